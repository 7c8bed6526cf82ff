/*
 * Turns a UA nodeset XML DOM document into a UaNodeSet through its builder. parse() scans every
 * element once, keeps the first NamespaceUris, Aliases and Models elements, and sorts node
 * elements into per-type buckets. It then fills the namespaceTable and aliases fields, which the
 * value converters, the definition parser and reference parsing all read, so they must be set
 * before parseNodes runs. Each node element becomes NodeData by applying one reader per attribute
 * of its type, either a dedicated parser from a static map or a generic reader that converts XML
 * text by Java class. Parsed values and localized texts are cached per parser instance so equal
 * inputs share one object.
 */
package com.galbevo.ua;

import com.galbevo.ua.internal.InternalDefinitionFieldXMLDataContainer;
import com.galbevo.ua.internal.InternalDefinitionXMLDataContainer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.NodeClass;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Parser for UA Nodeset xml definitions, constructing {@link UaNodeSet} instances.
 */
class UaNodeSetParser {
    /**
     * Logger
     */
    static final Logger logger = LoggerFactory.getLogger(UaNodeSetParser.class);

    /**
     * Parse aliases
     */
    private static Map<String, String> parseAliases(Element xmlAliases) {
        // Builds a map from alias name to its trimmed text. A null element gives an empty map, and
        // a later Alias with the same name overwrites an earlier one. For example,
        // Alias="HasComponent" with text "i=47" maps "HasComponent" to "i=47". An Alias element
        // without an Alias attribute makes Optional.get() throw NoSuchElementException.
        Map<String, String> map = new HashMap<>();
        List<Element> aliases = xmlAliases == null
                ? Collections.emptyList()
                : XmlHelper.getChildElements(xmlAliases, "Alias");
        aliases.forEach(alias -> {
            String aliasValue = XmlHelper.getAttribute("Alias", alias)
                    .get().trim();
            map.put(aliasValue, alias.getTextContent().trim());
        });
        return map;
    }

    /**
     * Resolve an alias (if available) for provided string .
     */
    private static String resolveAlias(String str, Map<String, String> aliases) {
        // Only an exact, untrimmed key match is replaced, and only one level deep: an alias whose
        // value is itself an alias name is not followed further. The map must be non-null.
        if (aliases.containsKey(str)) {
            return aliases.get(str);
        }
        return str;
    }

    /**
     * Get and resolve aliases for the mandatory attribute
     *
     * @return String represent resolved XML Attribute Value.
     * @throws RuntimeException if attribute is not found
     */
    private static String getResolvedAttribute(String attribute, Element element, Map<String, String> aliases) {
        // The attribute is required, so absence throws rather than falling back to a default; a
        // present value is then passed through alias resolution.
        return resolveAlias(XmlHelper.getAttribute(attribute, element)
                .orElseThrow(() -> new RuntimeException("Mandatory attribute " + attribute + " not found")), aliases);
    }

    /**
     * Get and resolve aliases for the attribute
     *
     * @param attribute    - attribute name
     * @param element      - XmlElement
     * @param aliases      - non null map of aliases
     * @param defaultValue - default value if attribute is missing
     * @return resolved attribute value or defaultValue
     */
    private static String getResolvedAttributeOrDefault(String attribute, Element element, Map<String, String> aliases, String defaultValue) {
        // The default also passes through alias resolution, so callers can give an alias name as a
        // default. A default such as "i=24" comes back unchanged unless an alias with exactly that
        // name exists.
        return resolveAlias(XmlHelper.getAttribute(attribute, element)
                .orElse(defaultValue), aliases);
    }

    /**
     * Get attribute value without alias resolve. Throws {@link RuntimeException} if no such attribute present.
     *
     * @return String with attribute value.
     */
    private static String getMandatoryAttribute(String attribute, Element element) {
        // Unlike getResolvedAttribute, the raw value is returned without alias lookup, for
        // attributes such as field names that are never NodeIds.
        return XmlHelper.getAttribute(attribute, element)
                .orElseThrow(() -> new RuntimeException("Mandatory attribute " + attribute + " not found"));
    }

