package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Ids of the GDS object types this code base models, with the numbers their @TypeDefinitionId
 * annotations state.
 */
public interface GdsObjectTypeIds {

	/**
	 * @return the GDS ObjectType ids known here, as an unmodifiable set
	 */
	static Set<ExpandedNodeId> allObjectTypeIdentifiers() {
		// Each number must match a @TypeDefinitionId: 13 DirectoryType, 55
		// KeyCredentialManagementFolderType, 1020 KeyCredentialServiceType, and 1039, 1057, 1075
		// the KeyCredential Requested, Delivered and Revoked audit event types. Change an
		// annotation and this list together.
		return Collections.unmodifiableSet(new HashSet<ExpandedNodeId>(Arrays.asList(
				UaNodeId.numeric("http://opcfoundation.org/UA/GDS/", 13L).asExpandedNodeId(),
				UaNodeId.numeric("http://opcfoundation.org/UA/GDS/", 55L).asExpandedNodeId(),
				UaNodeId.numeric("http://opcfoundation.org/UA/GDS/", 1020L).asExpandedNodeId(),
				UaNodeId.numeric("http://opcfoundation.org/UA/GDS/", 1039L).asExpandedNodeId(),
				UaNodeId.numeric("http://opcfoundation.org/UA/GDS/", 1057L).asExpandedNodeId(),
				UaNodeId.numeric("http://opcfoundation.org/UA/GDS/", 1075L).asExpandedNodeId())));
	}
}
