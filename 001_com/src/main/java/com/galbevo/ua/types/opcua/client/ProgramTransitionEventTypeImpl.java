package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard ProgramTransitionEventType object type, a subtype of
 * TransitionEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2378")
public class ProgramTransitionEventTypeImpl extends TransitionEventTypeImpl {

	/**
	 * Protected constructor; this type adds nothing, so the parameters are only handed to
	 * TransitionEventTypeImpl.
	 */
	protected ProgramTransitionEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
