package com.esri.arcgis.discovery.util;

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

/** Helper class for managing XML documents.
 *
 */
public class XMLUtil
{
    /** Create an XML document out of an XML string.
     * @param xmlData The XML string data.
     * @return The XML document as an object.
     */
    public static Document createXMLDocumentFromString(String xmlData) throws Exception
    {
        Args.checkForNull(xmlData);
        
        // The parser reads the string's characters directly, so no byte decoding takes place.
        StringReader baIn = new StringReader(xmlData);

        try
        {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setIgnoringElementContentWhitespace(true);
            // Features must be set before newDocumentBuilder, since the builder takes the factory
            // settings at creation.
            disableExternalEntities(dbf);
            return dbf.newDocumentBuilder().parse(new InputSource(baIn));
        }
        finally
        {
            baIn.close();
        }
    }

    /** Create a new XML document and optionally add a root element.
     * @param rootElemName If not null, this is the name of the root element 
     *                  to add to the document.
     * @return The XML document as an object.
     */
    public static Document createNewXMLDocument(String rootElemName) throws Exception
    {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setIgnoringElementContentWhitespace(true);
        // Nothing is parsed here, so no external-entity settings are needed.
        Document document = dbf.newDocumentBuilder().newDocument();

        if (rootElemName != null)
        {
            Element rootElem = document.createElement(rootElemName);
            document.appendChild(rootElem);
        }
        
        return document;
    }

    /** Open and parse an XML document from a file.
     * @param filename The path of the file to open.
     * @return The XML document as an object.
     */
    public static Document openXMLDocument(String filename) throws Exception
    {
        FileInputStream xmlFile = null;

        try
        {
            // A missing file yields null rather than an exception; parse errors still propagate.
            xmlFile = new FileInputStream(filename);
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setIgnoringElementContentWhitespace(true);
            disableExternalEntities(dbf);
            return dbf.newDocumentBuilder().parse(xmlFile);
        }
        catch (FileNotFoundException e)
        {
            return null;
        }
        finally
        {
            // xmlFile is null only if opening the file failed.
            if (xmlFile != null)
                xmlFile.close();
        }
    }
    
    /** Open and parse an XML document from an input stream.
     * @param inStream The input stream.
     * @return The XML document as an object.
     */
    public static Document openXMLDocument(InputStream inStream) throws Exception
    {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setIgnoringElementContentWhitespace(true);
        disableExternalEntities(dbf);
        return dbf.newDocumentBuilder().parse(inStream);
    }

    /** Keep the parser from resolving external entities and DTDs. */
    private static void disableExternalEntities(DocumentBuilderFactory dbf) throws Exception
    {
        // setFeature throws ParserConfigurationException for a feature the parser lacks, so every
        // parse method here fails with such a parser. The third feature is a Xerces one, which the
        // JDK's built-in parser recognizes.
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    }
    
    
    /** Get the text content of a child element, treating empty text as null.
     * @param parentNode The parent node of the child element.
     * @param elementName The name of the child element.
     * @param bAnyDepth If true, search at any depth under the parent node.
     * @return The text within the child element, or null.
     */
    public static String getTextContentOfChildElement(Node parentNode, String elementName, boolean bAnyDepth)
    {
        return getTextContentOfChildElement(parentNode, elementName, bAnyDepth, true);
    }

    /** Get the text content of a child element.
     * @param parentNode The parent node of the child element.
     * @param elementName The name of the child element.
     * @param bAnyDepth If true, the code looks for the first child element with
     *                  the passed name at any depth under the parent node.
     *                  If false, the code looks for the first child element with
     *                  the passed name as a direct child of the parent node.
     * @return The text within the child element, or null if the parent node isn't
     *              found or doesn't have the requested child element.
     */
    public static String getTextContentOfChildElement(Node parentNode, String elementName, 
            boolean bAnyDepth, boolean returnEmptyAsNull)
    {
        XPathFactory factory = XPathFactory.newInstance();
        XPath xpath = factory.newXPath();

        String expr = null;

        // elementName is spliced into the XPath unescaped, so it must be a valid step. For
        // example, "Name" gives "./Name/text()" or ".//Name/text()".
        if (bAnyDepth)
            expr = ".//" + elementName + "/text()";
        else
            expr = "./" + elementName + "/text()";

        Object result = null;
        
        try
        {
            // As a STRING, a node set yields the value of its first text node in document order,
            // and "" when nothing matches. For <a>x<b/>y</a> with "a", the result is "x".
            result = xpath.evaluate(expr, parentNode, XPathConstants.STRING);
        }
        catch (Exception e)
        {
            return null;
        }

        if (result != null)
        {
            // A missing element and an empty one both give "", so with returnEmptyAsNull they
            // cannot be told apart.
            boolean shouldReturnNull = returnEmptyAsNull && result.equals("");
            return shouldReturnNull ? null : (String) result;
        }
        else
            return null;
    }

