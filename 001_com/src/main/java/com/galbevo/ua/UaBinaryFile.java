package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.core.EnumDescription;
import com.galbevo.ua.stack.core.EnumField;
import com.galbevo.ua.stack.core.SimpleTypeDescription;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureDescription;
import com.galbevo.ua.stack.core.StructureField;
import com.galbevo.ua.stack.core.UABinaryFileDataType;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.binary.BinaryDecoder;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.SimpleTypeSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.io.InputStream;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents the contents of an Binary-encoded OPC UA BinarySchema file<br>
 * <br>
 * The content is parsed from a given binary {@link InputStream} via the
 * "parse" - method and after successful parsing, the object will hold
 * references to the data as well as an {@link EncoderContext} which can be used
 * with {@link UaStructure}s that have types from the decoded BinarySchema file.
 *
 */
public class UaBinaryFile {

    private static final Logger logger = LoggerFactory.getLogger(UaBinaryFile.class);

    /**
     * Parse the given {@link InputStream} in to {@link UaBinaryFile}, using a
     * {@link BinaryDecoder} and a structure field decode listener to register the
     * data types as soon as they have been decoded.
     *
     *
     * @param inputStream
     *                    contents of a OPC Binary Schema Definition file.
     * @return the decoded contents in a {@link UaBinaryFile} instance
     * @throws IllegalArgumentException
     *                                      if the given inputStream is null
     * @throws DecodingException
     *                                      if the parsing fails due to invalid or some kind of other data
     *                                      mismatch
     */
    public static UaBinaryFile parse(InputStream inputStream) throws DecodingException {

        if (inputStream == null) {
            throw new IllegalArgumentException("The given InputStream cannot be null");
        }

        // The namespace table starts empty and is filled from the file's own Namespaces field
        // inside the listener, so every fromLocal call below resolves indexes against the file's
        // namespace order, not a server's.
        final NamespaceTable table = new NamespaceTable();
        final EncoderContext context = new EncoderContext(table, new ServerTable());

        // Integer.MAX_VALUE is passed as the decoder's length limit, so the size of the stream is
        // not bounded here.
        BinaryDecoder binaryDecoder = new BinaryDecoder(inputStream, Integer.MAX_VALUE);
        binaryDecoder.setEncoderContext(context);

        final UABinaryFileDataType.Builder builder = UABinaryFileDataType.builder();

        // The listener fires as each top-level field is decoded, which lets the custom types be
        // registered in the context before the Body field, whose type may be one of them, is
        // reached.
        binaryDecoder.setStructureFieldDecodeListener((field, value) -> {

            logger.error("TMP, field: {}, value: {}", field, value);

            // Only fields of UABinaryFileDataType are copied into the builder; fields of nested
            // structures also reach this listener and are ignored here.
            if (UABinaryFileDataType.SPECIFICATION.getFields().contains(field)) {
                builder.set(field, value);
            }

            // Registration happens once, when SimpleDataTypes is seen; the builder at that point
            // already holds Namespaces and the type description fields.
            if (UABinaryFileDataType.Fields.SimpleDataTypes == field) {
                // All data that is needed for the decoding is before this field

                UABinaryFileDataType data = builder.build();

                // add namespaces to namespace table
                // order is significant!
                String[] namespaces = data.getNamespaces();

                // Namespaces are added in file order, so the index of each URI in the table
                // matches the namespace indexes used in the file's NodeIds.
                for (String s : namespaces) {
                    table.add(s);
                }

                // add the simple types to the encoder context
                for (SimpleTypeDescription description : data.getSimpleDataTypes()) {
                    // Simple types are registered first because structure fields may refer to them
                    // and look up their Java class from the context.
                    addSimpleTypeSpecification(description, context, table);
                }

                // add enum and option set types to encoder context
                for (EnumDescription description : data.getEnumDataTypes()) {
                    // Built-in type 6 is Int32, which marks a plain enumeration; 22 is
                    // ExtensionObject, and any other value is treated as an OptionSet base type.
                    if (UnsignedByte.valueOf(6).equals(description.getBuiltInType())) { // enum
                        addEnumSpecification(description, context, table);
                    } else if (UnsignedByte.valueOf(22).equals(description.getBuiltInType())) { // structure
                        throw new IllegalStateException("Custom OptionSet-Structure types are not supported");
                    } else {
                        addOptionSetSpecification(table, context, description);
                    }
                }

                // add structs and unions to encoder context
                for (StructureDescription description : data.getStructureDataTypes()) {
                    // Structures are added in file order; a field whose type is not yet registered
                    // in the context falls back to DynamicStructure as its Java class.
                    addStructureSpecification(description, context, table);
                }

            }
        });

        // finalize decoding
        ExtensionObject object = binaryDecoder.getExtensionObject(null);

        // get the decoded object
        UABinaryFileDataType data = (UABinaryFileDataType) object.getObject();

        // The returned context keeps every type registered during decoding, so it can decode
        // further structures of those types.
        return new UaBinaryFile(data, context);
    }

