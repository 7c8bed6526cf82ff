/*
 * Models the OPC UA CloseSessionResponse structure, which carries a single ResponseHeader. A
 * static block builds the shared SPECIFICATION from the Fields enum and the UaIds encoding and
 * type ids, then registers it for this class so generic code can look it up. The field can be read
 * and written through typed accessors or by FieldSpecification through get and set, and both the
 * structure and its nested Builder dispatch on the same Fields constant. toBuilder and
 * Builder.build convert between the two forms, and the builder supplier stored in the
 * specification lets generic code create a Builder without naming this class.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
* CloseSessionResponse
*/
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=474")
public class CloseSessionResponse extends AbstractStructure implements ServiceResponse {
	/** Default Binary Encoding Id */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.CloseSessionResponse_DefaultBinary.asExpandedNodeId();
	/** Default Xml Encoding Id */
	@Deprecated
	public static final ExpandedNodeId XML = UaIds.CloseSessionResponse_DefaultXml.asExpandedNodeId();
	/** Default JSON Encoding Id */
	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.CloseSessionResponse_DefaultJson.asExpandedNodeId();
	/** Data Type Id */
	@Deprecated
	public static final ExpandedNodeId ID = UaIds.CloseSessionResponse.asExpandedNodeId();
	/** StructureSpecification for CloseSessionResponse */
	public static final StructureSpecification SPECIFICATION;
	static {
		// Each addField call defines one field of the specification; the single ResponseHeader
		// entry here must stay in step with the value array in toFieldsMap and with the branches
		// of get and set.
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.ResponseHeader);
		builder.setBinaryEncodeId(UaIds.CloseSessionResponse_DefaultBinary);
		builder.setXmlEncodeId(UaIds.CloseSessionResponse_DefaultXml);
		builder.setJsonEncodeId(UaIds.CloseSessionResponse_DefaultJson);
		builder.setTypeId(UaIds.CloseSessionResponse);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("CloseSessionResponse");
		builder.setJavaClass(CloseSessionResponse.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Builder's constructor is protected, so this supplier is how code holding only the
		// specification obtains a new, empty Builder.
		builder.setBuilderSupplier(Builder::new);
		SPECIFICATION = builder.build();
		// Registration happens once, during class initialization, and only after SPECIFICATION has
		// been fully built, so the mapping never receives a partial specification.
		InternalUaDataTypeSpecificationMappings.put(CloseSessionResponse.class, SPECIFICATION);
	}

	/** FieldSpecifications for CloseSessionResponse */
	public enum Fields implements FieldSpecification {
		/**
		 * Arguments map positionally to the constructor below: name, Java class, not optional, the
		 * ResponseHeader data type id, value rank -1 (a scalar in OPC UA), no array dimensions,
		 * and subtypes not allowed.
		 */
		ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false)
		;
		/**
		 * Holds the built specification; every interface method of the constant forwards to it, so
		 * the constant itself can be passed wherever a FieldSpecification is expected.
		 */
		private final FieldSpecification delegate;

