package com.esri.arcgis.enterprise.sdk.plugin.packager;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Helper class to provide common routines for performing XPath XML processing.
 * All the methods are static so no instance is required to utilize these
 * methods.
 *
 */
public class XMLUtil {
	private static Logger logger = Logger.getLogger(XMLUtil.class.getName());

	/**
	 * Create an XML Document object from a string
	 *
	 * @throws Exception
	 */
	public static Document createXMLDocumentFromString(String xmlData) throws Exception {
		// The parser reads the string's characters directly, so no byte decoding takes place.
		StringReader baIn = new StringReader(xmlData);
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setIgnoringElementContentWhitespace(true); // ignore white
			// space
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// Malformed XML throws SAXException. The finally block still closes the stream.
			return dbf.newDocumentBuilder().parse(new InputSource(baIn));
		} finally {
			baIn.close();
		}
	}

	/**
	 * With a null rootElemName the document has no root, and the caller must add one. Nothing is
	 * parsed here, so no entity features are set.
	 */
	public static Document createNewXMLDocument(String rootElemName) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setIgnoringElementContentWhitespace(true); // ignore white space
		Document document = dbf.newDocumentBuilder().newDocument();
		if (rootElemName != null) {
			Element rootElem = document.createElement(rootElemName);
			document.appendChild(rootElem);
		}
		return document;
	}

	/**
	 * Open an XML file
	 *
	 * @return The parsed document, or <code>null</code> if the file is not found.
	 * @throws Exception
	 */
	public static Document openXMLDocument(String filename) throws Exception {
		FileInputStream xmlFile = null;
		try {
			xmlFile = new FileInputStream(filename);
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setIgnoringElementContentWhitespace(true); // ignore white
			// space
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			return dbf.newDocumentBuilder().parse(xmlFile);
		} catch (FileNotFoundException e) {
			return null;
		} finally {
			if (xmlFile != null) {
				xmlFile.close();
			}
		}
	}

	/**
	 * Open an XML file
	 *
	 * @throws Exception
	 */
	public static Document openXMLDocument(InputStream inStream) throws Exception {
		// The stream is not closed here. It stays owned by the caller.
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setIgnoringElementContentWhitespace(true); // ignore white
		// space
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		return dbf.newDocumentBuilder().parse(inStream);
	}

	/**
	 * Get the text content of a child element. If the value is missing,
	 * <code>null</code> is returned.
	 *
	 * @param parentNode
	 *            - The parent node or document to search.
	 * @param elementName
	 *            - The name of the element we want to retrieve the text for.
	 * @param bAnyDepth
	 *            - Specifies whether the element can be the immediate child of
	 *            the parent or can be at any depth. Specify
	 *            <code>true<code> to allow at
	 *            any depth, <code>false</code> for the immediate child node.
	 * @return The text content of the first matching element found or
	 *         <code>null</code> if no element is found.
	 */
	public static String getTextContentOfChildElement(Node parentNode, String elementName, boolean bAnyDepth) {
		// In this form an empty text result comes back as null.
		return getTextContentOfChildElement(parentNode, elementName, bAnyDepth, true);
	}

	/**
	 * Get the text content of a child element. If the value is missing,
	 * <code>null</code> is returned.
	 *
	 * @param parentNode
	 *            - The parent node or document to search.
	 * @param elementName
	 *            - The name of the element we want to retrieve the text for.
	 * @param bAnyDepth
	 *            - Specifies whether the element can be the immediate child of
	 *            the parent or can be at any depth. Specify
	 *            <code>true<code> to allow at
	 *            any depth, <code>false</code> for the immediate child node.
	 * @param returnEmptyAsNull returnEmptyAsNull
	 *            - Specifies whether to return an empty string as a 
	 *            <code>null</code> value instead of an empty string.
	 * @return The text content of the first matching element found or
	 *         <code>null</code> if no element is found.
	 */
	public static String getTextContentOfChildElement(Node parentNode, String elementName, boolean bAnyDepth,
			boolean returnEmptyAsNull) {
		XPathFactory factory = XPathFactory.newInstance();
		XPath xpath = factory.newXPath();
		String expr = null;
		if (bAnyDepth) {
			// elementName is placed into the XPath as is, so it must be a valid step. No namespace
			// context is set. For example, "Name" gives ".//Name/text()".
			expr = ".//" + elementName + "/text()";
		} else {
			expr = "./" + elementName + "/text()";
		}
		Object result = null;
		try {
			// A STRING result is the value of the first matching text node in document order. When
			// nothing matches, the result is "", not null, which is why the empty check below is
			// needed.
			result = xpath.evaluate(expr, parentNode, XPathConstants.STRING);
		} catch (Exception e) {
			logger.log(Level.WARNING, "Error evaluating XPath Expression: " + expr, e);
			return null;
		}
		if (result != null) {
			if (returnEmptyAsNull && result.equals("")) {
				return null;
			}
			return (String) result;
		} else {
			return null;
		}
	}

	/**
	 * Get the collection text content of a set of elements matching the 
	 * specified element name.
	 *
	 * @param parentElement
	 *            - The element to search.
	 * @param elementName
	 *            - The name of the elements we want to retrieve the text for.
	 * @return The collection of text content
	 */
	public static List<String> getTextContentOfChildElements(Element parentElement, String elementName) {
		// Only immediate children match, unlike the any-depth option above.
		String expr = "./" + elementName;
		Object result = null;
		try {
			result = XPathFactory.newInstance().newXPath().evaluate(expr, parentElement, XPathConstants.NODESET);
		} catch (Exception e) {
			logger.log(Level.WARNING, "Error evaluating XPath Expression: " + expr, e);
			return Collections.emptyList();
		}
		NodeList childNodes = (NodeList) result;
		int len = childNodes.getLength();
		if (len == 0) {
			return Collections.emptyList();
		}
		List<String> values = new LinkedList<String>();
		for (int i = 0; i < len; i++) {
			Node node = childNodes.item(i);
			// Only the first child's value is taken, so an empty element gives null and text
			// broken up by a comment or CDATA gives just its first piece.
			Node firstChild = node.getFirstChild();
			String value = firstChild != null ? firstChild.getNodeValue() : null;
			values.add(value);
		}
		return values;
	}

	/**
	 * Get the Element for a specific search expression
	 *
	 * @param parentElement
	 *            - The element to search.
	 * @param elementName
	 *            - The name of the element we want to retrieve.
	 * @param anyDepth
	 *            - Specifies whether the element can be the immediate child of
	 *            the parent or can be at any depth. Specify
	 *            <code>true<code> to allow at
	 *            any depth, <code>false</code> for the immediate child node.
	 * @return then Child Element.
	 */
	public static Element getChildElement(Element parentElement, String elementName, boolean anyDepth) {
		// When there are several matches, the first one in document order is returned.
		String expr = anyDepth ? ".//" + elementName : "./" + elementName;
		Object result = null;
		try {
			result = XPathFactory.newInstance().newXPath().evaluate(expr, parentElement, XPathConstants.NODE);
		} catch (Exception e) {
			logger.log(Level.WARNING, "Error evaluating XPath Expression: " + expr, e);
			return null;
		}
		// The cast holds because a name step selects only element nodes.
		return result != null ? (Element) result : null;
	}

	/**
	 * Get a list of Elements matching the specified element name
	 *
	 * @param parentElement
	 *            - The parent element to search.
	 * @param elementName
	 *            - The name of the child elements to find.
	 * @return The Collection of Matching Elements.
	 */
	public static List<Element> getChildElements(Element parentElement, String elementName) {
		String expr = "./" + elementName;
		Object result = null;
		try {
			result = XPathFactory.newInstance().newXPath().evaluate(expr, parentElement, XPathConstants.NODESET);
		} catch (Exception e) {
			logger.log(Level.WARNING, "Error evaluating XPath Expression: " + expr, e);
			return Collections.emptyList();
		}
		NodeList childNodes = (NodeList) result;
		int len = childNodes.getLength();
		if (len == 0) {
			return Collections.emptyList();
		}
		List<Element> children = new LinkedList<Element>();
		for (int i = 0; i < len; i++) {
			// A name step selects only elements, so every item can be cast to Element.
			Element child = (Element) childNodes.item(i);
			children.add(child);
		}
		return children;

	}

	/**
	 * Run a specified XPath query and return the results
	 *
	 * @throws XPathExpressionException
	 */
	public static Object runXPathQuery(String query, Node node, QName qName) throws XPathExpressionException {
		// qName should be one of the XPathConstants values (NODE, NODESET, STRING, NUMBER,
		// BOOLEAN). It decides the runtime type of the returned Object.
		XPathFactory factory = XPathFactory.newInstance();
		XPath xpath = factory.newXPath();
		return xpath.evaluate(query, node, qName);
	}

	/**
	 * Write an XML Document to a file.
	 *
	 * @param xmlDoc
	 *            - The document to write.
	 * @param filename
	 *            - The file to write the XML to.
	 * @throws Exception
	 */
	public static void writeXMLDocument(Document xmlDoc, String filename) throws Exception {
		FileOutputStream outFileStream = null;
		try {
			// Merges adjacent text nodes so the output does not depend on how the DOM was built.
			xmlDoc.normalize();
			outFileStream = new FileOutputStream(filename);

			TransformerFactory tFactory = TransformerFactory.newInstance();
			// "indent-number" is a factory attribute of the JDK's built-in transformer; other
			// implementations may reject it with IllegalArgumentException. INDENT alone does not
			// choose a width.
			tFactory.setAttribute("indent-number", new Integer(2));
			Transformer xformer = tFactory.newTransformer();
			xformer.setOutputProperty(OutputKeys.INDENT, "yes");

			// The transformer declares UTF-8 by default, so the bytes written match the encoding
			// named in the XML header.
			Result result = new StreamResult(new OutputStreamWriter(outFileStream, "utf-8"));
			xformer.transform(new DOMSource(xmlDoc), result);
			outFileStream.flush();
		} finally {
			if (outFileStream != null) {
				outFileStream.close();
			}
		}
	}

	/**
	 * Converts the XML Document into a formatted String.
	 *
	 * @throws Exception
	 */
	public static String xmlDocumentToString(Document xmlDoc) throws Exception {
		// Same output settings as writeXMLDocument. The string begins with an XML declaration that
		// names UTF-8.
		TransformerFactory tFactory = TransformerFactory.newInstance();
		tFactory.setAttribute("indent-number", new Integer(2));
		Transformer xformer = tFactory.newTransformer();
		xformer.setOutputProperty(OutputKeys.INDENT, "yes");
		StringWriter writer = new StringWriter();
		Result result = new StreamResult(writer);
		xformer.transform(new DOMSource(xmlDoc), result);
		return writer.toString();
	}

	/**
	 * Build a collection of properties from a list of nodes.
	 * 
	 * @param propList
	 *            - List of nodes.
	 * @return The map of properties.
	 */
	public static Map<String, String> extractProperties(NodeList propList) {
		// A null list gives an empty map. Non-element nodes, such as whitespace text, are skipped.
		// A value is the element's full text, including its descendants. For a repeated name the
		// last value wins, so <A>1</A><A>2</A> gives {A=2}.
		Map<String, String> props = new HashMap<>();
		if (propList == null)
			return props;
		for (int i = 0; i < propList.getLength(); i++) {
			Node node = propList.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				String propName = node.getNodeName();
				String propValue = node.getTextContent();
				props.put(propName, propValue);
			}
		}
		return props;
	}

	/**
	 * Create a new Element in teh specified document.
	 *  
	 * @param document - The document that owns the element
	 * @param tagName - The tag name of the element.
	 * @param textContent - The text content of the element.
	 * @return The newly created Element.
	 */
	public static Element createElement(Document document, String tagName, String textContent) {
		Element element = document.createElement(tagName);
		// A null textContent leaves the element with no child nodes.
		if (textContent != null)
			element.setTextContent(textContent);
		return element;
	}

	/**
	 * Create a new child element under the specified parent element.
	 * 
	 * @param parentElement - The parent element to add the child to.
	 * @param tagName - The child element's tag name.
	 * @param textContent - The text content of the child element.
	 * @return The newly created child Element.
	 */
	public static Element createChildElement(Element parentElement, String tagName, String textContent) {
		// The child is created by the parent's owner document, so it can be appended without
		// importNode. It becomes the last child.
		Element childElement = createElement(parentElement.getOwnerDocument(), tagName, textContent);
		parentElement.appendChild(childElement);
		return childElement;
	}
}