    /**
     * Parses namespaces from 'namespaceUris' element
     *
     * @param namespaceURIs DOM element holding the <NamespaceUris> element
     */
    private static NamespaceTable parseNamespaceUris(Element namespaceURIs) {
        // A null element yields an empty list, so the table gets no Uri entries. Uri elements are
        // trimmed and added in document order, which keeps their positions consistent with the
        // namespace indexes used in local NodeIds.
        List<Element> uris = namespaceURIs == null
                ? Collections.emptyList()
                : XmlHelper.getChildElements(namespaceURIs, "Uri");
        List<String> ns = new ArrayList<>();
        uris.forEach(element -> ns.add(element.getTextContent().trim()));

        NamespaceTable table = new NamespaceTable();
        ns.forEach(table::add);
        return table;
    }

    /**
     * Parses a localized text from the elements with the given name, returning a cached instance if an equal one exists.
     */
    private static LocalizedText parseLocalizedText(Element node, String jsonName, Map<LocalizedText, LocalizedText> cache) {
        // Each matching element with a Locale attribute sets the text for that locale, and one
        // without it sets the default text. If there are no matching elements, the shared EMPTY
        // constant is returned and the cache is not touched.
        List<Element> dataNodes = XmlHelper.getElementsNamed(jsonName, node);
        if (dataNodes.isEmpty()) {
            return LocalizedText.EMPTY;
        }
        LocalizedText.Builder ltb = LocalizedText.builder();
        dataNodes.forEach(element -> {
            Optional<String> localeStr = XmlHelper.getAttribute("Locale", element);
            if (localeStr.isPresent()) {
                ltb.setText(element.getTextContent(), localeStr.get());
            } else {
                ltb.setDefaultText(element.getTextContent());
            }
        });
        // The built value is its own cache key. The first instance is stored, and later equal ones
        // (by LocalizedText equals and hashCode) return that stored instance, so repeated names
        // across nodes share one object.
        return cache.computeIfAbsent(ltb.build(), Function.identity());
    }

