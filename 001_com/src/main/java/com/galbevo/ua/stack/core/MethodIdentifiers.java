/*
 * Collects named NodeId fields, each set once by its own call on c, plus allMethodIdentifiers(),
 * which hands back a set held by InternalMethodIdentifiersHelper. Field names join a type or
 * object path to a method name with underscores, so one method name recurs under several prefixes,
 * each as a distinct field. Reading any field or calling allMethodIdentifiers() first initializes
 * the interface, which runs every field initializer in textual order. No other state is kept here.
 * A class that merely implements the interface does not set off that initialization, because the
 * interface declares no default methods.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * The interface holds only static members. Java makes interface fields public, static and final
 * whether or not the modifiers are written, so the explicit modifiers below change nothing. A
 * class may implement the interface to use the field names unqualified, but it does not inherit
 * the static method. If any initializer below throws, the first access fails with an
 * initialization error, and later accesses fail as well, since the interface is then left
 * unusable.
 */
public interface MethodIdentifiers {
	/**
	 * Each initializer is a method call rather than a constant expression, so none of these fields
	 * is a compile-time constant. They cannot serve as case labels in a switch, which means
	 * dispatch on them needs if chains or a map. Each read goes through the field itself and
	 * initializes the interface if that has not yet happened.
	 */
	public static final NodeId ProgramStateMachineType_Start = c.cwd();
	/**
	 * The ProgramStateMachineType fields from Start to Reset share a prefix only. Each has its own
	 * initializer call, so code that recognizes an incoming NodeId must test each of these fields
	 * it means to handle. Knowing one of them tells nothing about the others.
	 */
	public static final NodeId ProgramStateMachineType_Suspend = c.cwe();
	public static final NodeId ProgramStateMachineType_Resume = c.cwf();
	public static final NodeId ProgramStateMachineType_Halt = c.cwg();
	public static final NodeId ProgramStateMachineType_Reset = c.cwh();
	/**
	 * ShelvedStateMachineType appears twice: here with Unshelve, OneShotShelve and TimedShelve,
	 * and near the end with the same method names plus a trailing 2. The suffixed fields are
	 * separate declarations with their own initializers, so handling this group does not cover
	 * that one.
	 */
	public static final NodeId ShelvedStateMachineType_Unshelve = c.cwi();
	public static final NodeId ShelvedStateMachineType_OneShotShelve = c.cwj();
	public static final NodeId ShelvedStateMachineType_TimedShelve = c.cwk();
	/**
	 * ConditionType_ConditionRefresh has a separately declared ConditionType_ConditionRefresh2
	 * further down. A dispatcher that lists only one of the two will not match the other, because
	 * nothing in this interface links them.
	 */
	public static final NodeId ConditionType_ConditionRefresh = c.cwl();
	public static final NodeId ConditionType_Enable = c.cwm();
	public static final NodeId ConditionType_Disable = c.cwn();
	/**
	 * AddComment, like Enable and Disable just above, recurs later under AlarmGroupType and under
	 * the two CertificateGroupType condition paths. Those are distinct fields with their own
	 * initializers, so a handler for this ConditionType field does not match those ones.
	 */
	public static final NodeId ConditionType_AddComment = c.cwo();
	public static final NodeId DialogConditionType_Respond = c.cwp();
	/**
	 * Acknowledge and Confirm sit under AcknowledgeableConditionType. Only Acknowledge is repeated
	 * under the longer alarm and certificate paths declared later, while Confirm has no second
	 * field in this interface.
	 */
	public static final NodeId AcknowledgeableConditionType_Acknowledge = c.cwq();
	public static final NodeId AcknowledgeableConditionType_Confirm = c.cwr();
	/**
	 * These three-part names repeat the shelving method names of the ShelvedStateMachineType group
	 * under the AlarmConditionType_ShelvingState path. They are not aliases of those fields,
	 * because each calls its own initializer, so code that accepts both paths must list both sets.
	 */
	public static final NodeId AlarmConditionType_ShelvingState_Unshelve = c.cws();
	public static final NodeId AlarmConditionType_ShelvingState_OneShotShelve = c.cwt();
	public static final NodeId AlarmConditionType_ShelvingState_TimedShelve = c.cwu();
	/**
	 * From here on, many method names come in pairs: one under a prefix ending in Type and one
	 * under the same prefix without it, as ServerType_GetMonitoredItems and
	 * Server_GetMonitoredItems show. Nothing here ties a pair together, so removing or renaming
	 * one field leaves its partner in place.
	 */
	public static final NodeId ServerType_GetMonitoredItems = c.cwv();
	public static final NodeId Server_GetMonitoredItems = c.cww();
	/**
	 * The six FileType fields end in Open, Close, Read, Write, GetPosition and SetPosition. The
	 * same six endings recur under NamespaceFile, under every TrustList path, under both
	 * PubSubConfiguration paths and under FileName_Placeholder. A search by ending therefore finds
	 * each copy that a change may also need.
	 */
	public static final NodeId FileType_Open = c.cwx();
	public static final NodeId FileType_Close = c.cwy();
	public static final NodeId FileType_Read = c.cwz();
	public static final NodeId FileType_Write = c.cwA();
	public static final NodeId FileType_GetPosition = c.cwB();
	public static final NodeId FileType_SetPosition = c.cwC();
	/**
	 * ExportNamespace is declared only under AddressSpaceFileType, so there is no second field to
	 * keep in step with it.
	 */
	public static final NodeId AddressSpaceFileType_ExportNamespace = c.cwD();
	/**
	 * The NamespaceMetadataType_NamespaceFile block carries exactly the six FileType endings, in
	 * the same order as the FileType block above. There is no CloseAndUpdate or OpenWithMasks
	 * field for this path.
	 */
	public static final NodeId NamespaceMetadataType_NamespaceFile_Open = c.cwE();
	public static final NodeId NamespaceMetadataType_NamespaceFile_Close = c.cwF();
	public static final NodeId NamespaceMetadataType_NamespaceFile_Read = c.cwG();
	public static final NodeId NamespaceMetadataType_NamespaceFile_Write = c.cwH();
	public static final NodeId NamespaceMetadataType_NamespaceFile_GetPosition = c.cwI();
	public static final NodeId NamespaceMetadataType_NamespaceFile_SetPosition = c.cwJ();
	/**
	 * TrustListType itself declares only OpenWithMasks, CloseAndUpdate, AddCertificate and
	 * RemoveCertificate. Every TrustList path declared after this adds these four after the six
	 * file endings, which gives ten fields per path. When one path gains or loses a method, the
	 * other paths are the places to check.
	 */
	public static final NodeId TrustListType_OpenWithMasks = c.cwK();
	public static final NodeId TrustListType_CloseAndUpdate = c.cwL();
	public static final NodeId TrustListType_AddCertificate = c.cwM();
	public static final NodeId TrustListType_RemoveCertificate = c.cwN();
	/**
	 * UpdateCertificate under ServerConfigurationType is matched by
	 * ServerConfiguration_UpdateCertificate, which is declared much later, after the
	 * CertificateGroupType trust-list block. It is also matched by the ProvisionableDeviceType
	 * ApplicationName_Placeholder field near the end.
	 */
	public static final NodeId ServerConfigurationType_UpdateCertificate = c.cwO();
	/**
	 * Declarations that break after "= c" and carry on with the call on the next line are single
	 * statements split across two lines. The break does not change their meaning or their place in
	 * the initialization order.
	 */
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open = c.cwP();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Close = c.cwQ();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read = c.cwR();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Write = c.cwS();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = c
			.cwT();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = c
			.cwU();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = c
			.cwV();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate = c
			.cwW();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate = c
			.cwX();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate = c
			.cwY();
	/**
	 * CreateSigningRequest and ApplyChanges are declared here for the Type prefix and on the next
	 * two lines for the ServerConfiguration prefix. The ProvisionableDeviceType
	 * ApplicationName_Placeholder path repeats both near the end of the interface.
	 */
	public static final NodeId ServerConfigurationType_CreateSigningRequest = c.cwZ();
	public static final NodeId ServerConfigurationType_ApplyChanges = c.cxa();
	public static final NodeId ServerConfiguration_CreateSigningRequest = c.cxb();
	public static final NodeId ServerConfiguration_ApplyChanges = c.cxc();
	/**
	 * SetSubscriptionDurable, ResendData and RequestServerStateChange each appear as a ServerType
	 * and Server pair on adjacent lines. The pairing holds only by naming, since each field calls
	 * its own initializer.
	 */
	public static final NodeId ServerType_SetSubscriptionDurable = c.cxd();
	public static final NodeId Server_SetSubscriptionDurable = c.cxe();
	/**
	 * GetRejectedList is declared under the ServerConfigurationType and ServerConfiguration
	 * prefixes here. It appears again later under CertificateGroupType and under the
	 * ProvisionableDeviceType placeholder path, which makes four fields with this ending.
	 */
	public static final NodeId ServerConfigurationType_GetRejectedList = c.cxf();
	public static final NodeId ServerConfiguration_GetRejectedList = c.cxg();
	public static final NodeId ServerType_ResendData = c.cxh();
	public static final NodeId Server_ResendData = c.cxi();
	public static final NodeId ServerType_RequestServerStateChange = c.cxj();
	public static final NodeId Server_RequestServerStateChange = c.cxk();
	/**
	 * ConditionRefresh2 is the suffixed partner of ConditionType_ConditionRefresh. It is declared
	 * far from that field, after the server pairs, so a scan limited to the ConditionType block
	 * near the top will miss it.
	 */
	public static final NodeId ConditionType_ConditionRefresh2 = c.cxl();
	/**
	 * Names that contain Placeholder keep that word literally as a path segment. No name is
	 * substituted in it here, so each such field is one fixed value from its single initializer,
	 * like any other field.
	 */
	public static final NodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory = c.cxm();
	public static final NodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile = c.cxn();
	public static final NodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy = c.cxo();
	/**
	 * The FileName_Placeholder block repeats the six FileType endings in the same order. It does
	 * not add the TrustList extras.
	 */
	public static final NodeId FileDirectoryType_FileName_Placeholder_Open = c.cxp();
	public static final NodeId FileDirectoryType_FileName_Placeholder_Close = c.cxq();
	public static final NodeId FileDirectoryType_FileName_Placeholder_Read = c.cxr();
	public static final NodeId FileDirectoryType_FileName_Placeholder_Write = c.cxs();
	public static final NodeId FileDirectoryType_FileName_Placeholder_GetPosition = c.cxt();
	public static final NodeId FileDirectoryType_FileName_Placeholder_SetPosition = c.cxu();
	/**
	 * FileDirectoryType's own four methods follow its placeholder variants. The
	 * FileDirectoryName_Placeholder counterpart for DeleteFileSystemObject is declared much later,
	 * among the PubSub fields, so the two groups are not laid out in matching order.
	 */
	public static final NodeId FileDirectoryType_CreateDirectory = c.cxv();
	public static final NodeId FileDirectoryType_CreateFile = c.cxw();
	public static final NodeId FileDirectoryType_DeleteFileSystemObject = c.cxx();
	public static final NodeId FileDirectoryType_MoveOrCopy = c.cxy();
	/**
	 * The CertificateGroupType trust list carries the ten-field TrustList pattern.
	 * CertificateGroupType also gains GetRejectedList and the CertificateExpired and
	 * TrustListOutOfDate condition methods further down.
	 */
	public static final NodeId CertificateGroupType_TrustList_Open = c.cxz();
	public static final NodeId CertificateGroupType_TrustList_Close = c.cxA();
	public static final NodeId CertificateGroupType_TrustList_Read = c.cxB();
	public static final NodeId CertificateGroupType_TrustList_Write = c.cxC();
	public static final NodeId CertificateGroupType_TrustList_GetPosition = c.cxD();
	public static final NodeId CertificateGroupType_TrustList_SetPosition = c.cxE();
	public static final NodeId CertificateGroupType_TrustList_OpenWithMasks = c.cxF();
	public static final NodeId CertificateGroupType_TrustList_CloseAndUpdate = c.cxG();
	public static final NodeId CertificateGroupType_TrustList_AddCertificate = c.cxH();
	public static final NodeId CertificateGroupType_TrustList_RemoveCertificate = c.cxI();
	public static final NodeId ServerConfiguration_UpdateCertificate = c.cxJ();
	/**
	 * The CertificateGroupFolderType block repeats the ten TrustList endings under four group
	 * names, DefaultApplicationGroup, DefaultHttpsGroup, DefaultUserTokenGroup and
	 * AdditionalGroup_Placeholder. That makes forty consecutive fields in the same ending order
	 * for each group.
	 */
	public static final NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open = c.cxK();
	public static final NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close = c.cxL();
	public static final NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read = c.cxM();
	public static final NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write = c.cxN();
	public static final NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition = c.cxO();
	public static final NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition = c.cxP();
	public static final NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks = c.cxQ();
	public static final NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate = c.cxR();
	public static final NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate = c.cxS();
	public static final NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate = c.cxT();
	public static final NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open = c.cxU();
	public static final NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close = c.cxV();
	public static final NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read = c.cxW();
	public static final NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write = c.cxX();
	public static final NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition = c.cxY();
	public static final NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition = c.cxZ();
	public static final NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks = c.cya();
	public static final NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate = c.cyb();
	public static final NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate = c.cyc();
	public static final NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate = c.cyd();
	public static final NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open = c.cye();
	public static final NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close = c.cyf();
	public static final NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read = c.cyg();
	public static final NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write = c.cyh();
	public static final NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition = c.cyi();
	public static final NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition = c.cyj();
	public static final NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks = c.cyk();
	public static final NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate = c.cyl();
	public static final NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate = c.cym();
	public static final NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate = c.cyn();
	public static final NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open = c.cyo();
	public static final NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close = c.cyp();
	public static final NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read = c.cyq();
	public static final NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write = c.cyr();
	public static final NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition = c.cys();
	public static final NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition = c.cyt();
	public static final NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks = c.cyu();
	public static final NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate = c.cyv();
	public static final NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate = c.cyw();
	public static final NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate = c.cyx();
	/**
	 * Only the DefaultApplicationGroup trust list appears under the
	 * ServerConfigurationType_CertificateGroups prefix. By contrast, the
	 * ServerConfiguration_CertificateGroups prefix carries DefaultApplicationGroup,
	 * DefaultHttpsGroup and DefaultUserTokenGroup.
	 */
	public static final NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open = c
			.cyy();
	public static final NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close = c
			.cyz();
	public static final NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read = c
			.cyA();
	public static final NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write = c
			.cyB();
	public static final NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = c
			.cyC();
	public static final NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = c
			.cyD();
	public static final NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = c
			.cyE();
	public static final NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate = c
			.cyF();
	public static final NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate = c
			.cyG();
	public static final NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate = c
			.cyH();
	/**
	 * The DefaultHttpsGroup and DefaultUserTokenGroup trust lists under ServerConfiguration follow
	 * the same ten-ending order as the DefaultApplicationGroup list declared near the top.
	 */
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open = c.cyI();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Close = c.cyJ();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read = c.cyK();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Write = c.cyL();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition = c.cyM();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_SetPosition = c.cyN();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks = c
			.cyO();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate = c
			.cyP();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_AddCertificate = c
			.cyQ();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_RemoveCertificate = c
			.cyR();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open = c.cyS();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Close = c.cyT();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Read = c.cyU();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Write = c.cyV();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_GetPosition = c
			.cyW();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_SetPosition = c
			.cyX();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenWithMasks = c
			.cyY();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_CloseAndUpdate = c
			.cyZ();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_AddCertificate = c
			.cza();
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_RemoveCertificate = c
			.czb();
	/**
	 * Fields with PubSub and PublishSubscribe prefixes start here and are spread over the rest of
	 * the interface rather than kept in one block. For example, PublishSubscribeType_AddConnection
	 * is declared well after PublishSubscribeType_RemoveConnection.
	 */
	public static final NodeId PubSubConnectionType_RemoveGroup = c.czc();
	public static final NodeId PublishSubscribeType_RemoveConnection = c.czd();
	/**
	 * DataSetFolderType declares each of its methods twice: once under the
	 * DataSetFolderName_Placeholder path and once directly. The Template and DataSetFolder methods
	 * added further down keep that same doubling.
	 */
	public static final NodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems = c.cze();
	public static final NodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents = c.czf();
	public static final NodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet = c.czg();
	public static final NodeId DataSetFolderType_AddPublishedDataItems = c.czh();
	public static final NodeId DataSetFolderType_AddPublishedEvents = c.czi();
	public static final NodeId DataSetFolderType_RemovePublishedDataSet = c.czj();
	public static final NodeId PublishedDataItemsType_AddVariables = c.czk();
	public static final NodeId PublishedDataItemsType_RemoveVariables = c.czl();
	/**
	 * Enable and Disable here sit under PubSubStatusType. The ConditionType_Enable and
	 * ConditionType_Disable fields are different fields with their own initializers, and handling
	 * one pair does not handle the other.
	 */
	public static final NodeId PubSubStatusType_Enable = c.czm();
	public static final NodeId PubSubStatusType_Disable = c.czn();
	public static final NodeId PublishedEventsType_ModifyFieldSelection = c.czo();
	public static final NodeId TargetVariablesType_AddTargetVariables = c.czp();
	public static final NodeId TargetVariablesType_RemoveTargetVariables = c.czq();
	/**
	 * GetSecurityKeys and GetSecurityGroup are declared under PublishSubscribe here and under
	 * PubSubKeyServiceType further down. Only the PublishSubscribe-named fields have a
	 * SetSecurityKeys counterpart, which is declared later.
	 */
	public static final NodeId PublishSubscribe_GetSecurityKeys = c.czr();
	public static final NodeId PublishSubscribe_GetSecurityGroup = c.czs();
	/**
	 * The SecurityGroups paths under PublishSubscribe and PubSubKeyServiceType, and the
	 * SecurityGroupFolderType paths, each carry AddSecurityGroup and RemoveSecurityGroup. The
	 * folder type also has placeholder copies of both.
	 */
	public static final NodeId PublishSubscribe_SecurityGroups_AddSecurityGroup = c.czt();
	public static final NodeId PublishSubscribe_SecurityGroups_RemoveSecurityGroup = c.czu();
	public static final NodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup = c.czv();
	public static final NodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup = c
			.czw();
	public static final NodeId SecurityGroupFolderType_AddSecurityGroup = c.czx();
	public static final NodeId SecurityGroupFolderType_RemoveSecurityGroup = c.czy();
	/**
	 * AddExtensionField and RemoveExtensionField appear under PublishedDataSetType_ExtensionFields
	 * and directly under ExtensionFieldsType. That gives two separate pairs of fields.
	 */
	public static final NodeId PublishedDataSetType_ExtensionFields_AddExtensionField = c.czz();
	public static final NodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField = c.czA();
	public static final NodeId ExtensionFieldsType_AddExtensionField = c.czB();
	public static final NodeId ExtensionFieldsType_RemoveExtensionField = c.czC();
	/**
	 * RoleType declares AddIdentity and RemoveIdentity here, and AddApplication,
	 * RemoveApplication, AddEndpoint and RemoveEndpoint later. Each WellKnownRole name in this
	 * interface repeats all six, though the six are split over two or more blocks for most roles.
	 */
	public static final NodeId RoleType_AddIdentity = c.czD();
	public static final NodeId RoleType_RemoveIdentity = c.czE();
	public static final NodeId WellKnownRole_Anonymous_AddIdentity = c.czF();
	public static final NodeId WellKnownRole_Anonymous_RemoveIdentity = c.czG();
	public static final NodeId WellKnownRole_AuthenticatedUser_AddIdentity = c.czH();
	public static final NodeId WellKnownRole_AuthenticatedUser_RemoveIdentity = c.czI();
	public static final NodeId WellKnownRole_Observer_AddIdentity = c.czJ();
	public static final NodeId WellKnownRole_Observer_RemoveIdentity = c.czK();
	public static final NodeId WellKnownRole_Operator_AddIdentity = c.czL();
	public static final NodeId WellKnownRole_Operator_RemoveIdentity = c.czM();
	public static final NodeId WellKnownRole_Supervisor_AddIdentity = c.czN();
	public static final NodeId WellKnownRole_Supervisor_RemoveIdentity = c.czO();
	public static final NodeId WellKnownRole_SecurityAdmin_AddIdentity = c.czP();
	public static final NodeId WellKnownRole_SecurityAdmin_RemoveIdentity = c.czQ();
	public static final NodeId WellKnownRole_ConfigureAdmin_AddIdentity = c.czR();
	public static final NodeId WellKnownRole_ConfigureAdmin_RemoveIdentity = c.czS();
	/**
	 * The TemporaryFileTransferType block includes a Reset under TransferState_Placeholder. The
	 * next field is a second Reset under FileTransferStateMachineType, and the two are separate
	 * fields.
	 */
	public static final NodeId TemporaryFileTransferType_GenerateFileForRead = c.czT();
	public static final NodeId TemporaryFileTransferType_GenerateFileForWrite = c.czU();
	public static final NodeId TemporaryFileTransferType_CloseAndCommit = c.czV();
	public static final NodeId TemporaryFileTransferType_TransferState_Placeholder_Reset = c.czW();
	public static final NodeId FileTransferStateMachineType_Reset = c.czX();
	public static final NodeId PubSubKeyServiceType_GetSecurityKeys = c.czY();
	public static final NodeId PubSubKeyServiceType_GetSecurityGroup = c.czZ();
	public static final NodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup = c.cAa();
	public static final NodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup = c.cAb();
	/**
	 * AddRole and RemoveRole under RoleSetType reappear under ServerCapabilitiesType_RoleSet and
	 * Server_ServerCapabilities_RoleSet, declared after the role application and endpoint block.
	 */
	public static final NodeId RoleSetType_AddRole = c.cAc();
	public static final NodeId RoleSetType_RemoveRole = c.cAd();
	/**
	 * The Engineer identity fields are declared apart from the other roles' identity block above.
	 * A change made to every role's identities must therefore include these two lines as well.
	 */
	public static final NodeId WellKnownRole_Engineer_AddIdentity = c.cAe();
	public static final NodeId WellKnownRole_Engineer_RemoveIdentity = c.cAf();
	public static final NodeId RoleType_AddApplication = c.cAg();
	public static final NodeId RoleType_RemoveApplication = c.cAh();
	public static final NodeId RoleType_AddEndpoint = c.cAi();
	public static final NodeId RoleType_RemoveEndpoint = c.cAj();
	/**
	 * This block holds four fields each for the Anonymous, AuthenticatedUser, Observer, Operator,
	 * Engineer, Supervisor, SecurityAdmin and ConfigureAdmin roles, always in the order
	 * AddApplication, RemoveApplication, AddEndpoint, RemoveEndpoint.
	 */
	public static final NodeId WellKnownRole_Anonymous_AddApplication = c.cAk();
	public static final NodeId WellKnownRole_Anonymous_RemoveApplication = c.cAl();
	public static final NodeId WellKnownRole_Anonymous_AddEndpoint = c.cAm();
	public static final NodeId WellKnownRole_Anonymous_RemoveEndpoint = c.cAn();
	public static final NodeId WellKnownRole_AuthenticatedUser_AddApplication = c.cAo();
	public static final NodeId WellKnownRole_AuthenticatedUser_RemoveApplication = c.cAp();
	public static final NodeId WellKnownRole_AuthenticatedUser_AddEndpoint = c.cAq();
	public static final NodeId WellKnownRole_AuthenticatedUser_RemoveEndpoint = c.cAr();
	public static final NodeId WellKnownRole_Observer_AddApplication = c.cAs();
	public static final NodeId WellKnownRole_Observer_RemoveApplication = c.cAt();
	public static final NodeId WellKnownRole_Observer_AddEndpoint = c.cAu();
	public static final NodeId WellKnownRole_Observer_RemoveEndpoint = c.cAv();
	public static final NodeId WellKnownRole_Operator_AddApplication = c.cAw();
	public static final NodeId WellKnownRole_Operator_RemoveApplication = c.cAx();
	public static final NodeId WellKnownRole_Operator_AddEndpoint = c.cAy();
	public static final NodeId WellKnownRole_Operator_RemoveEndpoint = c.cAz();
	public static final NodeId WellKnownRole_Engineer_AddApplication = c.cAA();
	public static final NodeId WellKnownRole_Engineer_RemoveApplication = c.cAB();
	public static final NodeId WellKnownRole_Engineer_AddEndpoint = c.cAC();
	public static final NodeId WellKnownRole_Engineer_RemoveEndpoint = c.cAD();
	public static final NodeId WellKnownRole_Supervisor_AddApplication = c.cAE();
	public static final NodeId WellKnownRole_Supervisor_RemoveApplication = c.cAF();
	public static final NodeId WellKnownRole_Supervisor_AddEndpoint = c.cAG();
	public static final NodeId WellKnownRole_Supervisor_RemoveEndpoint = c.cAH();
	public static final NodeId WellKnownRole_SecurityAdmin_AddApplication = c.cAI();
	public static final NodeId WellKnownRole_SecurityAdmin_RemoveApplication = c.cAJ();
	public static final NodeId WellKnownRole_SecurityAdmin_AddEndpoint = c.cAK();
	public static final NodeId WellKnownRole_SecurityAdmin_RemoveEndpoint = c.cAL();
	public static final NodeId WellKnownRole_ConfigureAdmin_AddApplication = c.cAM();
	public static final NodeId WellKnownRole_ConfigureAdmin_RemoveApplication = c.cAN();
	public static final NodeId WellKnownRole_ConfigureAdmin_AddEndpoint = c.cAO();
	public static final NodeId WellKnownRole_ConfigureAdmin_RemoveEndpoint = c.cAP();
	public static final NodeId ServerCapabilitiesType_RoleSet_AddRole = c.cAQ();
	public static final NodeId ServerCapabilitiesType_RoleSet_RemoveRole = c.cAR();
	public static final NodeId Server_ServerCapabilities_RoleSet_AddRole = c.cAS();
	public static final NodeId Server_ServerCapabilities_RoleSet_RemoveRole = c.cAT();
	/**
	 * The FileSystem fields carry the same four method names as FileDirectoryType's own methods,
	 * under a prefix without Type. As with the other pairs, the two are linked only by name.
	 */
	public static final NodeId FileSystem_CreateDirectory = c.cAU();
	public static final NodeId FileSystem_CreateFile = c.cAV();
	public static final NodeId FileSystem_DeleteFileSystemObject = c.cAW();
	public static final NodeId FileSystem_MoveOrCopy = c.cAX();
	/**
	 * Silence and Suppress start a run of AlarmConditionType methods spread over the rest of the
	 * interface. Suppress, Unsuppress, RemoveFromService, PlaceInService and Reset each also have
	 * a suffixed 2 field declared later.
	 */
	public static final NodeId AlarmConditionType_Silence = c.cAY();
	public static final NodeId AlarmConditionType_Suppress = c.cAZ();
	/**
	 * Disable, Enable, AddComment and Acknowledge repeat here for the AlarmGroupType placeholder
	 * path. They repeat again, in this same order, under CertificateGroupType_CertificateExpired
	 * and CertificateGroupType_TrustListOutOfDate.
	 */
	public static final NodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Disable = c.cBa();
	public static final NodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Enable = c.cBb();
	public static final NodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment = c.cBc();
	public static final NodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge = c.cBd();
	public static final NodeId PublishSubscribeType_AddConnection = c.cBe();
	public static final NodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate = c
			.cBf();
	public static final NodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate = c.cBg();
	public static final NodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder = c.cBh();
	public static final NodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder = c.cBi();
	public static final NodeId DataSetFolderType_AddPublishedDataItemsTemplate = c.cBj();
	public static final NodeId DataSetFolderType_AddPublishedEventsTemplate = c.cBk();
	public static final NodeId DataSetFolderType_AddDataSetFolder = c.cBl();
	public static final NodeId DataSetFolderType_RemoveDataSetFolder = c.cBm();
	public static final NodeId PublishSubscribeType_SetSecurityKeys = c.cBn();
	public static final NodeId PublishSubscribe_SetSecurityKeys = c.cBo();
	public static final NodeId PublishSubscribe_AddConnection = c.cBp();
	public static final NodeId PublishSubscribe_RemoveConnection = c.cBq();
	public static final NodeId DataSetReaderType_CreateTargetVariables = c.cBr();
	public static final NodeId DataSetReaderType_CreateDataSetMirror = c.cBs();
	/**
	 * Diagnostics_Reset recurs under several prefixes scattered from here on, and
	 * PubSubDiagnosticsType_Reset has no Diagnostics segment. Code meant to cover every
	 * diagnostics reset has to list each field by name.
	 */
	public static final NodeId PublishSubscribe_Diagnostics_Reset = c.cBt();
	public static final NodeId PubSubConnectionType_AddWriterGroup = c.cBu();
	public static final NodeId PubSubConnectionType_AddReaderGroup = c.cBv();
	/**
	 * The KeyCredentialConfiguration fields are split. CreateCredential is under the folder type,
	 * while GetEncryptingKey, UpdateCredential and DeleteCredential are under
	 * KeyCredentialConfigurationType and are not declared on adjacent lines.
	 */
	public static final NodeId KeyCredentialConfigurationFolderType_CreateCredential = c.cBw();
	public static final NodeId KeyCredentialConfigurationType_GetEncryptingKey = c.cBx();
	public static final NodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject = c.cBy();
	public static final NodeId WriterGroupType_Diagnostics_Reset = c.cBz();
	public static final NodeId AlarmConditionType_Unsuppress = c.cBA();
	public static final NodeId AlarmConditionType_RemoveFromService = c.cBB();
	public static final NodeId AlarmConditionType_PlaceInService = c.cBC();
	/**
	 * AddDataSetWriter and RemoveDataSetWriter belong to WriterGroupType. The reader-side
	 * AddDataSetReader and RemoveDataSetReader are declared later under ReaderGroupType.
	 */
	public static final NodeId WriterGroupType_AddDataSetWriter = c.cBD();
	public static final NodeId WriterGroupType_RemoveDataSetWriter = c.cBE();
	public static final NodeId KeyCredentialConfigurationType_UpdateCredential = c.cBF();
	public static final NodeId KeyCredentialConfigurationType_DeleteCredential = c.cBG();
	public static final NodeId AlarmConditionType_Reset = c.cBH();
	public static final NodeId AlarmMetricsType_Reset = c.cBI();
	public static final NodeId PublishSubscribeType_Diagnostics_Reset = c.cBJ();
	public static final NodeId PubSubConnectionType_Diagnostics_Reset = c.cBK();
	public static final NodeId CertificateGroupType_CertificateExpired_Disable = c.cBL();
	public static final NodeId CertificateGroupType_CertificateExpired_Enable = c.cBM();
	public static final NodeId CertificateGroupType_CertificateExpired_AddComment = c.cBN();
	public static final NodeId CertificateGroupType_CertificateExpired_Acknowledge = c.cBO();
	public static final NodeId DataSetWriterType_Diagnostics_Reset = c.cBP();
	public static final NodeId DataSetReaderType_Diagnostics_Reset = c.cBQ();
	public static final NodeId PubSubDiagnosticsType_Reset = c.cBR();
	public static final NodeId CertificateGroupType_TrustListOutOfDate_Disable = c.cBS();
	public static final NodeId CertificateGroupType_TrustListOutOfDate_Enable = c.cBT();
	public static final NodeId CertificateGroupType_TrustListOutOfDate_AddComment = c.cBU();
	public static final NodeId CertificateGroupType_TrustListOutOfDate_Acknowledge = c.cBV();
	public static final NodeId ReaderGroupType_Diagnostics_Reset = c.cBW();
	public static final NodeId ReaderGroupType_AddDataSetReader = c.cBX();
	public static final NodeId ReaderGroupType_RemoveDataSetReader = c.cBY();
	/**
	 * FindAlias is declared under five prefixes, from the AliasNameCategoryType placeholder path
	 * to Topics. Each of the five fields calls its own initializer.
	 */
	public static final NodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias = c.cBZ();
	public static final NodeId AliasNameCategoryType_FindAlias = c.cCa();
	public static final NodeId Aliases_FindAlias = c.cCb();
	public static final NodeId TagVariables_FindAlias = c.cCc();
	public static final NodeId Topics_FindAlias = c.cCd();
	public static final NodeId CertificateGroupType_GetRejectedList = c.cCe();
	/**
	 * SubscribedDataSetFolderType follows the DataSetFolderType layout, with placeholder and
	 * direct copies of AddSubscribedDataSet, RemoveSubscribedDataSet, AddDataSetFolder and
	 * RemoveDataSetFolder.
	 */
	public static final NodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet = c
			.cCf();
	public static final NodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet = c
			.cCg();
	public static final NodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder = c
			.cCh();
	public static final NodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder = c
			.cCi();
	public static final NodeId SubscribedDataSetFolderType_AddSubscribedDataSet = c.cCj();
	public static final NodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet = c.cCk();
	public static final NodeId SubscribedDataSetFolderType_AddDataSetFolder = c.cCl();
	public static final NodeId SubscribedDataSetFolderType_RemoveDataSetFolder = c.cCm();
	/**
	 * The UserManagement methods come as a Type-prefixed group of four followed by the matching
	 * group of four without Type, both in the order AddUser, ModifyUser, RemoveUser,
	 * ChangePassword.
	 */
	public static final NodeId UserManagementType_AddUser = c.cCn();
	public static final NodeId UserManagementType_ModifyUser = c.cCo();
	public static final NodeId UserManagementType_RemoveUser = c.cCp();
	public static final NodeId UserManagementType_ChangePassword = c.cCq();
	public static final NodeId UserManagement_AddUser = c.cCr();
	public static final NodeId UserManagement_ModifyUser = c.cCs();
	public static final NodeId UserManagement_RemoveUser = c.cCt();
	public static final NodeId UserManagement_ChangePassword = c.cCu();
	/**
	 * The fields ending in 2 here and on the following lines are separate from their unsuffixed
	 * names declared earlier. Removing either field of such a pair leaves the other in place and
	 * still matchable.
	 */
	public static final NodeId DialogConditionType_Respond2 = c.cCv();
	public static final NodeId AlarmConditionType_Suppress2 = c.cCw();
	public static final NodeId AlarmConditionType_Unsuppress2 = c.cCx();
	public static final NodeId AlarmConditionType_RemoveFromService2 = c.cCy();
	public static final NodeId AlarmConditionType_PlaceInService2 = c.cCz();
	public static final NodeId AlarmConditionType_Reset2 = c.cCA();
	public static final NodeId AlarmConditionType_GetGroupMemberships = c.cCB();
	public static final NodeId ShelvedStateMachineType_TimedShelve2 = c.cCC();
	public static final NodeId ShelvedStateMachineType_Unshelve2 = c.cCD();
	public static final NodeId ShelvedStateMachineType_OneShotShelve2 = c.cCE();
	/**
	 * AddPriorityMappingEntry and DeletePriorityMappingEntry exist only under
	 * PriorityMappingTableType. Note that the removal name uses Delete here, not Remove.
	 */
	public static final NodeId PriorityMappingTableType_AddPriorityMappingEntry = c.cCF();
	public static final NodeId PriorityMappingTableType_DeletePriorityMappingEntry = c.cCG();
	/**
	 * AddPushTarget and RemovePushTarget are declared under PubSubKeyServiceType_KeyPushTargets
	 * here. They appear again under PublishSubscribe_KeyPushTargets and under
	 * PubSubKeyPushTargetFolderType, in placeholder and direct forms.
	 */
	public static final NodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget = c.cCH();
	public static final NodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget = c.cCI();
	/**
	 * SecurityGroupFolderType gains AddSecurityGroupFolder and RemoveSecurityGroupFolder, again as
	 * placeholder and direct copies. These are declared far from its AddSecurityGroup fields.
	 */
	public static final NodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder = c
			.cCJ();
	public static final NodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder = c
			.cCK();
	public static final NodeId SecurityGroupFolderType_AddSecurityGroupFolder = c.cCL();
	public static final NodeId SecurityGroupFolderType_RemoveSecurityGroupFolder = c.cCM();
	public static final NodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget = c.cCN();
	public static final NodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget = c
			.cCO();
	public static final NodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder = c
			.cCP();
	public static final NodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder = c
			.cCQ();
	public static final NodeId PubSubKeyPushTargetFolderType_AddPushTarget = c.cCR();
	public static final NodeId PubSubKeyPushTargetFolderType_RemovePushTarget = c.cCS();
	public static final NodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder = c.cCT();
	public static final NodeId PubSubKeyPushTargetFolderType_RemovePushTargetFolder = c.cCU();
	/**
	 * The PubSubConfiguration paths carry the six file endings plus ReserveIds and CloseAndUpdate,
	 * eight fields each, under PublishSubscribeType and PublishSubscribe.
	 */
	public static final NodeId PublishSubscribeType_PubSubConfiguration_Open = c.cCV();
	public static final NodeId PublishSubscribeType_PubSubConfiguration_Close = c.cCW();
	public static final NodeId PublishSubscribeType_PubSubConfiguration_Read = c.cCX();
	public static final NodeId PublishSubscribeType_PubSubConfiguration_Write = c.cCY();
	public static final NodeId PublishSubscribeType_PubSubConfiguration_GetPosition = c.cCZ();
	public static final NodeId PublishSubscribeType_PubSubConfiguration_SetPosition = c.cDa();
	public static final NodeId PublishSubscribeType_PubSubConfiguration_ReserveIds = c.cDb();
	public static final NodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate = c.cDc();
	public static final NodeId PublishSubscribe_KeyPushTargets_AddPushTarget = c.cDd();
	public static final NodeId PublishSubscribe_KeyPushTargets_RemovePushTarget = c.cDe();
	public static final NodeId PublishSubscribe_PubSubConfiguration_Open = c.cDf();
	public static final NodeId PublishSubscribe_PubSubConfiguration_Close = c.cDg();
	public static final NodeId PublishSubscribe_PubSubConfiguration_Read = c.cDh();
	public static final NodeId PublishSubscribe_PubSubConfiguration_Write = c.cDi();
	public static final NodeId PublishSubscribe_PubSubConfiguration_GetPosition = c.cDj();
	public static final NodeId PublishSubscribe_PubSubConfiguration_SetPosition = c.cDk();
	public static final NodeId PublishSubscribe_PubSubConfiguration_ReserveIds = c.cDl();
	public static final NodeId PublishSubscribe_PubSubConfiguration_CloseAndUpdate = c.cDm();
	/**
	 * PubSubConfigurationType itself declares only ReserveIds and CloseAndUpdate, not the six file
	 * endings found on both PubSubConfiguration paths above.
	 */
	public static final NodeId PubSubConfigurationType_ReserveIds = c.cDn();
	public static final NodeId PubSubConfigurationType_CloseAndUpdate = c.cDo();
	/**
	 * The three SecurityKeyServer roles each get all six role methods in a single block, unlike
	 * the earlier roles, whose identity fields and application or endpoint fields are declared
	 * apart.
	 */
	public static final NodeId WellKnownRole_SecurityKeyServerAdmin_AddIdentity = c.cDp();
	public static final NodeId WellKnownRole_SecurityKeyServerAdmin_RemoveIdentity = c.cDq();
	public static final NodeId WellKnownRole_SecurityKeyServerAdmin_AddApplication = c.cDr();
	public static final NodeId WellKnownRole_SecurityKeyServerAdmin_RemoveApplication = c.cDs();
	public static final NodeId WellKnownRole_SecurityKeyServerAdmin_AddEndpoint = c.cDt();
	public static final NodeId WellKnownRole_SecurityKeyServerAdmin_RemoveEndpoint = c.cDu();
	public static final NodeId WellKnownRole_SecurityKeyServerPush_AddIdentity = c.cDv();
	public static final NodeId WellKnownRole_SecurityKeyServerPush_RemoveIdentity = c.cDw();
	public static final NodeId WellKnownRole_SecurityKeyServerPush_AddApplication = c.cDx();
	public static final NodeId WellKnownRole_SecurityKeyServerPush_RemoveApplication = c.cDy();
	public static final NodeId WellKnownRole_SecurityKeyServerPush_AddEndpoint = c.cDz();
	public static final NodeId WellKnownRole_SecurityKeyServerPush_RemoveEndpoint = c.cDA();
	public static final NodeId WellKnownRole_SecurityKeyServerAccess_AddIdentity = c.cDB();
	public static final NodeId WellKnownRole_SecurityKeyServerAccess_RemoveIdentity = c.cDC();
	public static final NodeId WellKnownRole_SecurityKeyServerAccess_AddApplication = c.cDD();
	public static final NodeId WellKnownRole_SecurityKeyServerAccess_RemoveApplication = c.cDE();
	public static final NodeId WellKnownRole_SecurityKeyServerAccess_AddEndpoint = c.cDF();
	public static final NodeId WellKnownRole_SecurityKeyServerAccess_RemoveEndpoint = c.cDG();
	/**
	 * InvalidateKeys and ForceKeyRotation exist only under SecurityGroupType. No other prefix in
	 * this interface carries those names.
	 */
	public static final NodeId SecurityGroupType_InvalidateKeys = c.cDH();
	public static final NodeId SecurityGroupType_ForceKeyRotation = c.cDI();
	/**
	 * ConnectSecurityGroups, DisconnectSecurityGroups and TriggerKeyUpdate appear under
	 * PubSubKeyPushTargetType and again under the PushTargetName_Placeholder path, as two groups
	 * of three.
	 */
	public static final NodeId PubSubKeyPushTargetType_ConnectSecurityGroups = c.cDJ();
	public static final NodeId PubSubKeyPushTargetType_DisconnectSecurityGroups = c.cDK();
	public static final NodeId PubSubKeyPushTargetType_TriggerKeyUpdate = c.cDL();
	public static final NodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups = c
			.cDM();
	public static final NodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups = c
			.cDN();
	public static final NodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_TriggerKeyUpdate = c.cDO();
	/**
	 * CancelChanges and ResetToServerDefaults follow the usual Type and non-Type pairing, but they
	 * have no ProvisionableDeviceType placeholder copy, unlike ApplyChanges.
	 */
	public static final NodeId ServerConfigurationType_CancelChanges = c.cDP();
	public static final NodeId ServerConfigurationType_ResetToServerDefaults = c.cDQ();
	public static final NodeId ServerConfiguration_CancelChanges = c.cDR();
	public static final NodeId ServerConfiguration_ResetToServerDefaults = c.cDS();
	/**
	 * ProvisionableDeviceType carries RequestTickets and SetRegistrarEndpoints directly. It then
	 * carries a full ten-field DefaultApplicationGroup trust list and four configuration methods
	 * under its ApplicationName_Placeholder path.
	 */
	public static final NodeId ProvisionableDeviceType_RequestTickets = c.cDT();
	public static final NodeId ProvisionableDeviceType_SetRegistrarEndpoints = c.cDU();
	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open = c
			.cDV();
	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close = c
			.cDW();
	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read = c
			.cDX();
	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write = c
			.cDY();
	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = c
			.cDZ();
	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = c
			.cEa();
	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = c
			.cEb();
	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate = c
			.cEc();
	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate = c
			.cEd();
	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate = c
			.cEe();
	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate = c.cEf();
	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplyChanges = c.cEg();
	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest = c.cEh();
	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList = c.cEi();
	/**
	 * Only RequestTickets has a ProvisionableDevice field without Type. SetRegistrarEndpoints
	 * exists under the Type prefix alone.
	 */
	public static final NodeId ProvisionableDevice_RequestTickets = c.cEj();
	/**
	 * GetCertificates is declared only under ServerConfigurationType, with no ServerConfiguration
	 * partner. NonTransparentBackupRedundancyType_Failover on the next line also stands alone.
	 */
	public static final NodeId ServerConfigurationType_GetCertificates = c.cEk();
	public static final NodeId NonTransparentBackupRedundancyType_Failover = c.cEl();

	/**
	 * The method returns the set stored in InternalMethodIdentifiersHelper.ALL_METHOD_IDENTIFIERS
	 * as it is. Which fields the set holds, and whether it can be changed, is decided there. The
	 * method is implicitly public. As a static interface method it must be called as
	 * MethodIdentifiers.allMethodIdentifiers(), and that call initializes this interface, running
	 * every field initializer above before the body executes.
	 */
	static Set<NodeId> allMethodIdentifiers() {
		// Reading this field initializes InternalMethodIdentifiersHelper on its first use. A
		// failure in that initialization surfaces from this call rather than from any field of
		// this interface.
		return InternalMethodIdentifiersHelper.ALL_METHOD_IDENTIFIERS;
	}
}
