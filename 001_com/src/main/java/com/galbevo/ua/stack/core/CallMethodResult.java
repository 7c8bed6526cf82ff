/*
 * Holds the outcome of one method call: an overall status code, a status and a diagnostic entry
 * per input argument, and the output argument values. The class and its nested Builder share one
 * four-field layout, described by the Fields enum. The static initializer builds SPECIFICATION
 * from those enum constants and registers it, so the specification exists once the class is
 * initialized. Generic get and set route each Fields constant to its typed accessor. clone and
 * toBuilder pass every field through StructureUtils.clone, while Builder.build and the
 * constructors keep the references they are given.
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
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The result of a Call method.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=707")
public class CallMethodResult extends AbstractStructure {

	/**
	 * These constants return the same ids that the static block sets on SPECIFICATION, and the
	 * deprecated getXxxEncodeId and getTypeId overrides return them.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.CallMethodResult_DefaultBinary
			.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId XML = UaIds.CallMethodResult_DefaultXml
			.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.CallMethodResult_DefaultJson
			.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId ID = UaIds.CallMethodResult
			.asExpandedNodeId();

	/**
	 * The structure specification of CallMethodResult.
	 */
	public static final StructureSpecification SPECIFICATION;

	/**
	 * General status for the Call service.
	 */
	private StatusCode f_statusCode;

	public StatusCode getStatusCode() {
		return f_statusCode;
	}

	/**
	 * Stores the reference as given, so null is accepted and clears the status.
	 */
	public void setStatusCode(StatusCode statusCode) {
		f_statusCode = statusCode;
	}

	/**
	 * General status for each input argument.
	 */
	private StatusCode[] f_inputArgumentResults;

	public StatusCode[] getInputArgumentResults() {
		return f_inputArgumentResults;
	}

	/**
	 * The array itself is kept, not its elements, so later writes by the caller into that array
	 * show through this object.
	 */
	public void setInputArgumentResults(StatusCode[] inputArgumentResults) {
		f_inputArgumentResults = inputArgumentResults;
	}

	/**
	 * Diagnostic information for each input argument.
	 */
	private DiagnosticInfo[] f_inputArgumentDiagnosticInfos;

	public DiagnosticInfo[] getInputArgumentDiagnosticInfos() {
		return f_inputArgumentDiagnosticInfos;
	}

	public void setInputArgumentDiagnosticInfos(
			DiagnosticInfo[] inputArgumentDiagnosticInfos) {
		f_inputArgumentDiagnosticInfos = inputArgumentDiagnosticInfos;
	}

	/**
	 * The method output arguments.
	 */
	private Object[] f_outputArguments;

	public Object[] getOutputArguments() {
		return f_outputArguments;
	}

	public void setOutputArguments(Object[] outputArguments) {
		f_outputArguments = outputArguments;
	}

	public CallMethodResult() {
	}

	/**
	 * Assigns all four references directly. Builder.build relies on this, so a built object holds
	 * the very arrays that were set on its builder.
	 */
	public CallMethodResult(StatusCode statusCode,
			StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos,
			Object[] outputArguments) {
		f_statusCode = statusCode;
		f_inputArgumentResults = inputArgumentResults;
		f_inputArgumentDiagnosticInfos = inputArgumentDiagnosticInfos;
		f_outputArguments = outputArguments;
	}

	@Override
	public CallMethodResult clone() {
		// The cast relies on super.clone returning an instance of the runtime class. Each field is
		// then reassigned from StructureUtils.clone rather than left as the reference carried over
		// by super.clone.
		final CallMethodResult result = (CallMethodResult) super.clone();
		result.f_statusCode = StructureUtils.clone(f_statusCode);
		result.f_inputArgumentResults = StructureUtils
				.clone(f_inputArgumentResults);
		result.f_inputArgumentDiagnosticInfos = StructureUtils
				.clone(f_inputArgumentDiagnosticInfos);
		result.f_outputArguments = StructureUtils.clone(f_outputArguments);
		return result;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (object == null) {
			return false;
		}

		// Comparing exact classes means a subclass instance is never equal to a plain
		// CallMethodResult, which keeps equality symmetric.
		if (getClass() != object.getClass()) {
			return false;
		}

		final CallMethodResult that = (CallMethodResult) object;

		// Fields are checked in declaration order, and the first mismatch returns false. The same
		// helper serves the scalar status and the three array fields.
		if (!StructureUtils.scalarOrArrayEquals(getStatusCode(),
				that.getStatusCode())) {
			return false;
		}

		if (!StructureUtils.scalarOrArrayEquals(getInputArgumentResults(),
				that.getInputArgumentResults())) {
			return false;
		}

		if (!StructureUtils.scalarOrArrayEquals(
				getInputArgumentDiagnosticInfos(),
				that.getInputArgumentDiagnosticInfos())) {
			return false;
		}

		if (!StructureUtils.scalarOrArrayEquals(getOutputArguments(),
				that.getOutputArguments())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same four values that equals compares, in the same order, so equal instances
		// produce equal hashes as long as the helper agrees with scalarOrArrayEquals.
		return StructureUtils.hashCode(getStatusCode(),
				getInputArgumentResults(), getInputArgumentDiagnosticInfos(),
				getOutputArguments());
	}

	@Override
	public void clear() {
		// Superclass state is reset first. Then all four fields return to null, the same state the
		// no-arg constructor leaves them in.
		super.clear();
		f_statusCode = null;
		f_inputArgumentResults = null;
		f_inputArgumentDiagnosticInfos = null;
		f_outputArguments = null;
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
		// The value array lists fields in the order they are added in the static block. Keep the
		// two in step if fields are added or reordered.
		return StructureUtils.createFieldsMap(specification(), new Object[] {
				getStatusCode(), getInputArgumentResults(),
				getInputArgumentDiagnosticInfos(), getOutputArguments() });
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	public static CallMethodResult.Builder builder() {
		return new CallMethodResult.Builder();
	}

	@Override
	public Object get(final FieldSpecification field) {
		// Fields.StatusCode.equals(null) is false, so a null field falls through every check and
		// ends in the exception with the message "Unknown field: null".
		if (Fields.StatusCode.equals(field)) {
			return getStatusCode();
		}

		if (Fields.InputArgumentResults.equals(field)) {
			return getInputArgumentResults();
		}

		if (Fields.InputArgumentDiagnosticInfos.equals(field)) {
			return getInputArgumentDiagnosticInfos();
		}

		if (Fields.OutputArguments.equals(field)) {
			return getOutputArguments();
		}

		// Any FieldSpecification that is not one of these four enum constants is rejected, even if
		// it has the same name.
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void set(final FieldSpecification field, final Object object) {
		if (Fields.StatusCode.equals(field)) {
			// The casts are unchecked until run time. A value of the wrong type throws
			// ClassCastException before anything is stored, and null passes the cast and clears
			// the field.
			setStatusCode((StatusCode) object);
			return;
		}

		if (Fields.InputArgumentResults.equals(field)) {
			setInputArgumentResults((StatusCode[]) object);
			return;
		}

		if (Fields.InputArgumentDiagnosticInfos.equals(field)) {
			setInputArgumentDiagnosticInfos((DiagnosticInfo[]) object);
			return;
		}

		if (Fields.OutputArguments.equals(field)) {
			// Array covariance lets a String[] pass the Object[] cast. For example,
			// set(Fields.OutputArguments, new String[] {"a"}) stores that String[] itself.
			setOutputArguments((Object[]) object);
			return;
		}

		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public CallMethodResult.Builder toBuilder() {
		// Unlike build in the other direction, each value is passed through StructureUtils.clone
		// before being placed in the new builder.
		final CallMethodResult.Builder builder = new CallMethodResult.Builder();
		builder.setStatusCode(StructureUtils.clone(getStatusCode()));
		builder.setInputArgumentResults(StructureUtils
				.clone(getInputArgumentResults()));
		builder.setInputArgumentDiagnosticInfos(StructureUtils
				.clone(getInputArgumentDiagnosticInfos()));
		builder.setOutputArguments(StructureUtils.clone(getOutputArguments()));
		return builder;
	}

	/**
	 * The field specifications of CallMethodResult.
	 */
	public static enum Fields implements FieldSpecification {

		/**
		 * General status for the Call service.
		 */
		StatusCode("StatusCode", StatusCode.class, false,
				UaIds.StatusCode, -1, null, false),

		/**
		 * General status for each input argument.
		 */
		InputArgumentResults("InputArgumentResults", StatusCode[].class,
				false, UaIds.StatusCode, 1,
				UaArrayDimensions.valueOf(new long[] { 0 }), false),

		/**
		 * Diagnostic information for each input argument.
		 */
		InputArgumentDiagnosticInfos("InputArgumentDiagnosticInfos",
				DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1,
				UaArrayDimensions.valueOf(new long[] { 0 }), false),

		/**
		 * The method output arguments.
		 */
		OutputArguments("OutputArguments", Object[].class, false,
				UaIds.BaseDataType, 1,
				UaArrayDimensions.valueOf(new long[] { 0 }), false);

		/**
		 * Actual specification delegate
		 */
		private final FieldSpecification delegate;

		/**
		 * Copies the seven constructor arguments into a FieldSpecification builder and keeps the
		 * result as the delegate that every getter forwards to. The scalar StatusCode field uses
		 * value rank -1 with null dimensions. The three array fields use rank 1 with a single
		 * dimension of 0.
		 */
		private Fields(
				String name,
				Class<?> javaClass,
				boolean isOptional,
				UaNodeId dataTypeId,
				int valueRank,
				UaArrayDimensions arrayDimensions,
				boolean allowSubTypes) {
			final FieldSpecification.Builder builder = FieldSpecification
					.builder();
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
		 * The enum constant already implements FieldSpecification, so it returns itself rather
		 * than the delegate.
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
			// The constructor never sets a description, so this returns whatever
			// FieldSpecification.builder leaves by default.
			return delegate.getDescription();
		}

		@Override
		public Class<?> getJavaClass() {
			return delegate.getJavaClass();
		}

		@Override
		public int getMaxStringLength() {
			// As with the description, no maximum string length is set, so the builder's default
			// is passed through.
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
	 * A mutable counterpart of the outer class with the same four fields. Its setters return this
	 * so calls can be chained before build.
	 */
	public static class Builder extends AbstractStructure.Builder {
		private StatusCode f_statusCode;

		private StatusCode[] f_inputArgumentResults;

		private DiagnosticInfo[] f_inputArgumentDiagnosticInfos;

		private Object[] f_outputArguments;

		/**
		 * Instances come from CallMethodResult.builder, toBuilder, or the Builder::new supplier
		 * registered in the static block.
		 */
		protected Builder() {
		}

		public StatusCode getStatusCode() {
			return f_statusCode;
		}

		public CallMethodResult.Builder setStatusCode(
				final StatusCode statusCode) {
			f_statusCode = statusCode;
			return this;
		}

		public StatusCode[] getInputArgumentResults() {
			return f_inputArgumentResults;
		}

		public CallMethodResult.Builder setInputArgumentResults(
				final StatusCode[] inputArgumentResults) {
			f_inputArgumentResults = inputArgumentResults;
			return this;
		}

		public DiagnosticInfo[] getInputArgumentDiagnosticInfos() {
			return f_inputArgumentDiagnosticInfos;
		}

		public CallMethodResult.Builder setInputArgumentDiagnosticInfos(
				final DiagnosticInfo[] inputArgumentDiagnosticInfos) {
			f_inputArgumentDiagnosticInfos = inputArgumentDiagnosticInfos;
			return this;
		}

		public Object[] getOutputArguments() {
			return f_outputArguments;
		}

		public CallMethodResult.Builder setOutputArguments(
				final Object[] outputArguments) {
			f_outputArguments = outputArguments;
			return this;
		}

		@Override
		public boolean equals(final Object object) {
			if (this == object) {
				return true;
			}

			if (object == null) {
				return false;
			}

			// The exact-class test means a Builder is never equal to a CallMethodResult, even when
			// the field values match.
			if (getClass() != object.getClass()) {
				return false;
			}

			final CallMethodResult.Builder that = (CallMethodResult.Builder) object;

			if (!StructureUtils.scalarOrArrayEquals(getStatusCode(),
					that.getStatusCode())) {
				return false;
			}

			if (!StructureUtils.scalarOrArrayEquals(getInputArgumentResults(),
					that.getInputArgumentResults())) {
				return false;
			}

			if (!StructureUtils.scalarOrArrayEquals(
					getInputArgumentDiagnosticInfos(),
					that.getInputArgumentDiagnosticInfos())) {
				return false;
			}

			if (!StructureUtils.scalarOrArrayEquals(getOutputArguments(),
					that.getOutputArguments())) {
				return false;
			}

			return true;
		}

		@Override
		public int hashCode() {
			// Mirrors the outer hashCode, so a builder and the object it builds hash alike even
			// though they are never equal to each other.
			return StructureUtils.hashCode(getStatusCode(),
					getInputArgumentResults(), getInputArgumentDiagnosticInfos(),
					getOutputArguments());
		}

		@Override
		public Object get(final FieldSpecification field) {
			if (Fields.StatusCode.equals(field)) {
				return getStatusCode();
			}

			if (Fields.InputArgumentResults.equals(field)) {
				return getInputArgumentResults();
			}

			if (Fields.InputArgumentDiagnosticInfos.equals(field)) {
				return getInputArgumentDiagnosticInfos();
			}

			if (Fields.OutputArguments.equals(field)) {
				return getOutputArguments();
			}

			throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public CallMethodResult.Builder set(final FieldSpecification field,
				final Object value) {
			// Each branch returns the typed setter's result, which is this builder, so generic and
			// typed calls chain the same way.
			if (Fields.StatusCode.equals(field)) {
				return setStatusCode((StatusCode) value);
			}

			if (Fields.InputArgumentResults.equals(field)) {
				return setInputArgumentResults((StatusCode[]) value);
			}

			if (Fields.InputArgumentDiagnosticInfos.equals(field)) {
				return setInputArgumentDiagnosticInfos((DiagnosticInfo[]) value);
			}

			if (Fields.OutputArguments.equals(field)) {
				return setOutputArguments((Object[]) value);
			}

			// Unknown or null fields are rejected the same way the outer set rejects them.
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public CallMethodResult.Builder clear() {
			// Returns this so a builder can be reset and refilled in one chain.
			super.clear();
			f_statusCode = null;
			f_inputArgumentResults = null;
			f_inputArgumentDiagnosticInfos = null;
			f_outputArguments = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return SPECIFICATION;
		}

		@Override
		public CallMethodResult build() {
			// The builder's own arrays are handed to the constructor without cloning. Writing into
			// one of those arrays after build therefore changes the built object too.
			return new CallMethodResult(f_statusCode, f_inputArgumentResults,
					f_inputArgumentDiagnosticInfos, f_outputArguments);
		}
	}

	static {
		// The order of the addField calls defines the field order of the specification, and
		// toFieldsMap lists its values in that same order.
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.StatusCode);
		builder.addField(Fields.InputArgumentResults);
		builder.addField(Fields.InputArgumentDiagnosticInfos);
		builder.addField(Fields.OutputArguments);
		builder.setBinaryEncodeId(UaIds.CallMethodResult_DefaultBinary);
		builder.setXmlEncodeId(UaIds.CallMethodResult_DefaultXml);
		builder.setJsonEncodeId(UaIds.CallMethodResult_DefaultJson);
		builder.setTypeId(UaIds.CallMethodResult);
		// Declares the generic Structure type as this type's supertype in the specification.
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("CallMethodResult");
		builder.setJavaClass(CallMethodResult.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets code that has only the specification create an empty Builder of this type.
		builder.setBuilderSupplier(CallMethodResult.Builder::new);
		SPECIFICATION = builder.build();
		// Registration happens only after SPECIFICATION is fully built, so the mapping never sees
		// a partially built specification.
		InternalUaDataTypeSpecificationMappings.put(CallMethodResult.class, SPECIFICATION);
	}
}
