/*
 * A mutable holder. The constructor sets only the name; every other field stays null until its
 * setter is called, so callers must handle nulls. Getters return the stored references unchanged,
 * so setProperties keeps the caller's map itself, and later changes to that map show through
 * getProperties. Nothing here checks that the handler class names name loadable classes.
 */
package com.esri.arcgis.discovery.servicelib.type;

import java.util.Map;

/**
 * A registered service provider: its name, type, runtime, properties and the classes that handle
 * its REST and SOAP requests.
 */
public class ProviderInfo {
	/**
	 * The only field the constructor sets. setName can still replace it, including with null.
	 */
	private String name;
	private String providerType;
	private String providerRuntime;
	/**
	 * Stored by reference. May be null when setProperties was never called.
	 */
	private Map<String, String> properties;
	private String restHandlerClassName;
	private String soapHandlerClassName;

	public ProviderInfo(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getProviderType() {
		return providerType;
	}

	public void setProviderType(String providerType) {
		this.providerType = providerType;
	}

	public String getProviderRuntime() {
		return providerRuntime;
	}

	public void setProviderRuntime(String providerRuntime) {
		this.providerRuntime = providerRuntime;
	}

	public Map<String, String> getProperties() {
		return properties;
	}

	public void setProperties(Map<String, String> properties) {
		this.properties = properties;
	}

	public String getRestHandlerClassName() {
		return restHandlerClassName;
	}

	public void setRestHandlerClassName(String restHandlerClassName) {
		this.restHandlerClassName = restHandlerClassName;
	}

	public String getSoapHandlerClassName() {
		return soapHandlerClassName;
	}

	public void setSoapHandlerClassName(String soapHandlerClassName) {
		this.soapHandlerClassName = soapHandlerClassName;
	}
}
