package com.galbevo.ua.typedictionary;

import java.util.ArrayList;
import java.util.List;

/**
 * A StructuredType element of an OPC binary type dictionary.
 */
class StructuredTypeDef {
    /**
     * Both stay null until set; nothing here requires them to be set.
     */
    private String name;
    private String namespaceURI;
    /**
     * Created once and returned by getFields itself, so callers add fields in place and the order
     * of adding is the document order.
     */
    private final List<FieldDef> fields = new ArrayList<>();

    /**
     * @return the fields in document order (modifiable)
     */
    List<FieldDef> getFields() {
        return fields;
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