    /**
     * Builds the generic reader used for attributes without a dedicated parser. ATTRIBUTE kinds
     * read the XML attribute of that name, ELEMENT kinds read the text of a child element, and
     * both fall back to the attribute's default value; any other kind throws
     * IllegalStateException.
     */
    private static BiFunction<UaNodeSetParser, Element, ? extends Object> createAttributeReader(UaNodeSet.NodeData.Attribute attribute, Map<String, String> aliases, Map<UaNodeSet.NodeData.Attribute<?>, Map<String, Object>> attributeValueCache) {
        return (parser, element) -> {
            String valueStr = null;
            if (attribute.getKind() == UaNodeSet.NodeData.Attribute.Kind.ATTRIBUTE) {
                valueStr = XmlHelper.getAttribute(attribute.getXmlName(), element).orElse(attribute.getDefaultValue());
            } else if (attribute.getKind() == UaNodeSet.NodeData.Attribute.Kind.ELEMENT) {
                List<Element> elements = XmlHelper.getChildElements(element, attribute.getXmlName());
                if (elements.size() > 1) {
                }
                // Only the first child element with that name is read; any further ones are
                // ignored.
                valueStr = elements.stream().findFirst().map(Element::getTextContent).orElse(attribute.getDefaultValue());
            } else {
                throw new IllegalStateException("Unknown kind: " + attribute.getKind());
            }
            /* Resolve aliases where the attribute allows them, before the value is converted */
            if (valueStr != null) {
                // Trimming happens before alias lookup, so surrounding whitespace in the XML does
                // not stop an alias from matching.
                valueStr = valueStr.trim();
                if (attribute.usesAliases()) {
                    valueStr = resolveAlias(valueStr, aliases);
                }
            }
            final String finalValue = valueStr;
            // Two-level cache: per attribute, then per resolved string, so each distinct string is
            // converted once per parser. The converter is picked by the attribute's Java class.
            // Both maps are ConcurrentHashMaps, so a null string (no value and no default) makes
            // computeIfAbsent throw NullPointerException, and a class with no converter makes
            // apply throw NullPointerException; getAttributeParser turns either into a failed
            // future.
            return attributeValueCache.computeIfAbsent(attribute, attr -> new ConcurrentHashMap<>()).computeIfAbsent(finalValue, s -> valueConverters.get(attribute.getJavaClass()).apply(parser, finalValue));
        };
    }
    /**
     * Dedicated readers for attributes that need more than text conversion, such as localized
     * texts, node class, access level and definitions; looked up before the generic reader.
     */
    private static final Map<UaNodeSet.NodeData.Attribute, BiFunction<UaNodeSetParser, Element, ? extends Object>> attributeParsers;
    /**
     * String-to-value converters keyed by Java class, used only by the generic reader.
     */
    private static final Map<Class<?>, BiFunction<UaNodeSetParser, String, Object>> valueConverters;
    static {
        Map<Class<?>, BiFunction<UaNodeSetParser, String, Object>> map = new HashMap<>();
        // The NodeId and QualifiedName converters read parser.namespaceTable to turn local
        // namespace indexes into UA ids, so they only work after parse() has set that field.
        map.put(UaNodeId.class, (parser, s) -> UaNodeId.fromLocal(NodeId.parseNodeId(s), parser.namespaceTable));
        map.put(UaQualifiedName.class, (parser, s) -> UaQualifiedName.from(QualifiedName.parseQualifiedName(s), parser.namespaceTable));
        // Boolean.parseBoolean returns true only for "true" ignoring case; any other text,
        // including "1", becomes false. The numeric parsers throw NumberFormatException on bad
        // text instead.
        map.put(Boolean.class, (parser, s) -> Boolean.parseBoolean(s));
        map.put(Double.class, (parser, s) -> Double.parseDouble(s));
        map.put(Integer.class, (parser, s) -> Integer.parseInt(s));
        map.put(UnsignedByte.class, (parser, s) -> UnsignedByte.parseUnsignedByte(s));
        map.put(UnsignedInteger.class, (parser, s) -> UnsignedInteger.parseUnsignedInteger(s));
        map.put(UaArrayDimensions.class, (parser, s) -> UaArrayDimensions.parse(s));
        valueConverters = Collections.unmodifiableMap(map);
    }
    static {
        Map<UaNodeSet.NodeData.Attribute, BiFunction<UaNodeSetParser, Element, ? extends Object>> parsers = new HashMap<>();
        parsers.put(UaNodeSet.NodeData.Attribute.DISPLAY_NAME, (p, element) -> parseLocalizedText(
                element, UaNodeSet.NodeData.Attribute.DISPLAY_NAME.getXmlName(), p.localizedTextCache));
        parsers.put(UaNodeSet.NodeData.Attribute.DESCRIPTION, (p, element) -> parseLocalizedText(
                element, UaNodeSet.NodeData.Attribute.DESCRIPTION.getXmlName(), p.localizedTextCache));
        parsers.put(UaNodeSet.NodeData.Attribute.INVERSE_NAME, (p, element) -> parseLocalizedText(
                element, UaNodeSet.NodeData.Attribute.INVERSE_NAME.getXmlName(), p.localizedTextCache));
        // The node class comes from the element's local name, for example the UAVariable tag,
        // looked up in Type.BY_XML_NAME; no XML attribute is read.
        parsers.put(UaNodeSet.NodeData.Attribute.NODE_CLASS, (p, element) -> UaNodeSet.NodeData.Type.BY_XML_NAME.get(element.getLocalName()).getNodeClass());
        parsers.put(UaNodeSet.NodeData.Attribute.ACCESS_LEVEL, (p, element) -> {
            UnsignedInteger rawAccessLevel = UnsignedInteger.parseUnsignedInteger(XmlHelper.getAttribute(UaNodeSet.NodeData.Attribute.ACCESS_LEVEL.getXmlName(), element)
                    .orElse(UaNodeSet.NodeData.Attribute.ACCESS_LEVEL.getDefaultValue()));
            // Values up to 255 fit a byte and pass through unchanged, so 5 becomes UnsignedByte 5.
            if (rawAccessLevel.longValue() <= 255L) {
                return UnsignedByte.valueOf(rawAccessLevel.longValue());
            }
            // For larger values, each AccessLevelType option whose bit position is set in the raw
            // value is kept, and the byte is rebuilt from those options alone. For example, 257
            // has bits 0 and 8 set, so the result holds only the options at those positions; bits
            // that match no option are lost, and a warning is logged.
            Set<AccessLevelType.Options> options = new HashSet<>();
            for (AccessLevelType.Options o : AccessLevelType.Options.values()) {
                if (rawAccessLevel.isBitSet(o.getBitPosition())) {
                    options.add(o);
                }
            }
            UnsignedByte accessLevel = AccessLevelType.of(options).asBuiltInType();
            logger.warn("Encountered larger than Byte AccessLevel value: {}, truncated to: {} (AccessLevelEx is not yet supported)", rawAccessLevel, accessLevel);
            return accessLevel;
        });
        // Value and Definition children are kept as serialized XML strings from the first matching
        // child, or null when absent, for later interpretation elsewhere.
        parsers.put(UaNodeSet.NodeData.Attribute.VALUE_XML,
                (p, element) -> XmlHelper.getChildElements(element, "Value").stream().findFirst()
                        .map(e -> new XmlElement(e).toString())
                        .orElse(null));
        parsers.put(UaNodeSet.NodeData.Attribute.DEFINITION_XML,
                (p, element) -> XmlHelper.getChildElements(element, "Definition").stream().findFirst()
                        .map(e -> new XmlElement(e).toString())
                        .orElse(null));
        // Reads the first Definition child into plain containers; a node without one yields null.
        // Missing field attributes get defaults: DataType "i=24", ValueRank -1, Value -1, and
        // false for the boolean flags. DataType, ValueRank, Value and ArrayDimensions all pass
        // through alias resolution first.
        parsers.put(UaNodeSet.NodeData.Attribute.DEFINITION_DATA, (p, element) -> {
            Optional<Element> optionalDefinition = XmlHelper.getChildElements(element, "Definition").stream().findFirst();
            if (!optionalDefinition.isPresent()) {
                return null;
            }
            Element xmlDefinition = optionalDefinition.get();
            InternalDefinitionXMLDataContainer definitionXMLDataContainer = new InternalDefinitionXMLDataContainer();
            definitionXMLDataContainer.definitionName = XmlHelper.getAttribute("Name", xmlDefinition).orElse(null);
            definitionXMLDataContainer.isUnion = XmlHelper.getBooleanAttribute("IsUnion", xmlDefinition, false);
            definitionXMLDataContainer.isOptionSet = XmlHelper.getBooleanAttribute("IsOptionSet", xmlDefinition, false);
            XmlHelper.getChildElements(xmlDefinition, "Field").forEach(child -> {
                InternalDefinitionFieldXMLDataContainer definitionFieldXMLDataContainer = new InternalDefinitionFieldXMLDataContainer();
                // A field without a Name throws, which fails the whole attribute rather than
                // skipping the field.
                definitionFieldXMLDataContainer.name = getMandatoryAttribute("Name", child);
                definitionFieldXMLDataContainer.dataType = UaNodeId.fromLocal(NodeId.parseNodeId(getResolvedAttributeOrDefault("DataType", child, p.aliases, "i=24")), p.namespaceTable);
                definitionFieldXMLDataContainer.valueRank = Integer.parseInt(getResolvedAttributeOrDefault("ValueRank", child, p.aliases, "-1"));
                definitionFieldXMLDataContainer.isOptional = XmlHelper.getBooleanAttribute("IsOptional", child, false);
                definitionFieldXMLDataContainer.allowSubTypes = XmlHelper.getBooleanAttribute("AllowSubTypes", child, false);
                definitionFieldXMLDataContainer.value = Integer.parseInt(getResolvedAttributeOrDefault("Value", child, p.aliases, "-1"));
                String rawArrayDimensions = getResolvedAttributeOrDefault("ArrayDimensions", child, p.aliases, "");
                // With no ArrayDimensions text, a positive ValueRank gets UaArrayDimensions.zeros
                // of that rank, for example ValueRank 2 gives zeros(2). A rank of 0 or less,
                // including the default -1, leaves the dimensions null.
                if (rawArrayDimensions.isEmpty()) {
                    if (definitionFieldXMLDataContainer.valueRank > 0) {
                        definitionFieldXMLDataContainer.arrayDimensions = UaArrayDimensions.zeros(definitionFieldXMLDataContainer.valueRank);
                    } else {
                        definitionFieldXMLDataContainer.arrayDimensions = null;
                    }
                } else {
                    definitionFieldXMLDataContainer.arrayDimensions = UaArrayDimensions.parse(rawArrayDimensions);
                }
                definitionXMLDataContainer.fields.add(definitionFieldXMLDataContainer);
            });
            return definitionXMLDataContainer;
        });
        attributeParsers = Collections.unmodifiableMap(parsers);
    }

