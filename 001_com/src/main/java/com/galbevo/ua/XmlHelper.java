package com.galbevo.ua;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * DOM helpers for reading NodeSet XML. Elements are matched by their local name, so any namespace
 * prefix is accepted.
 */
class XmlHelper {

    /**
     * @return all elements of the document, the root first, in document order
     */
    static List<Element> getAllElements(Document document) {
        final List<Element> result = new ArrayList<>();
        final Element root = document.getDocumentElement();
        // getDocumentElement is null for a Document without a root element; the list is then
        // empty.
        if (root != null) {
            collect(root, result);
        }
        return result;
    }

    /**
     * @return the value of the attribute, untrimmed; empty if the element does not have it
     */
    static Optional<String> getAttribute(String name, Element element) {
        // A null element counts as lacking the attribute. DOM getAttribute also answers a missing
        // attribute with an empty string, so hasAttribute is what tells the two apart.
        if (element == null || !element.hasAttribute(name)) {
            return Optional.empty();
        }
        return Optional.of(element.getAttribute(name));
    }

    /**
     * @return the attribute as a boolean ("true" in any case is true), or the default if the
     *         element does not have it
     */
    static boolean getBooleanAttribute(String name, Element element, boolean defaultValue) {
        return NodeSetXmlUtils.getBooleanAttribute(name, element, defaultValue);
    }

    /**
     * Follows a path of child element names: with one name, the children of that name; with more,
     * the children of the given names below each other, e.g. ("References", "Reference").
     *
     * @return the matching elements in document order; empty if there are none
     */
    static List<Element> getChildElements(Element parent, String... path) {
        // With an empty path the result is a one-element, unmodifiable list holding the parent
        // itself.
        List<Element> current = Collections.singletonList(parent);
        for (String name : path) {
            final List<Element> next = new ArrayList<>();
            for (Element e : current) {
                next.addAll(getElementsNamed(name, e));
            }
            current = next;
        }
        return current;
    }

    /**
     * @return the direct child elements of the given name, in document order
     */
    static List<Element> getElementsNamed(String name, Element parent) {
        final List<Element> result = new ArrayList<>();
        final NodeList children = parent.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            final Node child = children.item(i);
            // Only direct children are searched; text, comment and other non-element nodes are
            // skipped.
            if (child instanceof Element && name.equals(localName(child))) {
                result.add((Element) child);
            }
        }
        return result;
    }

    /**
     * @return the local name of the node, also for a DOM built without namespace support
     */
    static String localName(Node node) {
        // Null for nodes from a parser that is not namespace aware. The prefix is then cut off by
        // hand, e.g. "ua:Reference" gives "Reference".
        final String local = node.getLocalName();
        if (local != null) {
            return local;
        }
        final String name = node.getNodeName();
        final int colon = name.indexOf(':');
        return colon < 0 ? name : name.substring(colon + 1);
    }

    /**
     * Pre-order, depth first: each element comes before its descendants. The recursion goes one
     * level deeper per nesting level.
     */
    private static void collect(Element element, List<Element> result) {
        result.add(element);
        final NodeList children = element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            final Node child = children.item(i);
            if (child instanceof Element) {
                collect((Element) child, result);
            }
        }
    }

    private XmlHelper() {
    }
}
