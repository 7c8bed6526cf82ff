package com.galbevo.ua.stack.common;

import com.galbevo.ua.UaNamespace;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Namespace lookups that keep going when an index is missing from a table: a missing index is
 * turned into a placeholder URI that carries the index ("invalid pattern"), and the placeholder
 * turns back into the same index. Internal, not part of the public API.
 */
public final class InternalNamespaceUtils {

    /** Prefix of the placeholder URI for a namespace index that is not in the table. */
    static final String INVALID_PATTERN_PREFIX = "urn:invalid:namespace-index:";

    private InternalNamespaceUtils() {
    }

    /**
     * @return the namespace of the index in the table, or the placeholder namespace for the index
     *         if the table does not have it
     */
    public static UaNamespace getNamespaceOrUseInvalidPattern(int namespaceIndex, NamespaceTable table) {
        final String uri = table.getUri(namespaceIndex);
        // For example, index 7 missing from the table becomes urn:invalid:namespace-index:7, and
        // getIndexFromPotentialInvalidPattern turns that back into 7.
        return UaNamespace.from(uri != null ? uri : INVALID_PATTERN_PREFIX + namespaceIndex);
    }

    /**
     * @return the namespace of the URI; the URI need not be in the table, and a namespace of the
     *         table is the same interned instance
     */
    public static UaNamespace getNamespace(String namespaceUri, NamespaceTable table) {
        // The table is not consulted, so any URI gives a namespace.
        return UaNamespace.from(namespaceUri);
    }

    /**
     * @return the index of the URI in the table, or the index carried by a placeholder URI
     * @throws ServiceResultException Bad_NodeIdInvalid if the URI is neither in the table
     *             nor a placeholder
     */
    public static int getIndexFromPotentialInvalidPattern(String namespaceUri, NamespaceTable table)
            throws ServiceResultException {
        // The table is checked first, so a URI held in the table resolves to its table index even
        // if it has the placeholder prefix.
        final int index = table.getIndex(namespaceUri);
        if (index >= 0) {
            return index;
        }
        if (namespaceUri != null && namespaceUri.startsWith(INVALID_PATTERN_PREFIX)) {
            try {
                // A placeholder whose tail is not a number, or is too large for an int, falls
                // through to Bad_NodeIdInvalid.
                return Integer.parseInt(namespaceUri.substring(INVALID_PATTERN_PREFIX.length()));
            } catch (NumberFormatException e) {
                // not a placeholder after all
            }
        }
        throw new ServiceResultException(StatusCode.valueOf(StatusCodes.Bad_NodeIdInvalid),
                "Namespace not in the table: " + namespaceUri, null);
    }
}
