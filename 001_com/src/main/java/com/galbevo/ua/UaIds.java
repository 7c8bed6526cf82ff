/*
 * Extends the seven per-kind id interfaces, so each of their constants can be reached through this
 * one type. The two static methods collect every group's identifiers into one read-only set. They
 * differ only in the data type group, where the boolean overload passes includeUnions on. Because
 * the results go into a HashSet, an id that appears in more than one group is kept only once.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Interface that joins all other UA-id-interfaces together
 */
public interface UaIds extends UaDataTypeIds, UaMethodIds, UaObjectIds, UaObjectTypeIds, UaReferenceTypeIds,
        UaVariableIds, UaVariableTypeIds {

    /**
     * @return all {@link UaNodeId}s from the id-interfaces
     */
    public static Set<UaNodeId> allIdentifiers() {
        Set<UaNodeId> ids = new HashSet<UaNodeId>();

        ids.addAll(UaDataTypeIds.allDataTypeIdentifiers());
        ids.addAll(UaObjectIds.allObjectIdentifiers());
        ids.addAll(UaVariableIds.allVariableIdentifiers());
        ids.addAll(UaObjectTypeIds.allObjectTypeIdentifiers());
        ids.addAll(UaMethodIds.allMethodIdentifiers());
        ids.addAll(UaVariableTypeIds.allVariableTypeIdentifiers());
        ids.addAll(UaReferenceTypeIds.allReferenceTypeIdentifiers());

        // Each call builds a new HashSet, and the caller gets an unmodifiable view of it.
        return Collections.unmodifiableSet(ids);
    }

    /**
     * @return all {@link UaNodeId}s from the id-interfaces; the flag is passed on to the data type identifiers
     */
    public static Set<UaNodeId> allIdentifiers(boolean includeUnions) {
        Set<UaNodeId> ids = new HashSet<UaNodeId>();

        // Only the data type group takes the flag; the other six groups are added the same way as
        // in the overload without it.
        ids.addAll(UaDataTypeIds.allDataTypeIdentifiers(includeUnions));
        ids.addAll(UaObjectIds.allObjectIdentifiers());
        ids.addAll(UaVariableIds.allVariableIdentifiers());
        ids.addAll(UaObjectTypeIds.allObjectTypeIdentifiers());
        ids.addAll(UaMethodIds.allMethodIdentifiers());
        ids.addAll(UaVariableTypeIds.allVariableTypeIdentifiers());
        ids.addAll(UaReferenceTypeIds.allReferenceTypeIdentifiers());

        return Collections.unmodifiableSet(ids);
    }

}
