/*
 * Registers instantiation strategies that apply to a declaration only when it sits under a node of
 * a given type and has a given browse name. Each registration wraps a small anonymous
 * UaNodeBuilderConfiguration and passes it to addSubConfiguration, so lookups ask these matchers
 * in the order they were added. Child matchers look at the last element of the search hierarchy
 * and grandchild matchers at the one before it. Both resolve that node to a type with findType
 * before comparing browse-path names.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.RelativeNamePath;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaObjectType;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.nodes.UaVariableType;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Default {@link UaNodeBuilderConfiguration} which can register strategies for
 * children of nodes of given types by browse name.
 */
public final class DefaultNodeBuilderConfiguration extends NodeBuilderConfiguration
implements UaNodeBuilderConfiguration {

    /**
     * String Constants
     */
    private static final String UNSUPPRESSED = "Unsuppressed";
    private static final String ENABLED = "Enabled";
    private static final String ACKNOWLEDGED = "Acknowledged";
    private static final String CONFIRMED = "Confirmed";
    private static final String SUPPRESSED = "Suppressed";
    private static final String ACTIVE = "Active";
    private static final String INACTIVE = "Inactive";
    private static final String DISABLED = "Disabled";
    private static final String UNACKNOWLEDGED = "Unacknowledged";
    private static final String UNCONFIRMED = "Unconfirmed";
    private static final String LOW_LOW_INACTIVE = "LowLow inactive";
    private static final String LOW_LOW_ACTIVE = "LowLow active";
    private static final String LOW_INACTIVE = "Low inactive";
    private static final String LOW_ACTIVE = "Low active";
    private static final String HIGH_INACTIVE = "High inactive";
    private static final String HIGH_ACTIVE = "High active";
    private static final String HIGH_HIGH_INACTIVE = "HighHigh inactive";
    private static final String HIGH_HIGH_ACTIVE = "HighHigh active";

    /**
     * Private constructor.
     */
    private DefaultNodeBuilderConfiguration() {
        init();
    }

    /**
     * Registers one child matcher per name, all sharing the same strategy and parent type; a null
     * varargs array registers nothing.
     */
    private void addStrategyForNames(InstantiationStrategy strategy, NodeId nodeId, String... browsePaths) {
        if (browsePaths == null) {
            return;
        }
        for (String path : browsePaths) {
            addStrategyForChild(nodeId, path, strategy);
        }
    }

    /**
     * Matches declarations named browsePath2 under a parent named browsePath1, whose own parent
     * has a type inheriting from nodeId.
     */
    private void addStrategyForNamePair(InstantiationStrategy strategy, NodeId nodeId, String browsePath1,
            String browsePath2) {
        addStrategyForGrandchild(nodeId, browsePath1, browsePath2, strategy);
    }

    private void addStrategyForChild(final NodeId nodeId, final String browsePath, final InstantiationStrategy strategy) {
        this.addSubConfiguration(new UaNodeBuilderConfiguration() {
            @Override
            public InstantiationStrategy getInstantiationStrategy(InstantiationStrategySearchParameters parameters) {
                // The hierarchy's last entry is the declaration's parent; an empty hierarchy has
                // no parent to test, and index length - 1 would be out of range.
                if (parameters.getHierarchy().length < 1) {
                    return null;
                }
                UaNode parent = parameters.getHierarchy()[parameters.getHierarchy().length - 1].getNode();
                // An instance is judged by its type definition and an object or variable type node
                // by itself; anything else yields null and so no match.
                UaType parentType = findType(parent);

                // Check parent node type
                if ((parentType == null) || !parentType.inheritsFrom(nodeId)) {
                    return null;
                }

                // Check if currently instantiated is a match
                QualifiedName childName = new QualifiedName(browsePath);
                // A declaration can be reachable by several browse paths, and it matches when the
                // final name of any one of them equals the registered name, whatever precedes it.
                // Example: the name Enabled matches both Alarm/Enabled and Enabled.
                for (RelativeNamePath namePath : parameters.getInstanceDeclaration().getBrowsePaths()) {
                    if (namePath.getLast().equals(childName)) {
                        return strategy;
                    }
                }
                return null;
            }
        });
    }

    private void addStrategyForGrandchild(final NodeId nodeId, final String browsePath1, final String browsePath2,
            final InstantiationStrategy strategy) {
        this.addSubConfiguration(new UaNodeBuilderConfiguration() {
            @Override
            public InstantiationStrategy getInstantiationStrategy(InstantiationStrategySearchParameters parameters) {
                // Index length - 2 is the grandparent, so a hierarchy of one entry cannot match.
                // Example: hierarchy [T, Limits] gives grandparent T, which must inherit from
                // nodeId.
                if (parameters.getHierarchy().length < 2) {
                    return null;
                }
                UaNode grandParent = parameters.getHierarchy()[parameters.getHierarchy().length - 2].getNode();
                UaType parentType = findType(grandParent);

                // Check grandparent node type
                if ((parentType == null) || !parentType.inheritsFrom(nodeId)) {
                    return null;
                }

                // Check if currently instantiated is a match
                QualifiedName parentName = new QualifiedName(browsePath1);
                QualifiedName childName = new QualifiedName(browsePath2);
                for (RelativeNamePath namePath : parameters.getInstanceDeclaration().getBrowsePaths()) {
                    // The last name and the one before it must match on the same browse path. With
                    // browsePath1 Limits and browsePath2 High, the path Limits/High matches and
                    // Other/High does not.
                    if (namePath.getLast().equals(childName) && namePath.removeLast().getLast().equals(parentName)) {
                        return strategy;
                    }
                }
                return null;
            }
        });
    }

    /**
     * @param parent
     * @return the node itself if it is an object or variable type, the type
     *         definition if it is an instance, otherwise null
     */
    private UaType findType(UaNode parent) {
        UaType parentType;
        if (parent instanceof UaObjectType || parent instanceof UaVariableType) {
            parentType = (UaType) parent;
        } else if (parent instanceof UaInstance) {
            // The returned type definition may itself be null, which callers treat as no match.
            parentType = ((UaInstance) parent).getTypeDefinition();
        } else {
            // We cannot handle this type
            return null;
        }
        return parentType;
    }

    private void init() {
    }
}
