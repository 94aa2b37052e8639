/*
 * A final subclass of TradePasswordDialog that adds no members, so all its behavior is inherited.
 */
package app.ui;

import app.view.TradePasswordDialog;

public final class ActionViewHolder extends TradePasswordDialog {
}
