package app.backnav;

/**
 * The activity that hosts the web shell.
 */
public class HostActivity extends c.n_2 {
}
