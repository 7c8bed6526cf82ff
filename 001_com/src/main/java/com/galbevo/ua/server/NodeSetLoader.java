/*
 * Turns one or more parsed NodeSet2 node sets into data type specifications registered in an
 * EncoderContext, and into AddNodesItem and AddReferencesItem lists that are then added to a
 * NodeManagerTable. buildItems runs the steps in a fixed order: it collects known type ids,
 * encoding objects and HasSubtype links, sorts the unresolved DataType nodes by kind, builds
 * specifications for them, registers namespace URIs and converts every node set into items. The
 * resulting ItemBatch can share equal values through remapIds, be duplicated with copy, and add
 * its nodes grouped by node class before any reference. The loader's maps and sets are filled
 * during buildItems and read by all the helper methods.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.InternalUaNodeSetNodeManagerUaNodeParser;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaException;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.UaNodeSet.NodeData;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.UaReferenceTypeIds;
import com.galbevo.ua.internal.InternalDefinitionFieldXMLDataContainer;
import com.galbevo.ua.internal.InternalDefinitionXMLDataContainer;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.OptionSet;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicOptionSetStructure;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSetStructureSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.SimpleTypeSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;
import com.galbevo.ua.types.opcua.Ids;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class contains NodeSet2.xml loading -related methods.
 */
class NodeSetLoader {
    /**
     * Holds the node and reference items produced by one load, together with the options that
     * decide whether a failed add is thrown or only logged.
     */
    static class ItemBatch {

        private final AddNodesItem[] nodeItems;
        private final AddReferencesItem[] referenceItems;
        private final UaNodeSetLoadOptions loadOptions;

        /**
         * Array wrapper used as a HashMap key, so that two attribute arrays with equal contents
         * map to the same entry even though Java arrays use identity equality.
         */
        private static class ArrayKey {
            private final Object[] data;

            ArrayKey(Object[] data) {
                super();
                this.data = data;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ArrayKey)) {
                    return false;
                }
                final ArrayKey other = (ArrayKey) obj;
                // deepEquals compares element by element, recursing into nested arrays, so two
                // distinct arrays holding equal GenericAttributeValues are equal keys.
                return Arrays.deepEquals(data, other.data);
            }

