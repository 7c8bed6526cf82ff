package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AddressSpaceFileType;

/**
 * Client-side class of the standard AddressSpaceFileType object type, a subtype of FileType; it
 * adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11595")
public class AddressSpaceFileTypeImpl extends FileTypeImpl implements AddressSpaceFileType {

	/**
	 * Protected, so only subclasses and this package construct it; everything is inherited from
	 * FileTypeImpl.
	 */
	protected AddressSpaceFileTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
