/*
 * Represents a 32-bit option set of six flags, Timestamp through SequenceNumber at bit positions 0
 * to 5, with an UnsignedInteger value. Every static of(...) factory builds a new instance from
 * options, other masks, a BitSet, an iterable or a raw value, then passes it through the shared
 * INTERNER. SPECIFICATION describes the type, its options and a Builder supplier, and the static
 * block registers it in the type-mapping table under this class. The Builder collects options and
 * finishes through of.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15646")
public class UadpDataSetMessageContentMask
		extends
		AbstractOptionSetDataType<UadpDataSetMessageContentMask.Options, UnsignedInteger, UadpDataSetMessageContentMask, UadpDataSetMessageContentMask.Builder>
		implements UInt32OptionSetDataType<UadpDataSetMessageContentMask.Options> {

	/**
	 * Each constant carries its bit position explicitly instead of relying on ordinal(). The
	 * positions match declaration order today, but a new option needs its own unused position
	 * within the 32-bit width given to the constructor.
	 */
	public enum Options implements OptionSpecification {

		Timestamp(0, "Timestamp", null), PicoSeconds(1, "PicoSeconds", null), Status(
				2, "Status", null), MajorVersion(3, "MajorVersion", null), MinorVersion(
						4, "MinorVersion", null), SequenceNumber(5, "SequenceNumber", null);

		private final String name;
		private final int bitPosition;
		private final LocalizedText description;

		private Options(int bitPosition, String name, LocalizedText description) {
			this.bitPosition = bitPosition;
			this.name = name;
			this.description = description;
		}

		@Override
		public int getBitPosition() {
			return bitPosition;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public LocalizedText getDescription() {
			return description;
		}

	}

	public static class Builder
			extends AbstractOptionSetDataType.AbstractBuilder<UadpDataSetMessageContentMask.Options> {

		/**
		 * Private, so builders come only from builder() or the supplier lambda registered in
		 * SPECIFICATION.
		 */
		private Builder() {
			super(SPECIFICATION);
		}

		@Override
		public UadpDataSetMessageContentMask build() {
			// Goes through of(...), so a built mask is interned like any other.
			return UadpDataSetMessageContentMask.of(data);
		}
	}

	/**
	 * Declared before the deprecated constants because static initialisers run in textual order.
	 * If it were moved below them, it would still be null when their intern calls run.
	 */
	private static final InternalWeakInternedCache<UadpDataSetMessageContentMask> INTERNER = InternalWeakInternedCache
			.forNonIdentityEqualsObjects();

	@Deprecated
	public static UadpDataSetMessageContentMask Timestamp = INTERNER.intern(UadpDataSetMessageContentMask.of(Options.Timestamp));
	@Deprecated
	public static UadpDataSetMessageContentMask PicoSeconds = INTERNER.intern(UadpDataSetMessageContentMask.of(Options.PicoSeconds));
	@Deprecated
	public static UadpDataSetMessageContentMask Status = INTERNER.intern(UadpDataSetMessageContentMask.of(Options.Status));
	@Deprecated
	public static UadpDataSetMessageContentMask MajorVersion = INTERNER.intern(UadpDataSetMessageContentMask.of(Options.MajorVersion));
	@Deprecated
	public static UadpDataSetMessageContentMask MinorVersion = INTERNER.intern(UadpDataSetMessageContentMask.of(Options.MinorVersion));
	@Deprecated
	public static UadpDataSetMessageContentMask SequenceNumber = INTERNER.intern(UadpDataSetMessageContentMask.of(Options.SequenceNumber));


	public static final OptionSetSpecification SPECIFICATION;
	static {
		final OptionSetSpecification.Builder builder = OptionSetSpecification.builder();
		builder.setTypeId(UaIds.UadpDataSetMessageContentMask);
		builder.setName("UadpDataSetMessageContentMask");
		builder.setJavaClass(UadpDataSetMessageContentMask.class);
		builder.setBaseTypeId(UaIds.UInt32);
		builder.addOptions(Options.values());
		builder.setBuilderSupplier(() -> new Builder());
		SPECIFICATION = builder.build();
		InternalUaDataTypeSpecificationMappings.put(UadpDataSetMessageContentMask.class, SPECIFICATION);
	}

	private UadpDataSetMessageContentMask(BitField bits) {
		// Fixes the value type to UnsignedInteger and the base type to UInt32, with a width of 32
		// bits.
		super(bits, Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static UadpDataSetMessageContentMask of(UnsignedInteger bits) {
		return INTERNER.intern(new UadpDataSetMessageContentMask(bits));
	}

	public static UadpDataSetMessageContentMask of(UadpDataSetMessageContentMask.Options... options) {
		// Example: of(Options.Timestamp, Options.Status) gives the mask with bit positions 0 and 2
		// set.
		return INTERNER.intern(new UadpDataSetMessageContentMask(computeBitField(options)));
	}

	public static UadpDataSetMessageContentMask of(UadpDataSetMessageContentMask... flags) {
		return INTERNER.intern(new UadpDataSetMessageContentMask(computeBitField(flags)));
	}

	public static UadpDataSetMessageContentMask of(BitSet bits) {
		return INTERNER.intern(new UadpDataSetMessageContentMask(computeBitField(bits)));
	}

	public static UadpDataSetMessageContentMask of(Iterable<UadpDataSetMessageContentMask.Options> options) {
		return INTERNER.intern(new UadpDataSetMessageContentMask(computeBitField(options)));
	}

	public static UadpDataSetMessageContentMask of() {
		// The empty mask, with no option set.
		return INTERNER.intern(new UadpDataSetMessageContentMask(UnsignedInteger.ZERO));
	}

	@Override
	public OptionSetSpecification specification() {
		return SPECIFICATION;
	}

}
