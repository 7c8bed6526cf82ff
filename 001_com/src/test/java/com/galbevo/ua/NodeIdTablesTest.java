/*
 * Checks that the id tables map constant names to the expected node ids in four ways. It
 * spot-checks one name from each table. It checks names that reach a node through a path or that
 * differ from their registry method. When NodeIds.csv is present, it compares every matching UaIds
 * and Identifiers field against that file. It also checks that the per-node-class identifier sets,
 * UaIds.allIdentifiers and the public fields of UaIds all agree. UaIds values are compared as
 * UaNodeId values built by ns0, while Identifiers values are compared as namespace-index NodeIds.
 */
package com.galbevo.ua;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.MethodIdentifiers;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.gds.GdsUaIds;
import com.galbevo.ua.types.gds.GdsUaVariableIds;
import com.galbevo.ua.types.opcua.Ids;
import com.galbevo.ua.types.opcua.ReferenceTypeIds;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The node-id tables give the standard ids of the names their constants carry.
 */
class NodeIdTablesTest {

	/**
	 * Builds the value a UaIds constant is expected to equal: a numeric UaNodeId in
	 * UaNamespace.STANDARD. For example, ns0(85) is compared with UaIds.ObjectsFolder below.
	 */
	private static UaNodeId ns0(long n) {
		return UaNodeId.numeric(UaNamespace.STANDARD, n);
	}

	@Test
	void aNameFromEachTableGivesItsStandardNumber() {
		// Each table holds its own value type, so each is compared with a value of that type:
		// UaNodeId for UaIds and the GDS tables, a namespace-0 NodeId for Identifiers and
		// MethodIdentifiers, ExpandedNodeId for ReferenceTypeIds, and UnsignedInteger for
		// StatusCodes and Attributes.
		assertEquals(ns0(85), UaIds.ObjectsFolder);
		assertEquals(ns0(2256), UaIds.Server_ServerStatus);
		assertEquals(ns0(47), UaIds.HasComponent);
		assertEquals(ns0(58), UaIds.BaseObjectType);
		assertEquals(ns0(68), UaIds.PropertyType);
		assertEquals(ns0(12912), UaIds.ConditionType_ConditionRefresh2);
		assertEquals(ns0(914), UaIds.EventNotificationList);
		assertEquals(new NodeId(0, 85), Identifiers.ObjectsFolder);
		assertEquals(new NodeId(0, 2256), Identifiers.Server_ServerStatus);
		assertEquals(new NodeId(0, 47), Identifiers.HasComponent);
		assertEquals(new NodeId(0, 22), Identifiers.Structure);
		assertEquals(new NodeId(0, 12912), MethodIdentifiers.ConditionType_ConditionRefresh2);
		assertEquals(ns0(47).asExpandedNodeId(), ReferenceTypeIds.HasComponent);
		assertEquals(UnsignedInteger.valueOf(0x80340000L), StatusCodes.Bad_NodeIdUnknown);
		assertEquals(UnsignedInteger.valueOf(13), Attributes.Value);
		// GDS ids carry their own namespace URI rather than UaNamespace.STANDARD.
		assertEquals(UaNodeId.numeric("http://opcfoundation.org/UA/GDS/", 1), GdsUaIds.ApplicationRecordDataType);
		assertEquals(UaNodeId.numeric("http://opcfoundation.org/UA/GDS/", 16), GdsUaVariableIds.DirectoryType_FindApplications_InputArguments);
	}

	@Test
	void sdkNamesGiveTheIdOfTheNodeTheyLeadTo() {
		// a member's modelling rule, a data type's encoding, a state reached through a transition,
		// and a field whose registry method carries another name
		assertEquals(ns0(78), UaObjectIds.CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved_ModellingRule_Mandatory);
		assertEquals(ns0(579), UaObjectIds.QueryDataSet_DefaultBinary);
		assertEquals(ns0(2930), UaObjectIds.ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved);
		// Two names for the same state-number variable must give equal ids: one reaches it
		// directly and one through a transition.
		assertEquals(UaIds.FileTransferStateMachineType_Idle_StateNumber, UaIds.FileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber);
		// The UaIds name and the MethodIdentifiers name differ, yet fromStandard must turn the
		// NodeId into a UaNodeId equal to the UaIds constant.
		assertEquals(UaIds.FileDirectoryType_Delete, UaNodeId.fromStandard(MethodIdentifiers.FileDirectoryType_DeleteFileSystemObject));
	}

