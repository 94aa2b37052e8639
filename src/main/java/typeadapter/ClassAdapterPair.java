package typeadapter;

import com.bumptech.glide.load.ResourceEncoder;

/**
 * Pairs a class with a ResourceEncoder; both are fixed at construction.
 */
public final class ClassAdapterPair {

    public final Class type;
    public final ResourceEncoder adapter;

    public ClassAdapterPair(Class type, ResourceEncoder adapter) {
        this.type = type;
        this.adapter = adapter;
    }
}
