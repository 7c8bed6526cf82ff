/*
 * Helpers that read and build OPC UA NodeSet XML through the W3C DOM. Lookups match tag names by
 * local name in any namespace. Element factories give new elements the NodeSet schema URI, the
 * standard Types schema URI under the uax prefix, or a Types.xsd URI built from a namespace. Path
 * lookups walk tag names one level at a time, always going into the first match, and
 * getOrCreateChild combines a lookup with creation so writers can reuse an existing element.
 * renameNamespacePrefixes and removeWhitespaceText change a document tree in place, and the class
 * holds no state.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.utils.XMLFactoryCache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A utility class for reading/writing NodeSet XML files.
 */
class NodeSetXmlUtils {
  static final String NODESET_NAMESPACE_URI = "http://opcfoundation.org/UA/2011/03/UANodeSet.xsd";
  static final String TYPES_NAMESPACE_URI = "http://opcfoundation.org/UA/2008/02/Types.xsd";

  /**
   * Returns only the direct element children of the root and skips text, comment and other node
   * kinds; unlike the tag-name lookups below, it does not search deeper.
   */
  static List<Element> getChildElements(Document doc) {
    final List<Element> children = new ArrayList<>();
    final NodeList childNodeList = doc.getDocumentElement().getChildNodes();
    final int numNodes = childNodeList.getLength();
    for (int i = 0; i < numNodes; i++) {
      final Node childNode = childNodeList.item(i);
      if (childNode instanceof Element) {
        children.add((Element) childNode);
      }
    }
    return children;
  }

  /**
   * Yields empty when the attribute is absent, because getNamedItem returns null and the map chain
   * stops there. A present value is trimmed, so an attribute of "  x " gives "x".
   */
  static Optional<String> getAttributeValue(String attributeName, Element element) {
    return Optional.ofNullable(element.getAttributes())
      .map(attributes -> attributes.getNamedItem(attributeName))
      .map(Attr.class::cast)
      .map(Attr::getValue)
      .map(String::trim);
  }

  /**
   * Each step after the first searches inside the first match of the previous step, and only the
   * last step returns every match. For the path A, B, C this finds all A elements, takes the
   * first, finds the B elements beneath it, takes the first, then returns all C elements beneath
   * that B. An empty path throws IndexOutOfBoundsException from path.get(0).
   */
  static List<Element> findElements(Document doc, List<String> path) {
    if (path.size() == 1) {
      return findElementsByTagName(path.get(0), doc);
    }
    List<Element> elements = findElementsByTagName(path.get(0), doc);
    // Extra matches are ignored apart from this trace message, and the walk continues from the
    // first one.
    if (elements.size() > 1) {
      UaNodeSetParser.logger.trace("More than 1 of {} found", path.get(0));
    }
    if (elements.isEmpty()) {
      UaNodeSetParser.logger.trace("0 of {} found", path.get(0));
      return Collections.emptyList();
    }
    return findChildElements(elements.get(0), path.subList(1, path.size()));
  }

  static List<Element> findElements(Document doc, String... path) {
    return findElements(doc, Arrays.asList(path));
  }

  /**
   * Works like findElements but starts below parentElement, and returns an empty list as soon as
   * any step finds nothing.
   */
  static List<Element> findChildElements(Element parentElement, List<String> path) {
    if (path.size() == 1) {
      return findChildElementsByTagName(path.get(0), parentElement);
    }
    List<Element> elements = findChildElementsByTagName(path.get(0), parentElement);
    if (elements.size() > 1) {
    }
    if (elements.isEmpty()) {
      return Collections.emptyList();
    }
    return findChildElements(elements.get(0), path.subList(1, path.size()));
  }

  static List<Element> findChildElements(Element parentElement, String... path) {
    return findChildElements(parentElement, Arrays.asList(path));
  }

  /**
   * The "*" wildcard matches the local name in any namespace, and the search covers all
   * descendants in document order, not just direct children.
   */
  static List<Element> findElementsByTagName(String tagName, Document doc) {
    return toElementList(doc.getElementsByTagNameNS("*", tagName));
  }

  /**
   * Matches descendants at any depth below parent, not only its direct children, so a nested
   * element with the same name can be returned.
   */
  static List<Element> findChildElementsByTagName(String tagName, Element parent) {
    return toElementList(parent.getElementsByTagNameNS("*", tagName));
  }

  /**
   * Returns "" when there is no match; otherwise returns the text of the first match, which
   * includes the text of all its descendants.
   */
  static String getChildText(String tagName, Element parent) {
    final List<Element> elements = toElementList(parent.getElementsByTagNameNS("*",
                                                                              tagName));
    if (elements.isEmpty()) {
      return "";
    }
    return elements.get(0).getTextContent();
  }

