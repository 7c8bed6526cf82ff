/*
 * Gives server code typed get and set access to six properties of a broker data set writer
 * transport node, each found by browse name in the standard UA namespace. Five of them have the
 * same browse names as the reader transport type. The sixth, MetaDataUpdateTime, holds a Double.
 * Each getter looks up its property node, throws a RuntimeException if the lookup returns null,
 * and otherwise unwraps the held value and casts or converts it. Each setter does the same lookup
 * and rethrows a StatusException from the write as a RuntimeException. A static initializer, when
 * set, is applied to each new instance in afterCreate after the parent's creation step.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.BrokerDataSetWriterTransportType;

/**
 * Ties the class to its type definition, given as a namespace URI plus a numeric identifier.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21138")
public abstract class BrokerDataSetWriterTransportTypeNodeBase extends
		DataSetWriterTransportTypeNode implements BrokerDataSetWriterTransportType  {
	/**
	 * Initializer that is applied to new instances in afterCreate, if one is set.
	 */
	private static GeneratedNodeInitializer<BrokerDataSetWriterTransportTypeNode> brokerDataSetWriterTransportTypeNodeInitializer;


	/**
	 * Constructor used by subclassing types.
	 *
	 * @param parameters
	 *           - Standard node parameters
	 */
	protected BrokerDataSetWriterTransportTypeNodeBase(final UaNode.Parameters parameters) {
		// Setup is left entirely to the parent type.
		super(parameters);
	}

	@Override
    public void afterCreate() {
        // The parent's creation step runs first, so its setup is complete before the initializer
        // sees this node.
        super.afterCreate();
        // The initializer is fetched at creation time, so changing it later affects only nodes
        // created after the change.
        GeneratedNodeInitializer<BrokerDataSetWriterTransportTypeNode> nodeInitializer = getBrokerDataSetWriterTransportTypeNodeInitializer();
        if (nodeInitializer != null) {
            // Works only if the concrete instance is a BrokerDataSetWriterTransportTypeNode;
            // otherwise this cast throws a ClassCastException.
            nodeInitializer.init((BrokerDataSetWriterTransportTypeNode)this);
        }
    }

	/**
	 * @return the brokerDataSetWriterTransportTypeNodeInitializer
	 */
	public static GeneratedNodeInitializer<BrokerDataSetWriterTransportTypeNode> getBrokerDataSetWriterTransportTypeNodeInitializer() {
		// Null means no initializer, and afterCreate then skips that step.
		return brokerDataSetWriterTransportTypeNodeInitializer;
	}

	/**
	 * @param brokerDataSetWriterTransportTypeNodeInitializer the brokerDataSetWriterTransportTypeNodeInitializer to set
	 */
	public static void setBrokerDataSetWriterTransportTypeNodeInitializer(
				final GeneratedNodeInitializer<BrokerDataSetWriterTransportTypeNode> brokerDataSetWriterTransportTypeNodeInitializer) {
		// The field is static, so this one setting applies to all later instances of the type;
		// null disables it.
		BrokerDataSetWriterTransportTypeNodeBase.brokerDataSetWriterTransportTypeNodeInitializer = brokerDataSetWriterTransportTypeNodeInitializer;
	}

	/* (non-Javadoc)
	 * @return QueueName
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetWriterTransportType#getQueueNameNode()
	 */
	@Override
	@Mandatory
	public UaProperty getQueueNameNode() {
		// Lookup by browse name in the standard UA namespace; the getter and setter below treat a
		// null result as a missing node.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "QueueName"));
	}

	/* (non-Javadoc)
	 * @return QueueName
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetWriterTransportType#getQueueName()
	 */
	@Override
	@Mandatory
	public String getQueueName() {
	  // The mandatory marking does not stop the lookup from returning null, so the check below is
	  // still needed.
	  UaVariable node = getQueueNameNode();
		if (node == null)
			throw new RuntimeException("Mandatory node QueueName does not exist");
		// Unwraps to the held object and casts it to String; null stays null, and any other type
		// gives a ClassCastException.
		return ((String)node.getValue().getValue().getValue());
	}

	/* (non-Javadoc)
	 * @param value QueueName
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetWriterTransportType#setQueueName(java.lang.String value)
	 */
	@Override
	@Mandatory
	public void setQueueName(final String value) {
		UaVariable node = getQueueNameNode();
		if (node == null)
			throw new RuntimeException("Setting QueueName failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		try {
			// A StatusException from the write becomes a RuntimeException that keeps the original
			// as its cause.
			node.setValue(value);
		} catch (final StatusException e) {
			// Note: Variable node is used so StatusException is not expected
			throw new RuntimeException("Setting QueueName failed unexpectedly", e);
		}
	}

	/* (non-Javadoc)
	 * @return MetaDataUpdateTime
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetWriterTransportType#getMetaDataUpdateTimeNode()
	 */
	@Override
	@Mandatory
	public UaProperty getMetaDataUpdateTimeNode() {
		// Found by browse name like the others; this is the only property of this type that holds
		// a number.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MetaDataUpdateTime"));
	}

	/* (non-Javadoc)
	 * @return MetaDataUpdateTime
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetWriterTransportType#getMetaDataUpdateTime()
	 */
	@Override
	@Mandatory
	public Double getMetaDataUpdateTime() {
	  UaVariable node = getMetaDataUpdateTimeNode();
		if (node == null)
			throw new RuntimeException("Mandatory node MetaDataUpdateTime does not exist");
		// The cast is to Double exactly, so a null held value returns null, but a value stored as
		// another numeric type, such as Float, gives a ClassCastException instead of being
		// widened.
		return ((Double)node.getValue().getValue().getValue());
	}

	/* (non-Javadoc)
	 * @param value MetaDataUpdateTime
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetWriterTransportType#setMetaDataUpdateTime(java.lang.Double value)
	 */
	@Override
	@Mandatory
	public void setMetaDataUpdateTime(final Double value) {
		UaVariable node = getMetaDataUpdateTimeNode();
		if (node == null)
			throw new RuntimeException("Setting MetaDataUpdateTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		try {
			// The boxed Double is passed to setValue as it is, with no range or null check here.
			node.setValue(value);
		} catch (final StatusException e) {
			// Note: Variable node is used so StatusException is not expected
			throw new RuntimeException("Setting MetaDataUpdateTime failed unexpectedly", e);
		}
	}

	/* (non-Javadoc)
	 * @return MetaDataQueueName
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetWriterTransportType#getMetaDataQueueNameNode()
	 */
	@Override
	@Mandatory
	public UaProperty getMetaDataQueueNameNode() {
		// Lookup by browse name; a null result makes both accessors below throw.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MetaDataQueueName"));
	}

	/* (non-Javadoc)
	 * @return MetaDataQueueName
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetWriterTransportType#getMetaDataQueueName()
	 */
	@Override
	@Mandatory
	public String getMetaDataQueueName() {
	  UaVariable node = getMetaDataQueueNameNode();
		if (node == null)
			throw new RuntimeException("Mandatory node MetaDataQueueName does not exist");
		// Same String unwrapping as the other text getters.
		return ((String)node.getValue().getValue().getValue());
	}

	/* (non-Javadoc)
	 * @param value MetaDataQueueName
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetWriterTransportType#setMetaDataQueueName(java.lang.String value)
	 */
	@Override
	@Mandatory
	public void setMetaDataQueueName(final String value) {
		UaVariable node = getMetaDataQueueNameNode();
		if (node == null)
			throw new RuntimeException("Setting MetaDataQueueName failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		try {
			// The write is attempted only after the node lookup succeeds; failures come back
			// unchecked.
			node.setValue(value);
		} catch (final StatusException e) {
			// Note: Variable node is used so StatusException is not expected
			throw new RuntimeException("Setting MetaDataQueueName failed unexpectedly", e);
		}
	}

	/* (non-Javadoc)
	 * @return AuthenticationProfileUri
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetWriterTransportType#getAuthenticationProfileUriNode()
	 */
	@Override
	@Mandatory
	public UaProperty getAuthenticationProfileUriNode() {
		// Found by browse name in the standard UA namespace.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AuthenticationProfileUri"));
	}

	/* (non-Javadoc)
	 * @return AuthenticationProfileUri
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetWriterTransportType#getAuthenticationProfileUri()
	 */
	@Override
	@Mandatory
	public String getAuthenticationProfileUri() {
	  UaVariable node = getAuthenticationProfileUriNode();
		if (node == null)
			throw new RuntimeException("Mandatory node AuthenticationProfileUri does not exist");
		// A non-String held value fails with ClassCastException.
		return ((String)node.getValue().getValue().getValue());
	}

	/* (non-Javadoc)
	 * @param value AuthenticationProfileUri
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetWriterTransportType#setAuthenticationProfileUri(java.lang.String value)
	 */
	@Override
	@Mandatory
	public void setAuthenticationProfileUri(final String value) {
		UaVariable node = getAuthenticationProfileUriNode();
		if (node == null)
			throw new RuntimeException("Setting AuthenticationProfileUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		try {
			// A StatusException is rethrown as a RuntimeException with its cause kept.
			node.setValue(value);
		} catch (final StatusException e) {
			// Note: Variable node is used so StatusException is not expected
			throw new RuntimeException("Setting AuthenticationProfileUri failed unexpectedly", e);
		}
	}

	/* (non-Javadoc)
	 * @return ResourceUri
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetWriterTransportType#getResourceUriNode()
	 */
	@Override
	@Mandatory
	public UaProperty getResourceUriNode() {
		// Lookup by browse name; a null result makes both accessors below throw.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ResourceUri"));
	}

	/* (non-Javadoc)
	 * @return ResourceUri
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetWriterTransportType#getResourceUri()
	 */
	@Override
	@Mandatory
	public String getResourceUri() {
	  UaVariable node = getResourceUriNode();
		if (node == null)
			throw new RuntimeException("Mandatory node ResourceUri does not exist");
		// Null held values are returned as null.
		return ((String)node.getValue().getValue().getValue());
	}

	/* (non-Javadoc)
	 * @param value ResourceUri
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetWriterTransportType#setResourceUri(java.lang.String value)
	 */
	@Override
	@Mandatory
	public void setResourceUri(final String value) {
		UaVariable node = getResourceUriNode();
		if (node == null)
			throw new RuntimeException("Setting ResourceUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		try {
			// A write failure surfaces only as an unchecked exception.
			node.setValue(value);
		} catch (final StatusException e) {
			// Note: Variable node is used so StatusException is not expected
			throw new RuntimeException("Setting ResourceUri failed unexpectedly", e);
		}
	}

	/* (non-Javadoc)
	 * @return RequestedDeliveryGuarantee
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetWriterTransportType#getRequestedDeliveryGuaranteeNode()
	 */
	@Override
	@Mandatory
	public UaProperty getRequestedDeliveryGuaranteeNode() {
		// This node holds an enumeration value, so its getter converts rather than casts.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RequestedDeliveryGuarantee"));
	}

	/* (non-Javadoc)
	 * @return RequestedDeliveryGuarantee
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetWriterTransportType#getRequestedDeliveryGuarantee()
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.stack.core.BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
	  UaVariable node = getRequestedDeliveryGuaranteeNode();
		if (node == null)
			throw new RuntimeException("Mandatory node RequestedDeliveryGuarantee does not exist");
		// The held value is converted with asEnum into BrokerTransportQualityOfService, and the
		// result is then cast to that type.
		return (com.galbevo.ua.stack.core.BrokerTransportQualityOfService)node.getValue()
				.getValue().asEnum(com.galbevo.ua.stack.core.BrokerTransportQualityOfService.class);
	}

	/* (non-Javadoc)
	 * @param value RequestedDeliveryGuarantee
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetWriterTransportType#setRequestedDeliveryGuarantee(com.galbevo.ua.stack.core.BrokerTransportQualityOfService value)
	 */
	@Override
	@Mandatory
	public void setRequestedDeliveryGuarantee(final com.galbevo.ua.stack.core.BrokerTransportQualityOfService value) {
		UaVariable node = getRequestedDeliveryGuaranteeNode();
		if (node == null)
			throw new RuntimeException("Setting RequestedDeliveryGuarantee failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		try {
			// The enum constant is handed to setValue unchanged.
			node.setValue(value);
		} catch (final StatusException e) {
			// Note: Variable node is used so StatusException is not expected
			throw new RuntimeException("Setting RequestedDeliveryGuarantee failed unexpectedly", e);
		}
	}

	/**
	 * This type handles no calls itself; all of them are delegated to the parent, and any
	 * StatusException from there propagates.
	 */
	@Override
	public Variant[] callMethod(final ServiceContext serviceContext,
			final NodeId objectNodeId, final Variant[] inputValues,
			final StatusCode[] acceptedStatusCodes,
			final DiagnosticInfo[] acceptedDiagnosticInfos) throws StatusException {
		// No Methods defined
		return super.callMethod(serviceContext, objectNodeId, inputValues, acceptedStatusCodes, acceptedDiagnosticInfos);
	}
}
