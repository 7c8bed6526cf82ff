/*
 * Gives server code typed get and set access to five properties of a broker data set reader
 * transport node, each found by browse name in the standard UA namespace. Every value getter first
 * calls its matching node lookup. It throws a RuntimeException when the lookup returns null, and
 * otherwise unwraps the node's value to the held object. Every setter does the same lookup, then
 * writes through the property node and turns a StatusException into a RuntimeException. A
 * class-wide initializer, if one has been set, runs on each instance in afterCreate after the
 * parent's own creation step.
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
import com.galbevo.ua.types.opcua.BrokerDataSetReaderTransportType;

/**
 * Ties the class to its type definition, given as a namespace URI plus a numeric identifier.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21142")
public abstract class BrokerDataSetReaderTransportTypeNodeBase extends
		DataSetReaderTransportTypeNode implements BrokerDataSetReaderTransportType  {
	/**
	 * Initializer that is applied to new instances in afterCreate, if one is set.
	 */
	private static GeneratedNodeInitializer<BrokerDataSetReaderTransportTypeNode> brokerDataSetReaderTransportTypeNodeInitializer;


	/**
	 * Constructor used by subclassing types.
	 *
	 * @param parameters
	 *           - Standard node parameters
	 */
	protected BrokerDataSetReaderTransportTypeNodeBase(final UaNode.Parameters parameters) {
		// All setup is left to the parent type; this level adds no instance fields.
		super(parameters);
	}

	@Override
    public void afterCreate() {
        // The parent's creation step runs first, so whatever it builds already exists when this
        // type's initializer receives the node.
        super.afterCreate();
        // The initializer is read at creation time, so the one set most recently before a node is
        // created is the one used; nodes created earlier are not re-initialized.
        GeneratedNodeInitializer<BrokerDataSetReaderTransportTypeNode> nodeInitializer = getBrokerDataSetReaderTransportTypeNodeInitializer();
        if (nodeInitializer != null) {
            // The cast requires every concrete instance to be a
            // BrokerDataSetReaderTransportTypeNode; any other subclass of this base would fail
            // here with a ClassCastException.
            nodeInitializer.init((BrokerDataSetReaderTransportTypeNode)this);
        }
    }

	/**
	 * @return the brokerDataSetReaderTransportTypeNodeInitializer
	 */
	public static GeneratedNodeInitializer<BrokerDataSetReaderTransportTypeNode> getBrokerDataSetReaderTransportTypeNodeInitializer() {
		// A null result is what afterCreate treats as having no initializer.
		return brokerDataSetReaderTransportTypeNodeInitializer;
	}

	/**
	 * @param brokerDataSetReaderTransportTypeNodeInitializer the brokerDataSetReaderTransportTypeNodeInitializer to set
	 */
	public static void setBrokerDataSetReaderTransportTypeNodeInitializer(
				final GeneratedNodeInitializer<BrokerDataSetReaderTransportTypeNode> brokerDataSetReaderTransportTypeNodeInitializer) {
		// The field is static, so this replaces the initializer for every instance of the type
		// created afterwards, not for one node; passing null switches it off.
		BrokerDataSetReaderTransportTypeNodeBase.brokerDataSetReaderTransportTypeNodeInitializer = brokerDataSetReaderTransportTypeNodeInitializer;
	}

	/* (non-Javadoc)
	 * @return ResourceUri
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetReaderTransportType#getResourceUriNode()
	 */
	@Override
	@Mandatory
	public UaProperty getResourceUriNode() {
		// The qualified name pairs the standard UA namespace URI with the browse name; both
		// accessors below depend on this lookup and treat a null result as a missing node.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ResourceUri"));
	}

	/* (non-Javadoc)
	 * @return ResourceUri
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetReaderTransportType#getResourceUri()
	 */
	@Override
	@Mandatory
	public String getResourceUri() {
	  // Although the property is marked mandatory, the lookup can still return null, so the check
	  // below raises a RuntimeException with a clear message instead of a later
	  // NullPointerException.
	  UaVariable node = getResourceUriNode();
		if (node == null)
			throw new RuntimeException("Mandatory node ResourceUri does not exist");
		// Unwraps the node value twice to reach the held object, then casts it; a null held value
		// comes back as null, while a non-String value gives a ClassCastException.
		return ((String)node.getValue().getValue().getValue());
	}

	/* (non-Javadoc)
	 * @param value ResourceUri
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetReaderTransportType#setResourceUri(java.lang.String value)
	 */
	@Override
	@Mandatory
	public void setResourceUri(final String value) {
		// Uses the same lookup as the getter, so a missing node fails before any write is tried.
		UaVariable node = getResourceUriNode();
		if (node == null)
			throw new RuntimeException("Setting ResourceUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		try {
			// A StatusException from the write is wrapped in a RuntimeException with the cause
			// kept, so callers do not have to declare it.
			node.setValue(value);
		} catch (final StatusException e) {
			// Note: Variable node is used so StatusException is not expected
			throw new RuntimeException("Setting ResourceUri failed unexpectedly", e);
		}
	}

	/* (non-Javadoc)
	 * @return AuthenticationProfileUri
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetReaderTransportType#getAuthenticationProfileUriNode()
	 */
	@Override
	@Mandatory
	public UaProperty getAuthenticationProfileUriNode() {
		// Found the same way as the other properties, by browse name in the standard UA namespace.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AuthenticationProfileUri"));
	}

	/* (non-Javadoc)
	 * @return AuthenticationProfileUri
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetReaderTransportType#getAuthenticationProfileUri()
	 */
	@Override
	@Mandatory
	public String getAuthenticationProfileUri() {
	  UaVariable node = getAuthenticationProfileUriNode();
		if (node == null)
			throw new RuntimeException("Mandatory node AuthenticationProfileUri does not exist");
		// Same unwrapping and String cast as the other text getters.
		return ((String)node.getValue().getValue().getValue());
	}

	/* (non-Javadoc)
	 * @param value AuthenticationProfileUri
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetReaderTransportType#setAuthenticationProfileUri(java.lang.String value)
	 */
	@Override
	@Mandatory
	public void setAuthenticationProfileUri(final String value) {
		UaVariable node = getAuthenticationProfileUriNode();
		if (node == null)
			throw new RuntimeException("Setting AuthenticationProfileUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		try {
			// A failed write reaches the caller only as a RuntimeException that carries the
			// StatusException as its cause.
			node.setValue(value);
		} catch (final StatusException e) {
			// Note: Variable node is used so StatusException is not expected
			throw new RuntimeException("Setting AuthenticationProfileUri failed unexpectedly", e);
		}
	}

	/* (non-Javadoc)
	 * @return RequestedDeliveryGuarantee
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetReaderTransportType#getRequestedDeliveryGuaranteeNode()
	 */
	@Override
	@Mandatory
	public UaProperty getRequestedDeliveryGuaranteeNode() {
		// The node holds an enumeration value, which the getter converts instead of casting
		// directly.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RequestedDeliveryGuarantee"));
	}

	/* (non-Javadoc)
	 * @return RequestedDeliveryGuarantee
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetReaderTransportType#getRequestedDeliveryGuarantee()
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.stack.core.BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
	  UaVariable node = getRequestedDeliveryGuaranteeNode();
		if (node == null)
			throw new RuntimeException("Mandatory node RequestedDeliveryGuarantee does not exist");
		// Rather than a plain cast, the held value is converted with asEnum into
		// BrokerTransportQualityOfService, and the result is then cast to that type.
		return (com.galbevo.ua.stack.core.BrokerTransportQualityOfService)node.getValue()
				.getValue().asEnum(com.galbevo.ua.stack.core.BrokerTransportQualityOfService.class);
	}

	/* (non-Javadoc)
	 * @param value RequestedDeliveryGuarantee
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetReaderTransportType#setRequestedDeliveryGuarantee(com.galbevo.ua.stack.core.BrokerTransportQualityOfService value)
	 */
	@Override
	@Mandatory
	public void setRequestedDeliveryGuarantee(final com.galbevo.ua.stack.core.BrokerTransportQualityOfService value) {
		UaVariable node = getRequestedDeliveryGuaranteeNode();
		if (node == null)
			throw new RuntimeException("Setting RequestedDeliveryGuarantee failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		try {
			// The enum constant is passed to setValue as it is; this class does no conversion on
			// the write side.
			node.setValue(value);
		} catch (final StatusException e) {
			// Note: Variable node is used so StatusException is not expected
			throw new RuntimeException("Setting RequestedDeliveryGuarantee failed unexpectedly", e);
		}
	}

	/* (non-Javadoc)
	 * @return MetaDataQueueName
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetReaderTransportType#getMetaDataQueueNameNode()
	 */
	@Override
	@Mandatory
	public UaProperty getMetaDataQueueNameNode() {
		// Lookup by browse name; a null result makes both accessors below throw.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MetaDataQueueName"));
	}

	/* (non-Javadoc)
	 * @return MetaDataQueueName
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetReaderTransportType#getMetaDataQueueName()
	 */
	@Override
	@Mandatory
	public String getMetaDataQueueName() {
	  UaVariable node = getMetaDataQueueNameNode();
		if (node == null)
			throw new RuntimeException("Mandatory node MetaDataQueueName does not exist");
		// A null held value is returned as null, not as an empty string.
		return ((String)node.getValue().getValue().getValue());
	}

	/* (non-Javadoc)
	 * @param value MetaDataQueueName
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetReaderTransportType#setMetaDataQueueName(java.lang.String value)
	 */
	@Override
	@Mandatory
	public void setMetaDataQueueName(final String value) {
		UaVariable node = getMetaDataQueueNameNode();
		if (node == null)
			throw new RuntimeException("Setting MetaDataQueueName failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		try {
			node.setValue(value);
		} catch (final StatusException e) {
			// Note: Variable node is used so StatusException is not expected
			throw new RuntimeException("Setting MetaDataQueueName failed unexpectedly", e);
		}
	}

	/* (non-Javadoc)
	 * @return QueueName
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetReaderTransportType#getQueueNameNode()
	 */
	@Override
	@Mandatory
	public UaProperty getQueueNameNode() {
		// Found by browse name in the standard UA namespace, like the other four properties.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "QueueName"));
	}

	/* (non-Javadoc)
	 * @return QueueName
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetReaderTransportType#getQueueName()
	 */
	@Override
	@Mandatory
	public String getQueueName() {
	  UaVariable node = getQueueNameNode();
		if (node == null)
			throw new RuntimeException("Mandatory node QueueName does not exist");
		// Same String unwrapping as the other text getters; a wrongly typed value fails with
		// ClassCastException.
		return ((String)node.getValue().getValue().getValue());
	}

	/* (non-Javadoc)
	 * @param value QueueName
	 * @see com.galbevo.ua.types.opcua.BrokerDataSetReaderTransportType#setQueueName(java.lang.String value)
	 */
	@Override
	@Mandatory
	public void setQueueName(final String value) {
		UaVariable node = getQueueNameNode();
		if (node == null)
			throw new RuntimeException("Setting QueueName failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		try {
			// The write failure is rethrown unchecked with the original exception as its cause.
			node.setValue(value);
		} catch (final StatusException e) {
			// Note: Variable node is used so StatusException is not expected
			throw new RuntimeException("Setting QueueName failed unexpectedly", e);
		}
	}

	/**
	 * Nothing for this type is dispatched here; every call goes straight to the parent's
	 * implementation, and any StatusException it throws passes through unchanged.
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
