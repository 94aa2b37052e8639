/*
 * Routes clicks on OfflineCategoryListActivity by the kind fixed at construction. Kind 0 opens
 * SearchActivity. Kind 1 launches the activity's locationLauncher with an empty string as input.
 * Every other kind asks PermissionFragment for the scanKit permission preset and passes an
 * OfflineCategoryAction of kind 1 as the callback that runs once that request completes.
 */
package app.adapter;

import app.base.PermissionFragment;
import app.grid.AppUtils;
import app.permission.PermissionPresets;
import com.tordelio.fudiemall.ui.category.OfflineCategoryListActivity;
import com.tordelio.fudiemall.ui.search.SearchActivity;

/** Click actions of OfflineCategoryListActivity, chosen by kind. */
public final class CategoryClickListener2 implements android.view.View.OnClickListener {
	public final int kind;
	public final OfflineCategoryListActivity activity;
	
	public CategoryClickListener2(final OfflineCategoryListActivity activity, final int kind) {
		super();
		this.kind=kind;
		this.activity=activity;
	}//constructor
	@Override public final void onClick(final android.view.View v) {
		final OfflineCategoryListActivity activity=this.activity;
		// Any kind other than 0 or 1, negative values included, falls through to the permission
		// request.
		switch(kind) {
			case 0: {
				final int code=OfflineCategoryListActivity.REQUEST_CODE_UNUSED;
				AppUtils.openActivity(activity, SearchActivity.class);
				break;
			}
			case 1:
				activity.locationLauncher.launch("");
				break;
			default: {
				final int code=OfflineCategoryListActivity.REQUEST_CODE_UNUSED;
				PermissionFragment.requestWithCallbacks(activity, PermissionPresets.scanKit, false, null, new OfflineCategoryAction(activity, 1), 10);
			}
		}//switch
	}//onClick
}//class
