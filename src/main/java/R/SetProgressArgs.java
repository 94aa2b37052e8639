package R;

/** Arguments type of the set progress action. */
public abstract class SetProgressArgs extends ActionArgs {}
