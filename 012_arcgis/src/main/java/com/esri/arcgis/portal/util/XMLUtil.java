package com.esri.arcgis.portal.util;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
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

public class XMLUtil
{
	// Encoded string table (XPath fragments and transformer settings), decoded at class load
	private static final String[] STRINGS;
	
	static
	{
		String[] encoded = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
		STRINGS = new String[encoded.length];
		for (int n = 0; n < encoded.length; n++)
			STRINGS[n] = decode(encoded[n]);
	}
	
	private static String decode(String encoded)
	{
		char[] chars = encoded.toCharArray();
		for (int n = 0; n < chars.length; n++)
		{
			int mask;
			switch (n % 5)
			{
				case 0: mask = 22; break;
				case 1: mask = 29; break;
				case 2: mask = 32; break;
				case 3: mask = 87; break;
				default: mask = 26; break;
			}
			chars[n] = (char) (chars[n] ^ mask);
		}
		return new String(chars).intern();
	}
	
	// Keep the parser from resolving external entities and external DTDs
	private static void disableExternalEntities(DocumentBuilderFactory docBuilderFactory)
	{
		try
		{
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		}
		catch (ParserConfigurationException pce) { /* Feature not supported by this parser */ }
	}
	
	public static Document createXMLDocumentFromString(String xmlData) throws Exception
	{
		Args.checkForNull(xmlData);
		
		// Create a reader over the characters of the xml document, so no byte decoding
		// takes place
		StringReader stringReader = new StringReader(xmlData);
		
		try
		{
			DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
			docBuilderFactory.setIgnoringElementContentWhitespace(true);
			disableExternalEntities(docBuilderFactory);
			
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			return docBuilder.parse(new InputSource(stringReader));
		}
		finally
		{
			// Close the reader
			stringReader.close();
		}
	}
	
	/**
	 * Initializes an empty XML document with the specified root element.
	 * @param rootElemName Root element node name.
	 * @return W3C XML Document instance.
	 * @throws Exception
	 */
	public static Document createNewXMLDocument(String rootElemName) throws Exception
	{
		DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
		docBuilderFactory.setIgnoringElementContentWhitespace(true);
		DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
		Document xmlDoc = docBuilder.newDocument();
		if (rootElemName != null)
		{
			// create a new root element and append as a child node of the document
			Element rootElem = xmlDoc.createElement(rootElemName);
			xmlDoc.appendChild(rootElem);
		}
		
		return xmlDoc;		
	}
	
	/**
	 * Utility method to create a DOM Document object from a input XML file.
	 * @param filename Fully qualified name of a input xml file.
	 * @return DOM Document object.
	 * @throws Exception 
	 */
	public static Document openXMLDocument(String filename) throws Exception
	{
		Document xmlDoc = null;
		InputStream inputStream = null;

		try
		{
			inputStream = new FileInputStream(filename);
			DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
			docBuilderFactory.setIgnoringElementContentWhitespace(true);
			disableExternalEntities(docBuilderFactory);
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			xmlDoc = docBuilder.parse(inputStream);
		}
		catch (FileNotFoundException fnf) {/* Suppress; return null object */}
		finally
		{
			if (inputStream != null)
				inputStream.close();
		}

		return xmlDoc;
	}
	
	/**
	 * Utility method to create a DOM Document object from input stream
	 * @param inStream InputStream object. 
	 * @return DOM Document object.
	 * @throws Exception 
	 */
	public static Document openXMLDocument(InputStream inStream) throws Exception
	{
		DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
		docBuilderFactory.setIgnoringElementContentWhitespace(true);
		disableExternalEntities(docBuilderFactory);
		DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
		return docBuilder.parse(inStream);

	}
	
	/**
	 * Utility to extract text content of a specific child element.
	 * @param parentNode Object representing the parentNode node.
	 * @param elementName Element name who text content is requested.
	 * @param bAnyDepth Controls how deep the child element will be retrieved.
	 * @return String text inside the specified element or null.
	 */
	public static String getTextContentOfChildElement(Node parentNode, String elementName, boolean bAnyDepth)
	{
		return getTextContentOfChildElement(parentNode, elementName, bAnyDepth, true);
	}
	
