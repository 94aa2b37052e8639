package app.chat.ui;

import android.content.Intent;

import com.tordelio.fudiemall.ui.ease.feature.EaseGroupActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupCreateActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm action of the group screen's create-group dialog (kind 1): it opens the create
 * screen, where the avatar and name are set.
 */
public final class GroupViewModelProvider implements Function0<Unit> {
    public final EaseGroupActivity activity;
    public final int kind;

    public GroupViewModelProvider(EaseGroupActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        activity.startActivity(new Intent(activity, EaseGroupCreateActivity.class));
        return Unit.INSTANCE;
    }
}
