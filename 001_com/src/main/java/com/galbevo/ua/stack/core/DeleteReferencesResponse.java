/*
 * Holds the reply to a reference-deletion service call, a response header, an array of status
 * codes and an array of diagnostic infos, together with a builder. The nested Fields enum
 * describes the three fields, and the static block combines them with encoding and type ids into
 * SPECIFICATION, then registers it for this class during class initialization. Generic code reads
 * and writes fields by descriptor through get and set, which dispatch on the Fields constants.
 * toFieldsMap, clone and toBuilder walk the fields in the same order. Builder keeps its own copy
 * of the storage, and build hands its current values to the three-argument constructor unchanged.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * <p>
 * Resettable to default values with {@link #clear()}.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=507")
public class DeleteReferencesResponse extends AbstractStructure implements ServiceResponse {

	/**
	 * @deprecated use {@link UaIds#DeleteReferencesResponse_DefaultBinary}
	 *             constant instead
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.DeleteReferencesResponse_DefaultBinary.asExpandedNodeId();

	/**
	 * @deprecated use {@link UaIds#DeleteReferencesResponse_DefaultXml} constant
	 *             instead
	 */
	@Deprecated
	public static final ExpandedNodeId XML = UaIds.DeleteReferencesResponse_DefaultXml.asExpandedNodeId();

	/**
	 * @deprecated use {@link UaIds#DeleteReferencesResponse_DefaultJson}
	 *             constant instead
	 */
	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.DeleteReferencesResponse_DefaultJson.asExpandedNodeId();

	/**
	 * @deprecated use {@link UaIds#DeleteReferencesResponse} constant instead
	 */
	@Deprecated
	public static final ExpandedNodeId ID = UaIds.DeleteReferencesResponse.asExpandedNodeId();

	/**
	 * Each constant is itself a FieldSpecification whose getters forward to a delegate built in
	 * the constructor. ResponseHeader has valueRank -1 (scalar), while Results and DiagnosticInfos
	 * have valueRank 1, each with one array dimension given as 0.
	 */
	public static enum Fields implements FieldSpecification {

		ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false),

		Results("Results", StatusCode[].class, false, UaIds.StatusCode, 1, UaArrayDimensions.valueOf(new long[] { 0L }), false),

		DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[] { 0L }), false)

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
		 * Runs once per constant during enum initialization and fixes the final delegate.
		 * Description and maximum string length are never set here, so their getters return the
		 * builder's defaults.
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
		// Adds ResponseHeader, Results and DiagnosticInfos in that order. toFieldsMap, equals and
		// hashCode all list the values in the same order, so a new field has to be placed
		// consistently in each of them.
		StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.ResponseHeader);
		builder.addField(Fields.Results);
		builder.addField(Fields.DiagnosticInfos);
		builder.setBinaryEncodeId(UaIds.DeleteReferencesResponse_DefaultBinary);
		builder.setXmlEncodeId(UaIds.DeleteReferencesResponse_DefaultXml);
		builder.setJsonEncodeId(UaIds.DeleteReferencesResponse_DefaultJson);
		builder.setTypeId(UaIds.DeleteReferencesResponse);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("DeleteReferencesResponse");
		builder.setJavaClass(DeleteReferencesResponse.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets code that holds only SPECIFICATION create an empty Builder. The nested Builder's
		// protected constructor is reachable from here.
		builder.setBuilderSupplier(DeleteReferencesResponse.Builder::new);
		SPECIFICATION = builder.build();
		// Registration happens only as a side effect of initializing this class.
		InternalUaDataTypeSpecificationMappings.put(DeleteReferencesResponse.class, SPECIFICATION);
	}

	/**
	 * All three fields start as null, the same state clear() restores.
	 */
	private ResponseHeader f_responseHeader;

	private StatusCode[] f_results;

	private DiagnosticInfo[] f_diagnosticInfos;


	public DeleteReferencesResponse() {
	}

	/**
	 * Keeps the given header and arrays by reference, without copying. A caller that later writes
	 * into the Results or DiagnosticInfos array changes this response.
	 */
	public DeleteReferencesResponse(ResponseHeader f_responseHeader, StatusCode[] f_results, DiagnosticInfo[] f_diagnosticInfos) {
		this.f_responseHeader = f_responseHeader;
		this.f_results = f_results;
		this.f_diagnosticInfos = f_diagnosticInfos;
	}

	@Override
	public ResponseHeader getResponseHeader() {
		return f_responseHeader;
	}

	@Override
	public void setResponseHeader(ResponseHeader f_responseHeader) {
		this.f_responseHeader = f_responseHeader;
	}

	/**
	 * Returns the stored array itself, so writing into it changes this response.
	 */
	public StatusCode[] getResults() {
		return f_results;
	}

	public void setResults(StatusCode[] f_results) {
		this.f_results = f_results;
	}

	public DiagnosticInfo[] getDiagnosticInfos() {
		return f_diagnosticInfos;
	}

	public void setDiagnosticInfos(DiagnosticInfo[] f_diagnosticInfos) {
		this.f_diagnosticInfos = f_diagnosticInfos;
	}

	/**
	 * This performs a recursive clone, so all children are also cloned
	 */
	@Override
	public DeleteReferencesResponse clone() {
		// super.clone() gives a copy that still shares the header and both arrays. Each of the
		// three assignments below swaps in the result of StructureUtils.clone, so none of the
		// three references is left shared by this method itself.
		DeleteReferencesResponse result = (DeleteReferencesResponse) super.clone();

		result.f_responseHeader = StructureUtils.clone(this.f_responseHeader);

		result.f_results = StructureUtils.clone(this.f_results);

		result.f_diagnosticInfos = StructureUtils.clone(this.f_diagnosticInfos);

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
		// DeleteReferencesResponse.
		if (getClass() != obj.getClass())
			return false;

		DeleteReferencesResponse other = (DeleteReferencesResponse) obj;

		// Checks the fields in order and returns false at the first mismatch. scalarOrArrayEquals
		// is used for every field, so the two arrays are not compared with the identity check that
		// Java arrays use for equals.
		if (!StructureUtils.scalarOrArrayEquals(getResponseHeader(), other.getResponseHeader())) {
			return false;
		}

		if (!StructureUtils.scalarOrArrayEquals(getResults(), other.getResults())) {
			return false;
		}

		if (!StructureUtils.scalarOrArrayEquals(getDiagnosticInfos(), other.getDiagnosticInfos())) {
			return false;
		}

		return true;
	}

	/**
	 * Uses @see {@link StructureUtils#hashCode(Object...)} on all fields that equals uses.
	 */
	@Override
	public int hashCode() {
		// Hashes the same three values equals compares, in the same order, which keeps equal
		// responses at equal hash codes.
		return StructureUtils.hashCode(getResponseHeader(), getResults(), getDiagnosticInfos());
	}

	@Override
	public void clear() {
		// Resets the base state, then nulls all three fields, matching what the no-argument
		// constructor leaves.
		super.clear();
		f_responseHeader = null;
		f_results = null;
		f_diagnosticInfos = null;
	}

	/**
	 * This getter and the three deprecated getters after it return static constants computed when
	 * the class loads, independent of SPECIFICATION.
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
		// Goes through specification() so an overriding subclass supplies its own specification.
		// The three values follow the order in which the static block added the fields.
		return StructureUtils.createFieldsMap(
			specification(),
			new Object[] {
				getResponseHeader(),
				getResults(),
				getDiagnosticInfos()
			}
		);
	}

	/**
	 * The default is to return {@link DeleteReferencesResponse#SPECIFICATION}. Subclasses must override if they
	 * have a different specification.
	 */
	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	@Override
	public Object get(FieldSpecification field) {
		// Each check compares against one Fields constant. A descriptor that matches none, null
		// included, reaches the IllegalArgumentException.
		if (Fields.ResponseHeader.equals(field)) {
			return getResponseHeader();
		}
		if (Fields.Results.equals(field)) {
			return getResults();
		}
		if (Fields.DiagnosticInfos.equals(field)) {
			return getDiagnosticInfos();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void set(FieldSpecification field, Object value) {
		if (Fields.ResponseHeader.equals(field)) {
			// A value of the wrong type throws ClassCastException at the cast. Null passes the
			// cast and clears the field.
			setResponseHeader((ResponseHeader) value);
			return;
		}
		if (Fields.Results.equals(field)) {
			setResults((StatusCode[]) value);
			return;
		}
		if (Fields.DiagnosticInfos.equals(field)) {
			setDiagnosticInfos((DiagnosticInfo[]) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public Builder toBuilder() {
		Builder builder = builder();
		// Each value passes through StructureUtils.clone before it is stored in the builder, so
		// the builder does not start out holding this response's own header or arrays.
		builder.setResponseHeader(StructureUtils.clone(this.getResponseHeader()));
		builder.setResults(StructureUtils.clone(this.getResults()));
		builder.setDiagnosticInfos(StructureUtils.clone(this.getDiagnosticInfos()));
		return builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link DeleteReferencesResponse}.
	 * <p>
	 * Not thread-safe.
	 * <p>
	 * Do not create instances that point to internal private data. (Use clone when importing/exporting.)
	 */
	public static class Builder extends AbstractStructure.Builder {

		/**
		 * These fields mirror the response's fields, start as null and go unchanged into build().
		 */
		private ResponseHeader f_responseHeader;

		private StatusCode[] f_results;

		private DiagnosticInfo[] f_diagnosticInfos;


		/**
		 * Protected, so code outside this package and outside subclasses obtains a Builder through
		 * builder(), toBuilder() or the supplier registered in SPECIFICATION.
		 */
		protected Builder() {
		}

		@Override
		public Object get(FieldSpecification field) {
			if (Fields.ResponseHeader.equals(field)) {
				return getResponseHeader();
			}
			if (Fields.Results.equals(field)) {
				return getResults();
			}
			if (Fields.DiagnosticInfos.equals(field)) {
				return getDiagnosticInfos();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public Builder set(FieldSpecification field, Object value) {
			if (Fields.ResponseHeader.equals(field)) {
				setResponseHeader((ResponseHeader) value);
				return this;
			}
			if (Fields.Results.equals(field)) {
				setResults((StatusCode[]) value);
				return this;
			}
			if (Fields.DiagnosticInfos.equals(field)) {
				setDiagnosticInfos((DiagnosticInfo[]) value);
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
			// Compares builder contents only, so a Builder is never equal to a
			// DeleteReferencesResponse built from it.
			if (getClass() != obj.getClass())
				return false;

			Builder other = (Builder) obj;

			if (!StructureUtils.scalarOrArrayEquals(getResponseHeader(), other.getResponseHeader())) {
				return false;
			}

			if (!StructureUtils.scalarOrArrayEquals(getResults(), other.getResults())) {
				return false;
			}

			if (!StructureUtils.scalarOrArrayEquals(getDiagnosticInfos(), other.getDiagnosticInfos())) {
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
			return StructureUtils.hashCode(getResponseHeader(), getResults(), getDiagnosticInfos());
		}

		@Override
		public Builder clear() {
			super.clear();
			f_responseHeader = null;
			f_results = null;
			f_diagnosticInfos = null;
			return this;
		}

		public ResponseHeader getResponseHeader() {
			return f_responseHeader;
		}

		public Builder setResponseHeader(ResponseHeader f_responseHeader) {
			this.f_responseHeader = f_responseHeader;
			return this;
		}

		public StatusCode[] getResults() {
			return f_results;
		}

		public Builder setResults(StatusCode[] f_results) {
			this.f_results = f_results;
			return this;
		}

		public DiagnosticInfo[] getDiagnosticInfos() {
			return f_diagnosticInfos;
		}

		public Builder setDiagnosticInfos(DiagnosticInfo[] f_diagnosticInfos) {
			this.f_diagnosticInfos = f_diagnosticInfos;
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
		 * Passes the current references directly. Responses built twice without changes share the
		 * same header and arrays, and writing into an array obtained from getResults() or
		 * getDiagnosticInfos() changes responses already built.
		 */
		public DeleteReferencesResponse build() {
			return new DeleteReferencesResponse(
				this.f_responseHeader,
				this.f_results,
				this.f_diagnosticInfos
			);
		}
	}

}
