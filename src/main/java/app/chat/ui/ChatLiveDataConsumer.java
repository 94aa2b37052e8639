/*
 * A Kotlin function object used as a callback for a ConversationFragment, where the kind picks how
 * the received value is applied. Kind 0 ends the refresh and load-more animations of the list's
 * refresh layout when the value is true. Kind 1 saves a received list through GroupListSaveJob in
 * the fragment's lifecycle scope. Kinds 2 and 3 refresh the fragment's data, and any other kind
 * hands a list to the conversation adapter. Each branch returns Unit.
 */
package app.chat.ui;

import chat.ConversationFragment;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.List;

import app.base.BaseBindingFragment;
import app.base.BaseLoadAdapter;
import app.listener.FeatureSupplier;
import app.ui.binding.RefreshListBinding10;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ChatLiveDataConsumer implements Function1<Object, Unit> {
    public final int kind;
    public final ConversationFragment owner;

    public ChatLiveDataConsumer(ConversationFragment conversationFragment, int i) {
        this.kind = i;
        this.owner = conversationFragment;
    }

    @Override // v5.Function1
    public final Unit invoke(Object value) {
        switch (this.kind) {
            case 0:
                if (((Boolean) value).booleanValue()) {
                    // Both finish calls run, so whichever of refresh or load-more is in progress
                    // stops.
                    BaseBindingFragment fragment = this.owner;
                    ((RefreshListBinding10) fragment.getBinding()).refreshLayout.finishRefresh();
                    ((RefreshListBinding10) fragment.getBinding()).refreshLayout.finishLoadMore();
                }
                return Unit.INSTANCE;
            case 1:
                List list = (List) value;
                ConversationFragment conversationFragment = this.owner;
                // Tied to the fragment's lifecycle scope, so the save is cancelled if that
                // lifecycle is destroyed first.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(conversationFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GroupListSaveJob(list, conversationFragment, null));
                return Unit.INSTANCE;
            case 2:
                if (((Boolean) value).booleanValue()) {
                    this.owner.refreshData();
                }
                return Unit.INSTANCE;
            case 3:
                ((Integer) value).intValue();
                // The integer is only cast, so every emission triggers a refresh whatever its
                // value, but a non-Integer value throws ClassCastException first.
                this.owner.refreshData();
                return Unit.INSTANCE;
            default:
                List list2 = (List) value;
                BaseLoadAdapter baseLoadAdapter = this.owner.conversationAdapter;
                // If the adapter does not exist yet, the list is dropped; a null list fails
                // checkNotNull and throws.
                if (baseLoadAdapter != null) {
                    Intrinsics.checkNotNull(list2);
                    baseLoadAdapter.finishLoad(list2, new FeatureSupplier(19));
                }
                return Unit.INSTANCE;
        }
    }
}
