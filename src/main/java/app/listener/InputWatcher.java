/*
 * Reacts to text edits on several screens. The constructor stores a target activity and a mode
 * code, and each TextWatcher callback casts the target to the activity that mode belongs to. Only
 * afterTextChanged and onTextChanged act; beforeTextChanged does nothing with the text.
 * onTextChanged can update a length counter, toggle the send and extra buttons, reload or clear a
 * member search, or switch a location screen between searching and picking. For that last case it
 * either starts a keyword search through the view model or filters the city list locally.
 */
package app.listener;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseActivity;
import app.base.BaseLoadAdapter;
import app.aldalia.KeywordSearchTask;
import app.aldalia.LocationViewModel;
import app.aldalia.SearchMode;
import app.aldalia.ViewModelDataAction;
import app.grid.AppUtils;
import app.grid.ViewExtensionsKt;
import android.text.TextUtils;
import app.ui.binding.EditFormBinding2;
import app.ui.binding.SearchPageBinding;
import app.ui.binding.SearchResultBinding;

import com.tordelio.fudiemall.bean.ui.AldaLiaBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupMemberActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseSearchMemberActivity;
import com.tordelio.fudiemall.ui.location.LocationActivity;
import com.tordelio.fudiemall.ui.location.LocationActivity2;
import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

// One watcher shared by several screens; mode selects which screen reacts.
public final class InputWatcher implements TextWatcher {
    /**
     * In onTextChanged, 0 is refund, 1 chat, 2 no action, 3 member search and 4 LocationActivity,
     * and any other value is treated as LocationActivity2. afterTextChanged acts only for 2.
     */
    public final int mode;
    public final BaseActivity target;

    public InputWatcher(BaseActivity baseActivity, int mode) {
        this.mode = mode;
        this.target = baseActivity;
    }

    private final void checkEmpty(Editable editable) {
    }

    private final void updateSearch(Editable editable) {
    }

    private final void refreshTitle(Editable editable) {
    }

    private final void validateInput(Editable editable) {
    }

    private final void notifyEdited(Editable editable) {
    }

    private final void onTextBefore(int start, int before, int count, CharSequence charSequence) {
    }

    private final void onTextCounted(int start, int before, int count, CharSequence charSequence) {
    }

    private final void onTextDeleted(int start, int before, int count, CharSequence charSequence) {
    }

    private final void onTextInserted(int start, int before, int count, CharSequence charSequence) {
    }

    private final void onTextReplaced(int start, int before, int count, CharSequence charSequence) {
    }

    private final void onTextCleared(int start, int before, int count, CharSequence charSequence) {
    }

