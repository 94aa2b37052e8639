/*
 * One click-listener class for the group detail screen, with the action picked by the index given
 * at construction. Most actions need a non-empty group id on the activity and do nothing without
 * it. Each action either sends a request through the group view model or starts another screen
 * with ids as extras. Branches that read the group detail cached in the view model skip silently
 * when it has not loaded.
 */
package app.chat.ui;

import android.content.Intent;
import android.view.View;

import app.chat2.GroupSwitchCallback;
import app.chat2.GroupViewModel;
import app.chat2.SetGroupShield;
import app.grid.AppUtils;
import app.ui.binding.SettingsPanelBinding;

import com.tordelio.fudiemall.bean.ui.HxGroupDetailBean;
import com.tordelio.fudiemall.bean.ui.UpdateEaseGroupBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupDetailActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupInfoActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupMemberActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseReportActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseSearchMemberActivity;
import com.tordelio.fudiemall.ui.online.OnlineShopActivity;
import com.tordelio.fudiemall.ui.shop.OfflineShopActivity;

import java.util.Objects;

public final class GroupDetailClickListener implements View.OnClickListener {
    public final int index;
    public final EaseGroupDetailActivity activity;

    public GroupDetailClickListener(EaseGroupDetailActivity easeGroupDetailActivity, int i) {
        this.index = i;
        this.activity = easeGroupDetailActivity;
    }

    @Override
    public final void onClick(View it) {
        // The shield request sends "1" when the switch reads unchecked at click time and "0" when
        // it reads checked. The result callback gets the same value.
        String shield = "0";
        EaseGroupDetailActivity activity = this.activity;
        switch (index) {
            case 0: {
                boolean checked = ((SettingsPanelBinding) activity.getBinding()).switchShield.isChecked();
                if (activity.groupId.length() != 0) {
                    GroupViewModel viewModel = activity.getGroupViewModel();
                    String groupId = activity.groupId;
                    if (!checked) {
                        shield = "1";
                    }
                    AppUtils.launchRequest(viewModel, new SetGroupShield(groupId, shield, null),
                            new GroupSwitchCallback(shield, viewModel, 1));
                }
                return;
            }
            case 1: {
                boolean checked = ((SettingsPanelBinding) activity.getBinding()).switchMute.isChecked();
                if (activity.groupId.length() != 0) {
                    // The update is rebuilt from the cached detail, so id, name, avatar and notice
                    // are resent unchanged. Only the mute flag is new: "1" when the switch reads
                    // unchecked and "0" when checked.
                    HxGroupDetailBean value = (HxGroupDetailBean) activity.getGroupViewModel().groupDetail.getValue();
                    if (value != null) {
                        UpdateEaseGroupBean bean = new UpdateEaseGroupBean(value.getHx_group_id(),
                                value.getName(), value.getAvatar(), value.getNotice(), !checked ? "1" : "0");
                        activity.getGroupViewModel().updateGroup(bean);
                    }
                }
                return;
            }
            case 2:
                if (activity.groupId.length() != 0) {
                    String groupId = activity.groupId;
                    // The group detail callback sets searchType to "all" or "search" from the
                    // group type and admin flag.
                    String type = activity.searchType;
                    Intent intent = new Intent(activity, EaseSearchMemberActivity.class);
                    intent.putExtra("hxGroupId", groupId);
                    intent.putExtra("type", type);
                    activity.startActivity(intent);
                }
                return;
            // The report and back actions need no group id.
            case 3:
                AppUtils.openActivity(activity, EaseReportActivity.class);
                return;
            case 4:
                activity.finish();
                return;
            case 5: {
                // Only group types "8" and "9" open a shop page, offline and online respectively,
                // passing the seller id and an empty code. Other types, or a detail that has not
                // loaded, do nothing.
                HxGroupDetailBean value = (HxGroupDetailBean) activity.getGroupViewModel().groupDetail.getValue();
                if (value != null) {
                    String groupType = value.getGroup_type();
                    if (Objects.equals(groupType, "8")) {
                        String id = value.getSeller().getId();
                        Intent intent = new Intent(activity, OfflineShopActivity.class);
                        intent.putExtra("id", id);
                        intent.putExtra("code", "");
                        activity.startActivity(intent);
                    } else if (Objects.equals(groupType, "9")) {
                        String id = value.getSeller().getId();
                        Intent intent = new Intent(activity, OnlineShopActivity.class);
                        intent.putExtra("id", id);
                        intent.putExtra("code", "");
                        activity.startActivity(intent);
                    }
                }
                return;
            }
            case 6:
                // The member list and group info screens take the id under the key "groupId",
                // while member search above uses "hxGroupId".
                if (activity.groupId.length() != 0) {
                    String groupId = activity.groupId;
                    Intent intent = new Intent(activity, EaseGroupMemberActivity.class);
                    intent.putExtra("groupId", groupId);
                    activity.startActivity(intent);
                }
                return;
            default:
                if (activity.groupId.length() != 0) {
                    String groupId = activity.groupId;
                    Intent intent = new Intent(activity, EaseGroupInfoActivity.class);
                    intent.putExtra("groupId", groupId);
                    activity.startActivity(intent);
                }
                return;
        }
    }
}