    /**
     * Parse models
     */
    private List<UaNodeSet.ModelInfo> parseModelInfos(Element xmlModels) {

        // Builds one ModelInfo per Model element, with each RequiredModel child becoming a
        // dependency ModelInfo. Missing attributes add warnings and bad dates add parse errors on
        // the builder, so these problems never throw. A null element yields an empty list.
        List<UaNodeSet.ModelInfo> infos = new ArrayList<UaNodeSet.ModelInfo>();
        List<Element> models = xmlModels == null
                ? Collections.emptyList()
                : XmlHelper.getChildElements(xmlModels, "Model");
        models.forEach(model -> {

            Optional<String> modelUri = XmlHelper.getAttribute("ModelUri", model);
            Optional<String> version = XmlHelper.getAttribute("Version", model);
            Optional<String> pubDate = XmlHelper.getAttribute("PublicationDate", model);
            List<UaNodeSet.ModelInfo> dependencies = new ArrayList<>();

            List<Element> requiredModels = XmlHelper.getChildElements(model, "RequiredModel");
            requiredModels.forEach(m -> {
                Optional<String> rModelUri = XmlHelper.getAttribute("ModelUri", m);
                Optional<String> rVersion = XmlHelper.getAttribute("Version", m);
                Optional<String> rPubDate = XmlHelper.getAttribute("PublicationDate", m);

                // Dependencies use the same rules as the model itself, but with their own builder
                // and warning texts.
                UaNodeSet.ModelInfo.Builder invalidBuilder = UaNodeSet.ModelInfo.builder();
                if (rModelUri.isPresent()) {
                    invalidBuilder.setNamespace(UaNamespace.from(rModelUri.map(s -> {
                        return s;
                    }).get()));
                } else {
                    invalidBuilder.addWarning("No 'ModelUri' defined for the dependency");
                }
                if (rVersion.isPresent()) {
                    invalidBuilder.setVersion(rVersion.get());
                } else {
                    invalidBuilder.addWarning("No 'Version' defined for the dependency");
                }
                if (rPubDate.isPresent()) {
                    // When the date does not parse, the lambda records the error and returns null;
                    // Optional.map then yields empty, so orElse sets a null publication date.
                    invalidBuilder.setPublicationDate(rPubDate.map(s -> {
                        try {
                            return DateTime.parseDateTime(s);
                        } catch (ParseException e) {
                            invalidBuilder.addParseError("Could not parse dependency publication date: " + s, e);
                        }
                        return null;
                    }).orElse(null));
                } else {
                    invalidBuilder.addWarning("No 'PublicationDate' defined for the dependency");
                }
                dependencies.add(invalidBuilder.build());
            });
            UaNodeSet.ModelInfo.Builder builder = UaNodeSet.ModelInfo.builder();
            if (modelUri.isPresent()) {
                builder.setNamespace(UaNamespace.from(modelUri.map(s -> {
                    return s;
                }).get()));
            } else {
                builder.addWarning("No 'ModelUri' defined");
            }
            if (version.isPresent()) {
                builder.setVersion(version.get());
            } else {
                builder.addWarning("No 'Version' defined");
            }
            if (pubDate.isPresent()) {
                builder.setPublicationDate(pubDate.map(s -> {
                    try {
                        return DateTime.parseDateTime(s);
                    } catch (ParseException e) {
                        builder.addParseError("Could not parse publication date: " + s, e);
                    }
                    return null;
                }).orElse(null));
            } else {
                builder.addWarning("No 'PublicationDate' defined");
            }
            // Dependencies are attached after the model's own attributes are set, in RequiredModel
            // document order.
            dependencies.forEach(d -> builder.addDependency(d));
            infos.add(builder.build());
        });
        return infos;
    }

