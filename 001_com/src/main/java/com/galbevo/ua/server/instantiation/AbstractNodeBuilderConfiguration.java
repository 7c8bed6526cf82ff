package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.RelativeNamePath;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Abstract implementation of {@link UaNodeBuilderConfiguration} which looks up
 * {@link InstantiationStrategy} objects first from sub configurations and then
 * from strategies stored for internal entries.
 */

public abstract class AbstractNodeBuilderConfiguration implements UaNodeBuilderConfiguration {

    /**
     * Marker for the keys of the strategy map. Subclasses build entries from search parameters and
     * rely on equals and hashCode of each implementation for lookup.
     */
    protected static interface InternalEntry {
    }

    /**
     * Key that matches by browse path only. Two entries with equal paths, or both null, are the
     * same key.
     */
    protected static final class InternalBrowsePath implements InternalEntry {
        private final RelativeNamePath browsePath;

        /**
         * @param browsePath
         *            - the browse path to store
         */
        protected InternalBrowsePath(RelativeNamePath browsePath) {
            super();
            this.browsePath = browsePath;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            InternalBrowsePath other = (InternalBrowsePath) obj;
            if (browsePath == null) {
                if (other.browsePath != null)
                    return false;
            } else if (!browsePath.equals(other.browsePath))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + (browsePath == null ? 0 : browsePath.hashCode());
            return result;
        }
    }

    /**
     * Key that matches by namespace URI and identifier value instead of namespace index, so it
     * stays valid whichever index the namespace gets on a server.
     */
    protected static final class InternalExpandedNodeId implements InternalEntry {
        private final String namespaceUri;
        private final Object value;

        protected InternalExpandedNodeId(ExpandedNodeId expandedNodeId) {
            // The namespace URI is the only namespace part kept, so an id that carries just an
            // index would compare equal across namespaces and is refused.
            if (expandedNodeId.getNamespaceUri() == null) {
                throw new IllegalArgumentException("ExpandedNodeId must have NamespaceUri");
            }

            this.namespaceUri = expandedNodeId.getNamespaceUri();
            this.value = expandedNodeId.getValue();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            InternalExpandedNodeId other = (InternalExpandedNodeId) obj;
            if (namespaceUri == null) {
                if (other.namespaceUri != null)
                    return false;
            } else if (!namespaceUri.equals(other.namespaceUri))
                return false;
            if (value == null) {
                if (other.value != null)
                    return false;
            } else if (!value.equals(other.value))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + (namespaceUri == null ? 0 : namespaceUri.hashCode());
            result = prime * result + (value == null ? 0 : value.hashCode());
            return result;
        }
    }

    /**
     * Key that matches by the exact NodeId, including its namespace index.
     */
    protected static final class InternalNodeId implements InternalEntry {
        private final NodeId nodeId;

        /**
         * @param nodeId
         *            - the node id to store
         */
        protected InternalNodeId(NodeId nodeId) {
            this.nodeId = nodeId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            InternalNodeId other = (InternalNodeId) obj;
            if (nodeId == null) {
                if (other.nodeId != null)
                    return false;
            } else if (!nodeId.equals(other.nodeId))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + (nodeId == null ? 0 : nodeId.hashCode());
            return result;
        }
    }

    /**
     * Concurrent map so strategies can be changed while lookups run. It cannot hold null values,
     * which is why a null strategy removes the entry instead.
     */
    private final Map<InternalEntry, InstantiationStrategy> map = new ConcurrentHashMap<>();

    /**
     * Copy-on-write list: lookups iterate without locking, and additions during a lookup are not
     * seen by that lookup.
     */
    private final List<UaNodeBuilderConfiguration> subConfigurations = new CopyOnWriteArrayList<>();

    /**
     * Sub configurations always win over entries of this configuration, and the first sub
     * configuration added is asked first. The first non-null answer is returned; null means no
     * strategy is configured.
     */
    @Override
    public final InstantiationStrategy getInstantiationStrategy(InstantiationStrategySearchParameters parameters) {

        // Look for special cases from sub configurations first
        for (UaNodeBuilderConfiguration subConfiguration : subConfigurations) {
            InstantiationStrategy candidate = subConfiguration.getInstantiationStrategy(parameters);
            if (candidate != null) {
                return candidate;
            }
        }

        // Check wanted strategies from this configuration
        for (InternalEntry key : getInternalEntries(parameters)) {
            // Entries are tried in the order getInternalEntries returns them, so an earlier, more
            // specific entry shadows later ones. The containsKey and get pair is not atomic; a
            // concurrent removal between them yields null.
            if (map.containsKey(key)) {
                return map.get(key);
            }
        }

        // No match was found
        return null;
    }

    /**
     * Add a sub configuration which is asked before the entries of this
     * configuration.
     *
     * @param configuration
     * @return this configuration
     */
    protected AbstractNodeBuilderConfiguration addSubConfiguration(UaNodeBuilderConfiguration configuration) {
        subConfigurations.add(configuration);
        return this;
    }

    /**
     * Get internal entries from {@link InstantiationStrategySearchParameters}
     * in a priority order of entries that maximally matches the
     * {@link InstantiationStrategySearchParameters}
     *
     * @param parameters
     * @return the entries in priority order
     */
    protected abstract List<InternalEntry> getInternalEntries(InstantiationStrategySearchParameters parameters);

    /**
     * Remove {@link InstantiationStrategy} from given internal entry
     *
     * @param internalEntry
     * @return this configuration
     */
    protected AbstractNodeBuilderConfiguration removeInstantiationStrategy(InternalEntry internalEntry) {
        map.remove(internalEntry);
        return this;
    }

    /**
     * Set {@link InstantiationStrategy} to given internal entry. A previous
     * strategy is overridden; a null strategy removes the entry.
     *
     * @param internalEntry
     * @param strategy
     * @return this configuration
     */
    protected AbstractNodeBuilderConfiguration setInstantiationStrategy(InternalEntry internalEntry,
            InstantiationStrategy strategy) {
        if (strategy != null) {
            this.map.put(internalEntry, strategy);
        } else {
            removeInstantiationStrategy(internalEntry);
        }
        return this;
    }

    /**
     * Add new {@link InstantiationStrategy} to the matcher if the same search
     * could not be found with this builder.
     *
     * @param internalEntry
     * @param strategy
     * @return this configuration
     */
    protected AbstractNodeBuilderConfiguration setInstantiationStrategyIfNotPresent(InternalEntry internalEntry,
            InstantiationStrategy strategy) {
        // Check and put are separate steps, so two concurrent callers may both put; the later one
        // wins. A null strategy is silently ignored here rather than removing the entry.
        if (!this.map.containsKey(internalEntry) && strategy != null) {
            this.map.put(internalEntry, strategy);
        }
        return this;
    }

}
