package com.galbevo.ua;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Interns instances so that equal values share one object, without keeping unused values alive:
 * both the keys and the interned values are weakly referenced. Internal, not part of the public
 * API.
 *
 * @param <T> the type of the interned objects
 */
public final class InternalWeakInternedCache<T> {

    /**
     * Gives the key that decides when two objects are the same value. Needed for classes whose
     * equals is identity, since those cannot be their own key.
     */
    public interface EqualsExtractor {
        /**
         * @return the key of the given object; equal keys mean the same value
         */
        Object extract(Object o);
    }

    /**
     * For objects whose equals is identity (like {@link UaNamespace}): the extractor gives the
     * value key. The key must be held by the interned object itself, otherwise the entry can be
     * dropped while the object is still in use.
     */
    public static <T> InternalWeakInternedCache<T> forIdentityEqualsObjects(EqualsExtractor extractor) {
        return new InternalWeakInternedCache<>(InternalArguments.checkNotNull(extractor, "extractor"));
    }

    /**
     * For objects with value based equals and hashCode, which serve as their own keys.
     */
    public static <T> InternalWeakInternedCache<T> forNonIdentityEqualsObjects() {
        return new InternalWeakInternedCache<>(null);
    }

    private final EqualsExtractor extractor;

    private final Map<Object, WeakReference<T>> cache = new WeakHashMap<>();

    private InternalWeakInternedCache(EqualsExtractor extractor) {
        this.extractor = extractor;
    }

    /**
     * @return the instance already interned for the value of the given object, or the given
     *         object itself, which becomes the interned one; null for null
     */
    public synchronized T intern(T value) {
        if (value == null) {
            return null;
        }
        final Object key = extractor == null ? value : extractor.extract(value);
        final WeakReference<T> ref = cache.get(key);
        final T existing = ref == null ? null : ref.get();
        if (existing != null) {
            return existing;
        }
        cache.put(key, new WeakReference<>(value));
        return value;
    }
}
