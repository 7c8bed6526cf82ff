package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaNodeId;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The data types of one namespace that have generated classes.
 */
public class GeneratedDataTypeDictionary implements DataTypeDictionary {

    private final String namespaceUri;
    /**
     * Concurrent maps, so types can be added while other threads run lookups.
     */
    private final Map<String, UaNodeId> idsByName = new ConcurrentHashMap<>();
    private final Map<String, Class<?>> classesByName = new ConcurrentHashMap<>();

    /**
     * @param namespaceUri the namespace of the types
     */
    public GeneratedDataTypeDictionary(String namespaceUri) {
        this.namespaceUri = namespaceUri;
    }

    /**
     * Adds a type; a later entry with the same name replaces an earlier one.
     */
    public void addTypeInformation(UaNodeId dataTypeId, String typeName, Class<?> javaClass) {
        idsByName.put(typeName, dataTypeId);
        classesByName.put(typeName, javaClass);
    }

    @Override
    public UaNodeId dataTypeIdForType(String namespaceUri, String typeName) {
        // Both lookups give null for another namespace or a null type name. The null check matters
        // because ConcurrentHashMap rejects null keys.
        return this.namespaceUri.equals(namespaceUri) && typeName != null ? idsByName.get(typeName) : null;
    }

    @Override
    public Class<?> javaClassForType(String namespaceUri, String typeName) {
        return this.namespaceUri.equals(namespaceUri) && typeName != null ? classesByName.get(typeName) : null;
    }

    @Override
    public Set<String> knownAddressSpaceNamespaces() {
        return Collections.singleton(namespaceUri);
    }
}