    private final void onTextSearched(int start, int before, int count, CharSequence charSequence) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // Mode 2 is the only one that reacts once the edit is complete, by requesting page 1 of
        // the group member list. Every other mode returns without doing anything.
        switch (this.mode) {
            case 0:
            case 1:
                break;
            case 2:
                int memberDefault = EaseGroupMemberActivity.DEFAULT_VALUE;
                ((EaseGroupMemberActivity) this.target).loadMembersPage(1);
                return;
            default:
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int currentMode = this.mode;
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        Integer length;
        BaseActivity baseActivity = this.target;
        switch (this.mode) {
            case 0:
                int refundCode = RefundActivity.DEFAULT_CODE;
                RefundActivity refundActivity = (RefundActivity) baseActivity;
                TextView textView = ((SearchResultBinding) refundActivity.getBinding()).headerText;
                StringBuilder sb = new StringBuilder();
                // A null sequence leaves length null, and StringBuilder then appends the text
                // "null". Example: 12 characters with maxLength 200 shows "12/200" in the header.
                if (charSequence != null) {
                    length = Integer.valueOf(charSequence.length());
                } else {
                    length = null;
                }
                sb.append(length);
                sb.append('/');
                sb.append(refundActivity.maxLength);
                textView.setText(sb.toString());
                return;
            case 1:
                EaseChatActivity easeChatActivity = (EaseChatActivity) baseActivity;
                // Non-empty text shows the send button and removes the extra icon from the layout.
                // Null or empty text reverses both.
                if (charSequence != null && charSequence.length() != 0) {
                    int chatFlag = EaseChatActivity.NONE_FLAG;
                    AppCompatTextView appCompatTextView = ((SearchPageBinding) easeChatActivity.getBinding()).tvSend;
                    Intrinsics.checkNotNullExpressionValue(appCompatTextView, "tvSend");
                    ViewExtensionsKt.visible(appCompatTextView);
                    AppCompatImageView appCompatImageView = ((SearchPageBinding) easeChatActivity.getBinding()).ivExtra;
                    Intrinsics.checkNotNullExpressionValue(appCompatImageView, "ivExtra");
                    ViewExtensionsKt.gone(appCompatImageView);
                    return;
                }
                int chatFlag2 = EaseChatActivity.NONE_FLAG;
                AppCompatTextView appCompatTextView2 = ((SearchPageBinding) easeChatActivity.getBinding()).tvSend;
                Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "tvSend");
                ViewExtensionsKt.gone(appCompatTextView2);
                AppCompatImageView appCompatImageView2 = ((SearchPageBinding) easeChatActivity.getBinding()).ivExtra;
                Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "ivExtra");
                ViewExtensionsKt.visible(appCompatImageView2);
                return;
            case 2:
                return;
            case 3:
                int memberValue = EaseSearchMemberActivity.initialValue;
                EaseSearchMemberActivity easeSearchMemberActivity = (EaseSearchMemberActivity) baseActivity;
                // This branch reads the bound inputView rather than charSequence. It reloads page
                // 1 whenever that field has text or searchType is anything other than "search".
                // Only an empty field in "search" mode clears the results.
                if (TextUtils.length(String.valueOf(((EditFormBinding2) easeSearchMemberActivity.getBinding()).inputView.getText())) != 0 || !Intrinsics.areEqual(easeSearchMemberActivity.searchType, "search")) {
                    easeSearchMemberActivity.loadPage(1);
                    return;
                }
                BaseLoadAdapter adapter = easeSearchMemberActivity.adapter;
                if (adapter != null) {
                    // The items are cleared and notifyDataSetChanged is called, so the list
                    // redraws empty. A null adapter throws the Kotlin uninitialized-property
                    // exception instead.
                    adapter.items.clear();
                    RecyclerView.Adapter adapter2 = easeSearchMemberActivity.adapter;
                    if (adapter2 != null) {
                        adapter2.notifyDataSetChanged();
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
            case 4:
                LocationActivity locationActivity = (LocationActivity) baseActivity;
                // Null or blank text, such as "   ", goes back to PICK. Any text with a
                // non-whitespace character switches to SEARCH and starts a keyword search.
                if (charSequence != null) {
                    if (!StringsKt.isBlank(charSequence)) {
                        int locationValue = LocationActivity.defaultValue;
                        locationActivity.getViewModel().mode.setValue(SearchMode.SEARCH);
                        LocationViewModel viewModel = locationActivity.getViewModel();
                        String keywords = charSequence.toString();
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(keywords, "keywords");
                        // The keyword search runs through the view model's launchCollect, with a
                        // ViewModelDataAction in mode 1 on the same view model as its handler.
                        AppUtils.launchCollect(viewModel, new KeywordSearchTask(keywords, null), new ViewModelDataAction(viewModel, 1));
                        return;
                    }
                }
                int locationValue2 = LocationActivity.defaultValue;
                locationActivity.getViewModel().mode.setValue(SearchMode.PICK);
                return;
            default:
                LocationActivity2 locationActivity2 = (LocationActivity2) baseActivity;
                if (charSequence != null) {
                    if (!StringsKt.isBlank(charSequence)) {
                        int location2Value = LocationActivity2.defaultValue;
                        locationActivity2.getViewModel().mode.setValue(SearchMode.SEARCH);
                        // Here the search runs locally over the city list already held by the
                        // screen, with no request made.
                        Iterable<AldaLiaBean> iterable = (Iterable) locationActivity2.cityList;
                        ArrayList arrayList = new ArrayList();
                        // Flatten every city's children into one list
                        for (AldaLiaBean aldaLiaBean : iterable) {
                            List children = aldaLiaBean.getChildren();
                            CollectionsKt.addAll(arrayList, children);
                        }
                        ArrayList arrayList2 = new ArrayList();
                        for (Object item : arrayList) {
                            AldaLiaBean aldaLiaBean2 = (AldaLiaBean) item;
                            // Each comparison is a case-insensitive substring test, because the
                            // third argument to contains is true. A child is kept if any of the
                            // four fields matches. Only children are searched, never the top-level
                            // entries themselves.
                            if (StringsKt.contains(aldaLiaBean2.getName(), charSequence.toString(), true) || StringsKt.contains(aldaLiaBean2.getLogogram(), charSequence.toString(), true) || StringsKt.contains(aldaLiaBean2.getSpell(), charSequence.toString(), true) || StringsKt.contains(aldaLiaBean2.getEnglish(), charSequence.toString(), true)) {
                                arrayList2.add(item);
                            }
                        }
                        // The same filtered list becomes both searchList and the adapter's new
                        // items.
                        locationActivity2.searchList = arrayList2;
                        location.CityAdapter baseLoadAdapter = locationActivity2.searchAdapter;
                        if (baseLoadAdapter != null) {
                            baseLoadAdapter.replaceItems(arrayList2);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("searchAdapter");
                            throw null;
                        }
                    }
                }
                int location2Value2 = LocationActivity2.defaultValue;
                locationActivity2.getViewModel().mode.setValue(SearchMode.PICK);
                return;
        }
    }
}
