/*
 * Issues HTTP requests against a server's REST and administration endpoints and turns the replies
 * into JSON objects or typed wrappers. Most methods follow one pattern: append a path suffix to a
 * base URL with withTrailingSlash, build a parameter map holding the caller's token and a header
 * map from requestIdHeaders plus a referer, call HttpClient.get or HttpClient.post, parse the
 * body, and let HttpClient.assertResponseSuccess throw on an error reply. generateToken produces
 * the AccessInfo whose token and referer the other methods send, so it must run before them.
 * Parameter names, path suffixes, header names and compared values come from decryptString, which
 * reads the static string table built once in the static initializer and caches each decoded
 * entry. Streams are closed in finally blocks that ignore close errors.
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
 * <p>
 * Client facilitator for server administration REST API.
 * 
 */
public class ServerClient {

	/**
	 * generate token url
	 */
	public static final String GENERATE_TOKEN_URL =	"tokens/getToken";

	/**
	 * admin generate token url
	 */
	public static final String ADMIN_GENERATE_TOKEN_URL = "admin/generateToken";

	/**
	 * /rest/info url
	 */
	public static final String REST_INFO_URL = "rest/info";

	/**
	 * /rest/self url
	 */
	public static final String REST_SELF_URL = "rest/self";

	/**
	 * /admin/info url
	 */
	public static final String ADMIN_INFO_URL = "admin/info";

	/**
	 * /admin/mode
	 */
	public static final String ADMIN_SITE_MODE_URL = "admin/mode";

	/**
	 * /admin/services/system/PublishingTools.GPServer/status URL
	 */
	public static final String PUBLISHING_TOOL_STATUS_URL = "admin/services/system/PublishingTools.GPServer/status";

	/**
	 * /admin/security/config URL
	 */
	public static final String SECURITY_CONFIG_URL = "admin/security/config";

	/**
	 * /admin/security/config/update URL
	 */
	public static final String SECURITY_CONFIG_UPDATE_URL = "admin/security/config/update";

	/**
	 * /admin/security/config/changeServerRole
	 */
	public static final String CHANGE_SERVER_ROLE = "admin/security/config/changeServerRole";

	/**
	 * /admin/data/findItems
	 */
	public static final String FIND_ITEMS_URL = "admin/data/findItems";

	/**
	 * /admin/data/validateDataItem	 
	 */
	public static final String VALIDATE_ITEM_URL = "admin/data/validateDataItem";

	/**
	 * /admin/system/licenses 
	 */
	public static final String LICENSES_URL = "admin/system/licenses";

	/**
	 * admin/security/config/updatePortalProperties
	 */
	public static final String UPDATE_PORTAL_PROPERTIES = "admin/security/config/updatePortalProperties";

	/**
	 * /admin/mode/update
	 */
	public static final String UPDATE_ADMIN_SITE_MODE_URL = "admin/mode/update";

	/**
	 * /admin/system/properties
	 */
	public static final String SYSTEM_PROPERTIES_URL = "admin/system/properties";

	/**
	 * /admin/system/properties/update
	 */
	public static final String SYSTEM_PROPERTIES_UPDATE_URL = "admin/system/properties/update";

	/**
	 * /admin/logs/query
	 */
	public static final String LOG_QUERY_URL = "admin/logs/query";

	/**
	 * /admin/system/webhooks/refresh
	 */
	public static final String REFRESH_WEBHOOK_CONFIG_URL = "admin/system/webhooks/refresh";

	/**
	 * Path constant kept alongside the documented ones; the request methods build their paths from
	 * decryptString instead of reading these fields.
	 */
	public static final String ADMIN_ABOUT_URL = "admin/about";

	public static final String ADMIN_MACHINES_URL = "admin/machines";

	/**
	 * Path template whose $1 segment is a placeholder for a machine name.
	 */
	public static final String ADMIN_MACHINE_URL = "admin/machines/$1";

	public static final String ADMIN_MACHINE_HARDWARE_URL = "admin/machines/$1/hardware";

	public static final String ADMIN_DATASTORE_ABOUT_URL = "admin/data/items/about";

	/**
	 * License levels accepted for a hosting server
	 */
	public static final List<String> HOSTING_SERVER_LICENSES;

	/**
	 * Assigned once in the static initializer from the decoded string table, after the table and
	 * cache exist.
	 */
	private static final String hostingLicenseLabel;

	private static final String hostingSiteLabel;

	private static final String tokenServiceLabel;

	/**
	 * Set in the static initializer from the log, etc and stats directories that PathLocator
	 * reports; queryLogs writes its debug output through it.
	 */
	private static Logger logger;

	// string table after the first decoding stage
	private static final String[] decodedStrings;

	// fully decoded strings, filled on first use
	private static final String decodedStringCache[];

	static {
		// Holds 79 entries, matching the length of decodedStringCache, so every slot that
		// decryptString computes must fall between 0 and 78.
		String[] table = new String[79];
		// Count of entries written so far; it is also the slot the next decoded entry goes into.
		int count = 0;
		String data = "";
		int dataLength = "".length();
		// The char literal is used for its numeric code and gives the length of the first entry in
		// the first chunk.
		int entryLength = ',';
		// Starts one before the data so the increment at the top of the loop lands on the first
		// character of the entry.
		int position = -1;
		// Combined with the per-position key below; the second chunk switches to a different base
		// value.
		int xorBase = 25;
		boolean lastChunk = false;

		// each entry is preceded by its length; the table is stored in two chunks
		while (true) {
			position++;
			// Copies exactly one entry; the character that follows it holds the next entry's
			// length.
			char[] chars = data.substring(position, position + entryLength).toCharArray();
			int index = 0;
			do {
				int key;
				// The key repeats with period seven, so the character at index 8 uses the same key
				// as index 1, and index 14 the same as index 0.
				switch (index % 7) {
					case 0: key = 89; break;
					case 1: key = 112; break;
					case 2: key = 123; break;
					case 3: key = 75; break;
					case 4: key = 26; break;
					case 5: key = 10; break;
					default: key = 55; break;
				}
				// Each character is XORed with the base and the position key together, so each
				// chunk yields different output for identical stored bytes.
				chars[index] ^= (xorBase ^ key);
				index++;
			} while (index < chars.length);
			// Interned so that equal entries share one String instance.
			table[count++] = new String(chars).intern();

			// Moves past the entry onto its length prefix; the increment at the top of the next
			// pass then skips that prefix.
			position += entryLength;
			// While the chunk still has data, the character at this position is read as the next
			// entry's length and decoding continues in the same chunk.
			if (position < dataLength) {
				entryLength = data.charAt(position);
				continue;
			}
			// Leaves the loop only once the second chunk is used up; the first time this point is
			// reached, the loop switches chunks instead.
			if (lastChunk) {
				break;
			}
			// Resets the data, its length, the first entry length, the position and the XOR base
			// for the second chunk, keeping count so its entries follow on from the first chunk's.
			lastChunk = true;
			data = "";
			dataLength = "".length();
			entryLength = '\b';
			position = -1;
			xorBase = 67;
		}

		// Both arrays must be assigned before the decryptString calls below, because decryptString
		// reads them.
		decodedStrings = table;
		decodedStringCache = new String[79];
		// Labels are decoded here, after the table exists; moving these lines above the
		// assignments of decodedStrings and decodedStringCache would make decryptString fail
		// during class loading.
		tokenServiceLabel = decryptString(-29152, -14232);
		hostingLicenseLabel = decryptString(-29140, -21479);
		hostingSiteLabel = decryptString(-29134, 20003);
		// Arrays.asList gives a fixed-size list of the two decoded license levels; validateLicense
		// tests membership with contains, so matching is exact and case-sensitive.
		HOSTING_SERVER_LICENSES = Arrays.asList(decryptString(-29130, 10726), decryptString(-29076, -21641));
		// Created after the string table, though it does not depend on it.
		logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(),
				PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
	}


