/*
 * Builds and serves encoding specifications for a server's structure, enumeration, option-set and
 * simple data types, so that dynamic structures can be binary encoded and decoded. init() walks
 * the server type tree first. When the address space reads 1.04 attributes, it then derives
 * specifications from DataTypeDefinition attributes. It parses the binary DataTypeDictionary XML
 * only for namespaces that still hold unresolved types, or for every namespace when definitions
 * are not read. Each result lands in a concurrent map keyed by type id, and for structures also by
 * each encoding id; the public lookups read that map before asking the address space on a miss.
 * binaryEncode and decode run init lazily and can hand that lookup to the encoder context as its
 * dynamic specification provider.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaException;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNamespace;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.client.AddressSpaceException;
import com.galbevo.ua.client.InternalAddressSpaceAccessHelper;
import com.galbevo.ua.client.InternalBrowseResults;
import com.galbevo.ua.client.InternalGetNodesResults;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.nodes.InternalClientNodesAccessHelper;
import com.galbevo.ua.client.nodes.UaDataTypeImpl;
import com.galbevo.ua.client.nodes.UaTypeImpl;
import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.DataTypeIdentifiers;
import com.galbevo.ua.stack.core.EnumDefinition;
import com.galbevo.ua.stack.core.EnumField;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ObjectTypeIdentifiers;
import com.galbevo.ua.stack.core.OptionSet;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.ReferenceTypeIdentifiers;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureField;
import com.galbevo.ua.stack.core.VariableTypeIdentifiers;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodeType;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.stack.utils.XMLFactoryCache;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureType;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.xml.parsers.DocumentBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * An OPC UA type dictionary. This class contains all the structured types
 * supported by the server and allows finding them based on their
 * {@link NodeId}.
 */
public class TypeDictionary {

    private static final Logger logger = LoggerFactory.getLogger(TypeDictionary.class);

    /**
     * Holds all EnumerationSpecifications parsed from the DataTypeDictionaries,
     * keyed by the qualified type name.
     */
    private final Map<UaQualifiedName, EnumerationSpecification> enumerationsByName = new ConcurrentHashMap<>();

    /**
     * Holds XML Namespace -> UA Namespace mappings. This is needed when
     * resolving java fields and enumerations, since UaNodes are found either
     * with full XML namespace or UA namespace.This map is filled when parsing
     * the XML type dictionaries
     **/
    private final Map<String, UaNamespace> namespacesByUri = new ConcurrentHashMap<>();

    /**
     * Encoding id cache, the outer map is from Data type (Structure Node) to
     * EncodingId : EncodeType map. EncodeType->EncodingId can be null, if it is
     * missing from the node
     */
    private final Map<UaNodeId, Map<EncodeType, UaNodeId>> encodingIdsByType = new ConcurrentHashMap<>();
    /**
     * Encoding id cache, from EncodingId to Data type (Structure Node)
     */
    private final Map<UaNodeId, UaNodeId> typeIdByEncodingId = new ConcurrentHashMap<>();

    /**
     * Standard reference, data, variable and object type ids filled by the static block at the
     * end; resolveAllTypes starts its subtype walk from this set, which every instance shares.
     */
    private static final Set<NodeId> initialTypeIds;

    /**
     * Holds XML Dictionary in String form for each NodeId.
     */
    final Map<NodeId, String> xmlByNodeId = new ConcurrentHashMap<>();
    /**
     * All data for this TypeDictionary that was accumulated by parsing various
     * datatypes either via ualib codegen or via DataTypeDefinition attributes
     * and via parsing the DataTypeDictionaries.
     * <p>
     * key is the internal ualib nodeid, which can vary based on currently set
     * namespace table mapping for the node
     */
    private final Map<UaNodeId, UaDataTypeSpecification> dataTypeSpecifications = new ConcurrentHashMap<>();

    /**
     * Supplies the address space, namespace table, encoder context and known dictionary; every id
     * conversion in this class goes through this client's current namespace table.
     */
    private final UaClient client;
    /**
     * Set only after init finishes without an exception, and cleared by clearCaches. A failed init
     * leaves it false, so the next init runs the whole resolution again on top of whatever the
     * maps already gathered.
     */
    private boolean initialized = false;
    /**
     * Read by parseStructure: when true, a dictionary field typed as the standard String is
     * retyped as CharArray before its Java class is looked up.
     */
    private boolean treatOpcStringAsCharArray = true;
    /**
     * Chooses, inside resolveDictionaries, between logging and skipping or throwing. It applies
     * when a Description or Encoding node lacks its expected inverse reference, or when a needed
     * DataType node cannot be fetched.
     */
    private boolean warnOnlyOnErroneousDictionaries = false;
    /**
     * Passed to every batched browse and getNodes helper call made during init; the single-node
     * lookups used on a cache miss do not read it.
     */
    private boolean parallelCalls = false;

    /**
     * Construct a new TypeDictionary
     */
    public TypeDictionary(UaClient client) {
        // No server traffic happens here; all reading is deferred to init or to a lookup miss.
        this.client = client;
    }

    /**
     * binary encodes the given {@link DynamicStructure} as an
     * {@link ExtensionObject}
     *
     * @param dynamicStructure
     * @return the extension object
     * @throws EncodingException
     * @see ExtensionObject#binaryEncode(DynamicStructure,
     *      com.galbevo.ua.stack.encoding.EncoderContext)
     */
    public synchronized ExtensionObject binaryEncode(DynamicStructure dynamicStructure) throws EncodingException {
        // init is wrapped so that any failure, checked or unchecked, reaches callers of this
        // method as an EncodingException.
        if (!initialized) {
            try {
                init();
            } catch (Exception e) {
                throw new EncodingException("Cannot init typedictionaries", e);
            }
        }
        // When the client is not set to use type dictionaries automatically, the encoder receives
        // a provider that resolves ids through getDataTypeSpecification. The provider is installed
        // on the object returned by shallowCopy, and that object, not the client's own context, is
        // passed to the encoder.
        EncoderContext encoderContext = client.getEncoderContext();
        if (!client.isInitTypeDictionaryAutoUsage()) {
            // manual control over if old model can be used or not, based on
            // configured value
            encoderContext = encoderContext.shallowCopy();
            // Each call can reach the server, because getDataTypeSpecification falls back to the
            // address space on a cache miss; a null result is handed back to the encoder
            // unchanged.
            encoderContext.setDynamicDataTypeSpecificationProvider((UaNodeId nodeId) -> {
                logger.debug("Trying to resolve id {} DataTypeSpecification", nodeId);
                UaDataTypeSpecification dtSpec = this.getDataTypeSpecification(nodeId);
                if (dtSpec == null) {
                    logger.debug("Could not resolve id {} DataTypeSpecification", nodeId);
                } else {
                    logger.debug("Resolved id {} DataTypeSpecification to: {}", nodeId, dtSpec);
                }
                return dtSpec;
            });
        }

        return ExtensionObject.binaryEncode(dynamicStructure, encoderContext);
    }

    /**
     * Clears all caches, plus sets initialized flag to false.
     */
    public synchronized void clearCaches() {
        // All six maps are emptied together because specifications, encoding ids and namespace
        // mappings refer to one another, and init consults the encoding caches to skip browsing.
        // Clearing only some of them would leave it working from stale entries.
        xmlByNodeId.clear();
        enumerationsByName.clear();
        dataTypeSpecifications.clear();
        namespacesByUri.clear();
        encodingIdsByType.clear();
        typeIdByEncodingId.clear();
        initialized = false;
    }

    /**
     * Decodes a new DynamicStructure from the given {@link ExtensionObject}
     *
     * @param extensionObject
     * @return the DynamicStructure
     * @throws DecodingException
     */
    public synchronized DynamicStructure decode(ExtensionObject extensionObject) throws DecodingException {
        // Checked before init, so a non-binary object is rejected without any server traffic.
        if (extensionObject.getEncodeType() != EncodeType.Binary) {
            throw new DecodingException("TypeDictionary currently only supports Binary decoding");
        }

        try {
            // Called every time; init returns at once when already initialized, and its
            // TypeDictionaryException is rewrapped as the DecodingException this method declares.
            init();
        } catch (TypeDictionaryException e) {
            throw new DecodingException(e);
        }
        // Same provider set-up as in binaryEncode, so both directions resolve unknown ids through
        // this dictionary when automatic usage is off.
        EncoderContext encoderContext = client.getEncoderContext();
        if (!client.isInitTypeDictionaryAutoUsage()) {
            encoderContext = encoderContext.shallowCopy();
            encoderContext.setDynamicDataTypeSpecificationProvider((UaNodeId nodeId) -> {
                logger.debug("Trying to resolve id {} DataTypeSpecification", nodeId);
                UaDataTypeSpecification dtSpec = this.getDataTypeSpecification(nodeId);
                if (dtSpec == null) {
                    logger.debug("Could not resolve id {} DataTypeSpecification", nodeId);
                } else {
                    logger.debug("Resolved id {} DataTypeSpecification to: {}", nodeId, dtSpec);
                }
                return dtSpec;
            });
        }

        // The cast expects the decoded body to be a DynamicStructure; any other decoded type
        // raises ClassCastException here rather than a DecodingException.
        return (DynamicStructure) extensionObject.decode(encoderContext, client.getNamespaceTable());

    }

    /**
     * Find any kind of {@link UaDataTypeSpecification} based on the given
     * {@link UaNodeId}
     *
     * @param id
     * @return the UaDataTypeSpecification or null if it was not found
     */
    public UaDataTypeSpecification getDataTypeSpecification(UaNodeId id) {

        // Kinds are tried in a fixed order: structure, enumeration, option set, then simple type.
        // Each getter falls back to the address space on a miss, so an id of a later kind first
        // pays for the failed earlier attempts. For an enumeration id,
        // createStructureSpecification receives an EnumDefinition with no OptionSet ancestor and
        // returns null before the cached enumeration is reached.
        StructureSpecification structure = getStructureSpecification(id);
        if (structure != null) {
            return structure;
        }

        EnumerationSpecification enumeration = getEnumerationSpecification(id);
        if (enumeration != null) {
            return enumeration;
        }

        OptionSetSpecification optionSetSpecification = getOptionSetSpecification(id);
        if (optionSetSpecification != null) {
            return optionSetSpecification;
        }

        // Reached only when the first three kinds gave null; a null from here means no kind could
        // be resolved.
        return getSimpleTypeSpecification(id);
    }

    /**
     * Return enumeration specification based on the given {@link UaNodeId}
     *
     * @param id
     * @return the EnumerationSpecification or null if it was not found
     */
    public EnumerationSpecification getEnumerationSpecification(UaNodeId id) {
        // A cached entry of another kind is ignored for this call but left in the map. The same id
        // can therefore resolve as a structure in getStructureSpecification and fail here.
        UaDataTypeSpecification dataTypeSpecification = this.dataTypeSpecifications.get(id);
        if (dataTypeSpecification != null && !(dataTypeSpecification instanceof EnumerationSpecification)) {
            logger.debug("cache contained non-null UaDataTypeSpecification for type: {} that was not EnumerationSpecification, but: {}", id, dataTypeSpecification);
            dataTypeSpecification = null;
        }
        if (dataTypeSpecification == null) {
            return enumerationFromDefinition(id);
        }
        return (EnumerationSpecification) dataTypeSpecification;
    }

    /**
     * Return OptionSet specification based on the given {@link UaNodeId}
     *
     * @param id
     * @return the OptionSetSpecification or null if it was not found.
     */
    public OptionSetSpecification getOptionSetSpecification(UaNodeId id) {
        // Same cache-then-definition pattern; the fallback only succeeds for DataType nodes that
        // inherit from Byte, UInt16, UInt32 or UInt64 and carry an EnumDefinition.
        UaDataTypeSpecification dataTypeSpecification = this.dataTypeSpecifications.get(id);
        if (dataTypeSpecification != null && !(dataTypeSpecification instanceof OptionSetSpecification)) {
            logger.debug("cache contained non-null UaDataTypeSpecification for type: {} that was not OptionSetSpecification, but: {}", id, dataTypeSpecification);
            dataTypeSpecification = null;
        }
        if (dataTypeSpecification == null) {
            return optionSetFromDefinition(id);
        }
        return (OptionSetSpecification) dataTypeSpecification;
    }

