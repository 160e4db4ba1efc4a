package activity;

/** SelectionAction's lambda group under the name the update dialog uses. */
public final class MainActivityLambda extends actions.SelectionAction {
    public MainActivityLambda(int kind, Object first, Object second, Object third) {
        super(kind, first, second, third);
    }
}
