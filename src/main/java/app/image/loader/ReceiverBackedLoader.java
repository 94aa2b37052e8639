/*
 * Abstract base whose two Object fields change type with use: receiver holds a Context or a
 * BroadcastForwarder, host a HostActivity, a Class or a SimpleArrayMap of menu wrappers.
 * Subclasses supply refresh, getVersion and createFilter; registerReceiver registers a forwarder
 * on the host activity's context for createFilter's actions, and createProvider builds a
 * MediaStoreUriLoader for the data class in host. Each method casts the fields to the type it
 * needs, so only methods matching the constructor used run without ClassCastException.
 */
package app.image.loader;

import app.model.Provider;
import app.model.ProviderKey;
import app.model.Resolver;

import lifecycle.BroadcastForwarder;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.MenuItem;

import app.ui.dispatch.HostActivity;

import app.menu.support.SupportMenuItem;

import app.menu.wrapper.MenuItemWrapper;

import java.io.File;

import app.collection.SimpleArrayMap;

public abstract class ReceiverBackedLoader implements Resolver {

    public Object receiver;
    public Object host;

    public ReceiverBackedLoader(Context context) {
        receiver = context;
    }

    public abstract void refresh();

    public abstract int getVersion();

    public abstract IntentFilter createFilter();

    public ReceiverBackedLoader(Context context, Class dataClass) {
        receiver = context;
        host = dataClass;
    }
    public ReceiverBackedLoader(HostActivity hostActivity) {
        host = hostActivity;
    }

    public void unregisterReceiver() {
        BroadcastForwarder forwarder = (BroadcastForwarder) receiver;
        if (forwarder != null) {
            try {
                BroadcastForwarder activeForwarder = forwarder;
                HostActivity hostActivity = (HostActivity) host;
                // Android throws IllegalArgumentException for a receiver that isn't registered; it
                // is ignored so that receiver is still cleared.
                hostActivity.context.unregisterReceiver(activeForwarder);
            } catch (IllegalArgumentException e) {
            }
            receiver = null;
        }
    }

    public MenuItem wrapMenuItem(MenuItem item) {
        if (item instanceof SupportMenuItem) {
            SupportMenuItem supportMenuItem = (SupportMenuItem) item;
            // Wrappers are cached per SupportMenuItem, so the same item always gets the same
            // MenuItemWrapper; the map is created on first use.
            if ((SimpleArrayMap) host == null) {
                host = new SimpleArrayMap(0);
            }
            MenuItem menuItem = (MenuItem) ((SimpleArrayMap) host).get(supportMenuItem);
            if (menuItem == null) {
                menuItem = new MenuItemWrapper((Context) receiver, supportMenuItem);
                ((SimpleArrayMap) host).put(supportMenuItem, menuItem);
            }
            return menuItem;
        }
        return item;
    }

    @Override
    public Provider createProvider(ProviderKey modelLoaderKey) {
        Class<File> cls = File.class;
        Class cls2 = (Class) host;
        Provider pathProvider1 = modelLoaderKey.build(cls, cls2);
        Provider streamProvider = modelLoaderKey.build(Uri.class, cls2);
        Context context = (Context) receiver;

        return new MediaStoreUriLoader(context, pathProvider1, streamProvider, cls2);
    }

    public void registerReceiver() {
        // Unregistering first drops any earlier registration and nulls receiver, so each call
        // registers a new BroadcastForwarder.
        unregisterReceiver();
        IntentFilter filter = createFilter();
        // With no actions nothing is registered, and the earlier registration has already been
        // removed.
        if (filter.countActions() == 0) {
            return;
        }
        BroadcastForwarder forwarder = (BroadcastForwarder) receiver;
        if (forwarder == null) {
            receiver = new BroadcastForwarder(1, this);
        }
        ((HostActivity) host).context.registerReceiver((BroadcastForwarder) receiver, filter);
    }
}
