/*
 * Parses a fixed list of schema files from the tool's xsd folder at class load. It records which
 * schemas each one includes, and the reverse: which schemas include it. It then builds one
 * XsdModel per schema from those two lists. The maps are static and shared. XsdModel walks the
 * include links to find where a type is defined and the reverse links to find subtypes.
 * visitedTypes is the shared record of types already written out, and it must be cleared between
 * separate generations.
 */
package com.esri.arcgis.server;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class XsdEnvironment {
	/**
	 * Every name must exist under TOOL_LOCATION/xsd. This order is also the search order of
	 * getXsdModelForType.
	 */
	private static String[] xsds = { "3DAnalyst.xsd", "Carto.xsd", "DataSourcesRaster.xsd",
			"Display.xsd", "FeatureServer.xsd", "Geodatabase.xsd", "GeocodeServer.xsd",
			"GdbExchange.xsd", "GeoDatabaseDistributed.xsd", "GeoDatabaseExtensions.xsd",
			"GeoDataServer.xsd", "Geometry.xsd", "GeometryServer.xsd", "Geoprocessing.xsd",
			"GlobeCore.xsd", "GlobeServer.xsd", "GPServer.xsd", "ImageServer.xsd",
			"MapServer.xsd", "MobileServer.xsd", "NAServer.xsd", "NetworkAnalyst.xsd",
			"Server.xsd", "ServiceCatalog.xsd", "System.xsd"

	};

	/**
	 * Schema name to the schemas it names in xs:include, with any self-include left out. A schema
	 * with no includes maps to an empty list.
	 */
	private static HashMap<String, Vector<String>> xsdIncludeMap;

	/**
	 * Reverse of the include map: an included schema maps to every schema that includes it.
	 * Schemas that no one includes have no entry.
	 */
	private static HashMap<String, Vector<String>> xsdDerivedMap;

	private static HashMap<String, XsdModel> xsdModelMap;

	protected static List<String> visitedTypes;

	/**
	 * Same models as the model map, but kept in the xsds order so that lookups by type are
	 * deterministic.
	 */
	private static List<XsdModel> xsdModelList;

	public static HashMap<String, Vector<String>> getXsdIncludeMap() {
		if (xsdIncludeMap == null)
			buildXsdMaps();
		return xsdIncludeMap;
	}

	public static HashMap<String, Vector<String>> getXsdDerivedMap() {
		if (xsdDerivedMap == null)
			buildXsdMaps();
		return xsdDerivedMap;
	}

	public static HashMap<String, XsdModel> getXsdModelMap() {
		if (xsdIncludeMap == null)
			buildXsdMaps();
		return xsdModelMap;
	}

	public static XsdModel getXsdModel(String xsdFileName) {
		return xsdModelMap.get(xsdFileName);
	}

	public static Vector<String> getXsdIncludes(String xsdFileName) {
		return xsdIncludeMap.get(xsdFileName);
	}

	/**
	 * Checks complex types only, and returns the first schema in list order that defines the name
	 * directly. It returns null when none does.
	 */
	public static XsdModel getXsdModelForType(String typeName) throws Exception {
		Iterator<XsdModel> iter = xsdModelList.iterator();
		while (iter.hasNext()) {
			XsdModel xsdModel = iter.next();
			if (xsdModel.containsType(typeName, true))
				return xsdModel;
		}
		return null;
	}

	public static void resetVisitedAOValueTypes() {
		visitedTypes.clear();
	}

	static {
		// Runs at class load, so the static getters and XsdModel lookups find populated maps
		// without an explicit call.
		buildXsdMaps();
		// list which is to be cleared and reused time and again
		visitedTypes = new ArrayList<String>();
	}

	/**
	 * Two passes are needed because a schema's derived list is complete only after every file has
	 * been parsed. Models are created in the second pass, once both maps are final. A parse
	 * failure is printed and leaves the maps partly filled.
	 */
	private static void buildXsdMaps() {
		xsdIncludeMap = new HashMap<String, Vector<String>>();
		xsdDerivedMap = new HashMap<String, Vector<String>>();
		xsdModelMap = new HashMap<String, XsdModel>();
		xsdModelList = new ArrayList<XsdModel>();

		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		dbFactory.setNamespaceAware(true);
		try {
			DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
			for (String xsd : xsds) {
				Element root = dBuilder.parse(
						WSDLGen.TOOL_LOCATION + File.separator + "xsd" + File.separator + xsd)
						.getDocumentElement();
				// getElementsByTagName compares the qualified name literally, so includes are
				// found only when written with the "xs" prefix.
				NodeList includes = root.getElementsByTagName("xs:include");
				Vector<String> xsdIncludeList = new Vector<String>();
				for (int i = 0; i < includes.getLength(); i++) {
					String includeXsdName = ((Element) includes.item(i))
							.getAttribute("schemaLocation");
					// A self-include is dropped. Kept, it would make getDefiningXsdForType recurse
					// into the same model without end when a type is missing.
					if (includeXsdName.equals(xsd))
						continue;
					xsdIncludeList.add(includeXsdName);
					if (xsdDerivedMap.get(includeXsdName) == null) {
						Vector<String> derivedList = new Vector<String>();
						derivedList.add(xsd);
						xsdDerivedMap.put(includeXsdName, derivedList);
					} else
						xsdDerivedMap.get(includeXsdName).add(xsd);
				}
				xsdIncludeMap.put(xsd, xsdIncludeList);
			}
			for (String xsd : xsds) {
				// An empty include list is passed as null, so XsdModel detects "no includes" with
				// a single null check.
				XsdModel xsdModel = new XsdModel(xsd,
						xsdIncludeMap.get(xsd).size() == 0 ? null : xsdIncludeMap.get(xsd),
						xsdDerivedMap.get(xsd) == null ? null : xsdDerivedMap.get(xsd));
				xsdModelMap.put(xsd, xsdModel);
				xsdModelList.add(xsdModel);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void main(String args[]) {
		buildXsdMaps();
	}

}
