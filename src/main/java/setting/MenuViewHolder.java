/*
 * Binds one of two row layouts in the settings and profile lists. The constructor that is called
 * fixes type and the binding class. bind then casts the item and binding to match that type, so an
 * item of the wrong bean class fails with a ClassCastException.
 */
package setting;

import com.tordelio.fudiemall.bean.ui.MineItemBean;
import com.tordelio.fudiemall.bean.ui.SettingMenuBean;

import androidx.databinding.ViewDataBinding;

import app.base.BindableViewHolder;
import app.ui.binding.ItemBadgeBinding;
import app.ui.binding.TwoTextBinding2;

public final class MenuViewHolder extends BindableViewHolder
{
    public final int type; // 0:SettingMenuBean 1:MineItemBean
    public final ViewDataBinding binding;

    public MenuViewHolder(TwoTextBinding2 binding) { super(binding.getRoot()); this.type = 0; this.binding = binding; }
    public MenuViewHolder(ItemBadgeBinding binding) { super(binding.getRoot()); this.type = 1; this.binding = binding; }

    @Override
    public final void bind(Object item, int position)
    {
        // Any type other than 0 takes the badge branch. Only the two constructors set type, so it
        // is always 0 or 1.
        switch (type)
        {
            case 0:
            {
                SettingMenuBean bean = (SettingMenuBean) item;
                TwoTextBinding2 b = (TwoTextBinding2) this.binding;
                b.titleText.setText(bean.getTitle());
                b.subtitleText.setText(bean.getDesc());
                break;
            }
            default:
            {
                MineItemBean it = (MineItemBean) item;
                ItemBadgeBinding b = (ItemBadgeBinding) this.binding;
                // The item name is written into countView.
                b.countView.setText(it.getName());
                Number icon = it.getIcon();
                // An image is set only when the bean has an icon; otherwise the image view keeps
                // whatever it showed before.
                if (icon != null) b.iconView.setImageResource(icon.intValue());
                // Passes the bean's count to the badge view.
                b.badgeView.setMsgCount(it.getNum());
                break;
            }
        }
    }
}
