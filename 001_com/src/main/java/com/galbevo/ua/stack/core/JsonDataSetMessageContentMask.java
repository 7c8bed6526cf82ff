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
 * JsonDataSetMessageContent defines the content of the DataSetMessage for the
 * JSON mapping. Applicable if the JsonNetworkMessageContentmask has the
 * "DataSetMessages" flag enabled.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15658")
public class JsonDataSetMessageContentMask
		extends
		AbstractOptionSetDataType<JsonDataSetMessageContentMask.Options, UnsignedInteger, JsonDataSetMessageContentMask, JsonDataSetMessageContentMask.Builder>
		implements UInt32OptionSetDataType<JsonDataSetMessageContentMask.Options>
{
	/**
	 * INTERNER must stay declared above the predefined constants. Static initialisers run in
	 * textual order, so they would otherwise call intern on null.
	 */
	private static final InternalWeakInternedCache<JsonDataSetMessageContentMask> INTERNER = InternalWeakInternedCache
		.forNonIdentityEqualsObjects();

	/**
	 * Enumeration for the Options of the option set.
	 */
	public static enum Options implements OptionSpecification {

		/**
		 * Whether the DataSetWriterId is in the DataSetMessage
		 */
		DataSetWriterId(
			0,
			"DataSetWriterId",
			null
		),

		/**
		 * Whether the MetaDataVersion is in the DataSetMessage
		 */
		MetaDataVersion(
			1,
			"MetaDataVersion",
			null
		),

		/**
		 * Whether the SequenceNumber is in the DataSetMessage
		 */
		SequenceNumber(
			2,
			"SequenceNumber",
			null
		),

		/**
		 * Whether the raw Timestamp field of the DataSetMessage is sent
		 */
		Timestamp(
			3,
			"Timestamp",
			null
		),

		/**
		 * Whether the StatusCode of the DataSet is sent
		 */
		Status(
			4,
			"Status",
			null
		),

		/**
		 * Whether DataSetMessageType is in the DataSetMessage
		 */
		MessageType(
			5,
			"MessageType",
			null
		),

		/**
		 * Whether the DataSetWriterName is in the DataSetMessage
		 */
		DataSetWriterName(
			6,
			"DataSetWriterName",
			null
		),

		/**
		 * Whether full QualifiedName and LocalizedText, e.g. TypeName and
		 * DisplayName of the Variant is used in the DataSetMessage
		 */
		ReversibleFieldEncoding(
			7,
			"ReversibleFieldEncoding",
			null
		),

		/**
		 * Whether PublisherId is in the NetworkMessage, to support Connectionless
		 * connection publisher address
		 */
		PublisherId(
			8,
			"PublisherId",
			null
		),

		/**
		 * Whether the WriterGroupName is in the NetworkMessage, to support
		 * Connectionless connection publisher address
		 */
		WriterGroupName(
			9,
			"WriterGroupName",
			null
		),

		/**
		 * Whether the minor version of the MetaDataVersion field is sent
		 */
		MinorVersion(
			10,
			"MinorVersion",
			null
		)
		;

		/**
		 * bitPosition is the bit index inside the 32-bit UInt32 value. For example, Timestamp (3)
		 * together with Status (4) gives 8 + 16 = 24.
		 */
		private final int bitPosition;
		private final String name;
		private final LocalizedText description;

		private Options(
				final int bitPosition,
				final String name,
				final LocalizedText description
		) {
			this.bitPosition = bitPosition;
			this.name = name;
			this.description = description;
		}

		/**
		 * The position in the OptionSet that the Option uses.
		 */
		@Override
		public int getBitPosition() {
			return bitPosition;
		}

		/**
		 * The name of the option on that specific position.
		 */
		@Override
		public String getName() {
			return name;
		}

		/**
		 * The description of the option.
		 */
		@Override
		public LocalizedText getDescription() {
			return description;
		}
	}

	/**
	 * {@link Builder} for {@link JsonDataSetMessageContentMask}.
	 *
	 */
	public static class Builder
			extends
			AbstractOptionSetDataType.AbstractBuilder<JsonDataSetMessageContentMask.Options> {

		/**
		 * This refers to SPECIFICATION, so builders may only be created after the static block
		 * below has run. Its only callers are builder() and the registered supplier.
		 */
		private Builder() {
			super(SPECIFICATION);
		}

		/**
		 * Creates an immutable {@link JsonDataSetMessageContentMask} instance.
		 */
		@Override
		public JsonDataSetMessageContentMask build() {
			// The result goes through of(), so it is interned like every other instance.
			return JsonDataSetMessageContentMask.of(data);
		}
	}

	/**
	 * The predefined option presenting field <em>DataSetWriterId</em>.
	 */
	@Deprecated
	public static JsonDataSetMessageContentMask DataSetWriterId = INTERNER
		.intern(
			JsonDataSetMessageContentMask.of(
				Options.DataSetWriterId
			));

	/**
	 * The predefined option presenting field <em>MetaDataVersion</em>.
	 */
	@Deprecated
	public static JsonDataSetMessageContentMask MetaDataVersion = INTERNER
		.intern(
			JsonDataSetMessageContentMask.of(
				Options.MetaDataVersion
			));

	/**
	 * The predefined option presenting field <em>SequenceNumber</em>.
	 */
	@Deprecated
	public static JsonDataSetMessageContentMask SequenceNumber = INTERNER
		.intern(
			JsonDataSetMessageContentMask.of(
				Options.SequenceNumber
			));

	/**
	 * The predefined option presenting field <em>Timestamp</em>.
	 */
	@Deprecated
	public static JsonDataSetMessageContentMask Timestamp = INTERNER
		.intern(
			JsonDataSetMessageContentMask.of(
				Options.Timestamp
			));

	/**
	 * The predefined option presenting field <em>Status</em>.
	 */
	@Deprecated
	public static JsonDataSetMessageContentMask Status = INTERNER
		.intern(
			JsonDataSetMessageContentMask.of(
				Options.Status
			));

	/**
	 * The predefined option presenting field <em>MessageType</em>.
	 */
	@Deprecated
	public static JsonDataSetMessageContentMask MessageType = INTERNER
		.intern(
			JsonDataSetMessageContentMask.of(
				Options.MessageType
			));

	/**
	 * The predefined option presenting field <em>DataSetWriterName</em>.
	 */
	@Deprecated
	public static JsonDataSetMessageContentMask DataSetWriterName = INTERNER
		.intern(
			JsonDataSetMessageContentMask.of(
				Options.DataSetWriterName
			));

	/**
	 * The predefined option presenting field <em>ReversibleFieldEncoding</em>.
	 */
	@Deprecated
	public static JsonDataSetMessageContentMask ReversibleFieldEncoding = INTERNER
		.intern(
			JsonDataSetMessageContentMask.of(
				Options.ReversibleFieldEncoding
			));

	/**
	 * The predefined option presenting field <em>PublisherId</em>.
	 */
	@Deprecated
	public static JsonDataSetMessageContentMask PublisherId = INTERNER
		.intern(
			JsonDataSetMessageContentMask.of(
				Options.PublisherId
			));

	/**
	 * The predefined option presenting field <em>WriterGroupName</em>.
	 */
	@Deprecated
	public static JsonDataSetMessageContentMask WriterGroupName = INTERNER
		.intern(
			JsonDataSetMessageContentMask.of(
				Options.WriterGroupName
			));

	/**
	 * The predefined option presenting field <em>MinorVersion</em>.
	 */
	@Deprecated
	public static JsonDataSetMessageContentMask MinorVersion = INTERNER
		.intern(
			JsonDataSetMessageContentMask.of(
				Options.MinorVersion
			));

	/**
	 * SPECIFICATION is assigned after the deprecated constants above have already been created.
	 * Their construction therefore must not depend on SPECIFICATION, and the constructor and of()
	 * methods do not.
	 */
	public static final OptionSetSpecification SPECIFICATION;

	static {
		final OptionSetSpecification.Builder sb = OptionSetSpecification.builder();
		sb.setTypeId(UaIds.JsonDataSetMessageContentMask);
		sb.setName("JsonDataSetMessageContentMask");
		sb.setJavaClass(JsonDataSetMessageContentMask.class);
		sb.setBaseTypeId(UaIds.UInt32);
		// values() returns the options in declaration order, which is ascending bit order, 0 to
		// 10.
		sb.addOptions(
			JsonDataSetMessageContentMask.Options.values()
		);
		sb.setBuilderSupplier(JsonDataSetMessageContentMask.Builder::new);
		SPECIFICATION = sb.build();
		InternalUaDataTypeSpecificationMappings.put(JsonDataSetMessageContentMask.class, SPECIFICATION);
	}

	/**
	 * The private constructor forces every instance through an of() method, so each one is
	 * interned. The 32 is the bit width of the underlying UInt32.
	 */
	private JsonDataSetMessageContentMask(BitField bitField) {
		super(
			bitField,
			JsonDataSetMessageContentMask.Options.class,
			UnsignedInteger.class,
			UaIds.UInt32,
			32
		);
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Equal masks intern to one shared instance, so callers must treat the result as immutable.
	 */
	public static JsonDataSetMessageContentMask of(final UnsignedInteger mask) {
		return INTERNER
			.intern(new JsonDataSetMessageContentMask(mask));
	}

	public static JsonDataSetMessageContentMask of(
			final JsonDataSetMessageContentMask.Options... options) {
		return INTERNER
			.intern(new JsonDataSetMessageContentMask(
				computeBitField(
					options
				)));
	}

	/**
	 * The combined instance carries every bit that is set in any of the given masks.
	 */
	public static JsonDataSetMessageContentMask of(
			final JsonDataSetMessageContentMask... masks) {
		return INTERNER.intern(
			new JsonDataSetMessageContentMask(
				computeBitField(
					masks
				)));
	}

	public static JsonDataSetMessageContentMask of(final BitSet bitset) {
		return INTERNER.intern(
			new JsonDataSetMessageContentMask(
				computeBitField(
					bitset
				)));
	}

	public static JsonDataSetMessageContentMask of(
			final Iterable<JsonDataSetMessageContentMask.Options> options) {
		return INTERNER.intern(
			new JsonDataSetMessageContentMask(
				computeBitField(
					options
				)));
	}

	/**
	 * With no options the value is zero, and the result is the interned empty mask.
	 */
	public static JsonDataSetMessageContentMask of() {
		return INTERNER.intern(
			new JsonDataSetMessageContentMask(
				UnsignedInteger.ZERO
			));
	}

	@Override
	public OptionSetSpecification specification() {
		return SPECIFICATION;
	}
}
