/*
 * Gives a client typed access to a file directory's four standard methods. For each method, one
 * getter returns the method node and one wrapper invokes the method on the server. Each wrapper
 * looks up the method's node id by browse name in the standard namespace. It then passes its
 * arguments positionally to the inherited call and, where the method has outputs, turns the
 * returned variant array into a Java result through an anonymous transformer. No state is kept
 * here.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.FileDirectoryType;

/**
 * Client-side class of the standard FileDirectoryType object type, a subtype of FolderType. Each
 * child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13353")
public class FileDirectoryTypeImpl extends FolderTypeImpl implements FileDirectoryType {

	protected FileDirectoryTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaMethod getCreateFileNode() {
		// The cast assumes the child named CreateFile is a method node; a child of another kind
		// under that name raises a ClassCastException.
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateFile"));
	}

	@Override
	public CreateFileMethodOutputs createFile(String fileName, Boolean requestFileOpen)
			throws MethodCallStatusException, ServiceException {
		// Arguments go out as file name, then open flag. The outputs are read by position: the
		// first becomes the new node id and the second an unsigned integer, so a reply with fewer
		// than two outputs fails on the array index.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CreateFile")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				return new CreateFileMethodOutputs((NodeId) variants[0].getValue(), (UnsignedInteger) variants[1].getValue());
			}
		}, fileName, requestFileOpen);
	}

	@Override
	@Mandatory
	public UaMethod getCreateDirectoryNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateDirectory"));
	}

	@Override
	public NodeId createDirectory(String directoryName) throws MethodCallStatusException, ServiceException {
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CreateDirectory")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				// Only the first output is used, cast to a node id.
				return (NodeId) variants[0].getValue();
			}
		}, directoryName);
	}

	@Override
	@Mandatory
	public UaMethod getMoveOrCopyNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MoveOrCopy"));
	}

	@Override
	public NodeId moveOrCopy(NodeId objectToMoveOrCopy, NodeId targetDirectory, Boolean createCopy, String newName)
			throws MethodCallStatusException, ServiceException {
		// The four arguments are sent in exactly this order, so swapping the object and the target
		// directory acts on the wrong nodes.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "MoveOrCopy")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				return (NodeId) variants[0].getValue();
			}
		}, objectToMoveOrCopy, targetDirectory, createCopy, newName);
	}

	@Override
	@Mandatory
	public UaMethod getDeleteNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Delete"));
	}

	@Override
	public void delete(NodeId objectToDelete) throws MethodCallStatusException, ServiceException {
		// Delete has no outputs, so the overload of call without a transformer is used and nothing
		// is returned.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Delete")), objectToDelete);
	}
}
