package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.RelativeNamePath;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.UaNodeUtils;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.ReferenceTypeIdentifiers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class TemporaryDeclarationExpander {
    private static final Logger logger = LoggerFactory.getLogger(TemporaryDeclarationExpander.class);

    public static TemporaryDeclarationSet buildFor(UaType type) {
        return new TemporaryDeclarationExpander(type).build();
    }

    /**
     * The builders (the root and the children that have modelling rules), indexed by their NodeId.
     */
    final Map<NodeId, TemporaryInstanceDeclaration.Builder> builders = new LinkedHashMap<>();

    private TemporaryDeclarationExpander(UaType root) {
        final TemporaryInstanceDeclaration.Builder builder = TemporaryInstanceDeclaration.builder(root);
        this.builders.put(root.getNodeId(), builder);
        // Aggregates are walked recursively first, so every node with a modelling rule is in
        // builders before expandAll() sorts references as internal or external.
        addAggregates(builder);
        expandAll();
    }

    /**
     * Add the non-hierarchical references of all the builders added so far, using the
     * {@link #addReferences(TemporaryInstanceDeclaration.Builder)} method.
     */
    private void expandAll() {
        // Only the builders present after the aggregate walk are visited, since addReferences does
        // not add builders.
        for (TemporaryInstanceDeclaration.Builder b : this.builders.values()) {
            addReferences(b);
        }
    }

    private void addNode(UaNode node, RelativeNamePath nameAlias) {
        final TemporaryInstanceDeclaration.Builder b = TemporaryInstanceDeclaration.builder(node, nameAlias);
        this.builders.put(node.getNodeId(), b);

        addAggregates(b);
    }

    private void addReferences(TemporaryInstanceDeclaration.Builder b) {
        for (UaReference r : getNonHierarchicalReferences(b.getNode())) {
            classifyReference(r, b);
        }
    }

    private void addNodeOrPath(UaNode node, RelativeNamePath nextPath) {
        if (this.builders.containsKey(node.getNodeId())) {
            addPath(node, nextPath);
        } else {
            addNode(node, nextPath);
        }
    }

    private void addPath(UaNode node, RelativeNamePath nextPath) {
        this.builders.get(node.getNodeId()).addBrowsePath(nextPath);
    }

    /**
     * Add a reference to this builder, i.e. to its node or type.
     *
     * @param b       The TemporaryInstanceDeclaration to add information about this reference to
     * @param forward The hierarchical reference to follow
     */
    private void addReference(TemporaryInstanceDeclaration.Builder b, UaReference forward) {
        UaNode forwardNode = forward.getTargetNode();
        logger.debug("addReference: forwardNode={}", forwardNode);
        // Aggregated targets without a modelling rule are not part of the declaration set and are
        // ignored.
        if (hasModellingRule(forwardNode)) {
            final RelativeNamePath nextPath = childPath(b, forwardNode);
            final PathReference r = toInternalReference(forward, nextPath);
            logger.debug("addReference: nextPath={}", nextPath);
            logger.debug("addReference: reference={}", r);

            // The target node is added (recursively) to the builders map ...
            addNodeOrPath(forwardNode, nextPath);

            // ... and the reference to it can now be added
            b.addInternalReference(r);
        }
    }

    private void classifyReference(UaReference ref, TemporaryInstanceDeclaration.Builder b) {
        UaReferenceType refType = ref.getReferenceType();
        // HasTypeDefinition targets stay external even if the type node has a builder, so that the
        // type is never instanced as a child.
        if (refType != null && refType.inheritsFrom(ReferenceTypeIdentifiers.HasTypeDefinition)) {
            // Type definition references are always kept as external references.
            b.addExternalReference(toExternalReference(ref));
        } else if (this.builders.containsKey(ref.getTargetNode().getNodeId())) {
            b.addInternalReference(toInternalReferenceByTarget(ref));
        } else {
            b.addExternalReference(toExternalReference(ref));
        }
    }

    /**
     * Add the aggregate references and their targets.
     *
     * @param b The builder to add the references to
     */
    private void addAggregates(TemporaryInstanceDeclaration.Builder b) {
        for (UaReference r : getAggregateReferences(b.getNode())) {
            addReference(b, r);
        }
    }

    private TemporaryDeclarationSet build() {
        Set<TemporaryInstanceDeclaration> set = new LinkedHashSet<>();
        for (TemporaryInstanceDeclaration.Builder tid : this.builders.values()) {
            set.add(tid.build());
        }
        return new TemporaryDeclarationSet(set);
    }

    private ExternalReference toExternalReference(UaReference forward) {
        return new ExternalReference(forward.getReferenceType(), forward.getTargetNode());
    }

    private PathReference toInternalReferenceByTarget(UaReference forward) {
        NodeId nodeId = forward.getTargetNode().getNodeId();
        // The reference points to the primary path of the target's builder, or null if there is none
        TemporaryInstanceDeclaration.Builder b = this.builders.get(nodeId);
        // The primaryPath is null only if no builder exists; classifyReference calls this only
        // after checking the key, so it is not null there.
        RelativeNamePath primaryPath = (b != null) ? b.getPrimaryPath() : null;
        return new PathReference(forward.getReferenceType(), primaryPath);
    }

    /**
     * Create a new internal reference, where the path given points to the target node.
     * @param forward The reference (used for deducing the reference type)
     * @param primaryPath The target path of the reference
     * @return The new internal reference
     */
    private PathReference toInternalReference(UaReference forward, RelativeNamePath primaryPath) {
        return new PathReference(forward.getReferenceType(), primaryPath);
    }

    /**
     * Get path to the child node given.
     * @param b The temporary node of the parent.
     * @param c The UaNode to create the path of
     * @return The Path of the child UaNode.
     */
    private RelativeNamePath childPath(TemporaryInstanceDeclaration.Builder b, UaNode c) {
        // For example, a parent at path A with a child named B gives A/B.
        return b.getPrimaryPath().append(c.getBrowseName());
    }

    private UaReference[] getAggregateReferences(UaNode node) {
        return node.getForwardReferences(Identifiers.Aggregates);
    }

    @SuppressWarnings("deprecation")
    private UaReference[] getNonHierarchicalReferences(UaNode node) {
        final List<UaReference> result = new ArrayList<>();
        // Organizes and HasEventSource are fetched together with the non-hierarchical references,
        // so they are sorted the same way.
        for (UaReference r : node.getForwardReferences(Identifiers.NonHierarchicalReferences, Identifiers.HasEventSource, Identifiers.Organizes)) {
            result.add(r);
        }
        return result.toArray(new UaReference[0]);
    }

    private boolean hasModellingRule(UaNode node) {
        return UaNodeUtils.hasModellingRule(node);
    }
}
