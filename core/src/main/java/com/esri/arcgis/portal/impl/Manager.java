package com.esri.arcgis.portal.impl;

import com.esri.arcgis.portal.util.FileUtil;

import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the node agent's modules from the settings file com/esri/arcgis/portal/impl/NodeAgent.xml on
 * the class path: each element named as the module kind has the class to load in its class attribute
 * and its settings in Property children (name attribute, text value).
 */
public abstract class Manager {

	public static final String NODE_AGENT_CONFIG_FILE = "com/esri/arcgis/portal/impl/NodeAgent.xml";

	/**
	 * The modules of the given kind, class name to settings, in file order; null when the file has
	 * none of that kind.
	 */
	public Map<String, Map<String, String>> load(String moduleName) throws Exception {
		Map<String, Map<String, String>> modules = new LinkedHashMap<String, Map<String, String>>();
		try (InputStream in = FileUtil.getFileResourceAsStream(Manager.class, NODE_AGENT_CONFIG_FILE)) {
			if (in == null) {
				throw new Exception(NODE_AGENT_CONFIG_FILE);
			}
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
			NodeList nodes = doc.getDocumentElement().getElementsByTagName(moduleName);
			for (int i = 0; i < nodes.getLength(); i++) {
				Element node = (Element) nodes.item(i);
				Map<String, String> props = new HashMap<String, String>();
				NodeList propElems = node.getElementsByTagName("Property");
				for (int j = 0; j < propElems.getLength(); j++) {
					Element prop = (Element) propElems.item(j);
					props.put(prop.getAttribute("name"), prop.getTextContent());
				}
				modules.put(node.getAttribute("class"), props);
			}
		}
		return modules.isEmpty() ? null : modules;
	}
}
