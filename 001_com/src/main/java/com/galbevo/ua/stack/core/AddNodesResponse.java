/*
 * Holds the outcome of an AddNodes service call as three fields, a response header, an array of
 * per-item results and an array of diagnostic infos, and publishes that layout as a
 * StructureSpecification. The static initializer assembles the specification from the three Fields
 * constants and the UaIds encoding ids, then registers it for this class. Instances are filled
 * through the constructors, the typed setters, the generic set keyed by Fields, or a Builder whose
 * build hands its references to the three-argument constructor. clone and toBuilder copy each
 * field through StructureUtils.clone, and equals and hashCode work over the same three fields in
 * declaration order.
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
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=489")
public class AddNodesResponse extends AbstractStructure implements
        ServiceResponse {
	/**
	 * @deprecated Use {@link UaIds#AddNodesResponse_DefaultBinary} instead.
	 */
	@Deprecated
	public final static ExpandedNodeId BINARY = UaIds.AddNodesResponse_DefaultBinary.asExpandedNodeId();

	/**
	 * @deprecated Use {@link UaIds#AddNodesResponse_DefaultJson} instead.
	 */
	@Deprecated
	public final static ExpandedNodeId JSON = UaIds.AddNodesResponse_DefaultJson.asExpandedNodeId();

	/**
	 * @deprecated Use {@link UaIds#AddNodesResponse} instead.
	 */
	@Deprecated
	public final static ExpandedNodeId ID = UaIds.AddNodesResponse.asExpandedNodeId();

	/**
	 * @deprecated Use {@link UaIds#AddNodesResponse_DefaultXml} instead.
	 */
	@Deprecated
	public final static ExpandedNodeId XML = UaIds.AddNodesResponse_DefaultXml.asExpandedNodeId();

	/**
	 * Assigned exactly once in the static block below and returned by specification() from both
	 * the response and its Builder.
	 */
	public final static StructureSpecification SPECIFICATION;

	static {
		StructureSpecification.Builder builder = StructureSpecification.builder();
		// The addField order, ResponseHeader, Results, DiagnosticInfos, is the order toFieldsMap
		// supplies values in. Adding or moving a field means updating both places together.
		builder.addField(Fields.ResponseHeader);
		builder.addField(Fields.Results);
		builder.addField(Fields.DiagnosticInfos);
		builder.setBinaryEncodeId(UaIds.AddNodesResponse_DefaultBinary);
		builder.setXmlEncodeId(UaIds.AddNodesResponse_DefaultXml);
		builder.setJsonEncodeId(UaIds.AddNodesResponse_DefaultJson);
		builder.setTypeId(UaIds.AddNodesResponse);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("AddNodesResponse");
		builder.setJavaClass(AddNodesResponse.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Gives generic code holding only SPECIFICATION a way to create an empty Builder for this
		// type.
		builder.setBuilderSupplier(Builder::new);

		SPECIFICATION = builder.build();
		// Executed during class initialisation, after SPECIFICATION has been built, so the
		// registered specification is the complete one.
		InternalUaDataTypeSpecificationMappings.put(AddNodesResponse.class, SPECIFICATION);
	}

	/**
	 * Any of the three may be null. The class does not validate them, and clear() returns all
	 * three to null.
	 */
	private ResponseHeader f_responseHeader;
	private AddNodesResult[] f_results;
	private DiagnosticInfo[] f_diagnosticInfos;

	/**
	 * All three fields start null, ready to be set one at a time.
	 */
	public AddNodesResponse() {
	}

	/**
	 * Keeps the given references as they are, without copying, so the caller's arrays and this
	 * response share their elements.
	 */
	public AddNodesResponse(ResponseHeader responseHeader, AddNodesResult[] results, DiagnosticInfo[] diagnosticInfos) {
		this.f_responseHeader = responseHeader;
		this.f_results = results;
		this.f_diagnosticInfos = diagnosticInfos;
	}

	@Override
	public ResponseHeader getResponseHeader() {
		return f_responseHeader;
	}

	@Override
	public void setResponseHeader(ResponseHeader responseHeader) {
		this.f_responseHeader = responseHeader;
	}

	public AddNodesResult[] getResults() {
		return f_results;
	}

	public void setResults(AddNodesResult[] results) {
		this.f_results = results;
	}

	public DiagnosticInfo[] getDiagnosticInfos() {
		return f_diagnosticInfos;
	}

	public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
		this.f_diagnosticInfos = diagnosticInfos;
	}

	@Override
	public AddNodesResponse clone() {
		// The cast relies on super.clone returning an instance of this class. Each of the three
		// fields is then reassigned to StructureUtils.clone of this object's value, so the copy
		// does not keep the references that super.clone carried across.
		AddNodesResponse o = (AddNodesResponse) super.clone();
		o.f_responseHeader = StructureUtils.clone(this.f_responseHeader);
		o.f_results = StructureUtils.clone(this.f_results);
		o.f_diagnosticInfos = StructureUtils.clone(this.f_diagnosticInfos);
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
		// Exact class comparison, so an instance of a subclass never equals an AddNodesResponse,
		// even with identical fields.
		if (getClass() != obj.getClass()) {
			return false;
		}
		AddNodesResponse other = (AddNodesResponse) obj;
		// Fields are compared in declaration order through StructureUtils.scalarOrArrayEquals,
		// which takes a scalar or an array. The first mismatch returns false without checking the
		// rest.
		if (!StructureUtils.scalarOrArrayEquals(getResponseHeader(), other.getResponseHeader())){
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getResults(), other.getResults())){
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getDiagnosticInfos(), other.getDiagnosticInfos())){
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Combines the same three values equals compares, in the same order.
		return StructureUtils.hashCode(getResponseHeader(), getResults(), getDiagnosticInfos());
	}

	@Override
	public void clear() {
		// super.clear runs before the three fields are nulled, leaving them as the no-argument
		// constructor does.
		super.clear();
		f_responseHeader = null;
		f_results = null;
		f_diagnosticInfos = null;
	}


	/**
	 * These deprecated getters return the static constants above, which are computed once from
	 * UaIds at class load.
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
		// The value order must match the addField calls in the static block: header, then results,
		// then diagnostic infos.
		return StructureUtils.createFieldsMap(specification(), new Object[]{ this.getResponseHeader(), this.getResults(), this.getDiagnosticInfos() });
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
		// Matching uses the enum constants' equals, which is identity. A FieldSpecification from
		// any other type, even one named Results, falls through to the IllegalArgumentException.
		if (Fields.ResponseHeader.equals(fieldSpecification)) {
			return getResponseHeader();
		} else if (Fields.Results.equals(fieldSpecification)) {
			return getResults();
		} else if (Fields.DiagnosticInfos.equals(fieldSpecification)) {
			return getDiagnosticInfos();
		} else {
			throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
		}
	}

	@Override
	public void set(FieldSpecification fieldSpecification, Object value) {
		if (Fields.ResponseHeader.equals(fieldSpecification)) {
			// Each branch casts before storing, so a value of the wrong type throws
			// ClassCastException and leaves the field unchanged. A null value is accepted and
			// clears the field.
			setResponseHeader((ResponseHeader) value);
		} else if (Fields.Results.equals(fieldSpecification)) {
			setResults((AddNodesResult[]) value);
		} else if (Fields.DiagnosticInfos.equals(fieldSpecification)) {
			setDiagnosticInfos((DiagnosticInfo[]) value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
		}
	}

	public static enum Fields implements FieldSpecification {
		/**
		 * Value rank -1 marks the header as a scalar in OPC UA. Results and DiagnosticInfos use
		 * rank 1 with dimensions {0}, a one-dimensional array whose length is not fixed. None of
		 * the three is optional or allows subtypes.
		 */
		ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false),
		Results("Results", AddNodesResult[].class, false, UaIds.AddNodesResult, 1, UaArrayDimensions.valueOf(new long[]{0}), false),
		DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[]{0}), false);
		/**
		 * Built once per constant in the constructor below. Every FieldSpecification method of the
		 * enum forwards to it.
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
		 * Returns the constant itself, since the enum already implements FieldSpecification.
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
	public AddNodesResponse.Builder toBuilder() {
		AddNodesResponse.Builder builder = builder();
		// Each value is passed through StructureUtils.clone before it goes into the builder,
		// whereas Builder.build() passes its own references along unchanged.
		builder.setResponseHeader(StructureUtils.clone(this.getResponseHeader()));
		builder.setResults(StructureUtils.clone(this.getResults()));
		builder.setDiagnosticInfos(StructureUtils.clone(this.getDiagnosticInfos()));
		return builder;
	}

	/**
	 * Mutable staging area for the three response fields. The setters and set return this for
	 * chaining, and build constructs a response from the values held at that moment.
	 */
	public static class Builder extends AbstractStructure.Builder  {
		private ResponseHeader f_responseHeader;
		private AddNodesResult[] f_results;
		private DiagnosticInfo[] f_diagnosticInfos;

		/**
		 * Protected, so outside subclasses instances come from builder() or the supplier
		 * registered in SPECIFICATION.
		 */
		protected Builder() {
		}

		public ResponseHeader getResponseHeader() {
			return f_responseHeader;
		}

		public Builder setResponseHeader(ResponseHeader f_responseHeader) {
			this.f_responseHeader = f_responseHeader;
			return this;
		}

		public AddNodesResult[] getResults() {
			return f_results;
		}

		public Builder setResults(AddNodesResult[] f_results) {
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
		 * Builders are equal when they are of the exact same class and hold equal pending values,
		 * checked in the same order as the response's equals.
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
			if (!StructureUtils.scalarOrArrayEquals(getResponseHeader(), other.getResponseHeader())){
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getResults(), other.getResults())){
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getDiagnosticInfos(), other.getDiagnosticInfos())){
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return StructureUtils.hashCode(getResponseHeader(), getResults(), getDiagnosticInfos());
		}

		@Override
		public Object get(FieldSpecification fieldSpecification) {
			if (Fields.ResponseHeader.equals(fieldSpecification)) {
				return getResponseHeader();
			} else if (Fields.Results.equals(fieldSpecification)) {
				return getResults();
			} else if (Fields.DiagnosticInfos.equals(fieldSpecification)) {
				return getDiagnosticInfos();
			} else {
				throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
			}
		}

		/**
		 * Uses the same dispatch and cast rules as the response's set, but returns this from each
		 * branch so calls can be chained. An unknown field still throws IllegalArgumentException.
		 */
		@Override
		public Builder set(FieldSpecification fieldSpecification, Object value) {
			if (Fields.ResponseHeader.equals(fieldSpecification)) {
				setResponseHeader((ResponseHeader) value);
				return this;
			} else if (Fields.Results.equals(fieldSpecification)) {
				setResults((AddNodesResult[]) value);
				return this;
			} else if (Fields.DiagnosticInfos.equals(fieldSpecification)) {
				setDiagnosticInfos((DiagnosticInfo[]) value);
				return this;
			} else {
				throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
			}
		}

		@Override
		public Builder clear() {
			// Parent state is cleared before the three pending values, so the builder can be
			// reused for another response.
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

		@Override
		public AddNodesResponse build() {
			// Hands the builder's references to the new response without copying. A builder reused
			// after build keeps sharing its arrays with the response it produced.
			return new AddNodesResponse(this.f_responseHeader, this.f_results, this.f_diagnosticInfos);
		}
	}
}
