/*
 * Checks that the client information model turns a type's node id into the matching generated Java
 * node class, and that the GDS model's data type dictionary finds a structure class by namespace
 * URI and type name. The create helper looks up a node constructor in the model and applies it to
 * fixed placeholder parameters, so each assertion only tests which class and node class come back.
 */
package com.galbevo.ua.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.types.gds.ApplicationRecordDataType;
import com.galbevo.ua.types.gds.client.GdsClientInformationModel;
import com.galbevo.ua.types.opcua.client.ClientInformationModel;
import com.galbevo.ua.types.opcua.client.ServerStatusTypeImpl;
import com.galbevo.ua.types.opcua.client.ServerTypeImpl;
import com.galbevo.ua.types.opcua.client.ShelvedStateMachineTypeImpl;
import com.galbevo.ua.types.opcua.client.ThreeDVectorTypeImpl;

import org.junit.jupiter.api.Test;

// In the client package: the model's constructor lookup is package-private, as AddressSpace uses it.
class ClientInformationModelTest {

	/**
	 * Looks up the constructor for the given type id and applies it to parameters with a null
	 * first argument and the same namespace-2 id, browse name and text "n". Because a type the
	 * model does not know gives a null constructor, calling apply on it would throw a
	 * NullPointerException, so only types with generated node classes may be passed.
	 */
	private static UaNode create(UaNodeId typeId) {
		return ClientInformationModel.MODEL.getNodeConstructor(typeId)
				.apply(new UaNode.Parameters(null, new NodeId(2, "n"), new QualifiedName(2, "n"), new LocalizedText("n")));
	}

	@Test
	void nodeOfType() {
		UaNode server = create(UaIds.ServerType);
		// An object type yields an Object node and a variable type yields a Variable node, each of
		// its own generated implementation class.
		assertEquals(ServerTypeImpl.class, server.getClass());
		assertEquals(NodeClass.Object, server.getNodeClass());
		UaNode status = create(UaIds.ServerStatusType);
		assertEquals(ServerStatusTypeImpl.class, status.getClass());
		assertEquals(NodeClass.Variable, status.getNodeClass());
		assertEquals(ShelvedStateMachineTypeImpl.class, create(UaIds.ShelvedStateMachineType).getClass());
		assertEquals(ThreeDVectorTypeImpl.class, create(UaIds.ThreeDVectorType).getClass());
		// A data type has no node class of its own.
		assertNull(ClientInformationModel.MODEL.getNodeConstructor(UaIds.BuildInfo));
	}

	@Test
	void gdsModelKnowsTheRecordType() {
		// The lookup key is the GDS namespace URI together with the structure's browse name, not a
		// NodeId.
		assertEquals(ApplicationRecordDataType.class, GdsClientInformationModel.MODEL.getDataTypeDictionary()
				.javaClassForType("http://opcfoundation.org/UA/GDS/", "ApplicationRecordDataType"));
	}
}
