package com.galbevo.ua.typedictionary;

import java.util.Map;
import java.util.TreeMap;

/**
 * An EnumeratedType element of an OPC binary type dictionary.
 */
class EnumeratedTypeDef {
    private String name;
    private String namespaceURI;
    /**
     * A TreeMap, so names iterate in ascending value order; the getter hands out this live map for
     * the parser to fill.
     */
    private final Map<Integer, String> mappings = new TreeMap<>();

    /**
     * @return the value names by value (modifiable)
     */
    Map<Integer, String> getMappings() {
        return mappings;
    }

    String getName() {
        return name;
    }

    String getNamespaceURI() {
        return namespaceURI;
    }

    void setName(String name) {
        this.name = name;
    }

    void setNamespaceURI(String namespaceURI) {
        this.namespaceURI = namespaceURI;
    }
}
