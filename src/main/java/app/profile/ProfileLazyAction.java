/*
 * Deferred action for the profile screen, chosen by kind: kind 0 returns the screen's
 * ProfileHelper view model, and any other kind requests the avatar update permission preset.
 */
package app.profile;

import androidx.lifecycle.ViewModelProvider;

import com.tordelio.fudiemall.ui.profile.main.ProfileActivity;

import app.base.PermissionFragment;

import app.permission.PermissionPresets;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ProfileLazyAction implements Function0 {
    public final int kind;
    public final ProfileActivity activity;

    public ProfileLazyAction(ProfileActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ProfileActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                int initialTab = ProfileActivity.initialTab;
                // A ViewModelProvider keyed on the activity returns the same instance on repeated
                // calls for the activity's lifetime.
                return (ProfileHelper) new ViewModelProvider(activity).get(ProfileHelper.class);
            }
            default:
                PermissionFragment.request(activity, PermissionPresets.updateAvatar, 2);
                return Unit.INSTANCE;
        }
    }
}
