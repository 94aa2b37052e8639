package typeadapter;

import B0.m_2;

/**
 * Pairs a class with an m_2; both are fixed at construction.
 */
public final class ClassAdapterPair {

    public final Class type;
    public final m_2 adapter;

    public ClassAdapterPair(Class type, m_2 adapter) {
        this.type = type;
        this.adapter = adapter;
    }
}
