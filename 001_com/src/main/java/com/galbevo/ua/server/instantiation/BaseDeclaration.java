/*
 * Holds one finalized instance declaration of a type: the node, browse paths and nodes taken from
 * a TemporaryInstanceDeclaration, plus resolved references to other declarations. The owner first
 * adds each DeclarationReference with addReference, then calls makePermanent, which blocks further
 * additions and caches the hierarchical next-declaration and mandatory sets. The two parameterless
 * getNext getters throw until that call. Equality and hashing go by the node's NodeId, while
 * ordering goes by browse name.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.RelativeNamePath;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ModellingRule;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class BaseDeclaration implements InstanceDeclaration, PermanentDeclaration, Comparable {
    private final Set<RelativeNamePath> browsePathSet;

    private final Set<ExternalReference> externalRefs = new LinkedHashSet<>();
    private final Set<DeclarationReference> references = new LinkedHashSet<>();
    private final Logger logger = LoggerFactory.getLogger(BaseDeclaration.class);
    private final UaNode node;
    private final List<UaNode> nodes;
    /**
     * Hierarchical reference targets keyed by their browse name; a later target with the same
     * browse name replaces the earlier one.
     */
    private final Map<QualifiedName, PermanentDeclaration> childDeclarations = new HashMap<>();
    /**
     * Set by makePermanent; once true, addReference throws IllegalStateException.
     */
    private boolean finalized = false;
    /**
     * Both stay null until makePermanent, which is how the getters detect a call made too early.
     */
    private Set<? extends PermanentDeclaration> nextDeclarationSet = null;
    private Set<? extends PermanentDeclaration> nextMandatorySet = null;

    /**
     * Copies the temporary declaration's external references into this object's own set, while the
     * browse path set and node list are stored exactly as the getters return them.
     */
    BaseDeclaration(TemporaryInstanceDeclaration tid) {
        this.node = tid.getNode();
        this.externalRefs.addAll(tid.getExternalReferences());
        this.browsePathSet = tid.getBrowsePaths();
        this.nodes = tid.getNodes();
    }

    /**
     * Add a reference for this node.
     */
    public void addReference(DeclarationReference ref) {
        if (finalized) {
            throw new IllegalStateException("Internal logic error, "
                    + "InstanceDeclaration is already permanent, but references was tried "
                    + "to be added to it.");
        }
        this.references.add(ref);

        if (ref.isHierarchical()) {
            final PermanentDeclaration id = ref.getDeclaration();
            childDeclarations.put(id.getNode().getBrowseName(), id);
        }
    }

    /**
     * Compare this InstanceDeclaration to the one given.
     *
     */
    public int compareDeclaration(InstanceDeclaration c1) {
        final UaNode n0 = getNode();
        final UaNode n1 = c1.getNode();
        // A declaration with a node sorts after one whose counterpart has none. Two with nodes are
        // ordered only by the name part of their browse names, so the namespace plays no part.
        if (n0 != null) {
            if (n1 == null) {
                return 1;
            }
            return n0.getBrowseName().getName().compareTo(n1.getBrowseName().getName());
        } else {
            return getNodeId().compareTo(c1.getNodeId());
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Two BaseDeclarations are equal when their nodes have equal NodeIds; any other object
        // falls back to Object.equals, that is identity.
        if (obj instanceof BaseDeclaration) {
            final BaseDeclaration other = (BaseDeclaration) obj;
            return this.node.getNodeId().equals(other.node.getNodeId());
        }
        return super.equals(obj);
    }

    @Override
    public Set<RelativeNamePath> getBrowsePaths() {
        return this.browsePathSet;
    }

    @Override
    public Set<ExternalReference> getExternalReferences() {
        return Collections.unmodifiableSet(this.externalRefs);
    }

    @Override
    public Map<QualifiedName, PermanentDeclaration> getChildDeclarations() {
        return Collections.unmodifiableMap(this.childDeclarations);
    }

    @Override
    public Set<DeclarationReference> getReferences() {
        return Collections.unmodifiableSet(this.references);
    }

    /**
     * Get the hierarchical declarations.
     *
     * @return a set of all the hierarchical instance declarations
     */
    @Override
    public Set<? extends PermanentDeclaration> getNextDeclarations() {
        if (nextDeclarationSet == null) {
            throw new IllegalStateException("Internal logic error, method called before internal state was made final");
        }
        return nextDeclarationSet;
    }

    /**
     * Get the hierarchical mandatory declarations.
     *
     * @return a set of all the hierarchical instance declarations whose
     * modelling rule is Mandatory.
     */
    @Override
    public Set<? extends PermanentDeclaration> getNextMandatoryDeclarations() {
        if (nextMandatorySet == null) {
            throw new IllegalStateException("Internal logic error, method called before internal state was made final");
        }
        return nextMandatorySet;
    }

    /**
     * Get the hierarchical mandatory declarations.
     *
     * @param paths - Declarations with the Optional modelling rule are included
     *              only if one of their browse paths is in this set.
     * @return a set of all the hierarchical mandatory instance declarations
     */
    @Override
    public Set<? extends PermanentDeclaration> getNextMandatoryDeclarations(Set<RelativeNamePath> paths) {
        // Computed on each call, unlike the cached set. For example, an Optional child whose
        // browse paths include A/B is returned for paths {A/B} but not for an empty set, while
        // Mandatory children are returned for any paths.
        final Set<PermanentDeclaration> result = new LinkedHashSet<>();
        for (DeclarationReference r : getMandatoryReferences(paths)) {
            result.add(r.getDeclaration());
        }
        return Collections.unmodifiableSet(result);
    }

    /**
     * Get the node this instance declaration represents.
     *
     */
    @Override
    public UaNode getNode() {
        return this.node;
    }

    /**
     * Get the NodeId of the node this instance declaration represents.
     *
     */
    @Override
    public NodeId getNodeId() {
        return this.node.getNodeId();
    }

    /**
     * Get the UaNodes of this instance declaration.
     *
     */
    @Override
    public List<UaNode> getNodes() {
        return this.nodes;
    }

    @Override
    public int hashCode() {
        // Hashes the same NodeId that equals compares, keeping the two consistent.
        return this.node.getNodeId().hashCode();
    }

    @Override
    public String toString() {
        return String.format(Locale.ROOT, "%s [ModellingRule=%s, NodeId=%s]", this.node.getDisplayName().getText(), getModellingRule(), this.node.getNodeId());
    }

    /**
     * Get all the references of this instance declaration, where the target has a modelling rule
     * and the reference itself is a hierarchical one.
     *
     * @return the set of DeclarationReferences where modelling rule is not null and the reference is hierarchical
     */
    private Set<DeclarationReference> getHierarchicalReferences() {
        final Set<DeclarationReference> result = new LinkedHashSet<>();
        for (final DeclarationReference r : this.references) {
            logger.debug("getHierarchicalReferences: r={}", r);
            // Skips targets without a modelling rule and non-hierarchical references, so only
            // hierarchical children that have a rule become next declarations.
            if (r.getDeclaration().getModellingRule() == null || !r.isHierarchical()) {
                continue;
            }
            result.add(r);
        }
        return result;
    }

    private Set<DeclarationReference> getMandatoryReferences(Set<RelativeNamePath> paths) {
        final Set<DeclarationReference> result = new LinkedHashSet<>();
        for (final DeclarationReference r : this.references) {
            // A null modelling rule matches neither branch, so such targets are always left out.
            if (r.getDeclaration().getModellingRule() == ModellingRule.Mandatory
                    || (r.getDeclaration().getModellingRule() == ModellingRule.Optional && intersects(r.getDeclaration().getBrowsePaths(), paths))) {
                if (r.isHierarchical()) {
                    result.add(r);
                }
            }
        }
        return result;
    }

    private boolean intersects(Set<RelativeNamePath> collection1, Set<RelativeNamePath> collection2) {
        // Works on a copy so that retainAll does not shrink the declaration's own browse path set.
        final Set<RelativeNamePath> cp = new LinkedHashSet<>(collection1);
        cp.retainAll(collection2);
        return !cp.isEmpty();
    }

    void makePermanent() {
        // Flagged first, so addReference is rejected from here on and the sets built below cannot
        // go stale.
        finalized = true;

        final Set<PermanentDeclaration> set = new LinkedHashSet<>();
        for (final DeclarationReference r : getHierarchicalReferences()) {
            set.add(r.getDeclaration());
        }
        this.nextDeclarationSet = Collections.unmodifiableSet(set);

        // With an empty path set no Optional target can intersect, so this cache holds only
        // Mandatory hierarchical children.
        this.nextMandatorySet = Collections.unmodifiableSet(getNextMandatoryDeclarations(Collections.emptySet()));
    }

    @Override
    public int compareTo(Object o) {
        // The raw Comparable signature accepts any object; anything that is not an
        // InstanceDeclaration fails the cast with ClassCastException.
        return compareDeclaration((InstanceDeclaration) o);
    }
}