	/**
	 * Utility to extract text content of a specific child element.
	 * @param parentNode Object representing the parentNode node.
	 * @param elementName Element name who text content is requested.
	 * @param bAnyDepth Controls how deep the child element will be retrieved.
	 * @param returnEmptyAsNull Return null instead of empty string.
	 * @return String text inside the specified element or null.
	 */
	public static String getTextContentOfChildElement(Node parentNode, String elementName, boolean bAnyDepth, boolean returnEmptyAsNull)
	{
		XPathFactory pathFactory = XPathFactory.newInstance();
		XPath xpath = pathFactory.newXPath();
				
		String query;
		if (bAnyDepth)
			query = STRINGS[11] + elementName + STRINGS[13];
		else
			query = STRINGS[10] + elementName + STRINGS[12];
		
		Object nodeValue = null;
		try
		{
			nodeValue = xpath.evaluate(query, parentNode,
												XPathConstants.STRING);

		}
		catch (Exception xpathEx) { return null; }

		if (nodeValue == null) return null;

		// If empty strings should be replaced with null
		if (returnEmptyAsNull && nodeValue.equals("")) 
			return null;
		
		return (String)nodeValue;
	}
	
	/**
	 * Returns a list of text contents of all child elements with the specified name.
	 * @param parentElement The parent element.
	 * @param elementName The name of all child elements.
	 * @return A list of text contents of all child elements with the specified name.
	 */
	public static List<String> getTextContentOfChildElements(Element parentElement, String elementName)
	{
		NodeList nodeList = null;
		List<String> textContents = new LinkedList<String>();
		XPathFactory pathFactory = XPathFactory.newInstance();
		XPath xpath = pathFactory.newXPath();
				
		String prefix = STRINGS[14];
		
		try
		{
			nodeList = (NodeList)xpath.evaluate(prefix + elementName, parentElement,
																			XPathConstants.NODESET);

		}
		catch (Exception xpathEx) { return Collections.emptyList(); }

		int nEntries = nodeList.getLength();
		if (nEntries == 0) return Collections.emptyList();
	
		for (int n = 0; n < nEntries; n++)
		{
			Node elem = nodeList.item(n);
			Node firstChild = elem.getFirstChild();
			String textContent = firstChild != null ? firstChild.getNodeValue() : null;
			textContents.add(textContent);
		}
		
		return textContents;
	}
	
	/** The first direct child element with the given name, or null. */
	public static Element getChildElementByName(Element parentElement, String elementName) {
		return getChildElementByName(parentElement, elementName, (Map<String, String>) null);
	}

	/** As above; if there is none and create is true, a new child of that name is appended. */
	public static Element getChildElementByName(Element parentElement, String elementName, boolean create) {
		Element child = getChildElementByName(parentElement, elementName);
		if (child == null && create)
			child = (Element) parentElement.appendChild(parentElement.getOwnerDocument().createElement(elementName));
		return child;
	}