    /**
     * Return SimpleType specification based on the given {@link UaNodeId}
     *
     * @param id
     * @return the SimpleTypeSpecification or null if it was not found
     */
    public SimpleTypeSpecification getSimpleTypeSpecification(UaNodeId id) {
        // On a miss, simpleTypeFromDefinition builds a specification without storing it, so
        // repeated misses for the same id each read the address space again.
        UaDataTypeSpecification dataTypeSpecification = this.dataTypeSpecifications.get(id);
        if (dataTypeSpecification != null && !(dataTypeSpecification instanceof SimpleTypeSpecification)) {
            logger.debug("cache contained non-null UaDataTypeSpecification for type: {} that was not SimpleTypeSpecification, but: {}", id, dataTypeSpecification);
            dataTypeSpecification = null;
        }
        if (dataTypeSpecification == null) {
            return simpleTypeFromDefinition(id);
        }
        return (SimpleTypeSpecification) dataTypeSpecification;
    }

    /**
     * Return structure specification based on the given {@link UaNodeId}
     *
     * @param id
     * @return the StructureSpecification or null if it was not found
     */
    public StructureSpecification getStructureSpecification(UaNodeId id) {
        // The id may be a DataType id or an encoding id. addDataTypeSpecification stores
        // structures under both, and structureFromDefinition follows an inverse HasEncoding
        // reference when given an encoding node.
        UaDataTypeSpecification dataTypeSpecification = this.dataTypeSpecifications.get(id);
        if (dataTypeSpecification != null && !(dataTypeSpecification instanceof StructureSpecification)) {
            logger.debug("cache contained non-null UaDataTypeSpecification for type: {} that was not StructureSpecification, but: {}", id, dataTypeSpecification);
            dataTypeSpecification = null;
        }
        if (dataTypeSpecification == null) {
            return structureFromDefinition(id);
        }
        return (StructureSpecification) dataTypeSpecification;
    }

    /**
     * Order matters. The type tree is loaded first and simple types next. Only when the address
     * space reads 1.04 attributes are enumerations, structures and option sets then resolved from
     * DataTypeDefinition. Dictionaries are read last, and only if something is still unknown or
     * definitions were not read at all. Any exception is wrapped as TypeDictionaryException and
     * leaves initialized false.
     */
    public synchronized void init() throws TypeDictionaryException {
        if (!initialized) {
            try {
                // ids of unknown enum and structure types
                Set<UaNodeId> unknownEnumIds = new HashSet<>();
                Set<UaNodeId> unknownStructureIds = new HashSet<>();

                // Fetches the whole type tree in batched calls before the per-kind passes below
                // walk subtypes node by node.
                resolveAllTypes();
                resolveSimpleTypes();
                if (this.client.getAddressSpace().isRead104Attributes()) {
                    logger.trace("1.04 attributes is true, trying resolving via DataTypeDefinition attribute");
                    unknownEnumIds = resolveEnumerations();
                    unknownStructureIds = resolveStructures();
                    // Option sets return nothing; only unknown enumerations and structures
                    // influence whether dictionaries are read.
                    resolveOptionSets();
                }

                // With 1.04 attributes off, both sets stay empty and the else branch runs; the
                // empty namespace set then makes resolveDictionaries read every dictionary. With
                // them on and one unknown structure in namespace U, only U's dictionaries are
                // parsed. With them on and nothing unknown, no dictionary is read.
                if (this.client.getAddressSpace().isRead104Attributes() && unknownEnumIds.isEmpty() && unknownStructureIds.isEmpty()) {
                    logger.debug("Resolved all Structure and Enumeration DataTypes via DataTypeDefinition, skipping DataTypeDictionaries");
                    initialized = true;
                } else {
                    // Namespaces of unknown enumerations and structures are merged into one set,
                    // so a namespace holding both kinds appears once in the filter.
                    Set<UaNamespace> unresolvedNamespaces = new HashSet<>();
                    for (UaNodeId id : unknownEnumIds) {
                        unresolvedNamespaces.add(id.getNamespace());
                    }
                    for (UaNodeId id : unknownStructureIds) {
                        unresolvedNamespaces.add(id.getNamespace());
                    }

                    resolveDictionaries(unresolvedNamespaces);
                    initialized = true;
                }
            } catch (Exception e) {
                throw new TypeDictionaryException("Cannot init typedictionaries", e);
            }
            // Logged only on the call that did the work; later calls skip the whole block.
            logger.info("TypeDictionary initialized successfully");
        }
    }

    /**
     * Reports the flag as last set; no server traffic.
     */
    public boolean isUseParallelCalls() {
        return parallelCalls;
    }

    /**
     * Holds the lock across both steps, so no synchronized method runs between clearing and
     * reinitializing. The unsynchronized lookups can still observe the emptied maps meanwhile.
     */
    public synchronized void refresh() throws TypeDictionaryException {
        clearCaches();
        init();
    }

    /**
     * Only affects dictionaries parsed after the change; specifications already built keep their
     * field classes until refresh or clearCaches.
     */
    public void setTreatOpcStringAsOpcCharArray(boolean treatOpcStringAsCharArray) {
        this.treatOpcStringAsCharArray = treatOpcStringAsCharArray;
    }

    /**
     * Read by the batched calls made during init, so it has to be set before init or refresh to
     * take effect.
     */
    public void setUseParallelCalls(boolean parallelCalls) {
        this.parallelCalls = parallelCalls;
    }

    /**
     * Set the warnOnlyOnErroneousDictionaries flag. If true, will omit the type
     * that is missing parts of its Description and Encoding node metadata from
     * generation.
     *
     * @param warnOnly default is false.
     */
    public void setWarnOnlyOnErroneousDictionaries(boolean warnOnly) {
        // Consulted only while resolveDictionaries maps Description, Encoding and DataType nodes.
        this.warnOnlyOnErroneousDictionaries = warnOnly;
    }

    /**
     * Structures are stored under their type id and each non-null encoding id, so an encoding id
     * taken from an ExtensionObject finds the same specification. A structure without a binary
     * encoding id is dropped entirely, not even stored under its type id. Other kinds are stored
     * under their type id only. A later put for the same key replaces the earlier entry.
     */
    private void addDataTypeSpecification(UaDataTypeSpecification specification) {
        logger.debug("Adding specification: {}", specification);
        if (specification instanceof StructureSpecification) {
            StructureSpecification structureSpecification = (StructureSpecification) specification;
            if (structureSpecification.getBinaryEncodeId() == null) {
                logger.error("Encountered a StructureSpecification without binary encoding id, skipping: {}", structureSpecification);
                return;
            }

            this.dataTypeSpecifications.put(structureSpecification.getBinaryEncodeId(), structureSpecification);
            if (structureSpecification.getXmlEncodeId() != null) {
                this.dataTypeSpecifications.put(structureSpecification.getXmlEncodeId(), structureSpecification);
            }
            if (structureSpecification.getJsonEncodeId() != null) {
                this.dataTypeSpecifications.put(structureSpecification.getJsonEncodeId(), structureSpecification);
            }
        }
        this.dataTypeSpecifications.put(specification.getTypeId(), specification);
    }

    /**
     * Builds an enumeration from the node's DataTypeDefinition, mapping each numeric value to its
     * field name, and registers it. Returns null when the attribute is not an EnumDefinition,
     * which includes the node having no definition at all.
     */
    private EnumerationSpecification buildEnumerationSpecification(UaNode uaDataTypeNode) {
        UaDataType dataType = (UaDataType) uaDataTypeNode;
        DataTypeDefinition definition = dataType.getDataTypeDefinition();
        if (!(definition instanceof EnumDefinition)) {
            logger.debug("Did not receive EnumDefinition for the DataTypeDefinition Attribute value, got: {}", definition);
            return null;
        }

        EnumDefinition enumDefinition = (EnumDefinition) definition;
        EnumerationSpecification.Builder enumerationSpecificationBuilder = EnumerationSpecification.builder();
        enumerationSpecificationBuilder.setName(uaDataTypeNode.getBrowseName().getName());
        // The type id is converted with the current namespace table, so it matches the keys built
        // everywhere else in this class.
        enumerationSpecificationBuilder.setTypeId(UaNodeId.fromLocal(uaDataTypeNode.getNodeId(), this.client.getNamespaceTable()));
        for (EnumField enumField : enumDefinition.getFields()) {
            String key = enumField.getName();
            Long valueLong = enumField.getValue();
            // Enumeration values are int while EnumField values are Long. A value such as
            // 3000000000 fails the check, and only that field is left out; the rest of the
            // enumeration is still built.
            if (valueLong > Integer.MAX_VALUE || valueLong < Integer.MIN_VALUE) {
                logger.error("Encountered invalid enum value (outside of Int32 range) in type: {}, name:{}, value:{}, skipping",
                        uaDataTypeNode.getBrowseName().getName(), key, valueLong);
                continue;
            }
            enumerationSpecificationBuilder.addMapping(valueLong.intValue(), key);
        }
        EnumerationSpecification enumerationSpecification = enumerationSpecificationBuilder.build();
        addDataTypeSpecification(enumerationSpecification);
        return enumerationSpecification;
    }

    /**
     * Turns a numeric option-set type into an OptionSetSpecification whose options come from the
     * EnumDefinition fields. baseTypeId is the ancestor that optionSetFromDefinition found among
     * Byte, UInt16, UInt32 and UInt64, stored as given.
     */
    private OptionSetSpecification createOptionSetSpecification(UaNode node, UaNodeId baseTypeId) {
        UaDataType uaDataType = (UaDataType) node;
        DataTypeDefinition definition = uaDataType.getDataTypeDefinition();

        if (!(definition instanceof EnumDefinition)) {
            logger.debug("Did not receive EnumDefinition for the DataTypeDefinition Attribute value, got: {}, this type might not be an OptionSet type", definition);
            return null;
        }

        OptionSetSpecification.Builder optionSetSpecificationBuilder = OptionSetSpecification.builder();
        optionSetSpecificationBuilder.setName(node.getBrowseName().getName());
        optionSetSpecificationBuilder.setTypeId(UaNodeId.fromLocal(node.getNodeId(), client.getNamespaceTable()));
        optionSetSpecificationBuilder.setBaseTypeId(baseTypeId);

        EnumDefinition enumDefinition = (EnumDefinition) definition;
        for (EnumField enumField : enumDefinition.getFields()) {
            addOptionFromField(optionSetSpecificationBuilder, enumField);
        }

        OptionSetSpecification optionSetSpecification = optionSetSpecificationBuilder.build();
        addDataTypeSpecification(optionSetSpecification);
        return optionSetSpecification;
    }

    /**
     * Makes a subtype of a built-in scalar type reuse the Java class and base type of its nearest
     * namespace-0 ancestor that the encoder context already knows, and registers the result.
     * Example: a namespace-2 type derived from another namespace-2 type derived from Int32 skips
     * the middle type and copies the Int32 entry's class and base type id.
     */
    private SimpleTypeSpecification createSimpleTypeSpecification(UaDataType uaDataTypeNode) {
        // first find javaclass etc of our parent
        SimpleTypeSpecification parent = null;

        UaDataType supertypeOriginal = (UaDataType) uaDataTypeNode.getSuperType();
        UaDataType supertype = supertypeOriginal;
        while (supertype != null) {
            // we can only consider the type a simpletype if it is in the 0-ns
            // of built in basic datatypes
            if (supertype.getNodeId().getNamespaceIndex() == 0) {
                parent = this.client.getEncoderContext().getSimpleTypeSpecification(UaNodeId.fromLocal(supertype.getNodeId(), client.getNamespaceTable()));
                if (parent != null) {
                    break;
                }
            }

            supertype = (UaDataType) supertype.getSuperType();
        }

        // Reached when the supertype chain ends without any namespace-0 ancestor known to the
        // encoder context; nothing is stored for the type.
        if (parent == null) {
            logger.warn("Cannot resolve super type SimpleTypeSpecification for type: {}", uaDataTypeNode.getNodeId());
            return null;
        }

        SimpleTypeSpecification.Builder builder = SimpleTypeSpecification.builder();
        builder.setName(uaDataTypeNode.getBrowseName().getName());
        builder.setTypeId(UaNodeId.fromLocal(uaDataTypeNode.getNodeId(), client.getNamespaceTable()));
        builder.setJavaClass(parent.getJavaClass());
        builder.setBaseTypeId(parent.getBaseTypeId());

        SimpleTypeSpecification specification = builder.build();
        addDataTypeSpecification(specification);
        return specification;
    }

