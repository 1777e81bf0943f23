/*
 * Looks up the value-object type names that the support file XmlSupport.dat lists for a CLSID. The
 * static initializer parses the file once into a shared Document. getValueObjects then runs an
 * XPath query against that Document on each call. If loading fails, the exception is kept and
 * every later call throws it as the cause of a MojoExecutionException.
 */
package com.esri.arcgis.enterprise.sdk.plugin.soap.stubs;

import com.esri.arcgis.enterprise.sdk.plugin.util.SDKPluginLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.apache.maven.plugin.MojoExecutionException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AoToValueObjects {
	/**
	 * Stays null when the static initializer fails, and getValueObjects treats null as the sign
	 * that the support file could not be loaded.
	 */
	static XPathFactory xpathFactory = null;
	static Document doc = null;
	/**
	 * Holds the load failure so it can be attached as the cause when getValueObjects throws.
	 */
	private static Exception initError = null;
	
	static {
		try {		
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true); // never forget this!
			// Both entity features are set on the factory before the builder is created, so they
			// apply when the support file is parsed.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			String xmlSupportFile = WSDLGen.TOOL_LOCATION+File.separator+"support"+File.separator+"XmlSupport.dat";
			doc = builder.parse(xmlSupportFile);
			xpathFactory = XPathFactory.newInstance();
		} catch (Exception e) {
			initError = e;
			SDKPluginLogger.logger().error(e.getMessage(), e);
		}
		
	}
	
	public static List<String> getValueObjects(String clsid) throws MojoExecutionException {
		if (xpathFactory == null) {
			throw new MojoExecutionException("Could not load support file XmlSupport.dat", initError);
		}
		List<String> valueTypes = new ArrayList<>();
		try {
			XPath xpath = xpathFactory.newXPath();
			// The CLSID is upper-cased before matching, so "abc" and "ABC" select the same Type
			// entries, and only CLSID text stored in upper case in the file can match.
			XPathExpression xpathExpr = xpath.compile("//Type[CLSID=\""+clsid.toUpperCase()+"\"]/Name");

			NodeList nodes = (NodeList) xpathExpr.evaluate(doc, XPathConstants.NODESET);
			
			// Each matching Name element adds its text content. With no match the list comes back
			// empty, not null, and callers test its size.
			for (int i=0; i<nodes.getLength(); i++) {
				Element element = (Element) nodes.item(i);
				valueTypes.add(element.getTextContent());
			}
			return valueTypes;
		} catch (Exception e) {
			SDKPluginLogger.logger().error("Error generating AGS SOAP stubs - "+clsid, e);
            throw new MojoExecutionException("Error generating AGS SOAP stubs - "+clsid, e);
		}
	}
}