    /**
     * Adds an enumeration to the context; values outside the Int32 range are logged and left out
     * of the mapping rather than failing the parse.
     */
    private static void addEnumSpecification(EnumDescription description, EncoderContext context, NamespaceTable table) {

        EnumerationSpecification.Builder enumBuilder = EnumerationSpecification.builder();
        enumBuilder.setName(description.getName().getName());
        enumBuilder.setTypeId(UaNodeId.fromLocal(description.getDataTypeId(), table));

        for (EnumField field : description.getEnumDefinition().getFields()) {
            String name = field.getName();

            // enum values could use the whole Long range, but are often 0-<some value>
            Long enumLongValue = field.getValue();

            int enumIntValue;

            // For example a value of 2147483648 (Integer.MAX_VALUE + 1) is skipped, while
            // -2147483648 is still kept.
            if (enumLongValue > ((long) Integer.MAX_VALUE) || enumLongValue < ((long) Integer.MIN_VALUE)) {
                // this is invalid, skip this one
                logger.error(
                        "Encountered invalid enum value (outside of Int32 range) in type: {}, name:{}, value:{}, skipping",
                        description.getName(), name, enumLongValue);
                continue;
            } else {
                // cast down, because this fits in Int32 range now
                enumIntValue = enumLongValue.intValue();
            }

            enumBuilder.addMapping(enumIntValue, name);
        }

        context.addDataTypeSpecification(enumBuilder.build());
    }

    /**
     * The Java class of a custom simple type is taken from its standard base type, which must
     * already be known to the context.
     */
    private static void addSimpleTypeSpecification(SimpleTypeDescription description, EncoderContext context,
            NamespaceTable table) {
        SimpleTypeSpecification.Builder simpleBuilder = SimpleTypeSpecification.builder();

        // The base type id is resolved as a standard namespace id, so a base type from the file's
        // own namespaces would not be found here.
        UaNodeId baseType = UaNodeId.fromStandard(description.getBaseDataType());

        SimpleTypeSpecification typeSpec = context.getSimpleTypeSpecification(baseType);

        // infer data type from base type
        simpleBuilder.setBaseTypeId(baseType);
        simpleBuilder.setJavaClass(typeSpec.getJavaClass());

        simpleBuilder.setName(description.getName().getName());
        simpleBuilder.setTypeId(UaNodeId.fromLocal(description.getDataTypeId(), table));

        context.addDataTypeSpecification(simpleBuilder.build());
    }

