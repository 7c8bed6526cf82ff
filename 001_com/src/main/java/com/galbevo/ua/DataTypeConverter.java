package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.lang.reflect.Array;
import java.util.UUID;

/**
 * Converts values to the Java class of an OPC UA data type, for instance an Integer to the Double
 * a Double variable expects, or "12" to an UnsignedInteger. Numbers are converted only when the
 * value fits the target type; arrays are converted element by element.
 */
public class DataTypeConverter {

    private final EncoderContext encoderContext;

    /**
     * @param encoderContext gives the namespace table and the specifications of the data types
     *                       that are not builtin
     */
    public DataTypeConverter(EncoderContext encoderContext) {
        this.encoderContext = encoderContext;
    }

    /**
     * Converts the value to the Java class of the given data type.
     *
     * @throws DataTypeConversionException if the data type is unknown or the value cannot be
     *                                     converted
     */
    public Variant convert(Variant value, NodeId dataTypeId) throws DataTypeConversionException {
        return convert(value, javaClassOf(dataTypeId));
    }

    /**
     * Converts the value to the given class; an array value to an array of that class.
     *
     * @throws DataTypeConversionException if the value cannot be converted
     */
    public Variant convert(Variant value, Class<?> javaClass) throws DataTypeConversionException {
        if (value == null || value.getValue() == null) {
            return value;
        }
        final Object v = value.getValue();
        final Class<?> target = javaClass.isArray() ? javaClass.getComponentType() : javaClass;
        if (v.getClass().isArray()) {
            final int length = Array.getLength(v);
            final Object result = Array.newInstance(target, length);
            for (int i = 0; i < length; i++) {
                Array.set(result, i, convertScalar(Array.get(v, i), target));
            }
            return new Variant(result);
        }
        return new Variant(convertScalar(v, target));
    }

    private Class<?> javaClassOf(NodeId dataTypeId) throws DataTypeConversionException {
        if (dataTypeId == null) {
            throw new DataTypeConversionException("No data type given");
        }
        final UaDataTypeSpecification spec;
        try {
            spec = encoderContext.getDataTypeSpecification(UaNodeId.fromLocal(dataTypeId, encoderContext.getNamespaceTable()));
        } catch (IllegalArgumentException e) {
            throw new DataTypeConversionException("Unknown namespace of data type " + dataTypeId, e);
        }
        if (spec == null || spec.getJavaClass() == null) {
            throw new DataTypeConversionException("Cannot resolve the Java class of data type " + dataTypeId);
        }
        return spec.getJavaClass();
    }

    private static Object convertScalar(Object v, Class<?> target) throws DataTypeConversionException {
        if (v == null || target.isInstance(v) || target == Object.class) {
            return v;
        }
        try {
            if (target == String.class) {
                return v instanceof LocalizedText ? ((LocalizedText) v).getText() : v.toString();
            }
            if (target == LocalizedText.class) {
                return new LocalizedText(v.toString(), (String) null);
            }
            if (target == QualifiedName.class) {
                return QualifiedName.parseQualifiedName(v.toString());
            }
            if (target == NodeId.class) {
                return NodeId.parseNodeId(v.toString());
            }
            if (target == UUID.class) {
                return UUID.fromString(v.toString());
            }
            if (target == Boolean.class) {
                if (v instanceof String) {
                    final String s = ((String) v).trim();
                    if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("false")) {
                        return Boolean.valueOf(s);
                    }
                    return toDouble(v) != 0;
                }
                return toDouble(v) != 0;
            }
            if (target == Float.class) {
                final double d = toDouble(v);
                if (!Double.isNaN(d) && !Double.isInfinite(d) && Math.abs(d) > Float.MAX_VALUE) {
                    throw new DataTypeConversionException("Value " + v + " does not fit in Float");
                }
                return (float) d;
            }
            if (target == Double.class) {
                return toDouble(v);
            }
            if (target == Byte.class) {
                return (byte) toLong(v, Byte.MIN_VALUE, Byte.MAX_VALUE);
            }
            if (target == Short.class) {
                return (short) toLong(v, Short.MIN_VALUE, Short.MAX_VALUE);
            }
            if (target == Integer.class) {
                return (int) toLong(v, Integer.MIN_VALUE, Integer.MAX_VALUE);
            }
            if (target == Long.class) {
                return toLong(v, Long.MIN_VALUE, Long.MAX_VALUE);
            }
            if (target == UnsignedByte.class) {
                return UnsignedByte.valueOf(toLong(v, 0, 0xFF));
            }
            if (target == UnsignedShort.class) {
                return UnsignedShort.valueOf((int) toLong(v, 0, 0xFFFF));
            }
            if (target == UnsignedInteger.class) {
                return UnsignedInteger.valueOf(toLong(v, 0, 0xFFFFFFFFL));
            }
            if (target == UnsignedLong.class) {
                return UnsignedLong.valueOf(toLong(v, 0, Long.MAX_VALUE));
            }
        } catch (NumberFormatException e) {
            throw new DataTypeConversionException("Cannot convert " + v + " to " + target.getSimpleName(), e);
        } catch (IllegalArgumentException e) {
            throw new DataTypeConversionException("Cannot convert " + v + " to " + target.getSimpleName(), e);
        }
        throw new DataTypeConversionException("Cannot convert " + v.getClass().getSimpleName() + " to " + target.getSimpleName());
    }

    private static double toDouble(Object v) throws DataTypeConversionException {
        if (v instanceof Boolean) {
            return ((Boolean) v) ? 1 : 0;
        }
        if (v instanceof String) {
            return Double.parseDouble(((String) v).trim());
        }
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        throw new DataTypeConversionException("Not a number: " + v);
    }

    /**
     * @return the value as a whole number in the given range; a fraction is rounded
     */
    private static long toLong(Object v, long min, long max) throws DataTypeConversionException {
        final long result;
        if (v instanceof Boolean) {
            result = ((Boolean) v) ? 1 : 0;
        } else if (v instanceof Double || v instanceof Float || v instanceof String && ((String) v).matches(".*[.eE].*")) {
            final double d = toDouble(v);
            if (Double.isNaN(d) || d < min || d > max) {
                throw new DataTypeConversionException("Value " + v + " is out of range " + min + ".." + max);
            }
            result = Math.round(d);
        } else if (v instanceof String) {
            result = Long.parseLong(((String) v).trim());
        } else if (v instanceof Number) {
            result = ((Number) v).longValue();
        } else {
            throw new DataTypeConversionException("Not a number: " + v);
        }
        if (result < min || result > max) {
            throw new DataTypeConversionException("Value " + v + " is out of range " + min + ".." + max);
        }
        return result;
    }
}
