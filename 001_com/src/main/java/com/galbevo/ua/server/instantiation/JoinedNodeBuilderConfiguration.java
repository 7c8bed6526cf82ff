package com.galbevo.ua.server.instantiation;

/**
 * Merges multiple {@link UaNodeBuilderConfiguration}s to a one
 * {@link UaNodeBuilderConfiguration}. Constructor will take list of
 * configurations which are used when node builder asks
 * {@link UaNodeBuilderConfiguration}s for {@link InstantiationStrategy}.
 * Configurations listed to list so that the first configuration is the most
 * important one.
 *
 *
 */
public class JoinedNodeBuilderConfiguration implements UaNodeBuilderConfiguration {

    private final UaNodeBuilderConfiguration[] configurations;

    public JoinedNodeBuilderConfiguration(UaNodeBuilderConfiguration... configurations) {
        super();
        // Empty input is refused; a single configuration is allowed even though joining it adds
        // nothing.
        if ( (configurations == null) || (configurations.length < 1)) {
            throw new IllegalArgumentException(
                    "configurations must have at least one entry (and normally should have at least 2)");
        }
        // The given array is stored directly, so a caller who keeps and changes it also changes
        // the lookup order.
        this.configurations = configurations;
    }

    @Override
    public InstantiationStrategy getInstantiationStrategy(InstantiationStrategySearchParameters parameters) {
        // The first configuration in the array has the highest priority; later ones are asked only
        // when earlier ones return null.
        for (UaNodeBuilderConfiguration configuration : configurations) {
            InstantiationStrategy strategy = configuration.getInstantiationStrategy(parameters);
            if (strategy != null) {
                return strategy;
            }
        }
        return null;
    }

}
