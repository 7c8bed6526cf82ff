package com.galbevo.ua.stack.encoding.binary;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNamespace;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.SimpleTypeSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.UUID;

/**
 * How the binary encoding writes one value of a structure field: as a builtin type (Part 6,
 * 5.1.2), a Variant, an ExtensionObject, an embedded structure, an enumeration (Int32) or an
 * option set (its unsigned base type). Found from the field's data type id through the
 * EncoderContext, falling back on the field's Java class.
 */
final class FieldType {

    /**
     * STRUCTURE is a structure embedded without its type id. A field that must carry the type id
     * of the value is EXTENSION_OBJECT or VARIANT instead.
     */
    enum Kind {
        BUILTIN, VARIANT, EXTENSION_OBJECT, STRUCTURE, ENUMERATION, OPTION_SET
    }

    /**
     * builtin() maps these two ids to the shared VARIANT and EXTENSION_OBJECT instances, never to
     * a BUILTIN of the same id.
     */
    static final int EXTENSION_OBJECT_ID = 22;
    static final int VARIANT_ID = 24;

    /** The Java class of each builtin type id, 1 (Boolean) to 25 (DiagnosticInfo). */
    static final Class<?>[] BUILTIN_CLASSES = { null, Boolean.class, Byte.class, UnsignedByte.class, Short.class,
            UnsignedShort.class, Integer.class, UnsignedInteger.class, Long.class, UnsignedLong.class, Float.class,
            Double.class, String.class, DateTime.class, UUID.class, ByteString.class, XmlElement.class, NodeId.class,
            ExpandedNodeId.class, StatusCode.class, QualifiedName.class, LocalizedText.class, ExtensionObject.class,
            DataValue.class, Variant.class, DiagnosticInfo.class };

    /**
     * These carry no specification, so one instance of each is shared. A Variant value may be any
     * class, hence Object.
     */
    private static final FieldType VARIANT = new FieldType(Kind.VARIANT, VARIANT_ID, null, Object.class);
    private static final FieldType EXTENSION_OBJECT = new FieldType(Kind.EXTENSION_OBJECT, EXTENSION_OBJECT_ID, null,
            ExtensionObject.class);

    final Kind kind;
    /** The builtin type id written: the type itself, 6 (Int32) for enumerations, the base type of an option set. */
    final int builtinId;
    /** The structure, enumeration or option set specification, if known. */
    final UaDataTypeSpecification spec;
    /** The Java class of one value. */
    final Class<?> javaClass;

    private FieldType(Kind kind, int builtinId, UaDataTypeSpecification spec, Class<?> javaClass) {
        this.kind = kind;
        this.builtinId = builtinId;
        this.spec = spec;
        this.javaClass = javaClass;
    }

    static FieldType builtin(int id) {
        if (id == VARIANT_ID) {
            return VARIANT;
        }
        if (id == EXTENSION_OBJECT_ID) {
            return EXTENSION_OBJECT;
        }
        // The id must be 1..25. Index 0 is null, so 0 gives a BUILTIN with a null class, and ids
        // above 25 throw ArrayIndexOutOfBoundsException.
        return new FieldType(Kind.BUILTIN, id, null, BUILTIN_CLASSES[id]);
    }

    /** @return the builtin type id of a Java class, or 0 */
    static int builtinIdOfClass(Class<?> c) {
        // The loop starts at 1 to skip the null entry. The match is exact, so subclasses and
        // Object give 0.
        for (int i = 1; i < BUILTIN_CLASSES.length; i++) {
            if (BUILTIN_CLASSES[i] == c) {
                return i;
            }
        }
        return 0;
    }

    /** @return the builtin type id (1..25) the data type id names, or 0 */
    static int builtinIdOf(UaNodeId id) {
        // Only numeric ids in the standard namespace count. For example, a numeric id 12 in that
        // namespace gives 12 (String), and 30 gives 0.
        if (id != null && UaNamespace.STANDARD.equals(id.getNamespace()) && id.getValue() instanceof UnsignedInteger) {
            long v = ((UnsignedInteger) id.getValue()).longValue();
            if (v >= 1 && v <= 25) {
                return (int) v;
            }
        }
        return 0;
    }

