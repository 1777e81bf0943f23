/*
 * Sends authenticated HTTP requests from the portal admin side to a server's REST and admin
 * endpoints and turns each JSON reply into a typed wrapper, a raw JSONObject or a boolean. A
 * class-load block unmasks a 66-slot string table, and decodeString reads that table lazily to
 * supply every request path, parameter name, header name and fixed value. generateToken is the
 * usual first call: its AccessInfo carries a token and a referer, and most other methods send both
 * with each request. Each request method builds its URL with appendSlash, adds the token and a
 * fixed entry, sends the referer as a header, checks the reply with
 * HttpClient.assertResponseSuccess and closes the stream in a finally block.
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
 * Server client
 */
public class ServerClient
{
	///////////////////////////////////////////////////////////////////
	//    																					
	//  	Constants
	//                    
	///////////////////////////////////////////////////////////////////
    public static final String GENERATE_TOKEN_URL               = "tokens/getToken";
    public static final String ADMIN_GENERATE_TOKEN_URL         = "admin/generateToken";
    public static final String REST_INFO_URL                    = "rest/info";
    public static final String REST_SELF_URL                    = "rest/self";
    public static final String ADMIN_INFO_URL                   = "admin/info";
    public static final String ADMIN_SITE_MODE_URL              = "admin/mode";
    public static final String PUBLISHING_TOOL_STATUS_URL       = "admin/services/system/PublishingTools.GPServer/status";
    public static final String SECURITY_CONFIG_URL              = "admin/security/config";
    public static final String SECURITY_CONFIG_UPDATE_URL       = "admin/security/config/update";
    public static final String CHANGE_SERVER_ROLE               = "admin/security/config/changeServerRole";
    public static final String FIND_ITEMS_URL                   = "admin/data/findItems";
    public static final String VALIDATE_ITEM_URL                = "admin/data/validateDataItem";
    public static final String LICENSES_URL                     = "admin/system/licenses";
    public static final String UPDATE_PORTAL_PROPERTIES         = "admin/security/config/updatePortalProperties";
    public static final String UPDATE_ADMIN_SITE_MODE_URL       = "admin/mode/update";
    public static final String SYSTEM_PROPERTIES_URL            = "admin/system/properties";
    public static final String SYSTEM_PROPERTIES_UPDATE_URL     = "admin/system/properties/update";
    public static final String REFRESH_WEBHOOK_CONFIG_URL       = "admin/system/webhooks/refresh";

    /**
     * Filled in the static block from two table entries; validateLicense returns true when a
     * license level equals one of them, and because Arrays.asList gives a fixed-size list, add or
     * remove on it throws UnsupportedOperationException.
     */
    public static final List<String> HOSTING_SERVER_LICENSES;


	///////////////////////////////////////////////////////////////////
	//     																				
	//		Static Attributes
	//    																						
	///////////////////////////////////////////////////////////////////
    private static final String cachedText;
    /**
     * This field and the one above it are each unmasked once in the static block, after the table
     * exists, and are not reassigned.
     */
    private static final String cachedValue;
    private static Logger logger;

    /**
     * Holds the still-masked strings, one per slot, written once by the static block; decodeString
     * reads a slot through toCharArray, which works on a copy, so these entries never change.
     */
    private static final String[] decodedStrings;
    /**
     * Same size as the table; a slot stays null until decodeString first asks for that index, then
     * holds the unmasked, interned string for every later call.
     */
    private static final String[] decodeCache;


	///////////////////////////////////////////////////////////////////
	//     																				
	//  	Class constructor and initialization
	//    																						
	///////////////////////////////////////////////////////////////////

    static {
        // Builds the string table from two blobs of length-prefixed, XOR-masked chunks
        String[] table = new String[66];
        // Next free table slot; each chunk read from a blob fills exactly one slot.
        int count = 0;
        String blob = "";
        int blobLength = blob.length();
        // Length of the very first chunk; every later chunk takes its length from the character
        // just before it.
        int chunkLength = 5;
        // Starts at -1 so the increment at the top of the loop lands on 0; for later chunks the
        // same increment steps over the length character.
        int position = -1;
        // Base key for the first blob; the second blob switches to 41, and each character is XORed
        // with this key combined with a position mask.
        int key = 10;
        boolean lastBlob = false;
        while (true) {
            position++;
            char[] chars = blob.substring(position, position + chunkLength).toCharArray();
            int index = 0;
            do {
                int mask;
                // The mask repeats every 7 positions; for example index 8 gives 8 % 7 = 1, mask
                // 114, and with key 10 the character is XORed with 10 ^ 114 = 120.
                switch (index % 7) {
                    case 0: mask = 43; break;case 1: mask = 114; break;case 2: mask = 74; break;case 3: mask = 16; break;
                    case 4: mask = 82; break;case 5: mask = 97; break;default: mask = 72; break;}
                chars[index] = (char) (chars[index] ^ (key ^ mask));
                index++;
            } while (index < chars.length);
            // Interning makes identical table strings share one instance.
            table[count++] = new String(chars).intern();
            // Moves past the chunk just read; if characters remain, the one at the new position is
            // the next chunk's length, and the loop's own increment then skips it.
            if ((position += chunkLength) < blobLength) {
                chunkLength = blob.charAt(position);
                continue;
            }
            // The loop ends only after the second blob is used up; after the first blob it resets
            // the position, length and key and goes round again.
            if (lastBlob) {
                break;
            }
            blob = "";
            blobLength = blob.length();
            chunkLength = 18;
            position = -1;
            key = 41;
            lastBlob = true;
        }
        // The finished table is published only after both blobs are read, so decodeString sees
        // complete data.
        decodedStrings = table;
        // Sized to match the table, because decodeString uses one index for both arrays.
        decodeCache = new String[66];

        // decodeString needs both arrays, so these calls must stay after the two assignments
        // above; moving them earlier would read null arrays.
        cachedText          = decodeString(-14980,-899);
        cachedValue         = decodeString(-15027,-27332);

        HOSTING_SERVER_LICENSES = Arrays.asList(new String[]{
            decodeString(-14996, -1895),
            decodeString(-14990, -32033)
        });
        
        // The logger is built last, from the default log, etc and stats directories that
        // PathLocator resolves.
        logger = LoggerFactory.getPortalAdminLogger(
        		PathLocator.getDefaultLogHomeDir(),
        		PathLocator.getEtcDir(false),
        		PathLocator.getDefaultStatsDir());
    }
	
	
	///////////////////////////////////////////////////////////////////
	//
	//    
	//		Instance methods
	//    																							
	///////////////////////////////////////////////////////////////////