    /**
     * Resolves the (trimmed) NodeId string to the value of the alias of that name, if such an alias exists.
     *
     * @param nodeId NodeId string or alias name
     * @return the resolved NodeId string, or null if nodeId is null
     */
    private String resolveNodeIdAlias(String nodeId) {
        // Unlike resolveAlias, this trims first and reads the instance aliases field, so it must
        // only be called after parse() has filled that field.
        if (nodeId == null)
            return null;
        nodeId = nodeId.trim();
        // It's an alias
        if (aliases.containsKey(nodeId)) {
            return aliases.get(nodeId);
        }
        return nodeId;
    }

    /**
     * Prefers a dedicated parser and falls back to the generic reader. The generic reader is built
     * on every call even when a dedicated one exists. Any exception thrown by the reader is
     * returned as an already failed future instead of being thrown.
     */
    protected BiFunction<UaNodeSetParser, Element, CompletableFuture<? extends Object>> getAttributeParser(UaNodeSet.NodeData.Attribute attribute) {
        BiFunction<UaNodeSetParser, Element, ? extends Object> parser = attributeParsers.getOrDefault(attribute, createAttributeReader(attribute, aliases, attributeValueCache));
        return (p, element) -> {
            try {
                return CompletableFuture.completedFuture(parser.apply(p, element));
            } catch (Exception e) {
                CompletableFuture<Object> future = new CompletableFuture<>();
                future.completeExceptionally(e);
                return future;
            }
        };
    }
    /**
     * The parsed document; namespaceTable and aliases stay null until parse() sets them from this
     * document.
     */
    private final Document document;
    private NamespaceTable namespaceTable;
    private Map<String, String> aliases;
    /**
     * Constructor. Creates a parser for the given document.
     */
    UaNodeSetParser(final Document document) {
        this.document = document;
    }

