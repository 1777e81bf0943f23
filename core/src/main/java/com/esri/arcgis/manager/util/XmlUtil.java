/*
 * Loads XML files into DOM documents and picks out elements, either the element children of one
 * list element or every element an XPath expression matches across a whole document.
 * Single-element lookups, value lookups and element writing go straight to the applications
 * package's XmlUtil. Parse failures and bad paths come back as ManagerException naming the file or
 * the path.
 */
package com.esri.arcgis.manager.util;

import com.esri.arcgis.manager.ManagerException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads XML files of the manager and finds their elements by XPath expressions; writes elements
 * as the applications' XmlUtil does.
 */
public class XmlUtil {
    public static boolean flowFlag;

    public static Document readXmlFile(String filePath) {
        try {
            // The default factory is not namespace aware, so a prefix stays part of an element's
            // name. A missing file, an I/O error or malformed XML all land in the catch below.
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(filePath));
        } catch (Exception e) {
            throw new ManagerException("Cannot read " + filePath, e);
        }
    }

    public static String evaluateValue(String path, Element context) {
        return com.esri.arcgis.manager.applications.XmlUtil.evaluateValue(path, context);
    }

    public static Element evaluateElement(String path, Element context) {
        return com.esri.arcgis.manager.applications.XmlUtil.evaluateElement(path, context);
    }

    /** The child elements of an element that holds a list. */
    public static List<Element> evaluateArray(Element array) {
        // Only direct children are taken, in document order. Text, comments and other non-element
        // nodes are skipped, so an element without element children gives an empty list.
        List<Element> elements = new ArrayList<Element>();
        for (Node child = array.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                elements.add((Element) child);
            }
        }
        return elements;
    }

    public static Element createElement(String name, String value, Element parent) {
        return com.esri.arcgis.manager.applications.XmlUtil.createElement(name, value, parent);
    }

    public static Element createElement(String name, String value, Element parent, boolean optional) {
        return com.esri.arcgis.manager.applications.XmlUtil.createElement(name, value, parent, optional);
    }

    public static List<Element> evaluateElementsFromDocument(String path, Document doc) {
        try {
            NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(path, doc, XPathConstants.NODESET);
            List<Element> elements = new ArrayList<Element>();
            for (int i = 0; i < nodes.getLength(); i++) {
                // The node set can hold attributes or text nodes, for example for a path ending in
                // /@name; those are dropped.
                if (nodes.item(i) instanceof Element) {
                    elements.add((Element) nodes.item(i));
                }
            }
            return elements;
        } catch (XPathExpressionException e) {
            // Also reached when the result is not a node set, as with count(//x).
            throw new ManagerException("Bad path " + path, e);
        }
    }
}
