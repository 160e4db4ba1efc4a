// Stand-in for androidx.activity's ComponentActivity under its obfuscated name.
package c;

public class n_2 extends backnav.BackNavActivity {
}
