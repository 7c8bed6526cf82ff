package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaNodeId;

import java.util.Set;

/**
 * The data types known without reading them from a server (the generated classes), by their
 * dictionary names.
 */
public interface DataTypeDictionary {

    /**
     * @return the id of the named type, or null if it is unknown
     */
    UaNodeId dataTypeIdForType(String namespaceUri, String typeName);

    /**
     * @return the Java class of the named type, or null if it is unknown
     */
    Class<?> javaClassForType(String namespaceUri, String typeName);

    /**
     * @return the namespace URIs whose types this dictionary knows
     */
    Set<String> knownAddressSpaceNamespaces();
}
