package R;

/** Arguments type of the move window action. */
public abstract class MoveWindowArgs extends ActionArgs {}
