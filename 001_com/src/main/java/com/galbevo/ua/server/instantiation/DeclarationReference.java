/*
 * Pairs a reference type with a target PermanentDeclaration, so BaseDeclaration can hold resolved
 * links and index hierarchical ones by the target's browse name.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.UaReferenceType;

/**
 * A Reference, which points to an InstanceDeclaration.
 */
class DeclarationReference extends Reference2  {

    private final PermanentDeclaration declaration;

    DeclarationReference(UaReferenceType refType, PermanentDeclaration declaration) {
        super(refType);
        // A null type or declaration is rejected with IllegalArgumentException, though the type
        // reaches the superclass constructor first.
        if (refType == null) {
            throw new IllegalArgumentException("reference type cannot be null");
        }
        if (declaration == null) {
            throw new IllegalArgumentException("instance declration cannot be null");
        }
        this.declaration = declaration;
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public PermanentDeclaration getDeclaration() {
        return declaration;
    }

    @Override
    public int hashCode() {
        // Hashes by the target declaration, so references to one declaration share a bucket
        // whatever their type.
        return this.declaration.hashCode();
    }

    @Override
    protected String getTargetName() {
        return getDeclaration().getNode().getBrowseName().getName();
    }

    @Override
    protected boolean isSameTarget(Reference2 other) {
        if (other instanceof DeclarationReference) {
            final DeclarationReference other2 = (DeclarationReference) other;
            // Same target means the very same declaration object, not merely an equal one.
            return declaration == other2.declaration;
        }
        return false;
    }
}
