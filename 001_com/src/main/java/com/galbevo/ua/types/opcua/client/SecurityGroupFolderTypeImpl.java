/*
 * Provides the client-side accessors for a node of the standard SecurityGroupFolderType. Each
 * accessor resolves its child from the browse name in the standard namespace on every call, and
 * the class keeps no fields of its own. The property getter and setter find the
 * SupportedSecurityPolicyUris node this way. The method getters return the UaMethod components.
 * The operation methods pass the component's node id and their inputs to call, and anonymous
 * transformers turn the output variants into Java return values.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.SecurityGroupFolderType;

/**
 * Client-side class of the standard SecurityGroupFolderType object type, a subtype of FolderType.
 * Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15452")
public class SecurityGroupFolderTypeImpl extends FolderTypeImpl implements SecurityGroupFolderType {

	protected SecurityGroupFolderTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public com.galbevo.ua.nodes.UaProperty getSupportedSecurityPolicyUrisNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SupportedSecurityPolicyUris"));
	}

	@Override
	@Optional
	public String[] getSupportedSecurityPolicyUris() {
		// A missing optional property yields null rather than an exception.
		UaVariable node = getSupportedSecurityPolicyUrisNode();
		if (node == null)
			return null;
		// The DataValue, then the Variant, is unwrapped to the raw object, which is cast to
		// String[]; a value of another Java type fails here with ClassCastException.
		return (String[]) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setSupportedSecurityPolicyUris(String[] supportedSecurityPolicyUris) throws StatusException {
		UaVariable node = getSupportedSecurityPolicyUrisNode();
		// Unlike the getter, which returns null, the setter fails with an unchecked exception when
		// the optional node is absent.
		if (node == null)
			throw new RuntimeException("Setting SupportedSecurityPolicyUris failed, the Optional node does not exist)");
		node.setValue(supportedSecurityPolicyUris);
	}

	@Override
	@Mandatory
	public com.galbevo.ua.nodes.UaMethod getRemoveSecurityGroupNode() {
		return (com.galbevo.ua.nodes.UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroup"));
	}

	@Override
	public void removeSecurityGroup(com.galbevo.ua.stack.builtintypes.NodeId securityGroupNodeId)
			throws MethodCallStatusException, ServiceException {
		// The method node is found by browse name on each call, and no transformer is passed
		// because the caller receives no output.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroup")), securityGroupNodeId);
	}

	@Override
	@Optional
	public com.galbevo.ua.nodes.UaMethod getRemoveSecurityGroupFolderNode() {
		return (com.galbevo.ua.nodes.UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroupFolder"));
	}

	@Override
	public void removeSecurityGroupFolder(com.galbevo.ua.stack.builtintypes.NodeId securityGroupFolderNodeId)
			throws MethodCallStatusException, ServiceException {
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroupFolder")), securityGroupFolderNodeId);
	}

	@Override
	@Mandatory
	public com.galbevo.ua.nodes.UaMethod getAddSecurityGroupNode() {
		return (com.galbevo.ua.nodes.UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroup"));
	}

	@Override
	public AddSecurityGroupMethodOutputs addSecurityGroup(String name, Double keyLifetime, String securityPolicyUri, com.galbevo.ua.stack.builtintypes.UnsignedInteger maxFutureKeyCount, com.galbevo.ua.stack.builtintypes.UnsignedInteger maxPastKeyCount)
			throws MethodCallStatusException, ServiceException {
		// The five inputs are sent in declared order. The transformer reads the String from output
		// 0 and the NodeId from output 1, so a result with fewer than two outputs throws
		// ArrayIndexOutOfBoundsException.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroup")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				return new AddSecurityGroupMethodOutputs((String) variants[0].getValue(), (com.galbevo.ua.stack.builtintypes.NodeId) variants[1].getValue());
			}
		}, name, keyLifetime, securityPolicyUri, maxFutureKeyCount, maxPastKeyCount);
	}

	@Override
	@Optional
	public com.galbevo.ua.nodes.UaMethod getAddSecurityGroupFolderNode() {
		return (com.galbevo.ua.nodes.UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroupFolder"));
	}

	@Override
	public com.galbevo.ua.stack.builtintypes.NodeId addSecurityGroupFolder(String folderName)
			throws MethodCallStatusException, ServiceException {
		// The only output, the new folder's NodeId, is taken from the first output variant.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroupFolder")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				return (com.galbevo.ua.stack.builtintypes.NodeId) variants[0].getValue();
			}
		}, folderName);
	}
}
