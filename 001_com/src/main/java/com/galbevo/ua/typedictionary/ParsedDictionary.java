package com.galbevo.ua.typedictionary;

import java.util.ArrayList;
import java.util.List;

/**
 * The types read from one OPC binary type dictionary.
 */
class ParsedDictionary {
    private final String targetNamespace;
    /**
     * Both lists are handed out live by their getters and keep entries in the order they were
     * added.
     */
    private final List<StructuredTypeDef> structuredTypes = new ArrayList<>();
    private final List<EnumeratedTypeDef> enumeratedTypes = new ArrayList<>();

    /**
     * The target namespace is fixed at construction and has no default.
     */
    ParsedDictionary(String targetNamespace) {
        this.targetNamespace = targetNamespace;
    }

    /**
     * @return the enumerated types (modifiable)
     */
    List<EnumeratedTypeDef> getEnumeratedTypes() {
        return enumeratedTypes;
    }

    /**
     * @return the structured types (modifiable)
     */
    List<StructuredTypeDef> getStructuredTypes() {
        return structuredTypes;
    }

    /**
     * @return the TargetNamespace of the dictionary
     */
    String getTargetNamespace() {
        return targetNamespace;
    }
}
