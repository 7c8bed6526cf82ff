/*
 * Defines the OPC UA structure that carries a user name, a password held as bytes and the name of
 * the algorithm used to encrypt it, plus the policy id inherited from UserIdentityToken. When the
 * class loads, a StructureSpecification is built from the four Fields constants and the encoding
 * and type node ids, and is then registered in InternalUaDataTypeSpecificationMappings. Generic
 * code reads and writes the values through get, set and toFieldsMap, each keyed by a Fields
 * constant, while direct callers use the typed getters and setters. The nested Builder holds the
 * same four values and creates a token in build; toBuilder goes the other way, cloning each value
 * into a new builder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
   * User name identity token
   */
  @TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=322")
  public class UserNameIdentityToken extends UserIdentityToken {
    /**
     * These four deprecated constants hold the same node ids that the static block passes to
     * SPECIFICATION, and the deprecated getters near the end of the class return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.UserNameIdentityToken_DefaultBinary.asExpandedNodeId();

        @Deprecated
        public static final ExpandedNodeId XML = UaIds.UserNameIdentityToken_DefaultXml.asExpandedNodeId();

        @Deprecated
        public static final ExpandedNodeId JSON = UaIds.UserNameIdentityToken_DefaultJson.asExpandedNodeId();

        @Deprecated
        public static final ExpandedNodeId ID = UaIds.UserNameIdentityToken.asExpandedNodeId();

        /**
         * This is assigned exactly once, in the static block below. Both the instance and the
         * Builder return it from specification(), so every token and builder shares one
         * specification object.
         */
        public static final StructureSpecification SPECIFICATION;
        static {
            // Fields are added in wire order: PolicyId from the supertype comes first, then the
            // three fields this class declares. toFieldsMap lists its values in this same order,
            // and so do equals, hashCode and toBuilder.
            StructureSpecification.Builder builder = StructureSpecification.builder();
            builder.addField(Fields.PolicyId);
            builder.addField(Fields.UserName);
            builder.addField(Fields.Password);
            builder.addField(Fields.EncryptionAlgorithm);
            // Each of the three encodings gets its own encoding node, while setTypeId gives the
            // data type node itself. The deprecated BINARY, XML, JSON and ID constants point at
            // the same four nodes.
            builder.setBinaryEncodeId(UaIds.UserNameIdentityToken_DefaultBinary);
            builder.setXmlEncodeId(UaIds.UserNameIdentityToken_DefaultXml);
            builder.setJsonEncodeId(UaIds.UserNameIdentityToken_DefaultJson);
            builder.setTypeId(UaIds.UserNameIdentityToken);
            // Supertypes are added from the nearest one outward: first UserIdentityToken, then the
            // base Structure.
            builder.addSuperTypeId(UaIds.UserIdentityToken);
            builder.addSuperTypeId(UaIds.Structure);
            builder.setName("UserNameIdentityToken");
            builder.setJavaClass(UserNameIdentityToken.class);
            builder.setStructureType(StructureSpecification.StructureType.NORMAL);
            // The supplier lets generic decoding code create an empty Builder without calling the
            // protected constructor directly; the method reference compiles because the nested
            // class is reachable from here.
            builder.setBuilderSupplier(Builder::new);
            SPECIFICATION = builder.build();
        }
        static {
            // This block must run after the one above, because it registers SPECIFICATION. Java
            // runs static blocks in source order, so if the two were swapped, null would be
            // registered instead.
            InternalUaDataTypeSpecificationMappings.put(UserNameIdentityToken.class, SPECIFICATION);
        }
        /**
         * Each constant is a FieldSpecification in its own right. It passes every interface call
         * on to a delegate built once in the constructor, so a Fields constant can be used
         * anywhere a field specification is expected, for example as a key in get, set and the
         * fields map.
         */
        public static enum Fields implements FieldSpecification {

          /**
           * The arguments are, in order: wire name, Java type, optional flag, OPC UA data type
           * node, value rank, array dimensions and allow-subtypes flag. A value rank of -1 means a
           * scalar in OPC UA, which is why arrayDimensions is null for all four fields.
           */
          PolicyId("PolicyId", String.class, false, UaIds.String, -1, null, false),
          UserName("UserName", String.class, false, UaIds.String, -1, null, false),
          Password("Password", ByteString.class, false, UaIds.ByteString, -1, null, false),
          EncryptionAlgorithm("EncryptionAlgorithm", String.class, false, UaIds.String, -1, null, false);

          /**
           * This is built once per constant while the enum is initialised, and is never reassigned
           * afterwards.
           */
          private final FieldSpecification delegate;

          /**
           * The constructor copies every argument into a FieldSpecification builder and keeps the
           * built result. The description and maximum string length are never set here, so the
           * getters below return whatever the builder gives by default.
           */
          private Fields(java.lang.String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            delegate = builder.build();
          }

          /**
           * @return the specification
           */
          @Deprecated
          public FieldSpecification getSpecification() {
            // The method returns the constant itself rather than the delegate, because the
            // constant already implements FieldSpecification.
            return this;
          }

          /**
           * Each override from here down only forwards to the delegate, so changing a field's
           * metadata means changing the constructor arguments of its constant.
           */
          @Override
          public UaArrayDimensions getArrayDimensions() {
            return delegate.getArrayDimensions();
          }

          @Override
          public UaNodeId getDataTypeId() {
            return delegate.getDataTypeId();
          }

          @Override
          public String getDescription() {
            return delegate.getDescription();
          }

          @Override
          public Class<?> getJavaClass() {
            return delegate.getJavaClass();
          }

          @Override
          public int getMaxStringLength() {
            return delegate.getMaxStringLength();
          }

          @Override
          public String getName() {
            return delegate.getName();
          }

          @Override
          public int getValueRank() {
            return delegate.getValueRank();
          }

          @Override
          public boolean isAllowSubTypes() {
            return delegate.isAllowSubTypes();
          }

          @Override
          public boolean isArray() {
            return delegate.isArray();
          }

          @Override
          public boolean isOptional() {
            return delegate.isOptional();
          }
        }

        /**
         * @uml.property  name="userName"
         */
        private String userName;

        /**
         * @uml.property  name="password"
         */
        private ByteString password;

        /**
         * @uml.property  name="encryptionAlgorithm"
         */
        private String encryptionAlgorithm;

        /**
         * Every field starts as null. Generic decoding can create an empty token with this
         * constructor and then fill it through set.
         */
        public UserNameIdentityToken() {
        }

        /**
         * Only the three fields declared in this class are assigned here; the policy id is left as
         * the superclass's no-argument constructor sets it.
         */
        public UserNameIdentityToken(String userName, ByteString password, String encryptionAlgorithm) {
          this.userName = userName;
          this.password = password;
          this.encryptionAlgorithm = encryptionAlgorithm;
        }

        /**
         * The policy id goes to the UserIdentityToken constructor, and the other three values are
         * stored here as they are given. Builder.build creates tokens through this constructor.
         */
        public UserNameIdentityToken(String policyId, String userName, ByteString password, String encryptionAlgorithm) {
          super(policyId);
          this.userName = userName;
          this.password = password;
          this.encryptionAlgorithm = encryptionAlgorithm;
        }

        /**
         * @return  the userName
         * @uml.property  name="userName"
         */
        public String getUserName() {
          return userName;
        }

        /**
         * @param userName  the userName to set
         * @uml.property  name="userName"
         */
        public void setUserName(String userName) {
          this.userName = userName;
        }

        /**
         * @return  the password
         * @uml.property  name="password"
         */
        public ByteString getPassword() {
          return password;
        }

        /**
         * @param password  the password to set
         * @uml.property  name="password"
         */
        public void setPassword(ByteString password) {
          this.password = password;
        }

        /**
         * @return  the encryptionAlgorithm
         * @uml.property  name="encryptionAlgorithm"
         */
        public String getEncryptionAlgorithm() {
          return encryptionAlgorithm;
        }

        /**
         * @param encryptionAlgorithm  the encryptionAlgorithm to set
         * @uml.property  name="encryptionAlgorithm"
         */
        public void setEncryptionAlgorithm(String encryptionAlgorithm) {
          this.encryptionAlgorithm = encryptionAlgorithm;
        }

        @Override
        public UserNameIdentityToken clone() {
          // The superclass clone produces the copy, including the policy id. The three fields
          // declared here are then replaced with the result of StructureUtils.clone, so the copy
          // does not point back at this object's field values through its own fields.
          UserNameIdentityToken result = (UserNameIdentityToken)super.clone();
          result.userName = com.galbevo.ua.StructureUtils.clone(userName);
          result.password = com.galbevo.ua.StructureUtils.clone(password);
          result.encryptionAlgorithm = com.galbevo.ua.StructureUtils.clone(encryptionAlgorithm);
          return result;
        }

        @Override
        public boolean equals(Object obj) {
          // Because of the getClass check below, a subclass instance never equals a
          // UserNameIdentityToken, even when all four values match.
          if (this == obj)
            return true;
          if (obj == null)
            return false;
          if (getClass() != obj.getClass())
            return false;
          UserNameIdentityToken other = (UserNameIdentityToken)obj;
          // All four values, the inherited policy id included, are compared in specification
          // order. The first mismatch returns false.
          if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getPolicyId(), other.getPolicyId()))
              return false;
          if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getUserName(), other.getUserName()))
              return false;
          if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getPassword(), other.getPassword()))
              return false;
          if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getEncryptionAlgorithm(), other.getEncryptionAlgorithm()))
              return false;
          return true;
        }

        @Override
        public int hashCode() {
          // The hash covers the same four values that equals compares, so two tokens that are
          // equal always produce the same hash.
          return com.galbevo.ua.StructureUtils.hashCode(getPolicyId(), getUserName(), getPassword(), getEncryptionAlgorithm());
        }

        @Override
        public void clear() {
          // The superclass clears its own state, which includes the policy id, and then the three
          // fields declared here are set back to null.
          super.clear();
          this.userName = null;
          this.password = null;
          this.encryptionAlgorithm = null;
        }


        /**
         * Each deprecated getter returns a node that matches the corresponding id stored in
         * SPECIFICATION. Code that does not use these getters can read the same ids from
         * specification().
         */
        @Deprecated
        @Override
        public ExpandedNodeId getBinaryEncodeId() {
          return BINARY;
        }

        @Deprecated
        @Override
        public ExpandedNodeId getXmlEncodeId() {
          return XML;
        }

        @Deprecated
        @Override
        public ExpandedNodeId getJsonEncodeId() {
          return JSON;
        }

        @Deprecated
        @Override
        public ExpandedNodeId getTypeId() {
          return ID;
        }

        @Override
        public Map<FieldSpecification, Object> toFieldsMap() {
          // The array lists values in the order the fields were added to SPECIFICATION. If a field
          // is added, this array must change along with the static block, get, set, equals,
          // hashCode, toBuilder and the Builder.
          return com.galbevo.ua.StructureUtils.createFieldsMap(this.specification(), new Object[]{getPolicyId(), 
              getUserName(), 
              getPassword(), 
              getEncryptionAlgorithm()});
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
          // Fields are matched by equality with the enum constants, so a FieldSpecification from
          // another structure, or null, matches none of them and ends in the exception below.
          if (Fields.PolicyId.equals(field)) {
            return getPolicyId();
          }
          else if (Fields.UserName.equals(field)) {
            return getUserName();
          }
          else if (Fields.Password.equals(field)) {
            return getPassword();
          }
          else if (Fields.EncryptionAlgorithm.equals(field)) {
            return getEncryptionAlgorithm();
          }
          else {
            // A field this type does not declare fails fast here instead of returning null, which
            // would look the same as a value that was never set.
            throw new IllegalArgumentException("Unknown field: " + field);
          }
        }

        @Override
        public void set(FieldSpecification field, Object value) {
          // Each value is cast to the Java type of its field before it is stored. A value of the
          // wrong type throws ClassCastException, and nothing is changed. A null passes the cast
          // and clears the field.
          if (Fields.PolicyId.equals(field)) {
            setPolicyId((String)value);
          }
          else if (Fields.UserName.equals(field)) {
            setUserName((String)value);
          }
          else if (Fields.Password.equals(field)) {
            setPassword((ByteString)value);
          }
          else if (Fields.EncryptionAlgorithm.equals(field)) {
            setEncryptionAlgorithm((String)value);
          }
          else {
            // This behaves exactly like get for a field that is not one of the four: nothing is
            // written and IllegalArgumentException is thrown.
            throw new IllegalArgumentException("Unknown field: " + field);
          }
        }

        @Override
        public UserNameIdentityToken.Builder toBuilder() {
          // Every value goes through StructureUtils.clone before it reaches the builder, so later
          // changes made through the builder's setters do not reassign this token's fields.
          Builder builder = builder();
          builder.setPolicyId(com.galbevo.ua.StructureUtils.clone(getPolicyId()));
          builder.setUserName(com.galbevo.ua.StructureUtils.clone(getUserName()));
          builder.setPassword(com.galbevo.ua.StructureUtils.clone(getPassword()));
          builder.setEncryptionAlgorithm(com.galbevo.ua.StructureUtils.clone(getEncryptionAlgorithm()));
          return builder;
        }

        /**
         * <p>Builder class for {@link UserNameIdentityToken} class instances.</p>
         *
         * <p>
         * Use {@link UserNameIdentityToken.Builder} to create instances of the {@link UserNameIdentityToken}
         * class, which will have their fields set to the values set to the builder object. A
         * typical builder use case:
         * 
         * <pre>
         * UserNameIdentityToken myStruct =
         *     UserNameIdentityToken.builder().setUserName(value).setPassword(value2).setEncryptionAlgorithm(value3).build();
         * </pre>

         * </p>
         *
         * @see UserNameIdentityToken
         */
        public static class Builder extends UserIdentityToken.Builder {

          /**
           * The Builder keeps its own policyId alongside the other three values; its getPolicyId
           * and setPolicyId overrides read and write this field, and build passes it to the
           * four-argument constructor.
           */
          private String policyId;
          private String userName;
          private ByteString password;
          private String encryptionAlgorithm;

          /**
           * <p>Constructor for UserNameIdentityToken.Builder.</p>
           */
          protected Builder() {
          }

          /**
           * <p>Getter for the field <code>policyId</code>.</p>
           *
           * @return a {@link java.lang.String} object.
           */
          @Override
          public String getPolicyId() {
            return policyId;
          }

          /**
           * <p>Setter for the field <code>policyId</code>.</p>
           *
           * @param value a {@link java.lang.String} object.
           * @return a {@link com.galbevo.ua.stack.core.UserNameIdentityToken.Builder} object.
           */
          @Override
          public Builder setPolicyId(String value) {
            // Each setter returns this so calls can be chained, as the class comment shows.
            this.policyId = value;
            return this;
          }

          /**
           * <p>Getter for the field <code>userName</code>.</p>
           *
           * @return a {@link java.lang.String} object.
           */
          public String getUserName() {
            return userName;
          }

          /**
           * <p>Setter for the field <code>userName</code>.</p>
           *
           * @param value a {@link java.lang.String} object.
           * @return a {@link com.galbevo.ua.stack.core.UserNameIdentityToken.Builder} object.
           */
          public Builder setUserName(String value) {
            this.userName = value;
            return this;
          }

          /**
           * <p>Getter for the field <code>password</code>.</p>
           *
           * @return a {@link ByteString} object.
           */
          public ByteString getPassword() {
            return password;
          }

          /**
           * <p>Setter for the field <code>password</code>.</p>
           *
           * @param value a {@link ByteString} object.
           * @return a {@link com.galbevo.ua.stack.core.UserNameIdentityToken.Builder} object.
           */
          public Builder setPassword(ByteString value) {
            this.password = value;
            return this;
          }

          /**
           * <p>Getter for the field <code>encryptionAlgorithm</code>.</p>
           *
           * @return a {@link java.lang.String} object.
           */
          public String getEncryptionAlgorithm() {
            return encryptionAlgorithm;
          }

          /**
           * <p>Setter for the field <code>encryptionAlgorithm</code>.</p>
           *
           * @param value a {@link java.lang.String} object.
           * @return a {@link com.galbevo.ua.stack.core.UserNameIdentityToken.Builder} object.
           */
          public Builder setEncryptionAlgorithm(String value) {
            this.encryptionAlgorithm = value;
            return this;
          }

          /**
           * Two builders are equal under the same four-value rule that the token uses. The
           * builder's class must match exactly, just as it must for tokens.
           */
          @Override
          public boolean equals(Object obj) {
            if (this == obj)
              return true;
            if (obj == null)
              return false;
            if (getClass() != obj.getClass())
              return false;
            Builder other = (Builder) obj;
            if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getPolicyId(), other.getPolicyId()))
                return false;
            if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getUserName(), other.getUserName()))
                return false;
            if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getPassword(), other.getPassword()))
                return false;
            if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getEncryptionAlgorithm(), other.getEncryptionAlgorithm()))
                return false;
            return true;
          }

          @Override
          public int hashCode() {
            // The hash covers the same values as equals, which keeps the two in step when builders
            // are used as map keys or set elements.
            return com.galbevo.ua.StructureUtils.hashCode(getPolicyId(), getUserName(), getPassword(), getEncryptionAlgorithm());
          }

          @Override
          public Object get(FieldSpecification field) {
            if (Fields.PolicyId.equals(field)) {
              return getPolicyId();
            }
            else if (Fields.UserName.equals(field)) {
              return getUserName();
            }
            else if (Fields.Password.equals(field)) {
              return getPassword();
            }
            else if (Fields.EncryptionAlgorithm.equals(field)) {
              return getEncryptionAlgorithm();
            }
            else {
              throw new IllegalArgumentException("Unknown field: " + field);
            }
          }

          /**
           * Dispatch works as in the token's set: the value is cast, an unknown field throws
           * IllegalArgumentException, and a wrong type throws ClassCastException.
           */
          @Override
          public Builder set(FieldSpecification field, Object value) {
            if (Fields.PolicyId.equals(field)) {
              setPolicyId((String)value);
            }
            else if (Fields.UserName.equals(field)) {
              setUserName((String)value);
            }
            else if (Fields.Password.equals(field)) {
              setPassword((ByteString)value);
            }
            else if (Fields.EncryptionAlgorithm.equals(field)) {
              setEncryptionAlgorithm((String)value);
            }
            else {
              throw new IllegalArgumentException("Unknown field: " + field);
            }
            // The builder is returned only after a known field has been stored, so chained calls
            // continue only on success.
            return this;
          }

          @Override
          public Builder clear() {
            // super.clear() runs before the four fields declared here are reset to null.
            super.clear();
            this.policyId = null;
            this.userName = null;
            this.password = null;
            this.encryptionAlgorithm = null;
            return this;
          }

          @Override
          public StructureSpecification specification() {
            return SPECIFICATION;
          }

          @Override
          public UserNameIdentityToken build() {
            // Each call creates a new token from the builder's current values. The values are
            // handed over without cloning, so two builds in a row share the same ByteString and
            // String objects.
            return new UserNameIdentityToken(policyId, userName, password, encryptionAlgorithm);
          }
        } // End of Builder class
  }
