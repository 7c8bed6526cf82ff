package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.RelativeNamePath;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ModellingRule;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * A node of a type (or of its supertypes) that is copied into every instance of the type, as
 * told by its modelling rule. The declarations form a tree, whose root stands for the type.
 */
public interface InstanceDeclaration {

    /**
     * @return the browse paths from the type to this declaration; merged declarations have one
     *         path per type they came from
     */
    Set<RelativeNamePath> getBrowsePaths();

    /**
     * @return the modelling rule of the declaration node; null for the root
     */
    ModellingRule getModellingRule();

    /**
     * @return the hierarchical child declarations that have a modelling rule
     */
    Set<? extends InstanceDeclaration> getNextDeclarations();

    /**
     * @return the hierarchical child declarations whose modelling rule is Mandatory
     */
    Set<? extends InstanceDeclaration> getNextMandatoryDeclarations();

    /**
     * @param paths the browse paths of the Optional declarations to include
     * @return the Mandatory child declarations and the Optional ones found in paths
     */
    Set<? extends InstanceDeclaration> getNextMandatoryDeclarations(Set<RelativeNamePath> paths);

    /**
     * The declaration node in the type; a strategy may return this node itself to share it instead
     * of making a copy.
     */
    UaNode getNode();

    /**
     * May be null; NodeBuilderConfiguration then keys the declaration only by its browse paths.
     */
    NodeId getNodeId();
}