	/**
	 * A convenience method which calls {@link #generateToken(String, String, String, long)}
	 * where {@code expiration = 60}
	 * @param serverUrl
	 * @param username
	 * @param password
	 * @return {@link AccessInfo}
	 * @throws Exception
	 */
	public AccessInfo generateToken(String serverUrl, String username, String password) throws Exception {
		// Delegates with an expiration of 60, passed on unchanged as the expiration parameter.
		return generateToken(serverUrl, username, password, 60);
	}

	/**
	 * Generates token for the specified credentials against the server.
	 * If the first token endpoint fails, a second one is attempted.
	 * 
	 * @param serverUrl
	 * @param username
	 * @param password
	 * @param expiration
	 * @return {@link AccessInfo}
	 * @throws Exception
	 */
	public AccessInfo generateToken(String serverUrl, String username, String password, long expiration) throws Exception {
		// One parameter map serves both token endpoints, so a retry sends exactly the same
		// credentials and settings.
		Map<String, String> parameters = new HashMap<String, String>();
		parameters.put(decryptString(-29079, 23019), username);
		parameters.put(decryptString(-29162, 2274), password);
		// The default referer is sent as a parameter here and stored into the returned AccessInfo
		// below, so later calls send the same referer the token was issued for.
		parameters.put(decryptString(-29164, 19403), DefaultReferer.value);
		// The expiration is sent as its decimal text, so 60 becomes the string 60.
		parameters.put(decryptString(-29126, -20091), String.valueOf(expiration));
		parameters.put("", decryptString(-29124, -20064));
		String targetURL = null;

		try {
			// First of two token endpoints; targetURL is kept outside the inner try so error
			// reports name the endpoint actually used.
			targetURL = withTrailingSlash(serverUrl) + decryptString(-29080, 26267);
			String responseStr = null;

			try {
				// Headers are null here, so token requests carry no request-id header, unlike the
				// other calls.
				responseStr = StreamUtil.readStringFromStream(HttpClient.post(targetURL, parameters, null));
			} catch (Exception e) {
				// Any exception from the first endpoint, whether a connection, HTTP or read
				// failure, leads to one attempt at the second endpoint; a failure there propagates
				// to the outer handlers.
				targetURL = withTrailingSlash(serverUrl) + decryptString(-29141, 2607);
				responseStr = StreamUtil.readStringFromStream(HttpClient.post(targetURL, parameters, null));
			}

			JSONObject response = new JSONObject(responseStr);
			// Extracts an error described inside the JSON body, if the reply carries one, before
			// the general success check runs.
			HttpException httpEx = HttpClient.getHttpException(response);

			// Only an error code of 401 is turned into a credentials error; other error codes go
			// on to assertResponseSuccess.
			if (httpEx != null && httpEx.getErrorCode() == 401) {
				List<String> detailsList = new ArrayList<String>();
				detailsList.add(httpEx.getMessage());
				detailsList.addAll(httpEx.getDetails());

				// The details array starts with the exception message followed by every detail the
				// server sent, so a message with two details yields three entries.
				String[] details = new String[detailsList.size()];
				detailsList.toArray(details);
				throw new BadRequestException(AdminMessages.SERVER_GENERATE_TOKEN_INVALID_CREDENTIALS.message(), httpEx.getCause(), details);
			}
			
			// Throws for error replies other than 401, naming the endpoint that was used.
			HttpClient.assertResponseSuccess(response, targetURL);

			AccessInfo access = new AccessInfo();
			access.setReferer(DefaultReferer.value);
			// getString throws if the reply lacks the token field, and that failure is wrapped by
			// the generic handler below.
			access.setToken(response.getString(decryptString(-29184, -13161)));

			return access;
		} catch (HttpException httpe) {
			 // HttpException instances pass through unchanged so callers keep the status
			 // information.
			 throw httpe;
		} catch (Exception e) {
			// Every other failure is wrapped with a message naming the server URL and user name,
			// keeping the original as the cause.
			throw new Exception(AdminMessages.FAILED_GENERATE_TOKEN_FOR_SERVER.getMessage(serverUrl, username, e.getLocalizedMessage()), e);
		}
	}

