package R;

/** Arguments type of the set selection action. */
public abstract class SetSelectionArgs extends ActionArgs {}
