/*
 * Base holder for a settings-style panel: an included common header binding, three
 * ConstraintLayouts, an intercepting linear layout, a LinearLayoutCompat, a RecyclerView, two
 * switches and a text view. Subclasses look the views up and pass them to the constructor, which
 * stores each reference twice, once under a general name and once under a screen-specific alias.
 * The base is given one local field slot.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import com.tordelio.fudiemall.widget.InterceptLinearLayout;

public abstract class SettingsPanelBinding extends ViewDataBinding {

	/**
	 * Held here so that subclasses can invalidate, check and run the header together with their
	 * own state.
	 */
	public final CommonHeaderBinding headerBinding;

	public final androidx.constraintlayout.widget.ConstraintLayout topLayout;
	public final androidx.constraintlayout.widget.ConstraintLayout midLayout;
	public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
	public final InterceptLinearLayout interceptLayout;
	public final androidx.appcompat.widget.LinearLayoutCompat linearLayout;
	public final androidx.recyclerview.widget.RecyclerView recyclerList;
	public final androidx.appcompat.widget.SwitchCompat firstSwitch;
	public final androidx.appcompat.widget.SwitchCompat secondSwitch;
	public final androidx.appcompat.widget.AppCompatTextView titleText;

	/**
	 * The group detail screen's names: its header, the shield switch (in topLayout), the mute row
	 * and its switch (bottomLayout, secondSwitch) and the invite entry (titleText).
	 */
	public final CommonHeaderBinding titleBar;
	public final androidx.appcompat.widget.SwitchCompat switchShield;
	public final androidx.appcompat.widget.SwitchCompat switchMute;
	public final androidx.constraintlayout.widget.ConstraintLayout clMute;
	public final androidx.appcompat.widget.AppCompatTextView tvInviteFriends;

	/**
	 * The three ConstraintLayouts come first and the two SwitchCompat arguments sit next to each
	 * other, so swapping either group compiles but mixes up both the general names and their
	 * aliases.
	 */
	public SettingsPanelBinding(DataBindingComponent bindingComponent, View root, androidx.constraintlayout.widget.ConstraintLayout topLayout, androidx.constraintlayout.widget.ConstraintLayout midLayout, androidx.constraintlayout.widget.ConstraintLayout bottomLayout, CommonHeaderBinding headerBinding, InterceptLinearLayout interceptLayout, androidx.appcompat.widget.LinearLayoutCompat linearLayout, androidx.recyclerview.widget.RecyclerView recyclerList, androidx.appcompat.widget.SwitchCompat firstSwitch, androidx.appcompat.widget.SwitchCompat secondSwitch, androidx.appcompat.widget.AppCompatTextView titleText) {
		// Reserves one local field slot; ProfileFragmentBinding reacts to a change at local field
		// 0.
		super(bindingComponent, root, 1);
		this.topLayout = topLayout;
		this.midLayout = midLayout;
		this.bottomLayout = bottomLayout;
		this.headerBinding = headerBinding;
		this.interceptLayout = interceptLayout;
		this.linearLayout = linearLayout;
		this.recyclerList = recyclerList;
		this.firstSwitch = firstSwitch;
		this.secondSwitch = secondSwitch;
		this.titleText = titleText;
		// Aliases: titleBar is headerBinding, switchShield is firstSwitch, switchMute is
		// secondSwitch, clMute is bottomLayout and tvInviteFriends is titleText. Each pair refers
		// to the same object for the life of the binding.
		this.titleBar = headerBinding;
		this.switchShield = firstSwitch;
		this.switchMute = secondSwitch;
		this.clMute = bottomLayout;
		this.tvInviteFriends = titleText;
	}

}
