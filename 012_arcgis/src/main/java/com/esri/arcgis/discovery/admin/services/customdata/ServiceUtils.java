/*
 * Finds and deletes the services that use a given custom data provider, and builds the item info
 * JSON for a custom data feature service. deleteProviderServices stores the passed ServiceManager
 * in a static field. It then walks every folder, keeps services whose provider is CUSTOMDATA and
 * which report the named provider, and deletes them in one call. The private lookup helpers read
 * that static field, so they depend on deleteProviderServices having set it first. getItemInfo
 * does not use it: it fills fixed item fields and derives culture, tags, extent and spatial
 * reference from the service and its response JSON.
 */
package com.esri.arcgis.discovery.admin.services.customdata;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

class ServiceUtils {

	/**
	 * Set by each deleteProviderServices call and read by the private lookup helpers, so it holds
	 * the manager passed in the latest call.
	 */
	private static ServiceManager serviceManager;

	public static void deleteProviderServices(String providerName, ServiceManager serviceMgr) throws AdminException {

		// Strips a trailing .cdpk so package names and provider names match, e.g. "parcels.cdpk"
		// becomes "parcels"; a name without the extension is kept as it is.
		providerName = ProviderUtils.normalizeProviderName(providerName);
		serviceManager = serviceMgr;
		List<FQServiceName> serviceNames = fetchServiceNames(providerName);
		// The delete call is skipped when no service in any folder uses the provider.
		if (!serviceNames.isEmpty()) {
			serviceManager.deleteServices(serviceNames);
		}
	}

	private static List<FQServiceName> fetchServiceNames(String providerName) throws AdminException {
		List<FQServiceName> serviceNames = new ArrayList<>();
		Folder[] serviceDirectories = serviceManager.getAllFolders();
		// Services are collected folder by folder, and each match carries its folder, name and
		// type so the delete targets exactly that service.
		for (Folder serviceDirectory : serviceDirectories) {
			serviceNames.addAll(fetchServiceNamesFromDirectory(serviceDirectory.getName(), providerName));
		}

		return serviceNames;
	}

	private static List<FQServiceName> fetchServiceNamesFromDirectory(String dirName, String providerName)
			throws AdminException {
		List<FQServiceName> serviceNames = new ArrayList<>();
		ServiceCfg[] serviceCfgs = serviceManager.getAllServiceCfgs(dirName);

		for (ServiceCfg serviceCfg : serviceCfgs) {
			if (serviceUsesProvider(serviceCfg, dirName, providerName)) {
				FQServiceName serviceName = new FQServiceName(dirName, serviceCfg.getName(), serviceCfg.getType());
				serviceNames.add(serviceName);
			}
		}
		return serviceNames;
	}

	private static boolean serviceUsesProvider(ServiceCfg serviceCfg, String dirName, String providerName)
			throws AdminException {

		// Only services whose provider is CUSTOMDATA, in any letter case, are loaded; for those
		// the service itself decides whether it references the named provider, and every other
		// service counts as not using it.
		if (serviceCfg.getProvider().equalsIgnoreCase("CUSTOMDATA")) {
			return serviceManager.getService(dirName, serviceCfg.getName(), serviceCfg.getType())
					.hasCustomdataProvider(providerName);
		}
		return false;
	}