    /**
     * Generate a server token
     * @param serverUrl The server unique resource location
     * @param username Admin user name
     * @param password User password
     * @return Returns a token access information
     * @throws Exception When failed to generate token.
     */
	public AccessInfo generateToken(String serverUrl, String username, String password) throws Exception
	{
		// Passes a fixed expiration of 60 to the four-argument overload.
		return generateToken(serverUrl, username, password, 60L);
	}

    /**
     * Generate a server token
     * @param serverUrl The server unique resource location
     * @param username Admin user name
     * @param password User password
     * @param expiration Token expiration
     * @return Returns a token access information
     * @throws Exception When failed to generate token.
     */
	public AccessInfo generateToken(String serverUrl, String username, String password, long expiration) throws Exception
	{
        // The form carries the user name, the password, the shared default referer value, the
        // expiration as a decimal string and one fixed entry, each under a name looked up from the
        // table.
        Map<String,String> params = new HashMap<>();
        params.put(decodeString(-15003, -16834), username);
        params.put(decodeString(-15040, 20962), password);
        // This name is the same table entry the other methods use as a header name, but here it
        // goes into the form body.
        params.put(decodeString(-15042, 3741), DefaultReferer.value);
        params.put(decodeString(-15002, -8123), String.valueOf(expiration));
        params.put("", decodeString(-15011, -4137));

		try
		{
	        // The first attempt posts to one path under the server root.
	        String url = appendSlash(serverUrl) + decodeString(-15032, -8305);

            String response;
            // Any exception from the first POST or from reading its body triggers a single retry
            // at a second path built the same way; if the retry also throws, the exception reaches
            // the outer handlers.
            try {
                response = StreamUtil.readStringFromStream(HttpClient.post(url, params, null));
            }catch (Exception e){
                url = appendSlash(serverUrl) + decodeString(-15025, 14375);
                response = StreamUtil.readStringFromStream(HttpClient.post(url, params, null));
            }
            // The body is parsed before any status check, so a reply that is not JSON throws here
            // and ends up wrapped by the generic handler.
            JSONObject jsonResult = new JSONObject(response);
            HttpException httpException = HttpClient.getHttpException(jsonResult);
            // A 401 is checked before assertResponseSuccess so that bad credentials get their own
            // credentials message, with the server's message first and then its details as the
            // string array.
            if(httpException !=null && httpException.getErrorCode()== 401)
            {
                List details = new ArrayList();
                details.add(httpException.getMessage());
                details.addAll(httpException.getDetails());
                throw new BadRequestException(AdminMessages.SERVER_GENERATE_TOKEN_INVALID_CREDENTIALS.message(), httpException.getCause(), (String[]) details.toArray(new String[details.size()]));
            }
            // Any other error payload is reported by assertResponseSuccess against the URL that
            // answered, which is the fallback URL if the retry ran.
            HttpClient.assertResponseSuccess(jsonResult, url);
			// Pairs the referer that was sent with the token read from the reply; later calls send
			// that token as a parameter and that referer as a header.
			return new AccessInfo()
			.setReferer(DefaultReferer.value)
			.setToken(jsonResult.getString(decodeString(-15006, -1570)));
		}
		catch(HttpException ex)
		{
			// HttpException is rethrown unchanged so callers keep its error code and details.
			throw ex;
		}
		catch(Exception ex)
		{
			// Every other failure is wrapped with a message built from the server URL, the user
			// name and the cause's localized message, and the original is kept as the cause.
			throw new Exception(AdminMessages.FAILED_GENERATE_TOKEN_FOR_SERVER.getMessage(serverUrl, username, ex.getLocalizedMessage()), ex);
		}
	}

    /**
     * Gets the ArcGIS Server site rest root information.
     * @param serverUrl The ArcGISServer url.
     * @param serverAccessInfo access information
     * @return the ArcGISServer REST root information.
     * @throws Exception when failed to get the ArcGISServer rest info.
     */
    public ServerRestSelfJson getServerRestSelf(String serverUrl, AccessInfo serverAccessInfo) throws Exception
    {
        // Declared outside the try so the finally block can close whatever stream was opened.
        InputStream responseInputStream = null;
        try
        {
            String url = appendSlash(serverUrl) + decodeString(-14994, 16073);

            Map<String, String> params = new HashMap<>();
            // The token goes in the parameters and the referer in a header; a null
            // serverAccessInfo throws NullPointerException here, before any request is sent.
            params.put(decodeString(-15006, -1570), serverAccessInfo.getToken());
            params.put("", decodeString(-15011, -4137));

            Map<String, String> headers = new HashMap<>();
            headers.put(decodeString(-15042, 3741), serverAccessInfo.getReferer());

            responseInputStream = HttpClient.get(url, params, headers);
            // HttpClient.get can return null; that case becomes an exception naming the URL
            // instead of a failure while parsing.
            if(responseInputStream == null)
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));

