/*
 * Supplies the concrete server-side class for GDS DirectoryType nodes, tagged with GDS type id
 * i=13, on top of DirectoryTypeNodeBase. It overrides seven protected hooks, one per directory
 * method, and each throws StatusException with Bad_NotImplemented. Work for a method goes either
 * into the matching hook here or into the matching DirectoryType*Method interface, whose signature
 * adds the node as an argument.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.gds.ApplicationRecordDataType;
import com.galbevo.ua.types.gds.DirectoryType;

/**
 * Server-side node of the DirectoryType type. The method handlers of this class report
 * Bad_NotImplemented; an implementation set on DirectoryTypeNodeBase is called instead where one is set.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=13")
public class DirectoryTypeNode extends DirectoryTypeNodeBase {
	/**
	 * Passes the parameters unchanged to DirectoryTypeNodeBase; being protected, it can be called
	 * only from this package or a subclass.
	 */
	protected DirectoryTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	protected ApplicationRecordDataType[] onFindApplications(ServiceContext context, String applicationName)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected NodeId onRegisterApplication(ServiceContext context, ApplicationRecordDataType applicationRecord)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected void onUpdateApplication(ServiceContext context, ApplicationRecordDataType applicationRecord)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Returns void, so a successful unregister is signalled only by returning without an
	 * exception.
	 */
	@Override
	protected void onUnregisterApplication(ServiceContext context, NodeId applicationId)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected ApplicationRecordDataType onGetApplication(ServiceContext context, NodeId applicationId)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * The three UnsignedInteger arguments are object references and may be null, so an override
	 * must check them before reading them.
	 */
	@Override
	protected DirectoryType.QueryApplicationsMethodOutputs onQueryApplications(ServiceContext context, UnsignedInteger startingRecordId, UnsignedInteger maxRecordsToReturn, String applicationName, String applicationUri, UnsignedInteger applicationType, String productUri, String[] serverCapabilityFilter)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Takes the same paging and filter arguments as onQueryApplications except applicationType.
	 */
	@Override
	protected DirectoryType.QueryServersMethodOutputs onQueryServers(ServiceContext context, UnsignedInteger startingRecordId, UnsignedInteger maxRecordsToReturn, String applicationName, String applicationUri, String productUri, String[] serverCapabilityFilter)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}
}
