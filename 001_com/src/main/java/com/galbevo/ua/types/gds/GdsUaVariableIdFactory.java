package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

/**
 * The ids behind the GdsUaVariableIds constants, in the GDS namespace
 * (http://opcfoundation.org/UA/GDS/). Neither the reference data at hand (which holds the standard
 * namespace 0 only) nor this code base states a number for any of these GDS variables, so every
 * method returns null until the numbers of the GDS specification are supplied;
 * GdsUaVariableIdSet leaves nulls out.
 */
final class GdsUaVariableIdFactory {

	static UaNodeId getApplicationRecordDataType_DefaultXml_ApplicationRecordDataType() {
		return null;
	}

	static UaNodeId getApplicationRecordDataType_DefaultBinary_ApplicationRecordDataType() {
		return null;
	}

	static UaNodeId getDirectoryType_QueryServers_InputArguments() {
		return null;
	}

	static UaNodeId getDirectoryType_RegisterApplication_InputArguments() {
		return null;
	}

	static UaNodeId getDirectoryType_UpdateApplication_InputArguments() {
		return null;
	}

	static UaNodeId getDirectoryType_FindApplications_OutputArguments() {
		return null;
	}

	static UaNodeId getDirectoryType_GetApplication_InputArguments() {
		return null;
	}

	static UaNodeId getDirectoryType_QueryServers_OutputArguments() {
		return null;
	}

	static UaNodeId getDirectoryType_FindApplications_InputArguments() {
		return null;
	}

	static UaNodeId getDirectoryType_GetApplication_OutputArguments() {
		return null;
	}

	static UaNodeId getDirectoryType_RegisterApplication_OutputArguments() {
		return null;
	}

	static UaNodeId getDirectoryType_QueryApplications_InputArguments() {
		return null;
	}

	static UaNodeId getDirectoryType_UnregisterApplication_InputArguments() {
		return null;
	}

	static UaNodeId getDirectoryType_QueryApplications_OutputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_GetCertificates_OutputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_StartSigningRequest_InputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_GetTrustList_InputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_StartNewKeyPairRequest_InputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_GetTrustList_OutputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_FinishRequest_OutputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_GetCertificates_InputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_GetCertificateStatus_OutputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_GetCertificateGroups_InputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_CheckRevocationStatus_InputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_FinishRequest_InputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_GetCertificateGroups_OutputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_StartNewKeyPairRequest_OutputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_CheckRevocationStatus_OutputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_StartSigningRequest_OutputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_GetCertificateStatus_InputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Size() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_RevokeCertificate_InputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_CertificateTypes() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments() {
		return null;
	}

	static UaNodeId getCertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments() {
		return null;
	}

	static UaNodeId getCertificateRequestedAuditEventType_CertificateGroup() {
		return null;
	}

	static UaNodeId getCertificateRequestedAuditEventType_CertificateType() {
		return null;
	}

	static UaNodeId getCertificateDeliveredAuditEventType_CertificateType() {
		return null;
	}

	static UaNodeId getCertificateDeliveredAuditEventType_CertificateGroup() {
		return null;
	}

	static UaNodeId getKeyCredentialManagementFolderType_ServiceName_Placeholder_ProfileUris() {
		return null;
	}

	static UaNodeId getKeyCredentialManagementFolderType_ServiceName_Placeholder_ResourceUri() {
		return null;
	}

	static UaNodeId getKeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest_InputArguments() {
		return null;
	}

	static UaNodeId getKeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest_OutputArguments() {
		return null;
	}

	static UaNodeId getKeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest_InputArguments() {
		return null;
	}

	static UaNodeId getKeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest_OutputArguments() {
		return null;
	}

	static UaNodeId getKeyCredentialServiceType_StartRequest_OutputArguments() {
		return null;
	}

	static UaNodeId getKeyCredentialServiceType_FinishRequest_InputArguments() {
		return null;
	}

	static UaNodeId getKeyCredentialServiceType_StartRequest_InputArguments() {
		return null;
	}

	static UaNodeId getKeyCredentialServiceType_FinishRequest_OutputArguments() {
		return null;
	}

	static UaNodeId getKeyCredentialServiceType_ProfileUris() {
		return null;
	}

	static UaNodeId getKeyCredentialServiceType_SecurityPolicyUris() {
		return null;
	}

	static UaNodeId getKeyCredentialServiceType_Revoke_InputArguments() {
		return null;
	}

	static UaNodeId getKeyCredentialServiceType_ResourceUri() {
		return null;
	}

	static UaNodeId getAuthorizationServicesFolderType_ServiceName_Placeholder_ServiceUri() {
		return null;
	}

	static UaNodeId getAuthorizationServicesFolderType_ServiceName_Placeholder_GetServiceDescription_OutputArguments() {
		return null;
	}

	static UaNodeId getAuthorizationServicesFolderType_ServiceName_Placeholder_ServiceCertificate() {
		return null;
	}

	static UaNodeId getAuthorizationServiceType_ServiceCertificate() {
		return null;
	}

	static UaNodeId getAuthorizationServiceType_RequestAccessToken_OutputArguments() {
		return null;
	}

	static UaNodeId getAuthorizationServiceType_ServiceUri() {
		return null;
	}

	static UaNodeId getAuthorizationServiceType_RequestAccessToken_InputArguments() {
		return null;
	}

	static UaNodeId getAuthorizationServiceType_GetServiceDescription_OutputArguments() {
		return null;
	}

	static UaNodeId getAuthorizationServiceType_UserTokenPolicies() {
		return null;
	}

	private GdsUaVariableIdFactory() {
	}
}
