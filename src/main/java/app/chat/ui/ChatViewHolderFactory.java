/*
 * Builds the row holder for a media list whose host activity is chosen by type: 0 expects a chat
 * activity, 1 a group-info activity and any other value a settings activity. The first two wrap
 * their binding in an EditorMenuViewHolder together with the activity; the last uses a
 * MenuViewHolder given only the binding.
 */
package app.chat.ui;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupInfoActivity;
import com.tordelio.fudiemall.ui.setting.SettingActivity;

import app.base.BaseActivity;
import app.base.BindableViewHolder;
import app.base.MediaAdapter;
import app.ui.binding.BaseSearchActivityBinding;
import app.ui.binding.IconBinding;
import app.ui.binding.TwoTextBinding2;
import setting.MenuViewHolder;

public final class ChatViewHolderFactory extends MediaAdapter {

    public final BaseActivity host;
    public final int type;
   public ChatViewHolderFactory(BaseActivity host,int type){
       this.type = type;
       this.host = host;
   }
    @NonNull
    @Override
    public BindableViewHolder createBeanViewHolder(@NonNull ViewGroup parent) {
        switch (type) {
            case 0 -> {
                // Each branch casts host to the activity its type expects, so a mismatched host
                // and type fails here with a ClassCastException when a holder is created.
                EaseChatActivity activity = (EaseChatActivity) host;
                IconBinding binding = IconBinding.inflate(activity.getLayoutInflater(),parent,false);
                return new EditorMenuViewHolder(activity, binding);
            }
            case 1 -> {
                EaseGroupInfoActivity activity = (EaseGroupInfoActivity) host;
                BaseSearchActivityBinding binding = BaseSearchActivityBinding.inflate(activity.getLayoutInflater(),parent,false);
                return new EditorMenuViewHolder(activity, binding);
            }
            default -> {
                SettingActivity activity = (SettingActivity) host;
                TwoTextBinding2 binding = TwoTextBinding2.inflate(activity.getLayoutInflater(),parent,false);
                return new MenuViewHolder(binding);
            }
        }
    }
}
