/*
 * Talks to a remote server's REST and admin endpoints over HTTP. Each public method joins a server
 * root URL to a relative path, sends a token and fixed parameters with request headers through
 * HttpClient, parses the reply into a JSONObject and checks it with
 * HttpClient.assertResponseSuccess, then returns it raw or wrapped in a typed JSON class.
 * generateToken normally comes first: its AccessInfo supplies the token and referer that the other
 * methods, apart from getServerRestInfo, put into their parameters and headers. Paths, parameter
 * names and header names come from decodeString, which reads tables that the static initializer
 * fills, so those tables must be set before any decodeString call. The only shared state is
 * static: the string tables, the license list and the logger.
 */
package com.esri.arcgis.portal.admin.core.client;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathLocator;
import com.esri.arcgis.discovery.util.StreamUtil;
import com.esri.arcgis.portal.admin.AdminMessages;
import com.esri.arcgis.portal.admin.core.AccessInfo;
import com.esri.arcgis.portal.admin.core.federation.ServerRole;
import com.esri.arcgis.portal.admin.core.site.BadRequestException;
import com.esri.arcgis.portal.admin.core.util.HttpClient;
import com.esri.commons.web.rest.HttpException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no instance fields. Every call builds its own header map, and its own parameter map unless
 * the caller passes one in, so concurrent calls on one instance do not share request state.
 */
@SuppressWarnings("unused")
public class ServerClient {

	/**
	 * Relative endpoint paths with no leading slash, kept as public constants for other classes;
	 * the shown methods build their URLs from decodeString results instead.
	 */
	public static final String GENERATE_TOKEN_URL = "tokens/getToken";
	public static final String ADMIN_GENERATE_TOKEN_URL = "admin/generateToken";
	public static final String REST_INFO_URL = "rest/info";
	public static final String REST_SELF_URL = "rest/self";
	public static final String ADMIN_INFO_URL = "admin/info";
	public static final String ADMIN_SITE_MODE_URL = "admin/mode";
	public static final String PUBLISHING_TOOL_STATUS_URL = "admin/services/system/PublishingTools.GPServer/status";
	public static final String SECURITY_CONFIG_URL = "admin/security/config";
	public static final String SECURITY_CONFIG_UPDATE_URL = "admin/security/config/update";
	public static final String CHANGE_SERVER_ROLE = "admin/security/config/changeServerRole";
	public static final String FIND_ITEMS_URL = "admin/data/findItems";
	public static final String VALIDATE_ITEM_URL = "admin/data/validateDataItem";
	public static final String LICENSES_URL = "admin/system/licenses";
	public static final String UPDATE_PORTAL_PROPERTIES = "admin/security/config/updatePortalProperties";
	public static final String UPDATE_ADMIN_SITE_MODE_URL = "admin/mode/update";
	public static final String SYSTEM_PROPERTIES_URL = "admin/system/properties";
	public static final String SYSTEM_PROPERTIES_UPDATE_URL = "admin/system/properties/update";
	public static final String LOG_QUERY_URL = "admin/logs/query";
	public static final String REFRESH_WEBHOOK_CONFIG_URL = "admin/system/webhooks/refresh";
	public static final String ADMIN_ABOUT_URL = "admin/about";
	public static final String ADMIN_MACHINES_URL = "admin/machines";
	/**
	 * The literal $1 segment marks where a machine name goes; String.replace matches it literally,
	 * so the dollar sign needs no regex escaping.
	 */
	public static final String ADMIN_MACHINE_URL = "admin/machines/$1";
	public static final String ADMIN_MACHINE_HARDWARE_URL = "admin/machines/$1/hardware";
	public static final String ADMIN_DATASTORE_ABOUT_URL = "admin/data/items/about";
	/**
	 * Fixed-size list built with Arrays.asList in the static initializer; validateLicense returns
	 * true as soon as a license type is found in it. add or remove on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<String> HOSTING_SERVER_LICENSES;

	/**
	 * Assigned once in the static initializer from decodeString; no shown method reads these
	 * three.
	 */
	private static final String serverRootParam;
	private static final String portalAdminParam;
	private static final String hostingServerParam;

	/**
	 * Created in the static initializer from PathLocator directories; queryLogs writes its request
	 * URL and full response through it at debug level.
	 */
	private static Logger logger;

	/**
	 * Uses a fixed expiration value of 60 and passes it on unchanged to the four-argument
	 * overload.
	 */
	public AccessInfo generateToken(String claimedServerURL, String username, String password) throws Exception {
		return generateToken(claimedServerURL, username, password, 60L);
	}

	/**
	 * Posts the credentials, the default referer and the expiration to a token endpoint and
	 * returns an AccessInfo holding that referer and the issued token. A 401 reply becomes a
	 * BadRequestException carrying the server message and details. An HttpException passes through
	 * unchanged, and any other exception is wrapped in one that names the server URL and the user
	 * name.
	 */
	public AccessInfo generateToken(String claimedServerURL, String username, String password, long expiration)
			throws Exception {
		// The same map is sent on the retry below, so both endpoints receive identical parameters.
		Map<String, String> params = new HashMap<String, String>();
		params.put(decodeString(22070, 247), username);
		params.put(decodeString(22079, 19845), password);
		// The referer sent here must match the one stored in the returned AccessInfo, because
		// later calls send the token together with that stored referer.
		params.put(decodeString(22093, 6933), DefaultReferer.value);
		params.put(decodeString(22069, -26901), String.valueOf(expiration));
		params.put("", decodeString(22087, 2775));

		try {
			String url = appendSlash(claimedServerURL) + decodeString(22095, -18871);
			String content;
			try {
				// Passes null headers, so this request carries no request ID header, unlike the
				// calls that use getRequestHeaders.
				content = StreamUtil.readStringFromStream(HttpClient.post(url, params, null));
			} catch (Exception e1) {
				// retry with the alternate token endpoint
				url = appendSlash(claimedServerURL) + decodeString(22033, -26299);
				content = StreamUtil.readStringFromStream(HttpClient.post(url, params, null));
			}
			JSONObject json = new JSONObject(content);
			HttpException e = HttpClient.getHttpException(json);
			// The 401 case is checked before assertResponseSuccess so that bad credentials get
			// their own message key. Other error codes fall through to the generic check.
			if (e != null && e.getErrorCode() == 401) {
				// The message goes first and the server details follow it, so for a message M with
				// details D1 and D2 the array is [M, D1, D2].
				List<String> params2 = new ArrayList<String>();
				params2.add(e.getMessage());
				params2.addAll(Arrays.asList(e.getDetails()));
				throw new BadRequestException(
						AdminMessages.SERVER_GENERATE_TOKEN_INVALID_CREDENTIALS.message(), e.getCause(),
						params2.toArray(new String[params2.size()]));
			}

			HttpClient.assertResponseSuccess(json, url);

			// The token is read from the parsed reply and paired with the same default referer
			// that was sent in the request.
			return new AccessInfo().setReferer(DefaultReferer.value).setToken(json.getString(decodeString(22057, 22791)));
		} catch (HttpException e) {
			// Rethrown as-is so that callers still see the HTTP error code, instead of the generic
			// wrapper below.
			throw e;
		} catch (Exception e) {
			// The localized message of the cause is placed in the text along with the URL and user
			// name, and the cause is also attached.
			throw new Exception(AdminMessages.FAILED_GENERATE_TOKEN_FOR_SERVER
					.getMessage(claimedServerURL, username, e.getLocalizedMessage()), e);
		}
	}

