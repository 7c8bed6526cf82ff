/*
 * Holds the request of a reference-deletion service call, a request header plus an array of items
 * to delete, together with a builder; the generic parameter ties it to DeleteReferencesResponse as
 * its answer type. The nested Fields enum describes each field, and the static block combines
 * those descriptions with encoding and type ids into SPECIFICATION, then registers it for this
 * class during class initialization. Generic code reads and writes fields by descriptor through
 * get and set, which dispatch on the Fields constants. toFieldsMap, clone and toBuilder all walk
 * the same two fields. Builder keeps its own copy of the field storage, and build passes its
 * current values straight into the two-argument constructor.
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

/**
 * <p>
 * Resettable to default values with {@link #clear()}.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=504")
public class DeleteReferencesRequest extends AbstractStructure implements ServiceRequest<DeleteReferencesResponse> {

	/**
	 * @deprecated use {@link UaIds#DeleteReferencesRequest_DefaultBinary}
	 *             constant instead
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.DeleteReferencesRequest_DefaultBinary.asExpandedNodeId();

	/**
	 * @deprecated use {@link UaIds#DeleteReferencesRequest_DefaultXml} constant
	 *             instead
	 */
	@Deprecated
	public static final ExpandedNodeId XML = UaIds.DeleteReferencesRequest_DefaultXml.asExpandedNodeId();

	/**
	 * @deprecated use {@link UaIds#DeleteReferencesRequest_DefaultJson}
	 *             constant instead
	 */
	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.DeleteReferencesRequest_DefaultJson.asExpandedNodeId();

	/**
	 * @deprecated use {@link UaIds#DeleteReferencesRequest} constant instead
	 */
	@Deprecated
	public static final ExpandedNodeId ID = UaIds.DeleteReferencesRequest.asExpandedNodeId();

	/**
	 * Each constant is itself a FieldSpecification: its constructor builds a delegate, and every
	 * getter forwards to it. The header has valueRank -1 (scalar) and the item array has valueRank
	 * 1, with its single array dimension given as 0.
	 */
	public static enum Fields implements FieldSpecification {

		RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),

		ReferencesToDelete("ReferencesToDelete", DeleteReferencesItem[].class, false, UaIds.DeleteReferencesItem, 1, UaArrayDimensions.valueOf(new long[] { 0L }), false)

		;

		/**
		 * Returns the constant itself, because the enum already implements FieldSpecification.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			return this;
		}

		private final FieldSpecification delegate;

		/**
		 * Runs once per constant when the enum is initialized, and the delegate is final, so a
		 * field's description is fixed from then on. No description or maximum string length is
		 * set here, so getDescription and getMaxStringLength return whatever the builder leaves by
		 * default.
		 */
		private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId id, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
			FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setIsOptional(isOptional);
			builder.setDataTypeId(id);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setAllowSubTypes(allowSubTypes);
			delegate = builder.build();
		}

		public UaArrayDimensions getArrayDimensions() {
			return delegate.getArrayDimensions();
		}

		public UaNodeId getDataTypeId() {
			return delegate.getDataTypeId();
		}

		public String getDescription() {
			return delegate.getDescription();
		}

		public Class<?> getJavaClass() {
			return delegate.getJavaClass();
		}

		public int getMaxStringLength() {
			return delegate.getMaxStringLength();
		}

		public String getName() {
			return delegate.getName();
		}

		public int getValueRank() {
			return delegate.getValueRank();
		}

		public boolean isAllowSubTypes() {
			return delegate.isAllowSubTypes();
		}

		public boolean isArray() {
			return delegate.isArray();
		}

		public boolean isOptional() {
			return delegate.isOptional();
		}

	}

	public static final StructureSpecification SPECIFICATION;
	static {
		// Fields are added in declaration order, and toFieldsMap lists its values in that same
		// order. A new field must go into both places at the same position.
		StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.RequestHeader);
		builder.addField(Fields.ReferencesToDelete);
		builder.setBinaryEncodeId(UaIds.DeleteReferencesRequest_DefaultBinary);
		builder.setXmlEncodeId(UaIds.DeleteReferencesRequest_DefaultXml);
		builder.setJsonEncodeId(UaIds.DeleteReferencesRequest_DefaultJson);
		builder.setTypeId(UaIds.DeleteReferencesRequest);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("DeleteReferencesRequest");
		builder.setJavaClass(DeleteReferencesRequest.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The supplier lets code that holds only SPECIFICATION create an empty Builder. Builder's
		// protected constructor can be reached here because Builder is nested in this class.
		builder.setBuilderSupplier(DeleteReferencesRequest.Builder::new);
		SPECIFICATION = builder.build();
		// Registration is a side effect of class initialization, so the mapping for this class
		// exists only after the class has been initialized.
		InternalUaDataTypeSpecificationMappings.put(DeleteReferencesRequest.class, SPECIFICATION);
	}

	/**
	 * Both fields start as null, which is also the state clear() restores.
	 */
	private RequestHeader f_requestHeader;

	private DeleteReferencesItem[] f_referencesToDelete;


	public DeleteReferencesRequest() {
	}

	/**
	 * Stores the given header and array by reference, without copying, so later writes into the
	 * caller's array show through this request.
	 */
	public DeleteReferencesRequest(RequestHeader f_requestHeader, DeleteReferencesItem[] f_referencesToDelete) {
		this.f_requestHeader = f_requestHeader;
		this.f_referencesToDelete = f_referencesToDelete;
	}

	@Override
	public RequestHeader getRequestHeader() {
		return f_requestHeader;
	}

	@Override
	public void setRequestHeader(RequestHeader f_requestHeader) {
		this.f_requestHeader = f_requestHeader;
	}

	/**
	 * Returns the stored array itself rather than a copy, so writing into it changes this request.
	 */
	public DeleteReferencesItem[] getReferencesToDelete() {
		return f_referencesToDelete;
	}

	public void setReferencesToDelete(DeleteReferencesItem[] f_referencesToDelete) {
		this.f_referencesToDelete = f_referencesToDelete;
	}

	/**
	 * This performs a recursive clone, so all children are also cloned
	 */
	@Override
	public DeleteReferencesRequest clone() {
		// super.clone() gives a copy that still points at the same header and array. The two
		// assignments below replace those references with results of StructureUtils.clone.
		DeleteReferencesRequest result = (DeleteReferencesRequest) super.clone();

		result.f_requestHeader = StructureUtils.clone(this.f_requestHeader);

		result.f_referencesToDelete = StructureUtils.clone(this.f_referencesToDelete);

		return result;
	}

	/**
	 * Checks equality with @see {@link StructureUtils#scalarOrArrayEquals(Object, Object)}.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact classes, so a subclass instance never equals a plain
		// DeleteReferencesRequest, even when the field values match.
		if (getClass() != obj.getClass())
			return false;

		DeleteReferencesRequest other = (DeleteReferencesRequest) obj;

		// Uses scalarOrArrayEquals rather than calling equals directly, so the item array is not
		// compared with the identity check that Java arrays use for equals.
		if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
			return false;
		}

		if (!StructureUtils.scalarOrArrayEquals(getReferencesToDelete(), other.getReferencesToDelete())) {
			return false;
		}

		return true;
	}

	/**
	 * Uses @see {@link StructureUtils#hashCode(Object...)} on all fields that equals uses.
	 */
	@Override
	public int hashCode() {
		// Hashes exactly the two values that equals compares, so equal requests give equal hash
		// codes.
		return StructureUtils.hashCode(getRequestHeader(), getReferencesToDelete());
	}

	@Override
	public void clear() {
		// Resets the base state first, then nulls both fields, which leaves the request as the
		// no-argument constructor would.
		super.clear();
		f_requestHeader = null;
		f_referencesToDelete = null;
	}

	/**
	 * This getter and the three deprecated getters after it return the static constants set when
	 * the class loads, not values read from SPECIFICATION.
	 */
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		return BINARY;
	}

	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return XML;
	}

	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return JSON;
	}

	@Deprecated
	public ExpandedNodeId getTypeId() {
		return ID;
	}

	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		// Calls specification() instead of reading SPECIFICATION, so an overriding subclass
		// supplies its own specification; the values follow the order in which fields were added.
		return StructureUtils.createFieldsMap(
			specification(),
			new Object[] {
				getRequestHeader(),
				getReferencesToDelete()
			}
		);
	}

	/**
	 * The default is to return {@link DeleteReferencesRequest#SPECIFICATION}. Subclasses must override if they
	 * have a different specification.
	 */
	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	@Override
	public Object get(FieldSpecification field) {
		// Dispatch compares against the Fields constants. Any other descriptor, including null,
		// falls through to the IllegalArgumentException.
		if (Fields.RequestHeader.equals(field)) {
			return getRequestHeader();
		}
		if (Fields.ReferencesToDelete.equals(field)) {
			return getReferencesToDelete();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void set(FieldSpecification field, Object value) {
		if (Fields.RequestHeader.equals(field)) {
			// The cast throws ClassCastException if the value has the wrong type. A null value
			// passes the cast and clears the field.
			setRequestHeader((RequestHeader) value);
			return;
		}
		if (Fields.ReferencesToDelete.equals(field)) {
			setReferencesToDelete((DeleteReferencesItem[]) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public Builder toBuilder() {
		Builder builder = builder();
		// Each value goes through StructureUtils.clone before it enters the builder, so the
		// builder starts from the results of that call rather than from this request's own header
		// and array objects.
		builder.setRequestHeader(StructureUtils.clone(this.getRequestHeader()));
		builder.setReferencesToDelete(StructureUtils.clone(this.getReferencesToDelete()));
		return builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link DeleteReferencesRequest}.
	 * <p>
	 * Not thread-safe.
	 * <p>
	 * Do not create instances that point to internal private data. (Use clone when importing/exporting.)
	 */
	public static class Builder extends AbstractStructure.Builder {

		/**
		 * These fields mirror the request's fields, start as null and are handed unchanged to
		 * build().
		 */
		private RequestHeader f_requestHeader;

		private DeleteReferencesItem[] f_referencesToDelete;


		/**
		 * Protected, so code outside this package and outside subclasses gets a Builder through
		 * builder(), toBuilder() or the supplier registered in SPECIFICATION.
		 */
		protected Builder() {
		}

		@Override
		public Object get(FieldSpecification field) {
			if (Fields.RequestHeader.equals(field)) {
				return getRequestHeader();
			}
			if (Fields.ReferencesToDelete.equals(field)) {
				return getReferencesToDelete();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public Builder set(FieldSpecification field, Object value) {
			if (Fields.RequestHeader.equals(field)) {
				setRequestHeader((RequestHeader) value);
				return this;
			}
			if (Fields.ReferencesToDelete.equals(field)) {
				setReferencesToDelete((DeleteReferencesItem[]) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Checks equality with @see {@link StructureUtils#scalarOrArrayEquals(Object, Object)}.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Compares builder state only, so a Builder never equals the DeleteReferencesRequest
			// it would build.
			if (getClass() != obj.getClass())
				return false;

			Builder other = (Builder) obj;

			if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
				return false;
			}

			if (!StructureUtils.scalarOrArrayEquals(getReferencesToDelete(), other.getReferencesToDelete())) {
				return false;
			}

			return true;
		}

		/**
		 * Uses @see {@link StructureUtils#hashCode(Object...)} on all fields
		 * that equals uses.
		 */
		@Override
		public int hashCode() {
			return StructureUtils.hashCode(getRequestHeader(), getReferencesToDelete());
		}

		@Override
		public Builder clear() {
			super.clear();
			f_requestHeader = null;
			f_referencesToDelete = null;
			return this;
		}

		public RequestHeader getRequestHeader() {
			return f_requestHeader;
		}

		public Builder setRequestHeader(RequestHeader f_requestHeader) {
			this.f_requestHeader = f_requestHeader;
			return this;
		}

		public DeleteReferencesItem[] getReferencesToDelete() {
			return f_referencesToDelete;
		}

		public Builder setReferencesToDelete(DeleteReferencesItem[] f_referencesToDelete) {
			this.f_referencesToDelete = f_referencesToDelete;
			return this;
		}

		/**
		 * Subclasses must override if they have a different specification.
		 */
		@Override
		public StructureSpecification specification() {
			return SPECIFICATION;
		}

		/**
		 * Passes the current references directly. Two build() calls with no changes in between
		 * give requests that share the same header and array, and writing into that array through
		 * getReferencesToDelete() also changes requests already built.
		 */
		public DeleteReferencesRequest build() {
			return new DeleteReferencesRequest(
				this.f_requestHeader,
				this.f_referencesToDelete
			);
		}
	}

}
