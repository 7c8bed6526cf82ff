/*
 * Maps each GDS node, named by its browse path, to a fixed numeric NodeId in the GDS namespace.
 * There is one package-private static method per node. Each call passes the shared namespace
 * constant and a literal number to UaNodeId.numeric, and nothing is cached, so the methods hold no
 * state and can be called in any order. The class is final with a private constructor, so it is
 * used only through these static methods from within the package. The order of the methods follows
 * neither their numbers nor their names.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

/**
 * The ids behind the GdsUaVariableIds constants, in the GDS namespace
 * (http://opcfoundation.org/UA/GDS/), one method per constant. Every id is the GDS specification's
 * number of the node the constant's name denotes: the name is the node's path of browse names from
 * its type (as the GDS nodeset's symbolic names give them), and
 * {@code <DataType>_DefaultXml_<DataType>} and {@code <DataType>_DefaultBinary_<DataType>} are the
 * data type descriptions the encodings point to, which the specification calls
 * {@code OpcUaGds_XmlSchema_<DataType>} and {@code OpcUaGds_BinarySchema_<DataType>}.
 */
final class GdsUaVariableIdFactory {

	/**
	 * The one namespace URI that every method passes with its number. The number alone does not
	 * identify a node across namespaces, so changing this string moves every id the class returns.
	 * GdsUaIds and the other Gds*Ids interfaces repeat the same literal instead of reading this
	 * constant.
	 */
	private static final String GDS_NAMESPACE = "http://opcfoundation.org/UA/GDS/";

	/**
	 * 131 is the XML description the encoding points to. The DefaultXml encoding itself is 127 in
	 * GdsUaIds, so these two ids must not be swapped when an encoding is linked to its
	 * description.
	 */
	static UaNodeId getApplicationRecordDataType_DefaultXml_ApplicationRecordDataType() {
		return UaNodeId.numeric(GDS_NAMESPACE, 131L);
	}

	/**
	 * 138 is the binary description, while the DefaultBinary encoding in GdsUaIds is 134. The same
	 * rule applies as for the XML pair: encoding id and description id differ.
	 */
	static UaNodeId getApplicationRecordDataType_DefaultBinary_ApplicationRecordDataType() {
		return UaNodeId.numeric(GDS_NAMESPACE, 138L);
	}