	/**
	 * Returns the REST self information of the server.
	 */
	public ServerRestSelfJson getServerRestSelf(String claimedServerURL, AccessInfo serverAccessInfo)
			throws Exception {
		// Declared outside the try so the finally block can close the stream on every path,
		// including when parsing throws.
		InputStream in = null;
		try {
			String url = appendSlash(claimedServerURL) + decodeString(22038, -3678);
			Map<String, String> params = new HashMap<String, String>();
			params.put(decodeString(22057, 22791), serverAccessInfo.getToken());
			params.put("", decodeString(22087, 2775));

			// Starts from getRequestHeaders, which may already hold a request ID. The referer from
			// the access info is added on top, and it must match the referer the token was issued
			// for.
			Map<String, String> headers = getRequestHeaders();
			headers.put(decodeString(22093, 6933), serverAccessInfo.getReferer());

			in = HttpClient.get(url, params, headers);
			// A null stream from HttpClient.get is turned into an exception naming the URL, not
			// into an empty result.
			if (in == null) {
				throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
			}

			String content = StreamUtil.readStringFromStream(in);
			JSONObject json = new JSONObject(content);
			HttpClient.assertResponseSuccess(json, url);
			// The parsed object is serialized again and handed to the wrapper as text, so the
			// wrapper gets its own copy.
			return (new ServerRestSelfJson(json.toString()));
		} catch (Exception e) {
			// toException returns its argument unchanged, so this rethrows the same exception
			// object, whatever its type.
			throw toException(e);
		} finally {
			// Errors while closing are ignored, so they can neither replace the returned value nor
			// hide an exception thrown from the try block.
			try {
				if (in != null)
					in.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Same GET sequence as getServerRestSelf but for the security configuration. Only
	 * HttpException goes through toException; other exceptions propagate directly, which has the
	 * same effect because toException is the identity.
	 */
	public ServerSecurityConfigJson getSecurityConfig(String claimedServerURL, AccessInfo serverAccessInfo)
			throws Exception {
		InputStream in = null;
		try {
			String url = appendSlash(claimedServerURL) + decodeString(22071, 5461);
			Map<String, String> params = new HashMap<String, String>();
			params.put(decodeString(22057, 22791), serverAccessInfo.getToken());
			params.put("", decodeString(22087, 2775));

			Map<String, String> headers = getRequestHeaders();
			headers.put(decodeString(22093, 6933), serverAccessInfo.getReferer());

			in = HttpClient.get(url, params, headers);
			if (in == null) {
				throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
			}

			String content = StreamUtil.readStringFromStream(in);
			JSONObject json = new JSONObject(content);
			HttpClient.assertResponseSuccess(json, url);
			return (new ServerSecurityConfigJson(json.toString()));
		} catch (HttpException e) {
			throw toException(e);
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Fetches the server's system properties with the caller's token and referer, and wraps the
	 * checked reply in ServerSystemPropertiesJson.
	 */
	public ServerSystemPropertiesJson getSystemProperties(String serverURL, AccessInfo serverAccessInfo)
			throws Exception {
		InputStream in = null;
		try {
			String url = appendSlash(serverURL) + decodeString(22067, -13471);
			Map<String, String> params = new HashMap<String, String>();
			params.put(decodeString(22057, 22791), serverAccessInfo.getToken());
			params.put("", decodeString(22087, 2775));

			Map<String, String> headers = getRequestHeaders();
			headers.put(decodeString(22093, 6933), serverAccessInfo.getReferer());

			in = HttpClient.get(url, params, headers);
			if (in == null) {
				throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
			}

			String content = StreamUtil.readStringFromStream(in);
			JSONObject json = new JSONObject(content);
			HttpClient.assertResponseSuccess(json, url);

			ServerSystemPropertiesJson retSystemPropsJson = new ServerSystemPropertiesJson(json.toString());

			return retSystemPropsJson;
		} catch (HttpException e) {
			throw toException(e);
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Sends no token and uses the default referer, so it can be called before generateToken, for
	 * example to probe a server root URL.
	 */
	public ServerRestInfoJson getServerRestInfo(String serverRootUrl) throws Exception {
		InputStream in = null;
		try {
			String url = appendSlash(serverRootUrl) + decodeString(22090, -5221);
			Map<String, String> params = new HashMap<String, String>();
			params.put("", decodeString(22087, 2775));

			Map<String, String> headers = getRequestHeaders();
			headers.put(decodeString(22093, 6933), DefaultReferer.value);

			in = HttpClient.get(url, params, headers);
			if (in == null) {
				throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
			}

			String content = StreamUtil.readStringFromStream(in);
			JSONObject json = new JSONObject(content);
			HttpClient.assertResponseSuccess(json, url);
			return (new ServerRestInfoJson(json.toString()));
		} catch (HttpException e) {
			throw toException(e);
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Reads the admin info resource with the token and referer of serverAccessInfo; a null stream
	 * or an error payload ends in an exception.
	 */
	public ServerAdminInfoJson getServerAdminInfo(String serverUrl, AccessInfo serverAccessInfo) throws Exception {
		InputStream in = null;
		try {
			String url = appendSlash(serverUrl) + decodeString(22077, 29806);
			Map<String, String> params = new HashMap<String, String>();
			params.put(decodeString(22057, 22791), serverAccessInfo.getToken());
			params.put("", decodeString(22087, 2775));

			Map<String, String> headers = getRequestHeaders();
			headers.put(decodeString(22093, 6933), serverAccessInfo.getReferer());

			in = HttpClient.get(url, params, headers);
			if (in == null) {
				throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
			}

			String content = StreamUtil.readStringFromStream(in);
			JSONObject json = new JSONObject(content);
			HttpClient.assertResponseSuccess(json, url);
			return (new ServerAdminInfoJson(json.toString()));
		} catch (HttpException e) {
			throw toException(e);
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Adds one fixed filter entry to the query. getEgdbManagedDataItem and the other lookups below
	 * filter the resulting list further.
	 */
	public List<ServerDataItemJson> getManagedDataItems(String claimedServerURL, AccessInfo serverAccessInfo)
			throws Exception {
		Map<String, String> params = new HashMap<String, String>();
		params.put(decodeString(22086, 15782), decodeString(22020, 6111));
		return getDataItems(claimedServerURL, serverAccessInfo, params);
	}

	public List<ServerDataItemJson> getFolderTypeDataItems(String claimedServerURL, AccessInfo serverAccessInfo)
			throws Exception {
		Map<String, String> params = new HashMap<String, String>();
		// The filter value is the enum constant's toString result, so renaming an ItemType
		// constant changes what is sent to the server.
		params.put(decodeString(22029, 2521), ServerDataItemJson.ItemType.folder.toString());
		return getDataItems(claimedServerURL, serverAccessInfo, params);
	}

	public List<ServerDataItemJson> getCloudStoreTypeDataItems(String claimedServerURL, AccessInfo serverAccessInfo)
			throws Exception {
		Map<String, String> params = new HashMap<String, String>();
		params.put(decodeString(22028, -22126), ServerDataItemJson.ItemType.cloudStore.toString());
		return getDataItems(claimedServerURL, serverAccessInfo, params);
	}

	public List<ServerDataItemJson> getRasterStoreTypeDataItems(String claimedServerURL, AccessInfo serverAccessInfo)
			throws Exception {
		Map<String, String> params = new HashMap<String, String>();
		params.put(decodeString(22028, -22126), ServerDataItemJson.ItemType.rasterStore.toString());
		return getDataItems(claimedServerURL, serverAccessInfo, params);
	}

	/**
	 * Returns the matching data items, or an empty list on any failure: a null stream, an HTTP
	 * error, a parse error or a missing array. Every exception is swallowed, so callers cannot
	 * tell a failed request from a server with no items.
	 */
	public List<ServerDataItemJson> getDataItems(String claimedServerURL, AccessInfo serverAccessInfo,
			Map<String, String> queryParams) {
		InputStream in = null;
		List<ServerDataItemJson> retDataItems = new ArrayList<ServerDataItemJson>();
		try {
			String url = appendSlash(claimedServerURL) + decodeString(22024, 29772);
			Map<String, String> params = new HashMap<String, String>();
			// The token goes in first, so an entry in queryParams with the same key would replace
			// it. The fixed entry is added after putAll, so callers cannot override that one.
			params.put(decodeString(22057, 22791), serverAccessInfo.getToken());
			if (queryParams != null)
				params.putAll(queryParams);
			params.put("", decodeString(22087, 2775));

			Map<String, String> headers = getRequestHeaders();
			headers.put(decodeString(22093, 6933), serverAccessInfo.getReferer());

			in = HttpClient.get(url, params, headers);
			// A null stream returns the still-empty list instead of throwing, unlike the
			// single-object getters above.
			if (in == null) {
				return retDataItems;
			}

			String content = StreamUtil.readStringFromStream(in);
			JSONObject json = new JSONObject(content);
			HttpClient.assertResponseSuccess(json, url);
			JSONArray jARdataItems = json.getJSONArray(decodeString(22045, 22654));
			// Each array element is serialized back to text and parsed into its own
			// ServerDataItemJson, then appended in array order.
			for (int i = 0; i < jARdataItems.length(); i++) {
				JSONObject dataItemsJson = json.getJSONArray(decodeString(22017, -2082)).getJSONObject(i);
				ServerDataItemJson dataItem = new ServerDataItemJson(dataItemsJson.toString());
				retDataItems.add(dataItem);
			}
		} catch (Exception e) {
			// return the items collected so far
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (IOException e) {
			}
		}
		return retDataItems;
	}

	/**
	 * Returns the first managed item whose type equals the egdb constant, or null when there is
	 * none. Because getDataItems swallows errors, null also results when the request fails.
	 */
	public ServerDataItemJson getEgdbManagedDataItem(String claimedServerURL, AccessInfo serverAccessInfo)
			throws Exception {
		List<ServerDataItemJson> dataItems = getManagedDataItems(claimedServerURL, serverAccessInfo);

		for (ServerDataItemJson item : dataItems) {
			try {
				if (item.getType().equals(ServerDataItemJson.ItemType.egdb.toString())) {
					return item;
				}
			} catch (Exception e) {
				// A null type makes equals throw, and the resulting exception is rethrown
				// unchanged; the remaining items are not checked.
				throw toException(e);
			}
		}

		return null;
	}

	/**
	 * Like getEgdbManagedDataItem, but an egdb item also needs a provider equal to one fixed
	 * decoded string. Only the first item meeting both tests is returned.
	 */
	public ServerDataItemJson getArcGISDataStoreManagedDataItem(String claimedServerURL,
			AccessInfo serverAccessInfo) throws Exception {
		List<ServerDataItemJson> dataItems = getManagedDataItems(claimedServerURL, serverAccessInfo);

		for (ServerDataItemJson item : dataItems) {
			try {
				if (item.getType().equals(ServerDataItemJson.ItemType.egdb.toString())) {
					if (item.getProvider().equals(decodeString(22091, -8032)))
						return item;
				}
			} catch (Exception e) {
				throw toException(e);
			}
		}

		return null;
	}

	/**
	 * Returns the first managed item typed as objectStore, or null when none matches or the
	 * listing failed.
	 */
	public ServerDataItemJson getManagedObjectStoreDataItem(String claimedServerURL,
			AccessInfo serverAccessInfo) throws Exception {
		List<ServerDataItemJson> dataItems = getManagedDataItems(claimedServerURL, serverAccessInfo);

		for (ServerDataItemJson item : dataItems) {
			try {
				if (item.getType().equals(ServerDataItemJson.ItemType.objectStore.toString())) {
					return item;
				}
			} catch (Exception e) {
				throw toException(e);
			}
		}

		return null;
	}

	/**
	 * An item must pass three tests in order: nosql type, a fixed provider string, and an info
	 * dsFeature equal to the spatioTemporal constant. A null value at any step throws and ends the
	 * search with that exception.
	 */
	public ServerDataItemJson getSpatiotemporalBigDataStoreManagedDataItem(String claimedServerURL,
			AccessInfo serverAccessInfo) throws Exception {
		List<ServerDataItemJson> dataItems = getManagedDataItems(claimedServerURL, serverAccessInfo);

		for (ServerDataItemJson item : dataItems) {
			try {
				if (item.getType().equals(ServerDataItemJson.ItemType.nosql.toString())) {
					if (item.getProvider().equals(decodeString(22058, 16113))) {
						if (item.getInfo().getDsFeature()
								.equals(ServerDataItemJson.DataItemStoreTypes.spatioTemporal.toString())) {
							return item;
						}
					}
				}
			} catch (Exception e) {
				throw toException(e);
			}
		}

		return null;
	}

	/**
	 * Joins the admin root and the site-mode path, and parses the checked JSON into
	 * ServerSiteModeJson. Errors propagate from fetchJson unchanged.
	 */
	public ServerSiteModeJson getSiteMode(String serverAdminRootUrl, AccessInfo serverAccessInfo)
			throws Exception {
		String url = appendSlash(serverAdminRootUrl) + decodeString(22027, 29558);
		return new ServerSiteModeJson(fetchJson(url, serverAccessInfo).toString());
	}

	/**
	 * Reads the status of one system service through fetchJson and wraps the reply in
	 * ServiceStatus.
	 */
	public ServiceStatus getPublishingToolStatus(String serverAdminRootUrl, AccessInfo serverAccessInfo)
			throws Exception {
		String url = appendSlash(serverAdminRootUrl) + decodeString(22080, -32679);
		return new ServiceStatus(fetchJson(url, serverAccessInfo).toString());
	}

	public JSONObject getServerAdminAboutInfo(String serverAdminRootUrl, AccessInfo serverAccessInfo)
			throws Exception {
		String url = appendSlash(serverAdminRootUrl) + decodeString(22053, -17129);
		return fetchJson(url, serverAccessInfo);
	}

	public JSONObject getServerAdminMachines(String serverAdminRootUrl, AccessInfo serverAccessInfo)
			throws Exception {
		String url = appendSlash(serverAdminRootUrl) + decodeString(22051, -10920);
		return fetchJson(url, serverAccessInfo);
	}

	public JSONObject getServerMachine(String serverAdminRootUrl, String machineName,
			AccessInfo serverAccessInfo) throws Exception {
		// Every occurrence of the placeholder in the path is replaced with machineName as given.
		// The name is not URL-encoded here, so any encoding is left to the caller or HttpClient.
		String url = appendSlash(serverAdminRootUrl)
				+ decodeString(22034, 21968).replace(decodeString(22056, -3831), machineName);
		return fetchJson(url, serverAccessInfo);
	}

	public JSONObject getServerAdminMachineHardware(String serverAdminRootUrl, String machineName,
			AccessInfo serverAccessInfo) throws Exception {
		String url = appendSlash(serverAdminRootUrl)
				+ decodeString(22074, 15100).replace(decodeString(22052, -16370), machineName);
		return fetchJson(url, serverAccessInfo);
	}

	public JSONObject getServerLicenses(String serverAdminRootUrl, AccessInfo serverAccessInfo)
			throws Exception {
		String url = appendSlash(serverAdminRootUrl) + decodeString(22037, -18012);
		return fetchJson(url, serverAccessInfo);
	}

	/**
	 * Returns the raw JSON from the data-store about resource; no wrapper class is applied.
	 */
	public JSONObject getServerAdminDataStoreAboutInfo(String serverAdminRootUrl,
			AccessInfo serverAccessInfo) throws Exception {
		String url = appendSlash(serverAdminRootUrl) + decodeString(22042, -1303);
		return fetchJson(url, serverAccessInfo);
	}

	/**
	 * Shared GET helper for the admin getters above: token and referer come from serverAccessInfo,
	 * a null stream becomes an exception naming the URL, and error payloads are rejected by
	 * assertResponseSuccess. There is no catch, so every exception reaches the caller unchanged.
	 */
	private JSONObject fetchJson(String url, AccessInfo serverAccessInfo) throws Exception {
		InputStream in = null;
		try {
			Map<String, String> params = new HashMap<String, String>();
			params.put(decodeString(22057, 22791), serverAccessInfo.getToken());
			params.put("", decodeString(22087, 2775));
			Map<String, String> headers = getRequestHeaders();
			headers.put(decodeString(22093, 6933), serverAccessInfo.getReferer());
			in = HttpClient.get(url, params, headers);
			if (in == null) {
				throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
			}

			String content = StreamUtil.readStringFromStream(in);
			JSONObject json = new JSONObject(content);
			HttpClient.assertResponseSuccess(json, url);
			return json;
		} finally {
			try {
				if (in != null) {
					in.close();
				}
			} catch (IOException ignored) {
			}
		}
	}

	/**
	 * When param is non-null, the token and the fixed entry are written into the caller's own map,
	 * so that map has changed after the call, and any token entry it held is overwritten. A null
	 * param gets a fresh map.
	 */
	public JSONObject queryLogs(String serverUrl, AccessInfo serverAccessInfo, Map<String, String> param)
			throws Exception {
		InputStream in = null;
		try {
			String url = appendSlash(serverUrl) + decodeString(22050, -21690);
			Map<String, String> params = param;
			if (param == null)
				params = new HashMap<String, String>();
			params.put(decodeString(22057, 22791), serverAccessInfo.getToken());
			params.put("", decodeString(22087, 2775));

			Map<String, String> headers = getRequestHeaders();
			headers.put(decodeString(22093, 6933), serverAccessInfo.getReferer());

			in = HttpClient.get(url, params, headers);
			if (in == null) {
				throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
			}

			// The URL and then the full response are logged at debug level before
			// assertResponseSuccess runs, so error replies are logged as well.
			logger.debug(decodeString(22019, 3509) + url);

			String content = StreamUtil.readStringFromStream(in);
			JSONObject json = new JSONObject(content);

			logger.debug(decodeString(22018, 14637) + String.valueOf(json));

			HttpClient.assertResponseSuccess(json, url);

			return json;
		} catch (HttpException e) {
			throw toException(e);
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Posts the serialized data item and authenticates with the caller-supplied portal token and
	 * referer. It returns true only when the reply has the checked field and its value equals a
	 * fixed string; a missing field or any other value gives false.
	 */
	public boolean validateDataItem(String claimedServerURL, AccessInfo portalAccessInfo,
			ServerDataItemJson dataItemObject) throws Exception {
		InputStream in = null;
		try {
			String url = appendSlash(claimedServerURL) + decodeString(22046, -11807);
			Map<String, String> params = new HashMap<String, String>();
			params.put(decodeString(22057, 22791), portalAccessInfo.getToken());
			// The item is sent as its toString text, so the request body depends on how
			// ServerDataItemJson serializes itself.
			params.put(decodeString(22030, 19518), dataItemObject.toString());
			params.put("", decodeString(22087, 2775));

			Map<String, String> headers = getRequestHeaders();
			headers.put(decodeString(22093, 6933), portalAccessInfo.getReferer());

			in = HttpClient.post(url, params, headers);
			if (in == null) {
				throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
			}

			String content = StreamUtil.readStringFromStream(in);
			JSONObject json = new JSONObject(content);

			HttpClient.assertResponseSuccess(json, url);

			// get returns an Object, so equals is true only when the value is a String with
			// exactly the expected characters; a boolean value never matches.
			if (json.has(decodeString(22064, -18989)))
				if (json.get(decodeString(22054, -19769)).equals(decodeString(22065, 14023)))
					return true;
				else
					return false;
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (IOException e) {
			}
		}
		return false;
	}

	/**
	 * Returns true when the server's license list has at least one entry whose license type is in
	 * HOSTING_SERVER_LICENSES. A missing list, an empty list, or entries without that field give
	 * false, and HTTP errors throw.
	 */
	public boolean validateLicense(String claimedServerURL, AccessInfo serverAccessInfo) throws Exception {
		InputStream in = null;
		try {
			String url = appendSlash(claimedServerURL) + decodeString(22023, 8100);
			Map<String, String> params = new HashMap<String, String>();
			params.put(decodeString(22057, 22791), serverAccessInfo.getToken());
			params.put("", decodeString(22087, 2775));

			Map<String, String> headers = getRequestHeaders();
			headers.put(decodeString(22093, 6933), serverAccessInfo.getReferer());

			in = HttpClient.post(url, params, headers);
			if (in == null) {
				throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
			}

			String content = StreamUtil.readStringFromStream(in);
			JSONObject json = new JSONObject(content);
			HttpClient.assertResponseSuccess(json, url);

			if (json.has(decodeString(22089, -7643))) {
				JSONArray availableLAs = json.getJSONArray(decodeString(22088, -30617));
				if (availableLAs != null && availableLAs.length() > 0) {
					for (int i = 0; i < availableLAs.length(); i++) {
						// optJSONObject returns null for an entry that is not an object, so such
						// entries are skipped instead of throwing.
						JSONObject licenseObj = availableLAs.optJSONObject(i);
						if (licenseObj != null && licenseObj.has(decodeString(22073, -6346))) {
							String licenseType = licenseObj.getString(decodeString(22055, -29335));
							if (HOSTING_SERVER_LICENSES.contains(licenseType)) {
								return true;
							}
						}
					}
				}
			}

		} finally {
			try {
				if (in != null)
					in.close();
			} catch (IOException e) {
			}
		}
		return false;
	}

	/**
	 * Posts to a URL the caller has already built in full; appendSlash is not applied, so the URL
	 * must already include the endpoint path.
	 */
	public JSONObject urlPostToServer(String url, AccessInfo serverAccessInfo) throws Exception {
		InputStream in = null;
		try {
			Map<String, String> params = new HashMap<String, String>();
			params.put(decodeString(22057, 22791), serverAccessInfo.getToken());
			params.put("", decodeString(22087, 2775));

			Map<String, String> headers = getRequestHeaders();
			headers.put(decodeString(22093, 6933), serverAccessInfo.getReferer());

			in = HttpClient.post(url, params, headers);
			if (in == null) {
				throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
			}

			String content = StreamUtil.readStringFromStream(in);

			JSONObject json = null;
			json = new JSONObject(content);

			HttpClient.assertResponseSuccess(json, url);
			return json;
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Posts the target role as its toString text to the federated server, and adds the fate entry
	 * only when targetFate is non-null. The token and referer come from the federated server's
	 * access info, not from the portal's.
	 */
	public JSONObject changeServerRole(ServerRole targetRole, String targetFate, String federatedServerUrl,
			AccessInfo federatedServerAccessInfo) throws Exception {
		InputStream in = null;
		try {
			String url = appendSlash(federatedServerUrl) + decodeString(22044, 18740);
			Map<String, String> params = new HashMap<String, String>();
			params.put(decodeString(22092, 7817), federatedServerAccessInfo.getToken());
			params.put("", decodeString(22076, -20982));
			params.put(decodeString(22047, 109), targetRole.toString());
			if (targetFate != null)
				params.put(decodeString(22032, -21518), targetFate);

			Map<String, String> headers = getRequestHeaders();
			headers.put(decodeString(22041, -14632), federatedServerAccessInfo.getReferer());

			in = HttpClient.post(url, params, headers);
			if (in == null) {
				throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
			}

			String content = StreamUtil.readStringFromStream(in);
			JSONObject json = new JSONObject(content);
			HttpClient.assertResponseSuccess(json, url);
			return json;
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Updates the portal properties known to the server.
	 * 
	 * @param serverRootURL
	 *            - the server URL
	 * @param serverAccessInfo
	 *            - the server access info
	 * @param portalPropsToUpdate
	 *            - the portal properties to be updated as JSON object
	 * @return the JSON representation of the server response
	 */
	public JSONObject updatePortalProperties(String serverRootURL, AccessInfo serverAccessInfo,
			JSONObject portalPropsToUpdate) throws Exception {
		InputStream in = null;
		try {
			String url = appendSlash(serverRootURL) + decodeString(22036, 643);
			Map<String, String> params = new HashMap<String, String>();
			params.put(decodeString(22057, 22791), serverAccessInfo.getToken());
			params.put("", decodeString(22087, 2775));
			// With null properties the request is still sent, but without the properties field.
			if (portalPropsToUpdate != null)
				params.put(decodeString(22061, -13913), portalPropsToUpdate.toString());

			Map<String, String> headers = getRequestHeaders();
			headers.put(decodeString(22093, 6933), serverAccessInfo.getReferer());

			in = HttpClient.post(url, params, headers);
			if (in == null) {
				throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
			}

			String content = StreamUtil.readStringFromStream(in);
			JSONObject json = new JSONObject(content);
			HttpClient.assertResponseSuccess(json, url);
			return json;
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Updates the security configuration of the server.
	 */
	public JSONObject updateSecurityConfig(String claimedServerURL, AccessInfo serverAccessInfo,
			String updatedSecurityConfigJSON) throws Exception {
		InputStream in = null;
		try {
			String url = appendSlash(claimedServerURL) + decodeString(22083, -29806);
			Map<String, String> params = new HashMap<String, String>();
			params.put(decodeString(22057, 22791), serverAccessInfo.getToken());
			params.put("", decodeString(22087, 2775));
			// The new configuration is passed through as a JSON string without local validation.
			// When it is null, the update request goes out without it.
			if (updatedSecurityConfigJSON != null)
				params.put(decodeString(22060, 26758), updatedSecurityConfigJSON);

			Map<String, String> headers = getRequestHeaders();
			headers.put(decodeString(22093, 6933), serverAccessInfo.getReferer());

			in = HttpClient.post(url, params, headers);
			if (in == null) {
				throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
			}

			String content = StreamUtil.readStringFromStream(in);
			JSONObject json = new JSONObject(content);
			HttpClient.assertResponseSuccess(json, url);
			return json;
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Asks the federated server to refresh its webhook configuration.
	 */
	public JSONObject refreshWebhookConfigOnFederatedServer(String claimedServerURL,
			AccessInfo federatedServerAccessInfo, AccessInfo hostingServerAccessInfo, boolean deleteConfigs)
			throws Exception {
		InputStream in = null;
		try {
			String url = appendSlash(claimedServerURL) + decodeString(22043, 14100);
			Map<String, String> params = new HashMap<String, String>();
			params.put(decodeString(22057, 22791), federatedServerAccessInfo.getToken());
			if (hostingServerAccessInfo != null) {
				params.put(decodeString(22082, 29753), hostingServerAccessInfo.getToken());
				params.put(decodeString(22025, -13198), decodeString(22020, 6111));
			} else {
				params.put(decodeString(22078, 31739), decodeString(22085, -18936));
			}
			params.put(decodeString(22040, 19406), Boolean.toString(deleteConfigs));
			params.put("", decodeString(22087, 2775));

			Map<String, String> headers = getRequestHeaders();
			headers.put(decodeString(22093, 6933), federatedServerAccessInfo.getReferer());

			in = HttpClient.post(url, params, headers);
			if (in == null) {
				throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
			}

			String content = StreamUtil.readStringFromStream(in);
			JSONObject json = new JSONObject(content);
			HttpClient.assertResponseSuccess(json, url);
			return json;
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Updates the site mode of the server.
	 */
	public JSONObject updateSiteMode(String claimedServerURL, AccessInfo serverAccessInfo,
			boolean enableReadOnly, boolean featureWriteEnabled) throws Exception {
		InputStream in = null;
		try {
			String url = appendSlash(claimedServerURL) + decodeString(22035, 23071);
			Map<String, String> params = new HashMap<String, String>();
			params.put(decodeString(22057, 22791), serverAccessInfo.getToken());
			params.put("", decodeString(22087, 2775));
			// The boolean picks one of two fixed key and value pairs, so exactly one read-only
			// entry is sent in either case.
			if (enableReadOnly)
				params.put(decodeString(22021, -14773), decodeString(22081, 12277));
			else
				params.put(decodeString(22066, -23055), decodeString(22075, -7592));
			params.put(decodeString(22031, 6740), decodeString(22049, -20429));
			// Boolean.toString gives the lowercase text true or false. The two fixed entries
			// around it are sent on every call.
			params.put(decodeString(22026, 5400), Boolean.toString(featureWriteEnabled));
			params.put(decodeString(22039, 13624), decodeString(22022, -28940));

			Map<String, String> headers = getRequestHeaders();
			headers.put(decodeString(22093, 6933), serverAccessInfo.getReferer());

			in = HttpClient.post(url, params, headers);
			if (in == null) {
				throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
			}

			String content = StreamUtil.readStringFromStream(in);
			JSONObject json = new JSONObject(content);
			HttpClient.assertResponseSuccess(json, url);
			return json;
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Updates the system properties of the server.
	 */
	public JSONObject updateSystemProperties(String claimedServerURL, AccessInfo serverAccessInfo,
			JSONObject updatedSystemPropsJSON) throws Exception {
		InputStream in = null;
		try {
			String url = appendSlash(claimedServerURL) + decodeString(22059, 14701);
			Map<String, String> params = new HashMap<String, String>();
			params.put(decodeString(22057, 22791), serverAccessInfo.getToken());
			params.put("", decodeString(22087, 2775));
			if (updatedSystemPropsJSON != null)
				params.put(decodeString(22068, 1819), updatedSystemPropsJSON.toString());

			Map<String, String> headers = getRequestHeaders();
			headers.put(decodeString(22093, 6933), serverAccessInfo.getReferer());

			in = HttpClient.post(url, params, headers);
			if (in == null) {
				throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
			}

			String content = StreamUtil.readStringFromStream(in);
			JSONObject json = new JSONObject(content);
			HttpClient.assertResponseSuccess(json, url);
			return json;
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Returns a new map on every call, so each caller can add its referer without affecting other
	 * requests. The request ID header is added only when Logger reports a non-null, non-empty ID
	 * for the current request.
	 */
	private Map<String, String> getRequestHeaders() {
		Map<String, String> headers = new HashMap<String, String>();
		String requestID = Logger.getRequestID();
		if (requestID != null && !requestID.isEmpty()) {
			headers.put(decodeString(22016, 9454), requestID);
		}
		return headers;
	}

	/**
	 * Adds a slash only when one is missing, so "a/b" becomes "a/b/" and "a/b/" is left unchanged.
	 * A null host throws NullPointerException.
	 */
	private static String appendSlash(String host) {
		return host + (host.endsWith("/") ? "" : "/");
	}

	/**
	 * Identity function: it returns e unchanged, so every catch that calls it rethrows the
	 * original exception.
	 */
	private static Exception toException(Exception e) {
		return e;
	}

	/**
	 * Returns the string for one slot of the table, producing it on first use and caching it in
	 * decodedStrings. The slot index is (encoded ^ 22027) & 0xffff, so encoded 22027 selects slot
	 * 0. The index must fall within the 79 slots, or the array access throws.
	 */
	private static String decodeString(int encoded, int t) {
		final int k = 22027;
		int index = (encoded ^ k) & 0xffff;
		if (decodedStrings[index] == null) {
			char[] cipherText = encodedStrings[index].toCharArray();
			int key;
			// The low byte of the first stored character selects a key from a fixed 256-way table;
			// values above 254 reach the default branch.
			switch (cipherText[0] & 0xff) {
			case 0:
				key = 150;
				break;
			case 1:
				key = 95;
				break;
			case 2:
				key = 60;
				break;
			case 3:
				key = 251;
				break;
			case 4:
				key = 205;
				break;
			case 5:
				key = 180;
				break;
			case 6:
				key = 39;
				break;
			case 7:
				key = 146;
				break;
			case 8:
				key = 228;
				break;
			case 9:
				key = 48;
				break;
			case 10:
				key = 129;
				break;
			case 11:
				key = 57;
				break;
			case 12:
				key = 20;
				break;
			case 13:
				key = 116;
				break;
			case 14:
				key = 9;
				break;
			case 15:
				key = 109;
				break;
			case 16:
				key = 227;
				break;
			case 17:
				key = 161;
				break;
			case 18:
				key = 75;
				break;
			case 19:
				key = 188;
				break;
			case 20:
				key = 14;
				break;
			case 21:
				key = 76;
				break;
			case 22:
				key = 174;
				break;
			case 23:
				key = 234;
				break;
			case 24:
				key = 123;
				break;
			case 25:
				key = 81;
				break;
			case 26:
				key = 83;
				break;
			case 27:
				key = 199;
				break;
			case 28:
				key = 42;
				break;
			case 29:
				key = 255;
				break;
			case 30:
				key = 187;
				break;
			case 31:
				key = 5;
				break;
			case 32:
				key = 87;
				break;
			case 33:
				key = 202;
				break;
			case 34:
				key = 36;
				break;
			case 35:
				key = 128;
				break;
			case 36:
				key = 74;
				break;
			case 37:
				key = 73;
				break;
			case 38:
				key = 78;
				break;
			case 39:
				key = 80;
				break;
			case 40:
				key = 186;
				break;
			case 41:
				key = 239;
				break;
			case 42:
				key = 112;
				break;
			case 43:
				key = 168;
				break;
			case 44:
				key = 56;
				break;
			case 45:
				key = 138;
				break;
			case 46:
				key = 160;
				break;
			case 47:
				key = 152;
				break;
			case 48:
				key = 142;
				break;
			case 49:
				key = 133;
				break;
			case 50:
				key = 195;
				break;
			case 51:
				key = 7;
				break;
			case 52:
				key = 85;
				break;
			case 53:
				key = 233;
				break;
			case 54:
				key = 164;
				break;
			case 55:
				key = 32;
				break;
			case 56:
				key = 8;
				break;
			case 57:
				key = 208;
				break;
			case 58:
				key = 29;
				break;
			case 59:
				key = 86;
				break;
			case 60:
				key = 182;
				break;
			case 61:
				key = 231;
				break;
			case 62:
				key = 21;
				break;
			case 63:
				key = 2;
				break;
			case 64:
				key = 203;
				break;
			case 65:
				key = 41;
				break;
			case 66:
				key = 111;
				break;
			case 67:
				key = 30;
				break;
			case 68:
				key = 169;
				break;
			case 69:
				key = 113;
				break;
			case 70:
				key = 58;
				break;
			case 71:
				key = 192;
				break;
			case 72:
				key = 24;
				break;
			case 73:
				key = 104;
				break;
			case 74:
				key = 102;
				break;
			case 75:
				key = 114;
				break;
			case 76:
				key = 46;
				break;
			case 77:
				key = 66;
				break;
			case 78:
				key = 23;
				break;
			case 79:
				key = 99;
				break;
			case 80:
				key = 53;
				break;
			case 81:
				key = 218;
				break;
			case 82:
				key = 184;
				break;
			case 83:
				key = 135;
				break;
			case 84:
				key = 0;
				break;
			case 85:
				key = 248;
				break;
			case 86:
				key = 27;
				break;
			case 87:
				key = 25;
				break;
			case 88:
				key = 63;
				break;
			case 89:
				key = 173;
				break;
			case 90:
				key = 157;
				break;
			case 91:
				key = 190;
				break;
			case 92:
				key = 247;
				break;
			case 93:
				key = 1;
				break;
			case 94:
				key = 6;
				break;
			case 95:
				key = 144;
				break;
			case 96:
				key = 79;
				break;
			case 97:
				key = 54;
				break;
			case 98:
				key = 224;
				break;
			case 99:
				key = 93;
				break;
			case 100:
				key = 16;
				break;
			case 101:
				key = 47;
				break;
			case 102:
				key = 134;
				break;
			case 103:
				key = 67;
				break;
			case 104:
				key = 245;
				break;
			case 105:
				key = 252;
				break;
			case 106:
				key = 177;
				break;
			case 107:
				key = 31;
				break;
			case 108:
				key = 17;
				break;
			case 109:
				key = 156;
				break;
			case 110:
				key = 170;
				break;
			case 111:
				key = 163;
				break;
			case 112:
				key = 235;
				break;
			case 113:
				key = 89;
				break;
			case 114:
				key = 107;
				break;
			case 115:
				key = 3;
				break;
			case 116:
				key = 216;
				break;
			case 117:
				key = 201;
				break;
			case 118:
				key = 61;
				break;
			case 119:
				key = 197;
				break;
			case 120:
				key = 45;
				break;
			case 121:
				key = 155;
				break;
			case 122:
				key = 250;
				break;
			case 123:
				key = 232;
				break;
			case 124:
				key = 238;
				break;
			case 125:
				key = 236;
				break;
			case 126:
				key = 149;
				break;
			case 127:
				key = 212;
				break;
			case 128:
				key = 71;
				break;
			case 129:
				key = 176;
				break;
			case 130:
				key = 194;
				break;
			case 131:
				key = 183;
				break;
			case 132:
				key = 175;
				break;
			case 133:
				key = 220;
				break;
			case 134:
				key = 26;
				break;
			case 135:
				key = 211;
				break;
			case 136:
				key = 70;
				break;
			case 137:
				key = 215;
				break;
			case 138:
				key = 139;
				break;
			case 139:
				key = 240;
				break;
			case 140:
				key = 193;
				break;
			case 141:
				key = 213;
				break;
			case 142:
				key = 110;
				break;
			case 143:
				key = 219;
				break;
			case 144:
				key = 125;
				break;
			case 145:
				key = 90;
				break;
			case 146:
				key = 33;
				break;
			case 147:
				key = 153;
				break;
			case 148:
				key = 198;
				break;
			case 149:
				key = 88;
				break;
			case 150:
				key = 242;
				break;
			case 151:
				key = 246;
				break;
			case 152:
				key = 82;
				break;
			case 153:
				key = 65;
				break;
			case 154:
				key = 40;
				break;
			case 155:
				key = 117;
				break;
			case 156:
				key = 4;
				break;
			case 157:
				key = 179;
				break;
			case 158:
				key = 132;
				break;
			case 159:
				key = 91;
				break;
			case 160:
				key = 19;
				break;
			case 161:
				key = 11;
				break;
			case 162:
				key = 13;
				break;
			case 163:
				key = 222;
				break;
			case 164:
				key = 121;
				break;
			case 165:
				key = 171;
				break;
			case 166:
				key = 181;
				break;
			case 167:
				key = 253;
				break;
			case 168:
				key = 254;
				break;
			case 169:
				key = 165;
				break;
			case 170:
				key = 217;
				break;
			case 171:
				key = 77;
				break;
			case 172:
				key = 131;
				break;
			case 173:
				key = 34;
				break;
			case 174:
				key = 62;
				break;
			case 175:
				key = 10;
				break;
			case 176:
				key = 207;
				break;
			case 177:
				key = 244;
				break;
			case 178:
				key = 97;
				break;
			case 179:
				key = 105;
				break;
			case 180:
				key = 249;
				break;
			case 181:
				key = 72;
				break;
			case 182:
				key = 38;
				break;
			case 183:
				key = 50;
				break;
			case 184:
				key = 158;
				break;
			case 185:
				key = 172;
				break;
			case 186:
				key = 119;
				break;
			case 187:
				key = 200;
				break;
			case 188:
				key = 22;
				break;
			case 189:
				key = 35;
				break;
			case 190:
				key = 206;
				break;
			case 191:
				key = 103;
				break;
			case 192:
				key = 130;
				break;
			case 193:
				key = 43;
				break;
			case 194:
				key = 209;
				break;
			case 195:
				key = 225;
				break;
			case 196:
				key = 189;
				break;
			case 197:
				key = 18;
				break;
			case 198:
				key = 94;
				break;
			case 199:
				key = 37;
				break;
			case 200:
				key = 196;
				break;
			case 201:
				key = 145;
				break;
			case 202:
				key = 185;
				break;
			case 203:
				key = 15;
				break;
			case 204:
				key = 136;
				break;
			case 205:
				key = 28;
				break;
			case 206:
				key = 166;
				break;
			case 207:
				key = 51;
				break;
			case 208:
				key = 243;
				break;
			case 209:
				key = 49;
				break;
			case 210:
				key = 141;
				break;
			case 211:
				key = 229;
				break;
			case 212:
				key = 237;
				break;
			case 213:
				key = 210;
				break;
			case 214:
				key = 64;
				break;
			case 215:
				key = 162;
				break;
			case 216:
				key = 223;
				break;
			case 217:
				key = 69;
				break;
			case 218:
				key = 115;
				break;
			case 219:
				key = 122;
				break;
			case 220:
				key = 59;
				break;
			case 221:
				key = 106;
				break;
			case 222:
				key = 101;
				break;
			case 223:
				key = 120;
				break;
			case 224:
				key = 159;
				break;
			case 225:
				key = 96;
				break;
			case 226:
				key = 151;
				break;
			case 227:
				key = 230;
				break;
			case 228:
				key = 98;
				break;
			case 229:
				key = 191;
				break;
			case 230:
				key = 148;
				break;
			case 231:
				key = 226;
				break;
			case 232:
				key = 44;
				break;
			case 233:
				key = 124;
				break;
			case 234:
				key = 126;
				break;
			case 235:
				key = 127;
				break;
			case 236:
				key = 55;
				break;
			case 237:
				key = 12;
				break;
			case 238:
				key = 108;
				break;
			case 239:
				key = 154;
				break;
			case 240:
				key = 100;
				break;
			case 241:
				key = 143;
				break;
			case 242:
				key = 84;
				break;
			case 243:
				key = 204;
				break;
			case 244:
				key = 52;
				break;
			case 245:
				key = 118;
				break;
			case 246:
				key = 137;
				break;
			case 247:
				key = 214;
				break;
			case 248:
				key = 147;
				break;
			case 249:
				key = 178;
				break;
			case 250:
				key = 68;
				break;
			case 251:
				key = 140;
				break;
			case 252:
				key = 221;
				break;
			case 253:
				key = 241;
				break;
			case 254:
				key = 92;
				break;
			default:
				key = 167;
				break;
			}
			int j = key;
			// The starting state p is the low byte of t minus the key, wrapped into 0..255. For
			// example, a low byte of 10 with key 20 gives -10, which becomes 246.
			int i = t & 0xff;
			int p = i - j;
			if (p < 0)
				p += 256;
			// Masking with 0xffff before the shift takes the high byte of t's 16-bit two's
			// complement form, so a negative t such as -1 gives 255 here, before the key is
			// subtracted.
			int q = ((t & 0xffff) >>> 8) - j;
			if (q < 0)
				q += 256;
			for (i = 0; i < cipherText.length; ++i) {
				// Even positions use state p and odd positions use q. After each character, its
				// state is rotated right by three bits within eight bits and XORed with the
				// character just produced. For example, p = 1 rotates to 32 before that XOR.
				if (i % 2 == 0) {
					cipherText[i] ^= p;
					p = ((p >>> 3 | p << 5) ^ cipherText[i]) & 0xff;
				} else {
					cipherText[i] ^= q;
					q = ((q >>> 3 | q << 5) ^ cipherText[i]) & 0xff;
				}
			}
			// Interning makes equal results share one instance; the cache slot is filled only
			// once, on the first call for that index.
			decodedStrings[index] = new String(cipherText).intern();
		}
		return decodedStrings[index];
	}

	/**
	 * Both arrays have 79 slots. encodedStrings holds the stored form read by decodeString, and
	 * decodedStrings starts all null and fills lazily as slots are first used.
	 */
	private static final String[] encodedStrings;
	private static final String[] decodedStrings;

	static {
		// Builds the 79 stored entries from two packed blocks before any decodeString call. The
		// static final fields further down depend on this running first.
		String[] decoded = new String[79];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		char chunkLength = 10;
		int position = -1;
		int salt = 79;
		boolean lastBlock = false;
		while (true) {
			// Each entry is read as chunkLength characters starting after the current position.
			// The pre-increment skips the length character that precedes every entry except the
			// first, whose length comes from the initial chunkLength.
			char[] chunk = packed.substring(++position, position + chunkLength).toCharArray();
			int k = 0;
			do {
				int mask;
				// The mask repeats every seven characters and is combined with the block's salt,
				// so the same stored character yields different results at different offsets.
				switch (k % 7) {
				case 0:
					mask = 9;
					break;
				case 1:
					mask = 52;
					break;
				case 2:
					mask = 50;
					break;
				case 3:
					mask = 36;
					break;
				case 4:
					mask = 18;
					break;
				case 5:
					mask = 102;
					break;
				default:
					mask = 39;
					break;
				}
				chunk[k] ^= salt ^ mask;
				k++;
			} while (k < chunk.length);
			decoded[count++] = new String(chunk).intern();
			// If input remains after this entry, the character right after it gives the next
			// entry's length.
			if ((position += chunkLength) < packedLength) {
				chunkLength = packed.charAt(position);
				continue;
			}
			// The first block switches to the second with salt 65 and an initial length of 7. The
			// loop ends when the second block is used up.
			if (lastBlock)
				break;
			// switch to the second block of packed strings
			packed = "";
			packedLength = packed.length();
			chunkLength = 7;
			position = -1;
			salt = 65;
			lastBlock = true;
		}
		// Both arrays must be assigned here, before the decodeString calls below; moving those
		// calls above this point would make decodeString read null arrays.
		encodedStrings = decoded;
		decodedStrings = new String[79];
		serverRootParam = decodeString(22072, 8443);
		portalAdminParam = decodeString(22048, 29680);
		hostingServerParam = decodeString(22063, -17223);
		// Arrays.asList returns a fixed-size view, so the list keeps exactly these two entries for
		// validateLicense.
		HOSTING_SERVER_LICENSES = Arrays.asList(new String[] { decodeString(22062, -28812),
				decodeString(22094, 796) });
		// The logger is created last, after the string tables, from the default log home, etc and
		// stats directories that PathLocator reports.
		logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(),
				PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
	}

}
