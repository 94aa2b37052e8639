package R;

/** Arguments type of the scroll to position action. */
public abstract class ScrollToPositionArgs extends ActionArgs {}
