/*
 * Describes a server object type by using the shared TypeInfo parsing and adding a limit on
 * configurations.
 */
package com.esri.arcgis.discovery.type;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ServiceTypeInfo extends TypeInfo {
	public static final String TAG_ROOT = "ServerObjectType";
	public static final String TAG_CONFIG_LIMIT = "ConfigurationsLimit";
	
	/**
	 * Stays at Integer.MAX_VALUE unless a ConfigurationsLimit element is parsed or the setter is
	 * called.
	 */
	private int configLimit = Integer.MAX_VALUE;
	
	public ServiceTypeInfo(String name) {
		super(TAG_ROOT);
		super.setName(name);
	}
	
	public ServiceTypeInfo(Element xmlElement) throws Exception {
		super(TAG_ROOT, xmlElement);
		
		// getElementsByTagName searches all descendants, not only direct children, and only the
		// first match is used.
		NodeList list = xmlElement.getElementsByTagName(TAG_CONFIG_LIMIT);
		if (list != null && list.getLength() > 0) {
			Element configLimitElem = (Element)list.item(0);
			// parseInt throws NumberFormatException on text that is not an integer, including text
			// padded with whitespace.
			this.configLimit = Integer.parseInt(configLimitElem.getTextContent());
		}
	}
	
	public int getConfigurationsLimit() {
		return configLimit;
	}
	
	public void setConfigurationsLimit(int configLimit) {
		this.configLimit =  configLimit;
	}
}