    /**
     * Builds a structure specification from the DataTypeDefinition. A StructureDefinition gives an
     * ordinary structure; an EnumDefinition counts only if the type inherits from OptionSet, and
     * then produces an option-set structure. Anything else, null included, yields null. Encoding
     * ids come from findEncodingIds, and addDataTypeSpecification discards the result if no binary
     * encoding id ends up set.
     */
    private StructureSpecification createStructureSpecification(UaDataType uaDataTypeNode) throws ServiceException, AddressSpaceException {
        UaDataType dataTypeNode = uaDataTypeNode;

        DataTypeDefinition definition = dataTypeNode.getDataTypeDefinition();
        boolean isOptSet;
        if (definition instanceof StructureDefinition) {
            // normal structure
            isOptSet = false;
        } else if (definition instanceof EnumDefinition) {
            UaNodeId optionSetNodeId = dataTypeNode.inheritsFromAny(UaIds.OptionSet);
            if (optionSetNodeId == null) {
                logger.debug("Got EnumDefinition for Structure type: {}, but it doesn't inherit from 'OptionSet' Structure type, skipping", dataTypeNode.getNodeId());
                return null;
            }
            isOptSet = true;
        } else {
            // neither structure or opt set
            logger.debug("Did not receive StructureDefinition (or EnumDefinition for 'OptionSet'-style Structures) for the DataTypeDefinition Attribute value, got: {}", definition);
            return null;
        }

        // Fetch encoding ids
        Map<EncodeType, UaNodeId> encodingIds = findEncodingIds(dataTypeNode);

        StructureSpecification.Builder specificationBuilder;

        if (!isOptSet) {
            StructureSpecification.Builder builder = StructureSpecification.builder();

            StructureDefinition structureDef = (StructureDefinition) definition;

            // The map here is the one findEncodingIds keeps in encodingIdsByType, so the default
            // encoding id written below is also cached there for later calls.
            if (!encodingIds.containsKey(EncodeType.Binary)) {
                // if we cannot get an Encoding object from the data type node,
                // then we assume the structure's default encoding is the
                // binary one and use that
                logger.debug("Could not find Default Binary encoding node for node: {}, assuming DefaultEncoding is Binary", dataTypeNode.getNodeId());
                encodingIds.put(EncodeType.Binary, UaNodeId.fromLocal(structureDef.getDefaultEncodingId(), this.client.getNamespaceTable()));
            }

            // Each definition kind maps one-to-one onto a StructureType; an unrecognised constant
            // aborts the whole type instead of guessing a layout.
            switch (structureDef.getStructureType()) {
                case Structure:
                    builder.setStructureType(StructureType.NORMAL);
                    break;
                case StructureWithOptionalFields:
                    builder.setStructureType(StructureType.OPTIONAL);
                    break;
                case Union:
                    builder.setStructureType(StructureType.UNION);
                    break;
                case StructureWithSubtypedValues:
                    builder.setStructureType(StructureType.SUBTYPES);
                    break;
                case UnionWithSubtypedValues:
                    builder.setStructureType(StructureType.UNION_SUBTYPES);
                    break;
                default:
                    logger.error("Unknown enum constant: {}", structureDef.getStructureType());
                    return null;
            }

            // Fields are added in the definition's order, which is the order their values appear
            // in the binary encoding.
            StructureField[] fields = structureDef.getFields();
            for (StructureField field : fields) {
                addStructureField(structureDef, builder, field);
            }

            specificationBuilder = builder;
        } else {
            // Option-set structures always start with the fixed Value and ValidBits fields. The
            // definition's fields become named options with bit positions, not encoded fields.
            OptionSetStructureSpecification.Builder builder = OptionSetStructureSpecification.builder();
            builder.setStructureType(StructureType.NORMAL);
            builder.setBaseTypeId(UaIds.OptionSet);
            builder.addField(OptionSet.Fields.Value);
            builder.addField(OptionSet.Fields.ValidBits);

            EnumDefinition enumDef = (EnumDefinition) definition;
            EnumField[] fields = enumDef.getFields();
            for (EnumField field : fields) {
                addOptionFromField(builder, field);
            }

            specificationBuilder = builder;
        }

        // return built specification
        specificationBuilder.setName(dataTypeNode.getBrowseName().getName());
        specificationBuilder.setTypeId(UaNodeId.fromLocal(dataTypeNode.getNodeId(), this.client.getNamespaceTable()));
        specificationBuilder.setBinaryEncodeId(encodingIds.get(EncodeType.Binary));
        specificationBuilder.setXmlEncodeId(encodingIds.get(EncodeType.Xml));
        specificationBuilder.setJsonEncodeId(encodingIds.get(EncodeType.Json));

        StructureSpecification result = specificationBuilder.build();
        addDataTypeSpecification(result);
        return result;
    }

    /**
     * Resolves an id to an enumeration straight from the address space. The node must be a
     * DataType inheriting from Enumeration; buildEnumerationSpecification then does the work and
     * caches the result. Every failure, including the server read throwing, becomes null with a
     * debug log.
     */
    private EnumerationSpecification enumerationFromDefinition(UaNodeId id) {
        EnumerationSpecification enumerationSpecification = null;
        try {
            UaNode uaDataTypeNode = this.client.getAddressSpace().getNode(id.asNodeId(this.client.getNamespaceTable()));
            if (uaDataTypeNode instanceof UaDataType) {
                if (!((UaDataType) uaDataTypeNode).inheritsFrom(Identifiers.Enumeration)) {
                    logger.debug("Skipping resolving id {} to EnumerationSpecification via DataTypeDefinition Attribute, since it is not an Enumeration type", id);
                    return null;
                }
                enumerationSpecification = buildEnumerationSpecification(uaDataTypeNode);
            } else {
                logger.debug("Could not resolve id {} to EnumerationSpecification via DataTypeDefinition Attribute, it is not a DataType node", id);
                return null;
            }
        } catch (Exception e) {
            logger.debug("Could not resolve id {} to EnumerationSpecification via DataTypeDefinition Attribute", id, e);
            return null;
        }

        return enumerationSpecification;
    }

    /**
     * Reads the dictionary node's Value as a ByteString and decodes it as UTF-8 into the full XML
     * document text. A null or empty value gives null so the caller can skip the dictionary. Any
     * failure, a value of another type included, becomes a TypeDictionaryException.
     */
    private String readDictionaryXml(NodeId dictionary) throws UaException {
        try {
            DataValue dataValue = this.client.readValue(dictionary);
            ByteString bytes = (ByteString) dataValue.getValue().getValue();
            if ((bytes == null) || (bytes.getLength() == 0)) {
                return null;
            }

            String targetNamespace = new String(ByteString.asByteArray(bytes), "UTF-8");
            return targetNamespace;
        } catch (Exception e) {
            throw new TypeDictionaryException("Cannot read DataTypeDictionary", e);
        }
    }

    /**
     * Accepts a DataType node only when it inherits from one of the four unsigned integer types;
     * the match from inheritsFromAny is handed on as the base type. Failures are logged and turned
     * into null, like enumerationFromDefinition.
     */
    private OptionSetSpecification optionSetFromDefinition(UaNodeId id) {
        OptionSetSpecification optionSetSpecification = null;
        try {
            UaNode uaDataTypeNode = this.client.getAddressSpace().getNode(id.asNodeId(this.client.getNamespaceTable()));
            if (uaDataTypeNode instanceof UaDataType) {
                UaNodeId baseTypeNode = ((UaDataType) uaDataTypeNode).inheritsFromAny(UaIds.Byte, UaIds.UInt16, UaIds.UInt32, UaIds.UInt64);
                if (baseTypeNode == null) {
                    logger.debug("Skipping resolving id {} to OptionSetSpecification via DataTypeDefinition Attribute, since it is not an OptionSetSpecification type", id);
                    return null;
                }

                optionSetSpecification = createOptionSetSpecification(uaDataTypeNode, baseTypeNode);
            } else {
                logger.debug("Could not resolve id {} to OptionSetSpecification via DataTypeDefinition Attribute, it is not a DataType node", id);
                return null;
            }
        } catch (Exception e) {
            logger.debug("Could not resolve id {} to OptionSetSpecification via DataTypeDefinition Attribute", id, e);
            return null;
        }

        return optionSetSpecification;
    }

    /**
     * Each EnumField's value is used as the option's bit position: a field with value 3 becomes
     * the option at bit 3, keeping the field's name and description.
     */
    private void addOptionFromField(OptionSetSpecification.Builder<?> builder, EnumField enumField) {
        Long valueLong = enumField.getValue();
        OptionSpecification.Builder optionSpecBuilder = OptionSpecification.builder();
        optionSpecBuilder.setBitPosition(valueLong.intValue());
        optionSpecBuilder.setDescription(enumField.getDescription());
        optionSpecBuilder.setName(enumField.getName());
        builder.addOptions(optionSpecBuilder.build());
    }

    /**
     * Converts one StructureField into a FieldSpecification. Its Java class is resolved from the
     * field's DataType node, which is fetched from the address space and may cost a server call.
     */
    private void addStructureField(StructureDefinition structureDef, StructureSpecification.Builder<?> builder, StructureField field) throws ServiceException, AddressSpaceException {
        FieldSpecification.Builder fieldSpecificationBuilder = FieldSpecification.builder();

        // Dimensions arrive as UInt32 and are stored as long values capped at Integer.MAX_VALUE: a
        // dimension of 4294967295 becomes 2147483647, while 10 stays 10.
        if (field.getArrayDimensions() != null) {
            long[] arrayDimensions = new long[field.getArrayDimensions().length];
            for (int i = 0; i < field.getArrayDimensions().length; i++) {
                UnsignedInteger arrayDimensionUInteger = field.getArrayDimensions()[i];
                if (arrayDimensionUInteger.longValue() > Integer.MAX_VALUE) {
                    arrayDimensions[i] = Integer.MAX_VALUE;
                } else {
                    arrayDimensions[i] = arrayDimensionUInteger.intValue();
                }
            }
            fieldSpecificationBuilder.setArrayDimensions(UaArrayDimensions.valueOf(arrayDimensions));
        }

        fieldSpecificationBuilder.setDataTypeId(UaNodeId.fromLocal(field.getDataType(), this.client.getNamespaceTable()));
        fieldSpecificationBuilder.setDescription(field.getDescription() == null ? null : field.getDescription().getText());

        // In the two subtyped-values layouts, the IsOptional bit means the field may hold a
        // subtype. The field itself is therefore made mandatory and the bit moves to
        // allowSubTypes. In every other layout, IsOptional keeps its plain meaning and subtypes
        // are not allowed.
        boolean subtype = false;
        switch (structureDef.getStructureType()) {
            case StructureWithSubtypedValues:
            case UnionWithSubtypedValues:
                fieldSpecificationBuilder.setIsOptional(false);
                subtype = field.getIsOptional();
                fieldSpecificationBuilder.setAllowSubTypes(subtype);
                break;
            default:
                fieldSpecificationBuilder.setIsOptional(field.getIsOptional());
                fieldSpecificationBuilder.setAllowSubTypes(false);
                break;
        }
        fieldSpecificationBuilder.setMaxStringLength(field.getMaxStringLength().intValue());
        fieldSpecificationBuilder.setName(field.getName());
        fieldSpecificationBuilder.setValueRank(field.getValueRank());


        // A field that allows subtypes cannot use its declared type's fixed class.
        // Structure-derived types get ExtensionObject so any subtype's encoded body can be
        // carried; every other type gets Object.
        UaDataType dataType = this.client.getAddressSpace().getDataType(field.getDataType());
        Class<?> klass;
        if (subtype) {
            if (dataType.inheritsFrom(Identifiers.Structure)) {
                klass = ExtensionObject.class;
            } else {
                klass = Object.class;
            }
        } else {
            klass = dataType.getJavaClass();
        }

        // Without a class the field cannot be encoded, so the whole structure fails.
        // createStructureSpecification lets this propagate, and structureFromDefinition logs it
        // and returns null.
        if (klass == null) {
            throw new RuntimeException("Cannot resolve Java Class for DataType node: " + dataType);
        }
        logger.trace("class: {}, for id: {}", klass, field.getDataType());

        // ValueRank -1 is a scalar and keeps the element class. A rank of 1 or more wraps it in an
        // array class with that many dimensions, so rank 2 on an Int32 field gives a
        // two-dimensional array class. Values 0, -2 and -3 are logged as errors and the field
        // stays scalar.
        if (field.getValueRank() != -1) {
            if (field.getValueRank() < 1) {
                logger.error("Encountered non-valid ValueRank while processing DataTypeDefinition {}", structureDef);
            } else {
                klass = MultiDimensionArrayUtils.arrayClassOf(klass, field.getValueRank());
            }
        }
        fieldSpecificationBuilder.setJavaClass(klass);
        builder.addField(fieldSpecificationBuilder.build());
    }

