package R;

/** Arguments type of the set text action. */
public abstract class SetTextArgs extends ActionArgs {}
