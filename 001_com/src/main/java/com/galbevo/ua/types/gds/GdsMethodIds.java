package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Ids of the GDS methods this code base models (a *Method interface each): those DirectoryType and
 * KeyCredentialServiceType declare, with the GDS specification's numbers.
 */
public interface GdsMethodIds {

	/**
	 * @return the GDS Method ids known here, as an unmodifiable set
	 */
	static Set<ExpandedNodeId> allMethodIdentifiers() {
		// Built anew on each call, so callers never share one set.
		final Set<ExpandedNodeId> ids = new HashSet<>();
		// DirectoryType_ FindApplications, RegisterApplication, UpdateApplication,
		// UnregisterApplication, GetApplication, QueryApplications, QueryServers;
		// KeyCredentialServiceType_ StartRequest, FinishRequest, Revoke
		for (long n : new long[] {15L, 18L, 188L, 21L, 210L, 868L, 23L, 1023L, 1026L, 1029L}) {
			// Each number becomes an id in the GDS namespace URI. A duplicate number would
			// collapse silently in the set, leaving fewer ids than methods.
			ids.add(UaNodeId.numeric("http://opcfoundation.org/UA/GDS/", n).asExpandedNodeId());
		}
		// Read-only to callers; add or remove throws UnsupportedOperationException.
		return Collections.unmodifiableSet(ids);
	}
}
