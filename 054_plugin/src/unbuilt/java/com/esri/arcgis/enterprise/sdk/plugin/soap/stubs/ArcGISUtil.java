/*
 * Turns an ArcObjects interface or class into XSD text for the value-object types behind it. The
 * interface path maps the interface name to CLSIDs through InterfaceCoclassMapping.xml, which is
 * loaded once into a shared Document. The class path reads a single CLSID from the class itself.
 * Both paths ask AoToValueObjects for the value-type names, find each type's XsdModel through
 * XsdEnvironment, and skip types that have deriving types. Each remaining type is registered with
 * XsdModel.addLeafType and its definition is appended. Each path returns a two-element array: the
 * common ancestor from XsdModel, then the concatenated XSD.
 */
package com.esri.arcgis.enterprise.sdk.plugin.soap.stubs;

import com.esri.arcgis.enterprise.sdk.plugin.util.SDKPluginLogger;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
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

public class ArcGISUtil {
	static XPathFactory xpathFactory = null;
	static Document doc = null;

	static {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true); // never forget this!
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			String itfCoclassFile = WSDLGen.TOOL_LOCATION + File.separator + "support" + File.separator
					+ "InterfaceCoclassMapping.xml";
			doc = builder.parse(itfCoclassFile);
			xpathFactory = XPathFactory.newInstance();
		} catch (Exception e) {
			// Failure is only logged and doc stays null, so a later aoItfToXsd call throws an
			// IllegalStateException.
			SDKPluginLogger.logger().error(e.getMessage(), e);
		}
	}

	/**
	 * Throws when the interface has no Mapping entry, or when none of its CLSIDs yields a value
	 * type. A value type whose XSD cannot be found is only logged and skipped, so the returned XSD
	 * text can be empty even though no exception is thrown.
	 */
	public static String[] aoItfToXsd(Class itfDef) throws Exception {
		List<String> valueTypesInXsd = new ArrayList<>();
		StringBuffer valueTypesXsdBuf = new StringBuffer("");
		if (doc == null || xpathFactory == null)
			throw new IllegalStateException("InterfaceCoclassMapping.xml could not be loaded; see the earlier logged error");
		XPath xpath = xpathFactory.newXPath();
		String itfName = itfDef.getName();
		// Matches the name that Class.getName returns against the name attribute of Mapping
		// elements, and collects the CLSID children of each match.
		XPathExpression xpathExpr = xpath.compile("//Mapping[@name=\"" + itfName + "\"]/CLSID");
		NodeList nodes = (NodeList) xpathExpr.evaluate(doc, XPathConstants.NODESET);
		if (nodes.getLength() == 0)
			throw new RuntimeException(itfName + " not supported as an argument of a SOAP method");

		// Cleared as soon as any CLSID yields at least one value-type name, whether or not those
		// types later produce XSD.
		boolean noValueObjectsFound = true;
		for (int i = 0; i < nodes.getLength(); i++) {
			Element element = (Element) nodes.item(i);
			String clsid = element.getTextContent();
			List<String> valueTypes = null;
			if ((valueTypes = AoToValueObjects.getValueObjects(clsid)).size() == 0) {
				SDKPluginLogger.logger()
						.warn("WARNING::There are no value objects corresponding to the ArcObject represented by "
								+ clsid);
				continue;
			}
			noValueObjectsFound = false;
			for (String valueType : valueTypes) {
				XsdModel xsdModel = null;
				if ((xsdModel = XsdEnvironment.getXsdModelForType(valueType)) == null) {
					SDKPluginLogger.logger()
							.info("SEVERE::No XSD containing the type \"" + valueType
									+ "\" could be found, but this type is present in XmlSupport.dat");
					continue;
				}
				
				HashMap<XsdModel, NodeList> derivingTypesMap = new HashMap<>();
				// Fills derivingTypesMap with the XSD models that define types deriving from
				// valueType. A non-empty map means valueType is not a leaf type.
				xsdModel.getDefiningXsdsForDerivingTypes(valueType, xsdModel.getXsdName(), derivingTypesMap);

				if (derivingTypesMap.size() != 0) {
					SDKPluginLogger.logger().info("Skipping the value object type " + valueType+
							" hoping that it would be visited by leaf level value types");
					// If a value type has sub-types, skip it for now - it will be taken care of when its leaf sub-types are visited. 
					continue;
				}
				
				// XsdModel.getCommonAncestor reads the leaf types registered here, so every
				// registration must happen before results[0] is computed.
				XsdModel.addLeafType(valueType);
								
				StringWriter arcgisXsd = new StringWriter();
				PrintWriter arcgisXsdPW = new PrintWriter(arcgisXsd);
				xsdModel.extractTypeAsString(valueType, xsdModel.getXsdName(), false, true, arcgisXsdPW, true);
				String xsdDef = arcgisXsd.toString();
				valueTypesXsdBuf.append(xsdDef);
				// Each extracted definition is followed by a newline, so two leaf types give
				// "def1\ndef2\n".
				valueTypesXsdBuf.append("\n");
			}
		}
		if (noValueObjectsFound)
			throw new RuntimeException(
					"There are no value objects corresponding to the ArcObject Interface " + itfName);

		String[] results = new String[2];
		results[0] = XsdModel.getCommonAncestor();
		results[1] = valueTypesXsdBuf.toString();
		return results;
	}

	/**
	 * Reads the CLSID by finding a public getClsid method on classDef and invoking it
	 * reflectively. This path is stricter than aoItfToXsd in two ways. An empty value-type list
	 * throws at once, and a value type with no defining XSD also throws. Types that have deriving
	 * types are skipped without logging.
	 */
	public static String[] aoClassToXsd(Class classDef) throws Exception {
		StringBuffer valueTypesXsdBuf = new StringBuffer("");
		String clsid = "";
		try {
			// getMethod finds only public methods, and a missing getClsid is reported as a missing
			// value object.
			Method method = classDef.getMethod("getClsid");
			clsid = (String) method.invoke(classDef);
		} catch (NoSuchMethodException nsme) {
			throw new RuntimeException(
					"There are no value object corresponding to the ArcObject represented by " + clsid);
		}
		List<String> valueTypes = null;
		if ((valueTypes = AoToValueObjects.getValueObjects(clsid)).size() == 0)
			throw new RuntimeException(
					"There are no value object corresponding to the ArcObject represented by " + clsid);
		for (String valueType : valueTypes) {
			XsdModel xsdModel = null;
			if ((xsdModel = XsdEnvironment.getXsdModelForType(valueType)) == null)
				throw new RuntimeException("No XSD containing the type \"" + valueType + "\" could not be found");
		
			HashMap<XsdModel, NodeList> derivingTypesMap = new HashMap<>();
			xsdModel.getDefiningXsdsForDerivingTypes(valueType, xsdModel.getXsdName(), derivingTypesMap);

			if (derivingTypesMap.size() != 0) {
				continue;
			}
			
			XsdModel.addLeafType(valueType);

			StringWriter arcgisXsd = new StringWriter();
			PrintWriter arcgisXsdPW = new PrintWriter(arcgisXsd);
			xsdModel.extractTypeAsString(valueType, xsdModel.getXsdName(), false, true, arcgisXsdPW, true);
			String xsdDef = arcgisXsd.toString();
			valueTypesXsdBuf.append(xsdDef);
			valueTypesXsdBuf.append("\n");
		}

		// If every value type had deriving types, results[1] is the empty string.
		String[] results = new String[2];
		results[0] = XsdModel.getCommonAncestor();
		results[1] = valueTypesXsdBuf.toString();
		return results;
	}
}
