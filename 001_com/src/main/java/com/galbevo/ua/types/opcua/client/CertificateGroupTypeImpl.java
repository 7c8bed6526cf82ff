/*
 * Exposes a certificate group's children on the client: the CertificateTypes property with read
 * and write access, the trust list, two alarm components, and the GetRejectedList method, both as
 * a node and as a direct call. Property access fetches the node first and then its value. The
 * method call resolves the component's id by browse name and converts the returned output
 * arguments through a transformer.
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
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.CertificateExpirationAlarmType;
import com.galbevo.ua.types.opcua.CertificateGroupType;
import com.galbevo.ua.types.opcua.TrustListOutOfDateAlarmType;
import com.galbevo.ua.types.opcua.TrustListType;

/**
 * Client-side class of the standard CertificateGroupType object type, a subtype of BaseObjectType.
 * Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12555")
public class CertificateGroupTypeImpl extends BaseObjectTypeImpl implements CertificateGroupType {

	protected CertificateGroupTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getCertificateTypesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CertificateTypes"));
	}

	@Override
	@Mandatory
	public NodeId[] getCertificateTypes() {
		// A missing property gives null rather than an exception. Otherwise the innermost of three
		// nested getValue results is cast to a NodeId array, so a value of another type throws
		// ClassCastException.
		UaVariable node = getCertificateTypesNode();
		if (node == null)
			return null;
		return (NodeId[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setCertificateTypes(NodeId[] value) throws StatusException {
		// Unlike the getter, the setter throws a RuntimeException when the property is missing, so
		// a write is never silently dropped.
		UaVariable node = getCertificateTypesNode();
		if (node == null)
			throw new RuntimeException("Setting CertificateTypes failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public TrustListOutOfDateAlarmType getTrustListOutOfDateNode() {
		return (TrustListOutOfDateAlarmType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TrustListOutOfDate"));
	}

	@Override
	@Mandatory
	public TrustListType getTrustListNode() {
		return (TrustListType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TrustList"));
	}

	@Override
	@Optional
	public CertificateExpirationAlarmType getCertificateExpiredNode() {
		return (CertificateExpirationAlarmType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CertificateExpired"));
	}

	@Override
	@Optional
	public UaMethod getGetRejectedListNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList"));
	}

	@Override
	public ByteString[] getRejectedList() throws MethodCallStatusException, ServiceException {
		// Invokes the server method by the id of the GetRejectedList component; the transformer
		// turns the output arguments into the return value.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				// Only the first output argument is used, and it is cast to a ByteString array. An
				// empty output array throws ArrayIndexOutOfBoundsException here.
				return (ByteString[]) variants[0].getValue();
			}
		});
	}
}
