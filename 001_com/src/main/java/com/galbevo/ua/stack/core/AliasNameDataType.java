/*
 * Pairs a qualified alias name with an array of expanded node ids, as a mutable structure that
 * generic code can describe and walk through its StructureSpecification. The static initializer
 * builds that spec from the two Fields constants, the encoding and type ids and the single
 * supertype Structure, and then registers it for this class in
 * InternalUaDataTypeSpecificationMappings. Values can be reached through the typed getters and
 * setters, through get/set keyed by a Fields constant, through toFieldsMap, or through a Builder
 * whose build() passes its references straight to the constructor. clone() and toBuilder() instead
 * route both values, the array included, through StructureUtils.clone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

/**
 * An alias name together with the nodes it refers to.
 */
@com.galbevo.ua.TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=23468")
public class AliasNameDataType extends AbstractStructure {

	/// <summary>
	/// The default binary encoding id for the AliasNameDataType.
	/// </summary>
	@Deprecated
	public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId BINARY = com.galbevo.ua.UaIds.AliasNameDataType_DefaultBinary.asExpandedNodeId();

	/// <summary>
	/// The default XML encoding id for the AliasNameDataType.
	/// </summary>
	@Deprecated
	public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId XML = com.galbevo.ua.UaIds.AliasNameDataType_DefaultXml.asExpandedNodeId();

	/// <summary>
	/// The default JSON encoding id for the AliasNameDataType.
	/// </summary>
	@Deprecated
	public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId JSON = com.galbevo.ua.UaIds.AliasNameDataType_DefaultJson.asExpandedNodeId();

	/// <summary>
	/// The type id for the AliasNameDataType.
	/// </summary>
	@Deprecated
	public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId ID = com.galbevo.ua.UaIds.AliasNameDataType.asExpandedNodeId();

	/// <summary>
	/// The definition of the AliasNameDataType structure.
	/// </summary>
	public static final StructureSpecification SPECIFICATION;

	/**
	 * Null until set, and null again after clear(); Fields.AliasName describes it as a scalar
	 * QualifiedName.
	 */
	private QualifiedName aliasName;

	/**
	 * The array itself is held, not a copy, so changes a caller makes to its elements after set or
	 * construction show up in this structure.
	 */
	private ExpandedNodeId[] referencedNodes;

	/**
	 * Leaves both values null, the same state clear() produces.
	 */
	public AliasNameDataType() {
	}

	/**
	 * Constructs the AliasNameDataType with the specified values.
	 * 
	 * @param aliasName
	 * @param referencedNodes
	 */
	public AliasNameDataType(QualifiedName aliasName, ExpandedNodeId[] referencedNodes) {
		// Stores both arguments by reference, with no null check and no copy of the array.
		this.aliasName = aliasName;
		this.referencedNodes = referencedNodes;
	}

	/**
	 * Get the aliasName property.
	 * 
	 * @return the AliasName
	 */
	public QualifiedName getAliasName() {
		return this.aliasName;
	}

	/**
	 * Set the aliasName property.
	 * 
	 * @param aliasName
	 */
	public void setAliasName(QualifiedName aliasName) {
		this.aliasName = aliasName;
	}

	/**
	 * Get the referencedNodes property.
	 * 
	 * @return the ReferencedNodes
	 */
	public ExpandedNodeId[] getReferencedNodes() {
		// Returns the internal array, so writing to its elements changes this structure and can
		// change its equals and hashCode results.
		return this.referencedNodes;
	}

	/**
	 * Set the referencedNodes property.
	 * 
	 * @param referencedNodes
	 */
	public void setReferencedNodes(ExpandedNodeId[] referencedNodes) {
		this.referencedNodes = referencedNodes;
	}

	@Override
	public AliasNameDataType clone() {
		// super.clone() gives the new instance; both fields are then replaced by the results of
		// StructureUtils.clone, so the clone is not left holding the array reference that
		// super.clone copied.
		AliasNameDataType result = (AliasNameDataType) super.clone();
		result.aliasName = com.galbevo.ua.StructureUtils.clone(this.aliasName);
		result.referencedNodes = com.galbevo.ua.StructureUtils.clone(this.referencedNodes);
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
		// Requires an exact class match, so instances of a subclass never compare equal to this
		// class and equality stays symmetric.
		if (getClass() != object.getClass()) {
			return false;
		}
		final AliasNameDataType other = (AliasNameDataType) object;

		if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(this.getAliasName(), other.getAliasName())) {
			return false;
		}