		Fields(final String name, final Class<?> javaClass, final boolean isOptional, final UaNodeId dataTypeId,
			final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes) {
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
			// Returns the constant itself rather than the delegate, so comparisons against
			// Fields.ResponseHeader in get and set still match.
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
	 * Null until supplied by the constructor, setResponseHeader or set, and reset to null by
	 * clear.
	 */
	private ResponseHeader f_responseHeader;

	public CloseSessionResponse() {
	}

	public CloseSessionResponse(final ResponseHeader f_responseHeader
	) {
		this.f_responseHeader = f_responseHeader;
	}

	@Override
	public ResponseHeader getResponseHeader(){
		return f_responseHeader;
	}

	@Override
	public void setResponseHeader(final ResponseHeader f_responseHeader){
		this.f_responseHeader = f_responseHeader;
	}

	/**
	* As per Structure#clone - the result is deeply cloned.
	*/
	@Override
	public CloseSessionResponse clone() {
		final CloseSessionResponse result = (CloseSessionResponse)super.clone();
		// The field is reassigned from StructureUtils.clone after super.clone, as the contract in
		// the comment above requires.
		result.f_responseHeader = StructureUtils.clone(this.f_responseHeader);
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means an instance of a subclass never equals a
		// CloseSessionResponse, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		final CloseSessionResponse other = (CloseSessionResponse)obj;
		if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), other.getResponseHeader()))
				return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares, so equal objects produce equal hash
		// codes.
		return StructureUtils.hashCode(
			this.getResponseHeader());
	}

	@Override
	public void clear() {
		// super.clear runs first so state held by AbstractStructure is reset before the header is
		// nulled.
		super.clear();
		this.f_responseHeader = null;
	}

	/** Default Binary Encoding Id */
	@Override @Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		return BINARY;
	}

	/** Default Xml Encoding Id */
	@Override @Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return XML;
	}

	/** Default JSON Encoding Id */
	@Override @Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return JSON;
	}

	/** Data Type Id */
	@Override @Deprecated
	public ExpandedNodeId getTypeId() {
		return ID;
	}

	@Override
	public Map<FieldSpecification, Object> toFieldsMap(){
		// One array entry per field, in the order the static block adds fields; adding a field
		// means extending this array at the matching position.
		return StructureUtils.createFieldsMap(specification(), new Object[]{getResponseHeader()});
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	public static Builder builder(){
		return new Builder();
	}

	@Override
	public Object get(final FieldSpecification field) {
		// Enum equals is identity, so only Fields.ResponseHeader itself matches; another
		// FieldSpecification with the same name and type falls through to the exception.
		if (Fields.ResponseHeader.equals(field)) {
			return getResponseHeader();
		}
		throw new IllegalArgumentException("Unknown field: "+field);
	}

	@Override
	public void set(final FieldSpecification field, final Object value) {
		if (Fields.ResponseHeader.equals(field)) {
			// A null value passes the cast and unsets the header; a value of any other type throws
			// ClassCastException.
			setResponseHeader((ResponseHeader)value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: "+field);
	}

	@Override
	public Builder toBuilder() {
		final Builder builder = builder();
		// The builder receives the header through StructureUtils.clone, the same step clone uses,
		// instead of this instance's reference.
		builder.setResponseHeader(StructureUtils.clone(getResponseHeader()));
		return builder;
	}

	public static class Builder extends AbstractStructure.Builder {
		private ResponseHeader f_responseHeader;

		protected Builder() {
		}

		public ResponseHeader getResponseHeader(){
			return f_responseHeader;
		}

		public Builder setResponseHeader(final ResponseHeader f_responseHeader){
			this.f_responseHeader = f_responseHeader;
			return this;
		}

		@Override
		public boolean equals(final Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			final Builder other = (Builder)obj;
			// Compares only the pending header and does not call super.equals, so state held by
			// AbstractStructure.Builder plays no part.
			if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), other.getResponseHeader()))
					return false;
			return true;
		}

		@Override
		public int hashCode() {
			return StructureUtils.hashCode(
				this.getResponseHeader());
		}

		@Override
		public Object get(final FieldSpecification field) {
			if (Fields.ResponseHeader.equals(field)) {
				return getResponseHeader();
			}
			throw new IllegalArgumentException("Unknown field: "+field);
		}

		@Override
		public Builder set(final FieldSpecification field, final Object value) {
			if (Fields.ResponseHeader.equals(field)) {
				// Returns this so set calls can be chained, unlike the void set on the structure.
				setResponseHeader((ResponseHeader)value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: "+field);
		}

		@Override
		public Builder clear() {
			super.clear();
			this.f_responseHeader = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return SPECIFICATION;
		}

		@Override
		public CloseSessionResponse build() {
			// The header reference is handed over as is, so two build calls without a reset yield
			// instances sharing one header object; the builder stays usable afterwards.
			return new CloseSessionResponse(f_responseHeader);
		}
	}
}
