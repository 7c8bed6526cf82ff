package com.galbevo.ua.stack.encoding;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.UaDataTypeIds;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.SimpleTypeSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * What encoders and decoders need besides the data: the namespace and server tables that give
 * meaning to the indexes in NodeIds, and the data type specifications by type id, so structures,
 * enumerations, option sets and simple types can be encoded field by field.
 * <p>
 * A new context knows the builtin types, the standard simple types and every standard structure,
 * enumeration and option set that has a class in com.galbevo.ua.stack.core. A lookup that finds
 * nothing asks the dynamic provider, if one is set.
 */
public class EncoderContext {

    /**
     * The trailing dot matters: a type name from UaDataTypeIds is appended to it to form a class
     * name.
     */
    private static final String STANDARD_TYPES_PACKAGE = "com.galbevo.ua.stack.core.";

    /** Built once, when the first context is created. */
    private static volatile Map<UaNodeId, UaDataTypeSpecification> standardTypes;

    private volatile NamespaceTable namespaceTable;
    private volatile ServerTable serverTable;
    /**
     * Shared with every shallow copy; a concurrent map because types may be registered while other
     * threads encode or decode.
     */
    private final Map<UaNodeId, UaDataTypeSpecification> specifications;
    /**
     * An index beside specifications, kept in step only by addDataTypeSpecification.
     */
    private final Map<UaNodeId, StructureSpecification> structuresByBinaryEncodeId;
    private volatile Function<UaNodeId, UaDataTypeSpecification> dynamicProvider;

    public EncoderContext(NamespaceTable namespaceTable, ServerTable serverTable) {
        this.namespaceTable = namespaceTable;
        this.serverTable = serverTable;
        // Each public constructor makes its own registry, so registering a type in one context
        // never shows in another, except its shallow copies.
        this.specifications = new ConcurrentHashMap<>();
        this.structuresByBinaryEncodeId = new ConcurrentHashMap<>();
        // Added one by one through addDataTypeSpecification so standard structures are also
        // indexed by their binary encode id.
        for (UaDataTypeSpecification spec : getStandardTypes().values()) {
            addDataTypeSpecification(spec);
        }
    }

    private EncoderContext(EncoderContext source) {
        this.namespaceTable = source.namespaceTable;
        this.serverTable = source.serverTable;
        // The same map instances, not copies: a type registered through the copy is visible to the
        // source, and the other way round.
        this.specifications = source.specifications;
        this.structuresByBinaryEncodeId = source.structuresByBinaryEncodeId;
        // Copied once; setting the provider on either context afterwards does not affect the
        // other.
        this.dynamicProvider = source.dynamicProvider;
    }

    /**
     * A copy with the same tables and the same (shared) specification registry, whose dynamic
     * provider can be set without changing this context's.
     */
    public EncoderContext shallowCopy() {
        return new EncoderContext(this);
    }

    public NamespaceTable getNamespaceTable() {
        return namespaceTable;
    }

    public void setNamespaceTable(NamespaceTable namespaceTable) {
        this.namespaceTable = namespaceTable;
    }

    public ServerTable getServerTable() {
        return serverTable;
    }

    public void setServerTable(ServerTable serverTable) {
        this.serverTable = serverTable;
    }

    /**
     * Sets the function asked for a specification that the registry does not hold; it may return
     * null. Null removes the provider.
     */
    public void setDynamicDataTypeSpecificationProvider(Function<UaNodeId, UaDataTypeSpecification> provider) {
        this.dynamicProvider = provider;
    }

    /** Registers a specification under its type id (and a structure also under its binary encode id). */
    public void addDataTypeSpecification(UaDataTypeSpecification specification) {
        // A specification without a type id cannot be stored. A later one with the same type id
        // replaces the earlier.
        if (specification.getTypeId() == null) {
            throw new IllegalArgumentException("The specification has no type id: " + specification);
        }
        specifications.put(specification.getTypeId(), specification);
        if (specification instanceof StructureSpecification) {
            UaNodeId encodeId = ((StructureSpecification) specification).getBinaryEncodeId();
            if (encodeId != null) {
                structuresByBinaryEncodeId.put(encodeId, (StructureSpecification) specification);
            }
        }
    }

