/*
 * Describes a read of chosen attribute ids per node with one timestamp setting, and can split
 * itself into several smaller reads. The total attribute count is computed once in the constructor
 * and drives split. split packs whole node entries into parts that stay within a limit where
 * possible.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

class ReadValueRequest {

    static ReadValueRequest create(Map<NodeId, Set<UnsignedInteger>> nodeAttributes, TimestampsToReturn timestampsToReturn) {
        return new ReadValueRequest(nodeAttributes, timestampsToReturn);
    }

    private final Map<NodeId, Set<UnsignedInteger>> nodeAttributes;

    private final TimestampsToReturn timestampsToReturn;

    private final int attributeCount;

    ReadValueRequest(Map<NodeId, Set<UnsignedInteger>> nodeAttributes, TimestampsToReturn timestampsToReturn) {
        this.nodeAttributes = nodeAttributes;
        this.timestampsToReturn = timestampsToReturn;

        int attCount = 0;
        for (Map.Entry<NodeId, Set<UnsignedInteger>> entry : nodeAttributes.entrySet()) {
            if (entry.getValue() == null || entry.getValue().isEmpty()) {
                continue;
            }
            attCount += entry.getValue().size();
        }
        this.attributeCount = attCount;
    }

    public Map<NodeId, Set<UnsignedInteger>> getNodeAttributes() {
        return nodeAttributes;
    }

    public TimestampsToReturn getTimestampsToReturn() {
        return timestampsToReturn;
    }

    public Set<ReadValueRequest> split(int maxAttributeCount) {
        Set<ReadValueRequest> split = new HashSet<>();

        // The test is strict, so a request with exactly the limit still enters the packing branch,
        // which then fits it into one part.
        if (maxAttributeCount < 1 || attributeCount < maxAttributeCount) {
            split.add(this);
        } else {
            Map<NodeId, Set<UnsignedInteger>> files = new HashMap<>();
            Map<NodeId, Set<UnsignedInteger>> rest = new HashMap<>();
            rest.putAll(nodeAttributes);

            // Entries are taken in hash order until the next one would push the part past the
            // limit, and the remainder is split again. With a limit of 3 and entries of sizes 2, 2
            // and 1 in that order, the first part gets one entry of 2 attributes; the rest totals
            // 3 and becomes a single part.
            int attCount = 0;
            Iterator<Map.Entry<NodeId, Set<UnsignedInteger>>> it = rest.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<NodeId, Set<UnsignedInteger>> entry = it.next();
                // An oversized entry still goes alone into a part, so that every split makes progress
                if (!files.isEmpty() && (attCount + entry.getValue().size()) > maxAttributeCount) {
                    break;
                }

                files.put(entry.getKey(), entry.getValue());
                attCount += entry.getValue().size();
                it.remove();
            }

            split.add(create(files, timestampsToReturn));
            if (!rest.isEmpty()) {
                split.addAll(create(rest, timestampsToReturn).split(maxAttributeCount));
            }
        }

        return Collections.unmodifiableSet(split);
    }

}