  /**
   * Because the lookup searches all descendants, an existing deeper element with this name is
   * returned instead of a new child being created. A new element gets the NodeSet namespace and no
   * prefix, and a null nextSibling makes insertBefore append it as the last child.
   */
  static Element getOrCreateChild(String tagName, Element parent, Document doc, Element nextSibling) {
    final List<Element> children = findChildElementsByTagName(tagName, parent);
    if (!children.isEmpty()) {
      return children.get(0);
    }
    final Element element = createNodeSetElement(doc, tagName);
    parent.insertBefore(element, nextSibling);
    return element;
  }

  /**
   * Only descendants of node are renamed, not node itself. The next sibling is read before
   * renaming because renameNode may return a different node than it was given, and the recursion
   * continues on the returned element. Elements whose namespace is not in the map keep their
   * prefix but are still searched.
   */
  static void renameNamespacePrefixes(Document doc, Element node, Map<String, String> uriToPrefixMap,
      boolean removeNamespaceDeclarations) {
    for (Node child = node.getFirstChild(); child != null;) {
      final Node nextChild = child.getNextSibling();
      if (Node.ELEMENT_NODE == child.getNodeType()) {
        Element childElement = (Element) child;
        final String newPrefix = uriToPrefixMap.get(childElement.getNamespaceURI());
        if (newPrefix != null) {
          childElement = (Element) doc.renameNode(childElement,
                                                  childElement.getNamespaceURI(),
                                                  newPrefix + ":" + childElement.getLocalName());
        }
        renameNamespacePrefixes(doc, childElement, uriToPrefixMap, removeNamespaceDeclarations);
        if (removeNamespaceDeclarations) {
          // Removes only the default namespace declaration (xmlns="..."); prefixed declarations
          // such as xmlns:p stay in place.
          childElement.removeAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns");
        }
      }
      child = nextChild;
    }
  }

  static Document newDocument() {
    try {
      return XMLFactoryCache.getDocumentBuilderFactory().newDocumentBuilder().newDocument();
    } catch (ParserConfigurationException ex) {
      // Wraps the checked configuration failure so that callers need not declare it.
      throw new RuntimeException("Cannot create DocumentBuilder", ex);
    }
  }

  static Element createQualifiedElement(Document document, UaNamespace namespace, String prefix, String localName) {
    return document.createElementNS(getTypesXsdUri(namespace), prefix + ":" + localName);
  }

  static Element createNodeSetElement(Document document, String localName) {
    return document.createElementNS(NODESET_NAMESPACE_URI, localName);
  }

  static Element createTypesElement(Document document, String localName) {
    // Always uses the uax prefix, unlike createQualifiedElement, where the caller chooses the
    // prefix.
    return document.createElementNS(TYPES_NAMESPACE_URI, "uax:" + localName);
  }

  static List<Element> toElementList(NodeList nodeList) {
    final List<Element> elements = new ArrayList<>();
    final int numNodes = nodeList.getLength();
    for (int i = 0; i < numNodes; ++i) {
      // Each item is cast without a check; NodeLists from getElementsByTagNameNS contain only
      // elements.
      elements.add((Element) nodeList.item(i));
    }
    return elements;
  }

  /**
   * Boolean.parseBoolean yields true only for "true" in any letter case. A present value such as
   * "1" or "yes" therefore gives false, not defaultValue; defaultValue applies only when the
   * attribute is absent.
   */
  static boolean getBooleanAttribute(final String attributeName, final Element element, final boolean defaultValue) {
    return getAttributeValue(attributeName, element)
      .map(Boolean::parseBoolean)
      .orElse(defaultValue);
  }

  /**
   * Removes text children that are empty or whitespace after trimming, including text with null
   * content, and recurses into every other child. The next sibling is saved first because removing
   * the current child clears its sibling link.
   */
  static void removeWhitespaceText(Node node) {
    Node child = node.getFirstChild();
    while (child != null) {
      final Node nextChild = child.getNextSibling();
      if (Node.TEXT_NODE == child.getNodeType()) {
        if (Optional.ofNullable(child.getTextContent())
          .map(String::trim)
          .map(String::isEmpty).orElse(true)) {
          node.removeChild(child);
        }
      } else {
        removeWhitespaceText(child);
      }
      child = nextChild;
    }
  }

  /**
   * A namespace URI "a/b/" gives "a/b/Types.xsd", and "a/b" gives the same result, so exactly one
   * slash always separates the two parts.
   */
  static String getTypesXsdUri(UaNamespace namespace) {
    if (namespace.getURI().endsWith("/")) {
      return namespace.getURI() + "Types.xsd";
    }
    return namespace.getURI() + "/Types.xsd";
  }

  /**
   * Blocks instantiation, since all members are static.
   */
  private NodeSetXmlUtils() {
  }
}