    /**
     * Fallback that builds enumeration and structure specifications from binary DataTypeDictionary
     * XML. It reads and parses each relevant dictionary and turns its enumerations into
     * specifications right away. It then maps every Description node through its Encoding node to
     * a DataType node, and finally parses structures in repeated passes. An empty filterNamespaces
     * means every dictionary not already known through code generation.
     */
    private void resolveDictionaries(Set<UaNamespace> filterNamespaces) throws Exception {
        boolean resolveAll = false;
        if (filterNamespaces.isEmpty()) {
            logger.debug("Resolving all DataTypeDictionaries");
            resolveAll = true;
        } else {
            logger.debug("Resolving DataTypeDictionaries for namespaces: {}", filterNamespaces);
        }

        Map<UaQualifiedName, StructuredTypeDef> structuresByQualifiedName = new HashMap<UaQualifiedName, StructuredTypeDef>();
        Map<UaQualifiedName, EnumeratedTypeDef> enumeratedTypesByQualifiedName = new HashMap<UaQualifiedName, EnumeratedTypeDef>();
        Map<NodeId, String> namespaceByDictionaryId = new HashMap<>();
        // Dictionaries are the HasComponent targets, subtypes included, of the standard binary
        // schema type system node.
        InternalBrowseResults dictionaryReferences = InternalAddressSpaceAccessHelper.internalBrowseWithNodeIds(this.parallelCalls,
                this.client.getAddressSpace(),
                new HashSet<>(Arrays.asList(Identifiers.OPCBinarySchema_TypeSystem)),
                BrowseDirection.Forward, // direction
                ReferenceTypeIdentifiers.HasComponent,// referencetypeid of
                // references
                true, // inclusivesubtypes
                NodeClass.ALL, // nodeclassmask
                BrowseResultMask.ALL // resultmask
        );

        Set<NodeId> dictionaryIds = new HashSet<>();
        for (ReferenceDescription desc : dictionaryReferences.getReferences(Identifiers.OPCBinarySchema_TypeSystem)) {
            NodeId id;
            try {
                // A reference target that fails conversion to a local NodeId is skipped, and the
                // loop carries on with the other dictionaries.
                id = this.client.getNamespaceTable().toNodeId(desc.getNodeId());
            } catch (Exception e) {
                logger.error("Cannot convert DataTypeDictionary node reference target {} to NodeId, skipping dictionary", desc.getNodeId());
                continue;
            }

            // we don't process the dictionary, if it is a part of an already
            // resolved namespaces
            final String xmlNamespace = this.client.getNamespaceTable().getUri(id.getNamespaceIndex());
            UaNamespace namespace = UaNamespace.from(xmlNamespace);
            if (this.client.getKnownDataTypeDictionary().knownAddressSpaceNamespaces().contains(xmlNamespace)) {
                // we already know about this namespace, as it was codegenerated
                logger.debug("Skipping dictionary for ns: {}, already known via codegen", namespace);
                continue;
            }

            // if the namespace is not either one of explicitly filtered or we
            // are resolving all, continue (skip this)
            if (!resolveAll && !filterNamespaces.contains(namespace)) {
                logger.debug("Skipping dictionary for ns: {}, already resolved via DataTypeDefinitions", namespace);
                continue;
            }

            String dataTypeDictionaryXml = readDictionaryXml(id);
            if (dataTypeDictionaryXml == null) {
                logger.warn("Encountered null or empty DataTypeDictionary NodeId: {}, skipping", id);
                continue;
            }
            this.xmlByNodeId.put(id, dataTypeDictionaryXml);
            // Parsing also records the TargetNamespace-to-UA-namespace pair in namespacesByUri,
            // which the enumeration fallback lookup below depends on.
            ParsedDictionary parsedDictionary = parseDictionary(dataTypeDictionaryXml, id, this.client.getNamespaceTable(), this.namespacesByUri);
            namespaceByDictionaryId.put(id, parsedDictionary.getTargetNamespace());
            // Types are keyed by TargetNamespace and name; a later dictionary with the same key
            // replaces the earlier entry.
            for (StructuredTypeDef st : parsedDictionary.getStructuredTypes()) {
                structuresByQualifiedName.put(UaQualifiedName.from(st.getNamespaceURI(), st.getName()), st);
            }
            for (EnumeratedTypeDef et : parsedDictionary.getEnumeratedTypes()) {
                enumeratedTypesByQualifiedName.put(UaQualifiedName.from(et.getNamespaceURI(), et.getName()), et);
            }
            dictionaryIds.add(id);
        }
        // With no dictionary parsed there is nothing to map to node ids, so the enumeration and
        // structure steps are skipped entirely.
        if (dictionaryIds.isEmpty()) {
            logger.debug("Didn't find any dictionary, whose data would be unknown");
            return;
        }
        // We need to resolve the typeids for enumerations by querying the
        // type tree
        Map<UaQualifiedName, UaNodeId> enumIdsByQualifiedName = new HashMap<>();
        // Dictionary enumerations carry only a name, no node id, so ids come from the server's
        // Enumeration subtype tree. That tree is keyed by each node's UA namespace URI and browse
        // name.
        if (!enumeratedTypesByQualifiedName.isEmpty()) {
            UaTypeImpl enumTypeNode = (UaTypeImpl) this.client.getAddressSpace().getType(DataTypeIdentifiers.Enumeration);
            final Set<UaTypeImpl> enumTypes = collectAllSubtypes(enumTypeNode);
            for (UaTypeImpl type : enumTypes) {
                UaNodeId id = UaNodeId.fromLocal(type.getNodeId(), this.client.getNamespaceTable());
                enumIdsByQualifiedName.put(UaQualifiedName.from(id.getNamespaceUri(), type.getBrowseName().getName()), id);
            }
        }
        for (Map.Entry<UaQualifiedName, EnumeratedTypeDef> e : enumeratedTypesByQualifiedName.entrySet()) {
            EnumeratedTypeDef enumDef = e.getValue();
            UaNodeId id = enumIdsByQualifiedName.get(e.getKey());
            // Example: the dictionary key is (T, Color) for XML TargetNamespace T, while the
            // type-tree key is (U, Color). The direct lookup misses, namespacesByUri maps T to U,
            // and the second lookup finds the id. When T equals U the first lookup already
            // succeeds.
            if (id == null) {
                // we try to fallback to UA namespace
                UaNamespace namespace = this.namespacesByUri.get(e.getKey().getNamespaceUri());
                if (namespace != null) {
                    UaQualifiedName qualifiedNameWithUaNamespace = UaQualifiedName.from(namespace, e.getKey().getName());
                    id = enumIdsByQualifiedName.get(qualifiedNameWithUaNamespace);
                    if (id != null) {
                        logger.debug("Fallback-resolved: {} as {} and obtained Enumeration type id: {}", e.getKey(), qualifiedNameWithUaNamespace, id);
                    }
                } else {
                    logger.debug("The XML -> UA namespace mapping for: {} is null", e.getKey().getNamespaceUri());
                }
            }
            if (id == null) {
                logger.warn("Skipping Dictionary enum: {}, as matching NodeId for the type could not be resolved", e.getKey());
                continue;
            }
            // Create EnumerationSpecification objects for all the enums.
            EnumerationSpecification enumSpec = createEnumerationSpecification(id, enumDef);
            // Kept by XML-qualified name as well, because parseStructure looks field types up by
            // the dictionary namespace and type name.
            this.enumerationsByName.put(e.getKey(), enumSpec);
            addDataTypeSpecification(enumSpec);
        }

        // A copy-on-write list lets the parse loop below remove entries while iterating over it.
        CopyOnWriteArrayList<PendingStructure> pendingStructures = new CopyOnWriteArrayList<>();
        // Description nodes are the Variable components of each dictionary. One batched browse
        // covers all dictionaries, and its results are picked per dictionary below.
        InternalBrowseResults descriptionResults = InternalAddressSpaceAccessHelper.internalBrowseWithNodeIds(this.parallelCalls, this.client.getAddressSpace(),
                dictionaryIds, // incoming dictionary descriptions as
                // sources to browse
                BrowseDirection.Forward, // direction
                ReferenceTypeIdentifiers.HasComponent, // referencetypeid of
                // references to find
                true, // inclusivesubtypes
                EnumSet.of(NodeClass.Variable), // nodeclassmask
                EnumSet.allOf(BrowseResultMask.class) // resultmask
        );
        for (NodeId dictionaryId : dictionaryIds) {
            // This is the TargetNamespace returned by parseDictionary, the same namespace used in
            // structuresByQualifiedName keys.
            String namespaceUri = namespaceByDictionaryId.get(dictionaryId);
            // use the browse and read services to resolve the encodingids to
            // typeids
            List<ReferenceDescription> list = descriptionResults.getReferences(dictionaryId);
            Set<NodeId> typeDescriptionIds = new HashSet<>();
            for (ReferenceDescription desc : list) {
                try {
                    typeDescriptionIds.add(this.client.getNamespaceTable().toNodeId(desc.getNodeId()));
                } catch (Exception e) {
                    logger.error("Cannot convert ExpandedNodeId for a DataTypeDictionary Description node to NodeId, ignoring", e);
                    continue;
                }
            }

            if (typeDescriptionIds.isEmpty()) {
                logger.warn("Skipping dictionary node {} with NameSpaceUri Property Value: {}, as it does not contain any Descriptions nodes", dictionaryId, namespaceUri);
                continue;
            }

            logger.debug("Resolving all references of Description nodes: {}", typeDescriptionIds);
            // The Description nodes' references are browsed in one batch, and the same data is
            // reused to fetch the nodes, so their inverse HasDescription references need no
            // further call.
            InternalBrowseResults typeDescriptionBrowseResults = InternalAddressSpaceAccessHelper.internalBrowseAllDataWithNodeIds(this.parallelCalls,
                    this.client.getAddressSpace(), typeDescriptionIds);
            logger.debug("Number of ServiceRequests needed, Browse: {}, BrowseNext: {}", typeDescriptionBrowseResults.getNumberOfBrowseRequests(),
                    typeDescriptionBrowseResults.getNumberOfBrowseNextRequests());

            logger.debug("Resolving all Description nodes: {}", typeDescriptionIds);
            InternalGetNodesResults typeDescriptionNodeResults = InternalAddressSpaceAccessHelper.internalGetNodesWithNodeIdsAndPreBrowseData(this.parallelCalls,
                    this.client.getAddressSpace(), typeDescriptionIds,
                    typeDescriptionBrowseResults);
            logger.debug("Number of ServiceRequests needed, Read: {}, Browse: {}, BrowseNext: {}", typeDescriptionNodeResults.getReadCalls(),
                    typeDescriptionNodeResults.getBrowseCalls(), typeDescriptionNodeResults.getBrowseNextCalls());
            Set<NodeId> encodingNodeIdToResolve = new HashSet<>();
            Map<NodeId, NodeId> encodingNodeIdByDescriptionNodeId = new HashMap<>();
            Map<NodeId, NodeId> dataTypeNodeIdByEncodingNodeId = new HashMap<>();
            Set<NodeId> dataTypeNodeIdsToResolve = new HashSet<>();
            // Each Description is tied to its Encoding Object through an inverse HasDescription
            // reference; when there are several, the first is taken.
            for (NodeId typeDescriptionId : typeDescriptionIds) {
                ExpandedNodeId encodingNodeId = null;
                // find the hasdescription backreferences from all
                // typeDescriptions
                List<ExpandedNodeId> references = typeDescriptionBrowseResults.findExactMatchesAsList(typeDescriptionId, NodeClass.Object, Boolean.FALSE,
                        ReferenceTypeIdentifiers.HasDescription);
                if (references == null || references.size() == 0) {
                    encodingNodeId = null;
                } else if (references.size() == 1) {
                    encodingNodeId = references.get(0);
                } else {
                    logger.warn("Description node {} has more than one inverse HasDescription references: {}, selecting first one", typeDescriptionId, references);
                    encodingNodeId = references.get(0);
                }

                // Without an encoding node the type cannot be linked to a DataType. In warn-only
                // mode this Description is skipped; otherwise init fails.
                if (encodingNodeId == null) {
                    if (this.warnOnlyOnErroneousDictionaries) {
                        logger.warn("Ignoring DataTypeDescription node {}, it does not have an inverse HasDescription reference", typeDescriptionId);
                        continue;
                    } else {
                        throw new TypeDictionaryException(
                                "Cannot initialize, node: " + typeDescriptionId + " , does not have inverse HasDescription Reference");
                    }
                }
                NodeId encodingNodeId2 = this.client.getNamespaceTable().toNodeId(encodingNodeId);
                UaNodeId uaEncodingNodeId = UaNodeId.fromLocal(encodingNodeId, this.client.getNamespaceTable());
                // typeIdByEncodingId may already hold the DataType for this encoding, filled by
                // cacheEncodingIds or findEncodingIds during the DataTypeDefinition pass; a hit
                // avoids the inverse HasEncoding browse.
                UaNodeId cachedDataTypeNodeId = this.typeIdByEncodingId.get(uaEncodingNodeId);

                if (cachedDataTypeNodeId != null) {
                    // if we already know about the encoding node's datatype
                    // id, we don't need to do additional browse call
                    NodeId dataTypeNodeId = cachedDataTypeNodeId.asNodeId(this.client.getNamespaceTable());
                    dataTypeNodeIdByEncodingNodeId.put(encodingNodeId2, dataTypeNodeId);
                    dataTypeNodeIdsToResolve.add(dataTypeNodeId);
                } else {
                    // then we need to browse all encodings
                    encodingNodeIdToResolve.add(encodingNodeId2);
                }
                encodingNodeIdByDescriptionNodeId.put(typeDescriptionId, encodingNodeId2);
            }

            if (encodingNodeIdToResolve.isEmpty()) {
                logger.debug("All EncodingsIds were found in cache");
            } else {
                logger.debug("Number Encodings to resolve: {}, ids: {}", encodingNodeIdToResolve.size(), encodingNodeIdToResolve);
                // The remaining encodings are browsed inverse over HasEncoding, limited to
                // DataType targets, in one batch.
                InternalBrowseResults encodingBrowseResults = InternalAddressSpaceAccessHelper.internalBrowseWithNodeIds(this.parallelCalls,
                        this.client.getAddressSpace(),
                        encodingNodeIdToResolve, // incoming encodings
                        // as sources to inverse browse
                        BrowseDirection.Inverse, // direction
                        Identifiers.HasEncoding, // referencetypeid of
                        // references
                        true, // inclusivesubtypes
                        EnumSet.of(NodeClass.DataType), // nodeclassmask
                        EnumSet.allOf(BrowseResultMask.class) // resultmask
                );
                logger.debug("Number of ServiceRequests needed, Browse: {}, BrowseNext: {}", encodingBrowseResults.getNumberOfBrowseRequests(),
                        encodingBrowseResults.getNumberOfBrowseNextRequests());
                for (NodeId encodingId : encodingNodeIdToResolve) {
                    List<ReferenceDescription> references = encodingBrowseResults.getReferences(encodingId);
                    ReferenceDescription desc = null;
                    if (references == null || references.size() == 0) {
                        desc = null;
                    } else if (references.size() == 1) {
                        desc = references.get(0);
                    } else {
                        logger.warn("Encoding node {} has more than one inverse HasEncoding references: {}, selecting first one", encodingId, references);
                        desc = references.get(0);
                    }

                    if (desc == null) {
                        if (this.warnOnlyOnErroneousDictionaries) {
                            logger.warn("Ignoring Encoding node {}, it does not have an inverse HasEncoding reference", encodingId);
                            continue;
                        } else {
                            throw new TypeDictionaryException(
                                    "Cannot initialize, node: " + encodingId + " , does not have inverse HasEncoding Reference");
                        }
                    }

                    ExpandedNodeId referenceTarget = desc.getNodeId();
                    NodeId dataTypeNodeId = this.client.getNamespaceTable().toNodeId(referenceTarget);
                    dataTypeNodeIdsToResolve.add(dataTypeNodeId);
                    dataTypeNodeIdByEncodingNodeId.put(encodingId, dataTypeNodeId);
                }
            }

            // Retrieve datatype nodes
            logger.debug("Resolving all needed DataTypes: {}", dataTypeNodeIdsToResolve);
            // All DataType nodes this dictionary needs are fetched together, whether they were
            // found through the cache or through the browse.
            InternalGetNodesResults getNodesResults = InternalAddressSpaceAccessHelper.internalGetNodesWithNodeIds(this.parallelCalls, this.client.getAddressSpace(),
                    dataTypeNodeIdsToResolve);
            logger.debug("Number of ServiceRequests needed, Read: {}, Browse: {}, BrowseNext: {}", getNodesResults.getReadCalls(),
                    getNodesResults.getBrowseCalls(), getNodesResults.getBrowseNextCalls());

            // construct pending structs from all
            for (UaNode node : typeDescriptionNodeResults.getRawMap().values()) {
                UaVariable descriptionNode = (UaVariable) node;
                String typeName = (String) descriptionNode.getValue().getValue().getValue();

                NodeId encodingNodeId = encodingNodeIdByDescriptionNodeId.get(node.getNodeId());
                if (encodingNodeId == null) {
                    if (this.warnOnlyOnErroneousDictionaries) {
                        logger.warn("Could not find Encoding node from Description node: {}, it does not have an inverse HasDescription reference",
                                node.getNodeId());
                        continue;
                    } else {
                        throw new TypeDictionaryException(
                                "Cannot initialize, node: " + descriptionNode + " , does not have inverse HasDescription Reference");
                    }

                }
                NodeId dataTypeNodeId = dataTypeNodeIdByEncodingNodeId.get(encodingNodeId);
                if (dataTypeNodeId == null) {
                    if (this.warnOnlyOnErroneousDictionaries) {
                        logger.warn("Could not find DataType node from Encoding node: {}, it does not have an inverse HasEncoding reference",
                                encodingNodeId);
                        continue;
                    } else {
                        throw new TypeDictionaryException(
                                "Cannot initialize, node: " + encodingNodeId + " , does not have inverse HasEncoding Reference");
                    }
                }

                // A DataType id can be known while its node still failed to load; that case
                // follows the same warn-or-throw rule.
                UaDataType dataTypeNode = (UaDataType) getNodesResults.getNode(dataTypeNodeId);
                if (dataTypeNode == null) {
                    if (this.warnOnlyOnErroneousDictionaries) {
                        logger.warn("Could not get the DataType node: {},", dataTypeNodeId);
                        continue;
                    } else {
                        throw new TypeDictionaryException("Cannot initialize, could not get the DataType node: " + dataTypeNodeId);
                    }
                }
                // Union status comes from the server type tree, not from the XML, and decides in
                // parseStructure whether the leading switch field is dropped.
                boolean union = dataTypeNode.inheritsFrom(Identifiers.Union);

                // Matching uses this dictionary's TargetNamespace and the Description value, so a
                // Description naming a type absent from the XML yields null.
                StructuredTypeDef structDef = structuresByQualifiedName.get(UaQualifiedName.from(namespaceUri, typeName));

                UaNodeId typeId = UaNodeId.fromLocal(dataTypeNode.getNodeId(), this.client.getNamespaceTable());
                UaNodeId binaryEncodeId = UaNodeId.fromLocal(encodingNodeId, this.client.getNamespaceTable());
                // Only the binary encoding id is known on this path; the XML id stays null.
                UaNodeId xmlEncodeId = null;

                DataTypeDictionary dictionary = this.client.getKnownDataTypeDictionary();
                String dictionaryNamespace;
                // A missing XML definition is skipped for abstract types. For concrete types it is
                // logged and the type is still queued; parseStructure then fails on the null
                // definition in every pass, so the type lands in the unparsed list reported at the
                // end.
                if (structDef == null) {
                    if (Boolean.TRUE.equals(dataTypeNode.getIsAbstract())) {
                        logger.warn("DataTypeDictionary contains Description and Encoding nodes for an abstract type {}, but does not contain dictionary XML data for it, skipping type",
                                typeId);
                        continue;
                    } else {
                        logger.error("DataTypeDictionary contains Description and Encoding nodes for a type {}, but does not contain dictionary XML data for it",
                                typeId);
                    }
                }
                // else we carry on with null structDef
                dictionaryNamespace = namespaceUri;
                // We construct pending structs from all types where we have
                // ids, even if structDef was null
                pendingStructures
                .add(new PendingStructure(structDef, typeId, binaryEncodeId, xmlEncodeId, dictionary, union, typeName, dictionaryNamespace));
            }
        }
        // Process and parse datatypes recursively.
        Map<UaQualifiedName, StructureSpecification> structuresByName = new HashMap<>();

        // Structures may refer to each other in any order, so passes repeat while the previous
        // pass parsed at least one. Example: A uses B and is listed first. Pass one fails A and
        // parses B, pass two parses A, and pass three finds the list empty and ends. Types that
        // never succeed stay in the list.
        boolean parsed = true;
        while (parsed) {
            parsed = false;
            for (PendingStructure pending : pendingStructures) {
                try {
                    parseStructure(pending, structuresByName);
                    parsed = true;
                    pendingStructures.remove(pending);
                } catch (Exception e) {
                    // If a structure depends on other structures, and those
                    // structures aren't parsed yet, then the parsing
                    // throws an exception. So we retry parsing all the
                    // structures until there are no structures left, or
                    // the remainings can't be parsed.
                }
            }
        }

        // Whatever remains after the last pass has no specification; only their type ids are
        // logged.
        if (!pendingStructures.isEmpty()) {
            List<UaNodeId> pendingIds = new ArrayList<>();
            for (PendingStructure pendingStruct : pendingStructures) {
                pendingIds.add(pendingStruct.typeId);
            }
            logger.warn("Could not parse the following Structure definitions from typedictionaries: {}", pendingIds);
        }
    }

