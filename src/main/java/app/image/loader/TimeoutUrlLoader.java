/*
 * Model loader that accepts every model, treats it as a ModelUrl and loads it with Glide's
 * HttpUrlFetcher, using a timeout read from the options. When a delegate is set, its target acts
 * as a cache, so equal URLs share the first ModelUrl instance seen.
 */
package app.image.loader;

import app.adapter.TaggedDelegate;
import app.option.Option;
import app.option.OptionMap;

import app.model.LoadData;
import app.model.ModelUrl;
import app.model.PooledKey;
import app.model.Provider;
import app.model.TimeoutPolicy;

import com.bumptech.glide.load.data.HttpUrlFetcher;

import java.util.ArrayDeque;

public final class TimeoutUrlLoader implements Provider {
    /**
     * 2500 is the default given to Option.of; HttpUrlFetcher reads the timeout in milliseconds.
     */
    public static final Option timeoutOption = Option.of(2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");
    public final TaggedDelegate delegate;

    public TimeoutUrlLoader(TaggedDelegate taggedDelegate) {
        this.delegate = taggedDelegate;
    }

    @Override
    public final boolean handles(Object obj) {
        return true;
    }

    @Override
    public final LoadData buildLoadData(Object obj, int i, int i2, OptionMap OptionMap) {
        ModelUrl glideUrl = (ModelUrl) obj;
        TaggedDelegate taggedDelegate = this.delegate;
        if (taggedDelegate != null) {
            // Look the url up in the cache, then hand the lookup key back to the pool
            PooledKey modelKey = PooledKey.obtain(glideUrl);
            TimeoutPolicy timeoutPolicy = (TimeoutPolicy) taggedDelegate.target;
            Object cached = timeoutPolicy.get(modelKey);
            ArrayDeque pool = PooledKey.pool;
            synchronized (pool) {
                pool.offer(modelKey);
            }
            ModelUrl cachedUrl = (ModelUrl) cached;
            if (cachedUrl == null) {
                // The lookup key already went back to the pool, so a fresh key is obtained for
                // storing rather than one the pool may hand out again.
                timeoutPolicy.put(PooledKey.obtain(glideUrl), glideUrl);
            } else {
                glideUrl = cachedUrl;
            }
        }
        int timeout = (Integer) OptionMap.getValue(timeoutOption);
        return new LoadData(glideUrl, new HttpUrlFetcher(glideUrl, timeout));
    }
}
