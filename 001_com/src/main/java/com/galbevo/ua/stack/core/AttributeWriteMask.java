/*
 * Represents a set of 26 named options stored as bits of a 32-bit unsigned value, one Options
 * constant per bit position from 0 to 25. Instances come only from the of factories or the
 * Builder, and each result goes through a weak interning cache keyed on equals, so equal masks can
 * resolve to one shared instance. A static block builds an OptionSetSpecification with base type
 * UInt32 and every option, then registers it in InternalUaDataTypeSpecificationMappings. Computing
 * and storing the bits is left to the superclass through its computeBitField helpers and
 * constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractOptionSetDataType;
import com.galbevo.ua.BitField;
import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.InternalWeakInternedCache;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UInt32OptionSetDataType;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;

import java.util.BitSet;

/**
 * This data type is an OptionSet that defines bits for the write-access of an attribute of the node. An attribute can be written if the bit
 * is set.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=347")
public class AttributeWriteMask extends AbstractOptionSetDataType<AttributeWriteMask.Options, UnsignedInteger, AttributeWriteMask, AttributeWriteMask.Builder>
		implements UInt32OptionSetDataType<AttributeWriteMask.Options>
{
	/**
	 * Must stay above the constants below. Static initialisers run in textual order, and each
	 * constant calls INTERNER.intern, which would find null if this field were declared later.
	 */
	private static final InternalWeakInternedCache<AttributeWriteMask> INTERNER = InternalWeakInternedCache.forNonIdentityEqualsObjects();

	/**
	 * Each deprecated constant is the interned mask holding exactly one option. AccessLevel, for
	 * example, sets only bit position 0, and DataType only position 4.
	 */
	@Deprecated
	public static AttributeWriteMask AccessLevel = INTERNER.intern(of(Options.AccessLevel));

	@Deprecated
	public static AttributeWriteMask ArrayDimensions = INTERNER.intern(of(Options.ArrayDimensions));

	@Deprecated
	public static AttributeWriteMask BrowseName = INTERNER.intern(of(Options.BrowseName));

	@Deprecated
	public static AttributeWriteMask ContainsNoLoops = INTERNER.intern(of(Options.ContainsNoLoops));

	@Deprecated
	public static AttributeWriteMask DataType = INTERNER.intern(of(Options.DataType));

	@Deprecated
	public static AttributeWriteMask Description = INTERNER.intern(of(Options.Description));

	@Deprecated
	public static AttributeWriteMask DisplayName = INTERNER.intern(of(Options.DisplayName));

	@Deprecated
	public static AttributeWriteMask EventNotifier = INTERNER.intern(of(Options.EventNotifier));

	@Deprecated
	public static AttributeWriteMask Executable = INTERNER.intern(of(Options.Executable));

	@Deprecated
	public static AttributeWriteMask Historizing = INTERNER.intern(of(Options.Historizing));

	@Deprecated
	public static AttributeWriteMask InverseName = INTERNER.intern(of(Options.InverseName));

	@Deprecated
	public static AttributeWriteMask IsAbstract = INTERNER.intern(of(Options.IsAbstract));

	@Deprecated
	public static AttributeWriteMask MinimumSamplingInterval = INTERNER.intern(of(Options.MinimumSamplingInterval));

	@Deprecated
	public static AttributeWriteMask NodeClass = INTERNER.intern(of(Options.NodeClass));

	@Deprecated
	public static AttributeWriteMask NodeId = INTERNER.intern(of(Options.NodeId));

	@Deprecated
	public static AttributeWriteMask Symmetric = INTERNER.intern(of(Options.Symmetric));

	@Deprecated
	public static AttributeWriteMask UserAccessLevel = INTERNER.intern(of(Options.UserAccessLevel));

	@Deprecated
	public static AttributeWriteMask UserExecutable = INTERNER.intern(of(Options.UserExecutable));

	@Deprecated
	public static AttributeWriteMask UserWriteMask = INTERNER.intern(of(Options.UserWriteMask));

	@Deprecated
	public static AttributeWriteMask ValueRank = INTERNER.intern(of(Options.ValueRank));

	@Deprecated
	public static AttributeWriteMask WriteMask = INTERNER.intern(of(Options.WriteMask));

	@Deprecated
	public static AttributeWriteMask ValueForVariableType = INTERNER.intern(of(Options.ValueForVariableType));

	@Deprecated
	public static AttributeWriteMask DataTypeDefinition = INTERNER.intern(of(Options.DataTypeDefinition));

	@Deprecated
	public static AttributeWriteMask RolePermissions = INTERNER.intern(of(Options.RolePermissions));

	@Deprecated
	public static AttributeWriteMask AccessRestrictions = INTERNER.intern(of(Options.AccessRestrictions));

	@Deprecated
	public static AttributeWriteMask AccessLevelEx = INTERNER.intern(of(Options.AccessLevelEx));

	/**
	 * Bit positions run from 0 to 25, one per constant with none repeated, which leaves positions
	 * 26 to 31 of the 32-bit width without a named option. Every description is null.
	 */
	public static enum Options implements OptionSpecification {

		AccessLevel(0, "AccessLevel", null),

		ArrayDimensions(1, "ArrayDimensions", null),

		BrowseName(2, "BrowseName", null),

		ContainsNoLoops(3, "ContainsNoLoops", null),

		DataType(4, "DataType", null),

		Description(5, "Description", null),

		DisplayName(6, "DisplayName", null),

		EventNotifier(7, "EventNotifier", null),

		Executable(8, "Executable", null),

		Historizing(9, "Historizing", null),

		InverseName(10, "InverseName", null),

		IsAbstract(11, "IsAbstract", null),

		MinimumSamplingInterval(12, "MinimumSamplingInterval", null),

		NodeClass(13, "NodeClass", null),

		NodeId(14, "NodeId", null),

		Symmetric(15, "Symmetric", null),

		UserAccessLevel(16, "UserAccessLevel", null),

		UserExecutable(17, "UserExecutable", null),

		UserWriteMask(18, "UserWriteMask", null),

		ValueRank(19, "ValueRank", null),

		WriteMask(20, "WriteMask", null),

		ValueForVariableType(21, "ValueForVariableType", null),

		DataTypeDefinition(22, "DataTypeDefinition", null),

		RolePermissions(23, "RolePermissions", null),

		AccessRestrictions(24, "AccessRestrictions", null),

		AccessLevelEx(25, "AccessLevelEx", null);

		/**
		 * This is the position handed to the option-set machinery. Changing a constant's number
		 * changes which bit the option reads and writes.
		 */
		private final int bitPosition;

		private final String name;

		private final LocalizedText description;

		Options(int bitPosition, String name, LocalizedText description) {
			this.bitPosition = bitPosition;
			this.name = name;
			this.description = description;
		}

		@Override
		public int getBitPosition() {
			return this.bitPosition;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public LocalizedText getDescription() {
			return this.description;
		}

	}

	public static final OptionSetSpecification SPECIFICATION;

	static {
		OptionSetSpecification.Builder builder = OptionSetSpecification.builder();

		builder.setTypeId(UaIds.AttributeWriteMask);
		builder.setName("AttributeWriteMask");
		builder.setJavaClass(AttributeWriteMask.class);
		builder.setBaseTypeId(UaIds.UInt32);
		// values() returns the constants in declaration order, so the specification lists options
		// in ascending bit position.
		builder.addOptions(AttributeWriteMask.Options.values());

		// Lets generic code create a Builder even though its constructor is private.
		builder.setBuilderSupplier(AttributeWriteMask.Builder::new);

		SPECIFICATION = builder.build();

		InternalUaDataTypeSpecificationMappings.put(AttributeWriteMask.class, SPECIFICATION);
	}

	/**
	 * Private, so the of factories and the Builder are the only ways to create an instance. It
	 * passes the option enum, the Java value class UnsignedInteger, the base type id and a width
	 * of 32 to the superclass.
	 */
	private AttributeWriteMask(BitField bitField) {
		super(bitField, AttributeWriteMask.Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
	}

	public static AttributeWriteMask.Builder builder() {
		return new AttributeWriteMask.Builder();
	}

	/**
	 * Each factory creates a candidate and returns INTERNER.intern of it. The result may be an
	 * existing equal instance rather than the new object, so identity comparison only works for
	 * masks that went through the cache. This overload passes the raw value straight through as
	 * the bit field.
	 */
	public static AttributeWriteMask of(UnsignedInteger bitField) {
		return INTERNER.intern(new AttributeWriteMask(bitField));
	}

	/**
	 * Options are turned into bits by computeBitField. Passing AccessLevel and DisplayName, for
	 * example, sets positions 0 and 6.
	 */
	public static AttributeWriteMask of(AttributeWriteMask.Options ... options) {
		return INTERNER.intern(new AttributeWriteMask(computeBitField(options)));
	}

	/**
	 * Merges the bits of the given masks through computeBitField into one new interned mask.
	 */
	public static AttributeWriteMask of(AttributeWriteMask ... dataTypes) {
		return INTERNER.intern(new AttributeWriteMask(computeBitField(dataTypes)));
	}

	public static AttributeWriteMask of(BitSet bitSet) {
		return INTERNER.intern(new AttributeWriteMask(computeBitField(bitSet)));
	}

	public static AttributeWriteMask of(Iterable<AttributeWriteMask.Options> options) {
		return INTERNER.intern(new AttributeWriteMask(computeBitField(options)));
	}

	/**
	 * Builds the empty mask from UnsignedInteger.ZERO, so no option is set.
	 */
	public static AttributeWriteMask of() {
		return INTERNER.intern(new AttributeWriteMask(UnsignedInteger.ZERO));
	}

	@Override
	public OptionSetSpecification specification() {
		return SPECIFICATION;
	}

	/**
	 * Bits are collected in the superclass builder's data field, which is created with this type's
	 * SPECIFICATION.
	 */
	public static class Builder extends AbstractBuilder<AttributeWriteMask.Options> {
		private Builder() {
			super(SPECIFICATION);
		}

		/**
		 * Hands the collected data to the matching of overload, so masks from a builder are
		 * interned like those from the factories.
		 */
		@Override
		public AttributeWriteMask build() {
			return AttributeWriteMask.of(this.data);
		}
	}
}
