/*
 * Holds a filter operand that picks a node (by NodeId, alias or browse path), one of its
 * attributes and an optional index range, as five nullable fields. A static block builds a
 * StructureSpecification from the Fields constants, adds the encoding ids, type id and supertypes,
 * and registers it in InternalUaDataTypeSpecificationMappings when the class is initialised.
 * Generic code reads and writes the fields through get and set, keyed by Fields constants, or
 * through toFieldsMap. The nested Builder collects the same five values and constructs an
 * instance. Copies made by clone or toBuilder pass each field through StructureUtils.clone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=598")
public class AttributeOperand extends FilterOperand {
	/**
	 * These deprecated constants hold the same ids that the static block sets on SPECIFICATION,
	 * and the deprecated getters near the end of the class return them.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.AttributeOperand_DefaultBinary.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId XML = UaIds.AttributeOperand_DefaultXml.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.AttributeOperand_DefaultJson.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId ID = UaIds.AttributeOperand.asExpandedNodeId();

	/**
	 * Each constant builds its FieldSpecification once and forwards every interface method to it.
	 * The constant itself is what the static block adds to SPECIFICATION and what get and set
	 * compare against. All five are declared non-optional, with value rank -1 (scalar in OPC UA),
	 * no array dimensions and no subtypes.
	 */
	public static enum Fields implements FieldSpecification {

		NodeId("NodeId", NodeId.class, false, UaIds.NodeId, -1, null, false),

		Alias("Alias", String.class, false, UaIds.String, -1, null, false),

		BrowsePath("BrowsePath", RelativePath.class, false, UaIds.RelativePath, -1, null, false),

		/**
		 * The Java class is UnsignedInteger while the data type id is IntegerId, and set casts
		 * incoming values to UnsignedInteger to match.
		 */
		AttributeId("AttributeId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false),

		/**
		 * The range is kept as plain text. Nothing in this class parses or checks it.
		 */
		IndexRange("IndexRange", String.class, false, UaIds.NumericRange, -1, null, false);

		private final FieldSpecification delegate;

		/**
		 * The builder is used only here, so each constant's settings are fixed when the enum class
		 * is initialised.
		 */
		Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
		       UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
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

	/**
	 * This is assigned once in the static block below and returned by both specification()
	 * methods.
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		StructureSpecification.Builder builder = StructureSpecification.builder();

		// The order of these calls sets the field order of the specification. The value array in
		// toFieldsMap lists the getters in the same order, so keep both in step when adding a
		// field.
		builder.addField(Fields.NodeId);
		builder.addField(Fields.Alias);
		builder.addField(Fields.BrowsePath);
		builder.addField(Fields.AttributeId);
		builder.addField(Fields.IndexRange);

		builder.setBinaryEncodeId(UaIds.AttributeOperand_DefaultBinary);
		builder.setXmlEncodeId(UaIds.AttributeOperand_DefaultXml);
		builder.setJsonEncodeId(UaIds.AttributeOperand_DefaultJson);
		builder.setTypeId(UaIds.AttributeOperand);
		builder.addSuperTypeId(UaIds.FilterOperand);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("AttributeOperand");
		builder.setJavaClass(AttributeOperand.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);

		// Gives generic code a way to get a fresh Builder. The Builder constructor is protected,
		// but it is reachable from here.
		builder.setBuilderSupplier(AttributeOperand.Builder::new);

		SPECIFICATION = builder.build();

		// Registration happens as a side effect of class initialisation, so the mapping for this
		// class exists only once the class has been loaded.
		InternalUaDataTypeSpecificationMappings.put(AttributeOperand.class, SPECIFICATION);
	}

	private NodeId nodeId;

	private String alias;

	private RelativePath browsePath;

	private UnsignedInteger attributeId;

	private String indexRange;

	/**
	 * Leaves all five fields null.
	 */
	public AttributeOperand() {
	}

	/**
	 * Stores the given references as they are, without cloning them.
	 */
	public AttributeOperand(NodeId nodeId, String alias, RelativePath browsePath, UnsignedInteger attributeId,
	                        String indexRange) {
		this.nodeId = nodeId;
		this.alias = alias;
		this.browsePath = browsePath;
		this.attributeId = attributeId;
		this.indexRange = indexRange;
	}

	public NodeId getNodeId() {
		return this.nodeId;
	}

	public void setNodeId(NodeId nodeId) {
		this.nodeId = nodeId;
	}

	public String getAlias() {
		return this.alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public RelativePath getBrowsePath() {
		return this.browsePath;
	}

	public void setBrowsePath(RelativePath browsePath) {
		this.browsePath = browsePath;
	}

	public UnsignedInteger getAttributeId() {
		return this.attributeId;
	}

	public void setAttributeId(UnsignedInteger attributeId) {
		this.attributeId = attributeId;
	}

	public String getIndexRange() {
		return this.indexRange;
	}

	public void setIndexRange(String indexRange) {
		this.indexRange = indexRange;
	}

	/**
	 * super.clone yields a shallow copy. Each field is then reassigned through
	 * StructureUtils.clone, so this class's fields in the copy do not come from that shallow copy.
	 */
	@Override
	public AttributeOperand clone() {
		AttributeOperand clone = (AttributeOperand) super.clone();
		clone.nodeId = StructureUtils.clone(this.nodeId);
		clone.alias = StructureUtils.clone(this.alias);
		clone.browsePath = StructureUtils.clone(this.browsePath);
		clone.attributeId = StructureUtils.clone(this.attributeId);
		clone.indexRange = StructureUtils.clone(this.indexRange);
		return clone;
	}

	/**
	 * Requires the exact same runtime class, so a subclass instance never equals an
	 * AttributeOperand. The fields are compared in specification order with scalarOrArrayEquals,
	 * and the method returns false at the first mismatch. FilterOperand state is not consulted.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		AttributeOperand other = (AttributeOperand) obj;
		if (!(StructureUtils.scalarOrArrayEquals(getNodeId(), other.getNodeId()))) {
			return false;
		}
		if (!(StructureUtils.scalarOrArrayEquals(getAlias(), other.getAlias()))) {
			return false;
		}
		if (!(StructureUtils.scalarOrArrayEquals(getBrowsePath(), other.getBrowsePath()))) {
			return false;
		}
		if (!(StructureUtils.scalarOrArrayEquals(getAttributeId(), other.getAttributeId()))) {
			return false;
		}
		if (!(StructureUtils.scalarOrArrayEquals(getIndexRange(), other.getIndexRange()))) {
			return false;
		}
		return true;
	}

	/**
	 * Hashes the same five values that equals compares, so equal operands get equal hash codes.
	 */
	@Override
	public int hashCode() {
		return StructureUtils.hashCode(
				getNodeId(),
				getAlias(),
				getBrowsePath(),
				getAttributeId(),
				getIndexRange());
	}

	/**
	 * Clears the superclass state first, then nulls every field, leaving the same state as the
	 * no-argument constructor.
	 */
	@Override
	public void clear() {
		super.clear();
		this.nodeId = null;
		this.alias = null;
		this.browsePath = null;
		this.attributeId = null;
		this.indexRange = null;
	}

	/**
	 * Deprecated in favour of SPECIFICATION. It returns the static constant, which holds the same
	 * id the spec carries.
	 */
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
	 * Gives each field of specification() its current value, possibly null, in the addField order
	 * used in the static block.
	 */
	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		return StructureUtils.createFieldsMap(specification(),
				new Object[]{
				getNodeId(),
				getAlias(),
				getBrowsePath(),
				getAttributeId(),
				getIndexRange()});
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	public static AttributeOperand.Builder builder() {
		return new AttributeOperand.Builder();
	}

	/**
	 * Matches by equals against the Fields constants only. Any other FieldSpecification throws
	 * IllegalArgumentException, including null: every check fails and the message reads "Unknown
	 * field: null".
	 */
	@Override
	public Object get(FieldSpecification field) {
		if (Fields.NodeId.equals(field)) {
			return getNodeId();
		}
		if (Fields.Alias.equals(field)) {
			return getAlias();
		}
		if (Fields.BrowsePath.equals(field)) {
			return getBrowsePath();
		}
		if (Fields.AttributeId.equals(field)) {
			return getAttributeId();
		}
		if (Fields.IndexRange.equals(field)) {
			return getIndexRange();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * The value is cast to the field's Java class, so a value of the wrong type raises
	 * ClassCastException. A null value is accepted and clears that field. An unknown field throws
	 * the same exception as get.
	 */
	@Override
	public void set(FieldSpecification field, Object value) {
		if (Fields.NodeId.equals(field)) {
			setNodeId((NodeId) value);
			return;
		}
		if (Fields.Alias.equals(field)) {
			setAlias((String) value);
			return;
		}
		if (Fields.BrowsePath.equals(field)) {
			setBrowsePath((RelativePath) value);
			return;
		}
		if (Fields.AttributeId.equals(field)) {
			setAttributeId((UnsignedInteger) value);
			return;
		}
		if (Fields.IndexRange.equals(field)) {
			setIndexRange((String) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Fills a new Builder with copies made through StructureUtils.clone, the same treatment
	 * clone() gives each field.
	 */
	@Override
	public AttributeOperand.Builder toBuilder() {
		AttributeOperand.Builder builder = builder();
		builder.setNodeId(StructureUtils.<NodeId>clone(getNodeId()));
		builder.setAlias(StructureUtils.<String>clone(getAlias()));
		builder.setBrowsePath(StructureUtils.<RelativePath>clone(getBrowsePath()));
		builder.setAttributeId(StructureUtils.<UnsignedInteger>clone(getAttributeId()));
		builder.setIndexRange(StructureUtils.<String>clone(getIndexRange()));
		return builder;
	}

	/**
	 * Mutable holder for the five values. Its constructor is protected, so callers obtain one
	 * through AttributeOperand.builder(), toBuilder() or the builder supplier in SPECIFICATION.
	 */
	public static class Builder extends FilterOperand.Builder {
		private NodeId nodeId;

		private String alias;

		private RelativePath browsePath;

		private UnsignedInteger attributeId;

		private String indexRange;

		protected Builder() {
		}

		public NodeId getNodeId() {
			return this.nodeId;
		}

		public AttributeOperand.Builder setNodeId(NodeId nodeId) {
			this.nodeId = nodeId;
			return this;
		}

		public String getAlias() {
			return this.alias;
		}

		public AttributeOperand.Builder setAlias(String alias) {
			this.alias = alias;
			return this;
		}

		public RelativePath getBrowsePath() {
			return this.browsePath;
		}

		public AttributeOperand.Builder setBrowsePath(RelativePath browsePath) {
			this.browsePath = browsePath;
			return this;
		}

		public UnsignedInteger getAttributeId() {
			return this.attributeId;
		}

		public AttributeOperand.Builder setAttributeId(UnsignedInteger attributeId) {
			this.attributeId = attributeId;
			return this;
		}

		public String getIndexRange() {
			return this.indexRange;
		}

		public AttributeOperand.Builder setIndexRange(String indexRange) {
			this.indexRange = indexRange;
			return this;
		}

		/**
		 * Compares the collected values the same way AttributeOperand.equals does, again requiring
		 * the exact same class.
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			AttributeOperand.Builder other = (AttributeOperand.Builder) obj;
			if (!(StructureUtils.scalarOrArrayEquals(getNodeId(), other.getNodeId()))) {
				return false;
			}
			if (!(StructureUtils.scalarOrArrayEquals(getAlias(), other.getAlias()))) {
				return false;
			}
			if (!(StructureUtils.scalarOrArrayEquals(getBrowsePath(), other.getBrowsePath()))) {
				return false;
			}
			if (!(StructureUtils.scalarOrArrayEquals(getAttributeId(), other.getAttributeId()))) {
				return false;
			}
			if (!(StructureUtils.scalarOrArrayEquals(getIndexRange(), other.getIndexRange()))) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return StructureUtils.hashCode(
					getNodeId(),
					getAlias(),
					getBrowsePath(),
					getAttributeId(),
					getIndexRange());
		}

		/**
		 * Same lookup as AttributeOperand.get, and it throws IllegalArgumentException for any
		 * field that is not one of the five constants.
		 */
		@Override
		public Object get(FieldSpecification field) {
			if (Fields.NodeId.equals(field)) {
				return getNodeId();
			}
			if (Fields.Alias.equals(field)) {
				return getAlias();
			}
			if (Fields.BrowsePath.equals(field)) {
				return getBrowsePath();
			}
			if (Fields.AttributeId.equals(field)) {
				return getAttributeId();
			}
			if (Fields.IndexRange.equals(field)) {
				return getIndexRange();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Unlike the operand's set, this returns the builder so calls can be chained.
		 */
		@Override
		public AttributeOperand.Builder set(FieldSpecification field, Object value) {
			if (Fields.NodeId.equals(field)) {
				setNodeId((NodeId) value);
				return this;
			}
			if (Fields.Alias.equals(field)) {
				setAlias((String) value);
				return this;
			}
			if (Fields.BrowsePath.equals(field)) {
				setBrowsePath((RelativePath) value);
				return this;
			}
			if (Fields.AttributeId.equals(field)) {
				setAttributeId((UnsignedInteger) value);
				return this;
			}
			if (Fields.IndexRange.equals(field)) {
				setIndexRange((String) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Resets the superclass builder and then nulls all five values. It returns this so the
		 * builder can be refilled right away.
		 */
		@Override
		public AttributeOperand.Builder clear() {
			super.clear();
			this.nodeId = null;
			this.alias = null;
			this.browsePath = null;
			this.attributeId = null;
			this.indexRange = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return SPECIFICATION;
		}

		/**
		 * Passes the builder's references directly, without cloning. The new operand and the
		 * builder therefore point at the same field objects until a setter on either side replaces
		 * one.
		 */
		@Override
		public AttributeOperand build() {
			return new AttributeOperand(this.nodeId, this.alias, this.browsePath, this.attributeId, this.indexRange);
		}
	}
}
