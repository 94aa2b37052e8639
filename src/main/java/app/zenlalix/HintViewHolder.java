/*
 * Fills the chat hint item when onAction runs. It finds five text views in the item by numeric ids
 * and sets the title and subtitle from string resources. It then hands each of the three prompt
 * strings to DsActivity.bindLinkText, together with its link view and a position from 1 to 3.
 */
package app.zenlalix;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.ui.ds.DsActivity;

import app.base.ActionViewHolder;

import kotlin.jvm.internal.Intrinsics;

/** Fills the hint texts and binds the three link texts of the chat hint item. */
public final class HintViewHolder extends ActionViewHolder {
    public final DsActivity activity;

    public HintViewHolder(View itemView, DsActivity activity) {
        super(itemView);
        this.activity = activity;
        Intrinsics.checkNotNull(itemView);
    }

    @Override
    public final void onAction(View itemView) {
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        // Ids are looked up on each call; a missing view gives null, and the checkNotNull calls
        // below throw for the link views.
        TextView messageText = (TextView) itemView.findViewById(2131232262);
        TextView messageSubText = (TextView) itemView.findViewById(2131232264);
        TextView messageLink1 = (TextView) itemView.findViewById(2131232050);
        TextView messageLink2 = (TextView) itemView.findViewById(2131232051);
        TextView messageLink3 = (TextView) itemView.findViewById(2131232052);

        DsActivity activity = this.activity;
        messageText.setText(ContextCompat.getString(activity, R.string.tips_search));
        messageSubText.setText(ContextCompat.getString(activity, R.string.tips_hint_2));

        String link1Msg = ContextCompat.getString(activity, R.string.tips_hint_msg1);
        Intrinsics.checkNotNullExpressionValue(link1Msg, "getString(...)");
        String link2Msg = ContextCompat.getString(activity, R.string.tips_hint_msg2);
        Intrinsics.checkNotNullExpressionValue(link2Msg, "getString(...)");
        String link3Msg = ContextCompat.getString(activity, R.string.tips_hint_msg3);
        Intrinsics.checkNotNullExpressionValue(link3Msg, "getString(...)");

        // Each link gets its own index and message, e.g. messageLink2 is paired with 2 and
        // tips_hint_msg2, so reordering these calls changes which prompt each link carries.
        Intrinsics.checkNotNull(messageLink1);
        DsActivity.bindLinkText(activity, messageLink1, 1, link1Msg);
        Intrinsics.checkNotNull(messageLink2);
        DsActivity.bindLinkText(activity, messageLink2, 2, link2Msg);
        Intrinsics.checkNotNull(messageLink3);
        DsActivity.bindLinkText(activity, messageLink3, 3, link3Msg);
    }
}
