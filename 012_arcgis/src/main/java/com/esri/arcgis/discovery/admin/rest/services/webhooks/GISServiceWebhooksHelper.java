package com.esri.arcgis.discovery.admin.rest.services.webhooks;

import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebHook;
import com.esri.arcgis.discovery.json.JSONObject;

import jakarta.servlet.http.HttpServletRequest;

/**
 * Checks and defaults shared by the webhook operations of a service.
 */
public class GISServiceWebhooksHelper
{
	public static int[] controlFlags()
	{
		return new int[0];
	}

	/** The webhook as served to clients: without its signature key. */
	public static JSONObject returnFixedWebhook(JSONObject webhook)
	{
		webhook.remove(GISServiceWebHook.SIGNATURE_KEY_KEY);
		return webhook;
	}

	/** Administrators and publishers manage the webhooks of feature and geoprocessing services. */
	public boolean hasAdminOrManageFSGPWebhookPrivilegesByService(HttpServletRequest request, ServiceManager serviceManager) throws Exception
	{
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		return adminRequest.isLoggedInAdmin() || adminRequest.isLoggedInPublisher();
	}

	public String trimLoggedInUsername(String username)
	{
		return username == null ? null : username.trim();
	}

	/** Geoprocessing and feature services, and map services with feature access, take webhooks. */
	public boolean doFeatureServiceSupportWebhooks(String folderName, String serviceName, String serviceType, String capabilities, HttpServletRequest request)
	{
		if (serviceName == null || serviceType == null)
			return false;
		if (serviceType.equals("GPServer") || serviceType.equals("FeatureServer"))
			return true;
		Service service = (Service) request.getAttribute(RequestScopeAttributes.SERVICE);
		return serviceType.equals("MapServer") && service != null && service.hasExtension("FeatureServer");
	}

	/** Letters, digits, underscores, hyphens and spaces. */
	public boolean isWebhookNameValid(String name)
	{
		return name.matches("[\\w\\- ]+");
	}

	/** The schedule a webhook gets when the request names none. */
	public JSONObject scheduleInfo()
	{
		return new JSONObject().put("recurrenceInfo", new JSONObject().put("frequency", "second").put("interval", 30));
	}
}
