/*
 * Exercises the server side of the address space: instantiating a type with mandatory and
 * requested optional children, adding, finding and deleting nodes and references through a
 * NodeManagerUaNode, listener callbacks, the instance-declaration hierarchy cache, subtype checks
 * across node managers, and extension-field placeholders. Each test starts from setUp, which
 * creates and inits a UaServer, adds a NodeManagerUaNode for "urn:test", and hand-builds in the
 * root manager the reference type tree, base types and modelling rules that the tests rely on.
 * Test types are then added to that manager with the add helper and wired up with ref, so the
 * nodes must exist before ref links them.
 */
package com.galbevo.ua.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.RelativeNamePath;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.instantiation.InstanceDeclarationHierarchy;
import com.galbevo.ua.server.instantiation.InstanceDeclarationHierarchyCache;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.server.ExtensionFieldsTypeNode;

import java.lang.reflect.Proxy;
import java.util.Collections;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * Builds the few standard nodes that instantiation needs by hand, then a small type in a node
 * manager of its own.
 */
class InstantiationAndNodeManagerTest {
	/**
	 * The internal operation context is used for every service-style call, so the node manager
	 * methods are reached without any client session.
	 */
	private static final ServiceContext CTX = ServiceContext.INTERNAL_OPERATION_CONTEXT;

	private NodeManagerUaNode nm;
	private NodeManagerRoot root;
	private UaServer server;

	@BeforeEach
	void setUp() throws StatusException {
		server = new UaServer();
		server.init();
		root = server.getNodeManagerRoot();
		nm = new NodeManagerUaNode(server, "urn:test");
		// Each row is a reference type and its supertype; References is the root and has no
		// supertype.
		final NodeId[][] referenceTypes = { { Identifiers.References, null },
				{ Identifiers.HierarchicalReferences, Identifiers.References },
				{ Identifiers.NonHierarchicalReferences, Identifiers.References },
				{ Identifiers.HasChild, Identifiers.HierarchicalReferences }, { Identifiers.Aggregates, Identifiers.HasChild },
				{ Identifiers.HasComponent, Identifiers.Aggregates }, { Identifiers.HasProperty, Identifiers.Aggregates },
				{ Identifiers.HasSubtype, Identifiers.HasChild },
				{ Identifiers.HasTypeDefinition, Identifiers.NonHierarchicalReferences },
				{ Identifiers.HasModellingRule, Identifiers.NonHierarchicalReferences } };
		// Two passes: every reference type node exists before any HasSubtype link is made, so
		// findNode on both ends is non-null whatever the order of the rows. Browse names are "R"
		// followed by the id's value.
		for (NodeId[] t : referenceTypes) {
			add(root, NodeClass.ReferenceType, t[0], "R" + t[0].getValue(), null);
		}
		for (NodeId[] t : referenceTypes) {
			if (t[1] != null) {
				ref(root.findNode(t[1]), Identifiers.HasSubtype, root.findNode(t[0]));
			}
		}
		// These base types and modelling rule objects get no supertype links here; tests attach
		// their own types below BaseObjectType with ref.
		add(root, NodeClass.ObjectType, Identifiers.BaseObjectType, "BaseObjectType", null);
		add(root, NodeClass.VariableType, Identifiers.BaseDataVariableType, "BaseDataVariableType", null);
		add(root, NodeClass.VariableType, Identifiers.PropertyType, "PropertyType", null);
		add(root, NodeClass.Object, Identifiers.ModellingRule_Mandatory, "Mandatory", null);
		add(root, NodeClass.Object, Identifiers.ModellingRule_Optional, "Optional", null);
	}

	@Test
	void instanceHasMandatoryChildrenAndOptionalOnesWhenAsked() throws StatusException {
		// Type T with a mandatory component A and an optional property B; the declarations' ids
		// are chosen by the test, while the instance children's ids come from the manager.
		final UaNode type = add(nm, NodeClass.ObjectType, new NodeId(1, "T"), "T", null);
		ref(root.findNode(Identifiers.BaseObjectType), Identifiers.HasSubtype, type);
		final UaNode a = add(nm, NodeClass.Variable, new NodeId(1, "T/A"), "A", Identifiers.BaseDataVariableType);
		ref(type, Identifiers.HasComponent, a);
		ref(a, Identifiers.HasModellingRule, root.findNode(Identifiers.ModellingRule_Mandatory));
		final UaNode b = add(nm, NodeClass.Variable, new NodeId(1, "T/B"), "B", Identifiers.PropertyType);
		ref(type, Identifiers.HasProperty, b);
		ref(b, Identifiers.HasModellingRule, root.findNode(Identifiers.ModellingRule_Optional));

		// An empty set of optional paths means only the mandatory A is created, under the id
		// "t1/A" checked below, and B is left out.
		final UaNode plain = nm.createInstance((UaType) type, new QualifiedName(1, "t1"), new NodeId(1, "t1"),
				Collections.<RelativeNamePath> emptySet(), null);
		final UaNode childA = plain.getComponent(new QualifiedName(1, "A"));
		assertNotNull(childA);
		assertSame(childA, nm.findNode(new NodeId(1, "t1/A")));
		assertNull(plain.getProperty(new QualifiedName(1, "B")));

		// Naming B's relative path asks for the optional property as well.
		final UaNode full = nm.createInstance((UaType) type, new QualifiedName(1, "t2"), new NodeId(1, "t2"),
				Collections.singleton(RelativeNamePath.from(new QualifiedName(1, "B"))), null);
		final UaProperty childB = full.getProperty(new QualifiedName(1, "B"));
		assertNotNull(childB);
		// The instance's B keeps the type definition of its declaration, PropertyType.
		assertEquals(new ExpandedNodeId(Identifiers.PropertyType), childB.getTypeDefinitionId());
		// The declaration nodes stay with the type; the instance got new nodes.
		assertNotNull(full.getComponent(new QualifiedName(1, "A")));
		assertTrue(full.getComponent(new QualifiedName(1, "A")) != a);
		// Instantiating again under the same NodeId is refused.
		assertThrows(StatusException.class, () -> nm.createInstance((UaType) type, new QualifiedName(1, "t1"),
				new NodeId(1, "t1"), Collections.<RelativeNamePath> emptySet(), null));
	}

