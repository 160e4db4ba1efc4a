// Stand-in for DataStore's Preferences.Key under the name the camera code uses.
package prefs;

public class PreferenceKey extends o2.e_2 {
    public PreferenceKey(String name) {
        super(name);
    }
}
