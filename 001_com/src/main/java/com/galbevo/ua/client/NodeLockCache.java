package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Gives one shared lock object per NodeId for as long as some caller still holds it; after that
 * both the entry and the object can be reclaimed.
 */
class NodeLockCache {

    private WeakHashMap<NodeId, WeakReference<Object>> locks = new WeakHashMap<>();

    synchronized Object getLock(NodeId id) {
        Object lock;

        WeakReference<Object> ref = locks.get(id);
        if (ref != null) {
            lock = ref.get();
            if (lock != null) {
                return lock;
            }
        }

        // The old lock is either absent or already collected, so a new one is made; no thread can
        // still be holding the old one.
        // The lock keeps the stored key reachable, so the entry lives as long as the lock does.
        lock = new Object[] { id };
        ref = new WeakReference<>(lock);
        locks.remove(id);
        locks.put(id, ref);
        return lock;
    }

}
