/*
 * Looks up value object type names for an object class id in XmlSupport.dat. The static
 * initializer parses that file once, namespace-aware, from the support folder under
 * WSDLGen.TOOL_LOCATION, and creates the XPath factory. If anything fails there, the error is
 * printed and both fields stay null. getValueObjects returns the text of the Name children of
 * every Type element whose CLSID child equals the id, in document order.
 */
package com.esri.arcgis.server;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AoToValueObjects {
	static XPathFactory xpathFactory = null;
	static Document doc = null;
	static {
		try {
			DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
			documentBuilderFactory.setNamespaceAware(true);
			DocumentBuilder builder = documentBuilderFactory.newDocumentBuilder();
			doc = builder.parse(WSDLGen.TOOL_LOCATION + File.separator + "support" + File.separator + "XmlSupport.dat");
			xpathFactory = XPathFactory.newInstance();
		}
		catch (Exception exc) {
			exc.printStackTrace();
		}
	}
	/**
	 * Returns an empty list both when nothing matches and when the lookup throws, for example when
	 * the static fields are null; in the second case the error is printed first.
	 */
	public static List<String> getValueObjects(String arcObjectClsid){
		List<String> valueObjects = new ArrayList<String>();
		try{
			XPath xpath = xpathFactory.newXPath();
			// The id is upper-cased and compared as an exact string, so stored CLSIDs must be
			// upper case with the same braces; an id containing a double quote makes the
			// expression invalid and yields an empty list.
			XPathExpression expr = xpath.compile("//Type[CLSID=\"" + arcObjectClsid.toUpperCase() + "\"]/Name");
			NodeList nodeList = (NodeList)expr.evaluate(doc, XPathConstants.NODESET);
			for(int i=0; i<nodeList.getLength(); i++){
				Element element = (Element)nodeList.item(i);	
				valueObjects.add(element.getTextContent());
			}
		}
		catch(Exception exc){
			exc.printStackTrace();
		}
		return valueObjects;
	}
	/**
	 * Runs one sample lookup and discards the result.
	 */
	public static void main(String[] args) throws Exception{
		AoToValueObjects instance = new AoToValueObjects();
		String arcObjectInterface = "{00A5CB41-52DA-11D0-A8F2-00608C85EDE5}";
		getValueObjects(arcObjectInterface);
	}	
}