	/**
	 * In GdsMethodIds the QueryServers method is 23, and its input and output arguments take the
	 * next two numbers, 24 and 25 (see getDirectoryType_QueryServers_OutputArguments).
	 */
	static UaNodeId getDirectoryType_QueryServers_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 24L);
	}

	/**
	 * RegisterApplication is 18 in GdsMethodIds, so its input arguments are 19 and its output
	 * arguments 20.
	 */
	static UaNodeId getDirectoryType_RegisterApplication_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 19L);
	}

	/**
	 * UpdateApplication is 188, and its input arguments are 189. No output-arguments method exists
	 * for it here, which matches the void updateApplication of DirectoryType.
	 */
	static UaNodeId getDirectoryType_UpdateApplication_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 189L);
	}

	/**
	 * FindApplications is 15, with input arguments 16 and output arguments 17. The output is what
	 * findApplications of DirectoryType returns as an ApplicationRecordDataType array.
	 */
	static UaNodeId getDirectoryType_FindApplications_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 17L);
	}

	/**
	 * GetApplication is 210 in GdsMethodIds, so its input arguments are 211 and its output
	 * arguments 212.
	 */
	static UaNodeId getDirectoryType_GetApplication_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 211L);
	}

	static UaNodeId getDirectoryType_QueryServers_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 25L);
	}

	static UaNodeId getDirectoryType_FindApplications_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 16L);
	}

	static UaNodeId getDirectoryType_GetApplication_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 212L);
	}

	static UaNodeId getDirectoryType_RegisterApplication_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 20L);
	}

	/**
	 * QueryApplications is 868, with input arguments 869 and output arguments 870. The outputs are
	 * the three values that DirectoryType.QueryApplicationsMethodOutputs holds in order.
	 */
	static UaNodeId getDirectoryType_QueryApplications_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 869L);
	}

	/**
	 * UnregisterApplication is 21, with input arguments 22 and no output arguments, matching the
	 * void unregisterApplication of DirectoryType.
	 */
	static UaNodeId getDirectoryType_UnregisterApplication_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 22L);
	}

	static UaNodeId getDirectoryType_QueryApplications_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 870L);
	}

	/**
	 * GdsMethodIds lists no CertificateDirectoryType methods, so there is no method number to
	 * check these ids against. The DefaultApplicationGroup trust list ids in this file all lie
	 * between 514 and 545.
	 */
	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 526L);
	}

	/**
	 * GetCertificates takes 108 for its outputs and 90 for its inputs. An argument id therefore
	 * cannot be derived from its partner's number; each must be taken as listed.
	 */
	static UaNodeId getCertificateDirectoryType_GetCertificates_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 108L);
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 520L);
	}

	static UaNodeId getCertificateDirectoryType_StartSigningRequest_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 80L);
	}

	static UaNodeId getCertificateDirectoryType_GetTrustList_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 198L);
	}

	static UaNodeId getCertificateDirectoryType_StartNewKeyPairRequest_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 77L);
	}

	static UaNodeId getCertificateDirectoryType_GetTrustList_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 199L);
	}

	static UaNodeId getCertificateDirectoryType_FinishRequest_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 87L);
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 521L);
	}

	/**
	 * OpenCount, Writable, UserWritable, Size and LastUpdateTime are plain variables of the trust
	 * list, not method arguments, so they have no input or output partner.
	 */
	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount() {
		return UaNodeId.numeric(GDS_NAMESPACE, 517L);
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable() {
		return UaNodeId.numeric(GDS_NAMESPACE, 515L);
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 525L);
	}

	static UaNodeId getCertificateDirectoryType_GetCertificates_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 90L);
	}

	static UaNodeId getCertificateDirectoryType_GetCertificateStatus_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 224L);
	}

	static UaNodeId getCertificateDirectoryType_GetCertificateGroups_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 370L);
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 531L);
	}

	static UaNodeId getCertificateDirectoryType_CheckRevocationStatus_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 160L);
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 533L);
	}

	static UaNodeId getCertificateDirectoryType_FinishRequest_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 86L);
	}

	static UaNodeId getCertificateDirectoryType_GetCertificateGroups_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 371L);
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable() {
		return UaNodeId.numeric(GDS_NAMESPACE, 516L);
	}

	static UaNodeId getCertificateDirectoryType_StartNewKeyPairRequest_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 78L);
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 530L);
	}

	static UaNodeId getCertificateDirectoryType_CheckRevocationStatus_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 161L);
	}

	static UaNodeId getCertificateDirectoryType_StartSigningRequest_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 81L);
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 528L);
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime() {
		return UaNodeId.numeric(GDS_NAMESPACE, 534L);
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 536L);
	}

	static UaNodeId getCertificateDirectoryType_GetCertificateStatus_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 223L);
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Size() {
		return UaNodeId.numeric(GDS_NAMESPACE, 514L);
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 537L);
	}

	/**
	 * 15004 is the only five-digit number here, and RevokeCertificate has no output-arguments
	 * method in this class.
	 */
	static UaNodeId getCertificateDirectoryType_RevokeCertificate_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 15004L);
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 540L);
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_CertificateTypes() {
		return UaNodeId.numeric(GDS_NAMESPACE, 545L);
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 544L);
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 539L);
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 523L);
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 542L);
	}

	/**
	 * The two audit event types put their fields in opposite numeric order: for the requested
	 * event CertificateGroup 717 comes before CertificateType 718, while for the delivered event
	 * CertificateGroup is 719 and CertificateType 720.
	 */
	static UaNodeId getCertificateRequestedAuditEventType_CertificateGroup() {
		return UaNodeId.numeric(GDS_NAMESPACE, 717L);
	}

	static UaNodeId getCertificateRequestedAuditEventType_CertificateType() {
		return UaNodeId.numeric(GDS_NAMESPACE, 718L);
	}

	static UaNodeId getCertificateDeliveredAuditEventType_CertificateType() {
		return UaNodeId.numeric(GDS_NAMESPACE, 720L);
	}

	static UaNodeId getCertificateDeliveredAuditEventType_CertificateGroup() {
		return UaNodeId.numeric(GDS_NAMESPACE, 719L);
	}

	static UaNodeId getKeyCredentialManagementFolderType_ServiceName_Placeholder_ProfileUris() {
		return UaNodeId.numeric(GDS_NAMESPACE, 162L);
	}

	static UaNodeId getKeyCredentialManagementFolderType_ServiceName_Placeholder_ResourceUri() {
		return UaNodeId.numeric(GDS_NAMESPACE, 83L);
	}

	/**
	 * The StartRequest arguments under this folder's placeholder are 171 and 195, which are not
	 * adjacent. FinishRequest, by contrast, uses 202 and 203.
	 */
	static UaNodeId getKeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 171L);
	}

	static UaNodeId getKeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 195L);
	}

	static UaNodeId getKeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 202L);
	}

	static UaNodeId getKeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 203L);
	}

	/**
	 * In GdsMethodIds, KeyCredentialServiceType's StartRequest is 1023, FinishRequest 1026 and
	 * Revoke 1029. Their argument ids follow each method number: 1024/1025, 1027/1028, and 1030
	 * for Revoke, which has inputs only.
	 */
	static UaNodeId getKeyCredentialServiceType_StartRequest_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 1025L);
	}

	static UaNodeId getKeyCredentialServiceType_FinishRequest_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 1027L);
	}

	static UaNodeId getKeyCredentialServiceType_StartRequest_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 1024L);
	}

	static UaNodeId getKeyCredentialServiceType_FinishRequest_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 1028L);
	}

	static UaNodeId getKeyCredentialServiceType_ProfileUris() {
		return UaNodeId.numeric(GDS_NAMESPACE, 1022L);
	}

	/**
	 * ProfileUris (1022) and ResourceUri (1021) sit next to the method numbers, but
	 * SecurityPolicyUris is 495, so ids within one type are not contiguous.
	 */
	static UaNodeId getKeyCredentialServiceType_SecurityPolicyUris() {
		return UaNodeId.numeric(GDS_NAMESPACE, 495L);
	}

	static UaNodeId getKeyCredentialServiceType_Revoke_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 1030L);
	}

	static UaNodeId getKeyCredentialServiceType_ResourceUri() {
		return UaNodeId.numeric(GDS_NAMESPACE, 1021L);
	}

	/**
	 * The placeholder under AuthorizationServicesFolderType and AuthorizationServiceType share
	 * browse names at different numbers: ServiceUri is 235 against 1003, and ServiceCertificate
	 * 236 against 968. The two sets are not interchangeable.
	 */
	static UaNodeId getAuthorizationServicesFolderType_ServiceName_Placeholder_ServiceUri() {
		return UaNodeId.numeric(GDS_NAMESPACE, 235L);
	}

	static UaNodeId getAuthorizationServicesFolderType_ServiceName_Placeholder_GetServiceDescription_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 239L);
	}

	static UaNodeId getAuthorizationServicesFolderType_ServiceName_Placeholder_ServiceCertificate() {
		return UaNodeId.numeric(GDS_NAMESPACE, 236L);
	}

	static UaNodeId getAuthorizationServiceType_ServiceCertificate() {
		return UaNodeId.numeric(GDS_NAMESPACE, 968L);
	}

	static UaNodeId getAuthorizationServiceType_RequestAccessToken_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 971L);
	}

	static UaNodeId getAuthorizationServiceType_ServiceUri() {
		return UaNodeId.numeric(GDS_NAMESPACE, 1003L);
	}

	static UaNodeId getAuthorizationServiceType_RequestAccessToken_InputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 970L);
	}

	/**
	 * GetServiceDescription has output arguments only, both here (1005) and under the placeholder
	 * (239), so neither has an input-arguments method.
	 */
	static UaNodeId getAuthorizationServiceType_GetServiceDescription_OutputArguments() {
		return UaNodeId.numeric(GDS_NAMESPACE, 1005L);
	}

	static UaNodeId getAuthorizationServiceType_UserTokenPolicies() {
		return UaNodeId.numeric(GDS_NAMESPACE, 967L);
	}

	/**
	 * Private and empty, so the class is never instantiated. It is reached only through its static
	 * methods.
	 */
	private GdsUaVariableIdFactory() {
	}
}