    UaNodeSet.NodeData parseNodeData(UaNodeSet.NodeData.Type type, Element element) {
        String src = null;
        try {
            // If serialization fails, the stack trace text is stored instead, so the builder
            // always gets a source string.
            src = new XmlElement(element).toString();
        } catch (Exception e) {
            StringWriter writer = new StringWriter();
            e.printStackTrace(new PrintWriter(writer));
            src = writer.toString();
        }
        UaNodeSet.NodeData.Builder nodeDataBuilder = UaNodeSet.NodeData.builder(src);
        // Attributes are parsed one at a time. A failed future makes get() throw
        // ExecutionException, which is recorded on the node with addException while the loop goes
        // on with the remaining attributes.
        type.getAttributes().forEach(attribute -> {
            try {
                nodeDataBuilder.setAttribute(attribute, getAttributeParser(attribute).apply(this, element).get());
            } catch (Exception e) {
                nodeDataBuilder.addException("Error while parsing Attributes", e);
            }
        });
        return nodeDataBuilder.build();
    }

    Set<UaNodeSet.ReferenceData> parseReferences(UaNodeSet.NodeData nodeData, UaNodeId nodeId, Element element, Map<String, String> aliases,
            NamespaceTable namespaceTable) {
        // Collecting into a HashSet merges references equal under ReferenceData's equals, and the
        // result is returned unmodifiable.
        Set<UaNodeSet.ReferenceData> references = new HashSet<UaNodeSet.ReferenceData>();
        XmlHelper.getChildElements(element, "References", "Reference").forEach(ref -> {
            // A missing ReferenceType attribute throws here, and no method in this class catches
            // it, so it ends the whole parse.
            String r1 = getResolvedAttribute("ReferenceType", ref, aliases);
            NodeId referenceType = NodeId.parseNodeId(r1);

            // References are forward unless IsForward is given and is not "true".
            boolean isForward = XmlHelper.getBooleanAttribute("IsForward", ref, true);

            // The target NodeId is the element text, trimmed and alias-resolved, for example
            // "i=58" or an alias name.
            String target = resolveNodeIdAlias(ref.getTextContent());
            NodeId targetId = NodeId.parseNodeId(target);
            references.add(UaNodeSet.ReferenceData.of(nodeId, isForward, UaNodeId.fromLocal(referenceType, namespaceTable), UaNodeId.fromLocal(targetId, namespaceTable)));
        });
        return Collections.unmodifiableSet(references);
    }

