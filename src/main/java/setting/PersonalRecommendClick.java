/*
 * Click listener for the personal recommendation screen, with two behaviours chosen by action.
 * Action 0 closes the screen. Any other action flips the recommendation flag held by the LibBase
 * singleton and moves the toggle switch to match it.
 */
package setting;

import android.view.View;

import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.ui.setting.PersonalRecommendActivity;

import app.ui.binding.AbstractSwitchItemBinding;

public final class PersonalRecommendClick implements View.OnClickListener
{
    public final int action;
    public final PersonalRecommendActivity activity;
    public PersonalRecommendClick(PersonalRecommendActivity activity, int action)
    {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it)
    {
        PersonalRecommendActivity activity = this.activity;
        switch (action)
        {
            case 0:
            {
                activity.finish();
                break;
            }
            default:
            {
                LibBase obj = LibBase.INSTANCE;
                // Each click inverts the stored flag, so two clicks return it to where it started.
                obj.setPersonalRecommend(!obj.isPersonalRecommend());
                AbstractSwitchItemBinding b = (AbstractSwitchItemBinding) activity.getBinding();
                // Reads the flag back after writing it, so the switch shows the stored state.
                b.toggle.setChecked(obj.isPersonalRecommend());
                break;
            }
        }
    }
}
