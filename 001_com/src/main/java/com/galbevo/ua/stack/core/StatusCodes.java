/*
 * Holds named constants for standard status codes, each an UnsignedInteger created once when the
 * class is initialized. Callers refer to a code by name instead of a numeric literal, and the
 * private constructor makes the class a pure holder that is never instantiated.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Standard status codes of the OPC UA specification, as their 32-bit values. A name is the
 * specification's name with an underscore after its severity (Good, Uncertain or Bad).
 */
public final class StatusCodes {
	/**
	 * The L suffix makes each literal a long: 0x80D40000 as an int literal would be -2133590016,
	 * while as a long it is the intended 2161377280, which fits the unsigned 32-bit range.
	 * Constants are in ASCII name order (uppercase before lowercase, so Bad_NoSubscription comes
	 * before Bad_NodeAttributesInvalid), and a new one belongs at its name's place.
	 */
	public static final UnsignedInteger Bad_AggregateListMismatch = UnsignedInteger.valueOf(0x80D40000L);
	/**
	 * Every Bad_ value here starts with hex 8, so its top two bits are binary 10, the Bad severity
	 * in OPC UA; the low 16 bits of every value in this class are zero.
	 */
	public static final UnsignedInteger Bad_ApplicationSignatureInvalid = UnsignedInteger.valueOf(0x80580000L);
	public static final UnsignedInteger Bad_ArgumentsMissing = UnsignedInteger.valueOf(0x80760000L);
	public static final UnsignedInteger Bad_AttributeIdInvalid = UnsignedInteger.valueOf(0x80350000L);
	public static final UnsignedInteger Bad_BrowseDirectionInvalid = UnsignedInteger.valueOf(0x804D0000L);
	public static final UnsignedInteger Bad_BrowseNameInvalid = UnsignedInteger.valueOf(0x80600000L);
	public static final UnsignedInteger Bad_CertificateInvalid = UnsignedInteger.valueOf(0x80120000L);
	public static final UnsignedInteger Bad_CertificateTimeInvalid = UnsignedInteger.valueOf(0x80140000L);
	public static final UnsignedInteger Bad_CertificateUntrusted = UnsignedInteger.valueOf(0x801A0000L);
	public static final UnsignedInteger Bad_CertificateUriInvalid = UnsignedInteger.valueOf(0x80170000L);
	public static final UnsignedInteger Bad_CommunicationError = UnsignedInteger.valueOf(0x80050000L);
	public static final UnsignedInteger Bad_ConnectionClosed = UnsignedInteger.valueOf(0x80AE0000L);
	public static final UnsignedInteger Bad_ConnectionRejected = UnsignedInteger.valueOf(0x80AC0000L);
	public static final UnsignedInteger Bad_ContinuationPointInvalid = UnsignedInteger.valueOf(0x804A0000L);
	/**
	 * Name order does not follow value order: here 0x80380000 and 0x80390000 happen to be
	 * neighbours, but elsewhere the list jumps.
	 */
	public static final UnsignedInteger Bad_DataEncodingInvalid = UnsignedInteger.valueOf(0x80380000L);
	public static final UnsignedInteger Bad_DataEncodingUnsupported = UnsignedInteger.valueOf(0x80390000L);
	public static final UnsignedInteger Bad_DeadbandFilterInvalid = UnsignedInteger.valueOf(0x808E0000L);
	public static final UnsignedInteger Bad_DecodingError = UnsignedInteger.valueOf(0x80070000L);
	public static final UnsignedInteger Bad_EncodingError = UnsignedInteger.valueOf(0x80060000L);
	public static final UnsignedInteger Bad_EventFilterInvalid = UnsignedInteger.valueOf(0x80470000L);
	public static final UnsignedInteger Bad_FilterNotAllowed = UnsignedInteger.valueOf(0x80450000L);
	public static final UnsignedInteger Bad_FilterOperatorUnsupported = UnsignedInteger.valueOf(0x80C20000L);
	public static final UnsignedInteger Bad_HistoryOperationInvalid = UnsignedInteger.valueOf(0x80710000L);
	public static final UnsignedInteger Bad_HistoryOperationUnsupported = UnsignedInteger.valueOf(0x80720000L);
	public static final UnsignedInteger Bad_IdentityTokenInvalid = UnsignedInteger.valueOf(0x80200000L);
	public static final UnsignedInteger Bad_IdentityTokenRejected = UnsignedInteger.valueOf(0x80210000L);
	public static final UnsignedInteger Bad_IndexRangeInvalid = UnsignedInteger.valueOf(0x80360000L);
	public static final UnsignedInteger Bad_IndexRangeNoData = UnsignedInteger.valueOf(0x80370000L);
	public static final UnsignedInteger Bad_InternalError = UnsignedInteger.valueOf(0x80020000L);
	public static final UnsignedInteger Bad_InvalidArgument = UnsignedInteger.valueOf(0x80AB0000L);
	public static final UnsignedInteger Bad_InvalidTimestampArgument = UnsignedInteger.valueOf(0x80BD0000L);
	public static final UnsignedInteger Bad_MaxAgeInvalid = UnsignedInteger.valueOf(0x80700000L);
	public static final UnsignedInteger Bad_MessageNotAvailable = UnsignedInteger.valueOf(0x807B0000L);
	public static final UnsignedInteger Bad_MethodInvalid = UnsignedInteger.valueOf(0x80750000L);
	public static final UnsignedInteger Bad_MonitoredItemFilterUnsupported = UnsignedInteger.valueOf(0x80440000L);
	public static final UnsignedInteger Bad_MonitoredItemIdInvalid = UnsignedInteger.valueOf(0x80420000L);
	public static final UnsignedInteger Bad_MonitoringModeInvalid = UnsignedInteger.valueOf(0x80410000L);
	public static final UnsignedInteger Bad_NoContinuationPoints = UnsignedInteger.valueOf(0x804B0000L);
	public static final UnsignedInteger Bad_NoMatch = UnsignedInteger.valueOf(0x806F0000L);
	public static final UnsignedInteger Bad_NoSubscription = UnsignedInteger.valueOf(0x80790000L);
	public static final UnsignedInteger Bad_NodeAttributesInvalid = UnsignedInteger.valueOf(0x80620000L);
	public static final UnsignedInteger Bad_NodeClassInvalid = UnsignedInteger.valueOf(0x805F0000L);
	public static final UnsignedInteger Bad_NodeIdExists = UnsignedInteger.valueOf(0x805E0000L);
	public static final UnsignedInteger Bad_NodeIdInvalid = UnsignedInteger.valueOf(0x80330000L);
	public static final UnsignedInteger Bad_NodeIdRejected = UnsignedInteger.valueOf(0x805D0000L);
	public static final UnsignedInteger Bad_NodeIdUnknown = UnsignedInteger.valueOf(0x80340000L);
	public static final UnsignedInteger Bad_NonceInvalid = UnsignedInteger.valueOf(0x80240000L);
	/**
	 * 0x81110000 is still Bad: its top byte 0x81 is binary 10000001, so the top two bits are still
	 * 10.
	 */
	public static final UnsignedInteger Bad_NotExecutable = UnsignedInteger.valueOf(0x81110000L);
	public static final UnsignedInteger Bad_NotFound = UnsignedInteger.valueOf(0x803E0000L);
	public static final UnsignedInteger Bad_NotImplemented = UnsignedInteger.valueOf(0x80400000L);
	public static final UnsignedInteger Bad_NotReadable = UnsignedInteger.valueOf(0x803A0000L);
	public static final UnsignedInteger Bad_NotSupported = UnsignedInteger.valueOf(0x803D0000L);
	public static final UnsignedInteger Bad_NotWritable = UnsignedInteger.valueOf(0x803B0000L);
	public static final UnsignedInteger Bad_NothingToDo = UnsignedInteger.valueOf(0x800F0000L);
	public static final UnsignedInteger Bad_ParentNodeIdInvalid = UnsignedInteger.valueOf(0x805B0000L);
	public static final UnsignedInteger Bad_ProtocolVersionUnsupported = UnsignedInteger.valueOf(0x80BE0000L);
	public static final UnsignedInteger Bad_ReferenceTypeIdInvalid = UnsignedInteger.valueOf(0x804C0000L);
	/**
	 * Bad_SecureChannelClosed (0x80860000) and Bad_SecureChannelTokenUnknown (0x80870000) are
	 * consecutive values, yet Bad_SecureChannelIdInvalid (0x80220000) sits between them by name;
	 * the order here is by name, not by value.
	 */
	public static final UnsignedInteger Bad_SecureChannelClosed = UnsignedInteger.valueOf(0x80860000L);
	public static final UnsignedInteger Bad_SecureChannelIdInvalid = UnsignedInteger.valueOf(0x80220000L);
	public static final UnsignedInteger Bad_SecureChannelTokenUnknown = UnsignedInteger.valueOf(0x80870000L);
	public static final UnsignedInteger Bad_SecurityChecksFailed = UnsignedInteger.valueOf(0x80130000L);
	public static final UnsignedInteger Bad_SecurityModeRejected = UnsignedInteger.valueOf(0x80540000L);
	public static final UnsignedInteger Bad_SecurityPolicyRejected = UnsignedInteger.valueOf(0x80550000L);
	public static final UnsignedInteger Bad_SequenceNumberInvalid = UnsignedInteger.valueOf(0x80880000L);
	public static final UnsignedInteger Bad_SequenceNumberUnknown = UnsignedInteger.valueOf(0x807A0000L);
	public static final UnsignedInteger Bad_ServerIndexInvalid = UnsignedInteger.valueOf(0x806A0000L);
	public static final UnsignedInteger Bad_ServerNotConnected = UnsignedInteger.valueOf(0x800D0000L);
	public static final UnsignedInteger Bad_ServerUriInvalid = UnsignedInteger.valueOf(0x804F0000L);
	public static final UnsignedInteger Bad_ServiceUnsupported = UnsignedInteger.valueOf(0x800B0000L);
	public static final UnsignedInteger Bad_SessionClosed = UnsignedInteger.valueOf(0x80260000L);
	public static final UnsignedInteger Bad_SessionIdInvalid = UnsignedInteger.valueOf(0x80250000L);
	public static final UnsignedInteger Bad_SessionNotActivated = UnsignedInteger.valueOf(0x80270000L);
	public static final UnsignedInteger Bad_SourceNodeIdInvalid = UnsignedInteger.valueOf(0x80640000L);
	public static final UnsignedInteger Bad_StructureMissing = UnsignedInteger.valueOf(0x80460000L);
	public static final UnsignedInteger Bad_SubscriptionIdInvalid = UnsignedInteger.valueOf(0x80280000L);
	public static final UnsignedInteger Bad_TcpEndpointUrlInvalid = UnsignedInteger.valueOf(0x80830000L);
	public static final UnsignedInteger Bad_TcpInternalError = UnsignedInteger.valueOf(0x80820000L);
	public static final UnsignedInteger Bad_TcpMessageTooLarge = UnsignedInteger.valueOf(0x80800000L);
	public static final UnsignedInteger Bad_TcpMessageTypeInvalid = UnsignedInteger.valueOf(0x807E0000L);
	public static final UnsignedInteger Bad_Timeout = UnsignedInteger.valueOf(0x800A0000L);
	public static final UnsignedInteger Bad_TimestampsToReturnInvalid = UnsignedInteger.valueOf(0x802B0000L);
	public static final UnsignedInteger Bad_TooManyArguments = UnsignedInteger.valueOf(0x80E50000L);
	public static final UnsignedInteger Bad_TooManyOperations = UnsignedInteger.valueOf(0x80100000L);
	public static final UnsignedInteger Bad_TooManyPublishRequests = UnsignedInteger.valueOf(0x80780000L);
	public static final UnsignedInteger Bad_TypeDefinitionInvalid = UnsignedInteger.valueOf(0x80630000L);
	public static final UnsignedInteger Bad_TypeMismatch = UnsignedInteger.valueOf(0x80740000L);
	public static final UnsignedInteger Bad_UnexpectedError = UnsignedInteger.valueOf(0x80010000L);
	public static final UnsignedInteger Bad_UserAccessDenied = UnsignedInteger.valueOf(0x801F0000L);
	public static final UnsignedInteger Bad_ViewIdUnknown = UnsignedInteger.valueOf(0x806B0000L);
	public static final UnsignedInteger Bad_WriteNotSupported = UnsignedInteger.valueOf(0x80730000L);
	/**
	 * Both Good_ values start with hex 0, so their top two bits are 00, the Good severity.
	 */
	public static final UnsignedInteger Good_CompletesAsynchronously = UnsignedInteger.valueOf(0x002E0000L);
	public static final UnsignedInteger Good_NoData = UnsignedInteger.valueOf(0x00A50000L);

	/**
	 * Private, so no instance can be created and the class serves only as a holder for its
	 * constants.
	 */
	private StatusCodes() {
	}
}
