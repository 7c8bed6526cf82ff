/*
 * Gives a client typed access to a file object: its descriptive properties and the methods that
 * open, read, write, position and close it. Each property has three accessors: one returns the
 * property node, one returns its value or null when the node is missing, and one sets it or throws
 * an unchecked exception when the node is missing. The open method returns an unsigned integer,
 * which is the type the other file methods take as their file-handle argument. No state is held
 * here; every access resolves the child again by its browse name in the standard namespace.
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
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.FileType;

/**
 * Client-side class of the standard FileType object type, a subtype of BaseObjectType. Each child
 * is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11575")
public class FileTypeImpl extends BaseObjectTypeImpl implements FileType {

	protected FileTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getMaxByteStringLengthNode() {
		// Properties are found with getProperty, whereas the methods further down are found with
		// getComponent; the browse name must match exactly.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxByteStringLength"));
	}

	@Override
	@Optional
	public UnsignedInteger getMaxByteStringLength() {
		// No value is kept in this object; each call goes back to the property node.
		UaVariable node = getMaxByteStringLengthNode();
		// A missing optional property gives null rather than an exception, so callers must read
		// null as not provided.
		if (node == null)
			return null;
		// The node's value is unwrapped in three steps down to the raw object, which is then cast;
		// a server value of another type raises a ClassCastException here.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxByteStringLength(UnsignedInteger value) throws StatusException {
		UaVariable node = getMaxByteStringLengthNode();
		// Unlike the getter, the setter reports an absent node by throwing an unchecked
		// RuntimeException rather than returning quietly.
		if (node == null)
			throw new RuntimeException("Setting MaxByteStringLength failed, the Optional node does not exist)");
		// setValue is the only call here that can raise the StatusException this method declares.
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getOpenCountNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OpenCount"));
	}

	@Override
	@Mandatory
	public UnsignedShort getOpenCount() {
		UaVariable node = getOpenCountNode();
		// OpenCount is marked mandatory, yet a node that is not found still gives null, exactly as
		// the optional properties do.
		if (node == null)
			return null;
		return (UnsignedShort) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setOpenCount(UnsignedShort value) throws StatusException {
		UaVariable node = getOpenCountNode();
		if (node == null)
			throw new RuntimeException("Setting OpenCount failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getLastModifiedTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LastModifiedTime"));
	}

	@Override
	@Optional
	public DateTime getLastModifiedTime() {
		UaVariable node = getLastModifiedTimeNode();
		if (node == null)
			return null;
		return (DateTime) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setLastModifiedTime(DateTime value) throws StatusException {
		UaVariable node = getLastModifiedTimeNode();
		if (node == null)
			throw new RuntimeException("Setting LastModifiedTime failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getWritableNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Writable"));
	}

	@Override
	@Mandatory
	public Boolean isWritable() {
		UaVariable node = getWritableNode();
		if (node == null)
			return null;
		// The result is a Boolean object, so it may be null as well as true or false.
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setWritable(Boolean value) throws StatusException {
		UaVariable node = getWritableNode();
		if (node == null)
			throw new RuntimeException("Setting Writable failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getMimeTypeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MimeType"));
	}

	@Override
	@Optional
	public String getMimeType() {
		UaVariable node = getMimeTypeNode();
		if (node == null)
			return null;
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMimeType(String value) throws StatusException {
		UaVariable node = getMimeTypeNode();
		if (node == null)
			throw new RuntimeException("Setting MimeType failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getSizeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Size"));
	}

	@Override
	@Mandatory
	public UnsignedLong getSize() {
		UaVariable node = getSizeNode();
		if (node == null)
			return null;
		// The size stays in the unsigned 64-bit wrapper type; no conversion to a Java long happens
		// here.
		return (UnsignedLong) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSize(UnsignedLong value) throws StatusException {
		UaVariable node = getSizeNode();
		if (node == null)
			throw new RuntimeException("Setting Size failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getUserWritableNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UserWritable"));
	}

	@Override
	@Mandatory
	public Boolean isUserWritable() {
		UaVariable node = getUserWritableNode();
		if (node == null)
			return null;
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setUserWritable(Boolean value) throws StatusException {
		UaVariable node = getUserWritableNode();
		if (node == null)
			throw new RuntimeException("Setting UserWritable failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaMethod getReadNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Read"));
	}

	@Override
	public ByteString read(UnsignedInteger fileHandle, Integer length)
			throws MethodCallStatusException, ServiceException {
		// Read sends the handle and then a signed Integer length, and returns only the first
		// output, cast to a byte string.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Read")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				return (ByteString) variants[0].getValue();
			}
		}, fileHandle, length);
	}

	@Override
	@Mandatory
	public UaMethod getSetPositionNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SetPosition"));
	}

	@Override
	public void setPosition(UnsignedInteger fileHandle, UnsignedLong position)
			throws MethodCallStatusException, ServiceException {
		// No transformer is passed because SetPosition returns nothing; the handle goes first and
		// the position second.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "SetPosition")), fileHandle, position);
	}

	@Override
	@Mandatory
	public UaMethod getOpenNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Open"));
	}

	@Override
	public UnsignedInteger open(UnsignedByte mode) throws MethodCallStatusException, ServiceException {
		// The mode byte is the only input. The first output is cast to the unsigned integer that
		// the other file methods take as their handle.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Open")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				return (UnsignedInteger) variants[0].getValue();
			}
		}, mode);
	}

	@Override
	@Mandatory
	public UaMethod getGetPositionNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetPosition"));
	}

	@Override
	public UnsignedLong getPosition(UnsignedInteger fileHandle)
			throws MethodCallStatusException, ServiceException {
		// The first output is returned as the same unsigned 64-bit type that setPosition accepts,
		// so a position read here can be passed straight back.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetPosition")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				return (UnsignedLong) variants[0].getValue();
			}
		}, fileHandle);
	}

	@Override
	@Mandatory
	public UaMethod getCloseNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Close"));
	}

	@Override
	public void close(UnsignedInteger fileHandle) throws MethodCallStatusException, ServiceException {
		// Close takes only the handle and returns nothing.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Close")), fileHandle);
	}

	@Override
	@Mandatory
	public UaMethod getWriteNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Write"));
	}

	@Override
	public void write(UnsignedInteger fileHandle, ByteString data)
			throws MethodCallStatusException, ServiceException {
		// Write sends the handle, then the data, and returns nothing.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Write")), fileHandle, data);
	}
}
