package com.galbevo.ua.typedictionary;

/**
 * A Field element of a StructuredType in an OPC binary type dictionary.
 */
class FieldDef {
    private String fieldName;
    private String typeName;
    private String namespaceUri;
    /**
     * Attribute values are kept as strings, exactly as set; no number is parsed here.
     */
    private String length;
    private String lengthField;
    private String switchField;
    private String sourceType;

    String getFieldName() {
        return fieldName;
    }

    /**
     * @return the Length attribute; empty if the field is no array
     */
    String getLength() {
        return length;
    }

    /**
     * @return the namespace URI of the field type
     */
    String getNamespaceUri() {
        return namespaceUri;
    }

    /**
     * @return the SwitchField attribute; empty if the field is always present
     */
    String getSwitchField() {
        return switchField;
    }

    /**
     * @return the type name without its namespace prefix
     */
    String getTypeName() {
        return typeName;
    }

    void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    void setLength(String length) {
        this.length = length;
    }

    void setLengthField(String lengthField) {
        this.lengthField = lengthField;
    }

    void setNamespaceUri(String namespaceUri) {
        this.namespaceUri = namespaceUri;
    }

    void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    void setSwitchField(String switchField) {
        this.switchField = switchField;
    }

    void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String toString() {
        // Length and SwitchField are left out of this text. The lengthField and sourceType parts
        // appear only when they are non-empty.
        return "FieldDef [" + fieldName + ": " + namespaceUri + ":" + typeName
                + (lengthField == null || lengthField.isEmpty() ? "" : ", lengthField=" + lengthField)
                + (sourceType == null || sourceType.isEmpty() ? "" : ", sourceType=" + sourceType) + "]";
    }
}
