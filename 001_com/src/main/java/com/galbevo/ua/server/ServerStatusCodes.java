package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The standard status codes (Part 4, 7.34) that the server uses besides those of
 * {@link com.galbevo.ua.stack.core.StatusCodes}, named the same way.
 */
public final class ServerStatusCodes {
	public static final UnsignedInteger Bad_ArgumentsMissing = UnsignedInteger.valueOf(0x80760000L);
	public static final UnsignedInteger Bad_DataEncodingInvalid = UnsignedInteger.valueOf(0x80380000L);
	public static final UnsignedInteger Bad_DataEncodingUnsupported = UnsignedInteger.valueOf(0x80390000L);
	public static final UnsignedInteger Bad_DeadbandFilterInvalid = UnsignedInteger.valueOf(0x808E0000L);
	public static final UnsignedInteger Bad_EventFilterInvalid = UnsignedInteger.valueOf(0x80470000L);
	public static final UnsignedInteger Bad_FilterNotAllowed = UnsignedInteger.valueOf(0x80450000L);
	public static final UnsignedInteger Bad_FilterOperatorUnsupported = UnsignedInteger.valueOf(0x80C20000L);
	public static final UnsignedInteger Bad_HistoryOperationUnsupported = UnsignedInteger.valueOf(0x80720000L);
	public static final UnsignedInteger Bad_MessageNotAvailable = UnsignedInteger.valueOf(0x807B0000L);
	public static final UnsignedInteger Bad_MonitoredItemFilterUnsupported = UnsignedInteger.valueOf(0x80440000L);
	public static final UnsignedInteger Bad_MonitoredItemIdInvalid = UnsignedInteger.valueOf(0x80420000L);
	public static final UnsignedInteger Bad_MonitoringModeInvalid = UnsignedInteger.valueOf(0x80410000L);
	public static final UnsignedInteger Bad_NoContinuationPoints = UnsignedInteger.valueOf(0x804B0000L);
	public static final UnsignedInteger Bad_NodeAttributesInvalid = UnsignedInteger.valueOf(0x80620000L);
	public static final UnsignedInteger Bad_NodeIdExists = UnsignedInteger.valueOf(0x805E0000L);
	public static final UnsignedInteger Bad_NodeIdRejected = UnsignedInteger.valueOf(0x805D0000L);
	public static final UnsignedInteger Bad_NotExecutable = UnsignedInteger.valueOf(0x81110000L);
	public static final UnsignedInteger Bad_NotFound = UnsignedInteger.valueOf(0x803E0000L);
	public static final UnsignedInteger Bad_NotWritable = UnsignedInteger.valueOf(0x803B0000L);
	public static final UnsignedInteger Bad_ParentNodeIdInvalid = UnsignedInteger.valueOf(0x805B0000L);
	public static final UnsignedInteger Bad_SequenceNumberUnknown = UnsignedInteger.valueOf(0x807A0000L);
	public static final UnsignedInteger Bad_ServiceUnsupported = UnsignedInteger.valueOf(0x800B0000L);
	public static final UnsignedInteger Bad_SourceNodeIdInvalid = UnsignedInteger.valueOf(0x80640000L);
	public static final UnsignedInteger Bad_SubscriptionIdInvalid = UnsignedInteger.valueOf(0x80280000L);
	public static final UnsignedInteger Bad_TooManyArguments = UnsignedInteger.valueOf(0x80E50000L);
	public static final UnsignedInteger Bad_TooManyOperations = UnsignedInteger.valueOf(0x80100000L);
	public static final UnsignedInteger Bad_TypeDefinitionInvalid = UnsignedInteger.valueOf(0x80630000L);
	public static final UnsignedInteger Bad_TypeMismatch = UnsignedInteger.valueOf(0x80740000L);
	public static final UnsignedInteger Bad_WriteNotSupported = UnsignedInteger.valueOf(0x80730000L);

	private ServerStatusCodes() {
	}
}
