package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.types.opcua.AuditClientUpdateMethodResultEventType;

/**
 * <i1>AuditClientUpdateMethodResultEventType</i1>
 * <p>
 * An event indicating the results of a Client calling a Method on the Server.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23926")
public abstract class AuditClientUpdateMethodResultEventTypeImplBase extends AuditClientEventTypeImpl
		implements AuditClientUpdateMethodResultEventType {
	/**
	 * Only passes the parameters to the superclass. The properties below describe one method call
	 * on the server.
	 */
	protected AuditClientUpdateMethodResultEventTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * <i1>AuditClientUpdateMethodResultEventType/InputArguments</i1>
	 * 
	 * @return the InputArguments node
	 */
	@Override
	@Mandatory
	public UaProperty getInputArgumentsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InputArguments"));
	}

	/**
	 * <i1>AuditClientUpdateMethodResultEventType/InputArguments</i1>
	 * <p>
	 * Contains the arguments passed as input to the Method.
	 * 
	 * @return the InputArguments property
	 */
	@Override
	@Mandatory
	public Object[] getInputArguments() {
		// The getter returns null when the node is missing. An empty argument list comes back as
		// an empty array, not null.
		UaVariable node = getInputArgumentsNode();
		if (node == null)
			return null;
		// The cast to Object[] requires an array of reference type. A primitive array would fail
		// the cast.
		Object value = node.getValue().getValue().getValue();
		return (Object[]) (value);
	}

	/**
	 * <i1>AuditClientUpdateMethodResultEventType/InputArguments</i1>
	 * 
	 * @see #getInputArguments()
	 * @param value the InputArguments property
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setInputArguments(Object[] value) throws StatusException {
		UaVariable node = getInputArgumentsNode();
		// A missing node causes an unchecked RuntimeException rather than a StatusException.
		if (node == null) {
			throw new RuntimeException("Setting InputArguments failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <i1>AuditClientUpdateMethodResultEventType/MethodId</i1>
	 * 
	 * @return the MethodId node
	 */
	@Override
	@Mandatory
	public UaProperty getMethodIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MethodId"));
	}

	/**
	 * <i1>AuditClientUpdateMethodResultEventType/MethodId</i1>
	 * <p>
	 * The identifier for the <i1>Method</i1> that was called.
	 * 
	 * @return the MethodId property
	 */
	@Override
	@Mandatory
	public NodeId getMethodId() {
		UaVariable node = getMethodIdNode();
		if (node == null)
			return null;
		// The value must be a NodeId; an ExpandedNodeId or any other type fails the cast.
		Object value = node.getValue().getValue().getValue();
		return (NodeId) (value);
	}

	/**
	 * <i1>AuditClientUpdateMethodResultEventType/MethodId</i1>
	 * 
	 * @see #getMethodId()
	 * @param value the MethodId property
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setMethodId(NodeId value) throws StatusException {
		UaVariable node = getMethodIdNode();
		if (node == null) {
			throw new RuntimeException("Setting MethodId failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <i1>AuditClientUpdateMethodResultEventType/ObjectId</i1>
	 * 
	 * @return the ObjectId node
	 */
	@Override
	@Mandatory
	public UaProperty getObjectIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ObjectId"));
	}

	/**
	 * <i1>AuditClientUpdateMethodResultEventType/ObjectId</i1>
	 * <p>
	 * The identifier for the <i1>Object</i1> that provides access to the <i1>Method</i1>.
	 * 
	 * @return the ObjectId property
	 */
	@Override
	@Mandatory
	public NodeId getObjectId() {
		UaVariable node = getObjectIdNode();
		if (node == null)
			return null;
		// The cast is the same as for MethodId: a NodeId is required.
		Object value = node.getValue().getValue().getValue();
		return (NodeId) (value);
	}

	/**
	 * <i1>AuditClientUpdateMethodResultEventType/ObjectId</i1>
	 * 
	 * @see #getObjectId()
	 * @param value the ObjectId property
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setObjectId(NodeId value) throws StatusException {
		UaVariable node = getObjectIdNode();
		if (node == null) {
			throw new RuntimeException("Setting ObjectId failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <i1>AuditClientUpdateMethodResultEventType/OutputArguments</i1>
	 * 
	 * @return the OutputArguments node
	 */
	@Override
	@Mandatory
	public UaProperty getOutputArgumentsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OutputArguments"));
	}

	/**
	 * <i1>AuditClientUpdateMethodResultEventType/OutputArguments</i1>
	 * <p>
	 * Contains the values returned as output from the Method.
	 * 
	 * @return the OutputArguments property
	 */
	@Override
	@Mandatory
	public Object[] getOutputArguments() {
		UaVariable node = getOutputArgumentsNode();
		if (node == null)
			return null;
		// The output values come back in the stored order as an Object array.
		Object value = node.getValue().getValue().getValue();
		return (Object[]) (value);
	}

	/**
	 * <i1>AuditClientUpdateMethodResultEventType/OutputArguments</i1>
	 * 
	 * @see #getOutputArguments()
	 * @param value the OutputArguments property
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setOutputArguments(Object[] value) throws StatusException {
		UaVariable node = getOutputArgumentsNode();
		if (node == null) {
			throw new RuntimeException("Setting OutputArguments failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <i1>AuditClientUpdateMethodResultEventType/StatusCodeId</i1>
	 * 
	 * @return the StatusCodeId node
	 */
	@Override
	@Mandatory
	public UaProperty getStatusCodeIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StatusCodeId"));
	}

	/**
	 * <i1>AuditClientUpdateMethodResultEventType/StatusCodeId</i1>
	 * <p>
	 * The status returned by the Method call.
	 * 
	 * @return the StatusCodeId property
	 */
	@Override
	@Mandatory
	public StatusCode getStatusCodeId() {
		UaVariable node = getStatusCodeIdNode();
		if (node == null)
			return null;
		// The stored object must be a StatusCode instance; a bare number would fail the cast.
		Object value = node.getValue().getValue().getValue();
		return (StatusCode) (value);
	}

	/**
	 * <i1>AuditClientUpdateMethodResultEventType/StatusCodeId</i1>
	 * 
	 * @see #getStatusCodeId()
	 * @param value the StatusCodeId property
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setStatusCodeId(StatusCode value) throws StatusException {
		UaVariable node = getStatusCodeIdNode();
		// The setter throws an unchecked exception when the node is missing. Otherwise it writes
		// the status as given.
		if (node == null) {
			throw new RuntimeException("Setting StatusCodeId failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}
}
