/*
 * Zero-argument callback whose behaviour is set by the index given at construction. Index 0
 * returns the fragment's MineViewModel from a ViewModelProvider scoped to the fragment. Indexes 2
 * and 4 launch permissionLauncher with "invite_code", and every other index launches
 * photoPickLauncher with an empty string. MineItemClickListener passes it as the action of its
 * ShareDialogs.
 */
package app.mine;

import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MineActionLambda implements Function0 {
    public final int index;
    public final MineFragment fragment;

    public MineActionLambda(MineFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        MineFragment mineFragment = this.fragment;
        switch (i) {
            case 0:
                // Only this case returns something other than Unit. A provider keyed on the same
                // fragment hands back the same view model instance while the fragment's
                // ViewModelStore lives.
                return (MineViewModel)new ViewModelProvider(mineFragment)
                        .get(MineViewModel.class);
            case 1:
                mineFragment.photoPickLauncher.launch("");
                break;
            case 2:
                mineFragment.permissionLauncher.launch("invite_code");
                break;
            case 3:
                mineFragment.photoPickLauncher.launch("");
                break;
            case 4:
                mineFragment.permissionLauncher.launch("invite_code");
                break;
            // Index 5, which MineItemClickListener passes, has no case of its own and lands here
            // on photoPickLauncher.
            default:
                mineFragment.photoPickLauncher.launch("");
                break;
        }
        return Unit.INSTANCE;
    }
}