	@Test
	void everyConstantNamedInTheSpecificationCarriesItsNumber() throws Exception {
		// The path is resolved against the working directory of the test run; assumeTrue turns a
		// missing file into a skipped test rather than a failure.
		final Path csv = Paths.get("../shared/opcua/NodeIds.csv");
		assumeTrue(Files.exists(csv), "no NodeIds.csv at " + csv.toAbsolutePath());
		final Map<String, Long> numbers = new HashMap<>();
		// Every line needs a name and a decimal number as its first two cells, so ObjectsFolder,85
		// maps ObjectsFolder to 85. A line lacking a second cell, or holding a non-number there,
		// throws and fails the test. A repeated name keeps its last number.
		for (String line : Files.readAllLines(csv, StandardCharsets.UTF_8)) {
			final String[] cells = line.split(",");
			numbers.put(cells[0], Long.valueOf(cells[1]));
		}
		// Mismatches are collected rather than asserted one at a time, so a failure lists every
		// wrong name at once.
		final List<String> wrong = new ArrayList<>();
		int checked = 0;
		// getFields gives the public fields, and f.get(null) reads them as statics; fields whose
		// names are not in the CSV are skipped and not counted.
		for (Field f : UaIds.class.getFields()) {
			final Long n = numbers.get(f.getName());
			if (n != null) {
				checked++;
				if (!ns0(n).equals(f.get(null))) {
					wrong.add(f.getName());
				}
			}
		}
		for (Field f : Identifiers.class.getFields()) {
			final Long n = numbers.get(f.getName());
			if (n != null) {
				checked++;
				// Identifiers fields are compared with a namespace-0 NodeId built from the number;
				// the prefix on a wrong name tells which table it came from.
				if (!new NodeId(0, n.intValue()).equals(f.get(null))) {
					wrong.add("Identifiers." + f.getName());
				}
			}
		}
		assertEquals(new ArrayList<String>(), wrong);
		// Without this, a CSV that matches few or no names would pass on an empty wrong list; more
		// than 5000 names must actually have been compared.
		assertTrue(checked > 5000, "checked " + checked);
	}

	@Test
	void theAllIdentifierSetsShareNoId() {
		final List<Set<UaNodeId>> sets = new ArrayList<>();
		sets.add(UaDataTypeIds.allDataTypeIdentifiers(true));
		sets.add(UaMethodIds.allMethodIdentifiers());
		sets.add(UaObjectIds.allObjectIdentifiers());
		sets.add(UaObjectTypeIds.allObjectTypeIdentifiers());
		sets.add(UaReferenceTypeIds.allReferenceTypeIdentifiers());
		sets.add(UaVariableIds.allVariableIdentifiers());
		sets.add(UaVariableTypeIds.allVariableTypeIdentifiers());
		// If allIdentifiers(true) is the union of these seven sets, equal sizes mean no id is in
		// two of them; a shared id would make the sum larger than the union.
		int sum = 0;
		for (Set<UaNodeId> s : sets) {
			sum += s.size();
		}
		assertEquals(sum, UaIds.allIdentifiers(true).size());
		assertEquals(UaIds.allIdentifiers(true).size(), Ids.allIdentifiers(true).size());
		final Set<UaNodeId> distinctIds = new HashSet<>();
		// Every public UaIds field must hold a UaNodeId, since any other type fails the cast.
		// IllegalAccessException is checked and the method declares no throws, so it becomes an
		// AssertionError. Fields holding the same id collapse in the HashSet, so the equality
		// below checks the distinct values.
		for (Field f : UaIds.class.getFields()) {
			try {
				distinctIds.add((UaNodeId) f.get(null));
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
		assertEquals(distinctIds, UaIds.allIdentifiers(true));
	}
}