    /** @return the registry by type id (the dynamic provider's answers are not in it) */
    public Map<UaNodeId, UaDataTypeSpecification> getDataTypeSpecifications() {
        // The live registry. An entry put into it directly is not indexed by binary encode id, so
        // ExtensionObjects of that type stay undecoded.
        return specifications;
    }

    /** @return the specification of the type, from the registry or the dynamic provider, or null */
    public UaDataTypeSpecification getDataTypeSpecification(UaNodeId typeId) {
        if (typeId == null) {
            return null;
        }
        UaDataTypeSpecification spec = specifications.get(typeId);
        // Read once into a local so a concurrent setDynamicDataTypeSpecificationProvider(null)
        // cannot clear it between the null check and the call.
        Function<UaNodeId, UaDataTypeSpecification> provider = dynamicProvider;
        if (spec == null && provider != null) {
            // The provider's answer is not stored, so the provider is asked again on every lookup
            // that misses the registry.
            spec = provider.apply(typeId);
        }
        return spec;
    }

    /** @return the structure specification of the type, or null if the type is not a known structure */
    public StructureSpecification getStructureSpecification(UaNodeId typeId) {
        UaDataTypeSpecification spec = getDataTypeSpecification(typeId);
        return spec instanceof StructureSpecification ? (StructureSpecification) spec : null;
    }

    /** @return the enumeration specification of the type, or null if the type is not a known enumeration */
    public EnumerationSpecification getEnumerationSpecification(UaNodeId typeId) {
        UaDataTypeSpecification spec = getDataTypeSpecification(typeId);
        return spec instanceof EnumerationSpecification ? (EnumerationSpecification) spec : null;
    }

    /** @return the simple type specification of the type, or null if the type is not a known simple type */
    public SimpleTypeSpecification getSimpleTypeSpecification(UaNodeId typeId) {
        UaDataTypeSpecification spec = getDataTypeSpecification(typeId);
        return spec instanceof SimpleTypeSpecification ? (SimpleTypeSpecification) spec : null;
    }

    /**
     * @return the structure whose binary encoding has the given id (an ExtensionObject's type id),
     *         or null
     */
    public StructureSpecification getStructureSpecificationByBinaryEncodeId(UaNodeId encodeId) {
        if (encodeId == null) {
            return null;
        }
        StructureSpecification spec = structuresByBinaryEncodeId.get(encodeId);
        Function<UaNodeId, UaDataTypeSpecification> provider = dynamicProvider;
        if (spec == null && provider != null) {
            // The provider is asked with the encode id rather than a type id, and only a structure
            // answer is used.
            UaDataTypeSpecification s = provider.apply(encodeId);
            if (s instanceof StructureSpecification) {
                spec = (StructureSpecification) s;
            }
        }
        return spec;
    }

    private static Map<UaNodeId, UaDataTypeSpecification> getStandardTypes() {
        // Double-checked locking: the first read avoids the lock once the map exists, and the
        // second read, under the lock, stops two threads from building it twice.
        Map<UaNodeId, UaDataTypeSpecification> result = standardTypes;
        if (result == null) {
            synchronized (EncoderContext.class) {
                result = standardTypes;
                if (result == null) {
                    // Unmodifiable because one map serves every context. Contexts copy its entries
                    // into their own registries.
                    result = Collections.unmodifiableMap(createStandardTypes());
                    standardTypes = result;
                }
            }
        }
        return result;
    }