	/**
	 * Prepares the item info for a custom data feature service.
	 * 
	 * @param service            the service to describe
	 * @param cdfServiceResponse the service response holding extent and spatial reference
	 * @return {@link JSONObject} in the item info structure.
	 * @throws AdminException if the item info cannot be built
	 */
	public static JSONObject getItemInfo(Service service, JSONObject cdfServiceResponse) throws AdminException {
		JSONObject fullExtent = cdfServiceResponse.optJSONObject("fullExtent");
		JSONObject spatialReference = cdfServiceResponse.optJSONObject("spatialReference");
		String serviceName = service.getName();
		JSONObject serviceJSON = service.getJsonProperties();

		JSONObject itemInfo = new JSONObject();
		itemInfo.put("guid", "");
		itemInfo.put("catalogPath", "");
		itemInfo.put("type", "Feature Service");
		itemInfo.put("thumbnail", "");
		itemInfo.put("url", "");
		itemInfo.put("minScale", "0");
		itemInfo.put("maxScale", "0");
		itemInfo.put("accessInformation", "");
		itemInfo.put("licenseInfo", "");
		itemInfo.put("culture", getCulture());
		itemInfo.put("name", serviceName);
		itemInfo.put("title", serviceName);
		itemInfo.put("snippet", serviceJSON.optString("snippet", ""));
		itemInfo.put("description", serviceJSON.optString("description", ""));
		itemInfo.put("summary", serviceJSON.optString("summary", ""));
		itemInfo.put("tags", getTags(serviceJSON, serviceName));
		itemInfo.put("typeKeywords", getTypeKeywords());
		JSONArray extent = getExtent(fullExtent);
		// An absent fullExtent gives an empty array, which is stored as an empty string rather
		// than as "[]".
		itemInfo.put("extent", extent.length() == 0 ? "" : extent.toString());
		itemInfo.put("spatialReference", getSpatialReference(spatialReference));

		return itemInfo;
	}

	private static String getCulture() {
		Locale currentLocale = Locale.getDefault();
		// Joins language and country with a hyphen, e.g. "en-US"; a default locale with no country
		// yields "en-".
		return currentLocale.getLanguage() + "-" + currentLocale.getCountry();
	}

	private static String getTags(JSONObject serviceJson, String serviceName) {
		// A tags value already in the service JSON is returned as it is; otherwise the tags are
		// the service name plus FeatureService, e.g. ["Parcels","FeatureService"] for a service
		// named Parcels.
		if (serviceJson.has("tags")) {
			return serviceJson.getString("tags");
		}

		ArrayList<String> tags = new ArrayList<>();
		tags.add(serviceName);
		tags.add("FeatureService");
		JSONArray array = new JSONArray(tags);

		return array.toString();
	}

	private static JSONArray getTypeKeywords() {
		ArrayList<String> typeKeywords = new ArrayList<>();
		typeKeywords.add("Data");
		typeKeywords.add("Service");
		typeKeywords.add("Feature Service");
		typeKeywords.add("ArcGIS Server");
		typeKeywords.add("providerCustomData");
		return new JSONArray(typeKeywords);
	}

	private static JSONArray getExtent(JSONObject serviceResponseExtent) {
		if (serviceResponseExtent == null) {
			return new JSONArray();
		}

		ArrayList<Double> minExtents = new ArrayList<>();
		ArrayList<Double> maxExtents = new ArrayList<>();
		// Each corner is read as text and parsed as a Double. For xmin -10.5, ymin 20, xmax 5, ymax
		// 30 the result is [[-10.5,20.0],[5.0,30.0]].
		String xmin = serviceResponseExtent.get("xmin").toString();
		String ymin = serviceResponseExtent.get("ymin").toString();
		String xmax = serviceResponseExtent.get("xmax").toString();
		String ymax = serviceResponseExtent.get("ymax").toString();
		minExtents.add(Double.valueOf(xmin));
		minExtents.add(Double.valueOf(ymin));
		maxExtents.add(Double.valueOf(xmax));
		maxExtents.add(Double.valueOf(ymax));

		ArrayList<JSONArray> extent = new ArrayList<>();
		extent.add(new JSONArray(minExtents));
		extent.add(new JSONArray(maxExtents));

		return new JSONArray(extent);
	}

	private static String getSpatialReference(JSONObject spatialReference) {
		if (spatialReference == null) {
			return "";
		}

		// Without latestWkid only wkid is returned, e.g. "4326"; with both keys the latest is
		// appended in parentheses, e.g. "102100 (3857)".
		if (!spatialReference.has("latestWkid")) {
			return String.valueOf(spatialReference.get("wkid"));
		}
		return spatialReference.get("wkid") + " (" + spatialReference.get("latestWkid") + ")";
	}
}
