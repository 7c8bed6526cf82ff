/*
 * Represents an AddNodes service request as a structure with two fields, a request header and an
 * array of items to add, and describes that shape to the rest of the stack. A static initializer
 * builds one StructureSpecification from the Fields enum constants and the encoding ids in UaIds,
 * then registers it for this class. Values get in through the constructors, the typed setters, the
 * generic set by field, or a Builder whose build passes its references straight into the
 * two-argument constructor. toBuilder and clone go the other way and copy each field through
 * StructureUtils.clone.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=486")
public class AddNodesRequest extends AbstractStructure implements
        ServiceRequest<AddNodesResponse> {
	/**
	 * @deprecated Use {@link UaIds#AddNodesRequest_DefaultBinary} instead.
	 */
	@Deprecated
	public final static ExpandedNodeId BINARY = UaIds.AddNodesRequest_DefaultBinary.asExpandedNodeId();

	/**
	 * @deprecated Use {@link UaIds#AddNodesRequest_DefaultJson} instead.
	 */
	@Deprecated
	public final static ExpandedNodeId JSON = UaIds.AddNodesRequest_DefaultJson.asExpandedNodeId();

	/**
	 * @deprecated Use {@link UaIds#AddNodesRequest} instead.
	 */
	@Deprecated
	public final static ExpandedNodeId ID = UaIds.AddNodesRequest.asExpandedNodeId();

	/**
	 * @deprecated Use {@link UaIds#AddNodesRequest_DefaultXml} instead.
	 */
	@Deprecated
	public final static ExpandedNodeId XML = UaIds.AddNodesRequest_DefaultXml.asExpandedNodeId();

	/**
	 * Built once in the static block below and shared by every instance and every Builder through
	 * specification().
	 */
	public final static StructureSpecification SPECIFICATION;

	static {
		StructureSpecification.Builder builder = StructureSpecification.builder();
		// Fields are added in the order RequestHeader, NodesToAdd, and toFieldsMap lists its
		// values in that same order, so the two must change together.
		builder.addField(Fields.RequestHeader);
		builder.addField(Fields.NodesToAdd);
		builder.setBinaryEncodeId(UaIds.AddNodesRequest_DefaultBinary);
		builder.setXmlEncodeId(UaIds.AddNodesRequest_DefaultXml);
		builder.setJsonEncodeId(UaIds.AddNodesRequest_DefaultJson);
		builder.setTypeId(UaIds.AddNodesRequest);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("AddNodesRequest");
		builder.setJavaClass(AddNodesRequest.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Registers the Builder constructor so code holding only SPECIFICATION can get a fresh,
		// empty Builder for this type without naming the class.
		builder.setBuilderSupplier(Builder::new);

		SPECIFICATION = builder.build();
		// Runs when the class is initialised, only after SPECIFICATION has been assigned, so the
		// mapping never receives a null specification from here.
		InternalUaDataTypeSpecificationMappings.put(AddNodesRequest.class, SPECIFICATION);
	}

	/**
	 * Both fields may be null. Nothing in this class checks them, and clear() sets them back to
	 * null.
	 */
	private RequestHeader f_requestHeader;
	private AddNodesItem[] f_nodesToAdd;

	/**
	 * Leaves both fields null so callers can fill them later through the setters or
	 * set(FieldSpecification, Object).
	 */
	public AddNodesRequest() {
	}

	/**
	 * Stores the header and array references as given, without copying, so later changes to the
	 * caller's array are visible here.
	 */
	public AddNodesRequest(RequestHeader requestHeader, AddNodesItem[] nodesToAdd) {
		this.f_requestHeader = requestHeader;
		this.f_nodesToAdd = nodesToAdd;
	}

	@Override
	public RequestHeader getRequestHeader() {
		return f_requestHeader;
	}

	@Override
	public void setRequestHeader(RequestHeader requestHeader) {
		this.f_requestHeader = requestHeader;
	}

	public AddNodesItem[] getNodesToAdd() {
		return f_nodesToAdd;
	}

	public void setNodesToAdd(AddNodesItem[] nodesToAdd) {
		this.f_nodesToAdd = nodesToAdd;
	}

	@Override
	public AddNodesRequest clone() {
		// super.clone yields an instance of this class, hence the cast. Each field is then
		// replaced with StructureUtils.clone of this object's value instead of keeping the
		// reference that super.clone carried over.
		AddNodesRequest o = (AddNodesRequest) super.clone();
		o.f_requestHeader = StructureUtils.clone(this.f_requestHeader);
		o.f_nodesToAdd = StructureUtils.clone(this.f_nodesToAdd);
		return o;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires the exact same class, so an instance of a subclass never equals an
		// AddNodesRequest, even when its fields match.
		if (getClass() != obj.getClass()) {
			return false;
		}
		AddNodesRequest other = (AddNodesRequest) obj;
		// Both fields go through StructureUtils.scalarOrArrayEquals, which takes a scalar or an
		// array alike. The header is compared first, and the first mismatch returns false.
		if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())){
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getNodesToAdd(), other.getNodesToAdd())){
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same two values that equals compares, in the same order.
		return StructureUtils.hashCode(getRequestHeader(), getNodesToAdd());
	}

	@Override
	public void clear() {
		// Parent state is cleared first, then both fields are nulled, so they match what the
		// no-argument constructor leaves.
		super.clear();
		f_requestHeader = null;
		f_nodesToAdd = null;
	}


	/**
	 * The deprecated id getters return the static constants above, each computed once from UaIds
	 * when the class loads.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		return BINARY;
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
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return XML;
	}

	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		// The array order must match the addField order in the static block: header first, then
		// the nodes to add.
		return StructureUtils.createFieldsMap(specification(), new Object[]{ this.getRequestHeader(), this.getNodesToAdd() });
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	public static Builder builder() {
		return new Builder();
	}

	@Override
	public Object get(FieldSpecification fieldSpecification) {
		// The enum constants are matched with equals, which is identity for an enum. Any other
		// FieldSpecification, even another type's constant of the same name, reaches the
		// IllegalArgumentException.
		if (Fields.RequestHeader.equals(fieldSpecification)) {
			return getRequestHeader();
		} else if (Fields.NodesToAdd.equals(fieldSpecification)) {
			return getNodesToAdd();
		} else {
			throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
		}
	}

	@Override
	public void set(FieldSpecification fieldSpecification, Object value) {
		if (Fields.RequestHeader.equals(fieldSpecification)) {
			// The cast makes a value of the wrong type fail with ClassCastException before
			// anything is stored. A null value passes the cast and clears the field.
			setRequestHeader((RequestHeader) value);
		} else if (Fields.NodesToAdd.equals(fieldSpecification)) {
			setNodesToAdd((AddNodesItem[]) value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
		}
	}

	public static enum Fields implements FieldSpecification {
		/**
		 * In OPC UA, value rank -1 marks a scalar. NodesToAdd uses rank 1 with dimensions {0}, a
		 * one-dimensional array whose length is not fixed. Neither field is optional or allows
		 * subtypes.
		 */
		RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),
		NodesToAdd("NodesToAdd", AddNodesItem[].class, false, UaIds.AddNodesItem, 1, UaArrayDimensions.valueOf(new long[]{0}), false);
		/**
		 * Each constant builds its own FieldSpecification once in the constructor and forwards
		 * every interface method to it.
		 */
		private final FieldSpecification delegate;

		private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
			FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setIsOptional(isOptional);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setAllowSubTypes(allowSubTypes);
			this.delegate = builder.build();
		}

		/**
		 * Returns the constant itself, because the enum already implements FieldSpecification.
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

	@Override
	public AddNodesRequest.Builder toBuilder() {
		AddNodesRequest.Builder builder = builder();
		// The builder receives StructureUtils.clone copies of this object's values, unlike
		// Builder.build(), which hands its references over unchanged.
		builder.setRequestHeader(StructureUtils.clone(this.getRequestHeader()));
		builder.setNodesToAdd(StructureUtils.clone(this.getNodesToAdd()));
		return builder;
	}

	/**
	 * Mutable holder for the same two fields. The setters and set return this for chaining, and
	 * build creates a new request from whatever is held at that moment.
	 */
	public static class Builder extends AbstractStructure.Builder  {
		private RequestHeader f_requestHeader;
		private AddNodesItem[] f_nodesToAdd;

		/**
		 * Protected, so outside this type's subclasses instances come from builder() or the
		 * supplier registered in SPECIFICATION.
		 */
		protected Builder() {
		}

		public RequestHeader getRequestHeader() {
			return f_requestHeader;
		}

		public Builder setRequestHeader(RequestHeader f_requestHeader) {
			this.f_requestHeader = f_requestHeader;
			return this;
		}

		public AddNodesItem[] getNodesToAdd() {
			return f_nodesToAdd;
		}

		public Builder setNodesToAdd(AddNodesItem[] f_nodesToAdd) {
			this.f_nodesToAdd = f_nodesToAdd;
			return this;
		}

		/**
		 * Compares builders by their pending field values, using the same exact-class rule as the
		 * request's equals.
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
			Builder other = (Builder) obj;
			if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())){
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getNodesToAdd(), other.getNodesToAdd())){
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return StructureUtils.hashCode(getRequestHeader(), getNodesToAdd());
		}

		@Override
		public Object get(FieldSpecification fieldSpecification) {
			if (Fields.RequestHeader.equals(fieldSpecification)) {
				return getRequestHeader();
			} else if (Fields.NodesToAdd.equals(fieldSpecification)) {
				return getNodesToAdd();
			} else {
				throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
			}
		}

		@Override
		public Builder set(FieldSpecification fieldSpecification, Object value) {
			// Same dispatch and cast rules as the request's set, but each branch returns this so
			// calls can be chained.
			if (Fields.RequestHeader.equals(fieldSpecification)) {
				setRequestHeader((RequestHeader) value);
				return this;
			} else if (Fields.NodesToAdd.equals(fieldSpecification)) {
				setNodesToAdd((AddNodesItem[]) value);
				return this;
			} else {
				throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
			}
		}

		@Override
		public Builder clear() {
			// Clears parent state first, then the two pending values, so the builder can be reused
			// for a fresh request.
			super.clear();
			f_requestHeader = null;
			f_nodesToAdd = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return SPECIFICATION;
		}

		@Override
		public AddNodesRequest build() {
			// Passes the builder's references into the new request without copying. If the builder
			// is reused after build, its arrays stay shared with the request it made.
			return new AddNodesRequest(this.f_requestHeader, this.f_nodesToAdd);
		}
	}
}