    /** @return the encoding of one value of the field, or null if it cannot be told */
    static FieldType resolve(FieldSpecification field, EncoderContext context) {
        // For an array field this is the class of one element.
        Class<?> c = field.getJavaClass() == null ? null : MultiDimensionArrayUtils.getComponentClass(field.getJavaClass());
        // An ExtensionObject class wins over the data type id, so the value keeps its type id on
        // the wire whatever type the field names.
        if (c == ExtensionObject.class) {
            return EXTENSION_OBJECT;
        }
        UaNodeId dataTypeId = field.getDataTypeId();
        int id = builtinIdOf(dataTypeId);
        if (id > 0) {
            return builtin(id);
        }
        // The abstract Enumeration type itself has no specification to look up and is written as
        // Int32 (6).
        if (UaIds.Enumeration.equals(dataTypeId)) {
            return new FieldType(Kind.ENUMERATION, 6, null, c == null ? Integer.class : c);
        }
        // This is checked before the specification lookup. An Object field that allows subtypes
        // may hold a value of any type.
        if (field.isAllowSubTypes() && c == Object.class) {
            return VARIANT;
        }
        UaDataTypeSpecification spec = context == null ? null : context.getDataTypeSpecification(dataTypeId);
        FieldType t = ofSpecification(spec, context);
        // The Java class is used only when the context is null or gives no usable specification
        // for the id.
        if (t == null) {
            t = ofClass(c);
        }
        // a field that allows subtypes holds any subtype of its structure, so it needs the type id
        return t != null && t.kind == Kind.STRUCTURE && field.isAllowSubTypes() ? EXTENSION_OBJECT : t;
    }

    /** @return the encoding of a value of the specified type, or null if the specification does not tell */
    static FieldType ofSpecification(UaDataTypeSpecification spec, EncoderContext context) {
        if (spec instanceof StructureSpecification) {
            return new FieldType(Kind.STRUCTURE, EXTENSION_OBJECT_ID, spec, spec.getJavaClass());
        }
        if (spec instanceof EnumerationSpecification) {
            return new FieldType(Kind.ENUMERATION, 6, spec, spec.getJavaClass());
        }
        if (spec instanceof OptionSetSpecification) {
            // An option set is written as its base type. A base that resolves to a Variant, or to
            // nothing, gives null, and the class fallback decides.
            FieldType base = ofSimpleType(((OptionSetSpecification) spec).getBaseTypeId(), context);
            return base == null || base.kind != Kind.BUILTIN ? null
                    : new FieldType(Kind.OPTION_SET, base.builtinId, spec, spec.getJavaClass());
        }
        if (spec instanceof SimpleTypeSpecification) {
            return ofSimpleType(spec.getTypeId(), context);
        }
        return null;
    }

    /** Follows the base types of a simple type to a builtin type; an abstract base gives a Variant. */
    private static FieldType ofSimpleType(UaNodeId typeId, EncoderContext context) {
        UaNodeId t = typeId;
        // The walk stops after 32 steps, so a cycle among base types ends in null instead of
        // looping.
        for (int depth = 0; t != null && depth < 32; depth++) {
            int id = builtinIdOf(t);
            if (id > 0) {
                return builtin(id);
            }
            // These abstract number types fix no encoding, so the value itself must say its type.
            if (UaIds.Number.equals(t) || UaIds.Integer.equals(t) || UaIds.UInteger.equals(t)) {
                return VARIANT;
            }
            SimpleTypeSpecification s = context == null ? null : context.getSimpleTypeSpecification(t);
            t = s == null ? null : s.getBaseTypeId();
        }
        return null;
    }

    /** @return the encoding of a value of the Java class, or null if the class does not tell */
    static FieldType ofClass(Class<?> c) {
        if (c == null) {
            return null;
        }
        int id = builtinIdOfClass(c);
        if (id > 0) {
            return builtin(id);
        }
        if (c == Object.class) {
            return VARIANT;
        }
        // Enumeration classes are written as Int32 (6), and no specification is looked up for
        // them.
        if (Enumeration.class.isAssignableFrom(c)) {
            return new FieldType(Kind.ENUMERATION, 6, null, c);
        }
        if (Structure.class.isAssignableFrom(c)) {
            // The structure's specification is looked up by class and may be null.
            return new FieldType(Kind.STRUCTURE, EXTENSION_OBJECT_ID, specificationOf(c), c);
        }
        return null;
    }

    /** @return the specification a data type class registered, loading the class first, or null */
    static UaDataTypeSpecification specificationOf(Class<?> c) {
        try {
            // This initializes the class so that any registration in its static initializer has
            // run before the lookup. A failing initializer throws an Error here.
            Class.forName(c.getName(), true, c.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        return InternalUaDataTypeSpecificationMappings.get(c);
    }
}