            JSONObject jsonResult = new JSONObject(StreamUtil.readStringFromStream(responseInputStream));
            // An error payload throws before any wrapper is built, so a wrapper is returned only
            // for a reply that passed this check.
            HttpClient.assertResponseSuccess(jsonResult, url);
            // The parsed object is turned back into a string because the wrapper is built from
            // JSON text.
            return new ServerRestSelfJson(jsonResult.toString());
        }
        finally{
            // A failure while closing is ignored, so it cannot hide the returned value or an
            // exception already being thrown.
            if(responseInputStream!=null){
                try{
                    responseInputStream.close();
                }
                catch(IOException e)
                {
                }
            }
        }
    }

    /**
     * Gets the ArcGIS Server security configuration settings.
     * @param serverUrl The ArcGISServer url.
     * @param serverAccessInfo access information
     * @return the ArcGISServer security configuration.
     * @throws Exception when failed to get the ArcGISServer security configuration.
     */
	public ServerSecurityConfigJson getSecurityConfig(String serverUrl, AccessInfo serverAccessInfo) throws Exception
	{
		InputStream responseInputStream = null;
		try
        {
            // Same request and reply handling as getServerRestSelf, against the security
            // configuration path.
            String url = appendSlash(serverUrl) + decodeString(-15024, -18341);

            Map<String, String> params = new HashMap<>();
            params.put(decodeString(-15006, -1570), serverAccessInfo.getToken());
            params.put("", decodeString(-15011, -4137));

            Map<String, String> headers = new HashMap<>();
            headers.put(decodeString(-15042, 3741), serverAccessInfo.getReferer());

            responseInputStream = HttpClient.get(url, params, headers);
            if(responseInputStream == null)
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));

            JSONObject jsonResult = new JSONObject(StreamUtil.readStringFromStream(responseInputStream));
            HttpClient.assertResponseSuccess(jsonResult, url);
            return new ServerSecurityConfigJson(jsonResult.toString());
        }
		finally{
            if(responseInputStream!=null){
                try{
                    responseInputStream.close();
                }
                catch(IOException e){
                }
            }
        }
	}

    /**
     * Gets the ArcGIS Server system properties.
     * @param hostingServerUrl The ArcGISServer url.
     * @param serverAccessInfo access information
     * @return the ArcGISServer system properties.
     * @throws Exception when failed to get the ArcGISServer system properties.
     */
    public ServerSystemPropertiesJson getSystemProperties(String hostingServerUrl, AccessInfo serverAccessInfo) throws Exception
    {
        InputStream responseInputStream = null;
        try
        {
            // Same pattern as getServerRestSelf, against the system properties path, with the
            // result wrapped in ServerSystemPropertiesJson.
            String url = appendSlash(hostingServerUrl) + decodeString(-15004, 4068);

            Map<String, String> params = new HashMap<>();
            params.put(decodeString(-15006, -1570), serverAccessInfo.getToken());
            params.put("", decodeString(-15011, -4137));

            Map<String, String> headers = new HashMap<>();
            headers.put(decodeString(-15042, 3741), serverAccessInfo.getReferer());

            responseInputStream = HttpClient.get(url, params, headers);
            if(responseInputStream == null)
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));

            JSONObject jsonResult = new JSONObject(StreamUtil.readStringFromStream(responseInputStream));
            HttpClient.assertResponseSuccess(jsonResult, url);
            return new ServerSystemPropertiesJson(jsonResult.toString());
        }
        finally{
            if(responseInputStream!=null){
                try{
                    responseInputStream.close();
                }
                catch(IOException e)
                {
                }
            }
        }
    }

	/**
	 * Gets the server rest information.
	 * @param hostingServerUrl The server url.
	 * @return The ArcGISServer REST information.
	 * @throws Exception When failed to get server rest info.
	 */
	public ServerRestInfoJson getServerRestInfo(String hostingServerUrl) throws Exception
	{
		InputStream responseInputStream = null;
		try
		{
			// Unlike the other reads, this one sends no token and uses the shared default referer,
			// so it can run before generateToken has been called.
			String url = appendSlash(hostingServerUrl) + decodeString(-15009, 30584);

            Map<String, String> params = new HashMap<>();
            params.put("", decodeString(-15011, -4137));

            Map<String, String> headers = new HashMap<>();
            headers.put(decodeString(-15042, 3741), DefaultReferer.value);

			responseInputStream = HttpClient.get(url, params, headers);
			if(responseInputStream == null)
				throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));

			JSONObject jsonResult = new JSONObject(StreamUtil.readStringFromStream(responseInputStream));
			HttpClient.assertResponseSuccess(jsonResult, url);
			return new ServerRestInfoJson(jsonResult.toString());
		}
		finally{
    		if(responseInputStream!=null){
				try{
                    responseInputStream.close();
				}
				catch(IOException e)
				{
				}
    		}
        }
	}

    /**
     * Reads the admin info resource with the caller's token and referer and wraps the checked
     * reply in ServerAdminInfoJson.
     */
    public ServerAdminInfoJson getServerAdminInfo(String hostingServerUrl, AccessInfo accessInfo) throws Exception
    {
        InputStream responseInputStream = null;
        try
        {
            String url = appendSlash(hostingServerUrl) + decodeString(-14987, -21258);

            Map<String, String> params = new HashMap<>();
            params.put(decodeString(-15006, -1570), accessInfo.getToken());
            params.put("", decodeString(-15011, -4137));

            Map<String, String> headers = new HashMap<>();
            headers.put(decodeString(-15042, 3741), accessInfo.getReferer());

            responseInputStream = HttpClient.get(url, params, headers);
            if(responseInputStream == null)
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));

            JSONObject jsonResult = new JSONObject(StreamUtil.readStringFromStream(responseInputStream));
            HttpClient.assertResponseSuccess(jsonResult, url);
            return new ServerAdminInfoJson(jsonResult.toString());
        }
        finally{
            if(responseInputStream!=null){
                try{
                    responseInputStream.close();
                }
                catch(IOException e)
                {
                }
            }
        }
    }

    /**
     * Adds one fixed filter entry; because getDataItems swallows every failure, this declared
     * exception is never raised by the shown code.
     */
    public List<ServerDataItemJson> getManagedDataItems(String hostingServerUrl, AccessInfo accessInfo) throws Exception{
        Map<String,String> params = new HashMap<>();
        params.put(decodeString(-15015, -5899), decodeString(-14983, -2337));
        return getDataItems(hostingServerUrl, accessInfo, params);
    }

	/**
	 * Filters on the folder item type, using the enum constant's string form as the value.
	 */
	public List<ServerDataItemJson> getFolderTypeDataItems(String hostingServerUrl, AccessInfo accessInfo) throws Exception {
		Map<String,String> params = new HashMap<>();
		params.put(decodeString(-14978, -31549), ServerDataItemJson.ItemType.folder.toString());
		return getDataItems(hostingServerUrl, accessInfo, params);
	}

    /**
     * Filters on the cloudStore item type under the same parameter name as the folder query.
     */
    public List<ServerDataItemJson> getCloudStoreTypeDataItems(String hostingServerUrl, AccessInfo accessInfo) throws Exception {
        Map<String,String> params = new HashMap<>();
        params.put(decodeString(-14978, -31549), ServerDataItemJson.ItemType.cloudStore.toString());
        return getDataItems(hostingServerUrl, accessInfo, params);
    }

    /**
     * Filters on the rasterStore item type, taking the parameter name from a different table slot
     * than the two methods above.
     */
    public List<ServerDataItemJson> getRasterStoreTypeDataItems(String hostingServerUrl, AccessInfo accessInfo) throws Exception {
        Map<String,String> params = new HashMap<>();
        params.put(decodeString(-14989, -16984), ServerDataItemJson.ItemType.rasterStore.toString());
        return getDataItems(hostingServerUrl, accessInfo, params);
    }

    /**
     * Finds the data items on the server that match the given filter parameters.
     * Failures yield the items collected so far.
     */
	public List<ServerDataItemJson> getDataItems(String hostingServerUrl, AccessInfo accessInfo, Map<String,String> params)
	{
		// The list is created before the try, so items added before a failure are still returned.
		InputStream responseInputStream = null;
		List<ServerDataItemJson> items = new ArrayList<>();
        try
        {
            String url = appendSlash(hostingServerUrl) + decodeString(-15010, -25940);
            Map<String, String> fullParams = new HashMap<>();
            fullParams.put(decodeString(-15006, -1570), accessInfo.getToken());
            // The caller's entries go in after the token, so a caller entry with the same name
            // replaces the token, while the fixed entry added next replaces any caller entry with
            // its name.
            if (params!=null){
                fullParams.putAll(params);
            }
            fullParams.put("", decodeString(-15011, -4137));

            Map<String, String> headers = new HashMap<>();
            headers.put(decodeString(-15042, 3741), accessInfo.getReferer());

            responseInputStream = HttpClient.get(url, fullParams, headers);
            // A null stream gives an empty list here, whereas the other methods throw.
            if(responseInputStream != null)
            {
                JSONObject jsonResult = new JSONObject(StreamUtil.readStringFromStream(responseInputStream));
                // An error payload throws and is caught below, so the caller gets an empty list.
                HttpClient.assertResponseSuccess(jsonResult, url);

                JSONArray jsonItemsResult = jsonResult.getJSONArray(decodeString(-14991, -21173));
                // Items are added in array order; if building one fails, the loop stops and the
                // earlier items are kept.
                for(int i = 0; i < jsonItemsResult.length(); i++) {
                    ServerDataItemJson dataItem = new ServerDataItemJson(jsonResult.getJSONArray(decodeString(-14995, 18869)).getJSONObject(i).toString());
                    items.add(dataItem);
                }
            }
        }
        catch(Exception ex)
        {
            //nothing to do
        }
		finally{
    		if(responseInputStream!=null){
				try{
                    responseInputStream.close();
				}
				catch(IOException e)
				{
				}
    		}
        }
		return items;
	}

    /**
     * Returns the first managed item whose type is egdb, or null; since getDataItems hides request
     * failures, null means either no match or a failed request.
     */
    public ServerDataItemJson getEgdbManagedDataItem(String hostingServerUrl, AccessInfo accessInfo) throws Exception{
        List<ServerDataItemJson> dataItems = getManagedDataItems(hostingServerUrl, accessInfo);
        for (ServerDataItemJson item:dataItems){
            if (item.getType().equals(ServerDataItemJson.ItemType.egdb.toString())){
                return item;
            }
        }
        return null;
    }

    /**
     * Also requires a matching provider value, so an earlier egdb item from another provider is
     * skipped here, though getEgdbManagedDataItem would return it.
     */
    public ServerDataItemJson getArcGISDataStoreManagedDataItem(String hostingServerUrl, AccessInfo accessInfo) throws Exception{
        List<ServerDataItemJson> dataItems = getManagedDataItems(hostingServerUrl, accessInfo);
        for (ServerDataItemJson item:dataItems){
            if (item.getType().equals(ServerDataItemJson.ItemType.egdb.toString()) && item.getProvider().equals(decodeString(-14986, -23192))){
                return item;
            }
        }
        return null;
    }

    /**
     * The item must be of type nosql, match a fixed provider value and report the spatioTemporal
     * store feature in its info; the first item meeting all three is returned, otherwise null.
     */
    public ServerDataItemJson getSpatiotemporalBigDataStoreManagedDataItem(String hostingServerUrl, AccessInfo accessInfo) throws Exception{
        List<ServerDataItemJson> dataItems = getManagedDataItems(hostingServerUrl, accessInfo);
        for (ServerDataItemJson item:dataItems){
            if (item.getType().equals(ServerDataItemJson.ItemType.nosql.toString()) &&
                item.getProvider().equals(decodeString(-15016, -472)) &&
                item.getInfo().getDsFeature().equals(ServerDataItemJson.DataItemStoreTypes.spatioTemporal.toString())){
                return item;
            }
        }
        return null;
    }

    /**
     * Gets the ArcGISServer site mode information.
     * @param hostingServerUrl The ArcGISServer url.
     * @param serverAccessInfo access information
     * @return the ArcGISServer site mode information.
     * @throws Exception when failed to get the site mode for ArcGISServer.
     */
    public ServerSiteModeJson getSiteMode(String hostingServerUrl, AccessInfo serverAccessInfo) throws Exception
    {
        // Delegates the request and the reply check to getJson, then wraps the reply in
        // ServerSiteModeJson.
        JSONObject jsonResult = getJson(appendSlash(hostingServerUrl) + decodeString(-15005, 6136), serverAccessInfo);
        return new ServerSiteModeJson(jsonResult.toString());
    }


    /**
     * Gets the ArcGISServer publishing tools status information.
     * @param serverUrl The ArcGISServer url.
     * @param serverAccessInfo access information
     * @return the ArcGISServer publishing tools status.
     * @throws Exception when failed to get the publishing tools status for ArcGISServer.
     */
    public ServiceStatus getPublishingToolStatus(String serverUrl, AccessInfo serverAccessInfo) throws Exception
    {
        // Uses the same getJson path as getSiteMode, against the publishing tools status resource.
        JSONObject jsonResult = getJson(appendSlash(serverUrl) + decodeString(-14992, -30221), serverAccessInfo);
        return new ServiceStatus(jsonResult.toString());
    }

    /**
     * Shared by getSiteMode and getPublishingToolStatus: a GET with token and referer that returns
     * the raw JSON after the success check, or throws when the stream is null or the payload
     * reports an error.
     */
    private JSONObject getJson(String url, AccessInfo accessInfo) throws Exception{
        InputStream responseInputStream = null;
        try{

            Map<String, String> params = new HashMap<>();
            params.put(decodeString(-15006, -1570), accessInfo.getToken());
            params.put("", decodeString(-15011, -4137));

            Map<String, String> headers = new HashMap<>();
            headers.put(decodeString(-15042, 3741), accessInfo.getReferer());

            responseInputStream = HttpClient.get(url, params, headers);
            if(responseInputStream == null)
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));

            JSONObject jsonResult = new JSONObject(StreamUtil.readStringFromStream(responseInputStream));
            HttpClient.assertResponseSuccess(jsonResult, url);
            return jsonResult;
        }
        finally{
            if(responseInputStream!=null){
                try{
                    responseInputStream.close();
                }
                catch(IOException e)
                {
                }
            }
        }
    }

    /**
     * Validates a data store item on the server.
     * @param hostingServerUrl The ArcGISServer url.
     * @param serverAccessInfo access information
     * @param datastoreItem the json data store item
     * @return the validation status for the datastore item.
     * @throws Exception when failed to validate the data store item.
     */
    public boolean validateDataItem(String hostingServerUrl, AccessInfo serverAccessInfo, ServerDataItemJson datastoreItem) throws Exception
    {
        InputStream responseInputStream = null;
        try
        {
            // Uses POST because the whole item travels in the request.
            String url = appendSlash(hostingServerUrl) + decodeString(-14993, -24584);

            Map<String, String> params = new HashMap<>();
            params.put(decodeString(-15006, -1570), serverAccessInfo.getToken());
            // The item is sent as its toString form.
            params.put(decodeString(-15014, 4099), datastoreItem.toString());
            params.put("", decodeString(-15011, -4137));

            Map<String, String> headers = new HashMap<>();
            headers.put(decodeString(-15042, 3741), serverAccessInfo.getReferer());

            responseInputStream = HttpClient.post(url, params, headers);
            if(responseInputStream == null)
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));

            JSONObject jsonResult = new JSONObject(StreamUtil.readStringFromStream(responseInputStream));
            HttpClient.assertResponseSuccess(jsonResult, url);
            // Returns true only when the reply has the first checked field and the compared field
            // equals a fixed value; any other successful reply gives false, while request errors
            // throw.
            if(jsonResult.has(decodeString(-14999, 15750)) &&
                    jsonResult.get(decodeString(-15038, -27939)).equals(decodeString(-15018, -29154)))
                      return true;
            return false;
        }
        finally{
            if(responseInputStream!=null){
                try{
                    responseInputStream.close();
                }
                catch(IOException e){
                }
            }
        }
    }

    /**
     * Validate the license for the hosting ArcGIS Server hosting server.
     * @param hostingServerUrl the hosting server url
     * @param hostingServerAccessInfo the hosting server access info (token, referer)
     * @return true when the hosting server has hosting license otherwise false
     * @throws Exception when failed to validate the hosting server license.
     */
    public boolean validateLicense(String hostingServerUrl, AccessInfo hostingServerAccessInfo) throws Exception{
        InputStream responseInputStream = null;
        try
        {
            // POSTs to the licenses path with the caller's token and referer.
            String url = appendSlash(hostingServerUrl) + decodeString(-15000, 4916);

            Map<String, String> params = new HashMap<>();
            params.put(decodeString(-15006, -1570), hostingServerAccessInfo.getToken());
            params.put("", decodeString(-15011, -4137));

            Map<String, String> headers = new HashMap<>();
            headers.put(decodeString(-15042, 3741), hostingServerAccessInfo.getReferer());

            responseInputStream = HttpClient.post(url, params, headers);
            if(responseInputStream == null)
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));

            JSONObject jsonResult = new JSONObject(StreamUtil.readStringFromStream(responseInputStream));
            HttpClient.assertResponseSuccess(jsonResult, url);
            // If the reply has no licenses array, the method returns false rather than throwing.
            if(jsonResult.has(decodeString(-15021, 5777))) {
                JSONArray licenses = jsonResult.getJSONArray(decodeString(-15029, 28305));
                if (licenses!=null && licenses.length()>0){
                    for (int i = 0; i < licenses.length(); i++){
                        // optJSONObject gives null for entries that are not objects, and those
                        // entries are skipped.
                        JSONObject licenseInfo = licenses.optJSONObject(i);
                        if (licenseInfo!=null && licenseInfo.has(decodeString(-15039, -32172))){
                            String licenseLevel = licenseInfo.getString(decodeString(-15028, 29036));
                            // contains uses equals, so the level string must match an entry
                            // exactly; the scan stops at the first match.
                            if (HOSTING_SERVER_LICENSES.contains(licenseLevel)){
                                return true;
                            }
                        }
                    }
                }
            }
            // Reached when no entry has a matching level, including an empty array.
            return false;
        }
        finally{
            if(responseInputStream!=null){
                try{
                    responseInputStream.close();
                }
                catch(IOException e){
                }
            }
        }
    }

    /**
     * Posts the access token to the specified URL.
     * @param url the url to post to
     * @param accessInfo the access information
     * @return the response json object.
     * @throws Exception when failed to post.
     */
    public JSONObject urlPostToServer(String url, AccessInfo accessInfo) throws Exception {
        // The URL is used exactly as given, without appendSlash, so the caller supplies the full
        // endpoint.
        InputStream responseInputStream = null;
        try{
            Map<String, String> params = new HashMap<>();
            // The token, fixed entry and header name come from different table slots than those
            // the other methods use.
            params.put(decodeString(-14977, 10862), accessInfo.getToken());
            params.put("", decodeString(-15034, -4995));

            Map<String, String> headers = new HashMap<>();
            headers.put(decodeString(-14984, -32691), accessInfo.getReferer());

            responseInputStream = HttpClient.post(url, params, headers);
            if(responseInputStream == null)
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));

            JSONObject jsonResult = new JSONObject(StreamUtil.readStringFromStream(responseInputStream));
            HttpClient.assertResponseSuccess(jsonResult, url);
            return jsonResult;
        }
        finally{
            if(responseInputStream!=null){
                try{
                    responseInputStream.close();
                }
                catch(IOException e){
                }
            }
        }
    }

    /**
     * newRole is required, since its toString is called; a null role throws NullPointerException
     * before any request is sent.
     */
    public JSONObject changeServerRole(ServerRole newRole, String cluster, String hostingServerUrl, AccessInfo accessInfo) throws Exception{
        InputStream responseInputStream = null;
        try{
            String url = appendSlash(hostingServerUrl) + decodeString(-15017, -31952);

            Map<String, String> params = new HashMap<>();
            params.put(decodeString(-15006, -1570), accessInfo.getToken());
            params.put("", decodeString(-15011, -4137));
            params.put(decodeString(-14979, 11155), newRole.toString());
            // The cluster entry is sent only when a cluster is given; null leaves it out entirely.
            if(cluster!=null) {
                params.put(decodeString(-15030, -1674), cluster);
            }

            Map<String, String> headers = new HashMap<>();
            headers.put(decodeString(-15042, 3741), accessInfo.getReferer());

            responseInputStream = HttpClient.post(url, params, headers);
            if(responseInputStream == null)
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));

            JSONObject jsonResult = new JSONObject(StreamUtil.readStringFromStream(responseInputStream));
            HttpClient.assertResponseSuccess(jsonResult, url);
            return jsonResult;
        }
        finally{
            if(responseInputStream!=null){
                try{
                    responseInputStream.close();
                }
                catch(IOException e){
                }
            }
        }
    }

    public JSONObject updatePortalProperties(String hostingServerUrl, AccessInfo accessInfo, JSONObject portalPropertiesToUpdate) throws Exception{
        InputStream responseInputStream = null;
        try{

            String url = appendSlash(hostingServerUrl) + decodeString(-14997, -5972);

            Map<String, String> params = new HashMap<>();
            params.put(decodeString(-15006, -1570), accessInfo.getToken());
            params.put("", decodeString(-15011, -4137));
            // A null properties object sends the request without that entry, while a non-null one
            // is sent as its JSON text.
            if(portalPropertiesToUpdate!=null) {
                params.put(decodeString(-15013, -1889), portalPropertiesToUpdate.toString());
            }

            Map<String, String> headers = new HashMap<>();
            headers.put(decodeString(-15042, 3741), accessInfo.getReferer());

            responseInputStream = HttpClient.post(url, params, headers);
            if(responseInputStream == null)
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));

            JSONObject jsonResult = new JSONObject(StreamUtil.readStringFromStream(responseInputStream));
            HttpClient.assertResponseSuccess(jsonResult, url);
            return jsonResult;
        }
        finally{
            if(responseInputStream!=null){
                try{
                    responseInputStream.close();
                }
                catch(IOException e){
                }
            }
        }
    }

    public JSONObject updateSecurityConfig(String hostingServerUrl, AccessInfo accessInfo, String securityConfigJson) throws Exception {
        InputStream responseInputStream = null;
        try{
            String url = appendSlash(hostingServerUrl) + decodeString(-15036, 19666);

            Map<String, String> params = new HashMap<>();
            params.put(decodeString(-15006, -1570), accessInfo.getToken());
            params.put("", decodeString(-15011, -4137));
            // The configuration string is sent as given, and is left out when it is null.
            if(securityConfigJson !=null) {
                params.put(decodeString(-14982, -11478), securityConfigJson);
            }

            Map<String, String> headers = new HashMap<>();
            headers.put(decodeString(-15042, 3741), accessInfo.getReferer());

            responseInputStream = HttpClient.post(url, params, headers);
            if(responseInputStream == null)
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));

            JSONObject jsonResult = new JSONObject(StreamUtil.readStringFromStream(responseInputStream));
            HttpClient.assertResponseSuccess(jsonResult, url);
            return jsonResult;
        }
        finally{
            if(responseInputStream!=null){
                try{
                    responseInputStream.close();
                }
                catch(IOException e){
                }
            }
        }
    }

    public JSONObject updateSiteMode(String hostingServerUrl, AccessInfo accessInfo, boolean isSiteModeReadOnly, boolean isFeatureServicesEditable) throws Exception {
        InputStream responseInputStream = null;
        try{
            String url = appendSlash(hostingServerUrl) + decodeString(-15033, 27390);

            Map<String, String> params = new HashMap<>();
            params.put(decodeString(-15006, -1570), accessInfo.getToken());
            params.put("", decodeString(-15011, -4137));
            // The flag picks which of two name and value pairs is sent, each taken from its own
            // table slots.
            if(isSiteModeReadOnly){
                params.put(decodeString(-15022, -19127), decodeString(-15019, 3757));
            }
            else {
                params.put(decodeString(-14988, -15204), decodeString(-15012, 30174));
            }
            // Three more fixed entries follow, and the feature-editing flag is sent as "true" or
            // "false".
            params.put(decodeString(-14998, 29518), decodeString(-14983, -2337));
            params.put(decodeString(-15007, 21149), Boolean.toString(isFeatureServicesEditable));
            params.put(decodeString(-15001, -115), decodeString(-15023, 4596) );


            Map<String, String> headers = new HashMap<>();
            headers.put(decodeString(-15042, 3741), accessInfo.getReferer());

            responseInputStream = HttpClient.post(url, params, headers);
            if(responseInputStream == null)
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));

            JSONObject jsonResult = new JSONObject(StreamUtil.readStringFromStream(responseInputStream));
            HttpClient.assertResponseSuccess(jsonResult, url);
            return jsonResult;

        }
        finally{
            if(responseInputStream!=null){
                try{
                    responseInputStream.close();
                }
                catch(IOException e){
                }
            }
        }
    }

    /**
     * Same POST pattern as updatePortalProperties, against the system properties update path.
     */
    public JSONObject updateSystemProperties(String hostingServerUrl, AccessInfo accessInfo, JSONObject systemPropertiesToUpdate) throws Exception {
        InputStream responseInputStream = null;
        try{
            String url = appendSlash(hostingServerUrl) + decodeString(-15035, 23168);

            Map<String, String> params = new HashMap<>();
            params.put(decodeString(-15006, -1570), accessInfo.getToken());
            params.put("", decodeString(-15011, -4137));
            // A null object leaves the properties entry out, and a non-null one is sent as its
            // JSON text.
            if(systemPropertiesToUpdate!=null) {
                params.put(decodeString(-14981, 19692), systemPropertiesToUpdate.toString());
            }

            Map<String, String> headers = new HashMap<>();
            headers.put(decodeString(-15042, 3741), accessInfo.getReferer());

            responseInputStream = HttpClient.post(url, params, headers);
            if(responseInputStream == null)
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));

            JSONObject jsonResult = new JSONObject(StreamUtil.readStringFromStream(responseInputStream));
            HttpClient.assertResponseSuccess(jsonResult, url);
            return jsonResult;
        }
        finally{
            if(responseInputStream!=null){
                try{
                    responseInputStream.close();
                }
                catch(IOException e){
                }
            }
        }

    }

    /**
     * The server's token and referer authorize the call; the optional client access info changes
     * only which parameters are sent.
     */
    public JSONObject refreshWebhookConfigOnFederatedServer(String serverUrl, AccessInfo serverAccessInfo, AccessInfo clientAccessInfo, boolean deleteConfigs) throws Exception{
        InputStream responseInputStream = null;
        try{
            String url = appendSlash(serverUrl) + decodeString(-15031, -12614);

            Map<String, String> params = new HashMap<>();
            params.put(decodeString(-15006, -1570), serverAccessInfo.getToken());
            // With client access info, its token and one fixed entry are added; without it, a
            // different fixed entry is sent instead.
            if(clientAccessInfo != null) {
                params.put(decodeString(-15041, -8249), clientAccessInfo.getToken());
                params.put(decodeString(-15037, -31426), decodeString(-15020, -6626));
            }
            else {
                params.put(decodeString(-15008, -22630), decodeString(-15026, -16300));
            }
            // The delete flag is always sent, as "true" or "false".
            params.put(decodeString(-14985, -7473), Boolean.toString(deleteConfigs));
            params.put("", decodeString(-15011, -4137));

            Map<String, String> headers = new HashMap<>();
            // The header comes from serverAccessInfo even when clientAccessInfo is present.
            headers.put(decodeString(-15042, 3741), serverAccessInfo.getReferer());

            responseInputStream = HttpClient.post(url, params, headers);
            if(responseInputStream == null)
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));

            JSONObject jsonResult = new JSONObject(StreamUtil.readStringFromStream(responseInputStream));
            HttpClient.assertResponseSuccess(jsonResult, url);
            return jsonResult;
        }
        finally{
            if(responseInputStream!=null){
                try{
                    responseInputStream.close();
                }
                catch(IOException e){
                }
            }
        }
    }

	/////////////////////////////////////////////////////////////////////////////
	//
	//    
	//                  Private methods
	//        
	//    																							
	///////////////////////////////////////////////////////////////////
    private static String appendSlash(String url)
    {
        return url + (url.endsWith("/")?"" : "/");
    }

    private static String decodeString(int key1, int key2)
    {
        // The low 16 bits of key1 XORed with 0xc57f give the slot; for example -14977 maps to 0
        // and -15042 maps to 65, the two ends of the 66-slot table.
        int index = (key1 ^ 0xffffc57f) & 0xffff;
        // Each slot is unmasked only on its first request; later calls return the cached string.
        if (decodeCache[index] == null){
            char[] chars = decodedStrings[index].toCharArray();
            // The low 8 bits of the first masked character pick a base value from the 256-case
            // switch below, and the default branch covers 255.
            int startIndex = chars[0] & 0xff;
            int charLen = chars.length;
            int base = -1;
            switch (startIndex){
                case 0: base = 124; break;case 1: base = 250; break;case 2: base = 221; break;case 3: base = 171; break;case 4: base = 227; break;case 5: base = 184; break;case 6: base = 34; break;case 7: base = 175; break;
                case 8: base = 49; break;case 9: base = 216; break;case 10: base = 48; break;case 11: base = 198; break;case 12: base = 230; break;case 13: base = 119; break;case 14: base = 167; break;case 15: base = 74; break;
                case 16: base = 235; break;case 17: base = 150; break;case 18: base = 215; break;case 19: base = 102; break;case 20: base = 89; break;case 21: base = 130; break;case 22: base = 228; break;case 23: base = 120; break;
                case 24: base = 191; break;case 25: base = 29; break;case 26: base = 142; break;case 27: base = 155; break;case 28: base = 237; break;case 29: base = 148; break;case 30: base = 0; break;case 31: base = 26; break;
                case 32: base = 98; break;case 33: base = 187; break;case 34: base = 197; break;case 35: base = 232; break;case 36: base = 1; break;case 37: base = 248; break;case 38: base = 68; break;case 39: base = 80; break;
                case 40: base = 42; break;case 41: base = 131; break;case 42: base = 139; break;case 43: base = 136; break;case 44: base = 115; break;case 45: base = 56; break;case 46: base = 158; break;case 47: base = 132; break;
                case 48: base = 200; break;case 49: base = 46; break;case 50: base = 210; break;case 51: base = 159; break;case 52: base = 162; break;case 53: base = 144; break;case 54: base = 57; break;case 55: base = 147; break;
                case 56: base = 92; break;case 57: base = 255; break;case 58: base = 249; break;case 59: base = 165; break;case 60: base = 21; break;case 61: base = 25; break;case 62: base = 77; break;case 63: base = 69; break;
                case 64: base = 170; break;case 65: base = 196; break;case 66: base = 137; break;case 67: base = 125; break;case 68: base = 84; break;case 69: base = 107; break;case 70: base = 60; break;case 71: base = 240; break;
                case 72: base = 127; break;case 73: base = 233; break;case 74: base = 177; break;case 75: base = 100; break;case 76: base = 23; break;case 77: base = 78; break;case 78: base = 43; break;case 79: base = 143; break;
                case 80: base = 71; break;case 81: base = 6; break;case 82: base = 16; break;case 83: base = 219; break;case 84: base = 37; break;case 85: base = 94; break;case 86: base = 66; break;case 87: base = 138; break;
                case 88: base = 178; break;case 89: base = 243; break;case 90: base = 32; break;case 91: base = 128; break;case 92: base = 213; break;case 93: base = 134; break;case 94: base = 195; break;case 95: base = 97; break;
                case 96: base = 72; break;case 97: base = 122; break;case 98: base = 86; break;case 99: base = 174; break;case 100: base = 19; break;case 101: base = 246; break;case 102: base = 190; break;case 103: base = 208; break;
                case 104: base = 180; break;case 105: base = 112; break;case 106: base = 176; break;case 107: base = 244; break;case 108: base = 242; break;case 109: base = 90; break;case 110: base = 214; break;case 111: base = 145; break;
                case 112: base = 111; break;case 113: base = 12; break;case 114: base = 13; break;case 115: base = 67; break;case 116: base = 95; break;case 117: base = 141; break;case 118: base = 4; break;case 119: base = 168; break;
                case 120: base = 229; break;case 121: base = 53; break;case 122: base = 247; break;case 123: base = 181; break;case 124: base = 179; break;case 125: base = 105; break;case 126: base = 121; break;case 127: base = 156; break;
                case 128: base = 206; break;case 129: base = 14; break;case 130: base = 252; break;case 131: base = 65; break;case 132: base = 153; break;case 133: base = 182; break;case 134: base = 44; break;case 135: base = 166; break;
                case 136: base = 75; break;case 137: base = 17; break;case 138: base = 188; break;case 139: base = 38; break;case 140: base = 192; break;case 141: base = 225; break;case 142: base = 238; break;case 143: base = 118; break;
                case 144: base = 193; break;case 145: base = 103; break;case 146: base = 87; break;case 147: base = 22; break;case 148: base = 186; break;case 149: base = 81; break;case 150: base = 40; break;case 151: base = 101; break;
                case 152: base = 27; break;case 153: base = 31; break;case 154: base = 58; break;case 155: base = 129; break;case 156: base = 253; break;case 157: base = 82; break;case 158: base = 109; break;case 159: base = 41; break;
                case 160: base = 135; break;case 161: base = 11; break;case 162: base = 33; break;case 163: base = 189; break;case 164: base = 20; break;case 165: base = 79; break;case 166: base = 152; break;case 167: base = 172; break;
                case 168: base = 207; break;case 169: base = 52; break;case 170: base = 106; break;case 171: base = 39; break;case 172: base = 146; break;case 173: base = 154; break;case 174: base = 61; break;case 175: base = 15; break;
                case 176: base = 117; break;case 177: base = 202; break;case 178: base = 63; break;case 179: base = 218; break;case 180: base = 113; break;case 181: base = 83; break;case 182: base = 28; break;case 183: base = 62; break;
                case 184: base = 199; break;case 185: base = 36; break;case 186: base = 108; break;case 187: base = 209; break;case 188: base = 93; break;case 189: base = 123; break;case 190: base = 169; break;case 191: base = 203; break;
                case 192: base = 160; break;case 193: base = 3; break;case 194: base = 8; break;case 195: base = 126; break;case 196: base = 2; break;case 197: base = 99; break;case 198: base = 50; break;case 199: base = 254; break;
                case 200: base = 163; break;case 201: base = 45; break;case 202: base = 241; break;case 203: base = 59; break;case 204: base = 231; break;case 205: base = 116; break;case 206: base = 88; break;case 207: base = 114; break;
                case 208: base = 47; break;case 209: base = 55; break;case 210: base = 222; break;case 211: base = 70; break;case 212: base = 35; break;case 213: base = 30; break;case 214: base = 223; break;case 215: base = 54; break;
                case 216: base = 194; break;case 217: base = 10; break;case 218: base = 151; break;case 219: base = 5; break;case 220: base = 245; break;case 221: base = 226; break;case 222: base = 9; break;case 223: base = 51; break;
                case 224: base = 104; break;case 225: base = 212; break;case 226: base = 211; break;case 227: base = 224; break;case 228: base = 24; break;case 229: base = 91; break;case 230: base = 73; break;case 231: base = 85; break;
                case 232: base = 185; break;case 233: base = 157; break;case 234: base = 110; break;case 235: base = 183; break;case 236: base = 236; break;case 237: base = 133; break;case 238: base = 220; break;case 239: base = 164; break;
                case 240: base = 18; break;case 241: base = 76; break;case 242: base = 96; break;case 243: base = 149; break;case 244: base = 7; break;case 245: base = 234; break;case 246: base = 64; break;case 247: base = 161; break;
                case 248: base = 217; break;case 249: base = 239; break;case 250: base = 251; break;case 251: base = 173; break;case 252: base = 204; break;case 253: base = 205; break;case 254: base = 140; break;default: base = 201; break;}

            // Both starting keys come from key2's low 16 bits minus the base, wrapped into 0 to
            // 255; for example key2 0x0A05 with base 8 gives first = 5 - 8 = -3, wrapped to 253,
            // and second = 10 - 8 = 2.
            int first = (key2 & 0xff) - base;
            first = (first < 0)? first + 256 : first;
            int second = ((key2 & 0xffff) >>> 8) - base;
            second = (second < 0)? second + 256 : second;
            // even and odd positions use separate rolling keys fed by the decoded characters
            for (int i = 0; i < charLen; i++) {
                if (i % 2 == 0) {
                    chars[i] = (char)(chars[i] ^ first);
                    // Rotates the key right by 3 bits within a byte and mixes in the character
                    // just unmasked; for example key 1 and character 65 give (0 | 32) ^ 65 = 97.
                    first = (((first >>> 3) | (first << 5)) ^ chars[i]) & 0xff;
                } else {
                    chars[i] = (char)(chars[i] ^ second);
                    // The odd-position key is updated the same way from the odd characters only,
                    // so each character depends on the ones two places before it.
                    second = (((second >>> 3) | (second << 5)) ^ chars[i]) & 0xff;
                }
            }
            // Interning and caching mean that every call for this slot returns the same string
            // instance.
            decodeCache[index] = (new String(chars)).intern();

        }
        return decodeCache[index];
    }
}