    /**
     * Adds every transitive subtype of nodeId to results, not nodeId itself, with a broader
     * exception signature for the resolve methods.
     */
    private void collectDataTypes(UaNodeId nodeId, Set<UaDataTypeImpl> results) throws Exception {
        collectDataTypesOf(nodeId, results);
    }

    /**
     * Loads the type node and collects its subtypes, excluding the starting type. The cast to
     * UaDataTypeImpl requires nodeId and all its subtypes to be DataType nodes.
     */
    private void collectDataTypesOf(UaNodeId nodeId, Set<UaDataTypeImpl> results) throws ServiceResultException, UaException {
        UaDataTypeImpl node = (UaDataTypeImpl) this.client.getAddressSpace().getType(nodeId.asNodeId(this.client.getNamespaceTable()));
        final Set<UaTypeImpl> nodes = collectAllSubtypes(node);
        for (UaTypeImpl t : nodes) {
            results.add((UaDataTypeImpl) t);
        }
    }

    /**
     * Caches encodingIds from given set of types from {@link UaDataTypeImpl},
     * skipping all uncacheable encoding ids (is null in the map of encoding ids
     * from typenode)
     *
     * @param dataTypeNodes
     * @throws StatusException
     * @throws ServiceException
     * @see InternalClientNodesAccessHelper#internalGetCachedEncodingsIdFromUaDataTypeImpl(UaDataTypeImpl,
     * EncodeType)
     */
    private void cacheEncodingIds(Set<UaDataTypeImpl> dataTypeNodes) throws ServiceException, StatusException {

        // Stage one takes encoding ids already held on each DataType node object. A type counts as
        // cached only when its binary id is there; its XML and JSON ids are recorded even when
        // null, but only non-null ids get a reverse entry.
        Set<NodeId> dataTypeNodeIdsWithNonCachedEncodingIds = new HashSet<>();
        for (UaDataTypeImpl dataTypeNode : dataTypeNodes) {
            UaNodeId defaultBinaryEncodeId = InternalClientNodesAccessHelper.internalGetCachedEncodingsIdFromUaDataTypeImpl(dataTypeNode, EncodeType.Binary);
            if (defaultBinaryEncodeId == null) {
                dataTypeNodeIdsWithNonCachedEncodingIds.add(dataTypeNode.getNodeId());
                continue;
            }
            UaNodeId dataTypeNodeId = UaNodeId.fromLocal(dataTypeNode.getNodeId(), this.client.getNamespaceTable());
            Map<EncodeType, UaNodeId> encodeTypeToEncodingIds = new HashMap<>();
            encodeTypeToEncodingIds.put(EncodeType.Binary, defaultBinaryEncodeId);
            encodeTypeToEncodingIds.put(EncodeType.Xml, InternalClientNodesAccessHelper.internalGetCachedEncodingsIdFromUaDataTypeImpl(dataTypeNode, EncodeType.Xml));
            encodeTypeToEncodingIds.put(EncodeType.Json, InternalClientNodesAccessHelper.internalGetCachedEncodingsIdFromUaDataTypeImpl(dataTypeNode, EncodeType.Json));
            this.encodingIdsByType.put(dataTypeNodeId, encodeTypeToEncodingIds);
            for (Map.Entry<EncodeType, UaNodeId> entry : encodeTypeToEncodingIds.entrySet()) {
                if (entry.getValue() != null) {
                    this.typeIdByEncodingId.put(entry.getValue(), dataTypeNodeId);
                }
            }
        }
        if (dataTypeNodeIdsWithNonCachedEncodingIds.isEmpty()) {
            logger.debug("All encodings were cached as part DataType getNodes, can skip Browsing of EncodingIds");
            return;
        }

        // try to resolve unknown encoding ids from existing StructureSpecifications
        Set<NodeId> typeIdsResolvedViaOldModel = new HashSet<>();
        // Stage two drops types whose StructureSpecification the encoder context already has.
        // Their encoding ids are not written into this class's maps; they are only excluded from
        // the browse.
        for (NodeId id : dataTypeNodeIdsWithNonCachedEncodingIds) {
            StructureSpecification spec = this.client.getEncoderContext().getStructureSpecification(UaNodeId.fromLocal(id, this.client.getNamespaceTable()));
            if (spec != null) {
                typeIdsResolvedViaOldModel.add(spec.getTypeId().asNodeId(this.client.getNamespaceTable()));
            }
        }
        if (!typeIdsResolvedViaOldModel.isEmpty()) {
            dataTypeNodeIdsWithNonCachedEncodingIds.removeAll(typeIdsResolvedViaOldModel);
        }

        if (dataTypeNodeIdsWithNonCachedEncodingIds.isEmpty()) {
            logger.debug("Didn't find all encodings from DataType getNodes, but missing ones were found from existing StructureSpecifications, ids: {}",
                    typeIdsResolvedViaOldModel);
            return;
        }
        logger.debug("Resolving encoding ids of Structures, number of datatypes with non-cached encodings: {}, ids: {}", dataTypeNodeIdsWithNonCachedEncodingIds.size(),
                dataTypeNodeIdsWithNonCachedEncodingIds);

        // Stage three browses HasEncoding forward from the remaining types, keeping Object
        // targets, in a single batch.
        InternalBrowseResults encodingBrowseResults = InternalAddressSpaceAccessHelper.internalBrowseWithNodeIds(this.parallelCalls,
                this.client.getAddressSpace(),
                dataTypeNodeIdsWithNonCachedEncodingIds, // incoming datatypeids
                // as sources to browse
                BrowseDirection.Forward, // direction
                ReferenceTypeIdentifiers.HasEncoding, // referencetypeid of
                // references
                true, // inclusivesubtypes
                EnumSet.of(NodeClass.Object), // nodeclassmask
                BrowseResultMask.ALL // resultmask
        );
        logger.debug("Number of ServiceRequests needed, Browse: {}, BrowseNext: {}", encodingBrowseResults.getNumberOfBrowseRequests(),
                encodingBrowseResults.getNumberOfBrowseNextRequests());

        // Only inputs with good browse results are cached. Failed ones get no entry, so
        // findEncodingIds later reads their references itself.
        for (NodeId inputNodeId : encodingBrowseResults.getGoodResults().keySet()) {
            Map<EncodeType, UaNodeId> encodingIds = new HashMap<>();
            List<ReferenceDescription> references = encodingBrowseResults.getReferences(inputNodeId);
            for (ReferenceDescription ref : references) {
                // encoding ids space is restricted to local
                if (ref.getNodeId() != null && !ref.getNodeId().isLocal()) {
                    continue;
                }
                QualifiedName browseName = ref.getBrowseName();
                UaNodeId uaNodeId = UaNodeId.fromLocal(ref.getNodeId(), this.client.getNamespaceTable());
                // Encodings are recognised only by the standard browse names, and a reference with
                // any other name is ignored. If two references share a name, the later one wins.
                if ("Default Binary".equals(browseName.getName())) {
                    encodingIds.put(EncodeType.Binary, uaNodeId);
                }
                if ("Default XML".equals(browseName.getName())) {
                    encodingIds.put(EncodeType.Xml, uaNodeId);
                }
                if ("Default JSON".equals(browseName.getName())) {
                    encodingIds.put(EncodeType.Json, uaNodeId);
                }
            }

            UaNodeId uaDataNodeId = UaNodeId.fromLocal(inputNodeId, this.client.getNamespaceTable());

            // Stored even when empty, so findEncodingIds returns the empty map for that type
            // without reading its references again.
            this.encodingIdsByType.put(uaDataNodeId, encodingIds);
            for (Map.Entry<EncodeType, UaNodeId> entry : encodingIds.entrySet()) {
                this.typeIdByEncodingId.put(entry.getValue(), uaDataNodeId);
            }
        }

    }

