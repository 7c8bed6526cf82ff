/*
 * Supplies fallback handlers for every AlarmConditionType method, each of which throws a
 * StatusException carrying Bad_NotImplemented and changes nothing on the node. A subclass
 * overrides only the on-methods it supports and keeps their signatures. The variants ending in 2
 * also receive the caller's LocalizedText comment, which these fallbacks never read.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Server-side node of the AlarmConditionType type. The method handlers of this class report
 * Bad_NotImplemented; an implementation set on AlarmConditionTypeNodeBase is called instead where one is set.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2915")
public class AlarmConditionTypeNode extends AlarmConditionTypeNodeBase {
	/**
	 * Protected, so only subclasses and code in this package can construct it; the parameters go
	 * unchanged to the base constructor.
	 */
	protected AlarmConditionTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * The comment argument is never read, because the call fails before doing anything.
	 */
	@Override
	protected void onUnsuppress2(ServiceContext context, LocalizedText comment)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected void onPlaceInService2(ServiceContext context, LocalizedText comment)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Overriding onPlaceInService2 does not cover this hook, since each is a separate method and
	 * needs its own override.
	 */
	@Override
	protected void onPlaceInService(ServiceContext context) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected void onSuppress(ServiceContext context) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected void onRemoveFromService(ServiceContext context) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected void onRemoveFromService2(ServiceContext context, LocalizedText comment)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected void onSilence(ServiceContext context) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected void onSuppress2(ServiceContext context, LocalizedText comment)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected void onReset2(ServiceContext context, LocalizedText comment) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * The only handler here with a result; it throws before returning, so the caller gets no array
	 * at all, not even an empty one.
	 */
	@Override
	protected NodeId[] onGetGroupMemberships(ServiceContext context) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected void onReset(ServiceContext context) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected void onUnsuppress(ServiceContext context) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}
}
