/*
 * Server-side accessors for a file-like object's properties, such as size, writability and open
 * count, plus optional limits and metadata, and for its file methods. Mandatory property getters
 * throw RuntimeException when the property is missing, optional ones return null, and every setter
 * throws on a missing property before writing through node.setValue. The six file operations,
 * Open, Read, Write, GetPosition, SetPosition and Close, each throw a Bad_NotImplemented
 * StatusException, so this class never issues or uses a file handle.
 */
package com.galbevo.ua.types.opcua.server;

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
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.AddressSpaceFileType;

/**
 * Server-side node of the AddressSpaceFileType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11595")
public class AddressSpaceFileTypeNode extends BaseObjectTypeNode implements AddressSpaceFileType {
	/**
	 * Hands the node parameters unchanged to the parent; protected, so instances come only from
	 * this package or a subclass.
	 */
	protected AddressSpaceFileTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getMaxByteStringLengthNode() {
		// An optional property, so callers of this lookup must handle null.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxByteStringLength"));
	}

	@Override
	@Optional
	public UnsignedInteger getMaxByteStringLength() {
		UaVariable node = getMaxByteStringLengthNode();
		// Optional, so a missing MaxByteStringLength reads as null rather than throwing.
		if (node == null) {
			return null;
		}
		// Cast to UnsignedInteger; any other stored type fails with ClassCastException.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxByteStringLength(UnsignedInteger value) throws StatusException {
		UaVariable node = getMaxByteStringLengthNode();
		if (node == null) {
			// Although reading a missing optional property is tolerated, writing one is an
			// unchecked error.
			throw new RuntimeException("Setting MaxByteStringLength failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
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
		if (node == null) {
			// OpenCount is mandatory, so its absence throws here instead of returning null.
			throw new RuntimeException("Mandatory node OpenCount does not exist");
		}
		// Nothing in this class changes OpenCount, since open and close throw before doing any
		// work; it changes only through setOpenCount.
		return (UnsignedShort) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setOpenCount(UnsignedShort value) throws StatusException {
		UaVariable node = getOpenCountNode();
		if (node == null) {
			throw new RuntimeException("Setting OpenCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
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
		if (node == null) {
			// LastModifiedTime is optional; absence reads as null.
			return null;
		}
		return (DateTime) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setLastModifiedTime(DateTime value) throws StatusException {
		UaVariable node = getLastModifiedTimeNode();
		if (node == null) {
			throw new RuntimeException("Setting LastModifiedTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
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
		// Writable and UserWritable are separate properties with separate setters; setting one
		// leaves the other unchanged.
		UaVariable node = getWritableNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node Writable does not exist");
		}
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setWritable(Boolean value) throws StatusException {
		UaVariable node = getWritableNode();
		if (node == null) {
			throw new RuntimeException("Setting Writable failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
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
		if (node == null) {
			// MimeType is optional and reads as null when missing.
			return null;
		}
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMimeType(String value) throws StatusException {
		UaVariable node = getMimeTypeNode();
		if (node == null) {
			throw new RuntimeException("Setting MimeType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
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
		if (node == null) {
			throw new RuntimeException("Mandatory node Size does not exist");
		}
		// Size is not updated by write, which throws; within this class it changes only through
		// setSize.
		return (UnsignedLong) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSize(UnsignedLong value) throws StatusException {
		UaVariable node = getSizeNode();
		if (node == null) {
			throw new RuntimeException("Setting Size failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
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
		if (node == null) {
			// Mandatory, like Writable, so a missing UserWritable property throws even on read.
			throw new RuntimeException("Mandatory node UserWritable does not exist");
		}
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setUserWritable(Boolean value) throws StatusException {
		UaVariable node = getUserWritableNode();
		if (node == null) {
			throw new RuntimeException("Setting UserWritable failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaMethod getReadNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Read"));
	}

	/**
	 * Reports Bad_NotImplemented: this node type has no implementation of the Read method.
	 */
	@Override
	public ByteString read(UnsignedInteger fileHandle, Integer length) throws StatusException {
		// The handle and length are never inspected; every call fails with the same status.
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	@Mandatory
	public UaMethod getSetPositionNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SetPosition"));
	}

	/**
	 * Reports Bad_NotImplemented: this node type has no implementation of the SetPosition method.
	 */
	@Override
	public void setPosition(UnsignedInteger fileHandle, UnsignedLong position) throws StatusException {
		// No position is stored or changed; the arguments are ignored.
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	@Mandatory
	public UaMethod getOpenNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Open"));
	}

	/**
	 * Reports Bad_NotImplemented: this node type has no implementation of the Open method.
	 */
	@Override
	public UnsignedInteger open(UnsignedByte mode) throws StatusException {
		// Never returns a handle, and the mode is ignored.
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	@Mandatory
	public UaMethod getGetPositionNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetPosition"));
	}

	/**
	 * Reports Bad_NotImplemented: this node type has no implementation of the GetPosition method.
	 */
	@Override
	public UnsignedLong getPosition(UnsignedInteger fileHandle) throws StatusException {
		// No position is tracked, so no value is ever returned.
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	@Mandatory
	public UaMethod getCloseNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Close"));
	}

	/**
	 * Reports Bad_NotImplemented: this node type has no implementation of the Close method.
	 */
	@Override
	public void close(UnsignedInteger fileHandle) throws StatusException {
		// The handle is not checked or released; the call fails the same way for any handle.
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	@Mandatory
	public UaMethod getWriteNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Write"));
	}

	/**
	 * Reports Bad_NotImplemented: this node type has no implementation of the Write method.
	 */
	@Override
	public void write(UnsignedInteger fileHandle, ByteString data) throws StatusException {
		// The data is discarded and Size and LastModifiedTime stay as they were.
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}
}
