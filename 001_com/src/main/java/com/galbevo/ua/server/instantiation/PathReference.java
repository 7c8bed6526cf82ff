package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.RelativeNamePath;
import com.galbevo.ua.nodes.UaReferenceType;

/**
 * A reference between two declarations of the same set, whose target is given by its browse
 * path from the root; it is resolved to a declaration when the set is made permanent.
 */
final class PathReference extends Reference2 {

    private final RelativeNamePath targetPath;

    PathReference(UaReferenceType referenceType, RelativeNamePath targetPath) {
        super(referenceType);
        this.targetPath = targetPath;
    }

    @Override
    public int hashCode() {
        // Hashes only the path; this is consistent with equals, which also compares the reference
        // type, because equal objects still get equal hashes.
        return targetPath == null ? 0 : targetPath.hashCode();
    }

    public RelativeNamePath getTargetPath() {
        return targetPath;
    }

    /**
     * @return the same reference with its target path under the given path
     */
    PathReference withPath(RelativeNamePath parentPath) {
        // The reference type is kept; only the target path gets the prefix.
        return new PathReference(getReferenceType(), TemporaryInstanceDeclaration.concat(parentPath, targetPath));
    }

    @Override
    protected String getTargetName() {
        // A null or empty path prints as the path itself ("null" for null); otherwise the name of
        // its last element is shown.
        return targetPath == null || targetPath.isEmpty() ? String.valueOf(targetPath) : targetPath.getLast().getName();
    }

    @Override
    protected boolean isSameTarget(Reference2 other) {
        // Only another PathReference can match; a reference that gives its target as a declaration
        // or a node never equals this one.
        if (other instanceof PathReference) {
            final RelativeNamePath p = ((PathReference) other).targetPath;
            return targetPath == null ? p == null : targetPath.equals(p);
        }
        return false;
    }
}
