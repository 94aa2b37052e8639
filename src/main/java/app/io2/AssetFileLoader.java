/*
 * Holds what is needed to read one named asset on the running Android release. The constructor
 * picks a per-SDK key from CartEventObserver. openAssetStream opens the asset or returns null, and
 * postResult hands a result code and payload to the executor as an EquityRequestBlock bound to
 * this loader. The callback is told when an asset cannot be opened because it is stored
 * compressed.
 */
package app.io2;

import android.content.res.AssetManager;
import android.os.Build;

import app.keyboard.EquityRequestBlock;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileLoader {

    public final HomeViewModelFactory callback;
    public final String name;
    public final File file;
    public boolean ready = false;
    public byte[] buffer;
    public final byte[] key;
    public final Executor executor;
    public HomeLiveDataObserver[] listeners;

    public AssetFileLoader(
            final AssetManager assetManager,
            final Executor executor,
            final HomeViewModelFactory callback, final String name,
            final File suplFile) {
        this.executor = executor;
        this.callback = callback;
        this.name = name;
        file = suplFile;
        // SDK 31 and above share one key; 24 to 25 share one and 28 to 30 share another. Below 24,
        // key stays null.
        if (Build.VERSION.SDK_INT >= 24) {
            if (Build.VERSION.SDK_INT >= 31) {
                key = CartEventObserver.KEY_API_31;
            } else {
                switch (Build.VERSION.SDK_INT) {
                    case 24:
                    case 25:
                        key = CartEventObserver.KEY_API_24;
                    break;
                    case 26:
                        key = CartEventObserver.KEY_API_26;
                    break;
                    case 27:
                        key = CartEventObserver.KEY_API_27;
                    break;
                    case 28:
                    case 29:
                    case 30:
                        key = CartEventObserver.KEY_API_28;
                    break;
                    default:
                        key = null;
                }
            }
        } else {
            key = null;
        }
    }

    public final FileInputStream openAssetStream(final AssetManager assets,
                                                 final String name) throws
            IOException {
        FileInputStream inputStream;
        try {
            // openFd works only for assets stored uncompressed in the package, which is why a
            // compressed asset lands in the catch below.
            inputStream = assets.openFd(name).createInputStream();
        } catch (FileNotFoundException exception) {
            final String message = exception.getMessage();
            if (null != message && message.contains("compressed")) {
                // Report assets that are stored compressed
                callback.onCompressedAsset();
            }
            // A missing asset yields null rather than an exception, so callers must check the
            // result; other IOExceptions still propagate.
            inputStream = null;
        }
        return inputStream;
    }

    public final void postResult(final int result, final Serializable serializable) {
        // The result is handled on whatever thread the executor uses to run EquityRequestBlock,
        // not on the calling thread.
        executor.execute(
                new EquityRequestBlock(
                        this, result, serializable));
    }

}
