package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * The mapper the data-binding compiler generates in this package: DataBindingUtil creates it when
 * it loads, and it hands each layout on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tordelio.fudiemall.DataBinderMapperImpl());
    }

    /*
     * The app's mapper builds many bindings inline, in place of the generated binding classes'
     * constructors. These give it the same access to ViewDataBinding that those constructors have.
     */
    public static Object[] mapBindings(View root, int numBindings, ViewDataBinding.IncludedLayouts includes,
            SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(null, root, numBindings, includes, viewsWithIds);
    }

    public static void setRootTag(ViewDataBinding binding, View root) {
        binding.setRootTag(root);
    }

    public static void setContainedBinding(ViewDataBinding binding, ViewDataBinding included) {
        binding.setContainedBinding(included);
    }
}
