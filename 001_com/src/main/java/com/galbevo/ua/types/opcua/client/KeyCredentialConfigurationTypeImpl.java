/*
 * Client view of a key-credential configuration: four properties, ProfileUri, ResourceUri,
 * EndpointUrls and ServiceStatus, plus three server methods, GetEncryptingKey, UpdateCredential
 * and DeleteCredential. Property access follows the usual pattern of lookup by browse name, with
 * null for a missing child on read and a RuntimeException on write. The method wrappers resolve
 * the method's id by browse name and invoke it through call, passing arguments in declaration
 * order; they do not go through the node accessors. Only GetEncryptingKey returns results, which a
 * MethodArgumentTransformer maps from the output variant array into a
 * GetEncryptingKeyMethodOutputs.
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
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.KeyCredentialConfigurationType;

/**
 * Client-side class of the standard KeyCredentialConfigurationType object type, a subtype of
 * BaseObjectType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18001")
public class KeyCredentialConfigurationTypeImpl extends BaseObjectTypeImpl
		implements KeyCredentialConfigurationType {

	protected KeyCredentialConfigurationTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getProfileUriNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ProfileUri"));
	}

	@Override
	@Mandatory
	public String getProfileUri() {
		UaVariable node = getProfileUriNode();
		if (node == null)
			return null;
		// Cast to String; an absent ProfileUri property gives null rather than an exception.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setProfileUri(String value) throws StatusException {
		UaVariable node = getProfileUriNode();
		if (node == null)
			throw new RuntimeException("Setting ProfileUri failed, the Optional node does not exist)");
		// An absent property throws an unchecked RuntimeException, while a failing write surfaces
		// as StatusException.
		node.setValue(value);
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
		// Same pattern as ProfileUri: null for a missing property, otherwise the stored string.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setResourceUri(String value) throws StatusException {
		UaVariable node = getResourceUriNode();
		if (node == null)
			throw new RuntimeException("Setting ResourceUri failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getEndpointUrlsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EndpointUrls"));
	}

	@Override
	@Optional
	public String[] getEndpointUrls() {
		UaVariable node = getEndpointUrlsNode();
		if (node == null)
			return null;
		// An absent property gives null, which differs from an empty array held by a present
		// property.
		return (String[]) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setEndpointUrls(String[] value) throws StatusException {
		UaVariable node = getEndpointUrlsNode();
		if (node == null)
			throw new RuntimeException("Setting EndpointUrls failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getServiceStatusNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServiceStatus"));
	}

	@Override
	@Optional
	public StatusCode getServiceStatus() {
		UaVariable node = getServiceStatusNode();
		if (node == null)
			return null;
		// ServiceStatus is cast straight from the variant to a StatusCode object.
		return (StatusCode) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setServiceStatus(StatusCode value) throws StatusException {
		UaVariable node = getServiceStatusNode();
		if (node == null)
			throw new RuntimeException("Setting ServiceStatus failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UaMethod getGetEncryptingKeyNode() {
		// Fetched as a component and cast to UaMethod; this accessor is only for inspecting the
		// method node, since getEncryptingKey looks up the id on its own.
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetEncryptingKey"));
	}

	@Override
	public GetEncryptingKeyMethodOutputs getEncryptingKey(String profileUri, String resourceUri)
			throws MethodCallStatusException, ServiceException {
		// getComponentId resolves the method id by browse name on each call, then call sends
		// profileUri and resourceUri as the two inputs in that order; failures surface as
		// MethodCallStatusException or ServiceException.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetEncryptingKey")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				// Outputs are taken by position: index 0 is cast to ByteString and index 1 to
				// String, so the transformer expects at least two outputs in that order.
				return new GetEncryptingKeyMethodOutputs((ByteString) variants[0].getValue(), (String) variants[1].getValue());
			}
		}, profileUri, resourceUri);
	}

	@Override
	@Optional
	public UaMethod getUpdateCredentialNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "UpdateCredential"));
	}

	@Override
	public void updateCredential(String resourceUri, ByteString currentPasswordHash, String newPrivateKeyFormat, String newPrivateKey)
			throws MethodCallStatusException, ServiceException {
		// No outputs are read, so call is used without a transformer, and the four inputs go in
		// this order: resource URI, current password hash, new key format, new key.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "UpdateCredential")), resourceUri, currentPasswordHash, newPrivateKeyFormat, newPrivateKey);
	}

	@Override
	@Optional
	public UaMethod getDeleteCredentialNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DeleteCredential"));
	}

	@Override
	public void deleteCredential() throws MethodCallStatusException, ServiceException {
		// DeleteCredential takes no input arguments and returns nothing, so only the method id is
		// passed.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "DeleteCredential")));
	}
}