	@Test
	void nodeManagerAddsFindsAndDeletesNodesAndReferences() throws StatusException {
		// Parent and reference type are null, so F is added without a parent; the last argument
		// requests the NodeId.
		final NodeId folder = nm.addNode(CTX, null, null, new QualifiedName(1, "F"), NodeClass.Object,
				new ExpandedNodeId(Identifiers.BaseObjectType), null, new NodeId(1, "F"));
		// A null requested NodeId lets the manager pick one; the asserts show it lands in the
		// manager's namespace 1 and the table routes it back to nm.
		final NodeId var = nm.addNode(CTX, folder, Identifiers.HasComponent, new QualifiedName(1, "V"), NodeClass.Variable,
				new ExpandedNodeId(Identifiers.BaseDataVariableType), null, null);
		assertEquals(1, var.getNamespaceIndex());
		assertSame(nm, server.getNodeManagerTable().getNodeManager(var));
		final UaNode f = server.getNodeManagerTable().getNode(folder);
		assertSame(nm.findNode(var), f.getComponent(new QualifiedName(1, "V")));
		// V has exactly one reference of the HierarchicalReferences family in the direction
		// selected by the flag true, the one from F.
		assertEquals(1, nm.findNode(var).getReferences(Identifiers.HierarchicalReferences, true).length);
		// Adding again under F's existing id is refused with Bad_NodeIdExists.
		assertStatus(StatusCodes.Bad_NodeIdExists, () -> nm.addNode(CTX, null, null, new QualifiedName(1, "F"),
				NodeClass.Object, new ExpandedNodeId(Identifiers.BaseObjectType), null, folder));
		// A parent id that no node has gives Bad_ParentNodeIdInvalid.
		assertStatus(StatusCodes.Bad_ParentNodeIdInvalid, () -> nm.addNode(CTX, new NodeId(1, "none"),
				Identifiers.HasComponent, new QualifiedName(1, "X"), NodeClass.Object, null, null, null));

		// The HasProperty link is added before the HasComponent one is deleted, so F still refers
		// to V afterwards and the delete can be checked to touch only its own reference type.
		nm.addReference(CTX, folder, new ExpandedNodeId(var), Identifiers.HasProperty, true, null, null);
		nm.deleteReference(CTX, folder, new ExpandedNodeId(var), Identifiers.HasComponent, true, true);
		assertNull(f.getComponent(new QualifiedName(1, "V")));
		assertEquals(1, f.getForwardReferences(Identifiers.HasProperty).length);
		// A second delete of the same reference finds nothing and reports Bad_NotFound.
		assertStatus(StatusCodes.Bad_NotFound, () -> nm.deleteReference(CTX, folder, new ExpandedNodeId(var),
				Identifiers.HasComponent, true, true));

		// Deleting V also removes F's remaining HasProperty reference to it, as the next assert
		// shows.
		nm.deleteNode(CTX, var, true);
		assertNull(nm.findNode(var));
		assertEquals(0, f.getForwardReferences(Identifiers.HasProperty).length);
		assertStatus(StatusCodes.Bad_NodeIdUnknown, () -> server.getNodeManagerTable().getNode(var));
		// No manager is registered for namespace 5, so the table lookup fails with
		// Bad_NodeIdUnknown.
		assertStatus(StatusCodes.Bad_NodeIdUnknown,
				() -> server.getNodeManagerTable().getNodeManager(new NodeId(5, "x")));
	}

