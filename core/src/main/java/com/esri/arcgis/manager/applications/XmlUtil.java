/*
 * Wraps the JAXP parser, transformer and XPath APIs for the application files, turning their
 * checked exceptions into ManagerException. Writers build elements with createElement, whose
 * optional form drops null values, and readers find them with evaluateValue and evaluateElement,
 * whose optional form gives null for a missing node; the pairing decides whether null survives a
 * round trip. A non-optional element written with null is written empty and reads back as an empty
 * string.
 */
package com.esri.arcgis.manager.applications;

import com.esri.arcgis.manager.ManagerException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads and writes the XML files of web applications. Elements are found by XPath expressions
 * taken relative to a context element.
 */
public class XmlUtil {
    public static boolean flowFlag;

    public static Document newDocument() {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new ManagerException(e);
        }
    }

    public static Document readXmlFile(String filePath) {
        try {
            // Any failure, from a missing file to malformed XML, becomes a ManagerException naming
            // the path.
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(filePath));
        } catch (Exception e) {
            throw new ManagerException("Cannot read " + filePath, e);
        }
    }

    public static void writeXmlFile(Document doc, String filePath) {
        // The stream is closed before an IOException is wrapped; a transform failure from write
        // propagates as its own ManagerException.
        try (OutputStream out = new FileOutputStream(filePath)) {
            write(doc, out);
        } catch (IOException e) {
            throw new ManagerException("Cannot write " + filePath, e);
        }
    }

    public static byte[] writeXmlFile(Document doc) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(doc, out);
        return out.toByteArray();
    }

    private static void write(Document doc, OutputStream out) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // Output is indented; the encoding is the transformer's default.
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.transform(new DOMSource(doc), new StreamResult(out));
        } catch (Exception e) {
            throw new ManagerException(e);
        }
    }

    public static Element createRootElement(Document doc, String name, String value) {
        Element root = doc.createElement(name);
        if (value != null) {
            root.setTextContent(value);
        }
        // A Document takes only one root element, so a second call on the same document makes
        // appendChild throw.
        doc.appendChild(root);
        return root;
    }

    public static Element createElement(String name, String value, Element parent) {
        Element element = parent.getOwnerDocument().createElement(name);
        if (value != null) {
            element.setTextContent(value);
        }
        parent.appendChild(element);
        return element;
    }

    /**
     * Creates the element; an optional one is left out when it has no value.
     */
    public static Element createElement(String name, String value, Element parent, boolean optional) {
        // Only null is dropped; an empty string still gives an empty element.
        if (optional && value == null) {
            return null;
        }
        return createElement(name, value, parent);
    }

    public static Element evaluateElementFromDocument(String path, Document doc) {
        return (Element) evaluate(path, doc);
    }

    public static Element evaluateElement(String path, Element context) {
        return (Element) evaluate(path, context);
    }

    public static String evaluateValue(String path, Element context) {
        Node node = evaluate(path, context);
        // A missing node gives an empty string, so callers cannot tell a missing element from an
        // empty one.
        return node == null ? "" : node.getTextContent();
    }

    /**
     * The text of the element; an optional one that is missing gives null.
     */
    public static String evaluateValue(String path, Element context, boolean optional) {
        Node node = evaluate(path, context);
        if (node == null) {
            return optional ? null : "";
        }
        return node.getTextContent();
    }

    private static Node evaluate(String path, Node context) {
        try {
            // A fresh XPath is built on each call. NODE returns the first match in document order,
            // or null when none matches; a relative path such as "name" matches direct children of
            // the context.
            return (Node) XPathFactory.newInstance().newXPath().evaluate(path, context, XPathConstants.NODE);
        } catch (XPathExpressionException e) {
            throw new ManagerException("Bad path " + path, e);
        }
    }
}
