/*
 * Holds the content of a NodeSet XML file as ids keyed by namespace URI and turns it into the
 * items that add nodes and references to an address space. parseXml reads the stream into a DOM
 * document, checks the root element and hands the document to UaNodeSetParser, which returns the
 * result; the nested builders collect parts and copy them into unmodifiable collections on build.
 * nodesToAddNodesItem and referencesToAddReferencesItem map each UaNodeId to the index of the
 * target namespace table, so that table must already hold every namespace the set uses. Value
 * elements are parsed a second time by ValueDecoder, which maps the file's own namespace indexes
 * to the target table.
 */
package com.galbevo.ua;

import com.galbevo.ua.internal.InternalDefinitionXMLDataContainer;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.io.InputStream;
import java.io.StringReader;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The content of a NodeSet XML file (UANodeSet): its namespaces, aliases, model infos, nodes and
 * references. Ids are kept as {@link UaNodeId}s, so a node set does not depend on the namespace
 * indexes of any server; {@link #nodesToAddNodesItem(EncoderContext)} and
 * {@link #referencesToAddReferencesItem(EncoderContext)} turn it into the items a node manager
 * adds.
 */
public class UaNodeSet {

    /**
     * Collects the parts of a node set; the add methods keep the order of the calls.
     */
    public static final class Builder {
        /**
         * List position is the namespace index in the file minus one; fileNamespaceTable depends
         * on this order to resolve indexes found inside Value elements.
         */
        private final List<UaNamespace> namespaces = new ArrayList<>();
        /**
         * A LinkedHashMap keeps the first insertion position of each alias, while a later put with
         * the same alias name replaces its value.
         */
        private final Map<String, String> aliases = new LinkedHashMap<>();
        private final List<ModelInfo> modelInfos = new ArrayList<>();
        private final List<NodeData> nodes = new ArrayList<>();
        /**
         * A LinkedHashSet drops any reference equal by ReferenceData.equals to one already added
         * and keeps insertion order, which is also the order of the AddReferencesItems made later.
         */
        private final Set<ReferenceData> references = new LinkedHashSet<>();

        /**
         * Private so that instances come only from UaNodeSet.builder().
         */
        private Builder() {
        }

        public Builder addAlias(String alias, String value) {
            // Adding an alias name a second time overwrites the value stored for it.
            aliases.put(alias, value);
            return this;
        }

        public Builder addModelInfo(ModelInfo modelInfo) {
            modelInfos.add(modelInfo);
            return this;
        }

        /**
         * Adds a namespace (namespace index 1 and up of the file, in order).
         */
        public Builder addNamespace(UaNamespace namespace) {
            // No duplicate check: adding a URI twice shifts every later namespace by one index.
            namespaces.add(namespace);
            return this;
        }

        public Builder addNodeData(NodeData nodeData) {
            // Nodes are not deduplicated; two NodeData with the same NodeId both stay and each
            // yields its own AddNodesItem.
            nodes.add(nodeData);
            return this;
        }

        /**
         * Adds a reference; an equal reference added before is kept only once.
         */
        public Builder addReference(ReferenceData reference) {
            // Deduplication relies on ReferenceData.equals and hashCode, which compare source,
            // direction, type and target.
            references.add(reference);
            return this;
        }

        public Builder addReferences(Collection<ReferenceData> references) {
            // Each element goes through the same set semantics as addReference, so duplicates in
            // the argument collapse as well.
            this.references.addAll(references);
            return this;
        }

        public UaNodeSet build() {
            // The constructor copies every collection, so a builder that keeps being used after
            // build does not change the built node set.
            return new UaNodeSet(this);
        }
    }

    /**
     * The model a node set defines (the Model element) or depends on (RequiredModel).
     */
    public static final class ModelInfo {

        /**
         * Collects the parts of a model info. Missing parts are recorded as warnings, parts that
         * cannot be read as parse errors; both are shown by toString.
         */
        public static final class Builder {
            /**
             * Stays null when the Model element gives no URI; ModelInfo.getNamespace then returns
             * null.
             */
            private UaNamespace namespace;
            private String version;
            private DateTime publicationDate;
            /**
             * Models this model requires, added in document order.
             */
            private final List<ModelInfo> dependencies = new ArrayList<>();
            private final List<String> warnings = new ArrayList<>();
            /**
             * Each entry is a finished message; addParseError appends the cause text.
             */
            private final List<String> parseErrors = new ArrayList<>();

            private Builder() {
            }

            public Builder addDependency(ModelInfo dependency) {
                dependencies.add(dependency);
                return this;
            }

            public Builder addParseError(String message, Exception cause) {
                // The cause is appended through its toString, so message "Bad date" with a
                // DateTimeParseException gives "Bad date (java.time.format.DateTimeParseException:
                // ...)"; a null cause leaves the message alone.
                parseErrors.add(cause == null ? message : message + " (" + cause + ")");
                return this;
            }

            public Builder addWarning(String warning) {
                warnings.add(warning);
                return this;
            }

            public ModelInfo build() {
                // Snapshots the current state; the builder can still be changed afterwards without
                // affecting the result.
                return new ModelInfo(this);
            }

            public Builder setNamespace(UaNamespace namespace) {
                this.namespace = namespace;
                return this;
            }

            public Builder setPublicationDate(DateTime publicationDate) {
                this.publicationDate = publicationDate;
                return this;
            }

            public Builder setVersion(String version) {
                this.version = version;
                return this;
            }
        }

        /**
         * Entry point for building a ModelInfo; the builder constructor is private.
         */
        public static Builder builder() {
            return new Builder();
        }

        private final UaNamespace namespace;
        private final String version;
        private final DateTime publicationDate;
        private final List<ModelInfo> dependencies;
        private final List<String> warnings;
        private final List<String> parseErrors;

        private ModelInfo(Builder b) {
            this.namespace = b.namespace;
            this.version = b.version;
            this.publicationDate = b.publicationDate;
            // Copies are wrapped as unmodifiable, so neither the builder nor a caller can change
            // these lists later.
            this.dependencies = Collections.unmodifiableList(new ArrayList<>(b.dependencies));
            this.warnings = Collections.unmodifiableList(new ArrayList<>(b.warnings));
            this.parseErrors = Collections.unmodifiableList(new ArrayList<>(b.parseErrors));
        }

        /**
         * @return the models this model requires, in document order
         */
        public List<ModelInfo> getDependencies() {
            return dependencies;
        }

        /**
         * @return the model URI, or null if the file gives none
         */
        public UaNamespace getNamespace() {
            return namespace;
        }

        /**
         * @return the version, or null if the file gives none
         */
        public String getVersion() {
            return version;
        }

        @Override
        public String toString() {
            // Dependencies, warnings and parse errors are printed only when non-empty, which keeps
            // the usual case short.
            return "ModelInfo [namespace=" + namespace + ", version=" + version + ", publicationDate=" + publicationDate
                    + (dependencies.isEmpty() ? "" : ", dependencies=" + dependencies)
                    + (warnings.isEmpty() ? "" : ", warnings=" + warnings)
                    + (parseErrors.isEmpty() ? "" : ", parseErrors=" + parseErrors) + "]";
        }
    }

    /**
     * One node of the node set: the attribute values read from its element, and the problems met
     * while reading them.
     */
    public static final class NodeData {

        /**
         * An attribute of a node element: where it is in the XML, its default, and the Java class
         * of its parsed value.
         *
         * @param <T> the class of the parsed value
         */
        public static final class Attribute<T> {

            /**
             * Whether the value is an XML attribute or a child element of the node element.
             */
            public enum Kind {
                /**
                 * Tells the reader whether to look for an XML attribute on the node element or for
                 * a child element with the xml name.
                 */
                ATTRIBUTE, ELEMENT
            }

            /**
             * usesAliases is true here, so the NodeId text may be an alias name that the aliases
             * map resolves. A null default means the node has no value when the attribute is
             * absent.
             */
            public static final Attribute<UaNodeId> NODE_ID = new Attribute<>("NodeId", Kind.ATTRIBUTE, null, UaNodeId.class, true, Attributes.NodeId);
            public static final Attribute<UaQualifiedName> BROWSE_NAME = new Attribute<>("BrowseName", Kind.ATTRIBUTE, null, UaQualifiedName.class, false, Attributes.BrowseName);
            public static final Attribute<NodeClass> NODE_CLASS = new Attribute<>("NodeClass", Kind.ATTRIBUTE, null, NodeClass.class, false, Attributes.NodeClass);
            public static final Attribute<LocalizedText> DISPLAY_NAME = new Attribute<>("DisplayName", Kind.ELEMENT, null, LocalizedText.class, false, Attributes.DisplayName);
            public static final Attribute<LocalizedText> DESCRIPTION = new Attribute<>("Description", Kind.ELEMENT, null, LocalizedText.class, false, Attributes.Description);
            public static final Attribute<UnsignedInteger> WRITE_MASK = new Attribute<>("WriteMask", Kind.ATTRIBUTE, "0", UnsignedInteger.class, false, Attributes.WriteMask);
            public static final Attribute<UnsignedInteger> USER_WRITE_MASK = new Attribute<>("UserWriteMask", Kind.ATTRIBUTE, "0", UnsignedInteger.class, false, Attributes.UserWriteMask);
            public static final Attribute<Boolean> IS_ABSTRACT = new Attribute<>("IsAbstract", Kind.ATTRIBUTE, "false", Boolean.class, false, Attributes.IsAbstract);
            public static final Attribute<Boolean> SYMMETRIC = new Attribute<>("Symmetric", Kind.ATTRIBUTE, "false", Boolean.class, false, Attributes.Symmetric);
            public static final Attribute<LocalizedText> INVERSE_NAME = new Attribute<>("InverseName", Kind.ELEMENT, null, LocalizedText.class, false, Attributes.InverseName);
            public static final Attribute<Boolean> CONTAINS_NO_LOOPS = new Attribute<>("ContainsNoLoops", Kind.ATTRIBUTE, "false", Boolean.class, false, Attributes.ContainsNoLoops);
            public static final Attribute<UnsignedByte> EVENT_NOTIFIER = new Attribute<>("EventNotifier", Kind.ATTRIBUTE, "0", UnsignedByte.class, false, Attributes.EventNotifier);
            /**
             * The default is NodeId text used when the element lacks DataType; like NodeId it may
             * also be given as an alias name.
             */
            public static final Attribute<UaNodeId> DATA_TYPE = new Attribute<>("DataType", Kind.ATTRIBUTE, "i=24", UaNodeId.class, true, Attributes.DataType);
            public static final Attribute<Integer> VALUE_RANK = new Attribute<>("ValueRank", Kind.ATTRIBUTE, "-1", Integer.class, false, Attributes.ValueRank);
            /**
             * The empty default is turned by UaArrayDimensions.parse into dimensions with zero
             * entries.
             */
            public static final Attribute<UaArrayDimensions> ARRAY_DIMENSIONS = new Attribute<>("ArrayDimensions", Kind.ATTRIBUTE, "", UaArrayDimensions.class, false, Attributes.ArrayDimensions);
            /**
             * The defaults of this and the other attributes are text, not typed values; they are
             * read like attribute text of the given Java class.
             */
            public static final Attribute<UnsignedByte> ACCESS_LEVEL = new Attribute<>("AccessLevel", Kind.ATTRIBUTE, "1", UnsignedByte.class, false, Attributes.AccessLevel);
            public static final Attribute<UnsignedByte> USER_ACCESS_LEVEL = new Attribute<>("UserAccessLevel", Kind.ATTRIBUTE, "1", UnsignedByte.class, false, Attributes.UserAccessLevel);
            public static final Attribute<Double> MINIMUM_SAMPLING_INTERVAL = new Attribute<>("MinimumSamplingInterval", Kind.ATTRIBUTE, "0", Double.class, false, Attributes.MinimumSamplingInterval);
            public static final Attribute<Boolean> HISTORIZING = new Attribute<>("Historizing", Kind.ATTRIBUTE, "false", Boolean.class, false, Attributes.Historizing);
            public static final Attribute<Boolean> EXECUTABLE = new Attribute<>("Executable", Kind.ATTRIBUTE, "true", Boolean.class, false, Attributes.Executable);
            public static final Attribute<Boolean> USER_EXECUTABLE = new Attribute<>("UserExecutable", Kind.ATTRIBUTE, "true", Boolean.class, false, Attributes.UserExecutable);
            /** The Value child element as XML text; it is decoded when the node is added. */
            public static final Attribute<String> VALUE_XML = new Attribute<>("Value", Kind.ELEMENT, null, String.class, false, Attributes.Value);
            /** The Definition child element of a data type as XML text. */
            public static final Attribute<String> DEFINITION_XML = new Attribute<>("Definition", Kind.ELEMENT, null, String.class, false, null);
            /** The Definition child element of a data type, read into its fields. */
            static final Attribute<InternalDefinitionXMLDataContainer> DEFINITION_DATA = new Attribute<>("Definition", Kind.ELEMENT, null, InternalDefinitionXMLDataContainer.class, false, null);

            /**
             * Local name of the XML attribute or child element; DEFINITION_XML and DEFINITION_DATA
             * share "Definition" and read the same element in two forms.
             */
            private final String xmlName;
            private final Kind kind;
            /**
             * Text used in place of a missing attribute; null means the node gets no value for it.
             */
            private final String defaultValue;
            /**
             * Class of the value stored in NodeData; NodeData.get casts to it unchecked.
             */
            private final Class<T> javaClass;
            private final boolean usesAliases;
            /**
             * A null id marks data that is not sent as a node attribute; nodesToAddNodesItem skips
             * every attribute with a null id.
             */
            private final UnsignedInteger attributeId;

            /**
             * Private: only the constants above exist, so nodesToAddNodesItem can compare
             * attributes with == and NodeData can key its map on identity-based equals.
             */
            private Attribute(String xmlName, Kind kind, String defaultValue, Class<T> javaClass, boolean usesAliases,
                    UnsignedInteger attributeId) {
                this.xmlName = xmlName;
                this.kind = kind;
                this.defaultValue = defaultValue;
                this.javaClass = javaClass;
                this.usesAliases = usesAliases;
                this.attributeId = attributeId;
            }

            /**
             * @return the OPC UA attribute id, or null if the value is no attribute of the node
             */
            public UnsignedInteger getAttributeId() {
                return attributeId;
            }

            /**
             * @return the value text used when the XML lacks the attribute, or null if it has no
             *         default
             */
            public String getDefaultValue() {
                return defaultValue;
            }

            public Class<T> getJavaClass() {
                return javaClass;
            }

            public Kind getKind() {
                return kind;
            }

            public String getXmlName() {
                return xmlName;
            }

            @Override
            public String toString() {
                return xmlName;
            }

            /**
             * @return true if the value text may be an alias name
             */
            public boolean usesAliases() {
                // Only NODE_ID and DATA_TYPE return true, the two attributes whose text is a
                // NodeId.
                return usesAliases;
            }
        }

        /**
         * Collects the attribute values and problems of a node.
         */
        public static final class Builder {
            private final String source;
            /**
             * Insertion order follows the setAttribute calls and becomes the order of the
             * GenericAttributeValues of the node.
             */
            private final Map<Attribute<?>, Object> attributes = new LinkedHashMap<>();
            /**
             * Errors and warnings share one list and differ only by their "Error: " or "Warning: "
             * prefix.
             */
            private final List<String> problems = new ArrayList<>();

            private Builder(String source) {
                this.source = source;
            }

            public Builder addError(String error) {
                // addError("no BrowseName") stores "Error: no BrowseName".
                problems.add("Error: " + error);
                return this;
            }

            public Builder addException(String message, Exception exception) {
                // The exception is appended through toString, so its class name and message end up
                // in the problem text.
                problems.add("Error: " + message + ": " + exception);
                return this;
            }

            public Builder addWarning(String warning) {
                problems.add("Warning: " + warning);
                return this;
            }

            public NodeData build() {
                return new NodeData(this);
            }

            /**
             * Sets an attribute value; null removes it.
             */
            public Builder setAttribute(Attribute<?> attribute, Object value) {
                // Removing on null keeps the map free of null values, so NodeData.get returning
                // null always means the attribute is absent.
                if (value == null) {
                    attributes.remove(attribute);
                } else {
                    attributes.put(attribute, value);
                }
                return this;
            }
        }

        /**
         * The node elements of a NodeSet file, with the attributes each kind has.
         */
        public enum Type {
            /**
             * Each constant lists only its own attributes; the constructor puts the seven
             * attributes all node classes share in front.
             */
            OBJECT("UAObject", NodeClass.Object, Attribute.EVENT_NOTIFIER),
            VARIABLE("UAVariable", NodeClass.Variable, Attribute.DATA_TYPE, Attribute.VALUE_RANK, Attribute.ARRAY_DIMENSIONS,
                    Attribute.ACCESS_LEVEL, Attribute.USER_ACCESS_LEVEL, Attribute.MINIMUM_SAMPLING_INTERVAL,
                    Attribute.HISTORIZING, Attribute.VALUE_XML),
            METHOD("UAMethod", NodeClass.Method, Attribute.EXECUTABLE, Attribute.USER_EXECUTABLE),
            OBJECT_TYPE("UAObjectType", NodeClass.ObjectType, Attribute.IS_ABSTRACT),
            VARIABLE_TYPE("UAVariableType", NodeClass.VariableType, Attribute.DATA_TYPE, Attribute.VALUE_RANK,
                    Attribute.ARRAY_DIMENSIONS, Attribute.IS_ABSTRACT, Attribute.VALUE_XML),
            REFERENCE_TYPE("UAReferenceType", NodeClass.ReferenceType, Attribute.IS_ABSTRACT, Attribute.SYMMETRIC,
                    Attribute.INVERSE_NAME),
            DATA_TYPE("UADataType", NodeClass.DataType, Attribute.IS_ABSTRACT, Attribute.DEFINITION_XML,
                    Attribute.DEFINITION_DATA),
            VIEW("UAView", NodeClass.View, Attribute.CONTAINS_NO_LOOPS, Attribute.EVENT_NOTIFIER);

            /**
             * The types by the local name of their element.
             */
            public static final Map<String, Type> BY_XML_NAME;

            static {
                // The static block runs after all constants exist, so values() is complete; the
                // element names are distinct, so each maps to one constant.
                final Map<String, Type> map = new HashMap<>();
                for (Type t : values()) {
                    map.put(t.xmlName, t);
                }
                BY_XML_NAME = Collections.unmodifiableMap(map);
            }

            private final String xmlName;
            private final NodeClass nodeClass;
            private final List<Attribute<?>> attributes;

            /**
             * Common attributes come first in a fixed order: NodeId, NodeClass, BrowseName,
             * DisplayName, Description, WriteMask, UserWriteMask.
             */
            private Type(String xmlName, NodeClass nodeClass, Attribute<?>... ownAttributes) {
                this.xmlName = xmlName;
                this.nodeClass = nodeClass;
                final List<Attribute<?>> list = new ArrayList<>();
                list.add(Attribute.NODE_ID);
                list.add(Attribute.NODE_CLASS);
                list.add(Attribute.BROWSE_NAME);
                list.add(Attribute.DISPLAY_NAME);
                list.add(Attribute.DESCRIPTION);
                list.add(Attribute.WRITE_MASK);
                list.add(Attribute.USER_WRITE_MASK);
                // For DATA_TYPE this adds both Definition attributes; both have a null attribute
                // id, so neither is sent as a node attribute.
                Collections.addAll(list, ownAttributes);
                this.attributes = Collections.unmodifiableList(list);
            }

            /**
             * @return the attributes read for this kind of node, common ones first
             */
            public List<Attribute<?>> getAttributes() {
                return attributes;
            }

            public NodeClass getNodeClass() {
                return nodeClass;
            }

            public String getXmlName() {
                return xmlName;
            }
        }

        /**
         * @param source the XML text of the node element, kept for messages
         */
        public static Builder builder(String source) {
            // The source text is copied into NodeData and printed when nodesToAddNodesItem skips
            // the node.
            return new Builder(source);
        }

        private final String source;
        private final Map<Attribute<?>, Object> attributes;
        private final List<String> problems;

        private NodeData(Builder b) {
            this.source = b.source;
            // Copied into a new LinkedHashMap so the attribute order of the builder survives and
            // later builder changes do not leak in.
            this.attributes = Collections.unmodifiableMap(new LinkedHashMap<>(b.attributes));
            this.problems = Collections.unmodifiableList(new ArrayList<>(b.problems));
        }

        /**
         * @return the value of the attribute, or null if the node has none
         */
        @SuppressWarnings("unchecked")
        public <T> T get(Attribute<T> attribute) {
            // setAttribute accepts any Object, so if a stored value is not of T, the
            // ClassCastException appears where the caller uses the result, not here.
            return (T) attributes.get(attribute);
        }

        public UaQualifiedName getBrowseName() {
            return get(Attribute.BROWSE_NAME);
        }

        public NodeClass getNodeClass() {
            return get(Attribute.NODE_CLASS);
        }

        /**
         * @return the id, or null if the element had none or it could not be read
         */
        public UaNodeId getNodeId() {
            return get(Attribute.NODE_ID);
        }

        /**
         * @return the errors and warnings met while reading the node, in the order met
         */
        public List<String> getProblems() {
            return problems;
        }

        /**
         * @return a builder holding the values and problems of this node
         */
        public Builder toBuilder() {
            // Copies values and problems into a fresh builder, so a changed copy of the node can
            // be built while this instance stays as it is.
            final Builder b = new Builder(source);
            b.attributes.putAll(attributes);
            b.problems.addAll(problems);
            return b;
        }

        @Override
        public String toString() {
            return "NodeData [nodeId=" + getNodeId() + ", nodeClass=" + getNodeClass() + ", browseName=" + getBrowseName()
                    + (problems.isEmpty() ? "" : ", problems=" + problems) + "]";
        }
    }

    /**
     * A reference between two nodes. Equal when all four parts are equal.
     */
    public static final class ReferenceData {

        /**
         * Source, reference type and target are passed to InternalArguments.checkNotNull in the
         * constructor; the direction is a plain boolean.
         */
        public static ReferenceData of(UaNodeId source, boolean isForward, UaNodeId referenceTypeId, UaNodeId target) {
            return new ReferenceData(source, isForward, referenceTypeId, target);
        }

        /**
         * Package-private so UaNodeSet can read the parts directly when building its lookup maps
         * and items.
         */
        final UaNodeId sourceId;
        final boolean isForward;
        final UaNodeId referenceTypeId;
        final UaNodeId targetId;

        private ReferenceData(UaNodeId sourceId, boolean isForward, UaNodeId referenceTypeId, UaNodeId targetId) {
            this.sourceId = InternalArguments.checkNotNull(sourceId, "source");
            this.isForward = isForward;
            this.referenceTypeId = InternalArguments.checkNotNull(referenceTypeId, "referenceTypeId");
            this.targetId = InternalArguments.checkNotNull(targetId, "target");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReferenceData)) {
                return false;
            }
            final ReferenceData o = (ReferenceData) obj;
            // isForward is compared first as the cheapest part; all four parts must match.
            return isForward == o.isForward && sourceId.equals(o.sourceId) && referenceTypeId.equals(o.referenceTypeId)
                    && targetId.equals(o.targetId);
        }

        /**
         * @return the node whose element lists the reference
         */
        public UaNodeId getReferenceSource() {
            return sourceId;
        }

        /**
         * @return the node the reference points to
         */
        public UaNodeId getReferenceTarget() {
            return targetId;
        }

        public UaNodeId getReferenceType() {
            return referenceTypeId;
        }

        @Override
        public int hashCode() {
            // Direction sits in the lowest bit: two references with equal ids have hashes h*2+1
            // when forward and h*2 when inverse, so opposite directions never collide. Overflow in
            // the multiplication simply wraps.
            return ((sourceId.hashCode() * 31 + referenceTypeId.hashCode()) * 31 + targetId.hashCode()) * 2 + (isForward ? 1 : 0);
        }

        public boolean isForward() {
            return isForward;
        }

        @Override
        public String toString() {
            // A forward reference prints as "S -[T]-> D", an inverse one as "S <-[T]- D".
            return sourceId + (isForward ? " -[" : " <-[") + referenceTypeId + (isForward ? "]-> " : "]- ") + targetId;
        }
    }

    /**
     * Used by the conversion methods to report skipped nodes and dropped attribute values.
     */
    private static final Logger logger = LoggerFactory.getLogger(UaNodeSet.class);

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Reads a NodeSet XML document. Problems with single nodes or attributes are recorded on the
     * node (see {@link NodeData#getProblems()}) and do not fail the whole file.
     *
     * @throws ModelException if the stream is not a well-formed XML document, its root element is
     *                        not UANodeSet, or a reference lacks its mandatory parts
     */
    public static UaNodeSet parseXml(InputStream input) throws ModelException {
        final Document document;
        try {
            // A new factory per call; only the document it produces is kept.
            final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness lets the parser separate element local names from their
            // prefixes, so the root and node elements are matched by local name.
            factory.setNamespaceAware(true);
            // Secure processing makes the JAXP parser apply its processing limits.
            factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            // Any DOCTYPE makes parsing fail, so no entities can be declared in the file; a
            // factory that does not know this feature throws ParserConfigurationException, which
            // the catch below turns into a ModelException.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            final DocumentBuilder builder = factory.newDocumentBuilder();
            // Keep parser messages out of stderr; the exception carries them
            builder.setErrorHandler(null);
            // The whole stream is read into memory as a DOM tree before any node is examined.
            document = builder.parse(input);
        } catch (Exception e) {
            throw new ModelException("Cannot read the NodeSet XML: " + e.getMessage(), e);
        }
        final Element root = document.getDocumentElement();
        // Matched by local name, so any prefix on UANodeSet is accepted; a different root ends the
        // call before the parser runs.
        if (root == null || !"UANodeSet".equals(XmlHelper.localName(root))) {
            throw new ModelException("The document is not a NodeSet, root element: " + (root == null ? null : root.getNodeName()));
        }
        try {
            // The parser fills the builders from the DOM and returns the built set.
            return new UaNodeSetParser(document).parse();
        } catch (RuntimeException e) {
            throw new ModelException("Cannot parse the NodeSet XML: " + e.getMessage(), e);
        }
    }

    private final List<UaNamespace> namespaces;
    private final Map<String, String> aliases;
    private final List<ModelInfo> modelInfos;
    private final List<NodeData> nodes;
    private final Set<ReferenceData> references;

    /**
     * Every collection is copied and wrapped unmodifiable, so a node set never changes after
     * build.
     */
    private UaNodeSet(Builder b) {
        this.namespaces = Collections.unmodifiableList(new ArrayList<>(b.namespaces));
        this.aliases = Collections.unmodifiableMap(new LinkedHashMap<>(b.aliases));
        this.modelInfos = Collections.unmodifiableList(new ArrayList<>(b.modelInfos));
        this.nodes = Collections.unmodifiableList(new ArrayList<>(b.nodes));
        this.references = Collections.unmodifiableSet(new LinkedHashSet<>(b.references));
    }

    /**
     * @return the aliases by alias name (unmodifiable)
     */
    public Map<String, String> getAliases() {
        return aliases;
    }

    /**
     * @return the models of the Models element, in document order (unmodifiable)
     */
    public List<ModelInfo> getModelInfos() {
        return modelInfos;
    }

    /**
     * @return the namespaces of the file; the first has namespace index 1 in the file
     *         (unmodifiable)
     */
    public List<UaNamespace> getNamespaces() {
        return namespaces;
    }

    /**
     * @return the nodes (unmodifiable)
     */
    public List<NodeData> getNodes() {
        return nodes;
    }

    /**
     * @return the references, each once (unmodifiable)
     */
    public Set<ReferenceData> getReferences() {
        return references;
    }

    /**
     * Turns the nodes into AddNodesItems for the namespace table of the given context, which must
     * already hold the namespaces of this node set. The node attributes are GenericAttributes with
     * one value per attribute the node has; Value elements are decoded (structures through the
     * specifications of the context). Nodes without NodeId, NodeClass or BrowseName are left out,
     * as is a value that cannot be decoded; both are logged.
     */
    public List<AddNodesItem> nodesToAddNodesItem(EncoderContext encoderContext) {
        // Indexes in the produced items refer to this table; every namespace used by the set must
        // already be in it.
        final NamespaceTable target = encoderContext.getNamespaceTable();
        // Namespace indexes written inside Value elements refer to the file, so this table
        // resolves them to URIs before they are mapped to the target.
        final NamespaceTable own = fileNamespaceTable();
        // Type definitions are given as references, not node attributes, so they are collected
        // first; if a node has several forward HasTypeDefinition references, the last in set order
        // wins.
        final Map<UaNodeId, UaNodeId> typeDefinitions = new HashMap<>();
        for (ReferenceData r : references) {
            // Only forward references are taken, so an inverse HasTypeDefinition listed on the
            // type node sets no type definition.
            if (r.isForward && UaIds.HasTypeDefinition.equals(r.referenceTypeId)) {
                typeDefinitions.put(r.sourceId, r.targetId);
            }
        }
        final List<AddNodesItem> items = new ArrayList<>();
        for (NodeData node : nodes) {
            // These three fill the mandatory fields of the AddNodesItem, so a node without any of
            // them cannot be added at all.
            if (node.getNodeId() == null || node.getNodeClass() == null || node.getBrowseName() == null) {
                logger.warn("Skipping node without NodeId, NodeClass or BrowseName: {}, source: {}", node, node.source);
                continue;
            }
            // Problems are only logged; the node is still turned into an item with the values that
            // could be read.
            if (!node.getProblems().isEmpty()) {
                logger.warn("Problems in node {}: {}", node.getNodeId(), node.getProblems());
            }
            final List<GenericAttributeValue> values = new ArrayList<>();
            for (Map.Entry<NodeData.Attribute<?>, Object> e : node.attributes.entrySet()) {
                final NodeData.Attribute<?> attribute = e.getKey();
                // Attributes with a null id are not node attributes; NodeId, NodeClass and
                // BrowseName go into fields of the item instead of the GenericAttributes.
                if (attribute.getAttributeId() == null || attribute == NodeData.Attribute.NODE_ID
                        || attribute == NodeData.Attribute.NODE_CLASS || attribute == NodeData.Attribute.BROWSE_NAME) {
                    continue;
                }
                final Object value;
                try {
                    // Value text is decoded with a new ValueDecoder and wrapped in a Variant;
                    // every other value goes through toLocal, which maps namespace-bound values to
                    // the target table.
                    value = attribute == NodeData.Attribute.VALUE_XML
                            ? new Variant(new ValueDecoder(own, target, encoderContext).decodeValueElement((String) e.getValue()))
                            : toLocal(e.getValue(), target);
                } catch (Exception ex) {
                    logger.warn("Cannot convert the {} of node {}, leaving it out", attribute, node.getNodeId(), ex);
                    continue;
                }
                values.add(new GenericAttributeValue(attribute.getAttributeId(), value));
            }
            final AddNodesItem item = new AddNodesItem();
            // asNodeId throws IllegalArgumentException if the target table lacks the namespace;
            // this is outside any try, so it ends the whole conversion.
            item.setRequestedNewNodeId(new ExpandedNodeId(node.getNodeId().asNodeId(target)));
            item.setBrowseName(node.getBrowseName().toQualifiedName(target));
            item.setNodeClass(node.getNodeClass());
            // Looked up by UaNodeId equality, so the reference and the node element may use
            // different alias or index spellings of the same id.
            final UaNodeId typeDefinition = typeDefinitions.get(node.getNodeId());
            if (typeDefinition != null) {
                item.setTypeDefinition(new ExpandedNodeId(typeDefinition.asNodeId(target)));
            }
            try {
                // The attributes are sent binary encoded inside an ExtensionObject, encoded with
                // the given context.
                item.setNodeAttributes(ExtensionObject.binaryEncode(
                        new GenericAttributes(values.toArray(new GenericAttributeValue[0])), encoderContext));
            } catch (EncodingException e) {
                // An encoding failure skips only this node; the items made for other nodes are
                // still returned.
                logger.error("Cannot encode the attributes of node {}, skipping it", node.getNodeId(), e);
                continue;
            }
            items.add(item);
        }
        return items;
    }

    /**
     * Turns the references into AddReferencesItems for the namespace table of the given context,
     * which must already hold the namespaces of this node set. The target node class is filled in
     * when the target is a node of this node set, otherwise it is Unspecified.
     */
    public List<AddReferencesItem> referencesToAddReferencesItem(EncoderContext encoderContext) {
        final NamespaceTable target = encoderContext.getNamespaceTable();
        // Only nodes with both NodeId and NodeClass are indexed; if two nodes share an id, the
        // later one's class wins.
        final Map<UaNodeId, NodeClass> nodeClasses = new HashMap<>();
        for (NodeData n : nodes) {
            if (n.getNodeId() != null && n.getNodeClass() != null) {
                nodeClasses.put(n.getNodeId(), n.getNodeClass());
            }
        }
        final List<AddReferencesItem> items = new ArrayList<>();
        for (ReferenceData r : references) {
            final AddReferencesItem item = new AddReferencesItem();
            // Each id is mapped to the target table; a namespace missing there throws
            // IllegalArgumentException and ends the whole method.
            item.setSourceNodeId(r.sourceId.asNodeId(target));
            item.setReferenceTypeId(r.referenceTypeId.asNodeId(target));
            item.setIsForward(r.isForward);
            // The target is stored as an ExpandedNodeId with an index of the target table, not
            // with a namespace URI.
            item.setTargetNodeId(new ExpandedNodeId(r.targetId.asNodeId(target)));
            final NodeClass targetClass = nodeClasses.get(r.targetId);
            // Targets outside this node set, for example nodes already present in the server, get
            // Unspecified.
            item.setTargetNodeClass(targetClass == null ? NodeClass.Unspecified : targetClass);
            items.add(item);
        }
        return items;
    }

    @Override
    public String toString() {
        // Prints sizes for nodes, references and aliases to keep the text short for large files.
        return "UaNodeSet [namespaces=" + namespaces + ", modelInfos=" + modelInfos + ", nodes=" + nodes.size()
                + ", references=" + references.size() + ", aliases=" + aliases.size() + "]";
    }

    /**
     * @return the namespace table of the file: the standard namespace at 0, then the namespaces
     *         of the file
     */
    private NamespaceTable fileNamespaceTable() {
        // As documented above, a new table starts with the standard namespace at index 0, so
        // adding the file namespaces in list order gives each the index the file uses for it.
        final NamespaceTable table = new NamespaceTable();
        for (UaNamespace ns : namespaces) {
            table.add(ns.getURI());
        }
        return table;
    }

    /**
     * Converts the namespace independent values of the node attributes to the given table.
     */
    private static Object toLocal(Object value, NamespaceTable target) {
        // NodeIds and qualified names are mapped to indexes of the target table; array dimensions
        // become the UInt32 array of the ArrayDimensions attribute, for example "2,3" gives [2,
        // 3]. Other values, such as Boolean or LocalizedText, are returned unchanged.
        if (value instanceof UaNodeId) {
            return ((UaNodeId) value).asNodeId(target);
        }
        if (value instanceof UaQualifiedName) {
            return ((UaQualifiedName) value).toQualifiedName(target);
        }
        if (value instanceof UaArrayDimensions) {
            return ((UaArrayDimensions) value).asUnsignedIntegerArray();
        }
        return value;
    }

    /**
     * Decodes the Value element of a node (XML encoding of OPC UA, Types.xsd) to a Java value.
     * Namespace indexes of the file are mapped to the target table.
     */
    private static final class ValueDecoder {
        /** Made once: looking up the factory implementation is slow, and every Value element is parsed. */
        private static final DocumentBuilderFactory VALUE_PARSER_FACTORY = DocumentBuilderFactory.newInstance();

        static {
            // Set once when the class is loaded; a failure here is thrown from the static
            // initializer, so Java reports it as ExceptionInInitializerError on first use of
            // ValueDecoder.
            try {
                VALUE_PARSER_FACTORY.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
                VALUE_PARSER_FACTORY.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * Resolves namespace indexes written in the Value XML of the file; target gives the
         * indexes of the produced values.
         */
        private final NamespaceTable own;
        private final NamespaceTable target;
        /**
         * Supplies the structure specifications and the encoding used for ExtensionObject values.
         */
        private final EncoderContext encoderContext;

        ValueDecoder(NamespaceTable own, NamespaceTable target, EncoderContext encoderContext) {
            this.own = own;
            this.target = target;
            this.encoderContext = encoderContext;
        }

        /**
         * @param xml the Value element as text
         * @return the value of its first child element, or null if it is empty
         */
        Object decodeValueElement(String xml) throws Exception {
            // A new DocumentBuilder is made for each Value element from the shared factory.
            final Document doc = VALUE_PARSER_FACTORY.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
            // Only the first child element is used; whitespace, comments and any further elements
            // in Value are ignored.
            final Element first = firstChild(doc.getDocumentElement());
            return first == null ? null : decode(first);
        }

        private Object decode(Element e) throws Exception {
            final String name = XmlHelper.localName(e);
            // A ListOf element is an array: "ListOfInt32" gives item name "Int32", each child is
            // decoded, and scalarClass picks Integer, so the result is an Integer[].
            if (name.startsWith("ListOf")) {
                final String itemName = name.substring("ListOf".length());
                final List<Object> list = new ArrayList<>();
                for (Element child : children(e)) {
                    list.add(decode(child));
                }
                // Variant lists get a Variant array; other names go through scalarClass, so a
                // structure list takes the class of its first item, or Object when the list is
                // empty or starts with null.
                final Class<?> itemClass = "Variant".equals(itemName) ? Variant.class : scalarClass(itemName, list);
                final Object array = Array.newInstance(itemClass, list.size());
                for (int i = 0; i < list.size(); i++) {
                    Array.set(array, i, list.get(i));
                }
                return array;
            }
            // Text is trimmed for parsing numbers and other scalars; the String case below reads
            // the raw text, so its leading and trailing blanks are kept.
            final String text = e.getTextContent().trim();
            switch (name) {
            case "Boolean":
                return Boolean.parseBoolean(text);
            case "SByte":
                return Byte.parseByte(text);
            case "Byte":
                return UnsignedByte.valueOf(Long.parseLong(text));
            case "Int16":
                return Short.parseShort(text);
            case "UInt16":
                return UnsignedShort.valueOf(Integer.parseInt(text));
            case "Int32":
                return Integer.parseInt(text);
            case "UInt32":
                return UnsignedInteger.valueOf(Long.parseLong(text));
            case "Int64":
                return Long.parseLong(text);
            case "UInt64":
                return UnsignedLong.valueOf(Long.parseLong(text));
            case "Float":
                return Float.parseFloat(text);
            case "Double":
                return Double.parseDouble(text);
            case "String":
                return e.getTextContent();
            case "DateTime":
                return DateTime.parseDateTime(text);
            case "Guid":
                // A Guid element wraps its text in a String child element; UUID.fromString rejects
                // text not in the usual hyphenated form.
                return UUID.fromString(childText(e, "String"));
            case "ByteString":
                // The MIME decoder ignores line breaks and other characters outside the Base64
                // alphabet, so wrapped Base64 text decodes.
                return ByteString.valueOf(Base64.getMimeDecoder().decode(text));
            case "XmlElement":
                final Element content = firstChild(e);
                // The first child element is wrapped as the XmlElement value; an element without
                // children gives null.
                return content == null ? null : new XmlElement(content);
            case "NodeId":
                // Example: with file namespaces [A, B], "ns=2;i=5" resolves through own to B and
                // becomes index 4 if B is at 4 in the target table.
                return nodeId(childText(e, "Identifier"));
            case "ExpandedNodeId":
                return new ExpandedNodeId(nodeId(childText(e, "Identifier")));
            case "StatusCode":
                // Long.decode accepts decimal or hex with 0x, so "0x80000000" and "2147483648"
                // give the same code.
                return StatusCode.valueOf(UnsignedInteger.valueOf(Long.decode(childText(e, "Code"))));
            case "QualifiedName":
                return qualifiedName(e);
            case "LocalizedText":
                // Text is required, so a missing Text element throws; Locale may be absent and
                // then stays null.
                return new LocalizedText(childText(e, "Text"), childTextOrNull(e, "Locale"));
            case "ExtensionObject":
                return extensionObject(e);
            case "Variant":
                // A Variant holds its value one level down, in a Value child; an empty Variant
                // decodes to a Variant with null content.
                final Element value = child(e, "Value");
                final Element inner = value == null ? null : firstChild(value);
                return new Variant(inner == null ? null : decode(inner));
            default:
                // Any element this switch does not name throws, which drops the whole Value
                // attribute in nodesToAddNodesItem.
                throw new IllegalArgumentException("Unsupported value element: " + name);
            }
        }

        /**
         * The body is decoded field by field through a structure specification and re-encoded in
         * binary form, so the result is a binary ExtensionObject even though the input is XML.
         */
        private Object extensionObject(Element e) throws Exception {
            final Element typeId = child(e, "TypeId");
            final Element body = child(e, "Body");
            final Element structureElement = body == null ? null : firstChild(body);
            if (typeId == null || structureElement == null) {
                throw new IllegalArgumentException("ExtensionObject without TypeId or Body");
            }
            // The TypeId text carries a file index; resolving it through own throws
            // IllegalArgumentException if the file does not define that index.
            final UaNodeId id = UaNodeId.fromLocal(NodeId.parseNodeId(childText(typeId, "Identifier")), own);
            // A match may be found by any of three ids, since files give either the encoding id or
            // the type id in TypeId.
            final StructureSpecification spec = findStructure(id);
            if (spec == null) {
                throw new IllegalArgumentException("No structure specification for encoding or type " + id);
            }
            return ExtensionObject.binaryEncode(structure(spec, structureElement), encoderContext);
        }

        private StructureSpecification findStructure(UaNodeId id) {
            // Scans every registered specification for each ExtensionObject; the first match in
            // the map's iteration order is used.
            for (UaDataTypeSpecification s : encoderContext.getDataTypeSpecifications().values()) {
                if (s instanceof StructureSpecification) {
                    final StructureSpecification spec = (StructureSpecification) s;
                    if (id.equals(spec.getXmlEncodeId()) || id.equals(spec.getTypeId()) || id.equals(spec.getBinaryEncodeId())) {
                        return spec;
                    }
                }
            }
            return null;
        }

        private Structure structure(StructureSpecification spec, Element element) throws Exception {
            // The supplier creates a fresh structure builder for each decoded value.
            final Supplier<?> supplier = spec.getBuilderSupplier();
            final com.galbevo.ua.stack.utils.AbstractStructure.Builder builder = (com.galbevo.ua.stack.utils.AbstractStructure.Builder) supplier.get();
            // Fields missing from the XML are not set, so they keep whatever the builder starts
            // with.
            for (FieldSpecification field : spec.getFields()) {
                final Element fieldElement = child(element, field.getName());
                if (fieldElement != null) {
                    builder.set(field, fieldValue(field, fieldElement));
                }
            }
            return builder.build();
        }

        /**
         * A field element holds the value directly (no type element around it); its type comes
         * from the field: builtin types by class, enumerations as "Name_Value", structures by
         * their specification, arrays as a list of elements named after the item type.
         */
        private Object fieldValue(FieldSpecification field, Element element) throws Exception {
            // For an array field each child element is one item, whatever its element name; the
            // item class comes from the field's Java array class.
            final Class<?> javaClass = field.getJavaClass();
            if (javaClass != null && javaClass.isArray()) {
                final Class<?> itemClass = javaClass.getComponentType();
                final List<Element> items = children(element);
                final Object array = Array.newInstance(itemClass, items.size());
                for (int i = 0; i < items.size(); i++) {
                    Array.set(array, i, scalarFieldValue(itemClass, field.getDataTypeId(), items.get(i)));
                }
                return array;
            }
            return scalarFieldValue(javaClass, field.getDataTypeId(), element);
        }

        /**
         * Builtin values are decoded by reusing decode: the children of the field element are
         * moved into a new element named after the builtin type, e.g. <Count>5</Count> with
         * Integer becomes <Int32>5</Int32> and decodes to 5.
         */
        private Object scalarFieldValue(Class<?> javaClass, UaNodeId dataTypeId, Element element) throws Exception {
            final String builtinName = javaClass == null ? null : BUILTIN_NAMES.get(javaClass);
            if (builtinName != null) {
                final Document doc = element.getOwnerDocument();
                final Element wrapper = doc.createElement(builtinName);
                // appendChild moves each node, so the field element is emptied in the DOM once its
                // content is in the wrapper.
                while (element.getFirstChild() != null) {
                    wrapper.appendChild(element.getFirstChild());
                }
                return decode(wrapper);
            }
            // Without a builtin class, a structure field is found through the specification
            // registered for its data type id.
            final UaDataTypeSpecification spec = dataTypeId == null ? null : encoderContext.getDataTypeSpecification(dataTypeId);
            if (spec instanceof StructureSpecification) {
                return structure((StructureSpecification) spec, element);
            }
            // Enumeration text "Running_3" gives 3 after the last underscore; text without an
            // underscore, such as "3", is parsed whole since lastIndexOf returns -1.
            if (javaClass != null && javaClass.isEnum()) {
                final String text = element.getTextContent().trim();
                final int value = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
                // The enum must have a static valueOf(int); otherwise getMethod throws
                // NoSuchMethodException, which drops the value.
                return javaClass.getMethod("valueOf", int.class).invoke(null, value);
            }
            throw new IllegalArgumentException("Unsupported field type: " + javaClass + ", data type: " + dataTypeId);
        }

        private NodeId nodeId(String text) {
            // File index to URI through own, then URI to index through target; a namespace missing
            // in either table throws IllegalArgumentException.
            return UaNodeId.fromLocal(NodeId.parseNodeId(text), own).asNodeId(target);
        }

        private QualifiedName qualifiedName(Element e) {
            final String index = childTextOrNull(e, "NamespaceIndex");
            // A missing NamespaceIndex means index 0; the name is required.
            final QualifiedName local = new QualifiedName(index == null ? 0 : Integer.parseInt(index), childText(e, "Name"));
            return UaQualifiedName.from(local, own).toQualifiedName(target);
        }

        /**
         * Name to class is a reverse lookup; every name appears once in BUILTIN_NAMES, so at most
         * one entry matches.
         */
        private static Class<?> scalarClass(String itemName, List<Object> items) {
            for (Map.Entry<Class<?>, String> e : BUILTIN_NAMES.entrySet()) {
                if (e.getValue().equals(itemName)) {
                    return e.getKey();
                }
            }
            // The fallback uses the first item's runtime class; later items of another class make
            // Array.set throw IllegalArgumentException.
            return items.isEmpty() || items.get(0) == null ? Object.class : items.get(0).getClass();
        }

        private static Element child(Element parent, String name) {
            // Takes the first element that XmlHelper.getElementsNamed returns for the name, or
            // null when there is none.
            final List<Element> list = XmlHelper.getElementsNamed(name, parent);
            return list.isEmpty() ? null : list.get(0);
        }

        private static String childText(Element parent, String name) {
            final Element c = child(parent, name);
            // Mandatory parts throw with the missing name and the parent's local name, which ends
            // up in the logged message.
            if (c == null) {
                throw new IllegalArgumentException("Missing element " + name + " in " + XmlHelper.localName(parent));
            }
            return c.getTextContent().trim();
        }

        private static String childTextOrNull(Element parent, String name) {
            final Element c = child(parent, name);
            return c == null ? null : c.getTextContent().trim();
        }

        private static List<Element> children(Element parent) {
            final List<Element> list = new ArrayList<>();
            // Walks direct children only and keeps just elements, skipping text, whitespace and
            // comment nodes.
            for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    list.add((Element) n);
                }
            }
            return list;
        }

        private static Element firstChild(Element parent) {
            final List<Element> list = children(parent);
            return list.isEmpty() ? null : list.get(0);
        }
    }

    /**
     * The XML element names of the builtin types by their Java class.
     */
    private static final Map<Class<?>, String> BUILTIN_NAMES;

    static {
        // Each Java class has a distinct element name, so the map is read both ways: by class in
        // scalarFieldValue, and by name in scalarClass. Byte maps to "SByte" and UnsignedByte to
        // "Byte".
        final Map<Class<?>, String> m = new LinkedHashMap<>();
        m.put(Boolean.class, "Boolean");
        m.put(Byte.class, "SByte");
        m.put(UnsignedByte.class, "Byte");
        m.put(Short.class, "Int16");
        m.put(UnsignedShort.class, "UInt16");
        m.put(Integer.class, "Int32");
        m.put(UnsignedInteger.class, "UInt32");
        m.put(Long.class, "Int64");
        m.put(UnsignedLong.class, "UInt64");
        m.put(Float.class, "Float");
        m.put(Double.class, "Double");
        m.put(String.class, "String");
        m.put(DateTime.class, "DateTime");
        m.put(UUID.class, "Guid");
        m.put(ByteString.class, "ByteString");
        m.put(XmlElement.class, "XmlElement");
        m.put(NodeId.class, "NodeId");
        m.put(ExpandedNodeId.class, "ExpandedNodeId");
        m.put(StatusCode.class, "StatusCode");
        m.put(QualifiedName.class, "QualifiedName");
        m.put(LocalizedText.class, "LocalizedText");
        m.put(ExtensionObject.class, "ExtensionObject");
        m.put(Variant.class, "Variant");
        BUILTIN_NAMES = Collections.unmodifiableMap(m);
    }
}
