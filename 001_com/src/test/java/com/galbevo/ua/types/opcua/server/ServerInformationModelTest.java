/*
 * Checks that the shared server information model maps a type's node id to the Java node class
 * made for it, for alarm types here and a directory type in the GDS package, and gives null for a
 * data type.
 */
package com.galbevo.ua.types.opcua.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.types.gds.server.DirectoryTypeNode;

import org.junit.jupiter.api.Test;

class ServerInformationModelTest {

	@Test
	void nodeClassOfType() {
		ServerInformationModel model = ServerInformationModel.MODEL;
		assertEquals(AlarmConditionTypeNode.class, model.getNodeClass(UaIds.AlarmConditionType));
		assertEquals(ShelvedStateMachineTypeNode.class, model.getNodeClass(UaIds.ShelvedStateMachineType));
		// A node id outside the base namespace, given as a namespace URI with a number, resolves
		// as well.
		assertEquals(DirectoryTypeNode.class,
				model.getNodeClass(UaNodeId.numeric("http://opcfoundation.org/UA/GDS/", 13L)));
		// A data type has no node class of its own.
		assertNull(model.getNodeClass(UaIds.BuildInfo));
	}
}
