/*
 * Defines the numeric ids of node attributes as shared UnsignedInteger constants, one per
 * attribute, so callers pass a named id instead of a literal number.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Attribute ids of the OPC UA specification.
 */
public final class Attributes {
	/**
	 * Each constant is created once when the class initializes, so all callers reading, for
	 * example, Value get the same object holding 13.
	 */
	public static final UnsignedInteger NodeId = UnsignedInteger.valueOf(1L);
	public static final UnsignedInteger NodeClass = UnsignedInteger.valueOf(2L);
	public static final UnsignedInteger BrowseName = UnsignedInteger.valueOf(3L);
	public static final UnsignedInteger DisplayName = UnsignedInteger.valueOf(4L);
	public static final UnsignedInteger Description = UnsignedInteger.valueOf(5L);
	public static final UnsignedInteger WriteMask = UnsignedInteger.valueOf(6L);
	public static final UnsignedInteger UserWriteMask = UnsignedInteger.valueOf(7L);
	public static final UnsignedInteger IsAbstract = UnsignedInteger.valueOf(8L);
	public static final UnsignedInteger Symmetric = UnsignedInteger.valueOf(9L);
	public static final UnsignedInteger InverseName = UnsignedInteger.valueOf(10L);
	public static final UnsignedInteger ContainsNoLoops = UnsignedInteger.valueOf(11L);
	public static final UnsignedInteger EventNotifier = UnsignedInteger.valueOf(12L);
	public static final UnsignedInteger Value = UnsignedInteger.valueOf(13L);
	public static final UnsignedInteger DataType = UnsignedInteger.valueOf(14L);
	public static final UnsignedInteger ValueRank = UnsignedInteger.valueOf(15L);
	public static final UnsignedInteger ArrayDimensions = UnsignedInteger.valueOf(16L);
	public static final UnsignedInteger AccessLevel = UnsignedInteger.valueOf(17L);
	public static final UnsignedInteger UserAccessLevel = UnsignedInteger.valueOf(18L);
	public static final UnsignedInteger MinimumSamplingInterval = UnsignedInteger.valueOf(19L);
	public static final UnsignedInteger Historizing = UnsignedInteger.valueOf(20L);
	public static final UnsignedInteger Executable = UnsignedInteger.valueOf(21L);
	public static final UnsignedInteger UserExecutable = UnsignedInteger.valueOf(22L);
	public static final UnsignedInteger DataTypeDefinition = UnsignedInteger.valueOf(23L);
	/**
	 * The sequence jumps here from 23 to 27, so no constant exists for 24, 25 or 26. A lookup of
	 * those ids finds no name in this class.
	 */
	public static final UnsignedInteger AccessLevelEx = UnsignedInteger.valueOf(27L);

	/**
	 * The private constructor keeps the class from being instantiated, so only its static
	 * constants are used.
	 */
	private Attributes() {
	}
}
