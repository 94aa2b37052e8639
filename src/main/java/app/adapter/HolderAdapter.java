/*
 * Builds item view holders for two list adapters owned by CategoryHomeFragment; which constructor
 * ran decides the kind. Kind 0 inflates a BaseAvatarTextBinding layout with the fragment's
 * inflater and wraps it in a MultiTypeViewHolder tied to the fragment. Kind 1 forwards its
 * ItemActionHandler to BaseLoadAdapter, inflates an AbstractImageBinding layout and wraps it in a
 * ZoneViewHolder with argument 0.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;

import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.ui.binding.AbstractImageBinding;
import app.ui.binding.BaseAvatarTextBinding;

public final class HolderAdapter extends BaseLoadAdapter {
	public final CategoryHomeFragment host;
	public final int kind;
	
	public HolderAdapter(final CategoryHomeFragment host) {
		// The handler-less form passes null where the other constructor passes its
		// ItemActionHandler; kind is set right after so createItemHolder can branch on it.
		super(false, false, false,null,31);
		this.host=host;
		this.kind=0;
	}//constructor
	
	public HolderAdapter(final CategoryHomeFragment host, final ItemActionHandler handler) {
		super(false, false, false, handler,15);
		this.host=host;
		kind=1;
	}//constructor
	
	@Override
	public final DefaultItemHolder createItemHolder(ViewGroup viewGroup, int i) {
		final CategoryHomeFragment host=this.host;
		final int kind=this.kind;
		final DefaultItemHolder r;
		// A null parent throws here, before any layout is inflated.
		Intrinsics.checkNotNullParameter(viewGroup, "parent");
		switch(kind) {
			case 0:
				BaseAvatarTextBinding bd = (BaseAvatarTextBinding) DataBindingUtil.inflate(host.getLayoutInflater(), 2131427696, viewGroup, false);
				Intrinsics.checkNotNullExpressionValue(bd, "inflate(...)");
				r = new MultiTypeViewHolder(host, bd);
				break;
			default:
				AbstractImageBinding binding = (AbstractImageBinding) DataBindingUtil.inflate(host.getLayoutInflater(), 2131427800, viewGroup, false);
				Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
				r = new ZoneViewHolder(binding, 0);
		}//switch
		return r;
	}//createItemHolder
}//class
