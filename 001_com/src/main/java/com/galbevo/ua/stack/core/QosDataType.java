/*
 * Declares an abstract structure type with no fields of its own, which concrete subtypes extend.
 * The static block builds its structure specification once at class load and registers it under
 * this class. Instance and builder methods answer from that one specification. Field access by
 * specification rejects every field, and equality depends only on the runtime class.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Abstract base structure for the QosDataType. It declares no fields of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23603")
public abstract class QosDataType extends AbstractStructure {

	/**
	 * The type id for this object.
	 * 
	 * @deprecated use {@link #specification()}
	 */
	@Deprecated
	public static final ExpandedNodeId ID = UaIds.QosDataType.asExpandedNodeId();

	/**
	 * The UA DataTypeDefinition specification for this object.
	 */
	public static final StructureSpecification SPECIFICATION;
	
	static {
		// SPECIFICATION is final, so this block is the only place it can be assigned, and it must
		// be built before the registration below reads it.
		StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.setTypeId(UaIds.QosDataType);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("QosDataType");
		builder.setJavaClass(QosDataType.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		SPECIFICATION = builder.build();
		// Registration happens during class initialization, so the class-to-specification mapping
		// gains this entry only once the class has been loaded.
		InternalUaDataTypeSpecificationMappings.put(QosDataType.class, SPECIFICATION);
	}

	@Override
	public QosDataType clone() {
		return (QosDataType)super.clone();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// With no fields to compare, two objects are equal exactly when they share the same
		// runtime class, so instances of two different subclasses compare unequal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		QosDataType other = (QosDataType)obj;
		return true;
	}
	
	@Override
	public int hashCode() {
		// A constant hash stays consistent with equals, because any two equal objects share a
		// class and both hash to 0.
		return 0;
	}

	@Override
	public void clear() {
		super.clear();
	}
	
	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return ID;
	}
	
	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		// An empty value array is passed because the specification declares no fields to pair
		// values with.
		return StructureUtils.createFieldsMap(
			this.specification(), new Object[0]
		);
	}
	
	/**
	 * Get the UA DataTypeDefinition specification for this object.
	 * @return the specification
	 */
	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}
	
	@Override
	public Object get(FieldSpecification field) {
		// No field belongs to this type, so every lookup throws, including a null field, which
		// gives "Unknown field: null".
		throw new IllegalArgumentException("Unknown field: " + field);
	}
	
	@Override
	public void set(FieldSpecification field, Object value) {
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Base builder for {@link QosDataType}
	 */
	public static abstract class Builder 
		extends AbstractStructure.Builder {
		/**
		 * Constructor for {@link QosDataType.Builder}
		 */
		protected Builder() {
		}
		/**
		 * Builds the QosDataType.
		 * @return the built {@link QosDataType}
		 */
		@Override
		public abstract QosDataType build();
		
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Builder equality follows the same class-only rule as the built objects.
			if (getClass() != obj.getClass()) {
				return false;
			}
			QosDataType.Builder other = (QosDataType.Builder)obj;
			return true;
		}
		
		@Override
		public int hashCode() {
			return 0;
		}
		
		@Override
		public Object get(FieldSpecification field) {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
		
		@Override
		public QosDataType.Builder set(FieldSpecification field, Object value) {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
		
		@Override
		public QosDataType.Builder clear() {
			super.clear();
			// Returning this lets callers chain clear with further builder calls.
			return this;
		}
		@Override
		public StructureSpecification specification() {
			return SPECIFICATION;
		}
	}
}
