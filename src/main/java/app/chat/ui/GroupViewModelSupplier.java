/*
 * Supplies a view model for the group-manager activity by type: 0 gives GroupViewModel, 1 gives
 * ShopDetailViewModel, and any other value gives GoodsRelatedViewModel. Each comes from a
 * ViewModelProvider bound to the activity, so repeated calls with the same type return the same
 * instance.
 */
package app.chat.ui;

import androidx.lifecycle.ViewModelProvider;

import com.tordelio.fudiemall.ui.ease.feature.EaseGroupManagerActivity;

import app.chat2.GroupViewModel;
import app.chat2.ShopDetailViewModel;
import app.task2.GoodsRelatedViewModel;
import kotlin.jvm.functions.Function0;

public final class GroupViewModelSupplier implements Function0 {

    public GroupViewModelSupplier(EaseGroupManagerActivity activity, int type){
        this.activity = activity;
        this.type = type;

    }

    public final int type;
    public final EaseGroupManagerActivity activity;
    @Override
    public Object invoke() {
        return switch(type){
            case 0-> new ViewModelProvider(activity).get(GroupViewModel.class);
            case 1-> new ViewModelProvider(activity).get(ShopDetailViewModel.class);
            default -> new ViewModelProvider(activity).get(GoodsRelatedViewModel.class);
        };
    }
}
