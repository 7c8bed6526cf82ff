/*
 * Describes one browse over a set of nodes, with a single direction, reference type, subtype flag,
 * node class filter and result mask shared by all of them. split breaks a large node set into
 * several requests with identical settings, each holding at most a given number of nodes, so the
 * browse can be sent in batches.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

class BrowseRequest2 {

    static BrowseRequest2 create(Set<NodeId> nodeIds, BrowseDirection direction, NodeId referenceType, boolean includeSubtypes, EnumSet<NodeClass> nodeClasses, EnumSet<BrowseResultMask> resultMask) {
        return new BrowseRequest2(nodeIds, direction, referenceType, includeSubtypes, nodeClasses, resultMask);
    }

    private final Set<NodeId> nodeIds;

    private final BrowseDirection direction;

    private final NodeId referenceType;

    private final EnumSet<BrowseResultMask> resultMask;

    private final EnumSet<NodeClass> nodeClasses;

    private final boolean includeSubtypes;

    BrowseRequest2(Set<NodeId> nodeIds, BrowseDirection direction, NodeId referenceType, boolean includeSubtypes, EnumSet<NodeClass> nodeClasses, EnumSet<BrowseResultMask> resultMask) {
        this.nodeIds = nodeIds;
        this.direction = direction;
        this.referenceType = referenceType;
        this.includeSubtypes = includeSubtypes;
        this.nodeClasses = nodeClasses;
        this.resultMask = resultMask;
    }

    public BrowseDirection getBrowseDirection() {
        return direction;
    }

    public EnumSet<NodeClass> getNodeClasses() {
        return nodeClasses;
    }

    public Set<NodeId> getNodeIds() {
        return nodeIds;
    }

    public NodeId getReferenceType() {
        return referenceType;
    }

    public EnumSet<BrowseResultMask> getResultMask() {
        return resultMask;
    }

    public boolean isIncludeSubtypes() {
        return includeSubtypes;
    }

    /**
     * A limit below 1, or a node set already within the limit, returns a set holding only this
     * request. Otherwise the first nodeCount ids taken from a copy of the set form one part, and
     * the remainder is split recursively; for example, 5 nodes with a limit of 2 give parts of 2,
     * 2 and 1. The ids in each part follow hash order, and every part is handed the same filter
     * EnumSets rather than copies.
     */
    public Set<BrowseRequest2> split(int nodeCount) {
        Set<BrowseRequest2> split = new HashSet<>();

        if (nodeCount < 1 || nodeIds.size() <= nodeCount) {
            split.add(this);
        } else {
            Set<NodeId> files = new HashSet<>();
            Set<NodeId> rest = new HashSet<>();
            rest.addAll(nodeIds);
            Iterator<NodeId> it = rest.iterator();
            while (it.hasNext() && files.size() < nodeCount) {
                files.add(it.next());
                it.remove();
            }
            split.add(create(files, direction, referenceType, includeSubtypes, nodeClasses, resultMask));
            if (!rest.isEmpty()) {
                split.addAll(create(rest, direction, referenceType, includeSubtypes, nodeClasses, resultMask).split(nodeCount));
            }
        }

        return Collections.unmodifiableSet(split);
    }

}
