package R;

/** Arguments type of the next and previous movement granularity actions. */
public abstract class ViewActionArgs extends ActionArgs {}