	@Test
	void afterAddNodeListenersAreToldTheNewNode() throws StatusException {
		// A one-slot array lets the lambda store the callback arguments while the variable itself
		// stays final.
		final Object[][] seen = new Object[1][];
		// A dynamic proxy implements the listener interface; it records the arguments of
		// onAfterAddNode and answers every other call. Methods returning primitive boolean get
		// TRUE because a null would fail when unboxed, and the rest get null.
		nm.addListener((NodeManagerListener) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { NodeManagerListener.class }, (proxy, method, args) -> {
					if (method.getName().equals("onAfterAddNode")) {
						seen[0] = args;
					}
					return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
				}));
		final NodeId id = nm.addNode(CTX, null, null, new QualifiedName(1, "N"), NodeClass.Object,
				new ExpandedNodeId(Identifiers.BaseObjectType), null, new NodeId(1, "N"));
		// In the recorded arguments, index 3 holds the new NodeId and index 4 the node that
		// findNode returns for it.
		assertEquals(id, seen[0][3]);
		assertSame(nm.findNode(id), seen[0][4]);
	}

	@Test
	void aTypeWhoseHierarchyFailedOnceIsBuiltOnceItIsWhole() throws Exception {
		final UaType type = (UaType) add(nm, NodeClass.ObjectType, new NodeId(1, "T"), "T", null);
		ref(root.findNode(Identifiers.BaseObjectType), Identifiers.HasSubtype, type);
		// A declaration without a type definition makes the merge of type definitions fail.
		final UaNode a = add(nm, NodeClass.Variable, new NodeId(1, "T/A"), "A", null);
		ref(type, Identifiers.HasComponent, a);
		ref(a, Identifiers.HasModellingRule, root.findNode(Identifiers.ModellingRule_Mandatory));
		final InstanceDeclarationHierarchyCache cache = new InstanceDeclarationHierarchyCache();
		// The flag is static and shared by every test, so it is set only inside the try and put
		// back in finally.
		InstanceDeclarationHierarchy.addInstanceDeclarationsTypeDefinitionOptionals = true;
		try {
			// With the flag set, building the hierarchy for T fails while A has no type
			// definition.
			assertThrows(RuntimeException.class, () -> cache.getForType(type));
			// After A gets BaseDataVariableType as its type definition, the same cache builds the
			// hierarchy, so the earlier failure was not kept as a result.
			ref(a, Identifiers.HasTypeDefinition, root.findNode(Identifiers.BaseDataVariableType));
			assertNotNull(cache.getForType(type));
		} finally {
			InstanceDeclarationHierarchy.addInstanceDeclarationsTypeDefinitionOptionals = false;
		}
	}

	/** With the subtype's node known and the expected type's node not, the chain is followed two levels up. */
	@Test
	void aSubtypeNodeIsOfATypeTwoLevelsUp() throws StatusException {
		// T2 is a subtype of T1, which is a subtype of BaseObjectType; T1 and T2 live in nm while
		// BaseObjectType lives in the root manager.
		final UaNode t1 = add(nm, NodeClass.ObjectType, new NodeId(1, "T1"), "T1", null);
		ref(root.findNode(Identifiers.BaseObjectType), Identifiers.HasSubtype, t1);
		final UaNode t2 = add(nm, NodeClass.ObjectType, new NodeId(1, "T2"), "T2", null);
		ref(t1, Identifiers.HasSubtype, t2);
		assertTrue(nm.isOfType(t2.getNodeId(), (UaType) t2, Identifiers.BaseObjectType, null));
	}

	@Test
	void extensionFieldPropertiesAreFoundAsPlaceholders() throws StatusException {
		// Created through the manager's node factory with ExtensionFieldsType as type definition,
		// E comes back as an ExtensionFieldsTypeNode, which the cast below relies on.
		final UaNode fields = add(nm, NodeClass.Object, new NodeId(1, "E"), "E", Identifiers.ExtensionFieldsType);
		final UaNode field = add(nm, NodeClass.Variable, new NodeId(1, "E/F"), "F", Identifiers.PropertyType);
		ref(fields, Identifiers.HasProperty, field);
		// Any HasProperty child of E counts as an extension field placeholder, so the list holds
		// exactly F.
		assertEquals(Collections.singletonList(field),
				((ExtensionFieldsTypeNode) fields).getExtensionFieldName_PlaceholderNodes());
	}

	/**
	 * Creates a node through the manager's factory and adds it; the browse name takes the id's
	 * namespace index, the fourth argument is null, and a null type definition is passed on as
	 * null instead of being wrapped.
	 */
	private static UaNode add(NodeManagerUaNode m, NodeClass nodeClass, NodeId id, String name, NodeId typeDefinition)
			throws StatusException {
		return m.addNode(m.getNodeFactory().createNode(nodeClass, id, new QualifiedName(id.getNamespaceIndex(), name),
				null, typeDefinition == null ? null : new ExpandedNodeId(typeDefinition)));
	}

	/**
	 * Compares the whole StatusCode built from the code with the one the thrown StatusException
	 * carries, so a different bad code fails the test.
	 */
	private static void assertStatus(UnsignedInteger code, Executable call) {
		assertEquals(StatusCode.valueOf(code), assertThrows(StatusException.class, call).getStatusCode());
	}

	/**
	 * Adds the reference on the source node with the flag false, pointing at the target's NodeId;
	 * both nodes must already have been added.
	 */
	private static void ref(UaNode source, NodeId referenceTypeId, UaNode target) {
		source.addReference(new ExpandedNodeId(target.getNodeId()), referenceTypeId, false);
	}
}
