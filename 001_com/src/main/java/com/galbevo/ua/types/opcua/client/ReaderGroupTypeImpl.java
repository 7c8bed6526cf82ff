/*
 * Exposes the optional children of a ReaderGroupType object on the client and calls its two
 * methods through the inherited call helper. Child objects are found by browse name with
 * getComponent and cast to their interface types. The method wrappers pass only the method's node
 * id, resolved with getComponentId, to call, so the matching get...Node accessor does not have to
 * be called first.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DataSetReaderDataType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsType;
import com.galbevo.ua.types.opcua.ReaderGroupMessageType;
import com.galbevo.ua.types.opcua.ReaderGroupTransportType;
import com.galbevo.ua.types.opcua.ReaderGroupType;

/**
 * Client-side class of the standard ReaderGroupType object type, a subtype of PubSubGroupType.
 * Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17999")
public class ReaderGroupTypeImpl extends PubSubGroupTypeImpl implements ReaderGroupType {

	protected ReaderGroupTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public ReaderGroupTransportType getTransportSettingsNode() {
		return (ReaderGroupTransportType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransportSettings"));
	}

	@Override
	@Optional
	public ReaderGroupMessageType getMessageSettingsNode() {
		return (ReaderGroupMessageType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MessageSettings"));
	}

	@Override
	@Optional
	public PubSubDiagnosticsType getDiagnosticsNode() {
		return (PubSubDiagnosticsType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
	}

	@Override
	@Optional
	public UaMethod getAddDataSetReaderNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetReader"));
	}

	@Override
	public NodeId addDataSetReader(DataSetReaderDataType dataSetReader)
			throws MethodCallStatusException, ServiceException {
		// The anonymous transformer builds the result from the output Variant array. It takes the
		// first output and casts it to NodeId, so an empty output array raises
		// ArrayIndexOutOfBoundsException.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetReader")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				return (NodeId) variants[0].getValue();
			}
		}, dataSetReader);
	}

	@Override
	@Optional
	public UaMethod getRemoveDataSetReaderNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetReader"));
	}

	@Override
	public void removeDataSetReader(NodeId dataSetReaderId)
			throws MethodCallStatusException, ServiceException {
		// No transformer is passed here, and whatever call returns is discarded because the method
		// returns void.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetReader")), dataSetReaderId);
	}
}