		// The array goes to scalarOrArrayEquals rather than Object.equals, which for arrays would
		// only test identity.
		if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(this.getReferencedNodes(), other.getReferencedNodes())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same two values that equals compares; change both methods together.
		return com.galbevo.ua.StructureUtils.hashCode(getAliasName(), getReferencedNodes());
	}

	@Override
	public void clear() {
		// Resets inherited state first, then both values, leaving the state of the no-argument
		// constructor.
		super.clear();
		this.aliasName = null;
		this.referencedNodes = null;
	}

	@Override
	@Deprecated
	public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getBinaryEncodeId() {
		return BINARY;
	}

	@Override
	@Deprecated
	public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getXmlEncodeId() {
		return XML;
	}

	@Override
	@Deprecated
	public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getJsonEncodeId() {
		return JSON;
	}

	@Override
	@Deprecated
	public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getTypeId() {
		return ID;
	}

	/**
	 * A helper method to retrieve a Map that contains all the fields defined in this structure.
	 * 
	 * @return a Map that contains all the fields defined in this structure
	 */
	@Override
	public java.util.Map<com.galbevo.ua.typedictionary.FieldSpecification, Object> toFieldsMap() {
		// Values follow the order in which the static block adds the fields, alias first and nodes
		// second; keep the two lists aligned.
		return com.galbevo.ua.StructureUtils.createFieldsMap(this.specification(), new Object[] {
				this.getAliasName(), this.getReferencedNodes() });
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	/**
	 * A helper method to create a new AliasNameDataType.Builder.
	 * 
	 * @return a new AliasNameDataType.Builder
	 */
	public static Builder builder() {
		return new Builder();
	}

	@Override
	public Object get(com.galbevo.ua.typedictionary.FieldSpecification field) {
		// Enum equals is identity, so only the two Fields constants match, and any other
		// FieldSpecification throws IllegalArgumentException.
		if (AliasNameDataType.Fields.AliasName.equals(field)) {
			return this.getAliasName();
		} else if (AliasNameDataType.Fields.ReferencedNodes.equals(field)) {
			return this.getReferencedNodes();
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	@Override
	public void set(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
		if (AliasNameDataType.Fields.AliasName.equals(field)) {
			this.setAliasName((QualifiedName) value);
		} else if (AliasNameDataType.Fields.ReferencedNodes.equals(field)) {
			// The cast requires an ExpandedNodeId[] exactly; a List or an array of another
			// component type throws ClassCastException, and null clears the field.
			this.setReferencedNodes((ExpandedNodeId[]) value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	/**
	 * Creates a builder holding copies of the values of this structure.
	 * 
	 * @return a new AliasNameDataType.Builder
	 */
	@Override
	public AliasNameDataType.Builder toBuilder() {
		// Both values go through StructureUtils.clone, so this path does not hand the structure's
		// own array reference to the builder.
		AliasNameDataType.Builder builder = builder();
		builder.setAliasName(com.galbevo.ua.StructureUtils.clone(this.getAliasName()));
		builder.setReferencedNodes(com.galbevo.ua.StructureUtils.clone(this.getReferencedNodes()));
		return builder;
	}

	/**
	 * The fields in this structure.
	 */
	public static enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
		/**
		 * A specification for the <code>aliasName</code> field.
		 * <p>
		 * 
		 * <code>
		 * The name of the alias.
		 * </code>
		 */
		AliasName("AliasName", QualifiedName.class, false, com.galbevo.ua.UaIds.QualifiedName, -1, null, false),

		/**
		 * A specification for the <code>referencedNodes</code> field.
		 * <p>
		 * 
		 * <code>
		 * The list of nodes that the alias resolves to.
		 * </code>
		 */
		ReferencedNodes("ReferencedNodes", ExpandedNodeId[].class, false, com.galbevo.ua.UaIds.ExpandedNodeId, 1,
				UaArrayDimensions.valueOf(new long[] { 0 }), false);

		/**
		 * Built once per constant at enum initialization; each interface method below forwards to
		 * it.
		 */
		private final com.galbevo.ua.typedictionary.FieldSpecification delegate;

		private Fields(String name, Class<?> javaClass, boolean isOptional,
				UaNodeId dataTypeId, int valueRank,
				UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
			com.galbevo.ua.typedictionary.FieldSpecification.Builder builder = com.galbevo.ua.typedictionary.FieldSpecification
					.builder();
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
			// The constant is itself the FieldSpecification, so it returns this.
			return this;
		}

		/**
		 * @see FieldSpecification#getArrayDimensions()
		 */
		@Override
		public UaArrayDimensions getArrayDimensions() {
			return this.delegate.getArrayDimensions();
		}

		/**
		 * @see FieldSpecification#getDataTypeId()
		 */
		@Override
		public UaNodeId getDataTypeId() {
			return this.delegate.getDataTypeId();
		}

		/**
		 * @see FieldSpecification#getDescription()
		 */
		@Override
		public String getDescription() {
			// No description is passed to the builder in the constructor, so this returns the
			// FieldSpecification.Builder default.
			return this.delegate.getDescription();
		}

		/**
		 * @see FieldSpecification#getJavaClass()
		 */
		@Override
		public Class<?> getJavaClass() {
			return this.delegate.getJavaClass();
		}

		/**
		 * @see FieldSpecification#getMaxStringLength()
		 */
		@Override
		public int getMaxStringLength() {
			return this.delegate.getMaxStringLength();
		}

		/**
		 * @see FieldSpecification#getName()
		 */
		@Override
		public String getName() {
			return this.delegate.getName();
		}

		/**
		 * @see FieldSpecification#getValueRank()
		 */
		@Override
		public int getValueRank() {
			return this.delegate.getValueRank();
		}

		/**
		 * @see FieldSpecification#isAllowSubTypes()
		 */
		@Override
		public boolean isAllowSubTypes() {
			return this.delegate.isAllowSubTypes();
		}

		/**
		 * @see FieldSpecification#isArray()
		 */
		@Override
		public boolean isArray() {
			return this.delegate.isArray();
		}

		/**
		 * @see FieldSpecification#isOptional()
		 */
		@Override
		public boolean isOptional() {
			return this.delegate.isOptional();
		}
	}

	/**
	 * Stages both values with chaining setters; no value is checked at any point.
	 */
	public static class Builder extends AbstractStructure.Builder {
		private QualifiedName aliasName;

		private ExpandedNodeId[] referencedNodes;

		/**
		 * Outside this package and its subclasses, builders come from builder(), toBuilder() or
		 * the supplier registered in the static block.
		 */
		protected Builder() {
		}

		/**
		 * @return the aliasName
		 */
		public QualifiedName getAliasName() {
			return this.aliasName;
		}

		public AliasNameDataType.Builder setAliasName(QualifiedName value) {
			this.aliasName = value;
			return this;
		}

		/**
		 * @return the referencedNodes
		 */
		public ExpandedNodeId[] getReferencedNodes() {
			return this.referencedNodes;
		}

		/**
		 * Keeps the given array by reference, so later writes to it reach this builder and any
		 * structure built from it.
		 */
		public AliasNameDataType.Builder setReferencedNodes(ExpandedNodeId[] value) {
			this.referencedNodes = value;
			return this;
		}

		@Override
		public boolean equals(Object object) {
			if (this == object) {
				return true;
			}
			if (object == null) {
				return false;
			}
			if (getClass() != object.getClass()) {
				return false;
			}
			// Compares only the builder's own values after the exact-class check, so a builder
			// never equals a built structure.
			final AliasNameDataType.Builder other = (AliasNameDataType.Builder) object;
			if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(this.getAliasName(), other.getAliasName())) {
				return false;
			}

			if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(this.getReferencedNodes(), other.getReferencedNodes())) {
				return false;
			}

			return true;
		}

		@Override
		public int hashCode() {
			// Consistent with equals above: the same two values, in the same order.
			return com.galbevo.ua.StructureUtils.hashCode(this.getAliasName(), this.getReferencedNodes());
		}

		@Override
		public Object get(com.galbevo.ua.typedictionary.FieldSpecification field) {
			if (AliasNameDataType.Fields.AliasName.equals(field)) {
				return this.getAliasName();
			} else if (AliasNameDataType.Fields.ReferencedNodes.equals(field)) {
				return this.getReferencedNodes();
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}

		@Override
		public AliasNameDataType.Builder set(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
			// Same matching and casts as set on the structure, but returning this for chaining.
			if (AliasNameDataType.Fields.AliasName.equals(field)) {
				this.setAliasName((QualifiedName) value);
				return this;
			} else if (AliasNameDataType.Fields.ReferencedNodes.equals(field)) {
				this.setReferencedNodes((ExpandedNodeId[]) value);
				return this;
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}

		@Override
		public AliasNameDataType.Builder clear() {
			// Returns this so the cleared builder can be reused in one chained expression.
			super.clear();
			this.aliasName = null;
			this.referencedNodes = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return AliasNameDataType.SPECIFICATION;
		}

		@Override
		public AliasNameDataType build() {
			// The array reference passes through unchanged, so the builder and the new structure
			// share one array.
			return new AliasNameDataType(this.aliasName, this.referencedNodes);
		}
	}

	static {
		// Runs once when the class is initialized, after the deprecated id constants above, since
		// static initializers run in textual order.
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.AliasName);

		builder.addField(Fields.ReferencedNodes);

		builder.setBinaryEncodeId(com.galbevo.ua.UaIds.AliasNameDataType_DefaultBinary);

		builder.setXmlEncodeId(com.galbevo.ua.UaIds.AliasNameDataType_DefaultXml);

		builder.setJsonEncodeId(com.galbevo.ua.UaIds.AliasNameDataType_DefaultJson);

		builder.setTypeId(com.galbevo.ua.UaIds.AliasNameDataType);

		// Structure is the only supertype recorded, matching the direct extension of
		// AbstractStructure.
		builder.addSuperTypeId(com.galbevo.ua.UaIds.Structure);

		builder.setName("AliasNameDataType");
		builder.setJavaClass(AliasNameDataType.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);

		// Gives generic code a way to create a builder despite the protected constructor, which is
		// reachable here.
		builder.setBuilderSupplier(AliasNameDataType.Builder::new);

		// SPECIFICATION is final and assigned only here, before the mapping below reads it.
		SPECIFICATION = builder.build();
		// The class-to-specification entry is added as a side effect of initializing this class.
		com.galbevo.ua.InternalUaDataTypeSpecificationMappings.put(AliasNameDataType.class, SPECIFICATION);
	}
}
