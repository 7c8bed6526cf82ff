/*
 * Holds one value of a three-field structure (message, user name, annotation time) and also
 * describes that structure's shape so generic code can work with it. Each Fields constant builds
 * its own field specification once. The static block gathers those constants in declaration order,
 * together with the type and encoding ids, into SPECIFICATION and registers it for the class.
 * Instances expose the fields through typed accessors and through get/set keyed by Fields
 * constants. The nested Builder mirrors the same three fields: build() copies its values into a
 * new instance, and toBuilder() goes the other way.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=891")
public class Annotation extends AbstractStructure {

	/**
	 * These expanded ids back the deprecated getters near the end; the static block hands the same
	 * ids to SPECIFICATION as UaNodeId values.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.Annotation_DefaultBinary.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId XML = UaIds.Annotation_DefaultXml.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.Annotation_DefaultJson.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId ID = UaIds.Annotation.asExpandedNodeId();

	/**
	 * Each constant is itself a FieldSpecification, so it can be passed wherever a field spec is
	 * expected. Because enum constants are singletons, the equals checks in get/set reduce to
	 * identity.
	 */
	public static enum Fields implements FieldSpecification {
		/**
		 * Arguments are name, Java class, optional flag, data type id, value rank, array
		 * dimensions and allow-subtypes; a value rank of -1 with null dimensions marks a scalar in
		 * UA, which matches the single String and DateTime Java classes.
		 */
		Message("Message", String.class, false, UaIds.String, -1, null, false),
		UserName("UserName", String.class, false, UaIds.String, -1, null, false),
		AnnotationTime("AnnotationTime", DateTime.class, false, UaIds.UtcTime, -1, null, false);

		/**
		 * Every interface method forwards to this built spec, so the constant carries no field
		 * metadata of its own.
		 */
		private final FieldSpecification delegate;

		/**
		 * Runs once per constant when the enum is initialised; the values passed in are copied
		 * into an immutable-looking builder result and not kept as separate fields.
		 */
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
		 * Returns the constant itself, since it already implements the interface the caller asks
		 * for.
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
		// The addField order here fixes the field order that toFieldsMap's value array must
		// follow.
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.Message);
		builder.addField(Fields.UserName);
		builder.addField(Fields.AnnotationTime);
		builder.setBinaryEncodeId(UaIds.Annotation_DefaultBinary);
		builder.setXmlEncodeId(UaIds.Annotation_DefaultXml);
		builder.setJsonEncodeId(UaIds.Annotation_DefaultJson);
		builder.setTypeId(UaIds.Annotation);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("Annotation");
		builder.setJavaClass(Annotation.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets generic code obtain an empty Builder from the specification alone, even though the
		// Builder constructor is protected.
		builder.setBuilderSupplier(Annotation.Builder::new);

		SPECIFICATION = builder.build();
		// Done last, after SPECIFICATION is assigned, so the registry is never handed a null
		// specification.
		InternalUaDataTypeSpecificationMappings.put(Annotation.class, SPECIFICATION);
	}

	/**
	 * No method here rejects null, and the no-arg constructor leaves all three fields null.
	 */
	private String f_message;
	private String f_userName;
	private DateTime f_annotationTime;

	public Annotation() {
	}

	/**
	 * Stores the references exactly as given; Builder.build relies on this constructor.
	 */
	public Annotation(final String f_message, final String f_userName, final DateTime f_annotationTime) {
		this.f_message = f_message;
		this.f_userName = f_userName;
		this.f_annotationTime = f_annotationTime;
	}

	public String getMessage() {
		return f_message;
	}

	public void setMessage(final String f_message) {
		this.f_message = f_message;
	}

	public String getUserName() {
		return f_userName;
	}

	public void setUserName(final String f_userName) {
		this.f_userName = f_userName;
	}

	public DateTime getAnnotationTime() {
		return f_annotationTime;
	}

	public void setAnnotationTime(final DateTime f_annotationTime) {
		this.f_annotationTime = f_annotationTime;
	}

	@Override
	public Annotation clone() {
		// super.clone yields a field-by-field copy. Each field is then replaced by whatever
		// StructureUtils.clone returns for it, so any per-type copying happens there.
		final Annotation result = (Annotation) super.clone();
		result.f_message = StructureUtils.<String>clone(this.f_message);
		result.f_userName = StructureUtils.<String>clone(this.f_userName);
		result.f_annotationTime = StructureUtils.<DateTime>clone(this.f_annotationTime);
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

		// Requires the exact same runtime class, so an instance of a subclass never equals a plain
		// Annotation, and the reverse holds too.
		if (getClass() != obj.getClass()) {
			return false;
		}

		final Annotation other = (Annotation) obj;

		if (!StructureUtils.scalarOrArrayEquals(getMessage(),other.getMessage())) {
			return false;
		}

		if (!StructureUtils.scalarOrArrayEquals(getUserName(),other.getUserName())) {
			return false;
		}

		if (!StructureUtils.scalarOrArrayEquals(getAnnotationTime(),other.getAnnotationTime())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Uses the same three values in the same order as equals, so equal instances get equal
		// hashes.
		return StructureUtils.hashCode(getMessage(),getUserName(),getAnnotationTime());
	}

	@Override
	public void clear() {
		// Resets the superclass state first, then returns the three fields to the null state left
		// by the no-arg constructor.
		super.clear();

		this.f_message = null;
		this.f_userName = null;
		this.f_annotationTime = null;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		// Returns the static constant rather than reading it from SPECIFICATION.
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
		// The array order must match the addField order in the static block (Message, UserName,
		// AnnotationTime); a new field has to be added in both places.
		return StructureUtils.createFieldsMap(specification(),new Object[]{getMessage(),getUserName(),getAnnotationTime()});
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	public static Annotation.Builder builder() {
		return new Annotation.Builder();
	}

	/**
	 * Any FieldSpecification that is not one of these three constants throws, including a spec
	 * with the same name taken from another structure.
	 */
	@Override
	public Object get(FieldSpecification field) {
		if (Fields.Message.equals(field)) {
			return getMessage();
		}
		if (Fields.UserName.equals(field)) {
			return getUserName();
		}
		if (Fields.AnnotationTime.equals(field)) {
			return getAnnotationTime();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * The cast runs before the store, so a value of the wrong type throws ClassCastException and
	 * leaves the field unchanged; null passes the cast and clears the field.
	 */
	@Override
	public void set(FieldSpecification field, Object value) {
		if (Fields.Message.equals(field)) {
			setMessage((String)value);
			return;
		}
		if (Fields.UserName.equals(field)) {
			setUserName((String)value);
			return;
		}
		if (Fields.AnnotationTime.equals(field)) {
			setAnnotationTime((DateTime)value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public Annotation.Builder toBuilder() {
		// Gives each value the same StructureUtils.clone treatment that clone() applies.
		final Annotation.Builder builder = Annotation.builder();
		builder.setMessage(StructureUtils.clone(getMessage()));
		builder.setUserName(StructureUtils.clone(getUserName()));
		builder.setAnnotationTime(StructureUtils.clone(getAnnotationTime()));
		return builder;
	}

	/**
	 * A mutable holder whose setters return this for chaining. build() can be called repeatedly,
	 * and each call creates a new Annotation from the current values.
	 */
	public static class Builder extends AbstractStructure.Builder {

		private String f_message;
		private String f_userName;
		private DateTime f_annotationTime;

		protected Builder() {
		}

		public String getMessage() {
			return f_message;
		}

		public Annotation.Builder setMessage(String f_message) {
			this.f_message = f_message;
			return this;
		}

		public String getUserName() {
			return f_userName;
		}

		public Annotation.Builder setUserName(String f_userName) {
			this.f_userName = f_userName;
			return this;
		}

		public DateTime getAnnotationTime() {
			return f_annotationTime;
		}

		public Annotation.Builder setAnnotationTime(DateTime f_annotationTime) {
			this.f_annotationTime = f_annotationTime;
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

			// A builder and a built Annotation never compare equal, because their classes differ.
			if (getClass() != obj.getClass()) {
				return false;
			}

			final Annotation.Builder other = (Annotation.Builder) obj;

			if (!StructureUtils.scalarOrArrayEquals(getMessage(),other.getMessage())) {
				return false;
			}

			if (!StructureUtils.scalarOrArrayEquals(getUserName(),other.getUserName())) {
				return false;
			}

			if (!StructureUtils.scalarOrArrayEquals(getAnnotationTime(),other.getAnnotationTime())) {
				return false;
			}

			return true;
		}

		@Override
		public int hashCode() {
			return StructureUtils.hashCode(getMessage(),getUserName(),getAnnotationTime());
		}

		@Override
		public Object get(FieldSpecification field) {
			if (Fields.Message.equals(field)) {
				return getMessage();
			}
			if (Fields.UserName.equals(field)) {
				return getUserName();
			}
			if (Fields.AnnotationTime.equals(field)) {
				return getAnnotationTime();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public Annotation.Builder set(FieldSpecification field, Object value) {
			if (Fields.Message.equals(field)) {
				setMessage((String)value);
				return this;
			}
			if (Fields.UserName.equals(field)) {
				setUserName((String)value);
				return this;
			}
			if (Fields.AnnotationTime.equals(field)) {
				setAnnotationTime((DateTime)value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public Annotation.Builder clear() {
			super.clear();

			this.f_message = null;
			this.f_userName = null;
			this.f_annotationTime = null;

			return this;
		}

		@Override
		public StructureSpecification specification() {
			return Annotation.SPECIFICATION;
		}

		@Override
		public Annotation build() {
			// Passes the references straight to the constructor without calling
			// StructureUtils.clone, unlike toBuilder().
			return new Annotation(f_message, f_userName, f_annotationTime);
		}
	}
}
