/*
 * Holds the outcome reported for one content-filter element: an overall status code plus one array
 * of per-operand status codes and one of per-operand diagnostic infos. A static block builds
 * SPECIFICATION from the three Fields constants, in the order StatusCode, OperandStatusCodes,
 * OperandDiagnosticInfos, and registers it under this class when the class initializes. Values can
 * be read and written by typed accessors or through get and set keyed by a Fields constant, which
 * throw IllegalArgumentException for any other key. The nested Builder collects the same three
 * values and builds instances, and toBuilder seeds a builder from an existing instance.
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
 * Represents a structure that specifies the result of a ContentFilterElement parameter.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=604")
public class ContentFilterElementResult extends AbstractStructure {

	/**
	 * Retained for older callers; built from the same binary encoding id set on SPECIFICATION and
	 * returned by getBinaryEncodeId.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.ContentFilterElementResult_DefaultBinary.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId XML = UaIds.ContentFilterElementResult_DefaultXml.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.ContentFilterElementResult_DefaultJson.asExpandedNodeId();

	/**
	 * Type id of the structure, matching the one given to SPECIFICATION; getTypeId returns this
	 * value.
	 */
	@Deprecated
	public static final ExpandedNodeId ID = UaIds.ContentFilterElementResult.asExpandedNodeId();

	/**
	 * Shared description of the structure, set once in the static block and handed out unchanged
	 * by both specification methods.
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		StructureSpecification.Builder builder = StructureSpecification.builder();
		// These calls fix the field order; toFieldsMap, equals, hashCode and the builder all list
		// the three fields in this same order.
		builder.addField(Fields.StatusCode);
		builder.addField(Fields.OperandStatusCodes);
		builder.addField(Fields.OperandDiagnosticInfos);
		builder.setBinaryEncodeId(UaIds.ContentFilterElementResult_DefaultBinary);
		builder.setXmlEncodeId(UaIds.ContentFilterElementResult_DefaultXml);
		builder.setJsonEncodeId(UaIds.ContentFilterElementResult_DefaultJson);
		builder.setTypeId(UaIds.ContentFilterElementResult);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("ContentFilterElementResult");
		builder.setJavaClass(ContentFilterElementResult.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Builder::new compiles despite the protected constructor because the reference is made
		// inside this class; generic code uses it to get empty builders.
		builder.setBuilderSupplier(Builder::new);
		SPECIFICATION = builder.build();

		// Runs after SPECIFICATION is assigned, so the mapping never sees a null specification for
		// this class.
		InternalUaDataTypeSpecificationMappings.put(ContentFilterElementResult.class, SPECIFICATION);
	}

	private StatusCode f_statusCode;
	/**
	 * The two operand arrays are independent fields; each may be null and no length is enforced on
	 * either here.
	 */
	private StatusCode[] f_operandStatusCodes;
	private DiagnosticInfo[] f_operandDiagnosticInfos;

	public ContentFilterElementResult() {
		// Default constructor
	}

	/**
	 * Assigns each argument directly, so the arrays passed in are held by reference and later
	 * edits to them are visible through the getters.
	 */
	public ContentFilterElementResult(StatusCode f_statusCode, StatusCode[] f_operandStatusCodes, DiagnosticInfo[] f_operandDiagnosticInfos) {
		this.f_statusCode = f_statusCode;
		this.f_operandStatusCodes = f_operandStatusCodes;
		this.f_operandDiagnosticInfos = f_operandDiagnosticInfos;
	}

	public StatusCode getStatusCode() {
		return f_statusCode;
	}

	public void setStatusCode(StatusCode f_statusCode) {
		this.f_statusCode = f_statusCode;
	}

	public StatusCode[] getOperandStatusCodes() {
		return f_operandStatusCodes;
	}

	public void setOperandStatusCodes(StatusCode[] f_operandStatusCodes) {
		this.f_operandStatusCodes = f_operandStatusCodes;
	}

	public DiagnosticInfo[] getOperandDiagnosticInfos() {
		return f_operandDiagnosticInfos;
	}

	public void setOperandDiagnosticInfos(DiagnosticInfo[] f_operandDiagnosticInfos) {
		this.f_operandDiagnosticInfos = f_operandDiagnosticInfos;
	}

	@Override
	public ContentFilterElementResult clone() {
		// Starts from super.clone, then replaces all three fields with StructureUtils.clone of
		// this instance's values, so the scalar and both arrays go through the same helper.
		ContentFilterElementResult result = (ContentFilterElementResult) super.clone();
		result.f_statusCode = StructureUtils.clone(this.f_statusCode);
		result.f_operandStatusCodes = StructureUtils.clone(this.f_operandStatusCodes);
		result.f_operandDiagnosticInfos = StructureUtils.clone(this.f_operandDiagnosticInfos);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		// Compares classes exactly, so no subclass instance ever equals a
		// ContentFilterElementResult and the relation stays symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}

		ContentFilterElementResult other = (ContentFilterElementResult) obj;

		// Each of the three fields is checked in turn with StructureUtils.scalarOrArrayEquals; the
		// first mismatch returns false and the later fields are skipped.
		if (!StructureUtils.scalarOrArrayEquals(this.getStatusCode(), other.getStatusCode())) {
			return false;
		}

		if (!StructureUtils.scalarOrArrayEquals(this.getOperandStatusCodes(), other.getOperandStatusCodes())) {
			return false;
		}

		if (!StructureUtils.scalarOrArrayEquals(this.getOperandDiagnosticInfos(), other.getOperandDiagnosticInfos())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, in the same order; changing one list
		// without the other would let equal objects hash differently.
		return StructureUtils.hashCode(getStatusCode(), getOperandStatusCodes(), getOperandDiagnosticInfos());
	}

	@Override
	public void clear() {
		// Inherited state is cleared first, then each of the three fields is set to null.
		super.clear();

		f_statusCode = null;
		f_operandStatusCodes = null;
		f_operandDiagnosticInfos = null;
	}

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
		// The value array follows the order of the addField calls, and createFieldsMap receives
		// both the specification and the values in that order.
		return StructureUtils.createFieldsMap(specification(), new Object[]{getStatusCode(), getOperandStatusCodes(), getOperandDiagnosticInfos()});
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	public static Builder builder() {
		return new Builder();
	}

	@Override
	public Object get(FieldSpecification spec) {
		// Checks the key against each Fields constant with equals; enum equality is identity, so a
		// null or foreign spec matches none and reaches the IllegalArgumentException.
		if (Fields.StatusCode.equals(spec)) {
			return getStatusCode();
		}

		if (Fields.OperandStatusCodes.equals(spec)) {
			return getOperandStatusCodes();
		}

		if (Fields.OperandDiagnosticInfos.equals(spec)) {
			return getOperandDiagnosticInfos();
		}

		throw new IllegalArgumentException("Unknown field: " + spec);
	}

	@Override
	public void set(FieldSpecification spec, Object value) {
		if (Fields.StatusCode.equals(spec)) {
			// Each branch casts before storing: a value of the wrong Java type throws
			// ClassCastException and leaves the field unchanged, while null is accepted and
			// empties the field.
			setStatusCode((StatusCode) value);
			return;
		}

		if (Fields.OperandStatusCodes.equals(spec)) {
			setOperandStatusCodes((StatusCode[]) value);
			return;
		}

		if (Fields.OperandDiagnosticInfos.equals(spec)) {
			setOperandDiagnosticInfos((DiagnosticInfo[]) value);
			return;
		}

		throw new IllegalArgumentException("Unknown field: " + spec);
	}

	@Override
	public Builder toBuilder() {
		// Fills a new builder with each current value passed through StructureUtils.clone, the
		// same step clone applies.
		Builder builder = builder();
		builder.setStatusCode(StructureUtils.clone(getStatusCode()));
		builder.setOperandStatusCodes(StructureUtils.clone(getOperandStatusCodes()));
		builder.setOperandDiagnosticInfos(StructureUtils.clone(getOperandDiagnosticInfos()));
		return builder;
	}

	/**
	 * Holds the three values while a result is assembled; setters return this for chaining, and
	 * set and clear also return the builder so calls can continue.
	 */
	public static class Builder extends AbstractStructure.Builder {
		private StatusCode f_statusCode;
		private StatusCode[] f_operandStatusCodes;
		private DiagnosticInfo[] f_operandDiagnosticInfos;

		protected Builder() {
		}

		public StatusCode getStatusCode() {
			return f_statusCode;
		}

		public Builder setStatusCode(StatusCode f_statusCode) {
			this.f_statusCode = f_statusCode;
			return this;
		}

		public StatusCode[] getOperandStatusCodes() {
			return f_operandStatusCodes;
		}

		public Builder setOperandStatusCodes(StatusCode[] f_operandStatusCodes) {
			this.f_operandStatusCodes = f_operandStatusCodes;
			return this;
		}

		public DiagnosticInfo[] getOperandDiagnosticInfos() {
			return f_operandDiagnosticInfos;
		}

		public Builder setOperandDiagnosticInfos(DiagnosticInfo[] f_operandDiagnosticInfos) {
			this.f_operandDiagnosticInfos = f_operandDiagnosticInfos;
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

			// Builders are equal when their three current values are, checked with the same helper
			// and order as the outer class, which keeps equals and hashCode in step.
			Builder other = (Builder) obj;

			if (!StructureUtils.scalarOrArrayEquals(this.getStatusCode(), other.getStatusCode())) {
				return false;
			}

			if (!StructureUtils.scalarOrArrayEquals(this.getOperandStatusCodes(), other.getOperandStatusCodes())) {
				return false;
			}

			if (!StructureUtils.scalarOrArrayEquals(this.getOperandDiagnosticInfos(), other.getOperandDiagnosticInfos())) {
				return false;
			}

			return true;
		}

		@Override
		public int hashCode() {
			return StructureUtils.hashCode(getStatusCode(), getOperandStatusCodes(), getOperandDiagnosticInfos());
		}

		@Override
		public Object get(FieldSpecification spec) {
			if (Fields.StatusCode.equals(spec)) {
				return getStatusCode();
			}

			if (Fields.OperandStatusCodes.equals(spec)) {
				return getOperandStatusCodes();
			}

			if (Fields.OperandDiagnosticInfos.equals(spec)) {
				return getOperandDiagnosticInfos();
			}

			throw new IllegalArgumentException("Unknown field: " + spec);
		}

		@Override
		public Builder set(FieldSpecification spec, Object value) {
			if (Fields.StatusCode.equals(spec)) {
				setStatusCode((StatusCode) value);
				return this;
			}

			if (Fields.OperandStatusCodes.equals(spec)) {
				setOperandStatusCodes((StatusCode[]) value);
				return this;
			}

			if (Fields.OperandDiagnosticInfos.equals(spec)) {
				setOperandDiagnosticInfos((DiagnosticInfo[]) value);
				return this;
			}

			throw new IllegalArgumentException("Unknown field: " + spec);
		}

		@Override
		public Builder clear() {
			super.clear();

			f_statusCode = null;
			f_operandStatusCodes = null;
			f_operandDiagnosticInfos = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return ContentFilterElementResult.SPECIFICATION;
		}

		@Override
		public ContentFilterElementResult build() {
			// The built result receives the builder's current references, so the arrays are shared
			// between builder and result; the builder can be reused afterwards.
			return new ContentFilterElementResult(f_statusCode, f_operandStatusCodes, f_operandDiagnosticInfos);
		}
	}

	/**
	 * Metadata for the three fields; each constant is itself a FieldSpecification and forwards
	 * each overridden query to a delegate built from its constructor arguments.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * Scalar status code, value rank -1 with no dimensions; the constant shares its name with
		 * the StatusCode type, but the class literal still names the type.
		 */
		StatusCode(
			"StatusCode",
			StatusCode.class,
			false,
			UaIds.StatusCode,
			-1,
			null,
			false
		),
		/**
		 * Value rank 1 with one dimension of 0: in OPC UA terms a one-dimensional array whose
		 * length is not fixed, with StatusCode elements.
		 */
		OperandStatusCodes(
			"OperandStatusCodes",
			StatusCode[].class,
			false,
			UaIds.StatusCode,
			1,
			UaArrayDimensions.valueOf(new long[]{0L}),
			false
		),
		/**
		 * Same array shape as OperandStatusCodes, with DiagnosticInfo elements and subtypes not
		 * allowed.
		 */
		OperandDiagnosticInfos(
			"OperandDiagnosticInfos",
			DiagnosticInfo[].class,
			false,
			UaIds.DiagnosticInfo,
			1,
			UaArrayDimensions.valueOf(new long[]{0L}),
			false
		),
		;

		private final FieldSpecification delegate;

		Fields(
			String name,
			Class<?> javaClass,
			boolean isOptional,
			UaNodeId dataTypeId,
			int valueRank,
			UaArrayDimensions arrayDimensions,
			boolean allowSubTypes
		) {
			// Runs once per constant while the enum initializes; description and maximum string
			// length are not set, so their getters report whatever the builder leaves.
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
}
