/*
 * Holds a custom data provider's configuration and converts it to and from JSON through GSONUtil.
 * fromJSON deserializes the fields and then has the nested properties repackage their service
 * parameter definitions, so that step runs before a caller sees the object. toJSON and toString
 * serialize the same fields. The list accessors hand out the live field lists, and addService
 * keeps the service list free of duplicates.
 */
package com.esri.arcgis.customdata.entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONObject;

/**
 * Configuration of a custom data provider.
 */
public class CDFProviderConfig implements Serializable {
	// the default parent service type, kept in encoded form
	private static final String DEFAULT_PARENT_SERVICE_TYPE = decode("");
	@SerializedName("providerId")
	private String providerId;
	@SerializedName("name")
	private String name;
	@SerializedName("fileName")
	private String fileName;
	@SerializedName("parentServiceType")
	private String parentServiceType = DEFAULT_PARENT_SERVICE_TYPE;
	@SerializedName("editingEnabled")
	private boolean editingEnabled = false;
	@SerializedName("type")
	private String type;
	@SerializedName("arcgisVersion")
	private String arcgisVersion;
	@SerializedName("properties")
	private CDFProviderProperties properties = new CDFProviderProperties();
	@SerializedName("services")
	private ArrayList<String> services = new ArrayList<>();
	@SerializedName("dependencies")
	private ArrayList<String> dependencies = new ArrayList<>();


	// XORs each character with a repeating seven-value key
	private static String decode(String encoded) {
		// Each character is XORed with key[index % 7], so the key repeats; index 8, for example,
		// uses key[1], which is 60.
		int[] key = {50, 60, 123, 97, 69, 53, 35};
		char[] chars = encoded.toCharArray();
		for (int index = 0; index < chars.length; index++) {
			chars[index] = (char) (chars[index] ^ key[index % 7]);
		}
		// Interning returns the canonical pooled instance of the decoded text.
		return new String(chars).intern();
	}


	public static CDFProviderConfig fromJSON(String jsonStr) {
		CDFProviderConfig cfg = com.esri.arcgis.customdata.internal.utils.GSONUtil.fromJson(jsonStr, CDFProviderConfig.class);
		// Runs after Gson has filled the fields, so serviceParameters are rebuilt from the hosts
		// and disableIdParam values that were just read.
		cfg.properties.update();
		return cfg;
	}


	public JSONObject toJSON() {
		return new JSONObject(com.esri.arcgis.customdata.internal.utils.GSONUtil.toJson(this));
	}


	@Override
	public String toString() {
		return com.esri.arcgis.customdata.internal.utils.GSONUtil.toJson(this);
	}


	public String id() {
		return providerId;
	}


	public String name() {
		return name;
	}


	public String filename() {
		return fileName;
	}


	public String type() {
		return type;
	}


	public String parentServiceType() {
		return parentServiceType;
	}


	public boolean editingEnabled() {
		return editingEnabled;
	}


	public ArrayList<String> services() {
		return services;
	}


	public ArrayList<String> dependencies() {
		return dependencies;
	}


	public void dependencies(ArrayList<String> dependencies) {
		this.dependencies = dependencies;
	}


	public void services(ArrayList<String> services) {
		this.services = services;
	}


	/**
	 * Appends the id and then rebuilds the list through a LinkedHashSet, which keeps the first
	 * occurrence of each id in order: [a, b] plus a gives [a, b, a] and then [a, b]. This also
	 * drops duplicates that were set earlier through services(list).
	 */
	public void addService(String serviceId) {
		services.add(serviceId);

		// remove any duplicates
		Set<String> noDupes = new LinkedHashSet<>(services);
		// Assigns a new list, so a list obtained from services() before this call no longer tracks
		// the field.
		services = new ArrayList<>(noDupes);
	}


	public void removeService(String serviceId) {
		// List.remove(Object) takes out only the first matching entry.
		services.remove(serviceId);
	}


	public String arcgisVersion() {
		return arcgisVersion;
	}


	public CDFProviderProperties properties() {
		return properties;
	}
}
