/*
 * Tests the core model classes without a running server. A NodeSet XML is parsed into nodes,
 * aliases, references and model info, then turned into AddNodesItems for a given namespace table.
 * Node ids keyed by namespace URI are converted to index-based ids and back. A qualified name
 * survives a string round trip, option sets map to the bits of their base type, and a structure is
 * built from its specification and encoded and decoded. The NODESET fixture and the std and node
 * helpers are shared by the tests.
 */
package com.galbevo.ua;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.UaNodeSet.NodeData;
import com.galbevo.ua.UaNodeSet.NodeData.Attribute;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.BitSet;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UaCoreTest {

    private static final String NS = "urn:test:pump";

    /**
     * Declares NS as namespace 1 and holds three nodes, so getNodes has size 3. Pump has four
     * references and Speed has one, while Start has none, which gives the five references asserted
     * below. The Aliases block lets DataType="Int32" and the reference type names resolve to
     * standard numeric ids.
     */
    private static final String NODESET = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
            + "<UANodeSet xmlns=\"http://opcfoundation.org/UA/2011/03/UANodeSet.xsd\""
            + " xmlns:uax=\"http://opcfoundation.org/UA/2008/02/Types.xsd\">\n"
            + "<NamespaceUris><Uri>" + NS + "</Uri></NamespaceUris>\n"
            + "<Models><Model ModelUri=\"" + NS + "\" Version=\"1.2\" PublicationDate=\"2024-01-15T00:00:00Z\">"
            + "<RequiredModel ModelUri=\"http://opcfoundation.org/UA/\" Version=\"1.05\" PublicationDate=\"2022-11-01T00:00:00Z\"/>"
            + "</Model></Models>\n"
            + "<Aliases><Alias Alias=\"Int32\">i=6</Alias><Alias Alias=\"Organizes\">i=35</Alias>"
            + "<Alias Alias=\"HasComponent\">i=47</Alias><Alias Alias=\"HasTypeDefinition\">i=40</Alias></Aliases>\n"
            + "<UAObject NodeId=\"ns=1;i=1000\" BrowseName=\"1:Pump\"><DisplayName>Pump</DisplayName><References>"
            + "<Reference ReferenceType=\"Organizes\" IsForward=\"false\">i=85</Reference>"
            + "<Reference ReferenceType=\"HasTypeDefinition\">i=58</Reference>"
            + "<Reference ReferenceType=\"HasComponent\">ns=1;i=1001</Reference>"
            + "<Reference ReferenceType=\"HasComponent\">ns=1;i=1002</Reference></References></UAObject>\n"
            + "<UAVariable NodeId=\"ns=1;i=1001\" BrowseName=\"1:Speed\" DataType=\"Int32\" AccessLevel=\"3\">"
            + "<DisplayName>Speed</DisplayName><References><Reference ReferenceType=\"HasTypeDefinition\">i=63</Reference>"
            + "</References><Value><uax:Int32>42</uax:Int32></Value></UAVariable>\n"
            + "<UAMethod NodeId=\"ns=1;i=1002\" BrowseName=\"1:Start\"><DisplayName>Start</DisplayName></UAMethod>\n"
            + "</UANodeSet>\n";

    private static UaNodeId std(long n) {
        return UaNodeId.numeric(UaNamespace.STANDARD, n);
    }

    private static NodeData node(UaNodeSet set, String name) {
        // get() throws NoSuchElementException when no node has that browse name, which fails the
        // test instead of returning null.
        return set.getNodes().stream().filter(n -> n.getBrowseName().getName().equals(name)).findFirst().get();
    }

    @Test
    void parsesNodeSetFileIntoNodesReferencesAndModels(@TempDir Path dir) throws Exception {
        final Path file = dir.resolve("pump.xml");
        // The fixture is written to a temporary file so that parseXml reads it from a real file
        // stream.
        Files.write(file, NODESET.getBytes(StandardCharsets.UTF_8));
        final UaNodeSet set;
        try (InputStream in = Files.newInputStream(file)) {
            set = UaNodeSet.parseXml(in);
        }
        assertEquals(1, set.getModelInfos().size());
        final UaNodeSet.ModelInfo model = set.getModelInfos().get(0);
        assertEquals(NS, model.getNamespace().getURI());
        assertEquals("1.2", model.getVersion());
        // The model's single RequiredModel becomes its first dependency, resolved to the standard
        // namespace by its ModelUri.
        assertEquals(UaNamespace.STANDARD, model.getDependencies().get(0).getNamespace());
        assertEquals("i=6", set.getAliases().get("Int32"));
        assertEquals(3, set.getNodes().size());

        final UaNodeId pump = UaNodeId.numeric(NS, 1000);
        final UaNodeId speed = UaNodeId.numeric(NS, 1001);
        assertEquals(pump, node(set, "Pump").getNodeId());
        assertEquals(NodeClass.Object, node(set, "Pump").getNodeClass());
        final NodeData speedNode = node(set, "Speed");
        assertEquals(NodeClass.Variable, speedNode.getNodeClass());
        // Speed's DataType alias "Int32" is resolved through the Aliases block to the standard id
        // i=6.
        assertEquals(std(6), speedNode.get(Attribute.DATA_TYPE));
        assertEquals(UnsignedByte.valueOf(3), speedNode.get(Attribute.ACCESS_LEVEL));
        assertEquals(NodeClass.Method, node(set, "Start").getNodeClass());
        // The XML gives Start no Executable attribute, yet the test expects the parsed node to
        // report TRUE.
        assertEquals(Boolean.TRUE, node(set, "Start").get(Attribute.EXECUTABLE));

        assertEquals(5, set.getReferences().size());
        // The inverse Organizes reference is kept with Pump as source and IsForward false, exactly
        // as it is written in the XML.
        assertTrue(set.getReferences().contains(UaNodeSet.ReferenceData.of(pump, false, std(35), std(85))));
        assertTrue(set.getReferences().contains(UaNodeSet.ReferenceData.of(pump, true, std(47), speed)));

        // Items for a server whose table holds the model's namespace at index 2
        final NamespaceTable table = new NamespaceTable();
        table.add("urn:other");
        table.add(NS);
        final List<AddNodesItem> items = set.nodesToAddNodesItem(new EncoderContext(table, new ServerTable()));
        final AddNodesItem speedItem = items.stream()
                .filter(i -> i.getRequestedNewNodeId().equals(new ExpandedNodeId(new NodeId(2, 1001)))).findFirst().get();
        // The standard type i=63 keeps its standard index when converted through the same table.
        assertEquals(new ExpandedNodeId(std(63).asNodeId(table)), speedItem.getTypeDefinition());
        Object value = null;
        // The Value attribute is found by scanning the generic attribute list; if it is missing,
        // value stays null and the next assertion fails.
        for (GenericAttributeValue v : ((GenericAttributes) speedItem.getNodeAttributes().getObject()).getAttributeValues()) {
            if (Attributes.Value.equals(v.getAttributeId())) {
                value = v.getValue();
            }
        }
        // The XML's uax:Int32 element with 42 becomes an Int32 Variant of 42.
        assertEquals(new Variant(42), value);
    }

    @Test
    void refusesMalformedNodeSet() {
        // Both truncated XML and a root element other than UANodeSet are reported as
        // ModelException.
        assertThrows(ModelException.class, () -> UaNodeSet.parseXml(
                new ByteArrayInputStream("<UANodeSet><UAObject NodeId=\"i=1\"".getBytes(StandardCharsets.UTF_8))));
        assertThrows(ModelException.class, () -> UaNodeSet.parseXml(
                new ByteArrayInputStream("<Other/>".getBytes(StandardCharsets.UTF_8))));
    }

    @Test
    void convertsNodeIdsThroughNamespaceTables() {
        final NamespaceTable a = new NamespaceTable();
        a.add("urn:a");
        a.add("urn:b");
        final NamespaceTable b = new NamespaceTable();
        b.add("urn:b");
        final UaNodeId id = UaNodeId.numeric("urn:b", 5);

        // urn:b sits at index 2 in a, after urn:a at 1, and at index 1 in b, so the same URI-based
        // id gives different local indexes.
        assertEquals(new NodeId(2, 5), id.asNodeId(a));
        assertEquals(new NodeId(1, 5), id.asNodeId(b));
        assertEquals(id, UaNodeId.fromLocal(new NodeId(2, 5), a));
        assertEquals(id, UaNodeId.fromLocal(new ExpandedNodeId(new NodeId(1, 5)), b));
        assertEquals(id, UaNodeId.fromLocal(id.asExpandedNodeId(), a));
        // Index 1 in table a is urn:a, so NodeId(1, 5) maps to a different URI-based id.
        assertNotEquals(id, UaNodeId.fromLocal(new NodeId(1, 5), a));

        // A URI missing from the table, or an index such as 7 that the table lacks, both throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> UaNodeId.numeric("urn:unknown", 5).asNodeId(a));
        assertThrows(IllegalArgumentException.class, () -> UaNodeId.fromLocal(new NodeId(7, 5), a));
    }

    @Test
    void aQualifiedNameParsesBackFromItsString() {
        // The namespace URI contains ';' and '%', so parse has to undo whatever toString does with
        // those characters for the names to compare equal.
        final UaQualifiedName name = UaQualifiedName.from("urn:a;b%c", "Foo");
        assertEquals(name, UaQualifiedName.parse(name.toString()));
    }

    @Test
    void optionSetsHoldTheirBitsInTheBaseType() {
        final AccessLevelType readWrite = AccessLevelType.of(AccessLevelType.Options.CurrentRead, AccessLevelType.Options.CurrentWrite);
        // CurrentRead and CurrentWrite are bits 0 and 1, so together they give 1 + 2 = 3 in the
        // UnsignedByte base type.
        assertEquals(UnsignedByte.valueOf(3), readWrite.asBuiltInType());
        assertTrue(readWrite.contains(AccessLevelType.Options.CurrentWrite));
        assertFalse(readWrite.contains(AccessLevelType.Options.HistoryRead));
        // assertSame requires of(UnsignedByte) to return the identical instance for the same bits,
        // not merely an equal one.
        assertSame(readWrite, AccessLevelType.of(UnsignedByte.valueOf(3)));
        // Value 4 sets only bit 2, which is the HistoryRead option.
        assertTrue(AccessLevelType.of(UnsignedByte.valueOf(4)).contains(AccessLevelType.Options.HistoryRead));
        // The NodeId option of AttributeWriteMask is bit 14, so its UnsignedInteger value is
        // 16384.
        assertEquals(UnsignedInteger.valueOf(1 << 14), AttributeWriteMask.of(AttributeWriteMask.Options.NodeId).asBuiltInType());

        final BitSet bit8 = new BitSet();
        bit8.set(8);
        // A bit at index 8 cannot fit the byte-sized AccessLevelType, so of(BitSet) rejects it.
        assertThrows(IllegalArgumentException.class, () -> AccessLevelType.of(bit8));
    }

    @Test
    void encodesAndDecodesAStructureFromItsSpecification() throws Exception {
        final FieldSpecification count = FieldSpecification.builder().setName("Count").setJavaClass(Integer.class)
                .setDataTypeId(std(6)).build();
        final FieldSpecification label = FieldSpecification.builder().setName("Label").setJavaClass(String.class)
                .setDataTypeId(std(12)).build();
        final StructureSpecification spec = StructureSpecification.builder().setName("Counter")
                .setTypeId(UaNodeId.numeric(NS, 3000)).setBinaryEncodeId(UaNodeId.numeric(NS, 3001))
                .addField(count).addField(label).build();
        final NamespaceTable table = new NamespaceTable();
        table.add(NS);
        final EncoderContext context = new EncoderContext(table, new ServerTable());
        // Registering the specification in the context lets encoding and decoding find the
        // structure's layout through the context.
        context.addDataTypeSpecification(spec);

        final DynamicStructure value = DynamicStructure.builder(spec).set(count, 7).set(label, "seven").build();
        final ExtensionObject encoded = ExtensionObject.binaryEncode(value, context);
        // The body is rebuilt from only the type id and the raw bytes, so decode relies on the
        // specification held by the context.
        final ExtensionObject received = new ExtensionObject(encoded.getTypeId(), (com.galbevo.ua.stack.builtintypes.ByteString) encoded.getBody());
        assertEquals(value, received.decode(context));
    }
}
