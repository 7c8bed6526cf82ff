/*
 * Gives a client-side, typed view of a publish-subscribe root object, built on top of the
 * key-service accessors it inherits. Each property and component child is found by browse name in
 * the standard OPC UA namespace. A property getter returns null when its node is missing, and a
 * property setter throws a RuntimeException in that case. The remote methods RemoveConnection,
 * AddConnection and SetSecurityKeys are addressed by component id and come in two forms. The
 * synchronous form passes its arguments through call. The asynchronous form passes them through
 * callAsync together with a transformer that turns the output variants into the Java result. The
 * class declares no fields, so every lookup is repeated on each call.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.PubSubConnectionDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.DataSetFolderType;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.PubSubCapabilitiesType;
import com.galbevo.ua.types.opcua.PubSubConfigurationType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsRootType;
import com.galbevo.ua.types.opcua.PubSubStatusType;
import com.galbevo.ua.types.opcua.PublishSubscribeType;
import com.galbevo.ua.types.opcua.SubscribedDataSetFolderType;

/**
 * Client side base implementation of {@link PublishSubscribeType}.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14416")
public abstract class PublishSubscribeTypeImplBase extends
		PubSubKeyServiceTypeImpl implements PublishSubscribeType {

	/**
	 * Extends PubSubKeyServiceTypeImpl, so this node also offers the accessors inherited from it
	 * alongside those below.
	 */
	protected PublishSubscribeTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getConfigurationVersionNode() {
		// Property children are found with getProperty and returned without a cast; a missing
		// property gives null.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
				"ConfigurationVersion"));
	}

	@Override
	@Optional
	public UnsignedInteger getConfigurationVersion() {
		// Resolves the node again on each read, so a property added or removed later is reflected
		// on the next call.
		final UaVariable n = getConfigurationVersionNode();
		if (n == null) {
			return null;
		}
		// The cast requires the value to be stored as an UnsignedInteger, or it throws
		// ClassCastException.
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setConfigurationVersion(UnsignedInteger value)
			throws StatusException {
		final UaVariable n = getConfigurationVersionNode();
		if (n != null) {
			n.setValue(value);
		} else {
			// The exception is unchecked and escapes code that only catches the declared
			// StatusException.
			throw new RuntimeException(
					"Setting ConfigurationVersion failed, the Optional node does not exist)");
		}
	}

	@Override
	@Optional
	public UaProperty getDefaultSecurityKeyServicesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
				"DefaultSecurityKeyServices"));
	}

	@Override
	@Optional
	public EndpointDescription[] getDefaultSecurityKeyServices() {
		final UaVariable n = getDefaultSecurityKeyServicesNode();
		if (n == null) {
			return null;
		}
		// The value must be stored as an EndpointDescription array for the cast to succeed.
		return (EndpointDescription[]) n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setDefaultSecurityKeyServices(EndpointDescription[] value)
			throws StatusException {
		final UaVariable n = getDefaultSecurityKeyServicesNode();
		if (n != null) {
			n.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting DefaultSecurityKeyServices failed, the Optional node does not exist)");
		}
	}

	@Override
	@Optional
	public UaProperty getDefaultDatagramPublisherIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
				"DefaultDatagramPublisherId"));
	}

	@Override
	@Optional
	public UnsignedLong getDefaultDatagramPublisherId() {
		final UaVariable n = getDefaultDatagramPublisherIdNode();
		if (n == null) {
			return null;
		}
		// The value must be stored as an UnsignedLong, since the identifier is read with that
		// exact type.
		return (UnsignedLong) n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setDefaultDatagramPublisherId(UnsignedLong value)
			throws StatusException {
		final UaVariable n = getDefaultDatagramPublisherIdNode();
		if (n != null) {
			n.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting DefaultDatagramPublisherId failed, the Optional node does not exist)");
		}
	}

	@Override
	@Mandatory
	public UaProperty getSupportedTransportProfilesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
				"SupportedTransportProfiles"));
	}

	@Override
	@Mandatory
	public String[] getSupportedTransportProfiles() {
		final UaVariable n = getSupportedTransportProfilesNode();
		if (n == null) {
			return null;
		}
		// Null here means the property node is missing, not an empty list of profiles.
		return (String[]) n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSupportedTransportProfiles(String[] value)
			throws StatusException {
		final UaVariable n = getSupportedTransportProfilesNode();
		if (n != null) {
			// The string array is written as given, with no check for null or for empty entries.
			n.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting SupportedTransportProfiles failed, the Optional node does not exist)");
		}
	}

	@Override
	@Optional
	public UaProperty getConfigurationPropertiesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
				"ConfigurationProperties"));
	}

	@Override
	@Optional
	public KeyValuePair[] getConfigurationProperties() {
		final UaVariable n = getConfigurationPropertiesNode();
		if (n == null) {
			return null;
		}
		// Returns null when the optional property is missing, so callers must check before
		// iterating over the pairs.
		return (KeyValuePair[]) n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setConfigurationProperties(KeyValuePair[] value)
			throws StatusException {
		final UaVariable n = getConfigurationPropertiesNode();
		if (n != null) {
			n.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting ConfigurationProperties failed, the Optional node does not exist)");
		}
	}

	@Override
	@Mandatory
	public DataSetFolderType getPublishedDataSetsNode() {
		// Component children are found with getComponent and cast to their declared type; a null
		// result passes through the cast unchanged.
		return (DataSetFolderType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "PublishedDataSets"));
	}

	@Override
	@Optional
	public PubSubDiagnosticsRootType getDiagnosticsNode() {
		// Optional component, so a null result is a normal outcome here, not an error.
		return (PubSubDiagnosticsRootType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "Diagnostics"));
	}

	@Override
	@Optional
	public PubSubConfigurationType getPubSubConfigurationNode() {
		return (PubSubConfigurationType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "PubSubConfiguration"));
	}

	@Override
	@Mandatory
	public PubSubStatusType getStatusNode() {
		return (PubSubStatusType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "Status"));
	}

	@Override
	@Optional
	public SubscribedDataSetFolderType getSubscribedDataSetsNode() {
		// A component of any other type at this browse name throws ClassCastException instead of
		// returning null.
		return (SubscribedDataSetFolderType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "SubscribedDataSets"));
	}

	@Override
	@Optional
	public FolderType getDataSetClassesNode() {
		return (FolderType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "DataSetClasses"));
	}

	@Override
	@Optional
	public PubSubCapabilitiesType getPubSubCapablitiesNode() {
		return (PubSubCapabilitiesType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "PubSubCapablities"));
	}

	@Override
	@Optional
	public UaMethod getRemoveConnectionNode() {
		// The method node is needed only for inspection; removeConnection calls the method by its
		// id.
		return (UaMethod) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "RemoveConnection"));
	}

	@Override
	public void removeConnection(NodeId connectionId)
			throws MethodCallStatusException, ServiceException {
		// connectionId is the only input argument, and no transformer is passed because the caller
		// expects no result.
		this.call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
				"RemoveConnection")), connectionId);
	}

	public AsyncResult<Void> removeConnectionAsync(NodeId connectionId) {
		// The transformer discards the outputs and yields null, and the connectionId follows it as
		// the single input.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
				"RemoveConnection")), new MethodArgumentTransformer<Void>() {

					public Void toVoid(Variant[] _result_) {
						return null;
					}

					@Override
					public Void fromVariantArray(Variant[] result) {
						return toVoid(result);
					}
				}, connectionId);
	}

	@Override
	@Optional
	public UaMethod getAddConnectionNode() {
		return (UaMethod) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "AddConnection"));
	}

	@Override
	public NodeId addConnection(PubSubConnectionDataType connection)
			throws MethodCallStatusException, ServiceException {
		// The transformer converts the call's output variants into the NodeId returned to the
		// caller.
		return this.call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
				"AddConnection")), new MethodArgumentTransformer<NodeId>() {

					public NodeId toNodeId(Variant[] _result_) {

						// Only the first output is read, so an empty output array throws
						// ArrayIndexOutOfBoundsException, and a first value that is not a NodeId
						// throws ClassCastException.
						return (NodeId) _result_[0].getValue();
					}

					@Override
					public NodeId fromVariantArray(Variant[] result) {
						return toNodeId(result);
					}
				}, connection);
	}

	public AsyncResult<? extends NodeId> addConnectionAsync(
			PubSubConnectionDataType connection) {
		// Uses the same output conversion as addConnection, but the NodeId arrives through the
		// returned AsyncResult.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
				"AddConnection")), new MethodArgumentTransformer<NodeId>() {

					public NodeId toNodeId(Variant[] _result_) {

						return (NodeId) _result_[0].getValue();
					}

					@Override
					public NodeId fromVariantArray(Variant[] result) {
						return toNodeId(result);
					}
				}, connection);
	}

	@Override
	@Optional
	public UaMethod getSetSecurityKeysNode() {
		return (UaMethod) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "SetSecurityKeys"));
	}

	@Override
	public void setSecurityKeys(String securityGroupId, String currentTokenId,
			UnsignedInteger futureKeyCount, ByteString currentKey,
			ByteString[] futureKeys, Double timeToNextKey, Double keyLifetime)
			throws MethodCallStatusException, ServiceException {
		// The seven inputs are sent in this fixed order, which must match the remote method's
		// argument order, or values reach the wrong parameters. futureKeyCount is sent as given
		// and is not checked here against the length of futureKeys.
		this.call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
				"SetSecurityKeys")), securityGroupId, currentTokenId,
				futureKeyCount, currentKey, futureKeys, timeToNextKey,
				keyLifetime);
	}

	public AsyncResult<Void> setSecurityKeysAsync(String securityGroupId,
			String currentTokenId, UnsignedInteger futureKeyCount,
			ByteString currentKey, ByteString[] futureKeys,
			Double timeToNextKey, Double keyLifetime) {
		// The transformer comes before the arguments, which keep the same order as in
		// setSecurityKeys.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
				"SetSecurityKeys")), new MethodArgumentTransformer<Void>() {

					// SetSecurityKeys returns nothing to the caller, so any output variants are
					// ignored and the result is always null.
					public Void toVoid(Variant[] _result_) {
						return null;
					}

					@Override
					public Void fromVariantArray(Variant[] result) {
						return toVoid(result);
					}
				}, securityGroupId, currentTokenId, futureKeyCount,
				currentKey, futureKeys, timeToNextKey, keyLifetime);
	}
}
