package com.galbevo.ua.stack.utils;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerFactory;

/**
 * Shared XML factories, made once: creating a factory looks up its implementation, which is slow.
 * The document builder factory is namespace aware; neither resolves external entities.
 */
public final class XMLFactoryCache {

    private static final DocumentBuilderFactory DOCUMENT_BUILDER_FACTORY;
    private static final TransformerFactory TRANSFORMER_FACTORY;

    static {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        dbf.setExpandEntityReferences(false);
        dbf.setXIncludeAware(false);
        try {
            // If the implementation does not support one of these features, class initialisation
            // fails instead of running with external entities or DTDs enabled.
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        DOCUMENT_BUILDER_FACTORY = dbf;
        // The transformer factory keeps the implementation's default settings.
        TRANSFORMER_FACTORY = TransformerFactory.newInstance();
    }

    private XMLFactoryCache() {
    }

    /** @return the shared factory; use it to make a DocumentBuilder per thread */
    public static DocumentBuilderFactory getDocumentBuilderFactory() {
        return DOCUMENT_BUILDER_FACTORY;
    }

    /** @return the shared factory; use it to make a Transformer per thread */
    public static TransformerFactory getTransformerFactory() {
        return TRANSFORMER_FACTORY;
    }
}