    private static Map<UaNodeId, UaDataTypeSpecification> createStandardTypes() {
        Map<UaNodeId, UaDataTypeSpecification> map = new HashMap<>();
        // the builtin types (Part 6, 5.1.2), except Structure (22), which only has subtypes
        simple(map, UaIds.Boolean, "Boolean", UaIds.BaseDataType, Boolean.class);
        simple(map, UaIds.SByte, "SByte", UaIds.BaseDataType, Byte.class);
        simple(map, UaIds.Byte, "Byte", UaIds.BaseDataType, UnsignedByte.class);
        simple(map, UaIds.Int16, "Int16", UaIds.BaseDataType, Short.class);
        simple(map, UaIds.UInt16, "UInt16", UaIds.BaseDataType, UnsignedShort.class);
        simple(map, UaIds.Int32, "Int32", UaIds.BaseDataType, Integer.class);
        simple(map, UaIds.UInt32, "UInt32", UaIds.BaseDataType, UnsignedInteger.class);
        simple(map, UaIds.Int64, "Int64", UaIds.BaseDataType, Long.class);
        simple(map, UaIds.UInt64, "UInt64", UaIds.BaseDataType, UnsignedLong.class);
        simple(map, UaIds.Float, "Float", UaIds.BaseDataType, Float.class);
        simple(map, UaIds.Double, "Double", UaIds.BaseDataType, Double.class);
        simple(map, UaIds.String, "String", UaIds.BaseDataType, String.class);
        simple(map, UaIds.DateTime, "DateTime", UaIds.BaseDataType, DateTime.class);
        simple(map, UaIds.Guid, "Guid", UaIds.BaseDataType, UUID.class);
        simple(map, UaIds.ByteString, "ByteString", UaIds.BaseDataType, ByteString.class);
        simple(map, UaIds.XmlElement, "XmlElement", UaIds.BaseDataType, XmlElement.class);
        simple(map, UaIds.NodeId, "NodeId", UaIds.BaseDataType, NodeId.class);
        simple(map, UaIds.ExpandedNodeId, "ExpandedNodeId", UaIds.BaseDataType, ExpandedNodeId.class);
        simple(map, UaIds.StatusCode, "StatusCode", UaIds.BaseDataType, StatusCode.class);
        simple(map, UaIds.QualifiedName, "QualifiedName", UaIds.BaseDataType, QualifiedName.class);
        simple(map, UaIds.LocalizedText, "LocalizedText", UaIds.BaseDataType, LocalizedText.class);
        simple(map, UaIds.DataValue, "DataValue", UaIds.BaseDataType, DataValue.class);
        // BaseDataType maps to Object, so any value fits it. It is its own base type.
        simple(map, UaIds.BaseDataType, "BaseDataType", UaIds.BaseDataType, Object.class);
        simple(map, UaIds.DiagnosticInfo, "DiagnosticInfo", UaIds.BaseDataType, DiagnosticInfo.class);
        // the standard simple types (subtypes of a builtin type)
        simple(map, UaIds.ApplicationInstanceCertificate, "ApplicationInstanceCertificate", UaIds.ByteString, ByteString.class);
        simple(map, UaIds.AudioDataType, "AudioDataType", UaIds.ByteString, ByteString.class);
        simple(map, UaIds.BitFieldMaskDataType, "BitFieldMaskDataType", UaIds.UInt64, UnsignedLong.class);
        simple(map, UaIds.ContinuationPoint, "ContinuationPoint", UaIds.ByteString, ByteString.class);
        simple(map, UaIds.Counter, "Counter", UaIds.UInt32, UnsignedInteger.class);
        simple(map, UaIds.DateString, "DateString", UaIds.String, String.class);
        simple(map, UaIds.DecimalString, "DecimalString", UaIds.String, String.class);
        simple(map, UaIds.Duration, "Duration", UaIds.Double, Double.class);
        simple(map, UaIds.DurationString, "DurationString", UaIds.String, String.class);
        simple(map, UaIds.EncodedTicket, "EncodedTicket", UaIds.String, String.class);
        simple(map, UaIds.Handle, "Handle", UaIds.UInt32, UnsignedInteger.class);
        simple(map, UaIds.Image, "Image", UaIds.ByteString, ByteString.class);
        simple(map, UaIds.ImageBMP, "ImageBMP", UaIds.Image, ByteString.class);
        simple(map, UaIds.ImageGIF, "ImageGIF", UaIds.Image, ByteString.class);
        simple(map, UaIds.ImageJPG, "ImageJPG", UaIds.Image, ByteString.class);
        simple(map, UaIds.ImagePNG, "ImagePNG", UaIds.Image, ByteString.class);
        simple(map, UaIds.Index, "Index", UaIds.UInt32, UnsignedInteger.class);
        simple(map, UaIds.IntegerId, "IntegerId", UaIds.UInt32, UnsignedInteger.class);
        simple(map, UaIds.LocaleId, "LocaleId", UaIds.String, String.class);
        simple(map, UaIds.NormalizedString, "NormalizedString", UaIds.String, String.class);
        simple(map, UaIds.NumericRange, "NumericRange", UaIds.String, String.class);
        simple(map, UaIds.SemanticVersionString, "SemanticVersionString", UaIds.String, String.class);
        simple(map, UaIds.SessionAuthenticationToken, "SessionAuthenticationToken", UaIds.NodeId, NodeId.class);
        simple(map, UaIds.TimeString, "TimeString", UaIds.String, String.class);
        simple(map, UaIds.TrimmedString, "TrimmedString", UaIds.String, String.class);
        simple(map, UaIds.UriString, "UriString", UaIds.String, String.class);
        simple(map, UaIds.UtcTime, "UtcTime", UaIds.DateTime, DateTime.class);
        simple(map, UaIds.VersionTime, "VersionTime", UaIds.UInt32, UnsignedInteger.class);
        // the standard structures, enumerations and option sets: every data type id in
        // UaDataTypeIds whose name is a class in stack.core
        for (Field field : UaDataTypeIds.class.getFields()) {
            if (field.getType() != UaNodeId.class || map.containsKey(fieldValue(field))) {
                continue;
            }
            UaDataTypeSpecification spec = standardSpecification(field.getName(), fieldValue(field));
            if (spec != null) {
                // Equal to the field's value, because standardSpecification returns only a
                // specification whose type id matches.
                map.put(spec.getTypeId(), spec);
            }
        }
        return map;
    }