    /** Get the text content of the specified child element for each child of 
     * the passed in element.
     * @param parentElement The parent node whose children will be checked.
     * @param elementName The name of the child elements.
     * @return The text content from the child elements, or an empty 
     * collection if the parent element doesn't have any child elements with
     * the specified name.
     */
    public static List<String> getTextContentOfChildElements(Element parentElement, String elementName)
    {
        // Only direct children match; values keep document order.
        String expr = "./" + elementName;
        Object result = null;
        
        try
        {
            result = XPathFactory.newInstance().newXPath().evaluate(
                    expr, parentElement, XPathConstants.NODESET);
            
        }
        catch (Exception e)
        {
            return Collections.emptyList();
        }

        NodeList childNodes = (NodeList) result;
        
        int len = childNodes.getLength();
        if (len == 0)
            return Collections.emptyList();
        
        List<String> values = new LinkedList<String>();
        
        for (int i = 0; i < len; i++)
        {
            Node node = childNodes.item(i);
            // The value is the first child's, so an empty element or one whose first child is
            // another element yields null.
            Node firstChild = node.getFirstChild();
            String value = firstChild != null ? firstChild.getNodeValue() : null;
            values.add(value); 
        }
        return values; 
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

    /** Get the first child element with the specified name.
     * @param parentElement The parent element.
     * @param elementName The name of the child element.
     * @param anyDepth If true, then look for a matching child element at 
     *        any depth under the parent element.  If false, then only
     *        look for a matching direct child element at the next level
     *        under the parent.
     * @return The child element, or null if the parent doesn't have such
     *         a child element.
     */
    public static Element getChildElement(Element parentElement, 
            String elementName, boolean anyDepth)
    {
        // NODE returns the first match in document order. The path selects elements only, so the
        // cast below holds.
        String expr = anyDepth ? ".//" + elementName : "./" + elementName;
        Object result = null;
        
        try
        {
            result = XPathFactory.newInstance().newXPath().evaluate(
                    expr, parentElement, XPathConstants.NODE);
        }
        catch (Exception e)
        {
            return null;
        }
        return result != null ? (Element) result : null;
    }

    /** Get all of the child elements with the specified name.
     * @param parentElement The parent element.
     * @param elementName The name of the child element.
     * @return The child elements, or an empty
     * collection if the parent element doesn't have any child elements with
     * the specified name.
     */
    public static List<Element> getChildElements(Element parentElement, String elementName)
    {
        // Only direct children match, in document order.
        String expr = "./" + elementName;
        Object result = null;
        
        try
        {
            result = XPathFactory.newInstance().newXPath().evaluate(
                    expr, parentElement, XPathConstants.NODESET);
            
        }
        catch (Exception e)
        {
            return Collections.emptyList();
        }

        NodeList childNodes = (NodeList) result;
        
        int len = childNodes.getLength();
        if (len == 0)
            return Collections.emptyList();
        
        List<Element> children = new LinkedList<Element>();
        
        for (int i = 0; i < len; i++)
        {
            Element child = (Element) childNodes.item(i);
            children.add(child);
        }
        return children; 
    }
    
	/**
	 * The result type follows qName: NODESET gives a NodeList, NODE a Node, STRING a String,
	 * NUMBER a Double and BOOLEAN a Boolean.
	 */
	public static Object runXPathQuery(String query, Node node, QName qName) throws XPathExpressionException
	{
		XPathFactory factory = XPathFactory.newInstance();
        XPath xpath = factory.newXPath();
        return xpath.evaluate(query, node, qName);
	}
	
    /** Write an XML document to disk.
     * @param xmlDoc The XML document to write.
     * @param filename The path of the file to write.
     */
    public static void writeXMLDocument(Document xmlDoc, String filename) throws Exception
    {
        FileOutputStream outFileStream = null;

        try
        {   
            // Merges adjacent text nodes before output.
            xmlDoc.normalize();
            outFileStream = new FileOutputStream(filename);        
            TransformerFactory tFactory = TransformerFactory.newInstance();
            // "indent-number" is known to the JDK's built-in transformer. A factory that doesn't
            // recognize it throws IllegalArgumentException.
            tFactory.setAttribute("indent-number", new Integer(2));
            Transformer xformer = tFactory.newTransformer();
            xformer.setOutputProperty(OutputKeys.INDENT, "yes");
            // Written as UTF-8, matching the encoding the transformer names by default in the XML
            // declaration.
            Result result = new StreamResult(new OutputStreamWriter(outFileStream, Charset.forName("UTF-8")));
            xformer.transform(new DOMSource(xmlDoc), result);
            outFileStream.flush();
        }
        finally
        {
            if (outFileStream != null)
                outFileStream.close();
        }
    }

    /** Convert an XML document to a string.
     * @param xmlDoc The XML document to convert.
     * @return A string representing the XML document.
     */
    public static String xmlDocumentToString(Document xmlDoc) throws Exception
    {
        TransformerFactory tFactory = TransformerFactory.newInstance();
        tFactory.setAttribute("indent-number", new Integer(2));
        Transformer xformer = tFactory.newTransformer();
        xformer.setOutputProperty(OutputKeys.INDENT, "yes");
        // The XML declaration still names the transformer's default encoding, although the result
        // is a Java string.
        StringWriter writer = new StringWriter();
        Result result = new StreamResult(writer);        
        xformer.transform(new DOMSource(xmlDoc), result);
        return writer.toString();
    }
    
    /** Extract properties as name-value pairs from either an XML or SOAP
     * document.
     * @param propList The node list containing the properties.  For SOAP
     * documents, this is typically the node list for the "Property" elements.
     * For XML documents, this is typically the node list for the "Properties"
     * element.
     * @return A mapping of property name to property value.
     */
    public static Map<String, String> extractProperties(NodeList propList)
    {
        // Always returns a new, modifiable map, empty for null input.
        Map<String, String> props = new HashMap<String, String>();

        if (propList == null)
            return props;

        for (int i = 0; i < propList.getLength(); i++)
        {
            Node node = propList.item(i);

            // Only element nodes count; text and comment nodes between them are skipped.
            if (node.getNodeType() == Node.ELEMENT_NODE)
            {
                String propName = node.getNodeName();
                // getTextContent joins the text of all descendants. A repeated name keeps the last
                // value.
                String propValue = node.getTextContent();
                props.put(propName, propValue);
            }
        }

        return props;
    }

    /** Create and return a new element with the specified name.  This is
     * basically an adapter for the Document.createElement method.
     * @param document The document in which the element will be created.
     * @param tagName The name of the element to create.
     * @param textContent If not null, this becomes the text within the new 
     *        element.
     * @return The new element that was created.
     */
    public static Element createElement(Document document, String tagName, String textContent)
    {
        Element element = document.createElement(tagName);
        if (textContent != null)
            element.setTextContent(textContent);
        return element;
    }

    /** Create and return a new child element with the specified name.  
     * This is basically an adapter for the Document.createElement and 
     * Node.appendChild methods.
     * @param parentElement The parent element of the element being created.
     * @param tagName The name of the child element to create.
     * @param textContent If not null, this becomes the text within the new 
     *        element.
     * @return The new element that was created.
     */
    public static Element createChildElement(Element parentElement, String tagName, String textContent)
    {
        Element childElement = createElement(parentElement.getOwnerDocument(), 
                tagName, textContent);
        // Appended as the last child of parentElement.
        parentElement.appendChild(childElement);
        return childElement;
    }
}
