/*
 * Builds XSD text for an interface or class by following mapping files. The interface path looks
 * up the interface's fully qualified name in InterfaceCoclassMapping.xml, parsed once by the
 * static initializer, to get coclass CLSIDs. The class path instead reads the class's static
 * getClsid. Each CLSID is turned into value object type names through AoToValueObjects, and each
 * name into an XsdModel through XsdEnvironment. Types that other types derive from are skipped;
 * every remaining type is registered with the static XsdModel.addLeafType and its schema text
 * extracted. Both methods return a pair: index 0 from XsdModel.getCommonAncestor, index 1 the
 * extracted fragments joined by newlines.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.carto.RectangleElement;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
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

public class ArcGISUtil {
	static XPathFactory xpathFactory = null;
	static Document doc = null;
	static {
		try {
			DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
			documentBuilderFactory.setNamespaceAware(true);
			DocumentBuilder builder = documentBuilderFactory.newDocumentBuilder();
			doc = builder.parse(WSDLGen.TOOL_LOCATION + File.separator + "support" + File.separator + "InterfaceCoclassMapping.xml");
			xpathFactory = XPathFactory.newInstance();
		}
		catch (Exception exc) {
			exc.printStackTrace();
		}
	}
	/**
	 * Throws IllegalStateException when the mapping file did not load, and RuntimeException when
	 * the interface has no mapping or none of its CLSIDs yields a value object; a missing XSD for
	 * a type is only logged.
	 */
	public static String[] aoItfToXsd(Class itfClass) throws Exception{
		List<String> valueObjectList = new ArrayList<String>();
		StringBuffer finalXml = new StringBuffer("");
		if(doc == null || xpathFactory == null)
			throw new IllegalStateException("InterfaceCoclassMapping.xml could not be loaded; see the earlier printed error");
		XPath xpath = xpathFactory.newXPath();
		String itfName = itfClass.getName();
		// Matches the name attribute against the fully qualified Java name exactly, so a nested
		// interface must appear with its binary name.
		XPathExpression expr = xpath.compile("//Mapping[@name=\"" + itfName + "\"]/CLSID");
		NodeList nodeList = (NodeList)expr.evaluate(doc, XPathConstants.NODESET);
		if(nodeList.getLength() == 0){
			throw new RuntimeException(itfName + " not supported as an argument of a SOAP method");
		}
		// Stays true only if every mapped CLSID returned no value objects; for CLSIDs A (none,
		// warning logged) and B (["X"]) it becomes false, and no exception follows even if X is
		// then skipped.
		boolean showWarning = true;
		for(int i=0; i<nodeList.getLength(); i++){
			Element element = (Element)nodeList.item(i);
			String associatedCoClsid = element.getTextContent();
			List<String> items = AoToValueObjects.getValueObjects(associatedCoClsid);
			if(items.size() == 0){
				StubGen.logger.println("WARNING::There are no value objects corresponding to the ArcObject represented by " + associatedCoClsid);
				continue;
			}
			showWarning = false;
			for(String valueObj : items){
				XsdModel xsdModel = null;
				if((xsdModel = XsdEnvironment.getXsdModelForType(valueObj)) == null){
					StubGen.logger.println("SEVERE::No XSD containing the type \"" + valueObj + "\" could be found, but this type is present in XmlSupport.dat");	
					continue;
				}
				else{			
					//types derived from this one are coded at the leaf level, so skip it here
					HashMap<XsdModel, NodeList> importingXsdList = new HashMap<XsdModel, NodeList>();
					// Fills the map with XSDs that define types deriving from valueObj; a
					// non-empty map means valueObj is a base type, whose derived leaf types are
					// expected to bring it in.
					xsdModel.getDefiningXsdsForDerivingTypes(valueObj, xsdModel.getXsdName(), importingXsdList);				
					if(importingXsdList.size() != 0){
						StubGen.logger.println("INFO::Skipping the value object type " + valueObj + " hoping that it would be visited by leaf level value types");
						continue;	
					}
				}
				// Registering the leaf type before extraction means getCommonAncestor at the end
				// sees every type added by this call.
				XsdModel.addLeafType(valueObj);
				StringWriter sw = new StringWriter();
				PrintWriter pw = new PrintWriter(sw);	
				// These assertions run only with -ea; when enabled, they require
				// activeProcessingSet to be non-empty around the extraction.
				assert(!XsdModel.activeProcessingSet.isEmpty()) : "ActiveProcessingSet is not empty!!";
				xsdModel.extractTypeAsString(valueObj, xsdModel.getXsdName(), false, true, pw, true);
				assert(!XsdModel.activeProcessingSet.isEmpty()) : "ActiveProcessingSet is not empty!!";
				// Each type's fragment is followed by a newline, so two leaf types give
				// "frag1\nfrag2\n".
				finalXml.append(sw.toString());	
				finalXml.append("\n");
			}
		}
		if(showWarning == true)
			throw new RuntimeException("There are no value objects corresponding to the ArcObject Interface " + itfName);
		String[] result = new String[2];
		result[0] = XsdModel.getCommonAncestor();
		result[1] = finalXml.toString();
		return result;
	}
	/**
	 * Same pipeline as aoItfToXsd, starting from one class's CLSID, except that a missing XSD is
	 * fatal here instead of logged; if every type is a base type, the fragment string is empty and
	 * no exception is thrown.
	 */
	public static String[] aoClassToXsd(Class appObjClass) throws Exception{
		StringBuffer finalXml = new StringBuffer("");
		String associatedCoClsid = "";
		try{
			Method method = appObjClass.getMethod("getClsid");
			// getClsid must be static and public: the Class object is passed as receiver, which
			// invoke ignores only for static methods.
			associatedCoClsid = (String)method.invoke(appObjClass);
		}
		catch(NoSuchMethodException exc){
			// associatedCoClsid is still empty here, so the message names no id.
			throw new RuntimeException("There are no value object corresponding to the ArcObject represented by " + associatedCoClsid);
		}
		List<String> items = AoToValueObjects.getValueObjects(associatedCoClsid);
		if(items.size() == 0){
			throw new RuntimeException("There are no value object corresponding to the ArcObject represented by " + associatedCoClsid);
		}
		
		for(String valueObj : items){
			XsdModel xsdModel = null;
			if((xsdModel = XsdEnvironment.getXsdModelForType(valueObj)) == null){
				throw new RuntimeException("No XSD containing the type \"" + valueObj + "\" could not be found");
			}
			else{			
				//types derived from this one are coded at the leaf level, so skip it here
				HashMap<XsdModel, NodeList> importingXsdList = new HashMap<XsdModel, NodeList>();
				xsdModel.getDefiningXsdsForDerivingTypes(valueObj, xsdModel.getXsdName(), importingXsdList);				
				if(importingXsdList.size() != 0){
					continue;	
				}
			}
			XsdModel.addLeafType(valueObj);
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);	
			assert(!XsdModel.activeProcessingSet.isEmpty()) : "ActiveProcessingSet is not empty!!";
			xsdModel.extractTypeAsString(valueObj, xsdModel.getXsdName(), false, true, pw, true);
			assert(!XsdModel.activeProcessingSet.isEmpty()) : "ActiveProcessingSet is not empty!!";
			finalXml.append(sw.toString());
			finalXml.append("\n");
		}
		String[] result = new String[2];
		result[0] = XsdModel.getCommonAncestor();
		result[1] = finalXml.toString();
		return result;
	}
	/**
	 * Prints the common ancestor and the schema text generated for RectangleElement.
	 */
	public static void main(String[] args) throws Exception{
		String[] results = aoClassToXsd(RectangleElement.class);
		System.out.println(results[0]);
		System.out.println(results[1]);
	}	
}