    /**
     * Breadth-first walk of the whole type hierarchy. Each round browses every unvisited id in one
     * batched call and queues forward, local HasSubtype targets not yet seen, so each type is
     * browsed once even where hierarchies meet. The merged results then feed one batched getNodes
     * over every id that browsed successfully; only counts and ids are logged from it.
     */
    private void resolveAllTypes() throws Exception {
        logger.debug("Resolving all types, starting ids size: {}, ids: {}", initialTypeIds.size(), initialTypeIds);

        // set of unvisited types
        Set<NodeId> unvisitedNodes = new HashSet<>(initialTypeIds);
        // set of visited types
        Set<NodeId> visitedNodes = new HashSet<>();
        List<InternalBrowseResults> bresult = new ArrayList<>();
        while (!unvisitedNodes.isEmpty()) {
            logger.trace("Unvisited count: {}, nodes: {}", unvisitedNodes.size(), unvisitedNodes);
            // The whole round is marked visited before browsing, so a type cannot re-enter the
            // queue while its own round is being processed.
            visitedNodes.addAll(unvisitedNodes);
            InternalBrowseResults r = InternalAddressSpaceAccessHelper.internalBrowseAllDataWithNodeIds(this.parallelCalls,
                    this.client.getAddressSpace(),
                    unvisitedNodes);
            bresult.add(r);
            unvisitedNodes.clear();
            for (List<ReferenceDescription> p : r.asRawMap().values()) {
                for (ReferenceDescription d : p) {
                    if (ReferenceTypeIdentifiers.HasSubtype.equals(d.getReferenceTypeId())) {
                        // only process those types that have forward
                        // HasSubType referenceDescriptions, that are also
                        // local
                        if (d.getNodeId() == null || !d.getNodeId().isLocal() || !(Boolean.TRUE.equals(d.getIsForward()))) {
                            continue;
                        }
                        NodeId nodeId = this.client.getNamespaceTable().toNodeId(d.getNodeId());
                        if (!visitedNodes.contains(nodeId)) {
                            unvisitedNodes.add(nodeId);
                        }
                    }
                }
            }
        }
        logger.debug("Number of Types for getNodes: {}, initialset: {}", visitedNodes.size(), initialTypeIds);

        // Per-round results are merged so the getNodes call below receives all browse data at once
        // and need not browse those ids again.
        InternalBrowseResults totalResult = InternalBrowseResults.mergeOf(bresult);
        logger.debug("Number of ServiceRequests needed, Browse: {}, BrowseNext: {}", totalResult.getNumberOfBrowseRequests(),
                totalResult.getNumberOfBrowseNextRequests());
        // set of all types
        InternalGetNodesResults getNodesResult = InternalAddressSpaceAccessHelper.internalGetNodesWithNodeIdsAndPreBrowseData(this.parallelCalls,
                this.client.getAddressSpace(),
                totalResult.getGoodResults().keySet(),
                totalResult);
        logger.debug("Number of Types found: {}, types : {}", getNodesResult.getRawMap().keySet().size(), getNodesResult.getRawMap().keySet());
        logger.debug("Number of ServiceRequests needed, Read: {}, Browse: {}, BrowseNext: {}", getNodesResult.getReadCalls(), getNodesResult.getBrowseCalls(),
                getNodesResult.getBrowseNextCalls());
    }

    /**
     * Returns the type's encoding ids by browse name, consulting encodingIdsByType first. On a
     * miss it reads the node's HasEncoding references, caches the possibly empty result and
     * records the reverse encoding-to-type entries. A hit returns the cached map object itself, so
     * callers writing to it change the cache.
     */
    private Map<EncodeType, UaNodeId> findEncodingIds(UaDataType dataTypeNode) {
        UaNodeId dataTypeId = UaNodeId.fromLocal(dataTypeNode.getNodeId(), this.client.getNamespaceTable());
        Map<EncodeType, UaNodeId> encodingIds = this.encodingIdsByType.get(dataTypeId);
        if (encodingIds != null) {
            return encodingIds;
        }
        // Find Encoding references
        UaReference[] encodingRefs = dataTypeNode.getReferences(Identifiers.HasEncoding, false);

        encodingIds = new HashMap<>();
        for (UaReference r : encodingRefs) {
            UaNode encodingNode = r.getOppositeNode(dataTypeNode);

            if ("Default Binary".equals(encodingNode.getBrowseName().getName())) {
                encodingIds.put(EncodeType.Binary, UaNodeId.fromLocal(encodingNode.getNodeId(), this.client.getNamespaceTable()));
            }
            if ("Default XML".equals(encodingNode.getBrowseName().getName())) {
                encodingIds.put(EncodeType.Xml, UaNodeId.fromLocal(encodingNode.getNodeId(), this.client.getNamespaceTable()));
            }
            if ("Default JSON".equals(encodingNode.getBrowseName().getName())) {
                encodingIds.put(EncodeType.Json, UaNodeId.fromLocal(encodingNode.getNodeId(), this.client.getNamespaceTable()));
            }
        }

        this.encodingIdsByType.put(dataTypeId, encodingIds);
        for (Map.Entry<EncodeType, UaNodeId> entry : encodingIds.entrySet()) {
            this.typeIdByEncodingId.put(entry.getValue(), dataTypeId);
        }
        return encodingIds;
    }

    /**
     * Resolve enumerations
     *
     * @return the unknown enumeration ids
     * @throws Exception
     */
    private Set<UaNodeId> resolveEnumerations() throws Exception {
        logger.debug("Resolving all Enumeration DataTypes");
        // get all Enumerations
        Set<UaDataTypeImpl> typeNodes = new HashSet<>();
        Set<UaNodeId> knownEnumIds = new HashSet<>();
        Set<UaNodeId> unknownEnumIds = new HashSet<>();
        collectDataTypes(UaNodeId.fromStandard(Identifiers.Enumeration), typeNodes);

        logger.debug("Number of Enumerations: {}", typeNodes.size());

        // Abstract types are counted neither as known nor as unknown, so they never force the
        // dictionary fallback.
        for (UaDataTypeImpl dataTypeNode : typeNodes) {
            if (dataTypeNode.getIsAbstract()) {
                continue;
            }
            UaNodeId dataTypeNodeId = UaNodeId.fromLocal(dataTypeNode.getNodeId(), this.client.getNamespaceTable());
            // The encoder context is asked first, covering types it already knows. Only then is
            // the definition read; a type without a DataTypeDefinition is unknown right away.
            EnumerationSpecification spec = this.client.getEncoderContext().getEnumerationSpecification(dataTypeNodeId);
            if (spec == null && dataTypeNode.getDataTypeDefinition() != null) {
                spec = enumerationFromDefinition(dataTypeNodeId);
            }
            if (spec == null) {
                unknownEnumIds.add(dataTypeNodeId);
            } else {
                knownEnumIds.add(dataTypeNodeId);
            }
        }
        logger.debug("Unknown Enumerations (via DataTypeDefinition): {}", unknownEnumIds);
        logger.debug("Known Enumerations (via DataTypeDefinition): {}", knownEnumIds);
        return unknownEnumIds;
    }

    /**
     * Finds numeric option sets among subtypes of Byte, UInt16, UInt32 and UInt64. A candidate the
     * encoder context already knows in any form is left alone; others with a DataTypeDefinition go
     * through optionSetFromDefinition. Unresolved candidates are dropped silently, since plain
     * numeric subtypes are collected here too.
     */
    private void resolveOptionSets() throws Exception {
        logger.debug("Resolving all numeric OptionSet DataTypes");

        // get all potential opt sets
        Set<UaDataTypeImpl> potentialNodes = new HashSet<>();
        Set<UaNodeId> knownEnumIds = new HashSet<>();
        collectDataTypes(UaIds.Byte, potentialNodes);
        collectDataTypes(UaIds.UInt16, potentialNodes);
        collectDataTypes(UaIds.UInt32, potentialNodes);
        collectDataTypes(UaIds.UInt64, potentialNodes);
        logger.debug("Number of numeric OptionSet candidates (can also be simpletypes): {}", potentialNodes.size());

        for (UaDataTypeImpl dataTypeNode : potentialNodes) {
            if (dataTypeNode.getIsAbstract()) {
                continue;
            }
            UaNodeId dataTypeNodeId = UaNodeId.fromLocal(dataTypeNode.getNodeId(), this.client.getNamespaceTable());
            UaDataTypeSpecification spec = this.client.getEncoderContext().getDataTypeSpecification(dataTypeNodeId);
            if (spec == null && dataTypeNode.getDataTypeDefinition() != null) {
                spec = optionSetFromDefinition(dataTypeNodeId);
            }
            if (spec != null) {
                knownEnumIds.add(dataTypeNodeId);
            }
        }
        logger.debug("Known (numeric) OptionSets (via DataTypeDefinition): {}", knownEnumIds);
    }

