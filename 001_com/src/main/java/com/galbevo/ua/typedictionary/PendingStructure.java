package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaNodeId;

/**
 * A structure of a type dictionary waiting to be turned into a specification, which may need the
 * specifications of other structures first.
 */
class PendingStructure {
    /**
     * A plain holder. The fields are final, but the referenced definition and dictionary are
     * shared with the caller, not copied.
     */
    final StructuredTypeDef structuredType;
    final UaNodeId typeId;
    final UaNodeId binaryEncodeId;
    final UaNodeId xmlEncodeId;
    final DataTypeDictionary dictionary;
    final boolean isUnion;
    final String typeName;
    final String namespaceUri;

    PendingStructure(StructuredTypeDef structuredType, UaNodeId typeId, UaNodeId binaryEncodeId, UaNodeId xmlEncodeId,
            DataTypeDictionary dictionary, boolean isUnion, String typeName, String namespaceUri) {
        this.structuredType = structuredType;
        this.typeId = typeId;
        this.binaryEncodeId = binaryEncodeId;
        this.xmlEncodeId = xmlEncodeId;
        this.dictionary = dictionary;
        this.isUnion = isUnion;
        this.typeName = typeName;
        this.namespaceUri = namespaceUri;
    }
}
