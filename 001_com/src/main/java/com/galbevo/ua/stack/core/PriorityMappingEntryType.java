/*
 * Defines a PubSub priority-mapping structure with two strings, an unsigned byte and an unsigned
 * integer, plus the metadata that lets generic code handle it by field. A static block builds
 * SPECIFICATION from the Fields enum and registers it for this class. get, set and toFieldsMap
 * then reach the four values through those same Fields constants. Instances come from the
 * constructors, or from builder() or toBuilder() followed by Builder.build(), which passes the
 * builder's values to the four-argument constructor. equals, hashCode, clone and clear each walk
 * the four fields in the same order.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The Message Priority for the industrial automation PubSub networks.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25220")
public class PriorityMappingEntryType extends AbstractStructure
{
	/**
	 * The four deprecated constants hold the same node ids that the static block also sets on
	 * SPECIFICATION, converted to ExpandedNodeId, and the deprecated getters below return them.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.PriorityMappingEntryType_DefaultBinary.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId XML = UaIds.PriorityMappingEntryType_DefaultXml.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.PriorityMappingEntryType_DefaultJson.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId ID = UaIds.PriorityMappingEntryType.asExpandedNodeId();

	/**
	 * The type specification. Specifies the fields in the structure type defined by
	 * PriorityMappingEntryType.
	 */
	public static final StructureSpecification SPECIFICATION;

	// Initialize the type specification
	static
	{
		// The addField order matches the constructor's argument order and the value array in
		// toFieldsMap, so a field that is added or moved here must be changed in those places as
		// well.
		StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.MappingUri);
		builder.addField(Fields.PriorityLabel);
		builder.addField(Fields.PriorityValue_PCP);
		builder.addField(Fields.PriorityValue_DSCP);
		builder.setBinaryEncodeId(UaIds.PriorityMappingEntryType_DefaultBinary);
		builder.setXmlEncodeId(UaIds.PriorityMappingEntryType_DefaultXml);
		builder.setJsonEncodeId(UaIds.PriorityMappingEntryType_DefaultJson);
		builder.setTypeId(UaIds.PriorityMappingEntryType);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("PriorityMappingEntryType");
		builder.setJavaClass(PriorityMappingEntryType.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The supplier lets generic code obtain a Builder even though its constructor is
		// protected, because Builder::new is resolved here inside the enclosing class.
		builder.setBuilderSupplier(PriorityMappingEntryType.Builder::new);
		SPECIFICATION = builder.build();
		// Registration runs once, during class initialization, so the class-to-specification
		// mapping exists only after this class has been initialized.
		InternalUaDataTypeSpecificationMappings.put(PriorityMappingEntryType.class, SPECIFICATION);
	}

	/**
	 * All four fields start as null with the no-argument constructor, and no setter rejects null.
	 */
	private String f_mappingUri;

	private String f_priorityLabel;

	/**
	 * Typed as UnsignedByte to match the Byte data type declared for this field in Fields.
	 */
	private UnsignedByte f_priorityValue_PCP;

	/**
	 * Typed as UnsignedInteger to match the UInt32 data type declared for this field in Fields.
	 */
	private UnsignedInteger f_priorityValue_DSCP;

	/**
	 * Creates an instance of the PriorityMappingEntryType class.
	 */
	public PriorityMappingEntryType()
	{ }

	/**
	 * Creates an instance of the PriorityMappingEntryType class.
	 *
	 * @param f_mappingUri
	 *            the field mappingUri.
	 * @param f_priorityLabel
	 *            the field priorityLabel.
	 * @param f_priorityValue_PCP
	 *            the field priorityValue_PCP.
	 * @param f_priorityValue_DSCP
	 *            the field priorityValue_DSCP.
	 */
	public PriorityMappingEntryType(String f_mappingUri, String f_priorityLabel, UnsignedByte f_priorityValue_PCP, UnsignedInteger f_priorityValue_DSCP)
	{
		// Stores the given references directly, without cloning, so an instance made by
		// Builder.build() shares its values with that builder.
		this.f_mappingUri = f_mappingUri;
		this.f_priorityLabel = f_priorityLabel;
		this.f_priorityValue_PCP = f_priorityValue_PCP;
		this.f_priorityValue_DSCP = f_priorityValue_DSCP;
	}

	/**
	 * Gets the value of the mappingUri field.
	 *
	 * @return the mappingUri
	 */
	public String getMappingUri()
	{
		return this.f_mappingUri;
	}

	/**
	 * Sets the value of the mappingUri field.
	 *
	 * @param mappingUri
	 *            the value to set
	 */
	public void setMappingUri(String mappingUri)
	{
		this.f_mappingUri = mappingUri;
	}

	/**
	 * Gets the value of the priorityLabel field.
	 *
	 * @return the priorityLabel
	 */
	public String getPriorityLabel()
	{
		return this.f_priorityLabel;
	}

	/**
	 * Sets the value of the priorityLabel field.
	 *
	 * @param priorityLabel
	 *            the value to set
	 */
	public void setPriorityLabel(String priorityLabel)
	{
		this.f_priorityLabel = priorityLabel;
	}

	/**
	 * Gets the value of the priorityValue_PCP field.
	 *
	 * @return the priorityValue_PCP
	 */
	public UnsignedByte getPriorityValue_PCP()
	{
		return this.f_priorityValue_PCP;
	}

	/**
	 * Sets the value of the priorityValue_PCP field.
	 *
	 * @param priorityValue_PCP
	 *            the value to set
	 */
	public void setPriorityValue_PCP(UnsignedByte priorityValue_PCP)
	{
		this.f_priorityValue_PCP = priorityValue_PCP;
	}

	/**
	 * Gets the value of the priorityValue_DSCP field.
	 *
	 * @return the priorityValue_DSCP
	 */
	public UnsignedInteger getPriorityValue_DSCP()
	{
		return this.f_priorityValue_DSCP;
	}

	/**
	 * Sets the value of the priorityValue_DSCP field.
	 *
	 * @param priorityValue_DSCP
	 *            the value to set
	 */
	public void setPriorityValue_DSCP(UnsignedInteger priorityValue_DSCP)
	{
		this.f_priorityValue_DSCP = priorityValue_DSCP;
	}

	@Override
	public PriorityMappingEntryType clone()
	{
		// super.clone() produces the new instance, and each field is then reassigned from
		// StructureUtils.clone of this instance's value instead of keeping whatever super.clone
		// copied.
		PriorityMappingEntryType result = (PriorityMappingEntryType) super.clone();
		result.f_mappingUri = StructureUtils.clone(this.f_mappingUri);
		result.f_priorityLabel = StructureUtils.clone(this.f_priorityLabel);
		result.f_priorityValue_PCP = StructureUtils.clone(this.f_priorityValue_PCP);
		result.f_priorityValue_DSCP = StructureUtils.clone(this.f_priorityValue_DSCP);
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		// Comparing runtime classes rather than using instanceof means that an instance of a
		// subclass never equals a PriorityMappingEntryType, even when the field values are
		// identical.
		if (getClass() != obj.getClass())
		{
			return false;
		}
		PriorityMappingEntryType other = (PriorityMappingEntryType) obj;
		// Fields are compared in declaration order through scalarOrArrayEquals, and the method
		// returns false at the first mismatch. hashCode below hashes the same four values, which
		// keeps the two consistent.
		if (!StructureUtils.scalarOrArrayEquals(getMappingUri(), other.getMappingUri()))
		{
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getPriorityLabel(), other.getPriorityLabel()))
		{
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getPriorityValue_PCP(), other.getPriorityValue_PCP()))
		{
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getPriorityValue_DSCP(), other.getPriorityValue_DSCP()))
		{
			return false;
		}
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode()
	{
		return StructureUtils.hashCode(getMappingUri(), getPriorityLabel(), getPriorityValue_PCP(), getPriorityValue_DSCP());
	}

	@Override
	public void clear()
	{
		// The superclass state is cleared first, then the four fields are nulled, matching their
		// state after the no-argument constructor.
		super.clear();
		this.f_mappingUri = null;
		this.f_priorityLabel = null;
		this.f_priorityValue_PCP = null;
		this.f_priorityValue_DSCP = null;
	}

	/**
	 * Returns the cached BINARY constant rather than reading SPECIFICATION, although both are set
	 * from UaIds.PriorityMappingEntryType_DefaultBinary.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId()
	{
		return BINARY;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId()
	{
		return XML;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId()
	{
		return JSON;
	}

	/**
	 * Like the deprecated encode-id getters, this returns a static constant, which holds the same
	 * id passed to builder.setTypeId in the static block.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getTypeId()
	{
		return ID;
	}

	/**
	 * The fields of this structure as a map.
	 *
	 * @return the fields keyed by their field specifications.
	 */
	@Override
	public Map<FieldSpecification, Object> toFieldsMap()
	{
		// The value array follows the addField order in the static block: MappingUri,
		// PriorityLabel, PriorityValue_PCP, PriorityValue_DSCP.
		return StructureUtils.createFieldsMap(specification(), new Object[]{getMappingUri(), getPriorityLabel(), getPriorityValue_PCP(), getPriorityValue_DSCP()});
	}

	/*
	 * @see com.galbevo.ua.stack.utils.AbstractStructure#specification()
	 */
	@Override
	public StructureSpecification specification()
	{
		return SPECIFICATION;
	}

	/**
	 * Creates a new, empty builder for this structure type.
	 *
	 * @return the builder
	 */
	public static PriorityMappingEntryType.Builder builder() {
		// Each call returns a separate Builder whose four fields are all null.
		return new PriorityMappingEntryType.Builder();
	}

	@Override
	public Object get(FieldSpecification field)
	{
		// Matching uses equals on the enum constants, so only the Fields constants themselves are
		// recognized. Any other FieldSpecification, including null, reaches the exception; for
		// example, get(null) throws with the message "Unknown field: null".
		if (Fields.MappingUri.equals(field))
		{
			return getMappingUri();
		}
		if (Fields.PriorityLabel.equals(field))
		{
			return getPriorityLabel();
		}
		if (Fields.PriorityValue_PCP.equals(field))
		{
			return getPriorityValue_PCP();
		}
		if (Fields.PriorityValue_DSCP.equals(field))
		{
			return getPriorityValue_DSCP();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void set(FieldSpecification field, Object value)
	{
		if (Fields.MappingUri.equals(field))
		{
			// The cast is the only type check, so passing an Integer for MappingUri, for example,
			// throws ClassCastException before anything is stored, while null is accepted for
			// every field.
			setMappingUri((String) value);
			return;
		}
		if (Fields.PriorityLabel.equals(field))
		{
			setPriorityLabel((String) value);
			return;
		}
		if (Fields.PriorityValue_PCP.equals(field))
		{
			setPriorityValue_PCP((UnsignedByte) value);
			return;
		}
		if (Fields.PriorityValue_DSCP.equals(field))
		{
			setPriorityValue_DSCP((UnsignedInteger) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Creates a builder initialized with copies of this structure's field values.
	 *
	 * @return the builder
	 */
	@Override
	public PriorityMappingEntryType.Builder toBuilder()
	{
		// Each value goes through StructureUtils.clone before it reaches the builder, unlike
		// build(), which hands the builder's references to the constructor unchanged.
		PriorityMappingEntryType.Builder builder = builder();
		builder.setMappingUri(StructureUtils.clone(getMappingUri()));
		builder.setPriorityLabel(StructureUtils.clone(getPriorityLabel()));
		builder.setPriorityValue_PCP(StructureUtils.clone(getPriorityValue_PCP()));
		builder.setPriorityValue_DSCP(StructureUtils.clone(getPriorityValue_DSCP()));
		return builder;
	}

	public enum Fields implements FieldSpecification {
		/**
		 * Each constant declares a non-optional field with a value rank of -1, which OPC UA uses
		 * for scalars, no array dimensions and no subtypes allowed.
		 */
		MappingUri("MappingUri", String.class, false, UaIds.String, -1, null, false),

		PriorityLabel("PriorityLabel", String.class, false, UaIds.String, -1, null, false),

		PriorityValue_PCP("PriorityValue_PCP", UnsignedByte.class, false, UaIds.Byte, -1, null, false),

		PriorityValue_DSCP("PriorityValue_DSCP", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false);

		/**
		 * Holds a FieldSpecification built once per constant in the constructor, and every
		 * interface method below except getSpecification forwards to it.
		 */
		private final FieldSpecification delegate;

		Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions,
				boolean allowSubTypes) {
			// Description and maximum string length are never set here, so getDescription and
			// getMaxStringLength report whatever the built delegate holds for unset values.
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
			// Returns the enum constant itself, because Fields already implements
			// FieldSpecification.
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

	/**
	 * The Message Priority for the industrial automation PubSub networks.
	 *
	 * @see PriorityMappingEntryType
	 */
	public static class Builder extends AbstractStructure.Builder {
		// fields
		private String f_mappingUri;
		private String f_priorityLabel;
		private UnsignedByte f_priorityValue_PCP;
		private UnsignedInteger f_priorityValue_DSCP;

		/**
		 * Protected, so outside code obtains a Builder through builder(), toBuilder() or the
		 * supplier registered in SPECIFICATION.
		 */
		protected Builder() {}

		public String getMappingUri() {
			return this.f_mappingUri;
		}
		/**
		 * Setters return the builder so that calls can be chained, for example
		 * builder().setMappingUri(u).setPriorityLabel(l).build().
		 */
		public PriorityMappingEntryType.Builder setMappingUri(String mappingUri) {
			this.f_mappingUri = mappingUri;
			return this;
		}

		public String getPriorityLabel() {
			return this.f_priorityLabel;
		}
		public PriorityMappingEntryType.Builder setPriorityLabel(String priorityLabel) {
			this.f_priorityLabel = priorityLabel;
			return this;
		}

		public UnsignedByte getPriorityValue_PCP() {
			return this.f_priorityValue_PCP;
		}
		public PriorityMappingEntryType.Builder setPriorityValue_PCP(UnsignedByte priorityValue_PCP) {
			this.f_priorityValue_PCP = priorityValue_PCP;
			return this;
		}

		public UnsignedInteger getPriorityValue_DSCP() {
			return this.f_priorityValue_DSCP;
		}
		public PriorityMappingEntryType.Builder setPriorityValue_DSCP(UnsignedInteger priorityValue_DSCP) {
			this.f_priorityValue_DSCP = priorityValue_DSCP;
			return this;
		}

		@Override
		public boolean equals(Object obj)
		{
			if (this == obj)
			{
				return true;
			}
			if (obj == null)
			{
				return false;
			}
			// As in the structure's equals, two builders are equal only when they have exactly the
			// same class and all four pending values match.
			if (getClass() != obj.getClass())
			{
				return false;
			}
			PriorityMappingEntryType.Builder other = (PriorityMappingEntryType.Builder) obj;
			if (!StructureUtils.scalarOrArrayEquals(getMappingUri(), other.getMappingUri()))
			{
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getPriorityLabel(), other.getPriorityLabel()))
			{
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getPriorityValue_PCP(), other.getPriorityValue_PCP()))
			{
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getPriorityValue_DSCP(), other.getPriorityValue_DSCP()))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			// Uses the same four values as equals, so a builder's hash changes whenever a setter
			// is called, and a builder used as a map key must not be modified while it is stored.
			return StructureUtils.hashCode(getMappingUri(), getPriorityLabel(), getPriorityValue_PCP(), getPriorityValue_DSCP());
		}

		@Override
		public Object get(FieldSpecification field) {
			if (Fields.MappingUri.equals(field))
			{
				return getMappingUri();
			}
			if (Fields.PriorityLabel.equals(field))
			{
				return getPriorityLabel();
			}
			if (Fields.PriorityValue_PCP.equals(field))
			{
				return getPriorityValue_PCP();
			}
			if (Fields.PriorityValue_DSCP.equals(field))
			{
				return getPriorityValue_DSCP();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public PriorityMappingEntryType.Builder set(FieldSpecification field, Object value) {
			if (Fields.MappingUri.equals(field))
			{
				setMappingUri((String) value);
				return this;
			}
			if (Fields.PriorityLabel.equals(field))
			{
				setPriorityLabel((String) value);
				return this;
			}
			if (Fields.PriorityValue_PCP.equals(field))
			{
				setPriorityValue_PCP((UnsignedByte) value);
				return this;
			}
			if (Fields.PriorityValue_DSCP.equals(field))
			{
				setPriorityValue_DSCP((UnsignedInteger) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public PriorityMappingEntryType.Builder clear()
		{
			// Resets the superclass state, then nulls the four pending values so that the builder
			// can be reused from scratch.
			super.clear();
			// nullify all fields
			f_mappingUri = null;
			f_priorityLabel = null;
			f_priorityValue_PCP = null;
			f_priorityValue_DSCP = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return SPECIFICATION;
		}

		@Override
		public PriorityMappingEntryType build() {
			// The builder stays usable after build(). Later setter calls change only the builder,
			// while the built instance keeps the value references the builder held when it was
			// built.
			return new PriorityMappingEntryType(f_mappingUri, f_priorityLabel, f_priorityValue_PCP, f_priorityValue_DSCP);
		}
	}
}
