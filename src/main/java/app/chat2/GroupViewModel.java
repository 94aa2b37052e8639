/*
 * Drives group screens: each request method starts one call through AppUtils and passes a
 * GroupViewModelAction whose caseId picks the LiveData field that the response fills. For example,
 * fetchGroupDetail passes case 29, which installs case 15, which puts the HxGroupDetailBean into
 * groupDetail; the update methods end by setting finishEvent to true. lastGroupId is the only
 * state kept between calls: fetchGroupDetail sets it and refresh reads it.
 */
package app.chat2;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

import app.grid.AppUtils;

import com.tordelio.fudiemall.bean.ui.EaseMenuBean;
import com.tordelio.fudiemall.bean.ui.UpdateEaseGroupBean;
import com.hyphenate.chat.EMClient;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class GroupViewModel extends LoadingViewModel {
    public final MutableLiveData groupMembers = new MutableLiveData<>();
    public final MutableLiveData groupDetail = new MutableLiveData<>();
    public final MutableLiveData memberPage = new MutableLiveData<>();
    public final MutableLiveData operationSuccess = new MutableLiveData<>();
    public final MutableLiveData muteSuccess = new MutableLiveData<>();
    public final MutableLiveData finishEvent = new MutableLiveData<>();
    public final MutableLiveData leaveResult = new MutableLiveData<>();
    public final MutableLiveData adminList = new MutableLiveData<>();
    public final MutableLiveData muteList = new MutableLiveData<>();
    public final MutableLiveData banPage = new MutableLiveData<>();
    public final MutableLiveData pendingState = new MutableLiveData<>();
    public final MutableLiveData createdGroup = new MutableLiveData<>();
    public final MutableLiveData allMembers = new MutableLiveData<>();
    public final MutableLiveData dismissResult = new MutableLiveData<>();
    /**
     * Four fixed menu rows for a group, held in a mutable ArrayList rather than a read-only list.
     */
    public final ArrayList menuItems;

    public GroupViewModel() {
        new MutableLiveData<>();
        EMClient.getInstance().groupManager();
        this.menuItems = CollectionsKt.arrayListOf(new EaseMenuBean("群头像", "", "", 0, false, false, 48, null),
                new EaseMenuBean("群名称", "", "", 0, false, false, 48, null),
                new EaseMenuBean("禁言列表", "", "", 0, false, false, 32, null),
                new EaseMenuBean("管理员列表", "", "", 0, false, false, 32, null));
    }

    // Bit 4 of flags selects the default page size, bit 8 an empty search.
    public static void fetchMembers(GroupViewModel viewModel, String hxId, String page, String pageSize, String search, int flags) {
        // Example: flags 12 sets both bits, so the call uses pageSize "50" and search "" whatever
        // was passed; flags 0 keeps both arguments as given.
        if ((flags & 4) != 0) {
            pageSize = "50";
        }
        if ((flags & 8) != 0) {
            search = "";
        }
        // Case 3 installs case 8, which puts the returned PageBean into memberPage.
        AppUtils.launchCollect(viewModel, new SearchGroupListRequest(hxId, page, pageSize, search, null), new GroupViewModelAction(viewModel, 3));
    }

    /** The form callers use for fetchMembers with its defaults: the same call. */
    public static void fetchMembers$default(GroupViewModel viewModel, String hxId, String page, String pageSize, String search, int flags) {
        fetchMembers(viewModel, hxId, page, pageSize, search, flags);
    }

    /** Reloads the group's details: the same request as fetchGroupDetail. */
    public final void loadGroupInfo(String hxId) {
        fetchGroupDetail(hxId);
    }

    public final void fetchGroupDetail(String hxId) {
        // Recorded before the request starts, so refresh repeats this group even if the request
        // fails; this is the only place lastGroupId is assigned.
        lastGroupId = hxId;
        AppUtils.launchCollect(this, new FetchGroupDetailRequest(hxId, null), new GroupViewModelAction(this, 29));
    }

    public final void fetchGroupList() {
        // Case 0 installs GroupListCallback case 1, which puts the returned list into
        // groupMembers.
        AppUtils.launchCollect(this, new FetchSettingsRequest(1, null), new GroupViewModelAction(this, 0));
    }

    public final void updateGroupMembers(String hxGroupId, String action, List users) {
        // Case 2 installs case 17, which sets finishEvent to true.
        AppUtils.launchWithLoadingAndCollect(this, new SetGroupAdmins(hxGroupId, action, users, null), new GroupViewModelAction(this, 2));
    }

    public final void updateGroup(UpdateEaseGroupBean bean) {
        Pair hxGroupIdPair = new Pair("hx_group_id", bean.getHx_group_id());
        Pair noticePair = new Pair("notice", bean.getNotice());
        Pair groupNamePair = new Pair("group_name", bean.getGroup_name());
        Pair avatarPair = new Pair("avatar", bean.getAvatar());
        // linkedMapOf keeps insertion order, so the form fields go as hx_group_id, notice,
        // group_name, avatar, then mute if added.
        LinkedHashMap request = MapsKt.linkedMapOf(hxGroupIdPair, noticePair, groupNamePair, avatarPair);
        // An empty mute string leaves the mute key out; the other four keys are always sent, even
        // when empty.
        if (bean.getMute().length() > 0) {
            request.put("mute", bean.getMute());
        }
        // Case 27 installs case 13, which sets finishEvent to true.
        AppUtils.launchWithLoadingAndCollect(this, new SubmitFormParams(request, null), new GroupViewModelAction(this, 27));
    }

    /** Loads the group list again (the group screen's refresh). */
    public final void load() {
        fetchGroupList();
    }

    /** The group whose detail was last requested; null until one is. */
    private String lastGroupId;

    /**
     * Loads again what the screen showed: the detail of the group last requested, or else the
     * group list.
     */
    public final void refresh() {
        // Example: after fetchGroupDetail("g1"), refresh asks for g1's detail again; since nothing
        // resets lastGroupId, the list is reloaded only if no detail was requested yet or the last
        // one was for a null id.
        if (lastGroupId != null) {
            fetchGroupDetail(lastGroupId);
        } else {
            fetchGroupList();
        }
    }
}
