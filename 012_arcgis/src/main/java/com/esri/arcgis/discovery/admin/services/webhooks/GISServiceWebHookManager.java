/*
 * Coordinates creating, editing, reading, deleting and bulk (de)activating GIS service webhooks,
 * and delegates all persistence to a ConfigStore. A single instance comes from a lazily built
 * holder. initialize or refresh must run first, because the store lives in a static field that
 * most methods dereference. Per-service calls resolve the service through SiteManager's service
 * manager and address the store by an fqsn from ServiceNameBuilder. createWebhook and editWebhook
 * require webhook names to be unique per service, and for an active hook they require an https URL
 * that accepts a test POST; rejection reasons go to HttpServletRequest attributes.
 */
package com.esri.arcgis.discovery.admin.services.webhooks;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.ResourceManager;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.util.PooledHttpClientUtil;
import com.esri.arcgis.discovery.admin.webhooks.WebhookInvalidParameterException;
import com.esri.arcgis.discovery.admin.webhooks.WebhooksUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.StringUtil;

import jakarta.servlet.http.HttpServletRequest;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GISServiceWebHookManager implements ResourceManager {
	/**
	 * Static and null until initialize or refresh assigns it, so every caller of the singleton
	 * shares one store.
	 */
	private static ConfigStore _configStore = null;
	private Logger _logger;
	private static SiteManager _siteMgr = null;

	/**
	 * Builds the fqsn and lets the store activate every webhook under it, recording modifiedId. It
	 * has no service lookup. It returns true whenever it returns; any failure surfaces as an
	 * AdminException instead of false.
	 */
	public boolean activateAllWebhooks(String folderName, String serviceName, String serviceType, String modifiedId)
			throws AdminException {
		boolean allActivated = false;
		try {
			String fqsn = ServiceNameBuilder.buildFQServiceName(folderName ,serviceName, serviceType);
			_configStore.activateAllGISServiceWebHooks(fqsn, modifiedId);
			allActivated = true;
		} catch (Exception e) {
			throw new AdminException(e);
		}
		return allActivated;
	}

	/**
	 * Same true-or-throw contract as activateAllWebhooks.
	 */
	public boolean deactivateAllWebhooks(String folderName, String serviceName, String serviceType, String modifiedId)
			throws AdminException {
		boolean allDeactivated = false;
		try {
			String fqsn = ServiceNameBuilder.buildFQServiceName(folderName ,serviceName, serviceType);
			_configStore.deactivateAllGISServiceWebHooks(fqsn, modifiedId);
			allDeactivated = true;
		} catch (Exception e) {
			throw new AdminException(e);
		}
		return allDeactivated;
	}

	/**
	 * Removes every stored webhook for the fqsn and follows the same true-or-throw contract; no
	 * modifiedId is recorded.
	 */
	public boolean deleteAllWebhooks(String folderName, String serviceName, String serviceType)
			throws AdminException {
		boolean allDeleted = false;
		try {
			String fqsn = ServiceNameBuilder.buildFQServiceName(folderName ,serviceName, serviceType);
			_configStore.deleteAllGISServiceWebHooks(fqsn);
			allDeleted = true;
		} catch (Exception e) {
			throw new AdminException(e);
		}
		return allDeleted;
	}

	/**
	 * A missing status record yields an empty list rather than null, so callers can iterate the
	 * result directly.
	 */
	public List<GISServiceWebhookNotificationStatus> getWebhookNotificationStatusById(String webhookId) throws AdminException {
		GISServiceWebhookNotificationStatuses gisWebhookNotificationStatuses = _configStore
				.getGisWebhookNotificationStatuses(webhookId);
		if(gisWebhookNotificationStatuses == null)
			return new ArrayList<GISServiceWebhookNotificationStatus>();
		else
			return gisWebhookNotificationStatuses.getStatusList();
	}
    
    /**
     * Returns true once the store accepts the settings; a store failure propagates as a thrown
     * exception, not as false.
     */
    public boolean createWebhookSettings(GISServiceWebHookSettings webHookSettings) throws AdminException {
            _configStore.putGISServiceWebHookSettings(webHookSettings);
            return true;
    }
	
    public GISServiceWebHookSettings getWebHookSettings() throws AdminException {
            return _configStore.getGISServiceWebHookSettings();
    }

	/**
	 * Lazy-loaded singleton
	 */
	private static class GISServiceWebHookManagerHolder {
		/**
		 * Built when getInstance first touches the holder class; JVM class initialization
		 * guarantees a single creation, even under concurrent calls.
		 */
		private static final GISServiceWebHookManager INSTANCE = new GISServiceWebHookManager();
	}

    public static GISServiceWebHookManager getInstance() {
        return GISServiceWebHookManagerHolder.INSTANCE;
    }

	private GISServiceWebHookManager() {
		_logger = LoggerFactory.getAdminLogger(
			PathFinder.getDefaultLogHomeDir(),
			PathFinder.getEtcDir(false),
			PathFinder.getDefaultStatsDir()
		);
	}

	@Override
	public void initialize(ConfigStore store, SiteManager siteManager) throws AdminException {
		_configStore = store;
		_siteMgr = siteManager;
	}

	@Override
	public void refresh(ConfigStore store) throws AdminException {
		_configStore = store;
		_siteMgr = SiteManager.getInstance();
	}

	@Override
	public void cleanup() throws AdminException {

	}

	@Override
	public ConfigStore getConfigStore() {
		return _configStore;
	}

	/**
	 * Runs three checks in order: the service must exist, no webhook stored for it may share the
	 * name, and an active webhook must pass isValidAndReachableUrl. Each rejection returns false,
	 * and a duplicate also sets error=duplicate. Names compare with case-sensitive equals, and an
	 * inactive webhook is stored without any URL check. Exceptions, including the https rejection,
	 * are wrapped in AdminException.
	 */
	public boolean createWebhook(GISServiceWebHook webhook, String signatureKey, HttpServletRequest request) throws AdminException {
		try {
			Service service = SiteManager.getInstance().getServiceManager().
					getService(webhook.getFolderName(), webhook.getServiceName(), webhook.getServiceType(), true);
			if (service == null) {
				return false;
			}
			Set<GISServiceWebHook> allWebhooks = getWebhooksForService(webhook.getFolderName(),
					service.getName(), service.getType());
			for(GISServiceWebHook w : allWebhooks){
				if(w.getName().equals(webhook.getName())){
					request.setAttribute("error", "duplicate");
					return false;
				}
			}
			if(webhook.isActive() && !isValidAndReachableUrl(webhook, request)) {
				return false;
			}
			if (service != null) {
				_configStore.putGISServiceWebHook(webhook);
				return true;
			}
			return false;
		}
		catch (Exception ae) {
			throw new AdminException(ae);
		}
	}

	/**
	 * An empty or null hookUrl returns false without setting attributes. An unparsable URL throws
	 * MalformedURLException, and any scheme other than https (compared ignoring case) throws
	 * WebhookInvalidParameterException. A failed test POST sets hookUrl, webhookName and error=url
	 * on the request.
	 */
	private boolean isValidAndReachableUrl (GISServiceWebHook webhook, HttpServletRequest request) throws MalformedURLException {
		String hookUrl = webhook.getHookUrl();
		String webhookName = webhook.getName();
		String signatureKey = webhook.getSignatureKey();
		String contentType = webhook.getContentType();
		if(hookUrl != null && !hookUrl.isEmpty()) {
			URL url = new URL(hookUrl );
			if(!url.getProtocol().equalsIgnoreCase("https")) {
				throw new WebhookInvalidParameterException("URL must be a https URL " + hookUrl + " for this webhook: " + webhookName);
			}
			if(!pingUrl(hookUrl, webhookName, signatureKey, contentType)){
				request.setAttribute("hookUrl", hookUrl);
				request.setAttribute("webhookName", webhookName);
				request.setAttribute("error", "url");
				return false;
			}
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Method verify URL is valid and reachable.
	 */
	private boolean pingUrl (String hookUrl, String webhookName, String signatureKey, String contentType) {
		try {
			JSONObject notifyJson = new JSONObject();
			JSONObject webhookInfoJson = new JSONObject();
			webhookInfoJson.put("name", webhookName);
			notifyJson.put("webhook", webhookInfoJson);
			Map<String,String> headers = new HashMap<>();
			headers.put("Referer", hookUrl);
			headers.put("content-type", contentType);
			// The signature covers notifyJson.toString(), which is the whole body for
			// application/json and the text after payload= otherwise. It is sent as
			// sha256=<signature> only when both the key and the result are non-empty.
			if (!StringUtil.isEmpty(signatureKey)) {
				String signature = GISServiceWebhookUtil.generateSignature(signatureKey, notifyJson.toString());
				if (!StringUtil.isEmpty(signature)) {
					headers.put("x-esriHook-Signature", "sha256=" + signature);
				}
			}
			String payload;
			// Only the exact string application/json selects a raw JSON body; any other type
			// sends, for example, payload={"webhook":{"name":"hook1"}}.
			if(contentType.equals("application/json")){
				payload = notifyJson.toString();
			} else {
				payload = String.format("payload=%s", notifyJson);
			}
			PooledHttpClientUtil.postToURL(hookUrl, headers, payload, null, null);
		} catch (Exception e) {
			return false;
		}
		return true;
	}



	/**
	 * Deletes by id once the service exists, without checking the id against that service's
	 * webhooks. Returns false when the service is missing, the id is empty or the store is
	 * uninitialized.
	 */
	public boolean deleteWebhook(String webhookId, String folderName, String serviceName, String serviceType)
			throws AdminException {
		boolean deleted = false;
		try {
			Service service = SiteManager.getInstance().getServiceManager().
					getService(folderName, serviceName, serviceType, true);
			if (service != null && !WebhooksUtil.isEmpty(webhookId) && _configStore != null) {
				_configStore.deleteGISServiceWebHook(webhookId);
				deleted = true;
			}
		} catch (AdminException ae) {
			throw new AdminException(ae);
		}
		return deleted;
	}

	/**
	 * @return true if webhook was updated.
	 */
	public boolean editWebhook(GISServiceWebHook webhook, String signatureKey, HttpServletRequest request, boolean reactivate) throws AdminException {
		boolean updated = false;
		try {
			Service service = SiteManager.getInstance().getServiceManager().getService(webhook.getFolderName(),
					webhook.getServiceName(), webhook.getServiceType(), true);
			if (service == null) {
				return false;
			}
			Set<GISServiceWebHook> allWebhooks = getWebhooksForService(webhook.getFolderName(),
					service.getName(), service.getType());
			for(GISServiceWebHook w : allWebhooks){
				if(!w.getId().equals(webhook.getId()) && w.getName().equals(webhook.getName())){
					request.setAttribute("error", "duplicate");
					return false;
				}
				else if(w.getId().equals(webhook.getId())) {
					if (StringUtil.isEmpty(webhook.getContentType())) {
						webhook.setContentType(w.getContentType());
					}
					if (StringUtil.isEmpty(webhook.getPayloadFormat())) {
						webhook.setPayloadFormat(w.getPayloadFormat());
					}
					if (StringUtil.isEmpty(webhook.getHookUrl())) {
						webhook.setHookUrl(w.getHookUrl());
					}
					// For example, with stored URL U and an empty incoming URL, the incoming URL
					// becomes U, the two compare equal, and no test POST is sent.
					if (!w.getHookUrl().equals(webhook.getHookUrl()) && webhook.isActive() && !isValidAndReachableUrl(webhook, request)) {
						return false;
					}
				}
			}
			if (service != null && webhook != null && _configStore != null) {
				// When reactivating, the notification status history is cleared before saving, so
				// the webhook starts with a fresh status record.
				if(reactivate) {
					_configStore.deleteGISServiceWebHookNotificationStatusById(webhook.getId());	
				}
				_configStore.putGISServiceWebHook(webhook);
				updated = true;
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
		return updated;
	}

	/**
	 * @return webhook if found
	 */
	public GISServiceWebHook getWebhook(String webhookId, String folderName, String serviceName, String serviceType) throws AdminException {
		GISServiceWebHook webhook = null;
		try {
			Service service = SiteManager.getInstance().getServiceManager().getService(folderName, serviceName, serviceType, true);
			if (service != null && !WebhooksUtil.isEmpty(webhookId) && _configStore != null) {
				webhook = _configStore.getGISServiceWebHook(webhookId);
			}
		}
		catch (Exception e){
			throw new AdminException(e);
		}
		return webhook;
	}

	/**
	 * Not filtered by service; returns null, not an empty list, before the store is initialized.
	 */
	public List<GISServiceWebHook> getAllWebhooks() throws AdminException {
		List<GISServiceWebHook> allWebhooks = null;
		try {
			if (_configStore != null) {
				allWebhooks = _configStore.getAllGISServiceWebHooks();
			}
		}
		catch (Exception e){
			throw new AdminException(e);
		}
		return allWebhooks;
	}

	/**
	 * @return a set of all webhooks for a given service
	 */
	public Set<GISServiceWebHook> getWebhooksForService(String folderName, String serviceName, String serviceType)
			throws AdminException {
		Service service = SiteManager.getInstance().getServiceManager().getService(folderName, serviceName, serviceType, true);
		if (service != null) {
			String fqsn = ServiceNameBuilder.buildFQServiceName(folderName ,serviceName, serviceType);
			return _configStore.getGISServiceWebhooksForService(fqsn);
		}
		return null;
	}
	
	/**
	 * Same null rule for an unknown service; changeTypes and returnInactive reach the store
	 * unchanged for filtering.
	 */
	public Set<GISServiceWebHook> getWebhooksForChangeTypes(String folderName,
			String serviceName, String serviceType,
			List<String> changeTypes, boolean returnInactive) throws AdminException {

		Service service = SiteManager.getInstance().getServiceManager().getService(folderName, serviceName, serviceType, true);
		if (service != null) {

			String fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);

			return _configStore.getGISServiceWebHooksForChangeTypes(fqsn, changeTypes, returnInactive);
		}
		return null;
	}
	
	public List<FQServiceName> getServicesWithWebhooks() throws AdminException {
		return _configStore.getServicesWithWebhooks();
	}
}