    /**
     * Builds a structure specification; the file's IsOptional flag on each field means "optional"
     * for optional-field structures and "allows subtypes" for subtyped ones.
     */
    private static void addStructureSpecification(StructureDescription description, EncoderContext context,
            NamespaceTable table) {
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.setName(description.getName().getName());
        builder.setTypeId(UaNodeId.fromLocal(description.getDataTypeId(), table));

        StructureDefinition structDef = description.getStructureDefinition();

        final boolean optional;
        final boolean subtype;

        // The default encoding id becomes the binary encode id, which is what links encoded
        // ExtensionObjects of this type to this specification.
        builder.setBinaryEncodeId(UaNodeId.fromLocal(structDef.getDefaultEncodingId(), table));

        switch (structDef.getStructureType()) {
        case Structure:
            builder.setStructureType(StructureSpecification.StructureType.NORMAL);
            optional = false;
            subtype = false;
            break;

        case Union:
            builder.setStructureType(StructureSpecification.StructureType.UNION);
            optional = false;
            subtype = false;
            break;

        case StructureWithOptionalFields:
            builder.setStructureType(StructureSpecification.StructureType.OPTIONAL);
            optional = true;
            subtype = false;
            break;

        case StructureWithSubtypedValues:
            builder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
            optional = false;
            subtype = true;
            break;

        case UnionWithSubtypedValues:
            builder.setStructureType(StructureSpecification.StructureType.UNION_SUBTYPES);
            optional = false;
            subtype = true;
            break;

        default:
            throw new IllegalStateException("Unknown StructureType constant: " + structDef.getStructureType());
        }

        for (StructureField field : structDef.getFields()) {

            FieldSpecification.Builder fieldBuilder = FieldSpecification.builder();

            // For plain structures and unions neither flag is set and IsOptional is ignored.
            if (optional) {
                fieldBuilder.setIsOptional(field.getIsOptional());
            } else if (subtype) {
                fieldBuilder.setAllowSubTypes(field.getIsOptional());
            }

            fieldBuilder.setName(field.getName());
            fieldBuilder.setArrayDimensions(UaArrayDimensions.valueOf(field.getArrayDimensions()));

            UaNodeId typeNodeId = UaNodeId.fromLocal(field.getDataType(), table);
            fieldBuilder.setDataTypeId(typeNodeId);

            // the field description is not used
            fieldBuilder.setDescription(null);

            Class<?> clazz = Optional.ofNullable(context.getDataTypeSpecification(typeNodeId))
                    .<Class<?>>map(UaDataTypeSpecification::getJavaClass).orElse(DynamicStructure.class);

            fieldBuilder.setJavaClass(clazz);

            // intValue() on the unsigned length wraps values above Integer.MAX_VALUE to negative
            // numbers.
            fieldBuilder.setMaxStringLength(field.getMaxStringLength().intValue());

            fieldBuilder.setValueRank(field.getValueRank());

            builder.addField(fieldBuilder.build());
        }

        context.addDataTypeSpecification(builder.build());
    }

    /**
     * Maps an OptionSet's built-in type to its unsigned base type: 3 Byte, 5 UInt16, 7 UInt32, 9
     * UInt64; any other type throws.
     */
    private static void addOptionSetSpecification(NamespaceTable table, EncoderContext context,
            EnumDescription description) {
        OptionSetSpecification.Builder optionSetBuilder = OptionSetSpecification.builder();

        optionSetBuilder.setName(description.getName().getName());
        optionSetBuilder.setTypeId(UaNodeId.fromLocal(description.getDataTypeId(), table));

        switch (description.getBuiltInType().intValue()) {
        case 3:
            optionSetBuilder.setBaseTypeId(UaIds.Byte);
            break;
        case 5:
            optionSetBuilder.setBaseTypeId(UaIds.UInt16);
            break;
        case 7:
            optionSetBuilder.setBaseTypeId(UaIds.UInt32);
            break;
        case 9:
            optionSetBuilder.setBaseTypeId(UaIds.UInt64);
            break;
        default:
            throw new IllegalStateException("Unexpected BuiltInType for OptionSet: " + description.getBuiltInType());
        }

        // OptionSets are stored as an Enum; the value of each field is used as the bit position
        for (EnumField field : description.getEnumDefinition().getFields()) {
            Long value = field.getValue();

            OptionSpecification.Builder optionBuilder = OptionSpecification.builder();
            // Each field value is a bit position, so for a UInt32 base the expected range is 0 to
            // 31; the value is narrowed with intValue() without a range check.
            optionBuilder.setBitPosition(value.intValue());
            optionBuilder.setDescription(field.getDescription());
            optionBuilder.setName(field.getName());
            optionSetBuilder.addOptions(optionBuilder.build());
        }

        context.addDataTypeSpecification(optionSetBuilder.build());
    }

    // ==== Members

    private final UABinaryFileDataType  data;
    private final EncoderContext        context;

    private UaBinaryFile(UABinaryFileDataType data, EncoderContext context) {
        this.data = data;
        this.context = context;
    }

    /**
     * @return the raw data from the BinarySchema
     */
    public UABinaryFileDataType getData() {
        return data;
    }

    /**
     * @return The body of the parsed BinarySchema
     */
    public Object getBody() {
        return data.getBody();
    }

    /**
     * @return An {@link EncoderContext} that can be used to encode and decode OPC
     *         UA Structures that have custom data types from the parsed
     *         BinarySchema
     */
    public EncoderContext getContext() {
        return context;
    }
}