	/** The first direct child element with the given name that has the given attribute values, or null. */
	public static Element getChildElementByName(Element parentElement, String elementName, Map<String, String> attributes) {
		NodeList children = parentElement.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			if (!(children.item(i) instanceof Element) || !children.item(i).getNodeName().equals(elementName))
				continue;
			Element child = (Element) children.item(i);
			if (attributes == null || attributes.entrySet().stream().allMatch(a -> a.getValue().equals(child.getAttribute(a.getKey()))))
				return child;
		}
		return null;
	}

	/**
	 * Retrieves a child element with a specific name.
	 * @param parentElement Object representing the root node (or parent node).
	 * @param elementName Name of the child element.
	 * @param anyDepth If true child element will be retrieved even if in sub-tree.
	 * @return Element object instance or null.
	 */
	public static Element getChildElement(Element parentElement, String elementName, boolean anyDepth)
	{
		// Evaluate
		Object nodeObject = null;

		XPathFactory xpathFact = XPathFactory.newInstance();
		XPath xpath = xpathFact.newXPath();
		String xpathQuery = "";

		if (anyDepth)
			xpathQuery = STRINGS[4]+elementName;
		else
			xpathQuery = STRINGS[5]+elementName;
				
		try
		{
			nodeObject = xpath.evaluate(xpathQuery, parentElement, XPathConstants.NODE);
		}
		catch (Exception xpathEx) { return null; }

		if (nodeObject != null)
			return (Element)nodeObject;
		else return null;
	}
	
	/**
	 * Retrieves all child elements with a specific name.
	 * @param parentElement The parent element.
	 * @param elementName Name of the child element.
	 * @return List of the matching elements, empty if there are none.
	 */
	public static List<Element> getChildElements(Element parentElement, String elementName)
	{
		// Evaluate
		Object nodeObject = null;
		XPathFactory xpathFact = XPathFactory.newInstance();
		XPath xpath = xpathFact.newXPath();
		String xpathQuery = STRINGS[0]+elementName;
				
		try {nodeObject = xpath.evaluate(xpathQuery, parentElement, XPathConstants.NODESET);}
		catch (Exception xpathEx) {return Collections.emptyList();}

		NodeList nodeList = (NodeList)nodeObject;
		int nEntries = nodeList.getLength();
		if (nEntries == 0) return Collections.emptyList();
	
		List<Element> foundElems = new LinkedList<Element>();
		for (int n = 0; n < nEntries; n++)
		{
			Element elem = (Element)nodeList.item(n);
			foundElems.add(elem);
		}
		
		return foundElems;
	}
	
	/**
	 * 
	 * @param query XPath query string.
	 * @param node Start node (or context node). This node specifies 
	 * where the eval starts.
	 * @param qName Expected return type.
	 * @return Object which may be cast to Element or as desired.
	 * @throws XPathExpressionException 
	 */
	public static Object runXPathQuery(String query, Node node, QName qName) throws XPathExpressionException
	{
		XPathFactory factory = XPathFactory.newInstance();
		XPath xPath = factory.newXPath();
		return xPath.evaluate(query, node, qName);
	}
	
	/**
	 * Utility method for writing a Document object to a disk file.
	 * @param xmlDoc DOM Document object.
	 * @param filename Fully qualified name of a disk file.
	 * @throws Exception 
	 */
	public static void writeXMLDocument(Document xmlDoc, String filename) throws Exception
	{
		FileOutputStream outStream = null;
		try
		{
			// Prepare the document to be written
			xmlDoc.normalize();
			outStream = new FileOutputStream(filename);
			TransformerFactory transformerFactory = TransformerFactory.newInstance();
			transformerFactory.setAttribute(STRINGS[6], new Integer(2));
			Transformer idTransform = transformerFactory.newTransformer();
	
			// Set some properties of the transformer
			idTransform.setOutputProperty(STRINGS[7], STRINGS[8]);
			StreamResult result = new StreamResult(new OutputStreamWriter(
													outStream, Charset.forName(STRINGS[9])));
			
			idTransform.transform(new DOMSource(xmlDoc), result);
			outStream.flush();
		}
		finally
		{
			if (outStream != null)
			{
				outStream.close();
				outStream = null;
			}
		}
	}
	
	public static String xmlDocumentToString(Document xmlDoc) throws Exception
	{
		TransformerFactory transformerFactory = TransformerFactory.newInstance();
		transformerFactory.setAttribute(STRINGS[2], new Integer(2));
		Transformer idTransform = transformerFactory.newTransformer();

		// Set some properties of the transformer
		idTransform.setOutputProperty(STRINGS[3], STRINGS[1]);
		StringWriter strWriter = new StringWriter();
		StreamResult result = new StreamResult(strWriter);		
		idTransform.transform(new DOMSource(xmlDoc), result);
		return strWriter.toString();
	}
	
	/**
	 * Extracts properties and values from a XML node list.
	 * <p>
	 * @param propList NodeList object.
	 * @return Property names and with values in a map.
	 */
	public static Map<String, String> extractProperties(NodeList propList)
	{
		Map<String, String> props = new HashMap<String, String>();

		if (propList == null) return props;
		
		int nProps = propList.getLength();
		String elemName = "";
		for (int p = 0; p < nProps; p++)
		{
			Node propNode = propList.item(p);
			if (propNode.getNodeType() != Node.ELEMENT_NODE) continue;
			elemName = propNode.getNodeName();
			props.put(elemName, propNode.getTextContent());
		}
		
		return props;
	}
	
	// Factory methods
	
	public static Element createElement(Document document, String tagName, String textContent)
	{
		Element elem = document.createElement(tagName);
		if (textContent != null) elem.setTextContent(textContent);
		return elem;
	}
	
	public static Element createChildElement(Element parentElement, String tagName, String textContent)
	{
		Element elem = createElement(parentElement.getOwnerDocument(), tagName, textContent);
		parentElement.appendChild(elem);
		return elem;
	}
}
