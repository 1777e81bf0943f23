/*
 * Reads CLSID elements whose name attribute holds a coclass name and keeps the coclasses whose
 * CLSID matches exactly one Type entry in a type-mapping document. The resulting
 * coclass-to-type-name map is written with Java object serialization. The arguments are the CLSID
 * file, the output file and the type-mapping file, in that order. main sets the static doc and
 * xpathFactory before any lookup, because getValueObjects reads both.
 */
package com.esri.arcgis.server.util;

import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Writes a serialized map from coclass name to SOAP type name, keeping only
 * the coclasses whose CLSID maps to exactly one SOAP type.
 */

public class UniqueSOAPTypeForAO {
    /**
     * Set by main. If getValueObjects runs before that, the failure is caught inside it and an
     * empty list is returned.
     */
    static XPathFactory xpathFactory = null;
    static Document doc = null;
    public static List<String> getValueObjects(String clsid){
	List<String> valueobjects = new ArrayList<String>();
	 try {
	      // Collects the Name text of every Type whose CLSID element equals the upper-cased CLSID.
	      // Any failure is printed, and the names found so far are returned.
	      XPathExpression expr = xpathFactory.newXPath().compile("//Type[CLSID=\"" + clsid.toUpperCase() + "\"]/Name");

	      NodeList nodes = (NodeList) expr.evaluate(doc, XPathConstants.NODESET);
	      for (int i = 0; i < nodes.getLength(); i++) {
		Element node =  (Element) nodes.item(i);
		valueobjects.add(node.getTextContent());
	      }
	    } catch (Exception ex) {
	      ex.printStackTrace();
	    }
	    return valueobjects;
    }
    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) throws Exception {
        String clsidFile = args[0];
	String outputFile = args[1];
	Map<String, String> clsidToSoapName = new HashMap<String, String>();
	DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();
        domFactory.setNamespaceAware(true);
        // do not resolve external entities
        domFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        domFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        DocumentBuilder builder = domFactory.newDocumentBuilder();
        doc = builder.parse(args[2]);
        xpathFactory = XPathFactory.newInstance();
        Document document = builder.parse(clsidFile);
	XPath xpath = XPathFactory.newInstance().newXPath();
	XPathExpression expression = xpath.compile("//CLSID");
	NodeList clsids = (NodeList)expression.evaluate(document, XPathConstants.NODESET);
	for (int i = 0; i < clsids.getLength(); i++) {
	        Element clsid = (Element) clsids.item(i);
		String name = clsid.getAttribute("name");
		String value = clsid.getTextContent();
		List<String> valueObjects = null;
		// A CLSID that matches zero or several Type entries is dropped; two Names for one CLSID,
		// for example, leave the coclass out. A repeated name attribute overwrites the earlier
		// entry.
		if ((valueObjects = getValueObjects(value)).size() == 1) {
		    clsidToSoapName.put(name, valueObjects.get(0));
		}
	}
	System.out.println(clsidToSoapName.size());
	ObjectOutputStream outStream = new ObjectOutputStream(new FileOutputStream(outputFile));
	outStream.writeObject(clsidToSoapName);
	outStream.flush();
	outStream.close();
    }
}
