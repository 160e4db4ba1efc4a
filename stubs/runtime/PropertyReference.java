// Stand-in for kotlin's PropertyReference1Impl under a readable name.
package runtime;

public class PropertyReference extends d7.q_2 {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
