/*
 * Models an OPC UA user identity token carrying X.509 certificate data, as a mutable structure
 * plus a Builder. The policy id is held by the UserIdentityToken superclass on the instance but in
 * a field of the Builder itself, while certificate data is a field in both. A static initializer
 * assembles the StructureSpecification from the Fields enum and the type and encoding ids and
 * registers it against the class. Values are reached through typed accessors or through get and
 * set keyed by Fields constants, and toBuilder and build move values between the two forms.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=325")
public class X509IdentityToken extends UserIdentityToken {
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.X509IdentityToken_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.X509IdentityToken_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.X509IdentityToken_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.X509IdentityToken.asExpandedNodeId();

    /**
     * Assigned once in the static block below; the same object is returned by specification() on
     * instances and on builders.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.PolicyId);
        b.addField(Fields.CertificateData);
        b.setBinaryEncodeId(UaIds.X509IdentityToken_DefaultBinary);
        b.setXmlEncodeId(UaIds.X509IdentityToken_DefaultXml);
        b.setJsonEncodeId(UaIds.X509IdentityToken_DefaultJson);
        b.setTypeId(UaIds.X509IdentityToken);
        b.addSuperTypeId(UaIds.UserIdentityToken);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("X509IdentityToken");
        b.setJavaClass(X509IdentityToken.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code obtain an empty Builder from the specification alone, without naming
        // this class.
        b.setBuilderSupplier(X509IdentityToken.Builder::new);
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(X509IdentityToken.class, SPECIFICATION);
    }

    /**
     * Certificate bytes; null after the no-arg constructor and after clear().
     */
    private ByteString f_certificateData;

    public X509IdentityToken() {
    }

    /**
     * Passes policyId up to the superclass constructor; neither argument is checked for null.
     */
    public X509IdentityToken(String policyId, ByteString certificateData) {
        super(policyId);
        this.f_certificateData = certificateData;
    }

    public ByteString getCertificateData() {
        return f_certificateData;
    }

    public void setCertificateData(ByteString certificateData) {
        this.f_certificateData = certificateData;
    }

    @Override
    public X509IdentityToken clone() {
        // After super.clone, the certificate data is reassigned from StructureUtils.clone of this
        // instance's value, while the policy id is left to the superclass clone.
        final X509IdentityToken result = (X509IdentityToken) super.clone();
        result.f_certificateData = StructureUtils.clone(this.f_certificateData);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class match: an instance of a subclass never equals an X509IdentityToken, even
        // with the same values.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final X509IdentityToken other = (X509IdentityToken) obj;
        // Both fields must match under scalarOrArrayEquals, policy id first; the first mismatch
        // returns false.
        if (!StructureUtils.scalarOrArrayEquals(getPolicyId(), other.getPolicyId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getCertificateData(), other.getCertificateData())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, so equal tokens hash alike; any later
        // setter call changes the hash, so a token should not be mutated while it is a hash key.
        return StructureUtils.hashCode(getPolicyId(), getCertificateData());
    }

    @Override
    public void clear() {
        // The superclass clear handles the policy id; this line resets only the field declared in
        // this class.
        super.clear();
        this.f_certificateData = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return BINARY;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // Entry 0 is the policy id and entry 1 the certificate data, matching the two addField
        // calls.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getPolicyId(), getCertificateData()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification field) {
        // Dispatches by Fields constant; any other FieldSpecification, null included, ends in the
        // IllegalArgumentException.
        if (Fields.PolicyId.equals(field)) {
            return getPolicyId();
        }
        if (Fields.CertificateData.equals(field)) {
            return getCertificateData();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.PolicyId.equals(field)) {
            // A value that is not a String fails with ClassCastException, while null passes the
            // cast and is handed to setPolicyId.
            setPolicyId((String) value);
            return;
        }
        if (Fields.CertificateData.equals(field)) {
            setCertificateData((ByteString) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Each value goes through StructureUtils.clone before it reaches the builder.
        builder.setPolicyId(StructureUtils.clone(getPolicyId()));
        builder.setCertificateData(StructureUtils.clone(getCertificateData()));
        return builder;
    }

    /**
     * Field descriptors for the two encoded members; each constant wraps a FieldSpecification
     * built from its constructor arguments and forwards every getter to it.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Both are required scalars: not optional, value rank -1 (scalar in OPC UA), no array
         * dimensions and no subtypes.
         */
        PolicyId("PolicyId", String.class, false, UaIds.String, -1, null, false),
        CertificateData("CertificateData", ByteString.class, false, UaIds.ByteString, -1, null, false);

        private final FieldSpecification delegate;

        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            // Description and max string length are never set here, so those getters return
            // whatever the FieldSpecification builder leaves by default.
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.delegate = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return this.delegate.getArrayDimensions();
        }

        @Override
        public UaNodeId getDataTypeId() {
            return this.delegate.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return this.delegate.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return this.delegate.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return this.delegate.getMaxStringLength();
        }

        @Override
        public String getName() {
            return this.delegate.getName();
        }

        @Override
        public int getValueRank() {
            return this.delegate.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.delegate.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return this.delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return this.delegate.isOptional();
        }
    }

    /**
     * Mutable staging object; unlike the token, it keeps the policy id in its own field and
     * overrides the superclass accessors to narrow the return type for chaining.
     */
    public static class Builder extends UserIdentityToken.Builder {
        private String f_policyId;
        private ByteString f_certificateData;

        protected Builder() {
        }

        @Override
        public String getPolicyId() {
            return f_policyId;
        }

        @Override
        public Builder setPolicyId(String policyId) {
            this.f_policyId = policyId;
            return this;
        }

        public ByteString getCertificateData() {
            return f_certificateData;
        }

        public Builder setCertificateData(ByteString certificateData) {
            this.f_certificateData = certificateData;
            return this;
        }

        /**
         * Compares by values like the token's equals, so two distinct builders with the same
         * contents are equal, and the hash changes after any setter call.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getPolicyId(), other.getPolicyId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getCertificateData(), other.getCertificateData())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getPolicyId(), getCertificateData());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.PolicyId.equals(field)) {
                return getPolicyId();
            }
            if (Fields.CertificateData.equals(field)) {
                return getCertificateData();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // Returns the typed setter's result so set chains like the setters; a value of the
            // wrong type fails at the cast.
            if (Fields.PolicyId.equals(field)) {
                return setPolicyId((String) value);
            }
            if (Fields.CertificateData.equals(field)) {
                return setCertificateData((ByteString) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // super.clear runs first, then both local fields are nulled, so a cleared builder
            // builds a token whose policy id and certificate data are null.
            super.clear();
            this.f_policyId = null;
            this.f_certificateData = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return X509IdentityToken.SPECIFICATION;
        }

        @Override
        public X509IdentityToken build() {
            return new X509IdentityToken(f_policyId, f_certificateData);
        }
    }
}
