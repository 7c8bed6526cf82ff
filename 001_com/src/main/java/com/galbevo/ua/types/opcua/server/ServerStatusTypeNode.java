package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ServerStatusDataType;

/**
 * Server-side node of the ServerStatusType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2138")
public class ServerStatusTypeNode extends ServerStatusTypeNodeBase {
	/**
	 * Instances are created through UaNode.Parameters, normally by the node factory.
	 */
	protected ServerStatusTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * @return the values of the components as one ServerStatusDataType, stamped with CurrentTime
	 */
	@Override
	public DataValue getValue() {
		final DateTime now = getCurrentTime();
		return new DataValue(new Variant(new ServerStatusDataType(getStartTime(), now, getState(), getBuildInfo(),
				getSecondsTillShutdown(), getShutdownReason())), StatusCode.GOOD, now, now);
	}
}
