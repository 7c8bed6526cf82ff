package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.stack.utils.XMLFactoryCache;

import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

/**
 * OPC UA XmlElement: an XML fragment, kept as its UTF-8 text. Immutable.
 */
public final class XmlElement {

    private final String xml;

    public XmlElement(String xml) {
        // The text is stored as given and is not parsed or checked here.
        this.xml = xml;
    }

    /** Serializes the element (without an XML declaration). */
    public XmlElement(Element element) {
        try {
            Transformer t = XMLFactoryCache.getTransformerFactory().newTransformer();
            // Without this, the transformer writes an XML declaration in front of the fragment.
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter w = new StringWriter();
            t.transform(new DOMSource(element), new StreamResult(w));
            this.xml = w.toString();
        } catch (TransformerException e) {
            // Serialization failures are turned into an unchecked exception.
            throw new IllegalArgumentException("Cannot serialize XML element", e);
        }
    }

    /** A fragment from its UTF-8 bytes. */
    public XmlElement(byte[] utf8) {
        this(new String(utf8, StandardCharsets.UTF_8));
    }

    /** @return the UTF-8 bytes of the fragment */
    public byte[] getData() {
        // A new array is returned on each call, so callers may change it.
        return xml.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is on the exact text, so any difference in whitespace or attribute order makes
        // two fragments unequal.
        return obj instanceof XmlElement && xml.equals(((XmlElement) obj).xml);
    }

    @Override
    public int hashCode() {
        return xml.hashCode();
    }

    /** @return the XML text */
    @Override
    public String toString() {
        return xml;
    }
}
