/*
 * Holds one reference record (a node id, a reference type id, a forward flag and an array of
 * referenced node ids) together with the static metadata that describes it. The static block
 * builds that metadata once, when the class is loaded, and registers it in
 * InternalUaDataTypeSpecificationMappings. Generic code reads and writes the four values through
 * get and set keyed by the Fields constants, while typed callers use the getters and setters.
 * Values move to a mutable Builder through toBuilder, and back through build. clone and toBuilder
 * pass each value through StructureUtils.clone.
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
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * <p>
 * NORMAL Structure
 * </p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=580")
public class NodeReference extends AbstractStructure
{
	/**
	 * These constants are built from UaIds, and the deprecated get*EncodeId and getTypeId
	 * overrides below return them; SPECIFICATION receives the same UaIds values directly.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.NodeReference_DefaultBinary.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId XML = UaIds.NodeReference_DefaultXml.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.NodeReference_DefaultJson.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId ID = UaIds.NodeReference.asExpandedNodeId();

	/**
	 * static metadata that describes this Structure type
	 */
	public static final StructureSpecification SPECIFICATION;

	/**
	 * Runs once per class load, so SPECIFICATION is fully built and registered before any instance
	 * or builder can ask for it.
	 */
	static
	{
		StructureSpecification.Builder b = StructureSpecification.builder();
		// The addField order is NodeId, ReferenceTypeId, IsForward, ReferencedNodeIds; toFieldsMap
		// passes its values only by position in this same order, so keep the two in step.
		b.addField(Fields.NodeId);
		b.addField(Fields.ReferenceTypeId);
		b.addField(Fields.IsForward);
		b.addField(Fields.ReferencedNodeIds);
		b.setBinaryEncodeId(UaIds.NodeReference_DefaultBinary);
		b.setXmlEncodeId(UaIds.NodeReference_DefaultXml);
		b.setJsonEncodeId(UaIds.NodeReference_DefaultJson);
		b.setTypeId(UaIds.NodeReference);
		b.addSuperTypeId(UaIds.Structure);
		b.setName("NodeReference");
		b.setJavaClass(NodeReference.class);
		b.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The supplier lets code that holds only the specification create an empty builder, even
		// though the Builder constructor is protected.
		b.setBuilderSupplier(NodeReference.Builder::new);
		SPECIFICATION = b.build();

		// Registration happens only after build() succeeds, so the mapping never holds a
		// half-built specification.
		InternalUaDataTypeSpecificationMappings.put(NodeReference.class, SPECIFICATION);
	}

	/**
	 * empty constructor, everything initialized to default values
	 */
	public NodeReference()
	{
	}

	/**
	 * Constructor assigning all values
	 * @param f_nodeId
	 * @param f_referenced
	 * @param f_isForward
	 * @param f_referencedNodeIds
	 */
	public NodeReference(final NodeId f_nodeId, final NodeId f_referenced, final Boolean f_isForward,
			final NodeId[] f_referencedNodeIds)
	{
		// Arguments are stored as given, without copying, so the caller's array stays shared with
		// this structure. The f_referenced argument becomes the reference type id.
		super();
		this.f_nodeId = f_nodeId;
		this.f_referenceTypeId = f_referenced;
		this.f_isForward = f_isForward;
		this.f_referencedNodeIds = f_referencedNodeIds;
	}

	/**
	 * All four fields start as null; the no-argument constructor leaves them that way.
	 */
	private NodeId f_nodeId;

	private NodeId f_referenceTypeId;

	private Boolean f_isForward;

	private NodeId[] f_referencedNodeIds;

	/**
	 * @return the nodeId
	 */
	public NodeId getNodeId()
	{
		return f_nodeId;
	}

	/**
	 * @param f_nodeId the nodeId to set
	 */
	public void setNodeId(final NodeId f_nodeId)
	{
		this.f_nodeId = f_nodeId;
	}

	/**
	 * @return the referenceTypeId
	 */
	public NodeId getReferenceTypeId()
	{
		return f_referenceTypeId;
	}

	/**
	 * @param f_referenced the referenceTypeId to set
	 */
	public void setReferenceTypeId(final NodeId f_referenced)
	{
		this.f_referenceTypeId = f_referenced;
	}

	/**
	 * @return the isForward
	 */
	public Boolean getIsForward()
	{
		return f_isForward;
	}

	/**
	 * @param f_isForward the isForward to set
	 */
	public void setIsForward(final Boolean f_isForward)
	{
		this.f_isForward = f_isForward;
	}

	/**
	 * @return the referencedNodeIds
	 */
	public NodeId[] getReferencedNodeIds()
	{
		// Returns the stored array itself, so changing its elements changes this structure too.
		return f_referencedNodeIds;
	}

	/**
	 * @param f_referencedNodeIds the referencedNodeIds to set
	 */
	public void setReferencedNodeIds(final NodeId[] f_referencedNodeIds)
	{
		this.f_referencedNodeIds = f_referencedNodeIds;
	}

	@Override
	public NodeReference clone()
	{
		// After the superclass copy, each field is reassigned from StructureUtils.clone, so the
		// copy's values come from that helper rather than from the references super.clone carried
		// over.
		NodeReference copy = (NodeReference)super.clone();
		copy.f_nodeId = StructureUtils.clone(f_nodeId);
		copy.f_referenceTypeId = StructureUtils.clone(f_referenceTypeId);
		copy.f_isForward = StructureUtils.clone(f_isForward);
		copy.f_referencedNodeIds = StructureUtils.clone(f_referencedNodeIds);
		return copy;
	}

	/**
	 * Matches only on the exact runtime class, so an instance of a subclass is never equal to a
	 * plain NodeReference, even with the same values.
	 */
	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (getClass() != obj.getClass())
		{
			return false;
		}
		NodeReference other = (NodeReference)obj;

		// A single helper compares both the scalar fields and the ReferencedNodeIds array. The
		// first mismatch returns false.
		if (!StructureUtils.scalarOrArrayEquals(getNodeId(), other.getNodeId()))
		{
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getReferenceTypeId(), other.getReferenceTypeId()))
		{
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getIsForward(), other.getIsForward()))
		{
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getReferencedNodeIds(), other.getReferencedNodeIds()))
		{
			return false;
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		// Hashes the same four values that equals compares, so structures that are equal also
		// share a hash code.
		return StructureUtils.hashCode(getNodeId(), getReferenceTypeId(), getIsForward(), getReferencedNodeIds());
	}

	@Override
	public void clear()
	{
		// Lets the superclass reset its own state first, then nulls the four fields, giving the
		// same field values as the empty constructor.
		super.clear();

		f_nodeId = null;
		f_referenceTypeId = null;
		f_isForward = null;
		f_referencedNodeIds = null;
	}

	/**
	 * @return the BINARY
	 */
	@Deprecated
	@Override
	public ExpandedNodeId getBinaryEncodeId()
	{
		return BINARY;
	}

	/**
	 * @return the XML
	 */
	@Deprecated
	@Override
	public ExpandedNodeId getXmlEncodeId()
	{
		return XML;
	}

	/**
	 * @return the JSON
	 */
	@Deprecated
	@Override
	public ExpandedNodeId getJsonEncodeId()
	{
		return JSON;
	}

	/**
	 * @return the ID
	 */
	@Deprecated
	@Override
	public ExpandedNodeId getTypeId()
	{
		return ID;
	}

	@Override
	public Map<FieldSpecification, Object> toFieldsMap()
	{
		// Values are listed in SPECIFICATION's field order. For example, the second element pairs
		// with ReferenceTypeId.
		return StructureUtils.createFieldsMap(specification(),
				new Object[] { getNodeId(), getReferenceTypeId(), getIsForward(), getReferencedNodeIds() });
	}

	@Override
	public StructureSpecification specification()
	{
		// Returns the shared static instance, so every NodeReference reports the same
		// specification object.
		return SPECIFICATION;
	}

	/**
	 * @return a new builder for this Structure
	 */
	public static Builder builder()
	{
		return new Builder();
	}

	/**
	 * Static field metadata
	 */
	public static enum Fields implements FieldSpecification
	{
		/**
		 * In OPC UA, a ValueRank of -1 marks a scalar. All four fields are required and disallow
		 * subtypes.
		 */
		NodeId("NodeId", NodeId.class, false, UaIds.NodeId, -1, null, false),

		ReferenceTypeId("ReferenceTypeId", NodeId.class, false, UaIds.NodeId, -1, null, false),

		IsForward("IsForward", Boolean.class, false, UaIds.Boolean, -1, null, false),

		/**
		 * ValueRank 1 marks a one-dimensional array. A dimension length of 0 in OPC UA means the
		 * length is not fixed.
		 */
		ReferencedNodeIds("ReferencedNodeIds", NodeId[].class, false, UaIds.NodeId, 1,
				UaArrayDimensions.valueOf(new long[] { 0L }), false);

		/**
		 * The delegated FieldSpecification implementation
		 */
		private final FieldSpecification delegate;

		/**
		 * @deprecated -- use FieldSpecification
		 */
		@Deprecated
		public FieldSpecification getSpecification()
		{
			// The constant already implements FieldSpecification, so it returns itself.
			return this;
		}

		private Fields(final String name, final Class<?> javaClass, final boolean isOptional, final UaNodeId dataType,
				final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes)
		{
			FieldSpecification.Builder b = FieldSpecification.builder();
			b.setName(name);
			b.setJavaClass(javaClass);
			b.setIsOptional(isOptional);
			b.setDataTypeId(dataType);
			b.setValueRank(valueRank);
			b.setArrayDimensions(arrayDimensions);
			b.setAllowSubTypes(allowSubTypes);
			this.delegate = b.build();
		}

		@Override
		public UaArrayDimensions getArrayDimensions()
		{
			return delegate.getArrayDimensions();
		}

		@Override
		public UaNodeId getDataTypeId()
		{
			return delegate.getDataTypeId();
		}

		@Override
		public String getDescription()
		{
			// The constructor never sets a description or a maximum string length, so this getter
			// and getMaxStringLength return whatever FieldSpecification.builder leaves by default.
			return delegate.getDescription();
		}

		@Override
		public Class<?> getJavaClass()
		{
			return delegate.getJavaClass();
		}

		@Override
		public int getMaxStringLength()
		{
			return delegate.getMaxStringLength();
		}

		@Override
		public String getName()
		{
			return delegate.getName();
		}

		@Override
		public int getValueRank()
		{
			return delegate.getValueRank();
		}

		@Override
		public boolean isAllowSubTypes()
		{
			return delegate.isAllowSubTypes();
		}

		@Override
		public boolean isArray()
		{
			return delegate.isArray();
		}

		@Override
		public boolean isOptional()
		{
			return delegate.isOptional();
		}
	}

	@Override
	public Object get(FieldSpecification fs)
	{
		// Matches by equals against each constant in turn. A null or foreign spec fails every
		// check and reaches the IllegalArgumentException.
		if (Fields.NodeId.equals(fs))
		{
			return getNodeId();
		}
		if (Fields.ReferenceTypeId.equals(fs))
		{
			return getReferenceTypeId();
		}
		if (Fields.IsForward.equals(fs))
		{
			return getIsForward();
		}
		if (Fields.ReferencedNodeIds.equals(fs))
		{
			return getReferencedNodeIds();
		}
		throw new IllegalArgumentException("Unknown field: " + fs);
	}

	@Override
	public void set(FieldSpecification fs, Object v)
	{
		// Casts v to the field's Java type; a value of the wrong type throws ClassCastException
		// before anything is assigned. A null v clears that field.
		if (Fields.NodeId.equals(fs))
		{
			setNodeId((NodeId)v);
		}
		else if (Fields.ReferenceTypeId.equals(fs))
		{
			setReferenceTypeId((NodeId)v);
		}
		else if (Fields.IsForward.equals(fs))
		{
			setIsForward((Boolean)v);
		}
		else if (Fields.ReferencedNodeIds.equals(fs))
		{
			setReferencedNodeIds((NodeId[])v);
		}
		else
		{
			throw new IllegalArgumentException("Unknown field: " + fs);
		}
	}

	@Override
	public Builder toBuilder()
	{
		// Each value is passed through StructureUtils.clone before it reaches the builder, as in
		// clone().
		Builder b = builder();
		b.setNodeId(StructureUtils.clone(getNodeId()));
		b.setReferenceTypeId(StructureUtils.clone(getReferenceTypeId()));
		b.setIsForward(StructureUtils.clone(getIsForward()));
		b.setReferencedNodeIds(StructureUtils.clone(getReferencedNodeIds()));
		return b;
	}

	/**
	 * <p>
	 * NodeReference builder for fluent style instantiation
	 * </p>
	 */
	public static class Builder extends AbstractStructure.Builder
	{
		/**
		 * Instances come from NodeReference.builder() or the supplier registered in SPECIFICATION.
		 */
		protected Builder()
		{
		}

		/**
		 * These fields mirror the structure's fields one for one, and start as null, so build() on
		 * a fresh builder gives an all-null NodeReference.
		 */
		private NodeId f_nodeId;

		private NodeId f_referenceTypeId;

		private Boolean f_isForward;

		private NodeId[] f_referencedNodeIds;

		/**
		 * @return the nodeId
		 */
		public NodeId getNodeId()
		{
			return f_nodeId;
		}

		/**
		 * @param f_nodeId the nodeId to set
		 * @return this builder
		 */
		public Builder setNodeId(final NodeId f_nodeId)
		{
			this.f_nodeId = f_nodeId;
			return this;
		}

		/**
		 * @return the referenceTypeId
		 */
		public NodeId getReferenceTypeId()
		{
			return f_referenceTypeId;
		}

		/**
		 * @param f_referenced the referenceTypeId to set
		 * @return this builder
		 */
		public Builder setReferenceTypeId(final NodeId f_referenced)
		{
			this.f_referenceTypeId = f_referenced;
			return this;
		}

		/**
		 * @return the isForward
		 */
		public Boolean getIsForward()
		{
			return f_isForward;
		}

		/**
		 * @param f_isForward the isForward to set
		 * @return this builder
		 */
		public Builder setIsForward(final Boolean f_isForward)
		{
			this.f_isForward = f_isForward;
			return this;
		}

		/**
		 * @return the referencedNodeIds
		 */
		public NodeId[] getReferencedNodeIds()
		{
			return f_referencedNodeIds;
		}

		/**
		 * @param f_referencedNodeIds the referencedNodeIds to set
		 * @return this builder
		 */
		public Builder setReferencedNodeIds(final NodeId[] f_referencedNodeIds)
		{
			this.f_referencedNodeIds = f_referencedNodeIds;
			return this;
		}

		/**
		 * Compares the builder's pending values under the same rules as NodeReference.equals, with
		 * an exact class match and per-field comparison through the helper.
		 */
		@Override
		public boolean equals(final Object obj)
		{
			if (this == obj)
			{
				return true;
			}
			if (obj == null)
			{
				return false;
			}
			if (getClass() != obj.getClass())
			{
				return false;
			}
			Builder other = (Builder)obj;

			if (!StructureUtils.scalarOrArrayEquals(getNodeId(), other.getNodeId()))
			{
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getReferenceTypeId(), other.getReferenceTypeId()))
			{
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getIsForward(), other.getIsForward()))
			{
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getReferencedNodeIds(), other.getReferencedNodeIds()))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			return StructureUtils.hashCode(getNodeId(), getReferenceTypeId(), getIsForward(), getReferencedNodeIds());
		}

		@Override
		public Object get(FieldSpecification fs)
		{
			// Uses the same dispatch as the structure's get, so an unknown or null spec throws
			// IllegalArgumentException.
			if (Fields.NodeId.equals(fs))
			{
				return getNodeId();
			}
			if (Fields.ReferenceTypeId.equals(fs))
			{
				return getReferenceTypeId();
			}
			if (Fields.IsForward.equals(fs))
			{
				return getIsForward();
			}
			if (Fields.ReferencedNodeIds.equals(fs))
			{
				return getReferencedNodeIds();
			}
			throw new IllegalArgumentException("Unknown field: " + fs);
		}

		/**
		 * Same casting rules as the structure's set, but returns this so calls can be chained.
		 */
		@Override
		public Builder set(FieldSpecification fs, Object v)
		{
			if (Fields.NodeId.equals(fs))
			{
				setNodeId((NodeId)v);
			}
			else if (Fields.ReferenceTypeId.equals(fs))
			{
				setReferenceTypeId((NodeId)v);
			}
			else if (Fields.IsForward.equals(fs))
			{
				setIsForward((Boolean)v);
			}
			else if (Fields.ReferencedNodeIds.equals(fs))
			{
				setReferencedNodeIds((NodeId[])v);
			}
			else
			{
				throw new IllegalArgumentException("Unknown field: " + fs);
			}
			return this;
		}

		@Override
		public Builder clear()
		{
			// Resets the superclass state, then the four pending values, and returns this for
			// chaining.
			super.clear();

			f_nodeId = null;
			f_referenceTypeId = null;
			f_isForward = null;
			f_referencedNodeIds = null;

			return this;
		}

		@Override
		public StructureSpecification specification()
		{
			return SPECIFICATION;
		}

		@Override
		public NodeReference build()
		{
			// Passes the current values straight to the all-values constructor, without cloning
			// them, so the built structure and this builder hold the same ReferencedNodeIds array.
			// Calling build twice yields two structures that share it as well.
			return new NodeReference(f_nodeId, f_referenceTypeId, f_isForward, f_referencedNodeIds);
		}
	}
}
