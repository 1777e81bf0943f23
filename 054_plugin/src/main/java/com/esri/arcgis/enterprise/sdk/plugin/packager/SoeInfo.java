/*
 * Mutable holder for one named entry. It keeps a list of classes, SOAP and WSDL flags,
 * string-keyed general properties, and two maps keyed by Class. Getters return the stored objects
 * themselves and setters store the given reference without copying, so changes made through either
 * side are shared.
 */
package com.esri.arcgis.enterprise.sdk.plugin.packager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SoeInfo {
	/**
	 * Starts empty, never null, unless a setter passes null.
	 */
	private ArrayList<Class<?>> soeClassesList = new ArrayList<Class<?>>();
	private boolean hasSoapEnabledSoeClass;
	private boolean containsWSDL;
	/**
	 * Unlike the other maps, this one stays null until setGeneralProperties is called, so read it
	 * with a null check.
	 */
	private Map<String, String> generalProperties;
	/**
	 * Values are typed as Object, so readers must cast them to the type they expect.
	 */
	private Map<Class<?>, Object> soeExtnProperties = new HashMap<Class<?>, Object>();
	private Map<Class<?>, Object> customProperties = new HashMap<Class<?>, Object>();
	private String name;

	
	public Map<Class<?>, Object> getCustomProperties() {
		return customProperties;
	}


	public void setCustomProperties(Map<Class<?>, Object> customProperties) {
		this.customProperties = customProperties;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	/**
	 * Returns the live list, so adding to it changes this object.
	 */
	public ArrayList<Class<?>> getSoeClassesList() {
		return soeClassesList;
	}

	public void setSoeClassesList(ArrayList<Class<?>> soeClassesList) {
		this.soeClassesList = soeClassesList;
	}

	public boolean isHasSoapEnabledSoeClass() {
		return hasSoapEnabledSoeClass;
	}

	public void setHasSoapEnabledSoeClass(boolean hasSoapEnabledSoeClass) {
		this.hasSoapEnabledSoeClass = hasSoapEnabledSoeClass;
	}

	public boolean isContainsWSDL() {
		return containsWSDL;
	}

	public void setContainsWSDL(boolean containsWSDL) {
		this.containsWSDL = containsWSDL;
	}

	public Map<String, String> getGeneralProperties() {
		return generalProperties;
	}

	public void setGeneralProperties(Map<String, String> generalProperties) {
		this.generalProperties = generalProperties;
	}

	public Map<Class<?>, Object> getSoeExtnProperties() {
		return soeExtnProperties;
	}

	public void setSoeExtnProperties(Map<Class<?>, Object> soeExtnProperties) {
		this.soeExtnProperties = soeExtnProperties;
	}

}
