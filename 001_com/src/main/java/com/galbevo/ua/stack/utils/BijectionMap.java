package com.galbevo.ua.stack.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A one-to-one map between left and right values: each left maps to at most one right and each
 * right to at most one left. Mapping a value that is already mapped drops its old pair. Not
 * thread-safe.
 */
public class BijectionMap<L, R> {

    private final Map<L, R> leftToRight = new HashMap<>();
    private final Map<R, L> rightToLeft = new HashMap<>();

    /** Maps left to right, removing any pair that held either of them. */
    public void map(L left, R right) {
        // Both old pairs are removed before the new one is put. So map(a, 1) followed by map(b, 1)
        // leaves only b-1, with no leftover entry for a in either map.
        removeWithLeft(left);
        removeWithRight(right);
        leftToRight.put(left, right);
        rightToLeft.put(right, left);
    }

    /** @return the left value mapped to right, or null */
    public L getLeft(R right) {
        return rightToLeft.get(right);
    }

    /** @return the right value mapped to left, or null */
    public R getRight(L left) {
        return leftToRight.get(left);
    }

    /** Removes the pair holding left; @return its right value, or null */
    public R removeWithLeft(L left) {
        R right = leftToRight.remove(left);
        if (right != null) {
            rightToLeft.remove(right);
        }
        return right;
    }

    /** Removes the pair holding right; @return its left value, or null */
    public L removeWithRight(R right) {
        L left = rightToLeft.remove(right);
        if (left != null) {
            leftToRight.remove(left);
        }
        return left;
    }

    /** @return the left values (a live view) */
    public Set<L> getLeftSet() {
        // Removing through this view changes only leftToRight, not rightToLeft, so callers should
        // not remove through it.
        return leftToRight.keySet();
    }

    public int size() {
        return leftToRight.size();
    }

    @Override
    public String toString() {
        return leftToRight.toString();
    }
}
