/*
 * Holds browse results keyed by node id, together with how many browse calls produced them.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.BrowseResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

class BrowseResultSet {

    /**
     * Combines batch results: a node id present in more than one input keeps the result from the
     * last input iterated, while the call counts from every input are added. An empty iterable
     * gives an empty map and a count of 0.
     */
    static BrowseResultSet merge(Iterable<BrowseResultSet> data) {
        Map<NodeId, BrowseResult> result = new HashMap<>();
        int browseCount = 0;
        for (BrowseResultSet brs : data) {
            result.putAll(brs.getData());
            browseCount += brs.getBrowseCalls();
        }
        return create(Collections.unmodifiableMap(result), browseCount);
    }

    static BrowseResultSet create(Map<NodeId, BrowseResult> data, int browseCount) {
        return new BrowseResultSet(data, browseCount);
    }

    private final Map<NodeId, BrowseResult> results;

    private final int browseCalls;

    BrowseResultSet(Map<NodeId, BrowseResult> results, int browseCalls) {
        this.results = results;
        this.browseCalls = browseCalls;
    }

    public int getBrowseCalls() {
        return browseCalls;
    }

    public Map<NodeId, BrowseResult> getData() {
        return results;
    }

}
