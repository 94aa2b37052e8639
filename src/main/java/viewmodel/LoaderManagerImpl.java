/*
 * Ties a lifecycle owner to a LoaderViewModel fetched from the given ViewModelStore, so the loader
 * map lives as long as that store keeps the view model. dump prints a heading and the first slot
 * of that map. toString builds a short identity string that names the owner's class.
 */
package viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.io.PrintWriter;

public final class LoaderManagerImpl extends LoaderManager {
    public final Object owner;
    public final LoaderViewModel viewModel;

    public LoaderManagerImpl(LifecycleOwner lifecycleOwner, ViewModelStore viewModelStore) {
        this.owner = lifecycleOwner;
        // ViewModelProvider returns the LoaderViewModel already in this store or creates one
        // through FACTORY, so managers built on the same store share one loader map.
        this.viewModel = new ViewModelProvider(viewModelStore, LoaderViewModel.FACTORY).get(LoaderViewModel.class);
    }

    public final void dump(String str, PrintWriter printWriter) {
        // An empty map prints nothing at all, not even the heading.
        if (this.viewModel.loaders.size > 0) {
            printWriter.print(str);
            printWriter.println("Loaders:");
            int size = this.viewModel.loaders.size;
            if (size <= 0) {
                return;
            }
            // Only an empty slot gets as far as printing its key; a stored entry fails the cast.
            if (this.viewModel.loaders.values[0] == null) {
                printWriter.print(str);
                printWriter.print("  #");
                printWriter.print(this.viewModel.loaders.keys[0]);
                printWriter.print(": ");
                throw null;
            }
            throw new ClassCastException();
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(128);
        sb.append("LoaderManager{");
        // Identity hash codes in hex tell instances apart even when hashCode is overridden, giving
        // output shaped like LoaderManager{1a2b in MainActivity{3c4d}}.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" in ");
        // The owner must be non-null, since its class is read directly.
        Object obj = this.owner;
        String simpleName = obj.getClass().getSimpleName();
        int length = simpleName.length();
        // Anonymous classes have no simple name; use the class name without its package instead.
        if (length <= 0) {
            String name = obj.getClass().getName();
            // A name like "a.b.Outer$1" becomes "Outer$1"; a name with no dot, or with a dot only
            // at index 0, is kept whole.
            int lastDot = name.lastIndexOf('.');
            if (lastDot > 0) {
                simpleName = name.substring(lastDot + 1);
            } else {
                simpleName = name;
            }
        }
        sb.append(simpleName);
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(obj)));
        sb.append("}}");
        String sb2 = sb.toString();
        return sb2;
    }
}
