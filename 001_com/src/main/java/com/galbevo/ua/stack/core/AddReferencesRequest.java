/*
 * Holds the two fields of an AddReferences service request, a request header and an array of items
 * to add, and describes them to generic structure code through one static StructureSpecification
 * built from the Fields enum. The specification is registered in
 * InternalUaDataTypeSpecificationMappings during class initialisation and names the nested Builder
 * as its supplier, so code holding only a FieldSpecification can create, read and fill instances
 * through get, set and the builder. Constructors and setters keep the references they are given,
 * while clone and toBuilder pass each field through StructureUtils.clone instead of reusing the
 * references directly.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=492")
public class AddReferencesRequest extends AbstractStructure implements ServiceRequest<AddReferencesResponse> {

	/**
	 * These four constants repeat the ids that the static block stores in SPECIFICATION; the
	 * deprecated getBinaryEncodeId, getXmlEncodeId, getJsonEncodeId and getTypeId return them.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.AddReferencesRequest_DefaultBinary.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId XML = UaIds.AddReferencesRequest_DefaultXml.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.AddReferencesRequest_DefaultJson.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId ID = UaIds.AddReferencesRequest.asExpandedNodeId();

	/**
	 * Built once in the static block and shared by every instance and builder, whose
	 * specification() methods both return it.
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		// The order of the addField calls fixes the field order of the specification,
		// RequestHeader then ReferencesToAdd; toFieldsMap lists its values in that same order, so
		// keep the two in step when adding a field.
		final StructureSpecification.Builder builder = StructureSpecification.builder();

		builder.addField(Fields.RequestHeader);

		builder.addField(Fields.ReferencesToAdd);

		builder.setBinaryEncodeId(UaIds.AddReferencesRequest_DefaultBinary);

		builder.setXmlEncodeId(UaIds.AddReferencesRequest_DefaultXml);

		builder.setJsonEncodeId(UaIds.AddReferencesRequest_DefaultJson);

		builder.setTypeId(UaIds.AddReferencesRequest);

		builder.addSuperTypeId(UaIds.Structure);

		builder.setName("AddReferencesRequest");

		builder.setJavaClass(AddReferencesRequest.class);

		builder.setStructureType(StructureSpecification.StructureType.NORMAL);

		// Lets code that holds only the specification obtain an empty Builder through the
		// protected constructor.
		builder.setBuilderSupplier(AddReferencesRequest.Builder::new);

		SPECIFICATION = builder.build();

		// Runs as part of class initialisation, after SPECIFICATION is assigned, so the mapping
		// receives the finished specification.
		InternalUaDataTypeSpecificationMappings.put(AddReferencesRequest.class, SPECIFICATION);
	}

	/**
	 * Both fields start as null and nothing in this class requires them to be set before use.
	 */
	private RequestHeader f_requestHeader;

	private AddReferencesItem[] f_referencesToAdd;

	public AddReferencesRequest() {

	}

	/**
	 * Stores the array reference as given, so later writes into the caller's array show through
	 * this request.
	 */
	public AddReferencesRequest(RequestHeader requestHeader, AddReferencesItem[] referencesToAdd) {
		f_requestHeader = requestHeader;
		f_referencesToAdd = referencesToAdd;
	}

	@Override
	public RequestHeader getRequestHeader() {
		return f_requestHeader;
	}

	@Override
	public void setRequestHeader(RequestHeader p) {
		f_requestHeader = p;
	}

	public AddReferencesItem[] getReferencesToAdd() {
		return f_referencesToAdd;
	}

	public void setReferencesToAdd(AddReferencesItem[] p) {
		f_referencesToAdd = p;
	}

	/**
	 * super.clone() yields a field-by-field copy; the two assignments then replace each field with
	 * what StructureUtils.clone returns for it, rather than keeping the references the copy
	 * inherited.
	 */
	@Override
	public AddReferencesRequest clone() {
		AddReferencesRequest result = (AddReferencesRequest) super.clone();
		result.f_requestHeader = StructureUtils.clone(f_requestHeader);
		result.f_referencesToAdd = StructureUtils.clone(f_referencesToAdd);
		return result;
	}

	/**
	 * Equal only to an object of exactly this class, since getClass() is compared, whose two
	 * fields both match under StructureUtils.scalarOrArrayEquals; hashCode combines the same two
	 * fields, so equal requests hash alike.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final AddReferencesRequest other = (AddReferencesRequest) obj;
		if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getReferencesToAdd(), other.getReferencesToAdd())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return StructureUtils.hashCode(getRequestHeader(), getReferencesToAdd());
	}

	/**
	 * After super.clear() both fields are null again, the same state the no-argument constructor
	 * leaves.
	 */
	@Override
	public void clear() {
		super.clear();
		f_requestHeader = null;
		f_referencesToAdd = null;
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
		return StructureUtils.createFieldsMap(specification(),
				new Object[] { getRequestHeader(), getReferencesToAdd() });
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Dispatches on the Fields constants; any other FieldSpecification, including null, reaches
	 * the IllegalArgumentException because Fields.equals(null) is false.
	 */
	@Override
	public Object get(FieldSpecification field) {
		if (Fields.RequestHeader.equals(field)) {
			return getRequestHeader();
		}

		if (Fields.ReferencesToAdd.equals(field)) {
			return getReferencesToAdd();
		}

		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * The cast throws ClassCastException when value has the wrong type, for example a single
	 * AddReferencesItem where the array type is expected; a null value passes the cast and empties
	 * the field.
	 */
	@Override
	public void set(FieldSpecification field, Object value) {
		if (Fields.RequestHeader.equals(field)) {
			setRequestHeader((RequestHeader) value);
			return;
		}

		if (Fields.ReferencesToAdd.equals(field)) {
			setReferencesToAdd((AddReferencesItem[]) value);
			return;
		}

		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Seeds the builder with StructureUtils.clone of each field, so setting values on the builder
	 * never reassigns this request's fields.
	 */
	@Override
	public Builder toBuilder() {
		final Builder builder = builder();
		builder.setRequestHeader(StructureUtils.clone(this.getRequestHeader()));
		builder.setReferencesToAdd(StructureUtils.clone(this.getReferencesToAdd()));
		return builder;
	}

	/**
	 * Mutable counterpart with the same two fields; its setters return the builder so calls can be
	 * chained before build().
	 */
	public static class Builder extends AbstractStructure.Builder {

		private RequestHeader f_requestHeader;

		private AddReferencesItem[] f_referencesToAdd;

		protected Builder() {

		}

		public RequestHeader getRequestHeader() {
			return f_requestHeader;
		}

		public Builder setRequestHeader(RequestHeader p) {
			f_requestHeader = p;
			return this;
		}

		public AddReferencesItem[] getReferencesToAdd() {
			return f_referencesToAdd;
		}

		public Builder setReferencesToAdd(AddReferencesItem[] p) {
			f_referencesToAdd = p;
			return this;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			final Builder other = (Builder) obj;
			if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getReferencesToAdd(), other.getReferencesToAdd())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return StructureUtils.hashCode(getRequestHeader(), getReferencesToAdd());
		}

		@Override
		public Object get(FieldSpecification field) {
			if (Fields.RequestHeader.equals(field)) {
				return getRequestHeader();
			}

			if (Fields.ReferencesToAdd.equals(field)) {
				return getReferencesToAdd();
			}

			throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public Builder set(FieldSpecification field, Object value) {
			if (Fields.RequestHeader.equals(field)) {
				setRequestHeader((RequestHeader) value);
				return this;
			}

			if (Fields.ReferencesToAdd.equals(field)) {
				setReferencesToAdd((AddReferencesItem[]) value);
				return this;
			}

			throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public Builder clear() {
			super.clear();
			f_requestHeader = null;
			f_referencesToAdd = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return SPECIFICATION;
		}

		/**
		 * Hands the builder's references straight to the constructor, so the new request and the
		 * builder refer to the same header and array until one of them is reassigned.
		 */
		@Override
		public AddReferencesRequest build() {
			return new AddReferencesRequest(f_requestHeader, f_referencesToAdd);
		}

	}

	/**
	 * Each constant is itself a FieldSpecification and forwards every query to a delegate built in
	 * the constructor from its arguments. In OPC UA a value rank of -1 marks a scalar and 1 a
	 * one-dimensional array, and an array dimension of 0 sets no fixed length, so RequestHeader is
	 * a single value and ReferencesToAdd an array of any size.
	 */
	public enum Fields implements FieldSpecification {
		RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),
		ReferencesToAdd("ReferencesToAdd", AddReferencesItem[].class, false, UaIds.AddReferencesItem, 1,
				UaArrayDimensions.valueOf(0), false);

		final private FieldSpecification delegate;

		private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
				UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
			final FieldSpecification.Builder builder = FieldSpecification.builder();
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
		 * The constant already implements FieldSpecification, so it simply returns itself.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			return this;
		}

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
}
