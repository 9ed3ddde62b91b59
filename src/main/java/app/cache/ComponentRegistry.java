/*
 * Copies the five component lists of an ImageLoaderConfig (interceptors, fetchers, keyers,
 * decoders, mappers) into lists produced by CollectionUtils.toMutableList. Callers then append
 * decoder and fetcher entries to them.
 */
package app.cache;

import java.util.ArrayList;
import java.util.Collection;

import app.uri.LocalUriMatcher;

import k5.DecoderFactory;

import xd.Pair;

import yd.CollectionUtils;

public final class ComponentRegistry {
    public final ArrayList decoderFactories;
    public final ArrayList fetcherFactories;
    public final ArrayList interceptors;
    public final ArrayList keyers;
    public final ArrayList mappers;

    public ComponentRegistry(ImageLoaderConfig builder) {
        this.interceptors = CollectionUtils.toMutableList((Collection) builder.interceptors);
        this.fetcherFactories = CollectionUtils.toMutableList((Collection) builder.fetcherFactories);
        this.keyers = CollectionUtils.toMutableList((Collection) builder.keyers);
        this.decoderFactories = CollectionUtils.toMutableList((Collection) builder.decoderFactories);
        this.mappers = CollectionUtils.toMutableList((Collection) builder.mappers);
    }

    /**
     * Appends the factory paired with the class it is registered for. Nothing checks for
     * duplicates, so adding the same pair twice keeps both entries in order.
     */
    public final void addDecoder(DecoderFactory decoderFactory, Class cls) {
        this.decoderFactories.add(new Pair(decoderFactory, cls));
    }

    /**
     * Appends the matcher paired with its class, in the same form and with the same lack of
     * duplicate checks as addDecoder.
     */
    public final void addFetcher(LocalUriMatcher localUriMatcher, Class cls) {
        this.fetcherFactories.add(new Pair(localUriMatcher, cls));
    }
}
