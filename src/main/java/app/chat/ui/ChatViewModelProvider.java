/*
 * Serves as a Kotlin lazy initializer or click action for the chat activity: invoke switches on
 * the index fixed at construction and either returns a view model or starts a media pick and
 * returns Unit. Each view-model branch asks a ViewModelProvider on the same activity, so repeated
 * calls return the one instance held for that activity, and providers with the same index share
 * its state. The pick branches return before anything is chosen, and the chosen media reaches
 * EaseChatCallback later.
 */
package app.chat.ui;

import androidx.lifecycle.ViewModelProvider;

import app.chat2.ChatViewModel;
import app.chat2.GroupViewModel;
import app.chat2.OrderDetailViewModel;
import app.grid.AppUtils;
import app.image.GlideImageEngine;
import app.redenvelope.AddressViewModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The chat screen's lazy initializers and picker actions, by index: 0 ChatViewModel, 1
 * GroupViewModel, 2 the customer-service OrderDetailViewModel, 3 the red-envelope AddressViewModel
 * (all scoped to the activity); 4 picks one image (sent by EaseChatCallback case 14) and 5 one
 * video (case 13) once the permission is granted.
 */
public final class ChatViewModelProvider<T> implements Function0<T> {
    public final EaseChatActivity activity;
    public final int index;

    public ChatViewModelProvider(EaseChatActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T invoke() {
        // T is erased, so a caller whose declared type does not match the index (say index 1 read
        // as a ChatViewModel) fails only where the result is used, not here.
        switch (index) {
            case 0:
                return (T) new ViewModelProvider(activity).get(ChatViewModel.class);
            case 1:
                return (T) new ViewModelProvider(activity).get(GroupViewModel.class);
            case 2:
                return (T) new ViewModelProvider(activity).get(OrderDetailViewModel.class);
            case 3:
                return (T) new ViewModelProvider(activity).get(AddressViewModel.class);
            case 4:
                AppUtils.pickImageFromGallery(activity, () -> Unit.INSTANCE, new EaseChatCallback(activity, 14));
                return (T) Unit.INSTANCE;
            default:
                // Every index other than 0 to 4 lands here, not only 5: a single-selection video
                // gallery (selection mode 1) that returns on the first pick.
                PictureSelector.create(activity)
                        .openGallery(SelectMimeType.ofVideo())
                        .setImageEngine(new GlideImageEngine())
                        .setSelectionMode(1)
                        .isDirectReturnSingle(true)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // An empty pick sends nothing; case 13 sends the first item.
                                if (result != null && !result.isEmpty()) {
                                    new EaseChatCallback(activity, 13).invoke(result);
                                }
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                return (T) Unit.INSTANCE;
        }
    }
}
