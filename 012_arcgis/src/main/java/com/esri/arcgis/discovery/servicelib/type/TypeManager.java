/*
 * Keeps one TypeManager per provider name in a static map and hands it out through two
 * synchronized factory methods. Each factory method normalizes the name, creates the instance on
 * first request, and calls refresh before returning. Most instance methods simply forward to a
 * ProviderTypeManager built for that provider. The custom data methods instead go straight to
 * CustomdataDat by file name, independent of the provider.
 */
package com.esri.arcgis.discovery.servicelib.type;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.servicelib.type.customdata.CustomdataDat;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class TypeManager {
	public final static String PROVIDER_ARCOBJECTS = "ArcObjects";
	public final static String PROVIDER_ARCOBJECTS_LOWERCASE = "arcobjects";
	public final static String PROVIDER_ARCOBJECTS_11 = "ArcObjects11";
	public final static String PROVIDER_ARCOBJECTS_11_LOWERCASE = "arcobjects11";
	public final static String PROVIDER_DMAPS = "dmaps";
	public final static String PROVIDER_MAP_SHARED_INSTANCES = "ArcObjects11MapServerSharedInstances";
	public final static String PROVIDER_RASTER_RENDERING = "ArcobjectsRasterRendering";
	public final static String PROVIDER_SDS = "SDS";
	public final static String PROVIDER_KGS = "KnowledgeGraph";	
	public final static String PROVIDER_CUSTOMDATA = "CUSTOMDATA";

	/**
	 * Keyed by the lowercased provider name; read and written only inside the synchronized static
	 * getters. Entries are never removed.
	 */
	private static final Map<String, TypeManager> map = new HashMap<>();

	private ProviderTypeManager providerTypeManager;

	/**
	 * Only the ArcObjects names are restored to canonical case; other names pass through
	 * unchanged. From getTypeManager(String) the name arrives lowercased, so "arcobjects11"
	 * becomes "ArcObjects11" here, while "SDS" reaches ProviderTypeManager as "sds".
	 */
	private TypeManager(String provider) {
		// If a null value is passed in, make ArcObjects as the default provider
		if (provider == null || provider.isEmpty()) {
			provider = PROVIDER_ARCOBJECTS;
		} else if (provider.equalsIgnoreCase(PROVIDER_ARCOBJECTS)) {
			provider = PROVIDER_ARCOBJECTS;
		} else if (provider.equalsIgnoreCase(PROVIDER_ARCOBJECTS_11)) {
			provider = PROVIDER_ARCOBJECTS_11;
		}

		providerTypeManager = new ProviderTypeManager(provider);
	}

	/**
	 * Uses key "arcobjects", the same key getTypeManager(null) and getTypeManager("ArcObjects")
	 * produce, so all three share one instance.
	 */
	public static synchronized TypeManager getTypeManager() {
		if (!map.containsKey(PROVIDER_ARCOBJECTS_LOWERCASE))
			map.put(PROVIDER_ARCOBJECTS_LOWERCASE, new TypeManager(null));

		// refresh runs on every call, not only at creation, so each lookup triggers
		// refreshExtensions.
		return map.get(PROVIDER_ARCOBJECTS_LOWERCASE).refresh();
	}

	public static synchronized TypeManager getTypeManager(String provider) {
		// If a null value is passed in, make ArcObjects as the default provider
		if (provider == null || provider.isEmpty()) {
			provider = PROVIDER_ARCOBJECTS;
		} else if (provider.equalsIgnoreCase(PROVIDER_ARCOBJECTS)) {
			provider = PROVIDER_ARCOBJECTS;
		} else if (provider.equalsIgnoreCase(PROVIDER_ARCOBJECTS_11)) {
			provider = PROVIDER_ARCOBJECTS_11;
		}

		// Locale.ENGLISH keeps the key independent of the default locale. "KnowledgeGraph" and
		// "KNOWLEDGEGRAPH" therefore share one instance.
		provider = provider.toLowerCase(Locale.ENGLISH);
		if (!map.containsKey(provider.toLowerCase(Locale.ENGLISH)))
			map.put(provider, new TypeManager(provider));

		return map.get(provider).refresh();
	}

	private TypeManager refresh() {
		providerTypeManager.refreshExtensions();
		return this;
	}

	public ServiceTypeInfo[] getServiceTypeInfos() {
		return providerTypeManager.getServiceTypeInfos();
	}

	public String getServiceTypeCamelCase(String serviceType) {
		return providerTypeManager.getServiceTypeCamelCase(serviceType);
	}

	public boolean isValidServiceTypeInLowerCase(String serviceType) {
		return providerTypeManager.isValidServiceTypeInLowerCase(serviceType);
	}

	public ServiceTypeInfo getServiceTypeInfo(String serviceType) {
		return providerTypeManager.getServiceTypeInfo(serviceType);
	}

	public ExtensionTypeInfo getExtensionTypeInfo(String serviceType, String extnType) {
		return providerTypeManager.getExtensionTypeInfo(serviceType, extnType);
	}

	public ExtensionTypeInfo getCustomExtensionTypeInfo(String serviceType, String extnType) {
		return providerTypeManager.getCustomExtensionTypeInfo(serviceType, extnType);
	}

	public String getConfigFactoryCLSID(String serviceType, String extnType) {
		return providerTypeManager.getConfigFactoryCLSID(serviceType, extnType);
	}

	public String getTypeCLSID(String serviceType, String extnType) {
		return providerTypeManager.getTypeCLSID(serviceType, extnType);
	}

	public boolean isValidTypeName(String soTypeName, String soeTypeName) {
		// A pair counts as valid exactly when a CLSID is found for it; a null result means
		// unknown.
		return getTypeCLSID(soTypeName, soeTypeName) != null;
	}

	public Map<String, String> getExtAliasTable(String soTypeName) {
		return providerTypeManager.getExtAliasTable(soTypeName);
	}

	public ExtensionTypeInfo[] getExtensionTypeInfos(String serviceType, boolean listInterceptor) {
		return providerTypeManager.getExtensionTypeInfos(serviceType, listInterceptor);
	}

	public void addExtension(String serviceType, ExtensionTypeInfo extnType) throws Exception {
		providerTypeManager.addExtension(serviceType, extnType);
	}

	public void removeExtension(String serviceType, String extnType) throws Exception {
		providerTypeManager.removeExtension(serviceType, extnType);
	}

	public void purgeExtensions(String soeFilename) throws Exception {
		providerTypeManager.purgeExtensions(soeFilename);
	}

	public ExtensionTypeInfo[] getExtensionsWithinFile(String soeFilename) {
		return providerTypeManager.getExtensionsWithinFile(soeFilename);
	}

	public ProviderInfo getProviderInfo(String providerName) {
		return providerTypeManager.getProviderInfo(providerName);
	}

	public String getServiceTypeByCLSID(String clsid) {
		return providerTypeManager.getServiceTypeByCLSID(clsid);
	}

	/**
	 * Static file access through CustomdataDat. The result does not depend on which provider's
	 * instance is used.
	 */
	public JSONObject getCustomdataResource(String filename) throws Exception {
		return CustomdataDat.read(filename);
	}
	
	public void putCustomdataResource(String filename, JSONObject json) throws Exception {
		CustomdataDat.write(filename, json);
	}	
}
