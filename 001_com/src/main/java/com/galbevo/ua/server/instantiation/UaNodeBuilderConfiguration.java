package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.stack.common.NamespaceTable;

/**
 * UaNodeBuilderConfiguration is used to select the instantiation strategies
 * used when building nodes.
 */
public interface UaNodeBuilderConfiguration {

    /**
     * The default strategy for instantiation.
     */
    InstantiationStrategy DEFAULT_INSTANTIATION_STRATEGY = new DefaultInstantiationStrategy();

    /**
     * Get the instantiation strategy for the declaration given.
     * @param searchParameters The declaration for which to get the strategy
     * @return The instantiation strategy found
     */
    InstantiationStrategy getInstantiationStrategy(InstantiationStrategySearchParameters searchParameters);

    /**
     * Parameters given for the instantiation strategy searching.
     */
    final class InstantiationStrategySearchParameters {
        /**
         * The declarations from the root down to the declaration being resolved; the array is
         * stored and returned as given, so callers share it.
         */
        private final InstanceDeclaration[] hierarchy;
        private final InstanceDeclaration instanceDeclaration;
        private final NamespaceTable namespaceTable;

        /**
         * Arguments are kept as given and not checked for null; the holder exists only to pass the
         * three values to a strategy lookup together.
         */
        public InstantiationStrategySearchParameters(InstanceDeclaration instanceDeclaration, NamespaceTable namespaceTable, InstanceDeclaration[] hierarchy) {
            this.instanceDeclaration = instanceDeclaration;
            this.namespaceTable = namespaceTable;
            this.hierarchy = hierarchy;
        }
        public InstanceDeclaration[] getHierarchy() {
            return this.hierarchy;
        }
        public InstanceDeclaration getInstanceDeclaration() {
            return this.instanceDeclaration;
        }
        public NamespaceTable getNamespaceTable() {
            return this.namespaceTable;
        }
    }
}