	/**
	 * Gets server self information.
	 * 
	 * @param serverUrl		server URL
	 * @param accessInfo	{@link AccessInfo}
	 * @return {@link ServerRestSelfJson}
	 * @throws Exception
	 */
	public ServerRestSelfJson getServerRestSelf(String serverUrl, AccessInfo accessInfo) throws Exception {
		// Sends a GET with the caller's token and referer and returns the checked reply wrapped as
		// ServerRestSelfJson; throws when no stream comes back or the reply reports an error.
		InputStream inputStream = null;

		try {
			String targetURL = withTrailingSlash(serverUrl) + decryptString(-29073, 23013);
			Map<String, String> parameters = new HashMap<String, String>();
			parameters.put(decryptString(-29184, -13161), accessInfo.getToken());
			parameters.put("", decryptString(-29124, -20064));

			// requestIdHeaders returns a new map on each call, so adding the referer here never
			// touches another request's headers.
			Map<String, String> headers = requestIdHeaders();
			headers.put(decryptString(-29164, 19403), accessInfo.getReferer());

			inputStream = HttpClient.get(targetURL, parameters, headers);

			// HttpClient.get returning null is treated as a failure to reach the URL rather than
			// as an empty reply.
			if (inputStream == null) {
				throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(targetURL));
			} else {
				String responseStr = StreamUtil.readStringFromStream(inputStream);
				JSONObject response = new JSONObject(responseStr);
				// Runs before the wrapper is built, so error replies never become
				// ServerRestSelfJson instances.
				HttpClient.assertResponseSuccess(response, targetURL);

				return new ServerRestSelfJson(response.toString());
			}
		} finally {
			// Close errors are ignored so they cannot replace the returned value or an exception
			// already in flight.
			if (inputStream != null) {
				try { inputStream.close(); } catch (IOException ignored) {}
			}
		}
	}

	/**
	 * Retrieves security configuration set on server.
	 * 
	 * @param serverUrl			server URL
	 * @param accessInfo		{@link AccessInfo}
	 * @return {@link ServerSecurityConfigJson}
	 * @throws Exception
	 */
	public ServerSecurityConfigJson getSecurityConfig(String serverUrl, AccessInfo accessInfo) throws Exception {
		// Same GET pattern as getServerRestSelf against the security configuration path, returning
		// ServerSecurityConfigJson.
		InputStream inputStream = null;

		try {
			String targetURL = withTrailingSlash(serverUrl) + decryptString(-29180, 19895);
			Map<String, String> parameters = new HashMap<String, String>();
			parameters.put(decryptString(-29184, -13161), accessInfo.getToken());
			parameters.put("", decryptString(-29124, -20064));

			Map<String, String> headers = requestIdHeaders();
			headers.put(decryptString(-29164, 19403), accessInfo.getReferer());

			inputStream = HttpClient.get(targetURL, parameters, headers);

			if (inputStream == null) {
				throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(targetURL));
			} else {
				String responseStr = StreamUtil.readStringFromStream(inputStream);
				JSONObject response = new JSONObject(responseStr);
				HttpClient.assertResponseSuccess(response, targetURL);

				// The wrapper is rebuilt from the serialized JSON text rather than from the parsed
				// object.
				return new ServerSecurityConfigJson(response.toString());
			}
		} finally {
			if (inputStream != null) {
				try { inputStream.close(); } catch (IOException ignored) {}
			}
		}
	}

	/**
	 * Gets server system configuration properties.
	 * 
	 * @param serverUrl 		server URL
	 * @param accessInfo		{@link AccessInfo}
	 * @return {@link ServerSystemPropertiesJson}
	 * @throws Exception
	 */
	public ServerSystemPropertiesJson getSystemProperties(String serverUrl, AccessInfo accessInfo) throws Exception {
		// Same GET pattern against the system properties path; a null stream or an error reply
		// becomes an exception.
		InputStream inputStream = null;

		try {
			String targetURL = withTrailingSlash(serverUrl) + decryptString(-29175, -15693);
			Map<String, String> parameters = new HashMap<String, String>();
			parameters.put(decryptString(-29184, -13161), accessInfo.getToken());
			parameters.put("", decryptString(-29124, -20064));
			
			Map<String, String> headers = requestIdHeaders();
			headers.put(decryptString(-29164, 19403), accessInfo.getReferer());

			inputStream = HttpClient.get(targetURL, parameters, headers);

			if (inputStream == null) {
				throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(targetURL));
			} else {
				String responseStr = StreamUtil.readStringFromStream(inputStream);
				JSONObject response = new JSONObject(responseStr);
				HttpClient.assertResponseSuccess(response, targetURL);

				// Wraps the checked reply as ServerSystemPropertiesJson from its serialized text.
				return new ServerSystemPropertiesJson(response.toString());
			}
		} finally {
			if (inputStream != null) {
				try { inputStream.close(); } catch (IOException ignored) {}
			}
		}
	}

	/**
	 * Gets the server's REST info without a token.
	 * 
	 * @param serviceUrl		server URL
	 * @return {@link ServerRestInfoJson}
	 * @throws Exception
	 */
	public ServerRestInfoJson getServerRestInfo(String serviceUrl) throws Exception {
		// Unauthenticated GET: no token is sent, and the referer is always the default rather than
		// one taken from an AccessInfo.
		InputStream inputStream = null;

		try {
			String targetURL = withTrailingSlash(serviceUrl) + decryptString(-29182, 3384);
			Map<String, String> parameters = new HashMap<String, String>();
			// This parameter and the referer header key below come from different table entries
			// than the ones the token-based methods use.
			parameters.put("", decryptString(-29123, 17215));
			
			Map<String, String> headers = requestIdHeaders();
			headers.put(decryptString(-29144, 8826), DefaultReferer.value);

			inputStream = HttpClient.get(targetURL, parameters, headers);

			// A missing stream still raises the same failure message as the authenticated calls.
			if (inputStream == null) {
				throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(targetURL));
			} else {
				String responseStr = StreamUtil.readStringFromStream(inputStream);
				JSONObject response = new JSONObject(responseStr);
				HttpClient.assertResponseSuccess(response, targetURL);

				return new ServerRestInfoJson(response.toString());
			}
		} finally {
			if (inputStream != null) {
				try { inputStream.close(); } catch (IOException ignored) {}
			}
		}
	}

	/**
	 * Gets ArcGIS server admin information.
	 * 
	 * @param adminUrl		admin URL
	 * @param accessInfo	{@link AccessInfo}
	 * @return {@link ServerAdminInfoJson}
	 * @throws Exception
	 */
	public ServerAdminInfoJson getServerAdminInfo(String adminUrl, AccessInfo accessInfo) throws Exception {
		// Authenticated GET against the admin info path, returning ServerAdminInfoJson.
		InputStream inputStream = null;

		try {
			String targetURL = withTrailingSlash(adminUrl) + decryptString(-29150, -2925);
			Map<String, String> parameters = new HashMap<String, String>();
			// The token parameter key here is read from a different table entry than in the other
			// authenticated calls.
			parameters.put(decryptString(-29128, -13360), accessInfo.getToken());
			parameters.put("", decryptString(-29124, -20064));
			
			Map<String, String> headers = requestIdHeaders();
			headers.put(decryptString(-29164, 19403), accessInfo.getReferer());

			inputStream = HttpClient.get(targetURL, parameters, headers);

			if (inputStream == null) {
				throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(targetURL));
			} else {
				String responseStr = StreamUtil.readStringFromStream(inputStream);
				JSONObject response = new JSONObject(responseStr);
				HttpClient.assertResponseSuccess(response, targetURL);

				return new ServerAdminInfoJson(response.toString());
			}
		}  finally {
			if (inputStream != null) {
				try { inputStream.close(); } catch (IOException ignored) {}
			}
		}
	}

	/**
	 * Finds managed data items on server.
	 * 
	 * @param adminUrl		admin URL
	 * @param accessInfo	{@link AccessInfo}
	 * @return list of {@link ServerDataItemJson}
	 * @throws Exception
	 */
	public List<ServerDataItemJson> getManagedDataItems(String adminUrl, AccessInfo accessInfo) throws Exception {
		// Adds a single filter pair and delegates, so the result inherits getDataItems' behaviour
		// of returning an empty or partial list on failure.
		Map<String, String> filters = new HashMap<String, String>();
		filters.put(decryptString(-29081, 8263), decryptString(-29145, -8726));

		return getDataItems(adminUrl, accessInfo, filters);
	}
	
	/**
	 * Finds managed {@code folder} data items on server.
	 * 
	 * @param adminUrl		admin URL
	 * @param accessInfo	{@link AccessInfo}
	 * @return list of {@link ServerDataItemJson}
	 * @throws Exception
	 */
	public List<ServerDataItemJson> getFolderTypeDataItems(String adminUrl, AccessInfo accessInfo) throws Exception {
		// Filters on the folder item type, sent as the enum constant's name.
		Map<String, String> filters = new HashMap<String, String>();
		filters.put(decryptString(-29078, -26269), ServerDataItemJson.ItemType.folder.toString());

		return getDataItems(adminUrl, accessInfo, filters);
	}

	/**
	 * Finds managed {@code cloudStore} data items on server.
	 * 
	 * @param adminUrl		admin URL
	 * @param accessInfo	{@link AccessInfo}
	 * @return list of {@link ServerDataItemJson}
	 * @throws Exception
	 */
	public List<ServerDataItemJson> getCloudStoreTypeDataItems(String adminUrl, AccessInfo accessInfo) throws Exception {
		// Same filter key as the folder query, with the cloudStore type name as its value.
		Map<String, String> queryParams = new HashMap<String, String>();
		queryParams.put(decryptString(-29078, -26269), ServerDataItemJson.ItemType.cloudStore.toString());

		return getDataItems(adminUrl, accessInfo, queryParams);
	}
	
	/**
	 * Finds managed {@code rasterStore} data items on server.
	 * 
	 * @param adminUrl		admin URL
	 * @param accessInfo	{@link AccessInfo}
	 * @return list of {@link ServerDataItemJson}
	 * @throws Exception
	 */
	public List<ServerDataItemJson> getRasterStoreTypeDataItems(String adminUrl, AccessInfo accessInfo) throws Exception {
		// The filter key comes from a different table entry than the folder and cloudStore
		// queries.
		Map<String, String> queryParams = new HashMap<String, String>();
		queryParams.put(decryptString(-29131, -12181), ServerDataItemJson.ItemType.rasterStore.toString());

		return getDataItems(adminUrl, accessInfo, queryParams);
	}

	/**
	 * Finds managed data items on server with specified query parameters.
	 * Failures are not reported; the items read so far are returned.
	 * 
	 * @param adminUrl				admin URL
	 * @param accessInfo			{@link AccessInfo}
	 * @param filter				map of additional query parameters expected by server
	 * @return list of {@link ServerDataItemJson}
	 */
	public List<ServerDataItemJson> getDataItems(String adminUrl, AccessInfo accessInfo, Map<String, String> filter) {
		// Sends a GET for data items and collects each element as a ServerDataItemJson; it never
		// throws, so callers cannot tell a failed request from an empty result.
		InputStream inputStream = null;
		// Created before the try block so that it can be returned even when the request or parsing
		// fails.
		List<ServerDataItemJson> serverDataItems = new ArrayList<ServerDataItemJson>();

		try {
			String targetURL = withTrailingSlash(adminUrl) + decryptString(-29159, -17272);
			Map<String, String> parameters = new HashMap<String, String>();
			parameters.put(decryptString(-29184, -13161), accessInfo.getToken());

			if (filter != null) {
				// The filter entries are merged after the token is set, so a filter key equal to
				// the token key would replace the token.
				parameters.putAll(filter);
			}

			parameters.put("", decryptString(-29124, -20064));
			
			Map<String, String> headers = requestIdHeaders();
			headers.put(decryptString(-29164, 19403), accessInfo.getReferer());

			inputStream = HttpClient.get(targetURL, parameters, headers);

			// A null stream is not an error here; the method simply returns the empty list.
			if (inputStream != null) {
				String responseStr = StreamUtil.readStringFromStream(inputStream);
				JSONObject response = new JSONObject(responseStr);
				// An error reply throws here and is absorbed by the catch below, yielding an empty
				// list.
				HttpClient.assertResponseSuccess(response, targetURL);

				// Only supplies the loop bound; each element is read again from the response
				// through a second table entry.
				JSONArray items = response.getJSONArray(decryptString(-29171, -9455));

				for (int i = 0; i < items.length(); i++) {
					// Each element is serialized and wrapped; an exception part way through leaves
					// the items already added in the list.
					serverDataItems.add(new ServerDataItemJson(response.getJSONArray(decryptString(-29170, 18202)).getJSONObject(i).toString()));
				}
			}
		} catch (Exception ignored) {
			// the items collected so far are returned
		} finally {
			if (inputStream != null) {
				try { inputStream.close(); } catch (IOException ignored) { }
			}
		}
		
		return serverDataItems;
	}

	/**
	 * Gets the managed egdb data item from server.
	 * 
	 * @param adminUrl		admin URL
	 * @param accessInfo	{@link AccessInfo}
	 * @return {@link ServerDataItemJson}
	 * @throws Exception
	 */
	public ServerDataItemJson getEgdbManagedDataItem(String adminUrl, AccessInfo accessInfo) throws Exception {
		// Returns the first managed item whose type is egdb, or null when there is none; because
		// the listing swallows failures, a failed request also gives null.
		List<ServerDataItemJson> managedDataItems = getManagedDataItems(adminUrl, accessInfo);

		for (ServerDataItemJson dataItem : managedDataItems) {
			if (dataItem.getType().equals(ServerDataItemJson.ItemType.egdb.toString())) {
				return dataItem;
			}
		}
		return null;
	}

	/**
	 * Returns the first managed egdb item whose provider equals a decoded value, checking the type
	 * first; null when nothing matches or the listing fails.
	 */
	public ServerDataItemJson getArcGISDataStoreManagedDataItem(String adminUrl, AccessInfo accessInfo) throws Exception {
		List<ServerDataItemJson> managedDataItems = getManagedDataItems(adminUrl, accessInfo);

		for (ServerDataItemJson dataItem : managedDataItems) {
			if (dataItem.getType().equals(ServerDataItemJson.ItemType.egdb.toString()) &&  dataItem.getProvider().equals(decryptString(-29139, 29894)) ) {
				return dataItem;
			}
		}
		return null;
	}

	/**
	 * Gets the managed object store data item from server.
	 * 
	 * @param adminUrl		admin URL
	 * @param accessInfo	{@link AccessInfo}
	 * @return {@link ServerDataItemJson}
	 * @throws Exception
	 */
	public ServerDataItemJson getManagedObjectStoreDataItem(String adminUrl, AccessInfo accessInfo) throws Exception {
		// Same scan as getEgdbManagedDataItem, matching the objectStore type.
		List<ServerDataItemJson> managedDataItems = getManagedDataItems(adminUrl, accessInfo);

		for (ServerDataItemJson dataItem : managedDataItems) {
			if (dataItem.getType().equals(ServerDataItemJson.ItemType.objectStore.toString())) {
				return dataItem;
			}
		}
		return null;
	}

	/**
	 * Gets managed spatio temporal big DataStore data item information.
	 * 
	 * @param adminUrl		admin URL
	 * @param accessInfo	{@link AccessInfo}
	 * @return instance of {@link ServerDataItemJson} or null if not found
	 * @throws Exception
	 */
	public ServerDataItemJson getSpatiotemporalBigDataStoreManagedDataItem(String adminUrl, AccessInfo accessInfo) throws Exception {
		// Requires three conditions together: the nosql type, a decoded provider value, and an
		// info feature equal to the spatioTemporal store type; the first item meeting all three is
		// returned.
		List<ServerDataItemJson> dataItems = getManagedDataItems(adminUrl, accessInfo);

		for (ServerDataItemJson dataItem : dataItems) {
			try {
				if (dataItem.getType().equals(ServerDataItemJson.ItemType.nosql.toString())
						&& dataItem.getProvider().equals(decryptString(-29147, -23985))
						&& dataItem.getInfo().getDsFeature().equals(
								ServerDataItemJson.DataItemStoreTypes.spatioTemporal.toString())) {

					return dataItem;
				}
			} catch (Exception e) {
				// unwrapException hands back the same object, so any failure while inspecting an
				// item is rethrown unchanged and stops the scan.
				throw unwrapException(e);
			}
		}
		return null;
	}

	/**
	 * Gets ArcGIS server site mode information.
	 * 
	 * @param adminUrl		admin URL
	 * @param accessInfo	{@link AccessInfo}
	 * @return {@link ServerSiteModeJson}
	 * @throws Exception
	 */
	public ServerSiteModeJson getSiteMode(String adminUrl, AccessInfo accessInfo) throws Exception {
		// Delegates to fetchJson and wraps the checked reply as ServerSiteModeJson.
		JSONObject jsonObject = fetchJson(withTrailingSlash(adminUrl) + decryptString(-29143, -19184), accessInfo);

		return new ServerSiteModeJson(jsonObject.toString());
	}

	/**
	 * Reads the status of one service through fetchJson and wraps the reply as ServiceStatus.
	 */
	public ServiceStatus getPublishingToolStatus(String adminUrl, AccessInfo accessInfo) throws Exception {
		JSONObject jsonObject = fetchJson(withTrailingSlash(adminUrl) + decryptString(-29082, 1636), accessInfo);

		return new ServiceStatus(jsonObject.toString());
	}

	/**
	 * Gets server admin 'about' information
	 * 
	 * @param adminUrl        server admin URL 
	 * @param accessInfo      {@link AccessInfo}
	 * @return {@link JSONObject}
	 * @throws Exception 
	 */
	public JSONObject getServerAdminAboutInfo(String adminUrl, AccessInfo accessInfo) throws Exception {
		// Returns the raw checked JSON from fetchJson without a wrapper.
		return fetchJson(withTrailingSlash(adminUrl) + decryptString(-29158, 14052), accessInfo);
	}

	/**
	 * Gets server machines information
	 * 
	 * @param adminUrl        server admin URL 
	 * @param accessInfo      {@link AccessInfo}
	 * @return {@link JSONObject}
	 * @throws Exception 
	 */
	public JSONObject getServerAdminMachines(String adminUrl, AccessInfo accessInfo) throws Exception {
		// Raw JSON listing of the machines, read through fetchJson.
		return fetchJson(withTrailingSlash(adminUrl) + decryptString(-29127, -11322), accessInfo);
	}
	
	/**
	 * Gets information on one server machine
	 * 
	 * @param adminUrl        server admin URL 
	 * @param machineName	  name of the machine
	 * @param accessInfo      {@link AccessInfo}
	 * @return {@link JSONObject}
	 * @throws Exception 
	 */
	public JSONObject getServerMachine(String adminUrl, String machineName, AccessInfo accessInfo) throws Exception {
		// String.replace substitutes every occurrence of the decoded placeholder in the decoded
		// path with machineName.
		return fetchJson(withTrailingSlash(adminUrl) + decryptString(-29151, 14162).replace(decryptString(-29168, 1778), machineName), accessInfo);
	}
	
	/**
	 * Gets hardware information on one server machine
	 * 
	 * @param adminUrl      server admin URL 
	 * @param machineName	name of the machine
	 * @param accessInfo    {@link AccessInfo}
	 * @return {@link JSONObject}
	 * @throws Exception 
	 */
	public JSONObject getServerAdminMachineHardware(String adminUrl, String machineName, AccessInfo accessInfo) throws Exception {
		// Same substitution as getServerMachine, applied to the hardware path template.
		return fetchJson(withTrailingSlash(adminUrl) + decryptString(-29083, 14497).replace(decryptString(-29088, -9742), machineName), accessInfo);
	}

	/**
	 * Gets server licensing information
	 * 
	 * @param adminUrl        server admin URL 
	 * @param accessInfo      {@link AccessInfo}
	 * @return {@link JSONObject}
	 * @throws Exception 
	 */
	public JSONObject getServerLicenses(String adminUrl, AccessInfo accessInfo) throws Exception {
		// Raw license JSON, read with GET; validateLicense posts to a path of its own instead.
		return fetchJson(withTrailingSlash(adminUrl) + decryptString(-29183, 3793), accessInfo);
	}
	
	/**
	 * Gets the 'about' info from DataStore
	 * 
	 * @param adminUrl
	 * @param accessInfo
	 * @return
	 * @throws Exception
	 */
	public JSONObject getServerAdminDataStoreAboutInfo(String adminUrl, AccessInfo accessInfo) throws Exception {
		// Raw JSON from the data store about path, read through fetchJson.
		return fetchJson(withTrailingSlash(adminUrl) + decryptString(-29176, -9438), accessInfo);
	}
	
	/**
	 * Shared GET helper: sends the token and referer to a URL the caller has already assembled,
	 * checks the reply and returns the parsed object; throws when no stream comes back.
	 */
	private JSONObject fetchJson(String url, AccessInfo accessInfo) throws Exception {
		InputStream inputStream = null;

		try {
			Map<String, String> parameters = new HashMap<String, String>();
			parameters.put(decryptString(-29184, -13161), accessInfo.getToken());
			parameters.put("", decryptString(-29124, -20064));
			
			Map<String, String> headers = requestIdHeaders();
			headers.put(decryptString(-29164, 19403), accessInfo.getReferer());

			inputStream = HttpClient.get(url, parameters, headers);

			if (inputStream == null) {
				throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
			} else {
				String responseStr = StreamUtil.readStringFromStream(inputStream);
				JSONObject response = new JSONObject(responseStr);
				HttpClient.assertResponseSuccess(response, url);

				return response;
			}
		} finally {
			if (inputStream != null) {
				try { inputStream.close(); } catch (IOException ignored) {}
			}
		}
	}

	/**
	 * Queries logs on the server machine.
	 * 
	 * @param serverUrl			server URL
	 * @param accessInfo		{@link AccessInfo}
	 * @param params			additional query parameters
	 * @return {@link JSONObject}
	 * @throws Exception
	 */
	public JSONObject queryLogs(String serverUrl, AccessInfo accessInfo, Map<String, String> params) throws Exception {
		// GET against the log query path; the caller's own map receives the token and the extra
		// entry, so a map passed in is changed by this call.
		InputStream inputStream = null;

		try {
			String targetURL = withTrailingSlash(serverUrl) + decryptString(-29156, 31398);

			if (params == null) {
				// A null map is replaced with a new one so that the token can still be added.
				params = new HashMap<String, String>();
			}

			params.put(decryptString(-29184, -13161), accessInfo.getToken());
			params.put("", decryptString(-29124, -20064));

			Map<String, String> headers = requestIdHeaders();
			headers.put(decryptString(-29164, 19403), accessInfo.getReferer());

			inputStream = HttpClient.get(targetURL, params, headers);

			if (inputStream == null) {
				throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(targetURL));
			} else {
				// Logged only after a stream arrives, so requests that return nothing are not
				// logged.
				logger.debug(decryptString(-29155, 15635) + targetURL);

				String responseStr = StreamUtil.readStringFromStream(inputStream);
				JSONObject response = new JSONObject(responseStr);

				// The reply is logged before the success check, so error replies also reach the
				// debug log.
				logger.debug(decryptString(-29167, -30178) + response);
				HttpClient.assertResponseSuccess(response, targetURL);

				return response;
			}
		} finally {
			if (inputStream != null) {
				try { inputStream.close(); } catch (IOException ignored) { }
			}
		}
	}

	/**
	 * Validates {@link ServerDataItemJson} against server.
	 * 
	 * @param adminUrl		admin URL
	 * @param accessInfo	{@link AccessInfo}
	 * @param item			{@link ServerDataItemJson}
	 * @return {@code true}	if validation succeeded, {@code false} otherwise
	 * @throws Exception
	 */
	public boolean validateDataItem(String adminUrl, AccessInfo accessInfo, ServerDataItemJson item) throws Exception {
		// POSTs the item's serialized form for validation and returns true only when the reply
		// confirms it; any other successful reply gives false.
		InputStream inputStream = null;

		try {
			String targetURL = withTrailingSlash(adminUrl) + decryptString(-29149, 26872);
			Map<String, String> parameters = new HashMap<String, String>();
			parameters.put(decryptString(-29184, -13161), accessInfo.getToken());
			// The item is sent as its toString text, so that must produce the JSON the server
			// expects.
			parameters.put(decryptString(-29136, 23102), item.toString());
			parameters.put("", decryptString(-29124, -20064));

			Map<String, String> headers = requestIdHeaders();
			headers.put(decryptString(-29164, 19403), accessInfo.getReferer());

			inputStream = HttpClient.post(targetURL, parameters, headers);

			if (inputStream == null) {
				// POST failures use the POST message variant, unlike the GET helpers.
				throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(targetURL));
			} else {
				String responseStr = StreamUtil.readStringFromStream(inputStream);
				JSONObject response = new JSONObject(responseStr);
				HttpClient.assertResponseSuccess(response, targetURL);

				// The presence check and the value lookup use different table entries; the value
				// must equal the decoded string exactly for the result to be true.
				if (response.has(decryptString(-29084, -32024)) && response.get(decryptString(-29121, 12246)).equals(decryptString(-29181, 18307))) {
					return true;
				}
			}
		} finally {
			if (inputStream != null) {
				try { inputStream.close(); } catch (IOException ignored) { }
			}
		}
		// Reached when the reply lacked the expected status, after the finally block has closed
		// the stream.
		return false;
	}

	/**
	 * Verifies whether the server holds one of the {@link #HOSTING_SERVER_LICENSES}.
	 * 
	 * @param adminUrl		admin URL
	 * @param accessInfo	{@link AccessInfo}
	 * @return {@code true}	if validation succeeded, {@code false} otherwise
	 * @throws Exception
	 */
	public boolean validateLicense(String adminUrl, AccessInfo accessInfo) throws Exception {
		// POSTs to the licenses path and returns true as soon as one listed entry carries a level
		// in HOSTING_SERVER_LICENSES; it returns false when the list is absent, empty or has no
		// accepted level.
		InputStream inputStream = null;

		try {
			String targetURL = withTrailingSlash(adminUrl) + decryptString(-29165, 25378);
			Map<String, String> parameters = new HashMap<String, String>();
			parameters.put(decryptString(-29184, -13161), accessInfo.getToken());
			parameters.put("", decryptString(-29124, -20064));

			Map<String, String> headers = requestIdHeaders();
			headers.put(decryptString(-29164, 19403), accessInfo.getReferer());

			inputStream = HttpClient.post(targetURL, parameters, headers);

			if (inputStream == null) {
				throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(targetURL));
			} else {
				String responseStr = StreamUtil.readStringFromStream(inputStream);
				JSONObject response = new JSONObject(responseStr);

				HttpClient.assertResponseSuccess(response, targetURL);

				// The presence check and the array lookup use different table entries.
				if (response.has(decryptString(-29075, -13531))) {
					JSONArray array = response.getJSONArray(decryptString(-29133, 8513));
					// A null or empty array skips the scan and leads to the false result below.
					if (array != null && array.length() > 0) {
						for (int i = 0; i < array.length(); i++) {
							// optJSONObject skips elements that are not objects instead of
							// throwing.
							JSONObject insideObject = array.optJSONObject(i);
							if (insideObject != null && insideObject.has(decryptString(-29086, 23456))){
								String string = insideObject.getString(decryptString(-29161, -16645));
								// For a three-element array in which only the last entry holds an
								// accepted level, the loop returns true when i is 2.
								if (HOSTING_SERVER_LICENSES.contains(string)){
									return true;
								}
							}
						}
					}
				}
			}
		} finally {
			if (inputStream != null) {
				try { inputStream.close(); } catch (IOException ignored) { }
			}
		}
		return false;
	}

	/**
	 * URL POST server.
	 * 
	 * @param url           target url
	 * @param accessInfo	{@link AccessInfo}
	 * @return {@link JSONObject}
	 * @throws Exception
	 */
	public JSONObject urlPostToServer(String url, AccessInfo accessInfo) throws Exception {
		// POSTs only the token and referer to a full URL the caller supplies; no path suffix is
		// added, so the caller must pass a complete endpoint.
		InputStream inputStream = null;

		try {
			Map<String, String> parameters = new HashMap<String, String>();
			parameters.put(decryptString(-29184, -13161), accessInfo.getToken());
			parameters.put("", decryptString(-29124, -20064));

			Map<String, String> headers = requestIdHeaders();
			headers.put(decryptString(-29164, 19403), accessInfo.getReferer());
			
			inputStream = HttpClient.post(url, parameters, headers);

			if (inputStream == null) {
				throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
			} else {
				String responseStr = StreamUtil.readStringFromStream(inputStream);
				JSONObject response = new JSONObject(responseStr);

				HttpClient.assertResponseSuccess(response, url);
				return response;
			}
		} finally {
			if (inputStream != null) {
				try { inputStream.close(); } catch (IOException ignored) { }
			}
		}
	}

	/**
	 * Changes the server role.
	 * 
	 * @param serverRole			{@link com.esri.arcgis.portal.admin.core.federation.ServerRole}
	 * @param serverFunction		server function, sent only when not {@code null}
	 * @param serverUrl             server URL
	 * @param accessInfo			{@link AccessInfo}
	 * @return {@link JSONObject}
	 * @throws Exception
	 */
	public JSONObject changeServerRole(ServerRole serverRole, String serverFunction, String serverUrl, AccessInfo accessInfo) throws Exception {
		// POSTs a role change, sending the role as its toString form and adding the server
		// function parameter only when one is given.
		InputStream inputStream = null;

		try {
			String targetURL = withTrailingSlash(serverUrl) + decryptString(-29146, 31821);
			Map<String, String> parameters = new HashMap<String, String>();
			parameters.put(decryptString(-29184, -13161), accessInfo.getToken());
			parameters.put("", decryptString(-29124, -20064));
			parameters.put(decryptString(-29163, -26372), serverRole.toString());

			if (serverFunction != null) {
				parameters.put(decryptString(-29179, 16954), serverFunction);
			}
			
			Map<String, String> headers = requestIdHeaders();
			headers.put(decryptString(-29164, 19403), accessInfo.getReferer());
			
			inputStream = HttpClient.post(targetURL, parameters, headers);

			if (inputStream == null) {
				throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(targetURL));
			} else {
				String responseStr = StreamUtil.readStringFromStream(inputStream);
				JSONObject response = new JSONObject(responseStr);

				HttpClient.assertResponseSuccess(response, targetURL);
				return response;
			}
		}  finally {
			if (inputStream != null) {
				try { inputStream.close(); } catch (IOException ignored) { }
			}
		}
	}

	/**
	 * Updates portal specific properties.
	 * 
	 * @param serverUrl             server URL
	 * @param accessInfo			{@link AccessInfo}
	 * @param portalPropsToUpdate	{@link JSONObject} of portal properties
	 * @return {@link JSONObject}
	 * @throws Exception
	 */
	public JSONObject updatePortalProperties(String serverUrl, AccessInfo accessInfo, JSONObject portalPropsToUpdate) throws Exception {
		// POSTs portal properties as serialized JSON; when they are null the request is sent with
		// just the token and fixed entries.
		InputStream inputStream = null;

		try {
			String targetURL = withTrailingSlash(serverUrl) + decryptString(-29148, -9964);
			Map<String, String> parameters = new HashMap<String, String>();
			parameters.put(decryptString(-29184, -13161), accessInfo.getToken());
			parameters.put("", decryptString(-29124, -20064));

			if (portalPropsToUpdate != null) {
				parameters.put(decryptString(-29142, 1673), portalPropsToUpdate.toString());
			}

			Map<String, String> headers = requestIdHeaders();
			headers.put(decryptString(-29164, 19403), accessInfo.getReferer());

			inputStream = HttpClient.post(targetURL, parameters, headers);

			if (inputStream == null) {
				throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(targetURL));
			} else {
				String responseStr = StreamUtil.readStringFromStream(inputStream);
				JSONObject response = new JSONObject(responseStr);

				HttpClient.assertResponseSuccess(response, targetURL);
				return response;
			}
		} finally {
			if (inputStream != null) {
				try { inputStream.close(); } catch (IOException ignored) { }
			}
		}
	}

	/**
	 * Updates security configuration on server.
	 * 
	 * @param serverUrl						server URL
	 * @param accessInfo					{@link AccessInfo}
	 * @param securityConfigJsonStr			json string representing the security configuration
	 * @return {@link JSONObject}
	 * @throws Exception
	 */
	public JSONObject updateSecurityConfig(String serverUrl, AccessInfo accessInfo, String securityConfigJsonStr) throws Exception {
		// The configuration string is sent as given, without parsing; a null string omits the
		// parameter.
		InputStream inputStream = null;

		try {
			String targetURL = withTrailingSlash(serverUrl) + decryptString(-29132, -2495);
			Map<String, String> parameters = new HashMap<String, String>();
			parameters.put(decryptString(-29184, -13161), accessInfo.getToken());
			parameters.put("", decryptString(-29124, -20064));

			if (securityConfigJsonStr != null) {
				parameters.put(decryptString(-29135, -18444), securityConfigJsonStr);
			}

			Map<String, String> headers = requestIdHeaders();
			headers.put(decryptString(-29164, 19403), accessInfo.getReferer());

			inputStream = HttpClient.post(targetURL, parameters, headers);

			if (inputStream == null) {
				throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(targetURL));
			} else {
				String responseStr = StreamUtil.readStringFromStream(inputStream);
				JSONObject response = new JSONObject(responseStr);

				HttpClient.assertResponseSuccess(response, targetURL);
				return response;
			}
		} finally {
			if (inputStream != null) {
				try { inputStream.close(); } catch (IOException ignored) { }
			}
		}
	}

	/**
	 * Refreshes webhook configuration on federated server.
	 * 
	 * @param serverUrl						server URL
	 * @param federatedServerAccessInfo 	access info for the federated server
	 * @param hostingServerAccessInfo		access info for the hosting server, may be {@code null}
	 * @param deleteConfigs					flag specifying whether to delete existing web hooks config or not
	 * @return {@link JSONObject}
	 * @throws Exception
	 */
	public JSONObject refreshWebhookConfigOnFederatedServer(String serverUrl, AccessInfo federatedServerAccessInfo,
																   AccessInfo hostingServerAccessInfo, boolean deleteConfigs) throws Exception {
		// POSTs a webhook refresh using the federated server's token and referer; the hosting
		// server's token is optional.
		InputStream inputStream = null;

		try {
			String targetURL = withTrailingSlash(serverUrl) + decryptString(-29174, 23183);
			Map<String, String> parameters = new HashMap<String, String>();
			parameters.put(decryptString(-29184, -13161), federatedServerAccessInfo.getToken());

			// With a hosting token present, it is sent along with a second decoded pair; otherwise
			// a different pair is sent instead, so the server always receives one of the two
			// forms.
			if (hostingServerAccessInfo != null) {
				parameters.put(decryptString(-29138, -21292), hostingServerAccessInfo.getToken());
				parameters.put(decryptString(-29085, 26275), decryptString(-29145, -8726));
			}
			else{
				parameters.put(decryptString(-29153, -20078), decryptString(-29166, 27518));
			}

			// deleteConfigs travels as the text true or false.
			parameters.put(decryptString(-29177, 18594), Boolean.toString(deleteConfigs));
			parameters.put("", decryptString(-29124, -20064));

			Map<String, String> headers = requestIdHeaders();
			headers.put(decryptString(-29164, 19403), federatedServerAccessInfo.getReferer());

			inputStream = HttpClient.post(targetURL, parameters, headers);

			if (inputStream == null) {
				throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(targetURL));
			} else {
				String responseStr = StreamUtil.readStringFromStream(inputStream);
				JSONObject response = new JSONObject(responseStr);

				HttpClient.assertResponseSuccess(response, targetURL);
				return response;
			}
		} finally {
			if (inputStream != null) {
				try { inputStream.close(); } catch (IOException ignored) { }
			}
		}
	}

	/**
	 * Updates site mode on server.
	 * 
	 * @param adminUrl			   server URL
	 * @param accessInfo					{@link AccessInfo}
	 * @param enableSiteReadOnly   specify {@code true} to set mode to readonly, {@code false} to set readwrite
	 * @param isFeatureServicesEditable     specify whether feature services are editable or not
	 * @return {@link JSONObject}
	 * @throws Exception
	 */
	public JSONObject updateSiteMode(String adminUrl, AccessInfo accessInfo, boolean enableSiteReadOnly, boolean isFeatureServicesEditable) throws Exception {
		// POSTs a site mode change: the read-only flag selects one of two decoded key and value
		// pairs, and two further fixed pairs are always added.
		InputStream inputStream = null;

		try {
			String targetURL = withTrailingSlash(adminUrl) + decryptString(-29087, -11889);
			Map<String, String> parameters = new HashMap<String, String>();
			parameters.put(decryptString(-29184, -13161), accessInfo.getToken());
			parameters.put("", decryptString(-29124, -20064));

			if (enableSiteReadOnly) {
				parameters.put(decryptString(-29122, -9621), decryptString(-29169, -19856));
			} else {
				parameters.put(decryptString(-29074, 16193), decryptString(-29125, 4139));
			}
			parameters.put(decryptString(-29154, -4677), decryptString(-29173, 15794));
			// The editable flag is sent as the text true or false, independent of the read-only
			// choice.
			parameters.put(decryptString(-29157, 2325), Boolean.toString(isFeatureServicesEditable));
			parameters.put(decryptString(-29129, 14938), decryptString(-29137, -24503));

			Map<String, String> headers = requestIdHeaders();
			headers.put(decryptString(-29164, 19403), accessInfo.getReferer());

			inputStream = HttpClient.post(targetURL, parameters, headers);

			if (inputStream == null) {
				throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(targetURL));
			} else {
				String responseStr = StreamUtil.readStringFromStream(inputStream);
				JSONObject response = new JSONObject(responseStr);

				HttpClient.assertResponseSuccess(response, targetURL);
				return response;
			}
		} finally {
			if (inputStream != null) {
				try { inputStream.close(); } catch (IOException ignored) { }
			}
		}
	}


	/**
	 * Updates system configuration properties.
	 * 
	 * @param serverUrl             server URL
	 * @param accessInfo			{@link AccessInfo}
	 * @param systemPropsToUpdate	{@link JSONObject} of system properties
	 * @return {@link JSONObject}
	 * @throws Exception
	 */
	public JSONObject updateSystemProperties(String serverUrl, AccessInfo accessInfo, JSONObject systemPropsToUpdate) throws Exception {
		// Same POST pattern as updatePortalProperties against the system properties update path.
		InputStream inputStream = null;

		try {
			String targetURL = withTrailingSlash(serverUrl) + decryptString(-29172, 12286);
			Map<String, String> parameters = new HashMap<String, String>();
			parameters.put(decryptString(-29184, -13161), accessInfo.getToken());
			parameters.put("", decryptString(-29124, -20064));

			if (systemPropsToUpdate != null) {
				// Properties are serialized with toString; a null object omits the parameter.
				parameters.put(decryptString(-29178, -9317), systemPropsToUpdate.toString());
			}

			Map<String, String> headers = requestIdHeaders();
			headers.put(decryptString(-29164, 19403), accessInfo.getReferer());

			inputStream = HttpClient.post(targetURL, parameters, headers);

			if (inputStream == null) {
				throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(targetURL));
			} else {
				String responseStr = StreamUtil.readStringFromStream(inputStream);
				JSONObject response = new JSONObject(responseStr);

				HttpClient.assertResponseSuccess(response, targetURL);
				return response;
			}
		} finally {
			if (inputStream != null) {
				try { inputStream.close(); } catch (IOException ignored) { }
			}
		}
	}

	// Headers carrying the current request id, when there is one
	private Map<String, String> requestIdHeaders() {
		// A new mutable map is returned each time, because callers add the referer to it.
		Map<String, String> headers = new HashMap<String, String>();
		String requestID = Logger.getRequestID();
		// A null or empty request id leaves the map empty rather than sending a blank header.
		if (requestID == null || requestID.isEmpty()) {
			return headers;
		}
		headers.put(decryptString(-29160, -26993), requestID);
		return headers;
	}

	/**
	 * Adds a slash only when one is missing, so base becomes base/ while base/ is left unchanged;
	 * a null argument throws.
	 */
	private static String withTrailingSlash(String s) {
		return s + (s.endsWith("/") ? "" : "/");
	}

	/**
	 * Returns its argument unchanged, so callers rethrow the original exception.
	 */
	private static Exception unwrapException(Exception e) {
		return e;
	}

	// Decodes the string table entry selected by the first key, using the second key
	private static final String decryptString( int index, int key ) {
		// Maps the first argument onto a slot that must lie between 0 and 78; decoding runs only
		// on the first request for a slot, and later calls read the cache.
		final int slot = ( index ^ 36388 ) & 65535;
		if ( decodedStringCache[slot] == null ) {
			char[] chars = decodedStrings[slot].toCharArray();
			final int shift;
			// The low byte of the stored entry's first character selects one of 256 shift values;
			// the default branch covers 255.
			switch ( chars [ 0 ] & 0xff ) {
				case 0: shift = 148; break;
				case 1: shift = 11; break;
				case 2: shift = 183; break;
				case 3: shift = 176; break;
				case 4: shift = 64; break;
				case 5: shift = 221; break;
				case 6: shift = 14; break;
				case 7: shift = 42; break;
				case 8: shift = 125; break;
				case 9: shift = 44; break;
				case 10: shift = 93; break;
				case 11: shift = 213; break;
				case 12: shift = 186; break;
				case 13: shift = 211; break;
				case 14: shift = 4; break;
				case 15: shift = 65; break;
				case 16: shift = 247; break;
				case 17: shift = 70; break;
				case 18: shift = 224; break;
				case 19: shift = 161; break;
				case 20: shift = 84; break;
				case 21: shift = 174; break;
				case 22: shift = 177; break;
				case 23: shift = 150; break;
				case 24: shift = 49; break;
				case 25: shift = 127; break;
				case 26: shift = 121; break;
				case 27: shift = 73; break;
				case 28: shift = 120; break;
				case 29: shift = 98; break;
				case 30: shift = 159; break;
				case 31: shift = 169; break;
				case 32: shift = 134; break;
				case 33: shift = 27; break;
				case 34: shift = 112; break;
				case 35: shift = 139; break;
				case 36: shift = 12; break;
				case 37: shift = 35; break;
				case 38: shift = 232; break;
				case 39: shift = 96; break;
				case 40: shift = 45; break;
				case 41: shift = 231; break;
				case 42: shift = 28; break;
				case 43: shift = 198; break;
				case 44: shift = 140; break;
				case 45: shift = 108; break;
				case 46: shift = 41; break;
				case 47: shift = 212; break;
				case 48: shift = 184; break;
				case 49: shift = 187; break;
				case 50: shift = 165; break;
				case 51: shift = 50; break;
				case 52: shift = 242; break;
				case 53: shift = 101; break;
				case 54: shift = 103; break;
				case 55: shift = 104; break;
				case 56: shift = 205; break;
				case 57: shift = 111; break;
				case 58: shift = 227; break;
				case 59: shift = 100; break;
				case 60: shift = 166; break;
				case 61: shift = 156; break;
				case 62: shift = 24; break;
				case 63: shift = 190; break;
				case 64: shift = 2; break;
				case 65: shift = 17; break;
				case 66: shift = 1; break;
				case 67: shift = 196; break;
				case 68: shift = 197; break;
				case 69: shift = 239; break;
				case 70: shift = 92; break;
				case 71: shift = 39; break;
				case 72: shift = 89; break;
				case 73: shift = 192; break;
				case 74: shift = 248; break;
				case 75: shift = 110; break;
				case 76: shift = 236; break;
				case 77: shift = 99; break;
				case 78: shift = 124; break;
				case 79: shift = 201; break;
				case 80: shift = 217; break;
				case 81: shift = 138; break;
				case 82: shift = 7; break;
				case 83: shift = 164; break;
				case 84: shift = 255; break;
				case 85: shift = 8; break;
				case 86: shift = 106; break;
				case 87: shift = 173; break;
				case 88: shift = 82; break;
				case 89: shift = 215; break;
				case 90: shift = 193; break;
				case 91: shift = 90; break;
				case 92: shift = 240; break;
				case 93: shift = 114; break;
				case 94: shift = 245; break;
				case 95: shift = 23; break;
				case 96: shift = 238; break;
				case 97: shift = 157; break;
				case 98: shift = 56; break;
				case 99: shift = 66; break;
				case 100: shift = 46; break;
				case 101: shift = 219; break;
				case 102: shift = 204; break;
				case 103: shift = 51; break;
				case 104: shift = 145; break;
				case 105: shift = 153; break;
				case 106: shift = 141; break;
				case 107: shift = 107; break;
				case 108: shift = 218; break;
				case 109: shift = 233; break;
				case 110: shift = 168; break;
				case 111: shift = 78; break;
				case 112: shift = 33; break;
				case 113: shift = 10; break;
				case 114: shift = 102; break;
				case 115: shift = 180; break;
				case 116: shift = 55; break;
				case 117: shift = 86; break;
				case 118: shift = 77; break;
				case 119: shift = 20; break;
				case 120: shift = 203; break;
				case 121: shift = 194; break;
				case 122: shift = 48; break;
				case 123: shift = 189; break;
				case 124: shift = 254; break;
				case 125: shift = 170; break;
				case 126: shift = 43; break;
				case 127: shift = 162; break;
				case 128: shift = 21; break;
				case 129: shift = 123; break;
				case 130: shift = 87; break;
				case 131: shift = 178; break;
				case 132: shift = 241; break;
				case 133: shift = 67; break;
				case 134: shift = 80; break;
				case 135: shift = 79; break;
				case 136: shift = 149; break;
				case 137: shift = 210; break;
				case 138: shift = 36; break;
				case 139: shift = 129; break;
				case 140: shift = 246; break;
				case 141: shift = 26; break;
				case 142: shift = 40; break;
				case 143: shift = 206; break;
				case 144: shift = 97; break;
				case 145: shift = 72; break;
				case 146: shift = 163; break;
				case 147: shift = 57; break;
				case 148: shift = 85; break;
				case 149: shift = 16; break;
				case 150: shift = 81; break;
				case 151: shift = 143; break;
				case 152: shift = 119; break;
				case 153: shift = 179; break;
				case 154: shift = 54; break;
				case 155: shift = 113; break;
				case 156: shift = 31; break;
				case 157: shift = 30; break;
				case 158: shift = 137; break;
				case 159: shift = 229; break;
				case 160: shift = 109; break;
				case 161: shift = 135; break;
				case 162: shift = 38; break;
				case 163: shift = 185; break;
				case 164: shift = 53; break;
				case 165: shift = 208; break;
				case 166: shift = 95; break;
				case 167: shift = 94; break;
				case 168: shift = 88; break;
				case 169: shift = 6; break;
				case 170: shift = 130; break;
				case 171: shift = 61; break;
				case 172: shift = 158; break;
				case 173: shift = 172; break;
				case 174: shift = 216; break;
				case 175: shift = 175; break;
				case 176: shift = 167; break;
				case 177: shift = 131; break;
				case 178: shift = 188; break;
				case 179: shift = 243; break;
				case 180: shift = 22; break;
				case 181: shift = 13; break;
				case 182: shift = 60; break;
				case 183: shift = 126; break;
				case 184: shift = 29; break;
				case 185: shift = 251; break;
				case 186: shift = 223; break;
				case 187: shift = 226; break;
				case 188: shift = 182; break;
				case 189: shift = 152; break;
				case 190: shift = 160; break;
				case 191: shift = 76; break;
				case 192: shift = 116; break;
				case 193: shift = 207; break;
				case 194: shift = 52; break;
				case 195: shift = 209; break;
				case 196: shift = 71; break;
				case 197: shift = 25; break;
				case 198: shift = 83; break;
				case 199: shift = 63; break;
				case 200: shift = 3; break;
				case 201: shift = 59; break;
				case 202: shift = 237; break;
				case 203: shift = 250; break;
				case 204: shift = 105; break;
				case 205: shift = 253; break;
				case 206: shift = 62; break;
				case 207: shift = 142; break;
				case 208: shift = 151; break;
				case 209: shift = 228; break;
				case 210: shift = 249; break;
				case 211: shift = 155; break;
				case 212: shift = 199; break;
				case 213: shift = 225; break;
				case 214: shift = 235; break;
				case 215: shift = 244; break;
				case 216: shift = 200; break;
				case 217: shift = 68; break;
				case 218: shift = 220; break;
				case 219: shift = 195; break;
				case 220: shift = 32; break;
				case 221: shift = 115; break;
				case 222: shift = 214; break;
				case 223: shift = 136; break;
				case 224: shift = 252; break;
				case 225: shift = 128; break;
				case 226: shift = 34; break;
				case 227: shift = 147; break;
				case 228: shift = 171; break;
				case 229: shift = 202; break;
				case 230: shift = 74; break;
				case 231: shift = 75; break;
				case 232: shift = 117; break;
				case 233: shift = 132; break;
				case 234: shift = 69; break;
				case 235: shift = 9; break;
				case 236: shift = 122; break;
				case 237: shift = 47; break;
				case 238: shift = 58; break;
				case 239: shift = 144; break;
				case 240: shift = 5; break;
				case 241: shift = 37; break;
				case 242: shift = 191; break;
				case 243: shift = 154; break;
				case 244: shift = 230; break;
				case 245: shift = 234; break;
				case 246: shift = 0; break;
				case 247: shift = 19; break;
				case 248: shift = 146; break;
				case 249: shift = 222; break;
				case 250: shift = 91; break;
				case 251: shift = 181; break;
				case 252: shift = 133; break;
				case 253: shift = 15; break;
				case 254: shift = 18; break;
				default: shift = 118; break;
			}
			// Subtracting the shift from the key's low byte is done modulo 256: with key 0x1234
			// and shift 0x50, 0x34 minus 0x50 is -28, which becomes 228.
			int evenKey = ( key & 0xff ) - shift;
			if ( evenKey < 0 ) {
				evenKey += 256;
			}
			// Uses bits 8 to 15 of the key: for key 0x1234 and shift 0x50, 0x12 minus 0x50 is -62,
			// which becomes 194.
			int oddKey = ( ( key & 0xffff ) >>> 8 ) - shift;
			if ( oddKey < 0 ) {
				oddKey += 256;
			}
			for ( int i = 0; i < chars.length; ++i ) {
				// Even and odd positions use separate rolling keys, so each character depends on
				// the key and on the earlier characters in its own lane.
				if ( i % 2 == 0 ) {
					chars [ i ] ^= evenKey;
					// Rotates the 8-bit key right by three and mixes in the character just
					// produced; a key of 1 rotates to 32 before that XOR.
					evenKey = ( ( evenKey >>> 3 | evenKey << 5 ) ^ chars [ i ] ) & 0xff;
				} else {
					chars [ i ] ^= oddKey;
					oddKey = ( ( oddKey >>> 3 | oddKey << 5 ) ^ chars [ i ] ) & 0xff;
				}
			}
			// The interned result is stored so that repeated lookups of the same slot return the
			// same instance without decoding again.
			decodedStringCache[slot] = new String ( chars ).intern();
		}
		return decodedStringCache[slot];
	}
}