    /**
     * @return the parsed UANodeSet
     */
    UaNodeSet parse() {
        UaNodeSet.Builder uaNodeSetBuilder = UaNodeSet.builder();
        Element xmlNodeNamespaceUris = null;
        Element xmlNodeAliases = null;
        Element xmlNodeModels = null;
        // EnumMap iterates in the enum's declaration order, so parseNodes processes node types in
        // that fixed order whatever the document order is. Every type gets a list so later get()
        // calls never return null.
        Map<UaNodeSet.NodeData.Type, List<Element>> xmlTypeNodes = new EnumMap<>(UaNodeSet.NodeData.Type.class);
        for (UaNodeSet.NodeData.Type type : UaNodeSet.NodeData.Type.values()) {
            xmlTypeNodes.put(type, new ArrayList<>());
        }
        List<Element> allElements = XmlHelper.getAllElements(document);
        for (Element element : allElements) {
            switch (element.getLocalName()) {
            case "NamespaceUris":
                // Only the first NamespaceUris, Aliases and Models elements are used; later ones
                // are ignored, as are element names not listed here.
                if (xmlNodeNamespaceUris == null)
                    xmlNodeNamespaceUris = element;
                break;
            case "Aliases":
                if (xmlNodeAliases == null)
                    xmlNodeAliases = element;
                break;
            case "Models":
                if (xmlNodeModels == null)
                    xmlNodeModels = element;
                break;
            case "UAObject":
                xmlTypeNodes.get(UaNodeSet.NodeData.Type.OBJECT).add(element);
                break;
            case "UAVariable":
                xmlTypeNodes.get(UaNodeSet.NodeData.Type.VARIABLE).add(element);
                break;
            case "UAMethod":
                xmlTypeNodes.get(UaNodeSet.NodeData.Type.METHOD).add(element);
                break;
            case "UAObjectType":
                xmlTypeNodes.get(UaNodeSet.NodeData.Type.OBJECT_TYPE).add(element);
                break;
            case "UAVariableType":
                xmlTypeNodes.get(UaNodeSet.NodeData.Type.VARIABLE_TYPE).add(element);
                break;
            case "UAReferenceType":
                xmlTypeNodes.get(UaNodeSet.NodeData.Type.REFERENCE_TYPE).add(element);
                break;
            case "UADataType":
                xmlTypeNodes.get(UaNodeSet.NodeData.Type.DATA_TYPE).add(element);
                break;
            case "UAView":
                xmlTypeNodes.get(UaNodeSet.NodeData.Type.VIEW).add(element);
                break;
            }
        }

        // The namespace table must be set before any node is parsed, because NodeId and
        // QualifiedName conversion reads it.
        namespaceTable = parseNamespaceUris(xmlNodeNamespaceUris);
        logger.debug("Model namespaces: {}", namespaceTable);

        String[] uris = namespaceTable.toArray();

        // The loop starts at index 1, so the table's first entry is not added as a namespace of
        // the set.
        for (int i = 1; i < uris.length; i++)
            uaNodeSetBuilder.addNamespace(UaNamespace.from(uris[i]));

        // Aliases must also be set before parseNodes, since attribute readers and reference
        // parsing both resolve through this field.
        aliases = parseAliases(xmlNodeAliases);
        aliases.forEach((k, v) -> {
            uaNodeSetBuilder.addAlias(k, v);
        });

        parseModelInfos(xmlNodeModels).forEach(m -> {
            uaNodeSetBuilder.addModelInfo(m);
        });

        parseNodes(xmlTypeNodes, uaNodeSetBuilder);
        return uaNodeSetBuilder.build();
    }

