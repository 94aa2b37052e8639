/*
 * A choice popup with the same layout as GroupMemberItem kind 0. Its three texts come from one of
 * two string sets, picked by isOwner. Through DialogClickDispatcher, tapping the image runs
 * pause() on this popup, and tapping the first text runs the callback.
 */
package app.auth;

import android.content.Context;

import app.base.PopupController;

import app.ui.binding.ImageTextBinding9;

import kotlin.jvm.functions.Function0;

public final class MuteChoiceItem extends PopupController {
    public final boolean isOwner;
    public final Context context2;
    public final Function0 callback;

    public MuteChoiceItem(Context context, boolean isOwner, Function0 onSave) {
        super(context, 1, false, false, null, false, 56);
        this.context2 = context;
        this.isOwner = isOwner;
        this.callback = onSave;
    }

    @Override
    public final int getLayoutId() {
        return 2131427623;
    }

    @Override
    public final void initViews() {
        ImageTextBinding9 binding = (ImageTextBinding9) this.binding;
        if (binding != null) {
            // isOwner is fixed at construction, so the chosen string set cannot change once
            // initViews has run.
            if (isOwner) {
                binding.thirdText.setText(context2.getString(2131755554));
                binding.secondText.setText(context2.getString(2131755553));
                binding.firstText.setText(context2.getString(2131755552));
            } else {
                binding.thirdText.setText(context2.getString(2131755551));
                binding.secondText.setText(context2.getString(2131755550));
                binding.firstText.setText(context2.getString(2131755549));
            }
            binding.imageView.setOnClickListener(new DialogClickDispatcher(this, 0));
            binding.firstText.setOnClickListener(new DialogClickDispatcher(this, 1));
        }
    }
}