    /**
     * returns undiscovered ids (of structures, in other words)
     *
     * @return the unknown structure ids
     * @throws Exception
     */
    private Set<UaNodeId> resolveStructures() throws Exception {
        logger.debug("Resolving all Structure DataTypes");
        // resolve all structs
        Set<UaDataTypeImpl> typeNodes = new HashSet<>();
        // The Structure subtype tree also contains option-set structures, which
        // createStructureSpecification handles through their EnumDefinition. Encoding ids are then
        // cached in bulk, so findEncodingIds can usually answer from encodingIdsByType without
        // reading each type's references.
        collectDataTypes(UaNodeId.fromStandard(Identifiers.Structure), typeNodes);

        // cache encoding ids
        cacheEncodingIds(typeNodes);

        // populate Structure specifications
        Set<UaNodeId> knownStructureIds = new HashSet<>();
        Set<UaNodeId> unknownStructureIds = new HashSet<>();
        for (UaDataTypeImpl dataTypeNode : typeNodes) {
            if (dataTypeNode.getIsAbstract()) {
                continue;
            }
            // Same known-or-unknown rule as resolveEnumerations. The encoder context is checked
            // before the definition, and any type whose specification stays null sends its
            // namespace to the dictionary fallback.
            UaNodeId dataTypeNodeId = UaNodeId.fromLocal(dataTypeNode.getNodeId(), this.client.getNamespaceTable());
            StructureSpecification spec = this.client.getEncoderContext().getStructureSpecification(dataTypeNodeId);
            if (spec == null && dataTypeNode.getDataTypeDefinition() != null) {
                spec = structureFromDefinition(dataTypeNodeId);
            }
            if (spec == null) {
                unknownStructureIds.add(dataTypeNodeId);
            } else {
                knownStructureIds.add(dataTypeNodeId);
            }
        }
        logger.debug("Unknown Structures (via DataTypeDefinition): {}", unknownStructureIds);
        logger.debug("Known Structures (via DataTypeDefinition): {}", knownStructureIds);
        return unknownStructureIds;

    }

    /**
     * Registers a simple specification for each subtype of the built-in scalar types that the
     * encoder context does not know yet. Types carrying an OptionSetValues property are removed
     * first, so option sets are not turned into plain numbers. Types that
     * createSimpleTypeSpecification cannot resolve are skipped with a warning.
     */
    private void resolveSimpleTypes() throws Exception {
        logger.debug("Resolving all SimpleTypes DataTypes");
        Set<UaDataTypeImpl> typeNodes = new HashSet<>();

        collectDataTypes(UaIds.Boolean, typeNodes);
        collectDataTypes(UaIds.SByte, typeNodes);
        collectDataTypes(UaIds.Byte, typeNodes);
        collectDataTypes(UaIds.Int16, typeNodes);
        collectDataTypes(UaIds.UInt16, typeNodes);
        collectDataTypes(UaIds.Int32, typeNodes);
        collectDataTypes(UaIds.UInt32, typeNodes);
        collectDataTypes(UaIds.Int64, typeNodes);
        collectDataTypes(UaIds.UInt64, typeNodes);
        collectDataTypes(UaIds.Float, typeNodes);
        collectDataTypes(UaIds.Double, typeNodes);
        collectDataTypes(UaIds.String, typeNodes);
        collectDataTypes(UaIds.DateTime, typeNodes);
        collectDataTypes(UaIds.Guid, typeNodes);
        collectDataTypes(UaIds.ByteString, typeNodes);
        collectDataTypes(UaIds.XmlElement, typeNodes);
        collectDataTypes(UaIds.NodeId, typeNodes);
        collectDataTypes(UaIds.ExpandedNodeId, typeNodes);
        collectDataTypes(UaIds.StatusCode, typeNodes);
        collectDataTypes(UaIds.QualifiedName, typeNodes);
        collectDataTypes(UaIds.LocalizedText, typeNodes);
        collectDataTypes(UaIds.DataValue, typeNodes);
        collectDataTypes(UaIds.DiagnosticInfo, typeNodes);

        // remove OptionSets
        QualifiedName hasNameBrowseNameObj = new QualifiedName("OptionSetValues");
        typeNodes.removeIf((dt) -> dt.hasProperty(hasNameBrowseNameObj));

        for (UaDataTypeImpl dataTypeNode : typeNodes) {
            logger.trace("Resolving {}", dataTypeNode.getNodeId());
            // populate SimpleType specification map
            final UaDataTypeSpecification spec = this.client.getEncoderContext()
                    .getDataTypeSpecification(UaNodeId.fromLocal(dataTypeNode.getNodeId(), this.client.getNamespaceTable()));
            if (spec != null) {
                continue;
            }
            createSimpleTypeSpecification((UaDataType) dataTypeNode);
            logger.trace("Existing resolving: {}", dataTypeNode.getNodeId());

        }

        logger.trace("Exiting resolvePotentiallyAllSimpleTypes");
    }

    /**
     * On-demand counterpart of createSimpleTypeSpecification. It returns an existing simple entry
     * from the encoder context, and refuses types with a DataTypeDefinition or an Enumeration or
     * Structure ancestor. Otherwise it copies class and base type from the nearest ancestor, in
     * any namespace, that has a simple specification. The result is returned without being stored.
     */
    private SimpleTypeSpecification simpleTypeFromDefinition(UaNodeId id) {
        SimpleTypeSpecification simpleSpecification = null;

        try {
            UaNode uaDataTypeNode = this.client.getAddressSpace().getNode(id.asNodeId(this.client.getNamespaceTable()));
            if (uaDataTypeNode instanceof UaDataType) {
                UaDataType uaDataTypeNode2 = (UaDataType) uaDataTypeNode;
                UaNodeId uaDataTypeNodeId = UaNodeId.fromLocal(uaDataTypeNode.getNodeId(), this.client.getNamespaceTable());

                UaDataTypeSpecification spec = this.client.getEncoderContext().getDataTypeSpecifications().get(uaDataTypeNodeId);
                if (spec instanceof SimpleTypeSpecification) {
                    // already a simple type, return immediately
                    return (SimpleTypeSpecification) spec;
                }

                if (uaDataTypeNode2.getDataTypeDefinition() != null) {
                    // simple types cannot have definition attribute
                    return null;
                }

                // Disallow enumerations or structures
                if (uaDataTypeNode2.inheritsFromAny(UaIds.Enumeration, UaIds.Structure) != null) {
                    return null;
                }

                // now we know id is not of enum or structure base type

                simpleSpecification = null;
                UaDataType supertypeOriginal = (UaDataType) uaDataTypeNode2.getSuperType();
                UaDataType supertype = supertypeOriginal;
                while (supertype != null) {
                    UaDataTypeSpecification superSpecification = this.client.getEncoderContext()
                            .getDataTypeSpecification(UaNodeId.fromLocal(supertype.getNodeId(), this.client.getNamespaceTable()));
                    if (superSpecification instanceof SimpleTypeSpecification) {
                        simpleSpecification = (SimpleTypeSpecification) superSpecification;
                        break;
                    }

                    supertype = (UaDataType) supertype.getSuperType();
                }

                if (simpleSpecification == null) {
                    logger.debug("Cannot find a supertype for {} that would have a SimpleTypeSpeficiation", id);
                    return null;
                }

                SimpleTypeSpecification.Builder builder = SimpleTypeSpecification.builder();
                builder.setBaseTypeId(simpleSpecification.getBaseTypeId());
                builder.setJavaClass(simpleSpecification.getJavaClass());
                builder.setTypeId(uaDataTypeNodeId);
                builder.setName(uaDataTypeNode.getBrowseName().getName());
                simpleSpecification = builder.build();
            } else {
                logger.debug("Could not resolve id {} as SimpleTypeSpecification, it is not a DataType node", id);
                return null;
            }
        } catch (Exception e) {
            logger.debug("Could not resolve id {} to SimpleTypeSpecification", id, e);
            return null;
        }
        return simpleSpecification;
    }

    /**
     * Accepts either a DataType id or an encoding node id; for an encoding node it follows the
     * inverse HasEncoding reference to the DataType. Exceptions, including a node that cannot be
     * read, are logged at debug level and give null.
     */
    private StructureSpecification structureFromDefinition(UaNodeId id) {
        try {
            UaNode uaDataTypeNode = this.client.getAddressSpace().getNode(id.asNodeId(this.client.getNamespaceTable()));
            if (uaDataTypeNode instanceof UaDataType) {
                // we received DataType node id
                return createStructureSpecification((UaDataType) uaDataTypeNode);
            }
            // maybe we received an encoding node id
            UaReference r = uaDataTypeNode.getReference(Identifiers.HasEncoding, true);
            if (r == null) {
                logger.error("Could not find reverse HasEncoding reference from node {}", id);
                return null;
            }
            UaNode oppositeNode = r.getOppositeNode(uaDataTypeNode);
            if (oppositeNode instanceof UaDataType) {
                return createStructureSpecification((UaDataType) oppositeNode);
            } else {
                logger.error("Target of reverse HasEncoding from {} was not a DataType node", id);
                return null;
            }
        } catch (Exception e) {
            logger.debug("Could not resolve id {} to StructureSpecification via DataTypeDefinition Attribute", id, e);
        }
        return null;
    }

    /**
     * Converts one pending dictionary structure into a StructureSpecification and registers it. It
     * also records the structure in structuresByName so later structures can use it as a field
     * type. It throws when a field type is neither a known Java class nor an already parsed
     * structure or enumeration; nothing is registered on a throw, which lets the caller retry it
     * in a later pass.
     */
    StructureSpecification parseStructure(
            PendingStructure pending,
            Map<UaQualifiedName, StructureSpecification> structuresByName) throws Exception {
        StructuredTypeDef structDef = pending.structuredType;
        UaNodeId typeId = pending.typeId;
        UaNodeId binaryEncodeId = pending.binaryEncodeId;
        UaNodeId xmlEncodeId = pending.xmlEncodeId;
        DataTypeDictionary dictionary = pending.dictionary;
        boolean union = pending.isUnion;
        List<FieldSpecification> specFields = new ArrayList<>();

        StructureType type = StructureType.NORMAL;

        List<FieldDef> fieldsDef = structDef.getFields();
        if (union) {
            // In unions the first field is SwitchField, the rest of the
            // fields are actual union fields.
            fieldsDef = fieldsDef.subList(1, fieldsDef.size());
        }

        for (FieldDef field : fieldsDef) {
            // The rename is written into the shared FieldDef, so a retried pass already finds
            // CharArray and changes nothing further.
            if (this.treatOpcStringAsCharArray && "http://opcfoundation.org/UA/".equals(field.getNamespaceUri())) {
                if ("String".equals(field.getTypeName())) {
                    // Change UA String to UA CharArray
                    field.setTypeName("CharArray");
                }
            }
            // We need to see if the fields are one of the predefined basic
            // types or "Bit".
            // Otherwise, the fields are other UA structures or enumerations.
            Class<?> javaClass = dictionary.javaClassForType(field.getNamespaceUri(), field.getTypeName());
            UaNodeId dataTypeId = dictionary.dataTypeIdForType(field.getNamespaceUri(), field.getTypeName());
            // Fields outside the standard namespace and not Bit, with no class from the known
            // dictionary, must be dictionary types: parsed structures are tried first, then
            // dictionary enumerations. Standard-namespace or Bit fields without a class skip this
            // lookup and, with javaClass null, are left out of the specification.
            if (!("http://opcfoundation.org/UA/".equals(field.getNamespaceUri()) || "Bit".equals(field.getTypeName())) && javaClass == null) {
                UaQualifiedName key = UaQualifiedName.from(field.getNamespaceUri(), field.getTypeName());
                StructureSpecification structureSpec = structuresByName.get(key);

                if (structureSpec == null) {
                    EnumerationSpecification enumSpec = this.enumerationsByName.get(key);
                    if (enumSpec == null) {
                        throw new DecodingException("Unknown type: " + field.getNamespaceUri() + ":" + field.getTypeName());
                    } else {
                        javaClass = DynamicEnumeration.class;
                        dataTypeId = enumSpec.getTypeId();
                    }
                } else {// structurespec not null
                    javaClass = DynamicStructure.class;
                    dataTypeId = structureSpec.getTypeId();
                }
            }
            if (javaClass != null) {
                int valueRank = -1;
                // A non-empty Length attribute marks a list of rank 1. DOM getAttribute returns an
                // empty string for an absent attribute, so a scalar field has an empty length
                // here.
                boolean isList = field.getLength() != null && !field.getLength().isEmpty();
                if (isList) {
                    valueRank = 1;
                    javaClass = MultiDimensionArrayUtils.arrayClassOf(javaClass, 1);
                }
                if (isList) {
                    // Remove the previously added field
                    specFields.remove(specFields.size() - 1);
                }
                // An empty SwitchField likewise means the attribute was absent, giving a mandatory
                // field.
                if (field.getSwitchField() == null || field.getSwitchField().isEmpty()) {
                    FieldSpecification specField = FieldSpecification.builder()
                            .setName(field.getFieldName()).setJavaClass(javaClass).setIsOptional(false).setValueRank(valueRank).setDataTypeId(dataTypeId).build();
                    specFields.add(specField);
                } else {
                    // If SwitchField is set, the Bit field decides whether
                    // the field is included.
                    FieldSpecification specField = FieldSpecification.builder()
                            .setName(field.getFieldName()).setJavaClass(javaClass).setIsOptional(true).setValueRank(valueRank).setDataTypeId(dataTypeId).build();
                    specFields.add(specField);
                    // If the field is optional, the struct is optional.
                    type = StructureType.OPTIONAL;
                }
            }
        }
        // Unions use the UNION structure type
        if (union) {
            // UNION replaces OPTIONAL, even when some union fields had a SwitchField.
            type = StructureType.UNION;
        }
        StructureSpecification spec = StructureSpecification.builder()
                .setName(structDef.getName())
                .setTypeId(typeId)
                .setBinaryEncodeId(binaryEncodeId)
                .setXmlEncodeId(xmlEncodeId)
                .setFields(specFields)
                .setStructureType(type)
                .build();
        addDataTypeSpecification(spec);

        // Keyed by the dictionary namespace and the Description's type name rather than by
        // structDef.getName(), matching the namespace and type name that field references are
        // looked up by.
        structuresByName.put(UaQualifiedName.from(pending.namespaceUri, pending.typeName), spec);
        return spec;
    }

