package com.esri.arcgis.discovery.plugins.customdata.service;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.HTTPUtil;

import java.util.Map;

/**
 * The FeatureServer resource of a custom data service, read from the custom data server that
 * serves the service's provider.
 */
public class CdfFeatureServiceResource
{
	private final String serviceName;
	private final String serviceType;
	private final JSONObject providerConfig;
	private final JSONObject providerConnection;
	private final Map<String, String> headers;
	private final String query;

	/**
	 * @param query query string added to each request, or null
	 */
	public CdfFeatureServiceResource(String serviceName, String serviceType, JSONObject providerConfig,
			JSONObject providerConnection, Map<String, String> headers, String query)
	{
		this.serviceName = serviceName;
		this.serviceType = serviceType;
		this.providerConfig = providerConfig;
		this.providerConnection = providerConnection;
		this.headers = headers;
		this.query = query;
	}

	/**
	 * The description of the service, or of the resource at the given path under it; the given
	 * capabilities, when not null, replace the ones the provider reports.
	 */
	public JSONObject describe(String path, String capabilities) throws Exception
	{
		String url = baseUrl() + (path == null ? "" : "/" + path) + (query == null ? "" : "?" + query);
		String response = HTTPUtil.getFromURL(url, headers);
		if (response == null || response.isEmpty())
			throw new Exception(serviceName + "/" + serviceType + ": empty response from " + url);
		JSONObject result = new JSONObject(response);
		if (capabilities != null)
			result.put("capabilities", capabilities);
		return result;
	}

	/** protocol://host:port/provider[/host][/id]/serviceType, from the provider's connection and config. */
	private String baseUrl() throws Exception
	{
		StringBuilder url = new StringBuilder();
		url.append(providerConnection.getString("protocol")).append("://").append(providerConnection.getString("host"))
				.append(':').append(providerConnection.get("port")).append('/').append(providerConfig.getString("dataProviderName"));
		for (String key : new String[] { "dataProviderHost", "dataProviderId" })
		{
			String value = providerConfig.optString(key, "");
			if (!value.isEmpty())
				url.append('/').append(value);
		}
		return url.append('/').append(serviceType).toString();
	}
}
