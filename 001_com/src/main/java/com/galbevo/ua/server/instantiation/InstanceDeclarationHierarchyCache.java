package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper class which caches InstanceDeclarationHierarchies for types
 *
 */
public class InstanceDeclarationHierarchyCache {

    private static final Logger logger = LoggerFactory.getLogger(InstanceDeclarationHierarchyCache.class);
    private final Map<UaType, InstanceDeclarationHierarchy> cache = new ConcurrentHashMap<>();
    private final Set<NodeId> typesUnderConstruction = new CopyOnWriteArraySet<>();

    public void clear() {
        cache.clear();
    }

    public InstanceDeclarationHierarchy getForType(UaType type) throws InstanceDeclarationHierarchyException {
        // Check then create: two threads may both miss here, and the synchronized second check in
        // createHierarchy resolves it. Keys are UaType objects, so equality of the node objects
        // decides cache hits.
        if (cache.containsKey(type)) {
            return cache.get(type);
        } else {
            InstanceDeclarationHierarchy created = createHierarchy(type);
            cache.put(type, created);
            return created;
        }
    }

    /**
     * Synchronized on the cache, so hierarchies are built one at a time. The lock is reentrant,
     * which lets nested getForType calls from the same thread reach the loop check.
     */
    private synchronized InstanceDeclarationHierarchy createHierarchy(UaType type) throws InstanceDeclarationHierarchyException {

        // Second check if instance showed up meanwhile in another thread while
        // this thread was lock waiting
        if (cache.containsKey(type)) {
            return cache.get(type);
        }
        // Detect loops, e.g. a type having an InstanceDeclaration which has
        // the type itself as TypeDefinition
        if (typesUnderConstruction.contains(type.getNodeId())) {
            // A type already being built by this thread means construction recursed into itself;
            // building it again would never finish.
            throw new InstanceDeclarationHierarchyException("Encountered a loop in typespace, asked type id: "
                    + type.getNodeId() + ", name: " + type.getBrowseName() + " , which is already under construction");
        }

        typesUnderConstruction.add(type.getNodeId());
        logger.debug("Building InstanceDeclarationHierarchy for type, id={}, name={}", type.getNodeId(),
                type.getBrowseName());
        // The type id leaves typesUnderConstruction whether construction completes or throws.
        try {
            return new InstanceDeclarationHierarchy(type, this);
        } finally {
            typesUnderConstruction.remove(type.getNodeId());
        }
    }

}