    /**
     * Collects every transitive subtype of the given type, excluding the type itself. Example: for
     * a root R with child A and grandchild B, one pass handles R, the next handles A, and the
     * result is {A, B}. Copy-on-write sets allow adding and removing while iterating, and the
     * while loop starts another pass for ids added late. The handled set keeps a type reached by
     * two paths from being expanded twice.
     */
    Set<UaTypeImpl> collectAllSubtypes(UaTypeImpl enumTypeNode) throws UaException {
        final Set<UaTypeImpl> subTypes = new HashSet<>();

        Set<NodeId> unhandledNodes = new CopyOnWriteArraySet<>();
        Set<NodeId> handledNodes = new CopyOnWriteArraySet<>();

        NodeId enumTypeNodeId = enumTypeNode.getNodeId();
        unhandledNodes.add(enumTypeNodeId);
        while (!unhandledNodes.isEmpty()) {
            for (NodeId currentId : unhandledNodes) {
                UaTypeImpl currentNode = (UaTypeImpl) this.client.getAddressSpace().getType(currentId);
                Set<UaTypeImpl> directSubTypes = getDirectSubtypes(currentNode);
                unhandledNodes.remove(currentId);
                handledNodes.add(currentId);
                for (UaTypeImpl subType : directSubTypes) {
                    if (!handledNodes.contains(subType.getNodeId())) {
                        unhandledNodes.add(subType.getNodeId());
                        subTypes.add(subType);
                    }
                }
            }
        }
        return Collections.unmodifiableSet(subTypes);
    }

    /**
     * Direct subtypes only, read from the node's HasSubtype references with the flag set to false;
     * each opposite node must be a UaTypeImpl.
     */
    Set<UaTypeImpl> getDirectSubtypes(UaTypeImpl node) {
        final Set<UaTypeImpl> subTypes = new HashSet<>();

        UaReference[] refs = node.getReferences(Identifiers.HasSubtype, false);
        for (UaReference r : refs) {
            subTypes.add((UaTypeImpl) r.getOppositeNode(node));
        }
        return Collections.unmodifiableSet(subTypes);
    }

    /**
     * Builds an enumeration from parsed dictionary values. The typeId comes from the server's type
     * tree because the XML has no node ids, and registration is left to resolveDictionaries.
     */
    static EnumerationSpecification createEnumerationSpecification(
            UaNodeId typeId,
            EnumeratedTypeDef enumeratedTypeDef) {
        EnumerationSpecification.Builder builder = EnumerationSpecification.builder();
        builder.setName(enumeratedTypeDef.getName());
        builder.setMappings(enumeratedTypeDef.getMappings());
        builder.setTypeId(typeId);
        return builder.build();
    }

    /**
     * Parses one binary DataTypeDictionary document into its structured and enumerated type
     * definitions. The root element supplies TargetNamespace and the xmlns prefixes, and only its
     * direct children are examined. As a side effect, namespacesByUri maps TargetNamespace to the
     * UA namespace of the dictionary node. Any failure, parser errors and malformed values
     * included, is rethrown as TypeDictionaryException.
     */
    static ParsedDictionary parseDictionary(String xml, NodeId id, NamespaceTable namespaces, Map<String, UaNamespace> namespacesByUri) throws UaException {
        try {
            DocumentBuilder docBuilder = XMLFactoryCache.getDocumentBuilderFactory().newDocumentBuilder();
            // never resolve external entities of the server supplied XML
            docBuilder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));

            Document document = docBuilder.parse(new InputSource(new StringReader(xml)));

            // Root Element has the TargetNamespace and namespace prefixes.
            String targetNamespace = null;

            Map<String, String> namespaceUris = new HashMap<>();
            NamedNodeMap nodeMap = document.getDocumentElement().getAttributes();

            for (int i = 0; i < nodeMap.getLength(); ++i) {
                Node node = nodeMap.item(i);
                if (node instanceof Attr) {
                    Attr attribute = (Attr) node;
                    String name = attribute.getName();
                    String namespaceUri = attribute.getValue();

                    // Example: a dictionary node in namespace index 2, whose URI in the table is
                    // U, with TargetNamespace T records T to U; when T equals U the entry maps the
                    // URI to itself.
                    if ("TargetNamespace".equals(name)) {
                        targetNamespace = namespaceUri;
                        String uaNamespaceUriToBeUsedAsKey = namespaces.getUri(id.getNamespaceIndex());
                        if (uaNamespaceUriToBeUsedAsKey == null) {
                            throw new TypeDictionaryException("Cannot find the NamespaceUri of the dictionary NodeId: " + id + ", in the NamespaceArray");
                        } else {
                            if (!uaNamespaceUriToBeUsedAsKey.equals(targetNamespace)) {
                                logger.debug(
                                        "The (XML) TargetNamespace: {} of DataTypeDictionary node: {} does not match the node's (OPC UA) Namespace: {}, using UA namespace when resolving Enumerations",
                                        targetNamespace, id, uaNamespaceUriToBeUsedAsKey);
                            }

                            namespacesByUri.put(targetNamespace, UaNamespace.from(uaNamespaceUriToBeUsedAsKey));
                        }
                    } else if (name.startsWith("xmlns:")) {
                        // The prefix is everything after the first colon, so xmlns:tns gives tns.
                        String prefix = name.substring(name.indexOf(":") + 1);
                        // Built-in types are declared under the BinarySchema namespace; this remap
                        // files them under the standard UA namespace, which parseStructure treats
                        // as the standard namespace.
                        if ("http://opcfoundation.org/BinarySchema/".equals(namespaceUri)) {
                            namespaceUri = "http://opcfoundation.org/UA/";
                        }
                        namespaceUris.put(prefix, namespaceUri);
                    }
                }
            }
            // Without TargetNamespace no type could be keyed, so the whole dictionary is rejected.
            if (targetNamespace == null) {
                throw new TypeDictionaryException("The dictionary does not define TargetNamespace XML Attribute");
            }
            ParsedDictionary dict = new ParsedDictionary(targetNamespace);

            // Process children of the dictionary, only StructuredTypes and
            // EnumeratedTypes.
            NodeList childNodes = document.getDocumentElement().getChildNodes();
            for (int i = 0; i < childNodes.getLength(); ++i) {
                Node node = childNodes.item(i);
                if (node instanceof Element) {
                    Element element = (Element) node;
                    final String tagName = element.getTagName();
                    // Tags are compared as literal qualified names, opc prefix included.
                    if ("opc:StructuredType".equals(tagName)) {
                        StructuredTypeDef structuredType = new StructuredTypeDef();
                        structuredType.setName(element.getAttribute("Name"));
                        // Each type takes the dictionary's TargetNamespace, forming the first half
                        // of its lookup key.
                        structuredType.setNamespaceURI(targetNamespace);

                        NodeList fieldNodes = element.getChildNodes();
                        for (int j = 0; j < fieldNodes.getLength(); ++j) {
                            node = fieldNodes.item(j);
                            if (node instanceof Element) {
                                element = (Element) node;
                                if ("opc:Field".equals(element.getTagName())) {
                                    // field element consists of attributes
                                    FieldDef field = new FieldDef();
                                    // Absent attributes come back as empty strings, which
                                    // parseStructure reads as not set.
                                    field.setLength(element.getAttribute("Length"));
                                    field.setFieldName(element.getAttribute("Name"));
                                    field.setSourceType(element.getAttribute("SourceType"));
                                    field.setSwitchField(element.getAttribute("SwitchField"));
                                    field.setLengthField(element.getAttribute("LengthField"));

                                    // Namespace URI is gotten from the
                                    // namespace attributes.
                                    String prefixedTypeName = element.getAttribute("TypeName");
                                    // TypeName opc:Int32 with opc bound to the BinarySchema
                                    // namespace yields type Int32 in the standard UA namespace. A
                                    // TypeName without a colon makes substring throw and fails the
                                    // whole dictionary, and an unbound prefix leaves the namespace
                                    // null.
                                    int colonIndex = prefixedTypeName.indexOf(":");
                                    String namespaceUri = namespaceUris.get(prefixedTypeName.substring(0, colonIndex));
                                    field.setTypeName(prefixedTypeName.substring(colonIndex + 1));
                                    field.setNamespaceUri(namespaceUri);
                                    structuredType.getFields().add(field);
                                }
                            }
                        }
                        dict.getStructuredTypes().add(structuredType);
                    } else if ("opc:EnumeratedType".equals(tagName)) {
                        EnumeratedTypeDef enumeratedType = new EnumeratedTypeDef();
                        enumeratedType.setName(element.getAttribute("Name"));
                        enumeratedType.setNamespaceURI(targetNamespace);

                        NodeList enumeratedValueNodes = element.getChildNodes();
                        for (int j = 0; j < enumeratedValueNodes.getLength(); ++j) {
                            node = enumeratedValueNodes.item(j);
                            if (node instanceof Element) {
                                element = (Element) node;
                                if ("opc:EnumeratedValue".equals(element.getTagName())) {
                                    String name = element.getAttribute("Name");
                                    // Values must parse as int, so a non-numeric value fails the
                                    // whole dictionary; a repeated value replaces the earlier name
                                    // in the mappings.
                                    int value = Integer.parseInt(element.getAttribute("Value"));
                                    enumeratedType.getMappings().put(value, name);
                                }
                            }
                        }

                        dict.getEnumeratedTypes().add(enumeratedType);
                    }
                }
            }

            return dict;
        } catch (Exception e) {
            throw new TypeDictionaryException("Cannot parse TypeDictionary", e);
        }
    }

    static {
        // Built once when the class loads and shared by every instance. It holds the standard
        // reference, data, variable and object type ids, and is made unmodifiable so no instance
        // can alter the seed set.
        Set<NodeId> types = new HashSet<>();
        types.addAll(ReferenceTypeIdentifiers.allReferenceTypeIdentifiers());
        types.addAll(DataTypeIdentifiers.allDataTypeIdentifiers(false));
        types.addAll(VariableTypeIdentifiers.allVariableTypeIdentifiers());
        types.addAll(ObjectTypeIdentifiers.allObjectTypeIdentifiers());
        initialTypeIds = Collections.unmodifiableSet(types);
    }
}
