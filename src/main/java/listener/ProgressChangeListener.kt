package listener

/**
 * Listener handed to CapsuleGradientProgressView; the view keeps no reference to it.
 */
interface ProgressChangeListener