    private static UaNodeId fieldValue(Field field) {
        try {
            // A static field, hence the null receiver.
            return (UaNodeId) field.get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static UaDataTypeSpecification standardSpecification(String name, UaNodeId typeId) {
        final Class<?> javaClass;
        try {
            // The class is initialized here. A type with no class of that name is left out of the
            // standard types.
            javaClass = Class.forName(STANDARD_TYPES_PACKAGE + name, true, EncoderContext.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        // A Java enum that implements Enumeration gets a specification built from its constants,
        // mapping each numeric value to the constant's name.
        if (javaClass.isEnum() && Enumeration.class.isAssignableFrom(javaClass)) {
            EnumerationSpecification.Builder builder = EnumerationSpecification.builder();
            builder.setName(name).setTypeId(typeId).setJavaClass(javaClass);
            for (Object constant : javaClass.getEnumConstants()) {
                builder.addMapping(((Enumeration) constant).getValue(), ((Enum<?>) constant).name());
            }
            return builder.build();
        }
        // Any other class must have a specification in the mappings with the same type id.
        // Otherwise the type is left out.
        UaDataTypeSpecification spec = InternalUaDataTypeSpecificationMappings.get(javaClass);
        return spec != null && typeId.equals(spec.getTypeId()) ? spec : null;
    }

    private static void simple(Map<UaNodeId, UaDataTypeSpecification> map, UaNodeId typeId, String name,
            UaNodeId baseTypeId, Class<?> javaClass) {
        map.put(typeId, SimpleTypeSpecification.builder().setName(name).setTypeId(typeId).setBaseTypeId(baseTypeId)
                .setJavaClass(javaClass).build());
    }
}
