package R;

/** Arguments type of the next and previous HTML element actions. */
public abstract class ScrollArgs extends ActionArgs {}