            @Override
            public int hashCode() {
                final int prime = 31;
                int result = 1;
                // Built on deepHashCode so that it stays consistent with the deepEquals used in
                // equals.
                result = prime * result + Arrays.deepHashCode(data);
                return result;
            }
        }

        /**
         * Passes both arrays through StructureUtils.clone; copy() uses this constructor to make a
         * batch that can be added again.
         */
        ItemBatch(UaNodeSetLoadOptions loadOptions, AddNodesItem[] items, AddReferencesItem[] items1) {
            super();
            this.loadOptions = loadOptions;
            this.nodeItems = StructureUtils.<AddNodesItem> clone(items);
            this.referenceItems = StructureUtils.<AddReferencesItem> clone(items1);
        }

        /**
         * Takes the items as they stand, with no cloning; the sets' iteration order becomes the
         * array order.
         */
        ItemBatch(UaNodeSetLoadOptions loadOptions, Set<AddNodesItem> nodeSet, Set<AddReferencesItem> referenceSet) {
            super();
            this.loadOptions = loadOptions;
            this.nodeItems = nodeSet.toArray(new AddNodesItem[0]);
            this.referenceItems = referenceSet.toArray(new AddReferencesItem[0]);
        }

        /**
         * Adds one node and compares the NodeId the table assigned with the requested one. A
         * different value is logged as a warning, not treated as an error. If the options say add
         * errors are not ignored, a StatusException is rethrown as is and any other exception is
         * wrapped as Bad_InternalError. Otherwise the failure is logged and loading goes on with
         * the next item.
         */
        void addNode(AddNodesItem item, NodeManagerTable table) throws StatusException {
            try {
                final NodeId id = doAddNode(item, table);
                // Only the identifier values are compared, so a difference that appears only in
                // the namespace part does not trigger the warning.
                if (!id.getValue().equals(item.getRequestedNewNodeId().getValue())) {
                    logger.warn("addNode: {} requested NodeId={} actual NodeId={}", item.getBrowseName(),
                            item.getRequestedNewNodeId(), id);
                } else {
                    logger.debug("addNode:{} requested NodeId={}", item.getBrowseName(), item.getRequestedNewNodeId());
                }
            } catch (Exception e) {
                if (!loadOptions.isIgnoreNodeAddExceptions()) {
                    if (e instanceof StatusException) {
                        throw e;
                    }
                    throw new StatusException(StatusCodes.Bad_InternalError, e);
                }
                logger.error("Failed to add node: {}", item, e);
            }
        }

        /**
         * The string is used only in the debug log, to name the group being added.
         */
        void addNodes(List<AddNodesItem> list, String s, NodeManagerTable table) throws UaException {
            logger.debug("addNodes: {}", s);
            for (AddNodesItem item : list) {
                addNode(item, table);
            }
        }

        /**
         * Same error policy as addNode, but driven by isIgnoreReferenceAddExceptions.
         */
        void addReference(AddReferencesItem item, NodeManagerTable table) throws StatusException {
            try {
                doAddReference(item, table);
                // The guard avoids building the concatenated message when debug logging is off.
                if (logger.isDebugEnabled()) {
                    logger.debug(
                            "createModel: Adding refitem: " + item.getSourceNodeId() + " --> " + item.getTargetNodeId()
                                    + " forward:" + item.getIsForward() + " type: " + item.getReferenceTypeId());
                }
            } catch (Exception e) {
                if (!loadOptions.isIgnoreReferenceAddExceptions()) {
                    if (e instanceof StatusException) {
                        throw e;
                    }
                    throw new StatusException(StatusCodes.Bad_InternalError, e);
                }
                logger.error("Failed to add reference: {}", item, e);
            }
        }

        void addReferences(List<AddReferencesItem> list, NodeManagerTable table) throws UaException {
            for (AddReferencesItem item : list) {
                addReference(item, table);
            }
        }

        /**
         * Runs afterCreate only for top-level generated objects. It returns early when the static
         * ModelParser flag is off, when the node has a HasModellingRule reference, or when the
         * node has any inverse Aggregates reference, meaning another node aggregates it. Any
         * exception is logged and swallowed, so one failing node does not stop the remaining ones.
         */
        void callAfterCreate(AddNodesItem item, NodeManagerTable table) {
            if (!ModelParser.callAfterCreateForTopLevelNodes) {
                return;
            }
            try {
                // The requested ExpandedNodeId is turned into a NodeId through the table's
                // namespace table before lookup, so the node must already have been added under
                // its requested id.
                final UaNode node = table.getNode(table.getNamespaceTable().toNodeId(item.getRequestedNewNodeId()));
                if (node.getReference(Identifiers.HasModellingRule, false) != null) {
                    // Do not call afterCreate() for nodes that have a modelling rule
                    return;
                }
                if (node instanceof GeneratedNode) {
                    final UaReference[] inverseReferences = node.getInverseReferences(Identifiers.Aggregates);
                    if (inverseReferences == null || inverseReferences.length == 0) {
                        ((GeneratedNode) node).afterCreate();
                    }
                }
            } catch (Exception e) {
                logger.error("Could not call afterCreate for item {}", item, e);
            }
        }

        /**
         * Builds a new batch over the same loadOptions; the arrays go through the cloning
         * constructor.
         */
        ItemBatch copy() {
            return new ItemBatch(loadOptions, nodeItems, referenceItems);
        }

        NodeId doAddNode(AddNodesItem item, NodeManagerTable table) throws StatusException {
            logger.debug("doAddNode: {}", item);
            // INTERNAL_OPERATION_CONTEXT is passed as the service context for this internal add.
            return table.addNode(ServiceContext.INTERNAL_OPERATION_CONTEXT, item);
        }

        void doAddReference(AddReferencesItem item, NodeManagerTable table) throws StatusException {
            table.addReference(ServiceContext.INTERNAL_OPERATION_CONTEXT, item);
        }

        /**
         * Adds all nodes and references into the node manager. Type nodes are
         * added before instance nodes.
         *
         * @param table the node manager table to add to
         * @param copy whether clones of the items are added
         * @throws UaException
         */
        void addAll(NodeManagerTable table, boolean copy) throws UaException {
            // With copy set, every item is cloned first, so that adding them cannot touch the
            // batch's own items and addAll can be called again.
            List<AddNodesItem> nodes;
            List<AddReferencesItem> refs;
            if (copy) {
                nodes = Arrays.asList(nodeItems).stream()
                        .map(item -> StructureUtils.<AddNodesItem> clone(item))
                        .collect(Collectors.toList());
                refs = Arrays.asList(referenceItems).stream()
                        .map(item -> StructureUtils.<AddReferencesItem> clone(item))
                        .collect(Collectors.toList());
            } else {
                nodes = Arrays.asList(nodeItems);
                refs = Arrays.asList(referenceItems);
            }

            // Nodes are grouped by NodeClass so that the groups can be added in dependency order
            // below.
            List<AddNodesItem> referenceTypes = new ArrayList<>();
            List<AddNodesItem> dataTypes = new ArrayList<>();
            List<AddNodesItem> objectNodes = new ArrayList<>();
            List<AddNodesItem> variableNodes = new ArrayList<>();

            List<AddNodesItem> otherNodes = new ArrayList<>();

            List<AddNodesItem> objectTypeNodes = new ArrayList<>();
            List<AddNodesItem> variableTypeNodes = new ArrayList<>();
            List<AddNodesItem> methodNodes = new ArrayList<>();

            for (AddNodesItem item : nodes) {
                // Must process first all reference types, data types and object types
                // as these affect to the creation of variables and objects.
                if (item.getNodeClass() == null) {
                    otherNodes.add(item);
                    continue;
                }

                switch (item.getNodeClass()) {
                    case Object:
                        objectNodes.add(item);
                        break;
                    case Variable:
                        variableNodes.add(item);
                        break;
                    case Method:
                        methodNodes.add(item);
                        break;
                    case ObjectType:
                        objectTypeNodes.add(item);
                        break;
                    case VariableType:
                        variableTypeNodes.add(item);
                        break;
                    case DataType:
                        dataTypes.add(item);
                        break;
                    case ReferenceType:
                        referenceTypes.add(item);
                        break;
                    case View:
                        otherNodes.add(item);
                        break;
                    // A NodeClass outside the listed cases is only logged, and the node is dropped
                    // from the load.
                    default:
                        logger.warn("Encountered unkown NodeClass: {}, ignoring node: {}", item.getNodeClass(),
                                item.getRequestedNewNodeId());
                }
            }

            // Reference types come first, then data types, object types and variable types,
            // because instances below depend on these type nodes existing. Objects come before
            // variables, and methods come last, after Views and null-class nodes.
            addNodes(referenceTypes, "ReferenceTypes", table);
            addNodes(dataTypes, "DataTypes", table);
            addNodes(objectTypeNodes, "ObjectTypeNodes", table);
            addNodes(variableTypeNodes, "VariableTypeNodes", table);

            addNodes(objectNodes, "ObjectNodes", table);
            addNodes(variableNodes, "VariableNodes", table);
            addNodes(otherNodes, "OtherNodes", table);
            addNodes(methodNodes, "MethodNodes", table);

            // References are added only after every node exists, so both ends of each reference
            // can be found.
            final ArrayList<AddReferencesItem> refItems = new ArrayList<>(refs);
            addReferences(refItems, table);

            // afterCreate runs only for object nodes, after all references are in place, since
            // callAfterCreate checks HasModellingRule and inverse Aggregates references.
            for (final AddNodesItem item : objectNodes) {
                callAfterCreate(item, table);
            }
        }

        /**
         * Replaces equal values in the items with shared instances.
         */
        void remapIds() {
            final HashMap<NodeId, NodeId> nodeIds = new HashMap<>();
            final HashMap<ExpandedNodeId, ExpandedNodeId> exNodeIds = new HashMap<>();
            final HashMap<QualifiedName, QualifiedName> qnames = new HashMap<>();

            final HashMap<UaArrayDimensions, UnsignedInteger[]> arrays = new HashMap<>();
            final HashMap<Variant, Variant> variants = new HashMap<>();
            final HashMap<GenericAttributeValue, GenericAttributeValue> genericAttrs = new HashMap<>();
            final HashMap<Object, ExtensionObject> extensionObjects = new HashMap<>();
            final HashMap<ArrayKey, GenericAttributeValue[]> genericObjects = new HashMap<>();

            // The maps are seeded with the standard identifier constants, so an equal NodeId or
            // ExpandedNodeId found in the items is replaced by the shared constant rather than by
            // the first item's copy.
            Identifiers.allIdentifiers(true).forEach(id -> nodeIds.put(id, id));
            Ids.allIdentifiers(true).forEach(id -> exNodeIds.put(id, id));

            Arrays.asList(nodeItems).forEach(item -> {
                item.setBrowseName(intern(qnames, item.getBrowseName()));

                item.setRequestedNewNodeId(intern(exNodeIds, item.getRequestedNewNodeId()));

                if (item.getTypeDefinition() != null) {
                    item.setTypeDefinition(intern(exNodeIds, item.getTypeDefinition()));
                }

                // The cast assumes that every node item's attributes wrap a GenericAttributes
                // object.
                final GenericAttributes attrs = ((GenericAttributes) item.getNodeAttributes().getObject());
                for (int i = 0; i < attrs.getAttributeValues().length; i++) {
                    final GenericAttributeValue vals = attrs.getAttributeValues()[i];
                    // The attribute's own value is interned first, so the GenericAttributeValue
                    // interned on the next step already holds shared parts when it is compared.
                    final Object object = vals.getValue();
                    if (object instanceof NodeId) {
                        vals.setValue(intern(nodeIds, (NodeId) object));
                    } else if (object instanceof ExpandedNodeId) {
                        vals.setValue(intern(exNodeIds, (ExpandedNodeId) object));
                    } else if (object instanceof QualifiedName) {
                        vals.setValue(intern(qnames, (QualifiedName) object));
                    } else if (object instanceof UnsignedInteger[]) {
                        vals.setValue(intern(arrays, (UnsignedInteger[]) object));
                    } else if (object instanceof Variant) {
                        vals.setValue(intern(variants, (Variant) object));
                    }
                    attrs.getAttributeValues()[i] = intern(genericAttrs, vals);
                }
                // The whole array is interned only after its elements were replaced, so that
                // arrays with equal contents match through ArrayKey.
                attrs.setAttributeValues(intern(genericObjects, attrs.getAttributeValues()));
                // This is done last because the ExtensionObject is keyed by its wrapped
                // GenericAttributes, whose contents were replaced just above.
                item.setNodeAttributes(intern(extensionObjects, item.getNodeAttributes()));

            });
            // Reference items have their type and source interned as NodeIds and their target as
            // an ExpandedNodeId, matching the field types.
            Arrays.asList(referenceItems).forEach(item -> {
                item.setReferenceTypeId(intern(nodeIds, item.getReferenceTypeId()));
                item.setSourceNodeId(intern(nodeIds, item.getSourceNodeId()));
                item.setTargetNodeId(intern(exNodeIds, item.getTargetNodeId()));
            });
        }

        /**
         * The key is the wrapped object, not the ExtensionObject itself, so two wrappers around
         * equal attribute objects collapse into the first wrapper.
         */
        ExtensionObject intern(Map<Object, ExtensionObject> map, ExtensionObject obj) {
            return map.computeIfAbsent(obj.getObject(), (v) -> obj);
        }

        /**
         * A fresh ArrayKey is made on each call, so lookup goes by array contents; the value kept
         * is the first array seen.
         */
        GenericAttributeValue[] intern(Map<ArrayKey, GenericAttributeValue[]> map, GenericAttributeValue[] attributes) {
            return map.computeIfAbsent(new ArrayKey(attributes), (v) -> attributes);
        }

        UnsignedInteger[] intern(Map<UaArrayDimensions, UnsignedInteger[]> map, UnsignedInteger[] dimensions) {
            // Keyed by UaArrayDimensions.valueOf, so two UnsignedInteger arrays produce one entry
            // when they give equal UaArrayDimensions keys.
            return map.computeIfAbsent(UaArrayDimensions.valueOf(dimensions), (v) -> dimensions);
        }

        ExpandedNodeId intern(Map<ExpandedNodeId, ExpandedNodeId> map, ExpandedNodeId id) {
            return map.computeIfAbsent(id, (v) -> id);
        }

        GenericAttributeValue intern(Map<GenericAttributeValue, GenericAttributeValue> map, GenericAttributeValue attr) {
            return map.computeIfAbsent(attr, (a) -> attr);
        }

        NodeId intern(Map<NodeId, NodeId> map, NodeId id) {
            return map.computeIfAbsent(id, (s) -> id);
        }

        QualifiedName intern(Map<QualifiedName, QualifiedName> map, QualifiedName qname) {
            return map.computeIfAbsent(qname, (q) -> qname);
        }

        Variant intern(Map<Variant, Variant> map, Variant variant) {
            return map.computeIfAbsent(variant, (v) -> variant);
        }

    }

    private static final Logger logger = LoggerFactory.getLogger(NodeSetLoader.class);

    /**
     * Standard browse names of the encoding objects; collectEncodingIds classifies Object nodes by
     * comparing against them.
     */
    private static final UaQualifiedName binaryName = UaQualifiedName.standard("Default Binary");
    private static final UaQualifiedName xmlName = UaQualifiedName.standard("Default XML");
    private static final UaQualifiedName jsonName = UaQualifiedName.standard("Default JSON");

    /**
     * Copies the iterable into a list, so the node sets can be streamed several times during
     * buildItems.
     */
    protected static NodeSetLoader create(EncoderContext encoderContext, UaNodeSetLoadOptions loadOptions, Iterable<UaNodeSet> nodeSets) {
        EncoderContext actualEncoderContext = encoderContext;
        ArrayList<UaNodeSet> nodeSetList = new ArrayList<>();
        nodeSets.forEach((nodeSet) -> {
            nodeSetList.add(nodeSet);
        });
        return new NodeSetLoader(actualEncoderContext, loadOptions, nodeSetList);
    }

    /**
     * Varargs form that delegates to the Iterable overload.
     */
    protected static NodeSetLoader create(EncoderContext encoderContext, UaNodeSetLoadOptions loadOptions, UaNodeSet... nodeSets) {
        return create(encoderContext, loadOptions, Arrays.asList(nodeSets));
    }

    /**
     * NodeIds of all types including those that exist already +those in
     * selected NodeSet2.xml
     */
    private final Set<UaNodeId> knownTypeIds = new HashSet<>();

    /**
     * NodeIds for all binary encoding object instance in the NodeSet2.xml
     */
    private final Set<UaNodeId> binaryEncodingObjectIds = new HashSet<>();

    /**
     * NodeIds for all xml encoding object instance in the NodeSet2.xml
     */
    private final Set<UaNodeId> xmlEncodingObjectIds = new HashSet<>();

    /**
     * NodeIds for all json encoding object instance in the NodeSet2.xml
     */
    private final Set<UaNodeId> jsonEncodingObjectIds = new HashSet<>();

    /**
     * Mapping from data type to binary encoder
     */
    private final Map<UaNodeId, UaNodeId> binaryEncodeIds = new HashMap<>();

    /**
     * Mapping from data type to xml encoder
     */
    private final Map<UaNodeId, UaNodeId> xmlEncodeIds = new HashMap<>();

    /**
     * Mapping from data type to json encoder
     */
    private final Map<UaNodeId, UaNodeId> jsonEncodeIds = new HashMap<>();

    /**
     * Parent types of data type nodes
     */
    private final Map<UaNodeId, UaNodeId> parentTypes = new HashMap<>();

    /**
     * Child types of data type nodes
     */
    private final Map<UaNodeId, UaNodeId> childTypes = new HashMap<>();

    /**
     * Enumeration type nodes in the NodeSet2.xml
     */
    private final Set<UaNodeSet.NodeData> enumerationNodes = new CopyOnWriteArraySet<>();

    /**
     * Structure type nodes in the NodeSet2.xml
     */
    private final Set<UaNodeSet.NodeData> structureNodes = new CopyOnWriteArraySet<>();

    /**
     * OptionSet structure type nodes in the NodeSet2.xml
     */
    private final Set<UaNodeSet.NodeData> optionSetStructureNodes = new CopyOnWriteArraySet<>();

    /**
     * OptionSet type nodes in the NodeSet2.xml
     */
    private final Set<UaNodeSet.NodeData> optionSetNodes = new CopyOnWriteArraySet<>();

    /**
     * Simple type nodes in the NodeSet2.xml
     */
    private final Set<UaNodeSet.NodeData> simpleTypeNodes = new CopyOnWriteArraySet<>();

    /**
     * Filled by buildItems; as a HashSet it drops items that are equal to one already present.
     */
    private final Set<AddNodesItem> addNodesItems = new HashSet<>();

    private final Set<AddReferencesItem> addReferencesItems = new HashSet<>();

    private final UaNodeSetLoadOptions loadOptions;
    private final EncoderContext encoderContext;
    private final List<UaNodeSet> nodeSets;

    private NodeSetLoader(EncoderContext encoderContext, UaNodeSetLoadOptions loadOptions,
            List<UaNodeSet> nodeSets)
    {
        this.encoderContext = encoderContext;
        this.loadOptions = loadOptions;
        this.nodeSets = nodeSets;
    }

    /**
     * Adds each node set's namespace URIs to the encoder context's namespace table, in node set
     * order.
     */
    private void addNamespaces() {

        nodeSets.forEach((nodeSet) -> {
            nodeSet.getNamespaces().forEach((value) -> {
                encoderContext.getNamespaceTable().add(value.getURI());
            });
        });
    }

    /**
     * Walks up parentTypes from nodeId, skipping ancestors with no registered specification, and
     * returns the first one found. For example, if C's parent B has no specification but B's
     * parent A has one, this returns A's. The node's own specification is never checked, and the
     * result is empty when the chain ends without a hit.
     */
    private Optional<UaDataTypeSpecification> findParentSpecification(UaNodeId nodeId) {

        UaNodeId lookup = nodeId;
        UaDataTypeSpecification result = null;

        while (true) {
            lookup = parentTypes.get(lookup);
            if (lookup != null) {
                result = encoderContext.getDataTypeSpecifications().get(lookup);
                if (result == null) {
                    // Parent is known but has no specification in the registry
                    // => go up one more step
                    continue;
                }
            }
            // Reached either with a found specification or when the chain has no further parent,
            // in which case result is still null.
            break;
        }
        return Optional.ofNullable(result);
    }

    /**
     * Sorts every DataType node that has no registered specification yet into one of five pending
     * sets. The checks run in this order: option set, then structure, then enumeration, then
     * simple type or option set by its definition. The first match wins, so the order decides the
     * kind.
     */
    private void classifyDataTypes() {
        nodeSets.stream().flatMap(set -> set.getNodes().stream()).filter(n -> n.getNodeClass() == NodeClass.DataType).forEach(n -> {
            if (this.encoderContext.getDataTypeSpecifications().containsKey(n.getNodeId())) {
                // Skip anything we already have
                return;
            }
            // Checked before isStructure, because under the OPC UA type hierarchy an OptionSet
            // subtype also descends from Structure and would otherwise land among plain
            // structures.
            if (isOptionSet(n.getNodeId())) {
                optionSetStructureNodes.add(n);
                return;
            }
            if (isStructure(n.getNodeId())) {
                // The base Structure node itself gets no specification of its own.
                if (UaIds.Structure.equals(n.getNodeId())) {
                    return;
                }
                structureNodes.add(n);
                return;
            }
            if (isEnumeration(n.getNodeId())) {
                enumerationNodes.add(n);
                return;
            }

            final InternalDefinitionXMLDataContainer data = n.get(InternalUaNodeSetNodeManagerUaNodeParser.internal());
            // A DataType with no parsed definition and no enumeration, structure or option set
            // ancestor is treated as a simple type.
            if (data == null) {
                // Simple types do not have internal data
                this.simpleTypeNodes.add(n);
                return;
            } else {
                // OptionSets that are not structures have a definition
                if (data.isOptionSet) {
                    this.optionSetNodes.add(n);
                    return;
                }
            }
            // A node with a definition that is not flagged as an option set goes into no set, so
            // no specification is built for it.
            logger.warn("Encountered DataType whose kind cannot be resolved, name: {}, id: {}",
                    n.getBrowseName(), n.getNodeId());
        });
        logger.debug("Unknown DataTypes to resolve counts, enumerations: {}, simpletypes: {}, optionsets: {}, structures: {}, optionsetstructures: {}",
                enumerationNodes.size(), simpleTypeNodes.size(),
                optionSetNodes.size(), structureNodes.size(), optionSetStructureNodes.size());
    }

    /**
     * True when nodeId is the Enumeration base, has an EnumerationSpecification, or has such an
     * ancestor through parentTypes; the recursion ends at a null parent.
     */
    private boolean isEnumeration(UaNodeId nodeId) {
        if (nodeId == null) {
            return false;
        }
        if (UaIds.Enumeration.equals(nodeId)) {
            return true;
        }
        if (encoderContext.getDataTypeSpecifications().get(nodeId) instanceof EnumerationSpecification) {
            return true;
        }
        return isEnumeration(parentTypes.get(nodeId));
    }

    /**
     * Same walk as isEnumeration, matching the OptionSet base id or an
     * OptionSetStructureSpecification.
     */
    private boolean isOptionSet(UaNodeId nodeId) {
        if (nodeId == null) {
            return false;
        }
        if (UaIds.OptionSet.equals(nodeId)) {
            return true;
        }
        if (encoderContext.getDataTypeSpecifications().get(nodeId) instanceof OptionSetStructureSpecification) {
            return true;
        }
        return isOptionSet(parentTypes.get(nodeId));
    }

    /**
     * Same walk, matching the Structure base id or a StructureSpecification.
     */
    private boolean isStructure(UaNodeId nodeId) {
        if (nodeId == null) {
            return false;
        }
        if (UaIds.Structure.equals(nodeId)) {
            return true;
        }
        if (encoderContext.getDataTypeSpecifications().get(nodeId) instanceof StructureSpecification) {
            return true;
        }
        return isStructure(parentTypes.get(nodeId));
    }

    /**
     * Must run before collectSubtypes, which filters HasSubtype references on this set.
     */
    private void collectKnownTypeIds() {

        // Add known from type system
        knownTypeIds.addAll(encoderContext.getDataTypeSpecifications().keySet());
        // Add the base types
        knownTypeIds.add(UaIds.Structure);
        // Structure and Enumeration are added even though the registry may not hold specifications
        // for them.
        knownTypeIds.add(UaIds.Enumeration);

        // Add unknown from nodesets
        nodeSets.stream().flatMap(set -> set.getNodes().stream())
                .filter(n -> n.getNodeClass() == NodeClass.DataType).forEach(n -> {
                    knownTypeIds.add(n.getNodeId());
                });
    }

    /**
     * Builds an EnumerationSpecification that maps each definition field's value to its name. A
     * repeated value keeps the later field's name, since HashMap.put overwrites. A node with no
     * definition is still registered, with no mappings set.
     */
    private void buildEnumeration(NodeData n) {
        // The base Enumeration type itself is not added
        if (UaIds.Enumeration.equals(n.getNodeId())) {
            return;
        }
        EnumerationSpecification.Builder specBuilder = EnumerationSpecification.builder();
        specBuilder.setTypeId(n.getNodeId());
        specBuilder.setName(n.getBrowseName().getName());

        final InternalDefinitionXMLDataContainer data = n.get(InternalUaNodeSetNodeManagerUaNodeParser.internal());
        if (data != null) {
            Map<Integer, String> values = new HashMap<>();
            data.fields.forEach((v) -> {
                values.put(v.value, v.name);
            });
            specBuilder.setMappings(values);
        }
        logger.debug("Resolved Enumeration: {}, id: {}", n.getBrowseName(), n.getNodeId());
        encoderContext.addDataTypeSpecification(specBuilder.build());
    }

    /**
     * Registers an option set whose nearest registered ancestor spec is either a
     * SimpleTypeSpecification or an OptionSetSpecification; the base type id is taken from that
     * ancestor. Each definition field becomes an option whose bit position is the field's value.
     * Any other ancestor kind, a missing ancestor, or a missing definition is logged, and nothing
     * is registered.
     */
    private void buildOptionSet(NodeData n) {
        Optional<UaDataTypeSpecification> parent = findParentSpecification(n.getNodeId());
        if (!parent.isPresent()) {
            logger.warn("Cannot resolve parent specification for node, name: {}, id: {}", n.getBrowseName(),
                    n.getNodeId());
            return;
        }
        final InternalDefinitionXMLDataContainer data = n.get(InternalUaNodeSetNodeManagerUaNodeParser.internal());
        if (data == null) {
            logger.warn("UInteger-OptionSets without <Definition> not yet supported, {}, id: {}",
                    n.getBrowseName(), n.getNodeId());
            return;
        }
        OptionSetSpecification.Builder specBuilder = OptionSetSpecification.builder();
        specBuilder.setTypeId(n.getNodeId());
        specBuilder.setName(n.getBrowseName().getName());

        UaDataTypeSpecification specification = parent.get();

        if (specification instanceof SimpleTypeSpecification) {
            specBuilder.setBaseTypeId(((SimpleTypeSpecification) specification).getBaseTypeId());
            data.fields.forEach(v -> {
                OptionSpecification.Builder opBuilder = OptionSpecification.builder();
                opBuilder.setName(v.name);
                opBuilder.setBitPosition(v.value);
                specBuilder.addOptions(opBuilder.build());
            });
            encoderContext.addDataTypeSpecification(specBuilder.build());
        } else if (specification instanceof OptionSetSpecification) {
            specBuilder.setBaseTypeId(((OptionSetSpecification) specification).getBaseTypeId());
            data.fields.forEach(v -> {
                OptionSpecification.Builder opBuilder = OptionSpecification.builder();
                opBuilder.setName(v.name);
                opBuilder.setBitPosition(v.value);
                specBuilder.addOptions(opBuilder.build());
            });
            encoderContext.addDataTypeSpecification(specBuilder.build());
        } else {
            logger.warn("Unknown parent spec type: {}, for node, name: {}, id: {}", specification, n.getBrowseName(),
                    n.getNodeId());
        }
    }

    /**
     * Registers an option set structure with base type OptionSet and Java class
     * DynamicOptionSetStructure. Its fields are the standard Value and ValidBits fields, and each
     * definition field becomes an option at bit position field value. Encode ids come from
     * collectEncodingIds and are null when no HasEncoding reference was found.
     */
    private void buildOptionSetStructure(NodeData n) {
        final InternalDefinitionXMLDataContainer data = n.get(InternalUaNodeSetNodeManagerUaNodeParser.internal());
        if (data == null) {
            logger.error("OptionSets Structures without <Definition> not yet supported, {}, id: {}",
                    n.getBrowseName(), n.getNodeId());
            return;
        }
        OptionSetStructureSpecification.Builder specBuilder = OptionSetStructureSpecification.builder();
        specBuilder.setTypeId(n.getNodeId());
        specBuilder.setName(n.getBrowseName().getName());

        specBuilder.setBaseTypeId(UaIds.OptionSet);

        specBuilder.setJavaClass(DynamicOptionSetStructure.class);

        specBuilder.setBinaryEncodeId(this.binaryEncodeIds.get(n.getNodeId()));
        specBuilder.setXmlEncodeId(this.xmlEncodeIds.get(n.getNodeId()));
        specBuilder.setJsonEncodeId(this.jsonEncodeIds.get(n.getNodeId()));
        specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        specBuilder.addField(OptionSet.Fields.Value.getSpecification());
        specBuilder.addField(OptionSet.Fields.ValidBits.getSpecification());
        data.fields.forEach(v -> {
            OptionSpecification.Builder opBuilder = OptionSpecification.builder();
            opBuilder.setName(v.name);
            opBuilder.setBitPosition(v.value);
            specBuilder.addOptions(opBuilder.build());
        });
        logger.debug("Resolved OptionSetStructure: {}, id: {}", n.getBrowseName(), n.getNodeId());
        encoderContext.addDataTypeSpecification(specBuilder.build());
    }

    /**
     * Copies the base type id and Java class from the ancestor's SimpleTypeSpecification; the
     * node's own definition is not read.
     */
    private void buildSimpleType(NodeData n) {
        // Simple types take their base type and Java class from the nearest
        // parent that has a SimpleTypeSpecification
        Optional<SimpleTypeSpecification> spec = findParentSpecification(n.getNodeId())
                .filter(v -> v instanceof SimpleTypeSpecification)
                .map(c -> SimpleTypeSpecification.class.cast(c));
        // findParentSpecification stops at the nearest ancestor with any registered specification.
        // If that one is not a SimpleTypeSpecification, spec is empty and only an error is logged.
        if (spec.isPresent()) {
            SimpleTypeSpecification.Builder specBuilder = SimpleTypeSpecification.builder();
            specBuilder.setTypeId(n.getNodeId());
            specBuilder.setName(n.getBrowseName().getName());
            specBuilder.setBaseTypeId(spec.get().getBaseTypeId());
            specBuilder.setJavaClass(spec.get().getJavaClass());
            logger.debug("Resolved SimpleType: {}, id: {}", n.getBrowseName(), n.getNodeId());

            encoderContext.addDataTypeSpecification(specBuilder.build());
        } else {
            logger.error("Cannot resolve parent SimpleTypeSpecification for node, name: {}, id: {}",
                    n.getBrowseName(), n.getNodeId());
        }
    }

    /**
     * Runs in two passes. The first collects encoding Object nodes by browse name. The second uses
     * each HasEncoding reference to map the data type end to the encoding object end, swapping
     * source and target for inverse references. The first pass must finish before the second,
     * because the second looks ids up in the sets built by the first.
     */
    private void collectEncodingIds() {
        nodeSets.stream().flatMap(set -> set.getNodes().stream())
                .filter(n -> n.getNodeClass() == NodeClass.Object).forEach(n -> {
                    if (binaryName.equals(n.getBrowseName())) {
                        this.binaryEncodingObjectIds.add(n.getNodeId());
                    } else if (xmlName.equals(n.getBrowseName())) {
                        this.xmlEncodingObjectIds.add(n.getNodeId());
                    } else if (jsonName.equals(n.getBrowseName())) {
                        this.jsonEncodingObjectIds.add(n.getNodeId());
                    }
                });

        nodeSets.stream().flatMap(set -> set.getReferences().stream())
                .filter(r -> UaReferenceTypeIds.HasEncoding.equals(r.getReferenceType()))
                .forEach(r -> {
                    // For a forward reference the source is the data type; for an inverse one the
                    // target is. For example, an inverse HasEncoding from encoding object E to
                    // type T yields subject T and oid E.
                    final UaNodeId subject = r.isForward() ? r.getReferenceSource() : r.getReferenceTarget();
                    final UaNodeId oid = r.isForward() ? r.getReferenceTarget() : r.getReferenceSource();
                    // An oid found in none of the three sets leaves the reference unused.
                    if (binaryEncodingObjectIds.contains(oid)) {
                        this.binaryEncodeIds.put(subject, oid);
                    } else if (xmlEncodingObjectIds.contains(oid)) {
                        xmlEncodeIds.put(subject, oid);
                    } else if (jsonEncodingObjectIds.contains(oid)) {
                        jsonEncodeIds.put(subject, oid);
                    }
                });

    }

    /**
     * Records HasSubtype links only when the reference source is a known type id, which limits the
     * maps to data types. For a forward reference the source is the supertype; for an inverse one
     * the source is the subtype.
     */
    private void collectSubtypes() {
        nodeSets.stream().flatMap(set -> set.getReferences().stream())
                .filter(r -> UaReferenceTypeIds.HasSubtype.equals(r.getReferenceType()))
                .forEach(r -> {
                    if (knownTypeIds.contains(r.getReferenceSource())) {
                        if (r.isForward()) {
                            childTypes.put(r.getReferenceSource(), r.getReferenceTarget());
                            parentTypes.put(r.getReferenceTarget(), r.getReferenceSource());
                        } else {
                            childTypes.put(r.getReferenceTarget(), r.getReferenceSource());
                            parentTypes.put(r.getReferenceSource(), r.getReferenceTarget());
                        }
                    }
                });
    }

    /**
     * Enumerations are built first, then simple types, option sets and option set structures.
     * Structures are built last, because their field classes are looked up among the
     * specifications registered before them.
     */
    private void resolveUnknownTypes() {
        enumerationNodes.forEach(n -> buildEnumeration(n));

        simpleTypeNodes.forEach(n -> buildSimpleType(n));
        optionSetNodes.forEach(n -> buildOptionSet(n));

        optionSetStructureNodes.forEach(n -> buildOptionSetStructure(n));

        logger.debug("Trying to resolve {} unknown Structure DataTypes: {}", structureNodes.size(),
                structureNodes.stream().map(n -> n.getNodeId()).toArray());
        // Repeat until a pass resolves no more structures
        int prevSize = 0;
        // Repeats until a pass removes nothing, so structures whose parent or field types become
        // resolved in an earlier pass are retried. For example, with B a subtype of pending A: if
        // B is visited before A in pass one, it is skipped, A is resolved, and B is resolved in
        // pass two; pass three removes nothing and the loop ends. prevSize starts at 0, so an
        // empty set never enters the loop.
        while (prevSize != structureNodes.size()) {
            prevSize = structureNodes.size();
            structureNodes.forEach(n -> {
                if (buildStructure(n)) {
                    // Removing during forEach works because structureNodes is a
                    // CopyOnWriteArraySet; the iteration continues over the snapshot it started
                    // with.
                    structureNodes.remove(n);
                }
            });
        }
        logger.debug("number of unresolved datatypes: {}, datatypes: {}", structureNodes.size(),
                structureNodes.stream().map(n -> n.getNodeId()).toArray());
    }

    /**
     * Returns false, leaving the node pending for a later pass, when it has no parent, when its
     * parent is neither Structure nor registered, or when a field type has no Java class and is
     * not itself a pending structure. On success it registers the specification and returns true.
     */
    private boolean buildStructure(NodeData n) {
        Optional<InternalDefinitionXMLDataContainer> data = Optional
                .ofNullable(n.get(InternalUaNodeSetNodeManagerUaNodeParser.internal()));

        UaNodeId parentTypeId = this.parentTypes.get(n.getNodeId());
        if (parentTypeId == null) {
            logger.trace("Encountered a Structure type that doesn't have a parent via references, id: {}, name: {}",
                    n.getNodeId(), n.getBrowseName());
            return false;
        }
        // A parent that is the Structure base counts as resolved even without a registered
        // specification.
        if (!UaIds.Structure.equals(parentTypeId) && !this.encoderContext.getDataTypeSpecifications().containsKey(parentTypeId)) {
            logger.trace("Skipping {} as it's parent type {} is not yet resolved", n.getNodeId(), parentTypeId);
            if (!structureNodes.stream().map(r -> r.getNodeId()).anyMatch(v -> parentTypeId.equals(v))) {
                logger.trace("^ The yet-not-processed structure types do not contain the parent");
            }
            return false;
        }
        // May be null, for example when the parent is the Structure base with no registered
        // specification; the inherited fields and structure type are then skipped.
        StructureSpecification parent = this.encoderContext.getStructureSpecification(parentTypeId);

        StructureSpecification.Builder specBuilder = StructureSpecification.builder();
        specBuilder.setTypeId(n.getNodeId());
        specBuilder.setName(n.getBrowseName().getName());

        specBuilder.setBinaryEncodeId(this.binaryEncodeIds.get(n.getNodeId()));
        specBuilder.setXmlEncodeId(this.xmlEncodeIds.get(n.getNodeId()));
        specBuilder.setJsonEncodeId(this.jsonEncodeIds.get(n.getNodeId()));
        if (parent != null) {
            // Inherited fields are added before the node's own, so they come first in the field
            // order.
            parent.getFields().forEach(f -> specBuilder.addField(f));
        }

        if (data.isPresent()) {
            for (InternalDefinitionFieldXMLDataContainer f : data.get().fields) {
                FieldSpecification.Builder fieldBuilder = FieldSpecification.builder();
                fieldBuilder.setDataTypeId(f.dataType);
                fieldBuilder.setIsOptional(f.isOptional);
                fieldBuilder.setAllowSubTypes(f.allowSubTypes);
                fieldBuilder.setValueRank(f.valueRank);
                fieldBuilder.setName(f.name);
                fieldBuilder.setArrayDimensions(f.arrayDimensions);

                Class<?> fieldClass;

                if (UaIds.Structure.equals(f.dataType)) {
                    fieldClass = ExtensionObject.class;
                } else if (UaIds.Enumeration.equals(f.dataType)) {
                    fieldClass = Enumeration.class;
                } else {
                    fieldClass = Optional.ofNullable(encoderContext.getDataTypeSpecification(f.dataType))
                            .map(v -> v.getJavaClass())
                            .orElse(null);

                    // A field whose type is still a pending structure falls back to
                    // DynamicStructure, so mutually dependent structures can still be built; any
                    // other unknown type defers the whole structure.
                    if (fieldClass == null) {
                        // Defaults, we do not know the class, so use non-hardcoded
                        // generic structure
                        if (!structureNodes.stream().map(r -> r.getNodeId()).anyMatch(r -> f.dataType.equals(r))) {
                            logger.debug("Cannot resolve the Java Class for type: {}", f.dataType);
                            return false;
                        }

                        fieldClass = DynamicStructure.class;
                    }
                    // A field that allows subtypes cannot use one concrete class: structure
                    // classes widen to ExtensionObject and everything else to Object.
                    if (f.allowSubTypes) {
                        if (Structure.class.isAssignableFrom(fieldClass)) {
                            fieldClass = ExtensionObject.class;
                        } else {
                            fieldClass = Object.class;
                        }
                    }
                }
                // A positive valueRank makes the field class an array class of that rank via
                // arrayClassOf; scalar ranks keep the element class.
                if (f.valueRank > 0) {
                    fieldClass = MultiDimensionArrayUtils.arrayClassOf(fieldClass, f.valueRank);
                }
                fieldBuilder.setJavaClass(fieldClass);
                specBuilder.addField(fieldBuilder.build());
            }
        }
        if (parent != null) {
            specBuilder.setStructureType(parent.getStructureType());
        } else {
            specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        }

        // The first build fixes the field list, inherited ones included, so the structure type can
        // be recomputed from the final fields below.
        StructureSpecification built = specBuilder.build();
        StructureSpecification.Builder modifySpec = built.toBuilder();

        boolean optional = false;
        boolean subtypes = false;
        // The loop stops at the first field that is optional or allows subtypes, so at most one
        // flag is set, whichever comes first. For example, fields [a allowSubTypes, b optional]
        // give subtypes=true and optional=false, so the type is SUBTYPES.
        for (FieldSpecification f : built.getFields()) {
            if (f.isOptional()) {
                optional = true;
                break;
            } else if (f.isAllowSubTypes()) {
                subtypes = true;
                break;
            }
        }
        // A union definition yields UNION_SUBTYPES or UNION; otherwise the type is OPTIONAL,
        // SUBTYPES or NORMAL by the flags. This replaces the structure type copied from the parent
        // above.
        if (data.isPresent() && data.get().isUnion) {
            if (subtypes) {
                modifySpec.setStructureType(StructureSpecification.StructureType.UNION_SUBTYPES);
            } else {
                modifySpec.setStructureType(StructureSpecification.StructureType.UNION);
            }
        } else {
            if (optional) {
                modifySpec.setStructureType(StructureSpecification.StructureType.OPTIONAL);
            } else if (subtypes) {
                modifySpec.setStructureType(StructureSpecification.StructureType.SUBTYPES);
            } else {
                modifySpec.setStructureType(StructureSpecification.StructureType.NORMAL);
            }

        }
        logger.debug("Resolved Structure: {}, id: {}", n.getBrowseName(), n.getNodeId());
        encoderContext.addDataTypeSpecification(modifySpec.build());
        return true;
    }

    /**
     * Returns a read-only view of the live set, which is empty until buildItems has run.
     */
    Set<AddNodesItem> getAddNodesItems() {
        return Collections.unmodifiableSet(addNodesItems);
    }

    Set<AddReferencesItem> getAddReferencesItems() {
        return Collections.unmodifiableSet(addReferencesItems);
    }

    /**
     * The order matters: knownTypeIds must exist before collectSubtypes filters on it, and
     * encoding ids and parentTypes must exist before classification and spec building read them.
     * Specifications and namespaces are registered in the encoder context before the node sets are
     * converted into items with it.
     */
    ItemBatch buildItems() {
        // Collect all NodeIds of known data types
        collectKnownTypeIds();
        // Collect encoding ids for binary, xml and json
        collectEncodingIds();
        // Collect subtype relations between data types
        collectSubtypes();
        classifyDataTypes();

        // Build specifications for the data types not yet known
        resolveUnknownTypes();

        addNamespaces();

        // Every node set's nodes are converted before any reference, and all items gather in sets
        // that collapse equal items.
        nodeSets.forEach((nodeSet) -> {
            // Build up the items
            nodeSet.nodesToAddNodesItem(encoderContext).forEach(addNodesItems::add);
        });
        nodeSets.forEach((nodeSet) -> {
            nodeSet.referencesToAddReferencesItem(encoderContext).forEach(addReferencesItems::add);
        });
        logger.debug("Resolved {} AddNodesItems and {} AddReferencesItems", addNodesItems.size(), addReferencesItems.size());

        // The batch takes arrays from the sets as they are, without cloning; ItemBatch.addAll
        // decides the order in which nodes are added.
        return new ItemBatch(loadOptions, addNodesItems, addReferencesItems);
    }
}
