/*
 * Pushes a list result into one of the owning CategoryHomeFragment's adapters, replacing its
 * contents. Kind 0 targets zoneAdapter and any other kind targets categoryAdapter.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

import app.base.BaseLoadAdapter;

public final class CategoryListUpdater implements Function1 {
    public final int kind;
    public final CategoryHomeFragment owner;

    public CategoryListUpdater(CategoryHomeFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /** The order in which CategoryHomeFragment passes them. */
    public CategoryListUpdater(int kind, CategoryHomeFragment owner) {
        this(owner, kind);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                List list = (List) value;
                CategoryHomeFragment fragment = this.owner;
                BaseLoadAdapter adapter = fragment.zoneAdapter;
                // A missing zoneAdapter quietly drops the list, whereas the default branch throws
                // an uninitialized-property error when categoryAdapter is unset. In both branches
                // checkNotNull throws if the list itself is null.
                if (adapter != null) {
                    Intrinsics.checkNotNull(list);
                    adapter.setList(list);
                }
                return Unit.INSTANCE;
            default:
                List list2 = (List) value;
                BaseLoadAdapter adapter2 = this.owner.categoryAdapter;
                if (adapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("categoryAdapter");
                    throw null;
                }
                Intrinsics.checkNotNull(list2);
                adapter2.setList(list2);
                return Unit.INSTANCE;
        }
    }
}
