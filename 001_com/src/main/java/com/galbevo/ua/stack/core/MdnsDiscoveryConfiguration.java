/*
 * Defines a structured data type that pairs an mDNS server name with an array of capability
 * strings and extends DiscoveryConfiguration. A static initializer builds one
 * StructureSpecification from the two Fields constants, the encoding ids, the type id and the
 * supertypes, then registers it under this class. Instances and the Builder both return that
 * shared specification. Generic code reads and writes fields through get and set keyed by a Fields
 * constant, and creates empty builders through the registered supplier. clone and toBuilder pass
 * each field through StructureUtils.clone, while equals and hashCode use the same two getters.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12891")
public class MdnsDiscoveryConfiguration extends DiscoveryConfiguration
{
	/**
	 * Kept for older callers: the four deprecated constants hold the same ids that the static
	 * block sets on SPECIFICATION, and the deprecated getters near the end return them.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.MdnsDiscoveryConfiguration_DefaultBinary.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId XML = UaIds.MdnsDiscoveryConfiguration_DefaultXml.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.MdnsDiscoveryConfiguration_DefaultJson.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId ID = UaIds.MdnsDiscoveryConfiguration.asExpandedNodeId();

	/**
	 * Assigned once when the class initializes; specification() on instances and builders returns
	 * this object, so it is shared and must not depend on per-instance state.
	 */
	public static final StructureSpecification SPECIFICATION;
	static
	{
		StructureSpecification.Builder b = com.galbevo.ua.typedictionary.StructureSpecification.builder();

		// toFieldsMap passes its values positionally in this same order (name, then capabilities),
		// so a reorder here must be matched there.
		b.addField(Fields.MdnsServerName);
		b.addField(Fields.ServerCapabilities);

		b.setBinaryEncodeId(UaIds.MdnsDiscoveryConfiguration_DefaultBinary);
		b.setXmlEncodeId(UaIds.MdnsDiscoveryConfiguration_DefaultXml);
		b.setJsonEncodeId(UaIds.MdnsDiscoveryConfiguration_DefaultJson);
		b.setTypeId(UaIds.MdnsDiscoveryConfiguration);

		// Both the direct parent DiscoveryConfiguration and the root Structure type are recorded,
		// parent first.
		b.addSuperTypeId(UaIds.DiscoveryConfiguration);
		b.addSuperTypeId(UaIds.Structure);

		b.setName("MdnsDiscoveryConfiguration");
		b.setJavaClass(MdnsDiscoveryConfiguration.class);
		b.setStructureType(com.galbevo.ua.typedictionary.StructureSpecification.StructureType.NORMAL);

		// Lets code that holds only the specification obtain an empty Builder, even though the
		// Builder constructor is protected.
		b.setBuilderSupplier(MdnsDiscoveryConfiguration.Builder::new);

		SPECIFICATION = b.build();
		// Registration happens as a side effect of class initialization, so the mapping holds this
		// entry only after the class has been loaded.
		InternalUaDataTypeSpecificationMappings.put(MdnsDiscoveryConfiguration.class, SPECIFICATION);

	}
	/**
	 * The servers hostname included in the MdnsAnnounce message.
	 */
	private String f_mdnsServerName;
	/**
	 * The server capabilities announced by the server.
	 */
	private String[] f_serverCapabilities;

	/**
	 * Leaves both fields null, the same state that clear() restores for this class's own fields.
	 */
	public MdnsDiscoveryConfiguration()
	{
	}

	/**
	 * Stores the array reference as given, so later changes to the caller's array are visible
	 * through this object.
	 */
	public MdnsDiscoveryConfiguration(
		String f_mdnsServerName,
		String[] f_serverCapabilities
	)
	{
		this.f_mdnsServerName = f_mdnsServerName;
		this.f_serverCapabilities = f_serverCapabilities;
	}

	/**
	 * The servers hostname included in the MdnsAnnounce message.
	 *
	 * @return the MdnsServerName
	 */
	public String getMdnsServerName()
	{
		return f_mdnsServerName;
	}

	/**
	 * Setter for the {@link MdnsDiscoveryConfiguration#f_mdnsServerName} field.
	 *
	 * <p><strong>NOTE:</strong> Setting the 'mdnsServerName' value does not automatically update any other field in this object.</p>
	 * @see #getMdnsServerName
	 * @param f_mdnsServerName the MdnsServerName to set
	 */
	public void setMdnsServerName(String f_mdnsServerName)
	{
		this.f_mdnsServerName = f_mdnsServerName;
	}

	/**
	 * The server capabilities announced by the server.
	 *
	 * @return the ServerCapabilities
	 */
	public String[] getServerCapabilities()
	{
		// Returns the stored array itself, so a caller that writes into it changes this object's
		// state and its hashCode.
		return f_serverCapabilities;
	}

	/**
	 * Setter for the {@link MdnsDiscoveryConfiguration#f_serverCapabilities} field.
	 *
	 * <p><strong>NOTE:</strong> Setting the 'serverCapabilities' value does not automatically update any other field in this object.</p>
	 * @see #getServerCapabilities
	 * @param f_serverCapabilities the ServerCapabilities to set
	 */
	public void setServerCapabilities(String[] f_serverCapabilities)
	{
		this.f_serverCapabilities = f_serverCapabilities;
	}

	@Override
	public MdnsDiscoveryConfiguration clone()
	{
		// super.clone gives a field-by-field copy; each field is then replaced with the
		// StructureUtils.clone result instead of keeping the reference that copy shared with this
		// object.
		MdnsDiscoveryConfiguration copy = (MdnsDiscoveryConfiguration)super.clone();
		copy.f_mdnsServerName = StructureUtils.clone(f_mdnsServerName);
		copy.f_serverCapabilities = StructureUtils.clone(f_serverCapabilities);
		return copy;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		// Exact class comparison rather than instanceof, so an instance of a subclass never equals
		// an instance of this class and the check stays symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}

		MdnsDiscoveryConfiguration RHS = (MdnsDiscoveryConfiguration) obj;
		// The same helper handles the scalar name and the array capabilities; a null on both sides
		// is passed to it like any other value.
		if (!StructureUtils.scalarOrArrayEquals(this.getMdnsServerName(), RHS.getMdnsServerName())) {
			return false;
		}

		if (!StructureUtils.scalarOrArrayEquals(this.getServerCapabilities(), RHS.getServerCapabilities())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode()
	{
		// Built from the same two getters that equals compares, so the fields that decide equality
		// also decide the hash.
		return StructureUtils.hashCode(getMdnsServerName(), getServerCapabilities());
	}

	@Override
	public void clear()
	{
		// Inherited state is reset first, then this class's two fields, ending in the same state
		// as the no-arg constructor.
		super.clear();
		f_mdnsServerName = null;
		f_serverCapabilities = null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId()
	{
		return BINARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId()
	{
		return XML;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId()
	{
		return JSON;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getTypeId()
	{
		return ID;
	}

	@Override
	public Map<FieldSpecification, Object> toFieldsMap()
	{
		// Values are given in the order the fields were added to SPECIFICATION; for example, a
		// name "host1" and capabilities {"DA"} land under MdnsServerName and ServerCapabilities
		// respectively.
		return StructureUtils.createFieldsMap(
			specification(),
			new Object[]{
				getMdnsServerName(),
				getServerCapabilities()
			}
		);
	}

	@Override
	public StructureSpecification specification()
	{
		return SPECIFICATION;
	}

	public static MdnsDiscoveryConfiguration.Builder builder()
	{
		return new MdnsDiscoveryConfiguration.Builder();
	}

	@Override
	public Object get(FieldSpecification field)
	{
		// Matches by equals on the enum constants; any other FieldSpecification, including null,
		// reaches the throw, for example "Unknown field: null".
		if (Fields.MdnsServerName.equals(field))
			return getMdnsServerName();
		else if (Fields.ServerCapabilities.equals(field))
			return getServerCapabilities();
		else
			throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void set(FieldSpecification field, Object value)
	{
		// The casts make a value of the wrong type fail with ClassCastException before anything is
		// set, while a null value passes the cast and clears that field.
		if (Fields.MdnsServerName.equals(field))
			setMdnsServerName((String) value);
		else if (Fields.ServerCapabilities.equals(field))
			setServerCapabilities((String[]) value);
		else
			throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public MdnsDiscoveryConfiguration.Builder toBuilder()
	{
		// Each value goes through StructureUtils.clone before it reaches the builder, so the
		// builder is populated from those results rather than from this object's references.
		MdnsDiscoveryConfiguration.Builder b = builder();
		b.setMdnsServerName(StructureUtils.clone(getMdnsServerName()));
		b.setServerCapabilities(StructureUtils.clone(getServerCapabilities()));
		return b;
	}

	/**
	 * Each constant describes one field: MdnsServerName is a String with value rank -1 and no
	 * array dimensions, while ServerCapabilities is a String[] with value rank 1 and dimensions
	 * {0}; neither is optional or allows subtypes.
	 */
	public enum Fields implements FieldSpecification
	{
		/**
		 * The servers hostname included in the MdnsAnnounce message.
		 */
		MdnsServerName(
			"MdnsServerName",
			String.class,
			false,
			UaIds.String,
			-1,
			null,
			false
		),
		/**
		 * The server capabilities announced by the server.
		 */
		ServerCapabilities(
			"ServerCapabilities",
			String[].class,
			false,
			UaIds.String,
			1,
			UaArrayDimensions.valueOf(new long[]{0}),
			false
		);

		/**
		 * Built once per constant in the enum constructor; every FieldSpecification method below
		 * forwards to it, so the enum constant can be passed wherever a FieldSpecification is
		 * expected.
		 */
		final private FieldSpecification delegate;

		private Fields(
			String name,
			Class<?> javaClass,
			boolean isOptional,
			UaNodeId dataTypeId,
			int valueRank,
			com.galbevo.ua.UaArrayDimensions arrayDimensions,
			boolean allowSubTypes
		)
		{
			FieldSpecification.Builder b = FieldSpecification.builder();
			b.setName(name);
			b.setJavaClass(javaClass);
			b.setIsOptional(isOptional);
			b.setDataTypeId(dataTypeId);
			b.setValueRank(valueRank);
			b.setArrayDimensions(arrayDimensions);
			b.setAllowSubTypes(allowSubTypes);
			delegate = b.build();
		}

		/**
		 * Returns the constant itself, since the enum already implements FieldSpecification.
		 */
		@Deprecated
		public FieldSpecification getSpecification()
		{
			return this;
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

	/**
	 * Builder for {@link MdnsDiscoveryConfiguration}.
	 */
	public static class Builder extends DiscoveryConfiguration.Builder
	{
		/**
		 * The servers hostname included in the MdnsAnnounce message.
		 */
		private String f_mdnsServerName;
		/**
		 * The server capabilities announced by the server.
		 */
		private String[] f_serverCapabilities;

		/**
		 * Protected, so outside code obtains a builder through
		 * MdnsDiscoveryConfiguration.builder() or toBuilder().
		 */
		protected Builder()
		{
		}

		/**
		 * The servers hostname included in the MdnsAnnounce message.
		 *
		 * @return the MdnsServerName
		 */
		public String getMdnsServerName()
		{
			return f_mdnsServerName;
		}

		/**
		 * Setter for the {@link MdnsDiscoveryConfiguration.Builder#f_mdnsServerName} field.
		 *
		 * <p><strong>NOTE:</strong> Setting the 'mdnsServerName' value does not automatically update any other field in this object.</p>
		 * @see #getMdnsServerName
		 * @param f_mdnsServerName the MdnsServerName to set
		 * @return this builder
		 */
		public MdnsDiscoveryConfiguration.Builder setMdnsServerName(String f_mdnsServerName)
		{
			this.f_mdnsServerName = f_mdnsServerName;
			return this;
		}

		/**
		 * The server capabilities announced by the server.
		 *
		 * @return the ServerCapabilities
		 */
		public String[] getServerCapabilities()
		{
			return f_serverCapabilities;
		}

		/**
		 * Setter for the {@link MdnsDiscoveryConfiguration.Builder#f_serverCapabilities} field.
		 *
		 * <p><strong>NOTE:</strong> Setting the 'serverCapabilities' value does not automatically update any other field in this object.</p>
		 * @see #getServerCapabilities
		 * @param f_serverCapabilities the ServerCapabilities to set
		 * @return this builder
		 */
		public MdnsDiscoveryConfiguration.Builder setServerCapabilities(String[] f_serverCapabilities)
		{
			this.f_serverCapabilities = f_serverCapabilities;
			return this;
		}

		/**
		 * Same field-by-field comparison as the outer class, so two builders holding equal values
		 * are equal.
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (this == obj) {
				return true;
			}

			if (obj == null) {
				return false;
			}

			if (getClass() != obj.getClass()) {
				return false;
			}

			MdnsDiscoveryConfiguration.Builder RHS = (MdnsDiscoveryConfiguration.Builder) obj;
			if (!StructureUtils.scalarOrArrayEquals(this.getMdnsServerName(), RHS.getMdnsServerName())) {
				return false;
			}

			if (!StructureUtils.scalarOrArrayEquals(this.getServerCapabilities(), RHS.getServerCapabilities())) {
				return false;
			}

			return true;
		}

		@Override
		public int hashCode()
		{
			return StructureUtils.hashCode(getMdnsServerName(), getServerCapabilities());
		}

		@Override
		public Object get(FieldSpecification field)
		{
			if (Fields.MdnsServerName.equals(field))
				return getMdnsServerName();
			else if (Fields.ServerCapabilities.equals(field))
				return getServerCapabilities();
			else
				throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Returns the builder from each setter so calls can chain; as in the outer set, an unknown
		 * field throws and a mistyped value fails its cast.
		 */
		@Override
		public MdnsDiscoveryConfiguration.Builder set(FieldSpecification field, Object value)
		{
			if (Fields.MdnsServerName.equals(field))
				return setMdnsServerName((String) value);
			else if (Fields.ServerCapabilities.equals(field))
				return setServerCapabilities((String[]) value);
			else
				throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public MdnsDiscoveryConfiguration.Builder clear()
		{
			// Resets the parent builder's state before this builder's two fields and returns this
			// for chaining.
			super.clear();
			f_mdnsServerName = null;
			f_serverCapabilities = null;
			return this;
		}

		@Override
		public StructureSpecification specification()
		{
			return SPECIFICATION;
		}

		/**
		 * Each call creates a new instance. It hands over the builder's current references without
		 * copying, so the built object and the builder share the same capabilities array until one
		 * of them is given a new one.
		 */
		@Override
		public MdnsDiscoveryConfiguration build()
		{
			return new MdnsDiscoveryConfiguration(
				f_mdnsServerName,
				f_serverCapabilities
			);
		}
	}
}
