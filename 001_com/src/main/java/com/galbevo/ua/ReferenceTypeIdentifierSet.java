package com.galbevo.ua;

import java.util.Set;

/**
 * Holds the set behind UaReferenceTypeIds.allReferenceTypeIdentifiers(): every constant of
 * UaReferenceTypeIds, as an unmodifiable set.
 */
final class ReferenceTypeIdentifierSet {

	/**
	 * Built once, on first access, during JVM class initialization, which is thread-safe.
	 */
	static final Set<UaNodeId> ALL_REFERENCETYPE_IDENTIFIERS = IdConstants.of(UaReferenceTypeIds.class);

	private ReferenceTypeIdentifierSet() {
	}
}
