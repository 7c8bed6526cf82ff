/*
 * Lets a client manage a published-data-set folder on the server through its optional methods:
 * removing a data set or subfolder, adding a subfolder, and adding published data items or events,
 * either directly or as templates. Each operation has a getter that returns the method node and a
 * caller that resolves the method's id by its standard browse name and passes the inputs in order.
 * Where the method has outputs, a MethodArgumentTransformer maps the returned Variant array to a
 * NodeId or a small outputs object.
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
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.DataSetFieldFlags;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.types.opcua.DataSetFolderType;

/**
 * Client-side class of the standard DataSetFolderType object type, a subtype of FolderType. Each
 * child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14477")
public class DataSetFolderTypeImpl extends FolderTypeImpl implements DataSetFolderType {

	protected DataSetFolderTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaMethod getRemovePublishedDataSetNode() {
		// The caller methods below resolve the id themselves and do not go through these node
		// getters.
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemovePublishedDataSet"));
	}

	@Override
	public void removePublishedDataSet(NodeId dataSetNodeId)
			throws MethodCallStatusException, ServiceException {
		// Takes a single input, the NodeId of the data set to remove, and returns nothing because
		// no transformer is given.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemovePublishedDataSet")), dataSetNodeId);
	}

	@Override
	@Optional
	public UaMethod getAddPublishedEventsTemplateNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddPublishedEventsTemplate"));
	}

	@Override
	public NodeId addPublishedEventsTemplate(String name, DataSetMetaDataType metaData, NodeId publisherId, SimpleAttributeOperand[] selectedFields, ContentFilter filter)
			throws MethodCallStatusException, ServiceException {
		// The transformer comes before the five inputs, which follow in the order name, metaData,
		// publisherId, selectedFields, filter.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddPublishedEventsTemplate")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				// Only the first output is read and cast to NodeId. Further outputs are ignored,
				// and an empty array throws ArrayIndexOutOfBoundsException.
				return (NodeId) variants[0].getValue();
			}
		}, name, metaData, publisherId, selectedFields, filter);
	}

	@Override
	@Optional
	public UaMethod getAddDataSetFolderNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetFolder"));
	}

	@Override
	public NodeId addDataSetFolder(String folderName) throws MethodCallStatusException, ServiceException {
		// Takes one input, the folder name, and returns the NodeId carried in the first output
		// argument.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetFolder")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				return (NodeId) variants[0].getValue();
			}
		}, folderName);
	}

	@Override
	@Optional
	public UaMethod getAddPublishedDataItemsNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddPublishedDataItems"));
	}

	@Override
	public AddPublishedDataItemsMethodOutputs addPublishedDataItems(String name, String[] fieldNameAliases, DataSetFieldFlags[] dataSetFieldFlags, PublishedVariableDataType[] variables)
			throws MethodCallStatusException, ServiceException {
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddPublishedDataItems")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				// Maps outputs by position: for outputs [a, b, c], a becomes the NodeId, b the
				// ConfigurationVersionDataType and c the StatusCode array of the outputs object.
				// Fewer than three outputs throw ArrayIndexOutOfBoundsException.
				return new AddPublishedDataItemsMethodOutputs((NodeId) variants[0].getValue(), (ConfigurationVersionDataType) variants[1].getValue(), (StatusCode[]) variants[2].getValue());
			}
		}, name, fieldNameAliases, dataSetFieldFlags, variables);
	}

	@Override
	@Optional
	public UaMethod getAddPublishedDataItemsTemplateNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddPublishedDataItemsTemplate"));
	}

	@Override
	public AddPublishedDataItemsTemplateMethodOutputs addPublishedDataItemsTemplate(String name, DataSetMetaDataType metaData, PublishedVariableDataType[] variables)
			throws MethodCallStatusException, ServiceException {
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddPublishedDataItemsTemplate")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				// Reads two outputs by position, a NodeId at index 0 and a StatusCode array at
				// index 1. Unlike addPublishedDataItems, there is no configuration version here.
				return new AddPublishedDataItemsTemplateMethodOutputs((NodeId) variants[0].getValue(), (StatusCode[]) variants[1].getValue());
			}
		}, name, metaData, variables);
	}

	@Override
	@Optional
	public UaMethod getRemoveDataSetFolderNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetFolder"));
	}

	@Override
	public void removeDataSetFolder(NodeId folderNodeId) throws MethodCallStatusException, ServiceException {
		// Takes the folder's NodeId as its one input and, like removePublishedDataSet, returns
		// nothing.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetFolder")), folderNodeId);
	}

	@Override
	@Optional
	public UaMethod getAddPublishedEventsNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddPublishedEvents"));
	}

	@Override
	public AddPublishedEventsMethodOutputs addPublishedEvents(String name, NodeId eventType, String[] fieldNameAliases, DataSetFieldFlags[] dataSetFieldFlags, SimpleAttributeOperand[] selectedFields, ContentFilter filter)
			throws MethodCallStatusException, ServiceException {
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddPublishedEvents")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				// The output order differs from addPublishedDataItems: the configuration version
				// is at index 0 and the NodeId at index 1, so swapping the indices would make the
				// casts fail.
				return new AddPublishedEventsMethodOutputs((ConfigurationVersionDataType) variants[0].getValue(), (NodeId) variants[1].getValue());
			}
		}, name, eventType, fieldNameAliases, dataSetFieldFlags, selectedFields, filter);
	}
}
