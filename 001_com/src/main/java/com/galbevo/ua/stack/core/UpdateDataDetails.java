/*
 * Holds the OPC UA UpdateDataDetails structure, a HistoryUpdateDetails subtype carrying the target
 * NodeId, a PerformUpdateType choosing how values are applied, and an array of DataValue entries
 * to write into history. A static initializer builds the StructureSpecification from the Fields
 * constants, lists HistoryUpdateDetails and Structure as supertypes, and registers it for this
 * class. Generic code reads and writes fields through get, set and toFieldsMap keyed by the Fields
 * constants, while typed code uses the getters, setters and the nested Builder. The updateValues
 * array is stored and returned by reference everywhere except clone and toBuilder, which run it
 * through StructureUtils.clone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * History update details for updating node values in history.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=680")
public class UpdateDataDetails extends HistoryUpdateDetails {
	/**
	 * Deprecated ids are converted to ExpandedNodeId once, at class load, and returned by the
	 * deprecated getters below.
	 */
	@Deprecated
	@SuppressWarnings("deprecation")
	public static final ExpandedNodeId BINARY = UaIds.UpdateDataDetails_DefaultBinary.asExpandedNodeId();
	@Deprecated
	@SuppressWarnings("deprecation")
	public static final ExpandedNodeId XML = UaIds.UpdateDataDetails_DefaultXml.asExpandedNodeId();
	@Deprecated
	@SuppressWarnings("deprecation")
	public static final ExpandedNodeId JSON = UaIds.UpdateDataDetails_DefaultJson.asExpandedNodeId();
	@Deprecated
	@SuppressWarnings("deprecation")
	public static final ExpandedNodeId ID = UaIds.UpdateDataDetails.asExpandedNodeId();
	/**
	 * Assigned only in the static block; instances and builders all return this single object.
	 */
	public static final StructureSpecification SPECIFICATION;

	private NodeId nodeId;
	private PerformUpdateType performInsertReplace;
	/**
	 * Kept as the caller's array reference, so later changes to its elements are visible here and
	 * in equals, hashCode and toFieldsMap. It may be null as well as empty; the code treats
	 * neither specially.
	 */
	private DataValue[] updateValues;

	public UpdateDataDetails() {}

	/**
	 * Construct an instance of UpdateDataDetails
	 * @param nodeId NodeId
	 * @param performInsertReplace PerformUpdateType
	 * @param updateValues DataValue[]
	 */
	public UpdateDataDetails(
		NodeId nodeId,
		PerformUpdateType performInsertReplace,
		DataValue[] updateValues) {
		this.nodeId = nodeId;
		this.performInsertReplace = performInsertReplace;
		// The array is stored as given, not copied, so the caller and this instance share it.
		this.updateValues = updateValues;
	}

	/**
	 * Get the NodeId value
	 * @return The NodeId
	 */
	public NodeId getNodeId() {
		return nodeId;
	}

	/**
	 * Set the NodeId
	 * @param nodeId The nodeId to set
	 */
	public void setNodeId(NodeId nodeId) {
		this.nodeId = nodeId;
	}

	/**
	 * Get the PerformInsertReplace value
	 * @return The PerformInsertReplace
	 */
	public PerformUpdateType getPerformInsertReplace() {
		return performInsertReplace;
	}

	/**
	 * Set the PerformInsertReplace
	 * @param performInsertReplace The performInsertReplace to set
	 */
	public void setPerformInsertReplace(PerformUpdateType performInsertReplace) {
		this.performInsertReplace = performInsertReplace;
	}

	/**
	 * Get the UpdateValues value
	 * @return The UpdateValues
	 */
	public DataValue[] getUpdateValues() {
		// Returns the stored array itself, so writing to its elements changes this structure.
		return updateValues;
	}

	/**
	 * Set the UpdateValues
	 * @param updateValues The updateValues to set
	 */
	public void setUpdateValues(DataValue[] updateValues) {
		this.updateValues = updateValues;
	}

	@Override
	public UpdateDataDetails clone() {
		// Every field of the object from super.clone() is reassigned from StructureUtils.clone,
		// including the enum-typed performInsertReplace, so all three fields go through the same
		// helper.
		UpdateDataDetails o = (UpdateDataDetails)super.clone();
		o.nodeId = StructureUtils.clone(nodeId);
		o.performInsertReplace = StructureUtils.clone(performInsertReplace);
		o.updateValues = StructureUtils.clone(updateValues);
		return o;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Exact class check keeps a subclass from comparing equal to this type and keeps equals
		// symmetric.
		if (getClass() != obj.getClass()) return false;

		UpdateDataDetails other = (UpdateDataDetails) obj;
		if (!StructureUtils.scalarOrArrayEquals(getNodeId(), other.getNodeId())) return false;
		if (!StructureUtils.scalarOrArrayEquals(getPerformInsertReplace(), other.getPerformInsertReplace())) return false;
		// The array field goes through the same helper as the two scalar fields; the three checks
		// stop at the first mismatch.
		if (!StructureUtils.scalarOrArrayEquals(getUpdateValues(), other.getUpdateValues())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, in the same order; changing one
		// without the other breaks HashMap and HashSet lookups of equal objects.
		return StructureUtils.hashCode(getNodeId(), getPerformInsertReplace(), getUpdateValues());
	}

	@Override
	public void clear() {
		// Clears the HistoryUpdateDetails state first, then nulls the three fields of this type.
		super.clear();
		nodeId = null;
		performInsertReplace = null;
		updateValues = null;
	}

	// ----------------------------------------------------------------------
	// Structure
	// ----------------------------------------------------------------------

	/**
	 * Gets the default binary encode id
	 * @return The ExpandedNodeId
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() { return BINARY; }

	/**
	 * Gets the default XML encode id
	 * @return The ExpandedNodeId
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() { return XML; }

	/**
	 * Gets the default JSON encode id
	 * @return The ExpandedNodeId
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() { return JSON; }

	/**
	 * Gets the type id
	 * @return The ExpandedNodeId
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return ID;
	}

	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		// Entries are positional (nodeId, performInsertReplace, updateValues), matching the
		// addField order in the static block, since the array holds no field names.
		return StructureUtils.createFieldsMap(specification(), new Object[] {
			getNodeId()
			,getPerformInsertReplace()
			,getUpdateValues()
		});
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	static {
		// Runs once at class initialization; the addField order fixes the field order used by
		// toFieldsMap.
		StructureSpecification.Builder b = StructureSpecification.builder();
		b.addField(Fields.NodeId);
		b.addField(Fields.PerformInsertReplace);
		b.addField(Fields.UpdateValues);
		b.setBinaryEncodeId(UaIds.UpdateDataDetails_DefaultBinary);
		b.setXmlEncodeId(UaIds.UpdateDataDetails_DefaultXml);
		b.setJsonEncodeId(UaIds.UpdateDataDetails_DefaultJson);
		b.setTypeId(UaIds.UpdateDataDetails);
		// Two supertype ids are added here, the nearer HistoryUpdateDetails first, then Structure.
		b.addSuperTypeId(UaIds.HistoryUpdateDetails);
		b.addSuperTypeId(UaIds.Structure);
		b.setName("UpdateDataDetails");
		b.setJavaClass(UpdateDataDetails.class);
		b.setStructureType(StructureSpecification.StructureType.NORMAL);
		b.setBuilderSupplier(Builder::new);
		SPECIFICATION = b.build();

		// Maps this Java class to the finished specification once SPECIFICATION is assigned.
		InternalUaDataTypeSpecificationMappings.put(UpdateDataDetails.class, SPECIFICATION);
	}

	public static Builder builder() { return new Builder(); }

	@Override
	public Object get(FieldSpecification specification) {
		if (Fields.NodeId.equals(specification)) return getNodeId();
		if (Fields.PerformInsertReplace.equals(specification)) return getPerformInsertReplace();
		if (Fields.UpdateValues.equals(specification)) return getUpdateValues();
		throw new IllegalArgumentException("Unknown field: "+specification);
	}

	@Override
	public void set(FieldSpecification specification, Object value) {
		// Each branch casts to the field's Java type. A wrong type throws ClassCastException, a
		// null passes the cast and clears the field, and a FieldSpecification that is not one of
		// these enum constants throws IllegalArgumentException.
		if (Fields.NodeId.equals(specification)) { setNodeId((NodeId) value); return; }
		if (Fields.PerformInsertReplace.equals(specification)) { setPerformInsertReplace((PerformUpdateType) value); return; }
		if (Fields.UpdateValues.equals(specification)) { setUpdateValues((DataValue[]) value); return; }
		throw new IllegalArgumentException("Unknown field: "+specification);
	}

	@Override
	public Builder toBuilder() {
		Builder b = builder();
		// Values pass through StructureUtils.clone on the way into the builder, while build()
		// later passes the builder's references on unchanged.
		b.setNodeId(StructureUtils.clone(getNodeId()));
		b.setPerformInsertReplace(StructureUtils.clone(getPerformInsertReplace()));
		b.setUpdateValues(StructureUtils.clone(getUpdateValues()));
		return b;
	}

	/**
	 * Each constant builds a FieldSpecification delegate and forwards the interface getters to it.
	 * NodeId and PerformInsertReplace have value rank -1, scalar in OPC UA terms; UpdateValues has
	 * rank 1 with array dimensions {0}, a one-dimensional array whose length OPC UA leaves
	 * unspecified. None is optional or allows subtypes.
	 */
	public enum Fields implements FieldSpecification {
		NodeId("NodeId", NodeId.class, false, UaIds.NodeId, -1, null, false),
		PerformInsertReplace("PerformInsertReplace", PerformUpdateType.class, false, UaIds.PerformUpdateType, -1, null, false),
		UpdateValues("UpdateValues", DataValue[].class, false, UaIds.DataValue, 1, UaArrayDimensions.valueOf(new long[]{0L}), false);

		private final FieldSpecification delegate;
		/**
		 * Only name, Java class, optionality, data type id, value rank, array dimensions and the
		 * subtype flag are set. The description and maximum string length getters below return
		 * whatever the built delegate holds for values never set.
		 */
		private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDims, boolean allowSubTypes) {
			FieldSpecification.Builder b = FieldSpecification.builder();
			b.setName(name);
			b.setJavaClass(javaClass);
			b.setIsOptional(isOptional);
			b.setDataTypeId(dataTypeId);
			b.setValueRank(valueRank);
			b.setArrayDimensions(arrayDims);
			b.setAllowSubTypes(allowSubTypes);
			delegate = b.build();
		}
		/**
		* @deprecated enum itself is now an instance of FieldSpecification, no need to call this anymore
		*/
		@Deprecated
		public FieldSpecification getSpecification() {
			return this;
		}

		public UaArrayDimensions getArrayDimensions() {
			return delegate.getArrayDimensions();
		}

		public UaNodeId getDataTypeId() {
			return delegate.getDataTypeId();
		}

		public String getDescription() {
			return delegate.getDescription();
		}

		public Class<?> getJavaClass() {
			return delegate.getJavaClass();
		}

		public int getMaxStringLength() {
			return delegate.getMaxStringLength();
		}

		public String getName() {
			return delegate.getName();
		}

		public int getValueRank() {
			return delegate.getValueRank();
		}

		public boolean isAllowSubTypes() {
			return delegate.isAllowSubTypes();
		}

		public boolean isArray() {
			return delegate.isArray();
		}

		public boolean isOptional() {
			return delegate.isOptional();
		}
	}

	/**
	 * Extends the HistoryUpdateDetails builder. Its set methods return this for chaining, and each
	 * build() creates a new UpdateDataDetails from the current references, leaving fields not set
	 * null.
	 */
	public static class Builder extends HistoryUpdateDetails.Builder {
		private NodeId nodeId;
		private PerformUpdateType performInsertReplace;
		private DataValue[] updateValues;

		protected Builder() { }

		public NodeId getNodeId() {
			return this.nodeId;
		}

		public Builder setNodeId(NodeId value) {
			this.nodeId = value;
			return this;
		}

		public PerformUpdateType getPerformInsertReplace() {
			return this.performInsertReplace;
		}

		public Builder setPerformInsertReplace(PerformUpdateType value) {
			this.performInsertReplace = value;
			return this;
		}

		public DataValue[] getUpdateValues() {
			return this.updateValues;
		}

		/**
		 * Stores the caller's array as is; the built structure will share it.
		 */
		public Builder setUpdateValues(DataValue[] value) {
			this.updateValues = value;
			return this;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			if (getClass() != obj.getClass()) return false;

			Builder other = (Builder) obj;
			if (!StructureUtils.scalarOrArrayEquals(getNodeId(), other.getNodeId())) return false;
			if (!StructureUtils.scalarOrArrayEquals(getPerformInsertReplace(), other.getPerformInsertReplace())) return false;
			if (!StructureUtils.scalarOrArrayEquals(getUpdateValues(), other.getUpdateValues())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			return StructureUtils.hashCode(getNodeId(), getPerformInsertReplace(), getUpdateValues());
		}

		@Override
		public Object get(FieldSpecification specification) {
			if (Fields.NodeId.equals(specification)) return getNodeId();
			if (Fields.PerformInsertReplace.equals(specification)) return getPerformInsertReplace();
			if (Fields.UpdateValues.equals(specification)) return getUpdateValues();
			throw new IllegalArgumentException("Unknown field: "+specification);
		}

		/**
		 * Same dispatch as the structure's set, but returns this so generic field writes can be
		 * chained.
		 */
		@Override
		public Builder set(FieldSpecification specification, Object value) {
			if (Fields.NodeId.equals(specification)) { setNodeId((NodeId) value); return this; }
			if (Fields.PerformInsertReplace.equals(specification)) { setPerformInsertReplace((PerformUpdateType) value); return this; }
			if (Fields.UpdateValues.equals(specification)) { setUpdateValues((DataValue[]) value); return this; }
			throw new IllegalArgumentException("Unknown field: " + specification);
		}

		@Override
		public Builder clear() {
			// Parent builder state is cleared first, then the three fields go back to null.
			super.clear();
			nodeId = null;
			performInsertReplace = null;
			updateValues = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return SPECIFICATION;
		}

		@Override
		public UpdateDataDetails build() {
			return new UpdateDataDetails(nodeId, performInsertReplace, updateValues);
		}
	}
}
