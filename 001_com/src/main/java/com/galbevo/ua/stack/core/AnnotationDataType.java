/*
 * Holds one value of a three-field string structure (annotation, discipline, uri) together with a
 * static description of its shape for generic handling. Each Fields constant carries a field
 * specification built in its constructor. A static block collects those constants in order with
 * the type and encoding ids into SPECIFICATION and registers it for this class. Field access works
 * both through named getters and setters and through get/set keyed by the Fields constants. The
 * nested Builder collects values and turns them into an instance, while toBuilder() copies an
 * instance back into a builder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32434")
public class AnnotationDataType extends AbstractStructure {

	/**
	 * Backs the deprecated getBinaryEncodeId; the static block gives SPECIFICATION the same id as
	 * a UaNodeId.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.AnnotationDataType_DefaultBinary.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId XML = UaIds.AnnotationDataType_DefaultXml.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.AnnotationDataType_DefaultJson.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId ID = UaIds.AnnotationDataType.asExpandedNodeId();

	/**
	 * Constants double as FieldSpecification objects, so the enum constant is the key that get and
	 * set compare against.
	 */
	public static enum Fields implements FieldSpecification {
		/**
		 * The constant named Annotation refers to this field spec inside Fields; code elsewhere
		 * reaches it as Fields.Annotation. Each field is scalar (value rank -1, no dimensions) and
		 * not optional.
		 */
		Annotation("Annotation", String.class, false, UaIds.String, -1, null, false),
		Discipline("Discipline", String.class, false, UaIds.String, -1, null, false),
		Uri("Uri", String.class, false, UaIds.String, -1, null, false);

		/**
		 * All getters below read from this delegate, which is built once per constant.
		 */
		private final FieldSpecification delegate;

		Fields(final String name, final Class<?> javaClass, final boolean isOptional, final UaNodeId dataTypeId, final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes) {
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
		 * Kept only for callers that ask for the spec explicitly; the constant already is one.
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

	public static final StructureSpecification SPECIFICATION;

	static {
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		// Field order set here must stay in step with the array built in toFieldsMap.
		builder.addField(Fields.Annotation);
		builder.addField(Fields.Discipline);
		builder.addField(Fields.Uri);
		builder.setBinaryEncodeId(UaIds.AnnotationDataType_DefaultBinary);
		builder.setXmlEncodeId(UaIds.AnnotationDataType_DefaultXml);
		builder.setJsonEncodeId(UaIds.AnnotationDataType_DefaultJson);
		builder.setTypeId(UaIds.AnnotationDataType);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("AnnotationDataType");
		builder.setJavaClass(AnnotationDataType.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The method reference gives generic code a way to create an empty Builder despite its
		// protected constructor.
		builder.setBuilderSupplier(AnnotationDataType.Builder::new);

		SPECIFICATION = builder.build();
		// Registration follows the assignment, so the stored specification is the finished one.
		InternalUaDataTypeSpecificationMappings.put(AnnotationDataType.class, SPECIFICATION);
	}

	/**
	 * All three start as null when the no-arg constructor is used, and null stays a permitted
	 * value for each of them.
	 */
	private String f_annotation;
	private String f_discipline;
	private String f_uri;

	public AnnotationDataType() {
	}

	/**
	 * Keeps the given references as they are; build() in the Builder goes through here.
	 */
	public AnnotationDataType(final String f_annotation, final String f_discipline, final String f_uri) {
		this.f_annotation = f_annotation;
		this.f_discipline = f_discipline;
		this.f_uri = f_uri;
	}

	public String getAnnotation() {
		return f_annotation;
	}

	public void setAnnotation(final String f_annotation) {
		this.f_annotation = f_annotation;
	}

	public String getDiscipline() {
		return f_discipline;
	}

	public void setDiscipline(final String f_discipline) {
		this.f_discipline = f_discipline;
	}

	public String getUri() {
		return f_uri;
	}

	public void setUri(final String f_uri) {
		this.f_uri = f_uri;
	}

	@Override
	public AnnotationDataType clone() {
		// Starts from the superclass shallow copy, then overwrites each field with the result of
		// StructureUtils.clone for it.
		final AnnotationDataType result = (AnnotationDataType) super.clone();
		result.f_annotation = StructureUtils.<String>clone(this.f_annotation);
		result.f_discipline = StructureUtils.<String>clone(this.f_discipline);
		result.f_uri = StructureUtils.<String>clone(this.f_uri);
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		// Comparing exact classes keeps equals symmetric between this class and any subclass.
		if (getClass() != obj.getClass()) {
			return false;
		}

		final AnnotationDataType other = (AnnotationDataType) obj;

		if (!StructureUtils.scalarOrArrayEquals(getAnnotation(),other.getAnnotation())) {
			return false;
		}

		if (!StructureUtils.scalarOrArrayEquals(getDiscipline(),other.getDiscipline())) {
			return false;
		}

		if (!StructureUtils.scalarOrArrayEquals(getUri(),other.getUri())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same three values equals compares, in the same order.
		return StructureUtils.hashCode(getAnnotation(),getDiscipline(),getUri());
	}

	@Override
	public void clear() {
		// Clears inherited state before nulling this class's own three fields.
		super.clear();

		this.f_annotation = null;
		this.f_discipline = null;
		this.f_uri = null;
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
		// The deprecated id getters return fixed static constants and ignore instance state.
		return ID;
	}

	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		// Values must appear in the same order the static block added the fields: Annotation,
		// Discipline, Uri.
		return StructureUtils.createFieldsMap(specification(),new Object[]{getAnnotation(),getDiscipline(),getUri()});
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	public static AnnotationDataType.Builder builder() {
		return new AnnotationDataType.Builder();
	}

	/**
	 * Anything other than these three constants, null included, ends in IllegalArgumentException.
	 */
	@Override
	public Object get(FieldSpecification field) {
		if (Fields.Annotation.equals(field)) {
			return getAnnotation();
		}
		if (Fields.Discipline.equals(field)) {
			return getDiscipline();
		}
		if (Fields.Uri.equals(field)) {
			return getUri();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * A non-String value fails the cast before the setter is reached, so the old value survives;
	 * null is accepted and stored.
	 */
	@Override
	public void set(FieldSpecification field, Object value) {
		if (Fields.Annotation.equals(field)) {
			setAnnotation((String)value);
			return;
		}
		if (Fields.Discipline.equals(field)) {
			setDiscipline((String)value);
			return;
		}
		if (Fields.Uri.equals(field)) {
			setUri((String)value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public AnnotationDataType.Builder toBuilder() {
		// Each field goes through StructureUtils.clone on its way into the fresh builder.
		final AnnotationDataType.Builder builder = AnnotationDataType.builder();
		builder.setAnnotation(StructureUtils.clone(getAnnotation()));
		builder.setDiscipline(StructureUtils.clone(getDiscipline()));
		builder.setUri(StructureUtils.clone(getUri()));
		return builder;
	}

	/**
	 * Setters return this for chaining, and every build() call produces a separate
	 * AnnotationDataType from the builder's current values.
	 */
	public static class Builder extends AbstractStructure.Builder {

		private String f_annotation;
		private String f_discipline;
		private String f_uri;

		protected Builder() {
		}

		public String getAnnotation() {
			return f_annotation;
		}

		public AnnotationDataType.Builder setAnnotation(String f_annotation) {
			this.f_annotation = f_annotation;
			return this;
		}

		public String getDiscipline() {
			return f_discipline;
		}

		public AnnotationDataType.Builder setDiscipline(String f_discipline) {
			this.f_discipline = f_discipline;
			return this;
		}

		public String getUri() {
			return f_uri;
		}

		public AnnotationDataType.Builder setUri(String f_uri) {
			this.f_uri = f_uri;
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

			// A builder only equals another builder of this exact class whose three values match.
			if (getClass() != obj.getClass()) {
				return false;
			}

			final AnnotationDataType.Builder other = (AnnotationDataType.Builder) obj;

			if (!StructureUtils.scalarOrArrayEquals(getAnnotation(),other.getAnnotation())) {
				return false;
			}

			if (!StructureUtils.scalarOrArrayEquals(getDiscipline(),other.getDiscipline())) {
				return false;
			}

			if (!StructureUtils.scalarOrArrayEquals(getUri(),other.getUri())) {
				return false;
			}

			return true;
		}

		@Override
		public int hashCode() {
			return StructureUtils.hashCode(getAnnotation(),getDiscipline(),getUri());
		}

		@Override
		public Object get(FieldSpecification field) {
			if (Fields.Annotation.equals(field)) {
				return getAnnotation();
			}
			if (Fields.Discipline.equals(field)) {
				return getDiscipline();
			}
			if (Fields.Uri.equals(field)) {
				return getUri();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public AnnotationDataType.Builder set(FieldSpecification field, Object value) {
			if (Fields.Annotation.equals(field)) {
				setAnnotation((String)value);
				return this;
			}
			if (Fields.Discipline.equals(field)) {
				setDiscipline((String)value);
				return this;
			}
			if (Fields.Uri.equals(field)) {
				setUri((String)value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public AnnotationDataType.Builder clear() {
			super.clear();

			this.f_annotation = null;
			this.f_discipline = null;
			this.f_uri = null;

			return this;
		}

		@Override
		public StructureSpecification specification() {
			return AnnotationDataType.SPECIFICATION;
		}

		@Override
		public AnnotationDataType build() {
			// The builder's references go to the new instance unchanged, without the
			// StructureUtils.clone step that toBuilder() uses.
			return new AnnotationDataType(f_annotation, f_discipline, f_uri);
		}
	}
}
