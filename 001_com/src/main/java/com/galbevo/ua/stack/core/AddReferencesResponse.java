/*
 * Holds the result of an AddReferences service call: a response header, an array of status codes
 * and an array of diagnostic infos, described to generic structure code by one static
 * StructureSpecification built from the Fields enum. Class initialisation builds that
 * specification, registers it in InternalUaDataTypeSpecificationMappings and names the nested
 * Builder as supplier, so decoders and other generic code can create an empty builder, fill it by
 * FieldSpecification through set, and call build. The response object and its builder expose the
 * same three fields with the same get and set dispatch, and equals and hashCode on each consider
 * exactly those three. clone and toBuilder route every field through StructureUtils.clone;
 * constructors, setters and build keep references as given.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=495")
public class AddReferencesResponse extends AbstractStructure implements ServiceResponse {

	/**
	 * These constants repeat the ids placed into SPECIFICATION; the deprecated encode-id and
	 * type-id getters return them instead of reading the specification.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.AddReferencesResponse_DefaultBinary.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId XML = UaIds.AddReferencesResponse_DefaultXml.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.AddReferencesResponse_DefaultJson.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId ID = UaIds.AddReferencesResponse.asExpandedNodeId();

	/**
	 * Assigned exactly once in the static block and returned by specification() on both the
	 * response and its Builder.
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		// Fields are added in the order ResponseHeader, Results, DiagnosticInfos; toFieldsMap
		// supplies its values in that same order, so a new field needs a matching change in both
		// places.
		final StructureSpecification.Builder builder = StructureSpecification.builder();

		builder.addField(Fields.ResponseHeader);

		builder.addField(Fields.Results);

		builder.addField(Fields.DiagnosticInfos);

		builder.setBinaryEncodeId(UaIds.AddReferencesResponse_DefaultBinary);

		builder.setXmlEncodeId(UaIds.AddReferencesResponse_DefaultXml);

		builder.setJsonEncodeId(UaIds.AddReferencesResponse_DefaultJson);

		builder.setTypeId(UaIds.AddReferencesResponse);

		builder.addSuperTypeId(UaIds.Structure);

		builder.setName("AddReferencesResponse");

		builder.setJavaClass(AddReferencesResponse.class);

		builder.setStructureType(StructureSpecification.StructureType.NORMAL);

		builder.setBuilderSupplier(AddReferencesResponse.Builder::new);

		SPECIFICATION = builder.build();

		// Executed during class initialisation after SPECIFICATION is assigned, so the mapping
		// receives the complete specification.
		InternalUaDataTypeSpecificationMappings.put(AddReferencesResponse.class, SPECIFICATION);
	}

	private ResponseHeader f_responseHeader;

	/**
	 * No length rule ties the two arrays together here; under the OPC UA AddReferences service,
	 * Results holds one status per item of the request's ReferencesToAdd in the same order, so a
	 * request with three items is answered by three status codes, and DiagnosticInfos, when
	 * filled, follows the same indexing.
	 */
	private StatusCode[] f_results;

	private DiagnosticInfo[] f_diagnosticInfos;

	public AddReferencesResponse() {

	}

	/**
	 * Keeps all three references as given, with no copy or null check, so a null array stays null.
	 */
	public AddReferencesResponse(ResponseHeader responseHeader, StatusCode[] results,
			DiagnosticInfo[] diagnosticInfos) {
		f_responseHeader = responseHeader;
		f_results = results;
		f_diagnosticInfos = diagnosticInfos;
	}

	@Override
	public ResponseHeader getResponseHeader() {
		return f_responseHeader;
	}

	@Override
	public void setResponseHeader(ResponseHeader p) {
		f_responseHeader = p;
	}

	public StatusCode[] getResults() {
		return f_results;
	}

	public void setResults(StatusCode[] p) {
		f_results = p;
	}

	public DiagnosticInfo[] getDiagnosticInfos() {
		return f_diagnosticInfos;
	}

	public void setDiagnosticInfos(DiagnosticInfo[] p) {
		f_diagnosticInfos = p;
	}

	/**
	 * super.clone() produces a field-by-field copy; each of the three fields is then replaced with
	 * the value StructureUtils.clone returns for it, rather than keeping the inherited references.
	 */
	@Override
	public AddReferencesResponse clone() {
		AddReferencesResponse result = (AddReferencesResponse) super.clone();
		result.f_responseHeader = StructureUtils.clone(f_responseHeader);
		result.f_results = StructureUtils.clone(f_results);
		result.f_diagnosticInfos = StructureUtils.clone(f_diagnosticInfos);
		return result;
	}

	/**
	 * Equality requires exactly this class, since getClass() is compared, and all three fields
	 * matching under StructureUtils.scalarOrArrayEquals; the order of the checks only decides
	 * which mismatch returns false first.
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
		final AddReferencesResponse other = (AddReferencesResponse) obj;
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
	 * Combines the same three fields that equals compares, which keeps equal responses at equal
	 * hash codes.
	 */
	@Override
	public int hashCode() {
		return StructureUtils.hashCode(getResponseHeader(), getResults(), getDiagnosticInfos());
	}

	/**
	 * Resets all three fields to null after super.clear(), the same state as a response from the
	 * no-argument constructor.
	 */
	@Override
	public void clear() {
		super.clear();
		f_responseHeader = null;
		f_results = null;
		f_diagnosticInfos = null;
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

	/**
	 * The value array must list fields in the order the static block added them: header, results,
	 * diagnostic infos.
	 */
	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		return StructureUtils.createFieldsMap(specification(),
				new Object[] { getResponseHeader(), getResults(), getDiagnosticInfos() });
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Dispatches by comparing the Fields constants with field; an unknown specification or null
	 * falls through to IllegalArgumentException.
	 */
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

	/**
	 * Each branch casts before storing, so a value of the wrong type, such as a single StatusCode
	 * for Results, throws ClassCastException and leaves the field unchanged; null is accepted and
	 * empties the field.
	 */
	@Override
	public void set(FieldSpecification field, Object value) {
		if (Fields.ResponseHeader.equals(field)) {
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

	/**
	 * Fills the new builder with StructureUtils.clone of each field, so later setter calls on the
	 * builder never reassign this response's fields.
	 */
	@Override
	public Builder toBuilder() {
		final Builder builder = builder();
		builder.setResponseHeader(StructureUtils.clone(this.getResponseHeader()));
		builder.setResults(StructureUtils.clone(this.getResults()));
		builder.setDiagnosticInfos(StructureUtils.clone(this.getDiagnosticInfos()));
		return builder;
	}

	/**
	 * Mutable counterpart with the same three fields; its setters return the builder so calls can
	 * be chained before build().
	 */
	public static class Builder extends AbstractStructure.Builder {

		private ResponseHeader f_responseHeader;

		private StatusCode[] f_results;

		private DiagnosticInfo[] f_diagnosticInfos;

		protected Builder() {

		}

		public ResponseHeader getResponseHeader() {
			return f_responseHeader;
		}

		public Builder setResponseHeader(ResponseHeader p) {
			f_responseHeader = p;
			return this;
		}

		public StatusCode[] getResults() {
			return f_results;
		}

		public Builder setResults(StatusCode[] p) {
			f_results = p;
			return this;
		}

		public DiagnosticInfo[] getDiagnosticInfos() {
			return f_diagnosticInfos;
		}

		public Builder setDiagnosticInfos(DiagnosticInfo[] p) {
			f_diagnosticInfos = p;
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

		@Override
		public int hashCode() {
			return StructureUtils.hashCode(getResponseHeader(), getResults(), getDiagnosticInfos());
		}

		/**
		 * Mirrors the response's get: the same three constants are matched and anything else
		 * throws IllegalArgumentException.
		 */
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

		/**
		 * Same dispatch and casts as the response's set, but it returns the builder so
		 * field-by-field filling can be chained.
		 */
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

		@Override
		public Builder clear() {
			super.clear();
			f_responseHeader = null;
			f_results = null;
			f_diagnosticInfos = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return SPECIFICATION;
		}

		/**
		 * Passes the builder's references directly to the constructor, so the built response and
		 * the builder share the header and both arrays until one side reassigns a field.
		 */
		@Override
		public AddReferencesResponse build() {
			return new AddReferencesResponse(f_responseHeader, f_results, f_diagnosticInfos);
		}

	}

	/**
	 * Each constant is itself a FieldSpecification that forwards every query to a delegate built
	 * in its constructor. A value rank of -1 marks ResponseHeader as a scalar; rank 1 with array
	 * dimension 0 marks Results and DiagnosticInfos as one-dimensional arrays with no fixed
	 * length.
	 */
	public enum Fields implements FieldSpecification {
		ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false),
		Results("Results", StatusCode[].class, false, UaIds.StatusCode, 1, UaArrayDimensions.valueOf(0), false),
		DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1,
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
		 * The constant already implements FieldSpecification, so it returns itself.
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

		/**
		 * Answered by the delegate built from the constructor arguments, not recomputed here from
		 * the value rank.
		 */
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
