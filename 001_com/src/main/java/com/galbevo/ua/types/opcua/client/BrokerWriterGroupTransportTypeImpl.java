/*
 * Gives typed access to four properties of a broker writer group transport: QueueName,
 * RequestedDeliveryGuarantee, ResourceUri and AuthenticationProfileUri. Each property has a node
 * accessor, a getter built on it that unwraps the stored value, and a setter built on it that
 * hands a value to the node. A property that cannot be found gives null from its getter and a
 * RuntimeException from its setter, while a failure inside the node's setValue surfaces as
 * StatusException instead.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.types.opcua.BrokerWriterGroupTransportType;

/**
 * Client-side class of the standard BrokerWriterGroupTransportType object type, a subtype of
 * WriterGroupTransportType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21136")
public class BrokerWriterGroupTransportTypeImpl extends WriterGroupTransportTypeImpl
		implements BrokerWriterGroupTransportType {

	protected BrokerWriterGroupTransportTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getQueueNameNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "QueueName"));
	}

	@Override
	@Mandatory
	public String getQueueName() {
		UaVariable node = getQueueNameNode();
		if (node == null)
			return null;
		// The raw object is taken from the Variant inside the node's DataValue; a value that is
		// not a String throws ClassCastException.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setQueueName(String queueName) throws StatusException {
		UaVariable node = getQueueNameNode();
		if (node == null)
			throw new RuntimeException("Setting QueueName failed, the Optional node does not exist)");
		node.setValue(queueName);
	}

	@Override
	@Mandatory
	public UaProperty getRequestedDeliveryGuaranteeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RequestedDeliveryGuarantee"));
	}

	@Override
	@Mandatory
	public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
		UaVariable node = getRequestedDeliveryGuaranteeNode();
		if (node == null)
			return null;
		// asEnum converts the stored value to a BrokerTransportQualityOfService constant, so this
		// getter relies on the Variant being convertible rather than on a cast.
		return node.getValue().getValue().asEnum(BrokerTransportQualityOfService.class);
	}

	@Override
	@Mandatory
	public void setRequestedDeliveryGuarantee(BrokerTransportQualityOfService requestedDeliveryGuarantee) throws StatusException {
		UaVariable node = getRequestedDeliveryGuaranteeNode();
		if (node == null)
			throw new RuntimeException("Setting RequestedDeliveryGuarantee failed, the Optional node does not exist)");
		// The constant is passed to the node as is; a null argument is not rejected here.
		node.setValue(requestedDeliveryGuarantee);
	}

	@Override
	@Mandatory
	public UaProperty getResourceUriNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ResourceUri"));
	}

	@Override
	@Mandatory
	public String getResourceUri() {
		UaVariable node = getResourceUriNode();
		if (node == null)
			return null;
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setResourceUri(String resourceUri) throws StatusException {
		UaVariable node = getResourceUriNode();
		if (node == null)
			throw new RuntimeException("Setting ResourceUri failed, the Optional node does not exist)");
		node.setValue(resourceUri);
	}

	@Override
	@Mandatory
	public UaProperty getAuthenticationProfileUriNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AuthenticationProfileUri"));
	}

	@Override
	@Mandatory
	public String getAuthenticationProfileUri() {
		UaVariable node = getAuthenticationProfileUriNode();
		if (node == null)
			return null;
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setAuthenticationProfileUri(String authenticationProfileUri) throws StatusException {
		UaVariable node = getAuthenticationProfileUriNode();
		if (node == null)
			throw new RuntimeException("Setting AuthenticationProfileUri failed, the Optional node does not exist)");
		// The lookup is made on every call and nothing is cached, so a setter never depends on an
		// earlier getter call.
		node.setValue(authenticationProfileUri);
	}
}