    /**
     * Parses a single node element and adds it, together with its references, to the result nodeset.
     *
     * @param resultNodeset builder of the result nodeset
     * @param type          type of the node
     * @param element       the node element
     */
    void parseNode(final UaNodeSet.Builder resultNodeset, final UaNodeSet.NodeData.Type type, final Element element) {
        UaNodeSet.NodeData nodeData = parseNodeData(type, element);
        UaNodeId nodeId = nodeData.getNodeId();
        if (nodeId == null) {
            // NodeId is mandatory but it can be missing. References can't have an empty source node,
            // so the node is added with an error and its references are skipped.
            nodeData = nodeData.toBuilder()
                    .addError("NodeId missing, skipping References")
                    .build();
            resultNodeset.addNodeData(nodeData);
            return;
        }
        // References are added to the result before the node data itself, and the node data may be
        // replaced by a copy with warnings below.
        Set<UaNodeSet.ReferenceData> nodeReferences = parseReferences(nodeData, nodeId, element, aliases, namespaceTable);
        resultNodeset.addReferences(nodeReferences);

        // Add a HasTypeDefinition reference if it is missing, so that such models can still be loaded
        if ((NodeClass.Variable == nodeData.getNodeClass() || NodeClass.Object == nodeData.getNodeClass()) &&
                nodeReferences.stream().map(r -> r.referenceTypeId).noneMatch(UaIds.HasTypeDefinition::equals)) {
            // Objects get a forward reference to BaseObjectType and variables one to
            // BaseDataVariableType, each with a warning recorded on the node data.
            if (NodeClass.Object == nodeData.getNodeClass()) {
                nodeData = nodeData.toBuilder()
                        .addWarning("Object node missing HasTypeDefinition Reference; as a workaround adding HasTypeDefinition to BaseObjectType")
                        .build();
                resultNodeset.addReference(UaNodeSet.ReferenceData.of(nodeId, true, UaIds.HasTypeDefinition, UaIds.BaseObjectType));
            } else {
                nodeData = nodeData.toBuilder()
                        .addWarning("Variable node missing HasTypeDefinition Reference; as a workaround adding HasTypeDefinition to BaseDataVariableType")
                        .build();
                resultNodeset.addReference(UaNodeSet.ReferenceData.of(nodeId, true, UaIds.HasTypeDefinition, UaIds.BaseDataVariableType));
            }
        }
        // The final node data, with any added warnings, is added once in both branches.
        resultNodeset.addNodeData(nodeData);
    }

    void parseNodes(final Map<UaNodeSet.NodeData.Type, List<Element>> nodes, final UaNodeSet.Builder result) {
        // Nodes are parsed bucket by bucket in the map's iteration order, and within each bucket
        // in document order.
        for (Map.Entry<UaNodeSet.NodeData.Type, List<Element>> e : nodes.entrySet()) {
            UaNodeSet.NodeData.Type type = e.getKey();
            List<Element> nodeList = e.getValue();
            nodeList.forEach(node -> {
                parseNode(result, type, node);
            });
        }
    }
    /**
     * Shared by all localized-text parsers of this instance, so equal display names, descriptions
     * and inverse names resolve to one object.
     */
    private Map<LocalizedText, LocalizedText> localizedTextCache = new ConcurrentHashMap<>();
    /**
     * Per attribute, maps resolved strings to converted values for the generic reader of this
     * instance.
     */
    private Map<UaNodeSet.NodeData.Attribute<?>, Map<String, Object>> attributeValueCache = new ConcurrentHashMap<>();
}
