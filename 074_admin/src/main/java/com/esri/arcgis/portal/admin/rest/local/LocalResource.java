/*
 * Handles the machine-local administration requests under "/local": web adaptor registration,
 * server directories, the database admin account, identity, security and token settings, indexer,
 * license manager and system properties, SSL certificates, log settings and queries, cache
 * clearing, and HA, upgrade and restart actions. Most handlers follow the same path: take the
 * request's JspObject from baseContext, call SiteManager.assertSiteConfigured, pass text inputs
 * through sanitize, hand the work to a SiteManager-owned manager's "Local" method, then either
 * redirect with 303 for HTML callers or build a formatted response from a URI. Any exception is
 * stored in the JspObject and rendered by buildErrorResponse. Many configuration changes end with
 * an asynchronous Tomcat stop so the new settings load on restart. String literals come from
 * decode over a pool unpacked at class load, and the static guardValue, read through guardCode,
 * changes how several loops end.
 */
package com.esri.arcgis.portal.admin.rest.local;

import com.esri.arcgis.discovery.admin.security.IdentityStoreConfig;
import com.esri.arcgis.discovery.admin.security.IdentityStoreType;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.query.LogQueryFilter;
import com.esri.arcgis.discovery.logging.query.LogQueryRequest;
import com.esri.arcgis.discovery.logging.query.LogQueryType;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.core.AccessInfo;
import com.esri.arcgis.portal.admin.core.PortalException;
import com.esri.arcgis.portal.admin.core.license.impl.LicenseManager;
import com.esri.arcgis.portal.admin.core.security.SSLConfig;
import com.esri.arcgis.portal.admin.core.security.SSLManager;
import com.esri.arcgis.portal.admin.core.security.SecurityConfig;
import com.esri.arcgis.portal.admin.core.security.TokenConfig;
import com.esri.arcgis.portal.admin.core.site.JoinSiteRequest;
import com.esri.arcgis.portal.admin.core.site.SiteCreationException;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.core.site.migration.MigrationManager;
import com.esri.arcgis.portal.admin.core.site.migration.MigrationRequest;
import com.esri.arcgis.portal.admin.core.store.ConfigStoreConnection;
import com.esri.arcgis.portal.admin.core.store.ConfigStoreFactory;
import com.esri.arcgis.portal.admin.core.store.content.ContentStore;
import com.esri.arcgis.portal.admin.core.system.IndexerInfo;
import com.esri.arcgis.portal.admin.core.system.LicenseManagerInfo;
import com.esri.arcgis.portal.admin.core.system.ServerDirectory;
import com.esri.arcgis.portal.admin.core.system.ServerDirectoryType;
import com.esri.arcgis.portal.admin.core.system.SystemProperties;
import com.esri.arcgis.portal.admin.core.system.WebAdaptor;
import com.esri.arcgis.portal.admin.core.system.WebAdaptorConfig;
import com.esri.arcgis.portal.admin.core.util.ConfigUtil;
import com.esri.arcgis.portal.admin.rest.AdminBaseResource;
import com.esri.arcgis.portal.admin.rest.ResourceNotFoundException;
import com.esri.arcgis.portal.admin.rest.log.LogResource;
import com.esri.arcgis.portal.admin.rest.util.AdminMacros;
import com.esri.arcgis.portal.util.IPUtil;
import com.esri.arcgis.portal.util.TomcatController;
import com.esri.arcgis.portal.util.TomcatUtil;
import com.esri.commons.web.rest.Format;
import com.esri.commons.web.rest.JspObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ws.rs.Consumes;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.StreamingOutput;

import org.glassfish.jersey.media.multipart.FormDataContentDisposition;
import org.glassfish.jersey.media.multipart.FormDataParam;

@Path("/local")
public class LocalResource extends AdminBaseResource 
{
	/**
	 * Each of these constants is assigned once at the end of the static initializer from a decode
	 * call with a fixed id/key pair, so it can only be read after the pool arrays are built.
	 */
	private static final String STRING_1;
	private static final String STRING_2;
	private static final String STRING_3;
	private static final String STRING_4;
	private static final String STRING_5;
	private static final String STRING_6;
	private static final String STRING_7;
	private static final String STRING_8;
	private static final String STRING_9;
	private static final String STRING_10;
	private static final String STRING_11;
	private static final String STRING_12;
	private static final String STRING_13;

	/**
	 * Read once for each resource instance when it is constructed. It chooses between the two
	 * breadcrumb and redirect targets in updateLicenseManager.
	 */
	private boolean userLicense = LicenseManager.getInstance().isUserLicenseType();

	/**
	 * Shared by every request and instance. The static initializer sets it to 78,
	 * buildResourceBreadcrumbs may overwrite it, and guardCode turns it into the flag that
	 * controls the loops.
	 */
	private static int guardValue;

	// per-position mix values used while unpacking the string pool
	private static final int[] CHUNK_MIX = { 90, 122, 68, 69, 72, 50, 124 };

	// seed lookup for decoding a pooled string, indexed by its first char
	private static final int[] SEED_TABLE = {
		166, 84, 210, 121, 150, 131, 19, 52, 47, 60,
		120, 168, 235, 118, 155, 218, 116, 69, 184, 129,
		212, 140, 247, 81, 117, 176, 34, 169, 147, 222,
		187, 138, 90, 1, 127, 82, 92, 179, 242, 232,
		32, 244, 217, 97, 113, 253, 103, 146, 134, 191,
		8, 70, 110, 196, 139, 102, 59, 22, 115, 35,
		223, 93, 54, 108, 79, 104, 238, 216, 148, 106,
		252, 229, 180, 83, 248, 111, 25, 162, 45, 177,
		183, 249, 130, 100, 239, 122, 46, 171, 24, 137,
		13, 211, 228, 16, 201, 71, 67, 98, 101, 41,
		157, 233, 33, 163, 189, 86, 234, 236, 20, 135,
		75, 105, 255, 61, 165, 203, 30, 96, 237, 99,
		126, 123, 160, 195, 209, 72, 149, 159, 9, 5,
		26, 125, 224, 215, 231, 40, 7, 42, 186, 128,
		49, 95, 214, 219, 220, 250, 91, 225, 164, 53,
		205, 243, 76, 94, 56, 51, 124, 207, 28, 68,
		4, 190, 50, 14, 246, 153, 119, 73, 6, 88,
		151, 2, 174, 29, 213, 77, 55, 192, 10, 241,
		17, 136, 48, 89, 58, 193, 170, 152, 107, 254,
		66, 245, 185, 227, 11, 173, 181, 85, 161, 21,
		200, 39, 37, 80, 43, 132, 202, 221, 199, 3,
		27, 74, 64, 172, 31, 36, 167, 226, 15, 240,
		142, 63, 44, 198, 182, 0, 145, 204, 23, 158,
		78, 230, 194, 154, 12, 57, 112, 143, 251, 114,
		188, 87, 109, 197, 144, 206, 208, 38, 62, 133,
		178, 65, 156, 175, 141, 18
	};

	/**
	 * Raw pool entries produced by the static initializer. decode indexes into this array and
	 * never changes it.
	 */
	private static final String[] ENCODED_STRINGS;
	/**
	 * Lazy cache that runs parallel to ENCODED_STRINGS. A null slot means the entry has not been
	 * decoded yet, and decode fills the slot on first use.
	 */
	private static final String[] DECODED_STRINGS;

	// unpacks the string pool on class load
	static {
		// Fixed capacity of 100. Every pooled entry, and every index that decode computes, has to
		// fit below this size.
		String[] pool = new String[100];
		int count = 0;
		// Sets the guard before any request runs, so guardCode returns 0 from the start. With 0,
		// the certificate loops stop at the first matching alias and the listing and copy loops
		// run to completion.
		setGuard(78);
		String data = "";
		int dataLength = data.length();
		// Length of the first chunk in the first section. The length of each later chunk is read
		// from the character that follows the previous chunk.
		int chunkLength = 19;
		// Starts at -1 because the loop increments before it reads, so the first chunk begins at
		// offset 0.
		int position = -1;
		// Per-section mask. It is combined with CHUNK_MIX for each position, and the second
		// section replaces it with 101.
		int mask = 125;
		boolean lastPart = false;
		while (true) {
			position++;
			// Takes chunkLength characters starting at position. The loop relies on the length
			// prefixes to keep each chunk inside the data.
			char[] chars = data.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				// Each character is XORed with the section mask combined with CHUNK_MIX[index %
				// 7], so the mix pattern repeats every seven characters within a chunk.
				chars[index] = (char) (chars[index] ^ (mask ^ CHUNK_MIX[index % 7]));
				index++;
			} while (index < chars.length);
			// Chunks are stored in the order they are read, so the pool index of an entry is its
			// overall sequence number across both sections.
			pool[count++] = new String(chars).intern();
			// Moves past the chunk to its trailing length character. If that character lies inside
			// the data, it gives the next chunk's length and the loop goes on.
			position += chunkLength;
			if (position < dataLength) {
				chunkLength = data.charAt(position);
				continue;
			}
			// The second section is the last one. Running out of data after it ends the unpacking,
			// and running out after the first section switches to the second.
			if (lastPart) {
				break;
			}
			// Resets the cursor, initial length and mask for the second section, then marks it as
			// the last part so the next exhaustion breaks the loop.
			data = "";
			dataLength = data.length();
			chunkLength = 8;
			position = -1;
			mask = 101;
			lastPart = true;
		}
		// Publishes the pool and an equally sized empty cache. Both assignments must happen before
		// the decode calls below, which read both arrays.
		ENCODED_STRINGS = pool;
		DECODED_STRINGS = new String[100];
		// Each call fills one DECODED_STRINGS slot as a side effect, so later decode calls with
		// the same id return the cached string.
		STRING_1 = decode(19342, 30231);
		STRING_3 = decode(19437, -1);
		STRING_11 = decode(19343, 21599);
		STRING_13 = decode(19341, -3122);
		STRING_4 = decode(19428, -27989);
		STRING_6 = decode(19443, -23351);
		STRING_2 = decode(19452, -20343);
		STRING_7 = decode(19441, -27505);
		STRING_10 = decode(19393, -21225);
		STRING_9 = decode(19347, 28556);
		STRING_12 = decode(19440, 19670);
		STRING_5 = decode(19359, -31061);
		STRING_8 = decode(19396, 28338);
	}
	
	@Path("/registerWebAdaptor")
	@POST
	public Response registerWebAdaptor(@FormParam("webAdaptorURL") String webAdaptorURL,
			@FormParam("machineName") String machineName,
			@FormParam("machineIP") String machineIP,
			@FormParam("description") String description,
			@FormParam("httpPort") int httpPort,
			@FormParam("httpsPort") int httpsPort,
			@FormParam("id") String id,
			@FormParam("reindex") boolean reindex) throws URISyntaxException, SiteCreationException
	{
		// The JspObject receives either the success object or the caught exception, and both
		// response builders render it.
		JspObject jspObj = this.baseContext.getJspObject();

		
		try {
			// Runs inside the try, so an unconfigured site is reported through buildErrorResponse
			// rather than escaping as an exception.
			SiteManager.getInstance().assertSiteConfigured();
		
			webAdaptorURL = sanitize(webAdaptorURL);
			machineName = sanitize(machineName);
			machineIP = sanitize(machineIP);
			description = sanitize(description);
		
			// The sanitized URL, machine name and IP go to the constructor. The ports, id and
			// reindex flag are set afterwards exactly as they arrived in the form.
			WebAdaptor wa = new WebAdaptor(webAdaptorURL, machineName, machineIP);
			wa.setHttpPort(httpPort);
			wa.setHttpsPort(httpsPort);
			wa.setDescription(description);
			wa.setId(id);
			wa.setReindex(reindex);
			// Registration happens before any response choice, so the adaptor is registered on
			// every path that reaches the redirect or a JSON reply.
			SiteManager.getInstance().getSystemManager().registerWebAdaptorLocal(wa, true);			
			jspObj.setObject(AdminMacros.createOperationSuccessObject());
			// HTML callers get a 303 redirect to a pooled location and never see the shared key
			// built below.
			if (this.baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(19344, -9283))).build();
			}
			// Only the request URL's protocol decides whether the richer reply below is sent. It
			// is compared case-insensitively with a pooled constant.
			StringBuffer path = this.httpServletRequest.getRequestURL();
            if ((path != null) && (path.length() > 0)) {
                try {
                    // construct url
                    java.net.URL url = new java.net.URL(path.toString());
                    String protocol = url.getProtocol();
                    if (protocol.equalsIgnoreCase(decode(19425, -17775))) {
                        // return the shared key along with the registered adaptor
                        WebAdaptorConfig wac = SiteManager.getInstance().getSystemManager().getWebAdaptorConfig();
                        // This exception is thrown inside the inner try, so the inner catch
                        // absorbs it and the caller receives the plain success response built
                        // after the block.
                        if (wac == null) {
                            throw new ResourceNotFoundException();
                        }
                        // set up response obj
                        JSONObject obj = AdminMacros.createOperationSuccessObject();
                        // The reply carries the web adaptor config's shared key, the adaptor id,
                        // and the adaptor's full JSON form under three pooled keys.
                        obj.put(decode(19392, 2868), wac.getSharedKey());
                        obj.put(decode(19352, -23797), wa.getId());
                        obj.put(decode(19426, 21519), wa.toJSON());
                        jspObj.setObject(obj);
                        return this.buildResponse(null, new URI(decode(19331, 18844)), jspObj).build();
                    }
                } catch (Exception e) {
                    // fall back to the plain success response below
                }
            }

			// Reached when the URL is empty, the protocol does not match, or anything in the inner
			// block throws. The JspObject still holds the plain success object set earlier.
			return this.buildResponse(null, new URI(decode(19331, 18844)), jspObj).build();
		} catch(Exception e) {
			// Every failure, including the site check, sanitizing and registration, is handed to
			// the error builder instead of propagating.
			jspObj.setObject(e);
			return this.buildErrorResponse(jspObj).build();
		}
	}
	
	@Path("/editWebAdaptor")
	@POST
	public Response editWebAdaptor(@FormParam("id") String id,
			@FormParam("machineName") String machineName,
			@FormParam("machineIP") String machineIP,
			@FormParam("description") String description,
			@FormParam("URL") String URL,
			@FormParam("httpPort") int httpPort,
			@FormParam("httpsPort") int httpsPort,
			@FormParam("clearCache") boolean clearCache) throws URISyntaxException
	{
		JspObject jspObj = baseContext.getJspObject();

		try {
			SiteManager.getInstance().assertSiteConfigured();
			machineName = sanitize(machineName);
			machineIP = sanitize(machineIP);
			description = sanitize(description);
			URL = sanitize(URL);
			// This constructor takes every edited field at once. The id and ports are used as
			// received, and the other strings are sanitized first.
			WebAdaptor editedWebAdaptor = new WebAdaptor(id, machineName, machineIP, description, URL, httpPort, httpsPort);
			// clearCache is passed straight through to the system manager, which decides what is
			// cleared.
			SiteManager.getInstance().getSystemManager().editWebAdaptorLocal(editedWebAdaptor, clearCache);
			JSONObject opRet = AdminMacros.createOperationSuccessObject();
			// Puts 15 under the pooled key that most sibling operations fill with 10. The value is
			// built into this handler.
			opRet.put(decode(19338, 698), 15);
			jspObj.setObject(opRet);
			if (baseContext.getFormat() == Format.HTML)	{
				// The HTML and non-HTML branches use different pooled target URIs.
				return Response.seeOther(new URI(decode(19418, -15765))).build();
			} else {
				return buildResponse(null, new URI(decode(19424, -15305)), jspObj).build();
			}
		} catch(Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}
	
	@Path("/unregisterWebAdaptor")
	@POST
	public Response unregisterWebAdaptor(@FormParam("id") String id) throws URISyntaxException 
	{
		JspObject jspObj = baseContext.getJspObject();
		
		try { 
			SiteManager.getInstance().assertSiteConfigured();
			// The id is used without sanitizing. Failures inside the system manager reach the
			// catch below.
			SiteManager.getInstance().getSystemManager().unregisterWebAdaptorLocal(id);
			JSONObject opRet = AdminMacros.createOperationSuccessObject();
			// The same pooled key and value 10 are used by the other mutating handlers in this
			// class.
			opRet.put(decode(19338, 698), 10);
			jspObj.setObject(opRet);
			
			if (this.baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(19344, -9283))).build();
			}

			return this.buildResponse(null, new URI(decode(19331, 18844)), jspObj).build();
			
		} catch (Exception e) {
			jspObj.setObject(e);
			return this.buildErrorResponse(jspObj).build();
		}
	}
	
	@Path("/editDirectory")
	@POST
	public Response editDirectory(@FormParam("serverDirectory") String sd) throws URISyntaxException
	{
		JspObject jspObj = baseContext.getJspObject();
		
		try {			
			// A missing form field is rejected before the site check, so a null body gets a
			// not-found error even on an unconfigured site.
			if(sd == null)
				throw new ResourceNotFoundException();

			SiteManager.getInstance().assertSiteConfigured();
			
			// Parse errors in the JSON surface as exceptions and are rendered by the catch below.
			ServerDirectory serverDirectory = ServerDirectory.fromJSONString(sd);		
			SiteManager.getInstance().getSystemManager().editDirectoryLocal(serverDirectory);
			
			// Only non-INDEX directory edits schedule a restart. An INDEX directory change takes
			// effect without stopping the server.
			if(!serverDirectory.getDirectoryType().equals(ServerDirectoryType.INDEX))
			{
				TomcatController tc = new TomcatController();
				// Asynchronous with a 10000 ms argument, so the response below is still built and
				// returned before the server goes down.
				tc.stopServerAynchronously(10000L);
			}
			
			JSONObject opRet = AdminMacros.createOperationSuccessObject();
			opRet.put(decode(19338, 698), 10);
			jspObj.setObject(opRet);
		
			if (baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(19436, 8047))).build();
			} else {
				return this.buildResponse(null, new URI(decode(19399, 24961)), jspObj).build();
			}
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}
	
	@Path("/updateDataBaseAdminAccount")
	@POST
	public Response updateAdminAccount(@FormParam("username") String username, @FormParam("password") String password)
		throws URISyntaxException, SiteCreationException
	{
		JspObject jspObj = baseContext.getJspObject();
		
		try {
			// Both values must pass the alphanumeric check before anything else runs. The second
			// argument is the pooled label used when a check fails.
			assertAlphaNumericStrings(username, decode(19444, -23564));
			assertAlphaNumericStrings(password, decode(19330, 10452));
			
			SiteManager.getInstance().assertSiteConfigured();
			// Only the username is sanitized. The password has already been restricted by the
			// alphanumeric check above.
			username = sanitize(username);
			SiteManager.getInstance().getSystemManager().updateDBAdminAccountLocal(username, password);
			TomcatController tc = new TomcatController();
			// The new database credentials are applied through a restart scheduled after the
			// update call returns.
			tc.stopServerAynchronously(10000L);
			JSONObject opRet = AdminMacros.createOperationSuccessObject();
			opRet.put(decode(19338, 698), 10);
			jspObj.setObject(opRet);
		
			if (baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(19451, -25752))).build();
			}
			return this.buildResponse(null, new URI(decode(19421, -25901)), jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}
	
	@Path("/updateIdentityStore")
	@POST
	public Response updateIdentityStore(@FormParam("userStoreConfig") String userStoreConfig,
			@FormParam("groupStoreConfig") String groupStoreConfig) throws URISyntaxException,
			SiteCreationException
	{
		JspObject jspObj = baseContext.getJspObject();
		
		try {
			SiteManager.getInstance().assertSiteConfigured();
			userStoreConfig = sanitize(userStoreConfig);
			groupStoreConfig = sanitize(groupStoreConfig);
			
			IdentityStoreConfig userStore = null;
			IdentityStoreConfig groupStore = null;
			// A null or empty store config falls back to a BUILTIN store with null parameters, so
			// each of user and group always receives a non-null config.
			if((userStoreConfig != null) && (userStoreConfig.length() > 0))
			{
				userStore = IdentityStoreConfig.fromJSONString(userStoreConfig);
			}
			else
			{
				userStore = new IdentityStoreConfig(IdentityStoreType.BUILTIN, null, null);
			}
			
			if((groupStoreConfig != null) && (groupStoreConfig.length() > 0))
			{
				groupStore = IdentityStoreConfig.fromJSONString(groupStoreConfig);
			}
			else
			{
				groupStore = new IdentityStoreConfig(IdentityStoreType.BUILTIN, null, null);
			}
			
			// Both stores are updated in one call, so a caller that changes only the user store
			// also resets the group store to BUILTIN when its field is blank.
			SiteManager.getInstance().getSiteSecurityManager().updateIdentityStoreLocal(userStore, groupStore);
			JSONObject opRet = AdminMacros.createOperationSuccessObject();
			opRet.put(decode(19338, 698), 10);
			
			// The success object is put into the JspObject only in the non-HTML branch. An HTML
			// caller receives just the redirect.
			if (baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(19387, 11812))).build();
			} else {
				jspObj.setObject(opRet);
				return this.buildResponse(null, new URI(decode(19397, -12211)), jspObj).build();
			}
		} catch(Exception e) {
			jspObj.setObject(e);
			return this.buildErrorResponse(jspObj).build();
		}
	}
	
	@Path("/updateSecurityConfig")
	@POST
	public Response updateSecurityConfig(@FormParam("securityConfig") String securityConfigJson)
		throws URISyntaxException, SiteCreationException
	{
		JspObject jspObj = baseContext.getJspObject();
		
		try {
			SiteManager.getInstance().assertSiteConfigured();
			securityConfigJson = sanitize(securityConfigJson);
			
			// Starts from the current config so setProperties replaces the properties of an
			// existing object. When none exists, an empty SecurityConfig with null arguments is
			// created.
			SecurityConfig securityConfig = SiteManager.getInstance().getSiteSecurityManager().getSecurityConfig();
			if(securityConfig == null)
				securityConfig = new SecurityConfig(null, null);
			
			// A null or malformed JSON string fails here, before any update is sent.
			securityConfig.setProperties(new JSONObject(securityConfigJson));
			
			SiteManager.getInstance().getSiteSecurityManager().updateSecurityConfigLocal(securityConfig);
			JSONObject opRet = AdminMacros.createOperationSuccessObject();
			opRet.put(decode(19338, 698), 10);
			jspObj.setObject(opRet);
			if (baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(19432, -17789))).build();
			} else {
				return buildResponse(null, new URI(decode(19422, 19542)), jspObj).build();
			}
		} catch(Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}
	
	@Path("/updateTokenConfig")
	@POST
	public Response updateTokenConfig(@FormParam("tokenConfig") String tokenConfig)
		throws URISyntaxException, SiteCreationException
	{
		JspObject jspObj = baseContext.getJspObject();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			tokenConfig = sanitize(tokenConfig);
			// TokenConfig is built directly from the sanitized string. Parsing and validation
			// happen inside its constructor.
			TokenConfig tc = new TokenConfig(tokenConfig);
			SiteManager.getInstance().getSiteSecurityManager().updateTokenConfigurationLocal(tc);

			TomcatController tcntrl = new TomcatController();
			// The token settings take effect on the restart scheduled here, after the update has
			// been stored.
			tcntrl.stopServerAynchronously(10000L);

			JSONObject opRet = AdminMacros.createOperationSuccessObject();
			opRet.put(decode(19338, 698), 10);
			jspObj.setObject(opRet);

			if (baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(19430, 26835))).build();
			} else {
				return buildResponse(null, new URI(decode(19346, 5299)), jspObj).build();
			}

		} catch(Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}
	
	@Path("/updateIndexConfig")
	@POST
	public Response updateIndexerConfig(@FormParam("indexerConfig") String indexerConfigJson)
		throws URISyntaxException, SiteCreationException
	{
		JspObject jspObj = this.baseContext.getJspObject();
		
		try {
			SiteManager.getInstance().assertSiteConfigured();
			indexerConfigJson = sanitize(indexerConfigJson);
			// The indexer settings are wrapped in IndexerInfo from the raw JSON string and applied
			// before the restart is scheduled.
			SiteManager.getInstance().getSystemManager().updateIndexerInfoLocal(new IndexerInfo(indexerConfigJson));
			
			TomcatController tc = new TomcatController();
			tc.stopServerAynchronously(10000L);
			
			JSONObject opRet = AdminMacros.createOperationSuccessObject();
			opRet.put(decode(19338, 698), 10);
			jspObj.setObject(opRet);
			if (baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(19423, 16031))).build();
			} else {
				return buildResponse(null, new URI(decode(19351, 31957)), jspObj).build();				
			} 
		} catch(Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}
	
	@Path("/updateLicenseManager")
	@POST
	public Response updateLicenseManager(@FormParam("licenseManagerInfo") String licenseManagerInfo)
		throws URISyntaxException
	{
		// Breadcrumbs are built before the try block, so error pages for this operation carry them
		// too.
		buildResourceBreadcrumbs();
		
		JspObject jspObj = this.baseContext.getJspObject();
		// userLicense picks one of two pooled breadcrumb pairs, and it also picks the redirect and
		// response URIs further down.
		if (this.userLicense) {
			jspObj.getBreadcrumbs().put(this.httpServletRequest.getContextPath() + decode(19332, 28328) + decode(19435, -11199), decode(19410, -31001));
		} else {
			jspObj.getBreadcrumbs().put(this.httpServletRequest.getContextPath() + decode(19450, 22966) + decode(19413, -2442), decode(19419, 24161));
		}
		
		try {
			SiteManager.getInstance().assertSiteConfigured();
			licenseManagerInfo = sanitize(licenseManagerInfo);
			
			// Parses the sanitized JSON into LicenseManagerInfo. A parse failure skips the update
			// and the restart.
			SiteManager.getInstance().getSystemManager().updateLicenseManagerLocal(LicenseManagerInfo.fromJSONString(licenseManagerInfo));
			
			TomcatController tc = new TomcatController();
			tc.stopServerAynchronously(10000L);
			
			// Unlike most siblings, no numeric value is added to the success object here.
			JSONObject opRet = AdminMacros.createOperationSuccessObject();
			jspObj.setObject(opRet);
			// Four possible targets: HTML or not, crossed with the userLicense flag.
			if (this.baseContext.getFormat() == Format.HTML) {
				if (this.userLicense) {
					return Response.seeOther(new URI(decode(19438, -19385))).build();
				} else {
					return Response.seeOther(new URI(decode(19339, -14010))).build();
				}				
			} 
			if (this.userLicense) {
				return this.buildResponse(null, new URI(decode(19409, -3217)), jspObj).build();
			} else {
				return this.buildResponse(null, new URI(decode(19420, -9522)), jspObj).build();
			}
			
		} catch(Exception e) {
			jspObj.setObject(e);
			return this.buildErrorResponse(jspObj).build();
		}
	}
	
	@Path("/updateSystemProperties")
	@POST
	public Response updateSystemProperties(@FormParam("properties") String properties)
		throws URISyntaxException, SiteCreationException 
	{
		JspObject jspObj = this.baseContext.getJspObject();
		
		try {
			SiteManager.getInstance().assertSiteConfigured();
			properties = sanitize(properties);
			// The properties string is wrapped in SystemProperties, stored, and then applied
			// through the restart below.
			SiteManager.getInstance().getSystemManager().updateSystemPropertiesLocal(new SystemProperties(properties));
			
			TomcatController tc = new TomcatController();
			tc.stopServerAynchronously(10000L);
			
			JSONObject opRet = AdminMacros.createOperationSuccessObject();
			// Uses a different pooled key from the one the other handlers use for their numeric
			// value.
			opRet.put(decode(19398, 8071), 10);
			jspObj.setObject(opRet);
			if (baseContext.getFormat() == Format.HTML) {
				// The breadcrumb is added only for HTML callers, just before the redirect.
				jspObj.getBreadcrumbs().put(this.httpServletRequest.getContextPath() + decode(19333, 1790), decode(19386, -2930));
				return Response.seeOther(new URI(decode(19404, 3682))).build();
			} else {
				return this.buildResponse(null, new URI(decode(19408, 14620)), jspObj).build();
			}
		} catch(Exception e) {
			jspObj.setObject(e);
			return this.buildErrorResponse(jspObj).build();
		}
	}
	
	@Path("/updateWebServerCertificateConfig")
	@POST
	public Response updateWebServerCertificateConfigPost(
				@FormParam("keyAlias") String keyAlias,
				@FormParam("enableHsts") String enableHsts,
				@FormParam("sslProtocols") String sslProtocols,
				@FormParam("cipherSuites") String cipherSuites)
		throws URISyntaxException, SiteCreationException
	{
		// Read once per request. While the shared guard is nonzero, this is 0.
		int guard = guardCode();
		JspObject jspObj = this.baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			// A blank alias is rejected before the certificate store is consulted.
			if((keyAlias == null) || (keyAlias.isEmpty()))
			{
				throw new Exception(decode(19455, 15728));
			}
			
			List<String> certificates = SiteManager.getInstance().getSSLManager().listCertificates();
			boolean isValidAlias = false;
			// Case-insensitive match against the stored aliases. With guard 0, the loop ends at
			// the first match and otherwise scans every entry. With a nonzero guard, it ends after
			// the first entry whether or not that entry matched.
			for (String alias : certificates) {
				if(keyAlias.equalsIgnoreCase(alias))
				{
					isValidAlias = true;
                    if (guard == 0) {
                        break;
                    }
				}
                if (guard != 0) {
                    break;
                }
			}
			
			// Only aliases that exist in the certificate store may become the web server
			// certificate.
			if(!isValidAlias)
			{
				throw new Exception(decode(19349, 6095));
			}
			
			// The same four pooled keys are used by updateTomcatSSLConfig. Null protocol, HSTS or
			// cipher values are stored as null map entries.
			Map<String, String> sslConfig = new HashMap<String, String>();
			sslConfig.put(decode(19394, 8403), keyAlias);
			sslConfig.put(decode(19439, -28892), sslProtocols);
			sslConfig.put(decode(19412, 21979), enableHsts);
			sslConfig.put(decode(19407, 8816), cipherSuites);
			
			// Sent through the SSL manager. The sibling handler writes the same map through
			// TomcatUtil instead.
			SiteManager.getInstance().getSSLManager().updateWebServerCertificateConfigLocal(sslConfig);
			TomcatController tc = new TomcatController();
			tc.stopServerAynchronously(10000L);
			
			JSONObject opRet = AdminMacros.createOperationSuccessObject();
			opRet.put(decode(19338, 698), 10);
			// The success object is set only for non-HTML callers. HTML and JSON callers are both
			// pointed at the same pooled URI.
			if (this.baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(19447, 26068))).build();
			} else {
				jspObj.setObject(opRet);
				return this.buildResponse(null, new URI(decode(19447, 26068)), jspObj).build();
			}
		} catch(URISyntaxException uriSyntaxEx) {
			jspObj.setObject(uriSyntaxEx);
			return buildErrorResponse(jspObj).build();
		}catch (Exception ex) {
			jspObj.setObject(ex);
			return buildErrorResponse(jspObj).build();
		}
	}
	
	@Path("/updateTomcatSSLConfig")
	@POST
	public Response updateTomcatSSLConfig(
				@FormParam("keyAlias") String keyAlias,
				@FormParam("enableHsts") String enableHsts,
				@FormParam("sslProtocols") String sslProtocols,
				@FormParam("cipherSuites") String cipherSuites)
		throws URISyntaxException, SiteCreationException
	{
		// Same guard handling as updateWebServerCertificateConfigPost.
		int guard = guardCode();
		JspObject jspObj = this.baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			// The alias checks mirror the other certificate handler but use their own pooled error
			// messages.
			if((keyAlias == null) || (keyAlias.isEmpty()))
			{
				throw new Exception(decode(19353, -22329));
			}
			
			List<String> certificates = SiteManager.getInstance().getSSLManager().listCertificates();
			boolean isValidAlias = false;
			// With guard 0, the loop stops at the first case-insensitive match. With a nonzero
			// guard, it checks only the first entry.
			for (String alias: certificates){
				if(keyAlias.equalsIgnoreCase(alias))
				{
					isValidAlias = true;
                    if (guard == 0) {
                        break;
                    }
				}
                if (guard != 0) {
                    break;
                }
			}
			
			if(!isValidAlias)
			{
				throw new Exception(decode(19329, 7376));
			}
			
			Map<String, String> sslConfig = new HashMap<String, String>();
			sslConfig.put(decode(19394, 8403), keyAlias);
			sslConfig.put(decode(19439, -28892), sslProtocols);
			sslConfig.put(decode(19412, 21979), enableHsts);
			sslConfig.put(decode(19407, 8816), cipherSuites);
			
			// Writes the SSL settings straight to the Tomcat configuration, then schedules the
			// restart that loads them.
			TomcatUtil.updateSSLConfig(sslConfig);
			TomcatController tc = new TomcatController();
			tc.stopServerAynchronously(10000L);
			
			JSONObject opRet = AdminMacros.createOperationSuccessObject();
			opRet.put(decode(19338, 698), 10);
			if (this.baseContext.getFormat() == Format.HTML) {
				// The HTML redirect target differs from the one the JSON branch uses.
				return Response.seeOther(new URI(decode(19336, 3884))).build();
			} else {
				jspObj.setObject(opRet);
				return this.buildResponse(null, new URI(decode(19447, 26068)), jspObj).build();
			}
		} catch(URISyntaxException uriSyntaxEx) {
			jspObj.setObject(uriSyntaxEx);
			return buildErrorResponse(jspObj).build();
		}catch (Exception ex) {
			jspObj.setObject(ex);
			return buildErrorResponse(jspObj).build();
		}
	}
	
	@Path("/listSSLCertificates")
	@GET
	public Response listSSLCertificates(@QueryParam("machineName") String machineName)
		throws URISyntaxException, SiteCreationException
	{
		JspObject jspObj = this.baseContext.getJspObject();
		// Read once per request and used to decide how much of the list is copied.
		int guard = guardCode();
		buildResourceBreadcrumbs();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			JSONObject certResultObj = new JSONObject();
			List<String> certificates = SiteManager.getInstance().getSSLManager().listCertificates();
			JSONArray sslArr = new JSONArray();
			// With guard 0, every alias is copied. With a nonzero guard, only the first alias
			// reaches the array.
			for (String cert: certificates){
				sslArr.put(cert);
                if (guard != 0) {
                    break;
                }
			}
			certResultObj.put(SSLManager.SSL_CERTIFICATES, sslArr);
			jspObj.setObject(certResultObj);	
			// machineName is spliced unescaped between two pooled parts. A value that makes the
			// URI invalid is caught below as URISyntaxException.
			return this.buildResponse(null, new URI(decode(19401, -30885) + machineName + decode(19400, -22505)), jspObj).build();
		} catch (URISyntaxException uriSyntaxEx) {
			jspObj.setObject(uriSyntaxEx);
			return buildErrorResponse(jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}
	
	@Path("/listCertificate")
	@GET
	public Response listCertificate(@QueryParam("machineName") String machineName, @QueryParam("alias") String alias)
		throws URISyntaxException, SiteCreationException
	{
		JspObject jspObj = this.baseContext.getJspObject();
		int guard = guardCode();
		buildResourceBreadcrumbs();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			JSONObject certResultObj = new JSONObject();
			// The alias goes to listCertificate without the blank or pattern checks that the
			// generate and export handlers apply.
			List<String> certInfo = SiteManager.getInstance().getSSLManager().listCertificate(alias);
			JSONArray certInfoArr = new JSONArray();
			// Same guard rule as listSSLCertificates: either every info line is copied or only the
			// first one is.
			for (String s : certInfo) {
			    certInfoArr.put(s);
                if (guard != 0) {
                    break;
                }
			}
			
			certResultObj.put(SSLManager.SSL_CERTIFICATE_INFO, certInfoArr);
			jspObj.setObject(certResultObj);	
			return this.buildResponse(null, new URI(decode(19401, -30885) + machineName + decode(19400, -22505)), jspObj).build();
		} catch (URISyntaxException uriSyntaxEx) {
			jspObj.setObject(uriSyntaxEx);
			return buildErrorResponse(jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}
	
	@Path("/getSSLConfig")
	@GET
	public Response getSSLConfig(@QueryParam("machineName") String machineName)
		throws URISyntaxException, SiteCreationException
	{
		JspObject jspObj = this.baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			// Reads Tomcat's current SSL settings directly and does not call assertSiteConfigured
			// first.
			Map sslConfig = TomcatUtil.getSSLConfig();
			String alias = (String) sslConfig.get(decode(19356, 22900));
			// A missing or empty alias is replaced by a pooled default, and the HSTS value below
			// gets the same treatment.
			if((alias == null) || (alias.isEmpty()))
				alias = decode(19449, -14798);
			String httpOnly = (String) sslConfig.get(decode(19334, -6916));
			if((httpOnly == null) || (httpOnly.isEmpty()))
			{
				httpOnly = decode(19355, -28895);
			}
			
			String sslProtocols = (String) sslConfig.get(decode(19453, -25691));
			String cipherSuites = (String) sslConfig.get(decode(19340, 18167));
			// Boolean.valueOf returns true only for the text "true" in any letter case. Any other
			// stored value becomes false.
			jspObj.setObject((new SSLConfig(alias, Boolean.valueOf(httpOnly), sslProtocols, cipherSuites)).toJSON());
			return this.buildResponse(null, new URI(decode(19401, -30885) + machineName + decode(19400, -22505)), jspObj).build();
		} catch (URISyntaxException uriSyntaxEx) {
			jspObj.setObject(uriSyntaxEx);
			return buildErrorResponse(jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}
	
	@Path("/getCertificate")
	@GET
	public Response getCertificate(@QueryParam("machineName") String machineName, @QueryParam("alias") String alias)
		throws URISyntaxException, SiteCreationException
	{
		JspObject jspObj = this.baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			// No site check or alias validation here. A missing alias is reported through the
			// catch.
			jspObj.setObject((SiteManager.getInstance().getSSLManager().getCertificate(alias)).toJSON());
			// Both machineName and alias are concatenated into the target URI unescaped.
			return this.buildResponse(null, new URI(decode(19395, -8932) + machineName + decode(19328, 16560) + alias), jspObj).build();
		} catch (URISyntaxException uriSyntaxEx) {
			jspObj.setObject(uriSyntaxEx);
			return buildErrorResponse(jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}
	
	@Path("/generateCertificate")
	@POST
	public Response generateCertificate(
				@FormParam("machineName") String machineName,
				@FormParam("alias") String alias,
				@FormParam("keyAlg") String keyalg,
				@FormParam("keySize") int keysize,
				@FormParam("sigAlg") String sigalg,
				@FormParam("dname") String dname, 
				@FormParam("validity") int validity,
				@FormParam("san") String san)
		throws URISyntaxException, SiteCreationException
	{
		JspObject jspObj = this.baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			// The alias checks run in the same order in generateCertificate, generateCsr and
			// exportCertificate: blank check, then the prefix-and-substring rule, then the pattern
			// in assertValidAlias.
			if((alias == null) || (alias.isEmpty()))
				throw new Exception(decode(19350, 16433));
			// The alias is rejected only when its lower-cased form starts with the first pooled
			// text and it also contains the second. Either condition alone passes.
			if ((alias.toLowerCase().startsWith(decode(19357, 18405))) && alias.contains(decode(19405, 28048))) {
				throw new PortalException(AdminLogCode.INVALIAD_URL_ALIAS.message());
			}
			assertValidAlias(alias);
			
			// keysize and validity are primitive form parameters, so absent fields arrive as 0. A
			// null dname throws at toString and is reported by the generic catch.
			SiteManager.getInstance().getSSLManager().generateCertificate(alias, keyalg, keysize, sigalg, dname.toString(), validity, san);
			jspObj.setObject(AdminMacros.createOperationSuccessObject());
			return this.buildResponse(null, new URI(decode(19401, -30885) + machineName + decode(19400, -22505)), jspObj).build();
		} catch (URISyntaxException uriSyntaxEx) {
			jspObj.setObject(uriSyntaxEx);
			return buildErrorResponse(jspObj).build();
		} catch (Exception ex) {
			jspObj.setObject(ex);
			return buildErrorResponse(jspObj).build();
		}
	}
	
	@Path("/generateCSR")
	@POST
	public Response generateCsr(@FormParam("machineName") String machineName,
			@FormParam("alias") String alias)
		throws URISyntaxException, SiteCreationException
	{
		JspObject jspObj = this.baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			if((alias == null) || (alias.isEmpty()))
				throw new Exception(decode(19350, 16433));
			if ((alias.toLowerCase().startsWith(decode(19357, 18405))) && alias.contains(decode(19405, 28048))) {
				throw new PortalException(AdminLogCode.INVALIAD_URL_ALIAS.message());
			}
			assertValidAlias(alias);
			
			// The CSR text is returned inside a one-field JSON object under a pooled key.
			String csrStr = SiteManager.getInstance().getSSLManager().generateCSR(alias);
			JSONObject csrObj = new JSONObject();
			csrObj.put(decode(19354, -9840), csrStr);
			jspObj.setObject(csrObj);
			// The target URI also carries the alias and a pooled suffix after the machine name.
			return this.buildResponse(null, new URI(decode(19401, -30885) + machineName + decode(19400, -22505) + alias + decode(19415, 31271)), jspObj).build();
		} catch (URISyntaxException uriSyntaxEx) {
			jspObj.setObject(uriSyntaxEx);
			return buildErrorResponse(jspObj).build();
		} catch (Exception ex) {
			jspObj.setObject(ex);
			return buildErrorResponse(jspObj).build();
		}
	}
	
	@Path("/export")
	@GET
	public Response exportCertificate(@QueryParam("machineName") String machineName, @QueryParam("alias") String alias)
			throws URISyntaxException, SiteCreationException
	{
		JspObject jspObj = this.baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			if((alias == null) || (alias.isEmpty()))
				throw new Exception(decode(19350, 16433));
			if ((alias.toLowerCase().startsWith(decode(19357, 18405))) && alias.contains(decode(19405, 28048))) {
				throw new PortalException(AdminLogCode.INVALIAD_URL_ALIAS.message());
			}
			assertValidAlias(alias);
			
			// The export result is positional: element 0 is the certificate stream and element 2
			// is the download file name.
			List<?> fileStreamList = SiteManager.getInstance().getSSLManager().exportCertificate(alias);
			final InputStream inStream = (InputStream)fileStreamList.get(0);
			// Copying is deferred until the container calls write, so the stream stays open after
			// this method returns.
			return this.downloadData(null, new StreamingOutput() {
				@Override
				public void write(OutputStream outStream) throws IOException, WebApplicationException
				{
					// Evaluated when the body is written, not when the request arrived. A guard
					// change between the two affects the copy.
					int guard = guardCode();
					try
					{
						byte[] buffer = new byte[8192];
						int bytesRead = inStream.read(buffer);
						// InputStream.read returns -1 at end of stream, so the loop ends there.
						// With guard 0, the whole stream is copied. Otherwise only the first two
						// reads are written.
						while (bytesRead > 0)
						{
							outStream.write(buffer, 0, bytesRead);
							bytesRead = inStream.read(buffer);
                            if (guard != 0) {
                                AdminLogCode.b(new AdminLogCode[3]);
                                break;
                            }
						}
	    			}
					finally
					{
						// Both streams are closed even when writing throws, so the certificate
						// stream is released after every attempt.
						if(inStream != null)
							inStream.close();
						
						if(outStream != null)
							outStream.close();
					}
				}
				
			}, (String)fileStreamList.get(2), MediaType.APPLICATION_OCTET_STREAM_TYPE).build();
		} catch (URISyntaxException uriSyntaxEx) {
			jspObj.setObject(uriSyntaxEx);
			return buildErrorResponse(jspObj).build();
		} catch (Exception ex) {
			jspObj.setObject(ex);
			return buildErrorResponse(jspObj).build();
		}
	}
	
	@Path("/importRootOrIntermediate")
	@Consumes(MediaType.MULTIPART_FORM_DATA)
	@POST
	public Response importRootOrIntermediateCert(@PathParam("machineName") String machineName,
		@FormDataParam("file") InputStream certContent, @FormDataParam("file") FormDataContentDisposition fileInfo,
		@FormDataParam("norestart") boolean norestart, @FormDataParam("alias") String alias)
			throws URISyntaxException, SiteCreationException{
		
		JspObject jspObj = this.baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try{
			// Here the alias is checked before assertSiteConfigured, unlike the other certificate
			// operations. The blank and prefix checks use their own pooled texts.
			if((alias == null) || (alias.isEmpty()))
				throw new Exception(decode(19416, -14107));
			if ((alias.toLowerCase().startsWith(decode(19335, -14761))) && alias.contains(decode(19414, 30312))) {
				throw new PortalException(AdminLogCode.INVALIAD_URL_ALIAS.message());
			}
			assertValidAlias(alias);
			
			SiteManager.getInstance().assertSiteConfigured();
			String certAlias = alias;
			// When the upload carries a content disposition, its file name replaces the alias as
			// the certificate name passed to the SSL manager. The alias itself is still passed as
			// the first argument.
			if(fileInfo != null)
			{
				certAlias = fileInfo.getFileName();
			}

			SiteManager.getInstance().getSSLManager().importRootOrIntermediate(alias, certContent, certAlias);
			jspObj.setObject(AdminMacros.createOperationSuccessObject());
			// A restart is scheduled unless the caller set norestart. A missing field arrives as
			// false, so it restarts.
			if(!norestart)
			{
				TomcatController tcntrl = new TomcatController();
				tcntrl.stopServerAynchronously(10000L);
			}
			// Returns a 303 redirect in every format after a successful import, with machineName
			// spliced into the pooled URI.
			return Response.seeOther(new URI(decode(19401, -30885) + machineName + decode(19411, 10592))).build();
		} catch (URISyntaxException uriSyntaxEx) {
			jspObj.setObject(uriSyntaxEx);
			return buildErrorResponse(jspObj).build();
		} catch(Exception e){
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}
	
	@Path("/logEdit")
	@POST
	public Response postLogSettingsEdit(@FormParam("logDir") String logDir,
			@FormParam("logLevel") String logLevel,
			@FormParam("maxLogFileAge") String maxLogFileAge) throws URISyntaxException
	{
		JspObject jspObj = baseContext.getJspObject();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			// Only the directory is sanitized. The level goes through Level.parse and the age
			// through getValidInteger.
			logDir = sanitize(logDir);
			LogConfig logConfig = new LogConfig();
			logConfig.setLogDir(logDir);
			logConfig.setLogLevel(Level.parse(logLevel));
			// Falls back to 90 when maxLogFileAge is absent. The pooled label names the parameter
			// in validation errors.
			logConfig.setMaxLogFileAge(AdminMacros.getValidInteger(maxLogFileAge, decode(19348, -4661), 90));
			SiteManager.getInstance().getLogManager().updateLogConfigurationLocal(logConfig);

			// HTML callers are redirected before the success object is set.
			if (this.baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(19417, 3140))).build();
			}
			jspObj.setObject(AdminMacros.createOperationSuccessObject());
			return this.buildResponse(null, new URI(decode(19454, -23155)), jspObj).build();
		} catch(Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}

	@Path("/importLicense")
	@POST
	public Response importLicense(@FormParam("license") String license) throws URISyntaxException
	{
		JspObject jspObj = baseContext.getJspObject();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			license = sanitize(license);
			LicenseManager lm = SiteManager.getInstance().getLicenseManager();

			JSONObject licenseObj = null;
			// Any JSON parse failure is replaced by the license format error code, so the caller
			// sees that code instead of the parser's message.
			try {
				licenseObj = new JSONObject(license);
			} catch (Exception e) {
				throw new PortalException(AdminLogCode.LICENSE_JSON_FORMAT_ERROR);
			}
			// Called only with a parsed object. Its exceptions reach the outer catch unchanged.
			lm.importLicenseLocal(licenseObj);

			jspObj.setObject(AdminMacros.createOperationSuccessObject());

			if (this.baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(19427, 17872))).build();
			} else {
				return this.buildResponse(null, new URI(decode(19345, 23976)), jspObj).build();
			}

		} catch (Exception e) {
            jspObj.setObject(e);
            return this.buildErrorResponse(jspObj).build();
		}
	}
	
	@Path("/clearCache")
    @POST
	public Response ClearSharingCache(@FormParam("path") String layoutcache, @FormParam("page") String redirectPage){
		JspObject jspObj = baseContext.getJspObject();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			layoutcache = sanitize(layoutcache);
			// The cache is cleared before the redirect page is checked, so a page rejected by
			// toPageURI still leaves the cache cleared but returns an error response.
			SiteManager.getInstance().clearCacheInSharingLocal(layoutcache);
			jspObj.setObject(AdminMacros.createOperationSuccessObject());
			// redirectPage becomes the response URI only after toPageURI confirms it is a relative
			// path with no ".." segment.
			return this.buildResponse(null, toPageURI(redirectPage), jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
    		return this.buildErrorResponse(jspObj).build();
		}
	}
	
	@Path("/clearPortalCache")
    @POST
	public Response ClearPortalCache(@FormParam("cacheType") String cacheType, @FormParam("page") String redirectPage){
		JspObject jspObj = baseContext.getJspObject();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			cacheType = sanitize(cacheType);
			// Same order as ClearSharingCache: the portal cache of the given type is cleared
			// first, then the redirect page is validated.
			SiteManager.getInstance().clearPortalCache(cacheType);
			jspObj.setObject(AdminMacros.createOperationSuccessObject());
			return this.buildResponse(null, toPageURI(redirectPage), jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
    		return this.buildErrorResponse(jspObj).build();
		}
	}

	@Path("/logClean")
	@POST
	public Response postLogsClean() throws URISyntaxException
	{
		JspObject jspObj = baseContext.getJspObject();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			// Deletes all local logs. HTML callers are redirected without the success object.
			SiteManager.getInstance().getLogManager().cleanAllLogsLocal();
			
			if (this.baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(19402, 8602))).build();
			}

			jspObj.setObject(AdminMacros.createOperationSuccessObject());
			return this.buildResponse(null, new URI(decode(19442, 22682)), jspObj).build();
		} catch(Exception e) {
			jspObj.setObject(e);
			return this.buildErrorResponse(jspObj).build();
		}
	}

	@Path("/logQuery")
	@GET
	public Response getLogsQueryResults(
			@DefaultValue("")
			@QueryParam("startTime") String startTime,
			@DefaultValue("")
			@QueryParam("endTime") String endTime,
			@DefaultValue("WARNING")
			@QueryParam("level") String level,
			@DefaultValue("1000")
			@QueryParam("pageSize") String pageSize,
			@DefaultValue("{}")
			@QueryParam("filter") String filterStr
        ) throws URISyntaxException, SiteCreationException {
		JspObject jspObj = baseContext.getJspObject();
		
		buildResourceBreadcrumbs();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			// The @DefaultValue annotations mean absent times arrive as empty strings, the level
			// as WARNING, pageSize as 1000 and the filter as an empty JSON object. Level and
			// pageSize are not sanitized.
			startTime = sanitize(startTime);
			endTime = sanitize(endTime);
			filterStr = sanitize(filterStr);
			// getValidatedTime turns each string into a Long. The pooled label names the parameter
			// in its error message.
			Long startTimeLong = LogResource.getValidatedTime(startTime, decode(19445, 25291));
			Long endTimeLong = LogResource.getValidatedTime(endTime, decode(19358, -31927));
			Integer pageSizeInt = AdminMacros.getValidInteger(pageSize, decode(19384, -19373), 1000);
			LogQueryFilter filterObj;
			
			try {
				// Re-encodes the filter text from one pooled charset to another before
				// LogQueryFilter parses it for the PORTAL log type.
				String filterStrWithQuotes = new String(filterStr.getBytes(decode(19448, -10813)), decode(19406, 18414));
				filterObj = new LogQueryFilter(filterStrWithQuotes, LogQueryType.PORTAL);
			} catch (Exception e) {
				// Any encoding or parse failure becomes one exception whose message wraps the raw
				// filter text between two pooled parts.
				throw new Exception(decode(19446, 31420) + filterStr + decode(19403, -3070));
			}
			Level levelEnum = Level.parse(level);
			// The last argument is passed as false for every query from this handler.
			LogQueryRequest request = new LogQueryRequest(startTimeLong, endTimeLong, levelEnum, filterObj, pageSizeInt, false);
			jspObj.setObject(SiteManager.getInstance().getLogManager().queryLocal(request));
			// The breadcrumb is added after the query succeeds, so failed queries carry only the
			// breadcrumbs from buildResourceBreadcrumbs.
			jspObj.getBreadcrumbs().put(this.httpServletRequest.getContextPath() + decode(19337, -26403), decode(19434, 29141));
			return this.buildResponse(null, new URI(decode(19429, -18751)), jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return this.buildErrorResponse(jspObj).build();
		}
	}
	
	@Path("/upgradeStandby")
	@POST
	public Response upgradeStandby(@FormParam("primaryAdminUrl") String primaryAdminUrl,
			@FormParam("token") String token,
			@FormParam("referer") String referer) throws URISyntaxException, SiteCreationException
	{
		JspObject jspObj = baseContext.getJspObject();
		
		Response resp = null;
		try
		{
			primaryAdminUrl = sanitize(primaryAdminUrl);
			token = sanitize(token);
			referer = sanitize(referer);
			AccessInfo accessInfo = new AccessInfo().setToken(token).setReferer(referer);
			SiteManager site = SiteManager.getInstance();
			
			// Acts only on a machine that is neither initialized nor configured but still needs an
			// upgrade. In any other state, nothing in the block runs and resp stays null.
			if (!site.isSiteInitialized() && !site.isSiteConfigured() && site.isUpgradeRequired()) {
				MigrationManager manager = MigrationManager.getInstance();
				MigrationRequest migRequest = manager.getMigrationRequest();
				ConfigStoreConnection connection = migRequest.getConfigStoreConnection();
				ContentStore contentStore = migRequest.getContentStore();
				// The standby has to belong to an HA configuration, and the primary's host has to
				// match the content store, before anything is deleted.
				if (!ConfigUtil.isPortalHA(connection)) {
					throw new PortalException(AdminLogCode.POSTUPGREADE_STANDBY_NOT_IN_HA.params(IPUtil.getFQLocalHost()).message());
				}
				URL url = new URL(primaryAdminUrl);
				if (!ConfigUtil.isPrimaryIdentical(contentStore, url.getHost())) {
					throw new PortalException(AdminLogCode.POSTUPGREADE_STANDBY_NOT_IN_SAME_HA.params(IPUtil.getFQLocalHost()).message());
				}
				
				JoinSiteRequest jsRequest = new JoinSiteRequest();
				jsRequest.setMachineAdminUrl(primaryAdminUrl);
				jsRequest.setAccessInfo(accessInfo);
				// The join request is marked as an upgrade join and carries the caller's token and
				// referer.
				jsRequest.setUpgradeMode(true);
				// The standby's database is deleted before the join. If the join or anything
				// before it throws, the catch below calls rollbackDBOnHAStandby.
				manager.deleteDBOnHAStandby();
				SiteManager.getInstance().joinSite(jsRequest);
				
				JSONObject opRet = AdminMacros.createOperationSuccessObject();
				opRet.put(decode(19338, 698), 10);
				jspObj.setObject(opRet);
		
				if (baseContext.getFormat() == Format.HTML) {
					// HTML callers return here, before the restart at the end of the method, so
					// the server is not stopped on this path.
					return Response.seeOther(new URI("")).build();
				}
				resp = this.buildResponse(null, new URI(""), jspObj).build();
			}
		} catch (Exception e) {
			// The rollback runs for every failure in the try, including sanitize errors and failed
			// checks that happen before deleteDBOnHAStandby is reached.
			MigrationManager.getInstance().rollbackDBOnHAStandby();
			jspObj.setObject(e);
			return this.buildErrorResponse(jspObj).build();
		}
		
		// Reached for non-HTML success and also when the upgrade condition was false. In the
		// latter case resp is null, which JAX-RS turns into an empty 204 reply after the restart
		// is scheduled.
		TomcatController tc = new TomcatController();
		tc.stopServerAynchronously(10000L);
		
		return resp;
	}
	
	@Path("/resumeHAPlugin")
	@GET
	public Response startHAPlugin() throws URISyntaxException
	{
		JspObject jspObject = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager site = SiteManager.getInstance();
			// Guards against a null singleton. Nothing is resumed in that case, but an ordinary
			// response is still returned.
			if (site != null) {
				site.resumeHAPluginLocal();
			}
			// No target URI is given, and the JspObject holds no result object.
			return this.buildResponse(null, null, jspObject).build();
		} catch (Exception e) {
			jspObject.setObject(e);
			return this.buildErrorResponse(jspObject).build();
		}
	}
	
	@Path("/stopHAPlugin")
	@GET
	public Response stopHAPlugin() throws URISyntaxException
	{
		JspObject jspObject = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager site = SiteManager.getInstance();
			// Same null guard as startHAPlugin. A null SiteManager silently skips the pause.
			if (site != null) {
				site.pauseHAPluginLocal();
			}
			return this.buildResponse(null, null, jspObject).build();
		} catch (Exception e) {
			jspObject.setObject(e);
			return this.buildErrorResponse(jspObject).build();
		}
	}
	
	@Path("/deleteHA")
	@GET
	public Response deleteHASite() throws URISyntaxException
	{
		JspObject jspObject = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager site = SiteManager.getInstance();
			// The machine is reset only when the site is both initialized and configured. In any
			// other state, the method still reports success and restarts.
			if (site.isSiteInitialized() && site.isSiteConfigured()) {
				ConfigStoreConnection connection = ConfigStoreFactory.getConfigStoreConnection();
				// Uses the first DB server directory as the reset path. An empty directory array
				// throws here and is reported through the catch without a restart.
				site.resetMachine(connection, site.getSystemManager().getServerDirectories(ServerDirectoryType.DB)[0].getDirectoryPath());
			}
			jspObject.setObject(AdminMacros.createOperationSuccessObject());
		} catch (Exception e) {
			jspObject.setObject(e);
			return this.buildErrorResponse(jspObject).build();
		}
		
		TomcatController tc = new TomcatController();
		// Uses 20000 ms, twice what the configuration handlers pass, and runs only after the reset
		// has succeeded or been skipped.
		tc.stopServerAynchronously(20000L);
		
		return this.buildResponse(null, null, jspObject).build();
	}
	
	@Path("/restore")
	@GET
	public Response restore() throws URISyntaxException
	{
		JspObject jspObject = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager site = SiteManager.getInstance();
			if (site.isSiteInitialized() && site.isSiteConfigured()) {
				// Runs only on an initialized and configured site. Otherwise, the handler still
				// reports success and restarts.
				site.restoreToStandAlonePortal();
			}
			jspObject.setObject(AdminMacros.createOperationSuccessObject());
		} catch (Exception e) {
			jspObject.setObject(e);
			return this.buildErrorResponse(jspObject).build();
		}
		
		TomcatController tc = new TomcatController();
		tc.stopServerAynchronously(20000L);
		
		return this.buildResponse(null, null, jspObject).build();
	}
	
	@Path("/rollbackHA")
	@GET
	public Response rollbackHA() throws URISyntaxException
	{
		JspObject jspObject = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager site = SiteManager.getInstance();
			if (site.isSiteInitialized() && site.isSiteConfigured()) {
				// Same state check as restore. A failed rollback returns an error and skips the
				// restart.
				site.rollbackHA();
			}
			jspObject.setObject(AdminMacros.createOperationSuccessObject());
		} catch (Exception e) {
			jspObject.setObject(e);
			return this.buildErrorResponse(jspObject).build();
		}
		
		TomcatController tc = new TomcatController();
		tc.stopServerAynchronously(20000L);
		
		return this.buildResponse(null, null, jspObject).build();
	}
	
	@Path("/restart")
	@GET
	public Response restartWebApps() throws URISyntaxException
	{
		JspObject jspObject = baseContext.getJspObject();
		buildResourceBreadcrumbs();

		try {
			TomcatController tc = new TomcatController();
			// Schedules the stop and reports success at once, since the stop is asynchronous.
			tc.stopServerAynchronously(20000L);
			jspObject.setObject(AdminMacros.createOperationSuccessObject());
		} catch (Exception e) {
			jspObject.setObject(e);
			return this.buildErrorResponse(jspObject).build();
		}
		return this.buildResponse(null, null, jspObject).build();
	}
	
	@Path("/stopIndexer")
	@GET
	public Response stopIndexer() throws URISyntaxException
	{
		JspObject jspObject = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager site = SiteManager.getInstance();
			// The indexer is stopped only on an initialized and configured site. Otherwise,
			// success is reported without any action.
			if (site.isSiteInitialized() && site.isSiteConfigured()) {
				site.stopIndexer();
			}
			jspObject.setObject(AdminMacros.createOperationSuccessObject());
		} catch (Exception e) {
			jspObject.setObject(e);
			return this.buildErrorResponse(jspObject).build();
		}
		
		return this.buildResponse(null, null, jspObject).build();
	}
	
	@Path("/startIndexer")
	@GET
	public Response startIndexer() throws URISyntaxException
	{
		JspObject jspObject = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager site = SiteManager.getInstance();
			// Mirrors stopIndexer: the same state check and the same success reply when nothing is
			// done.
			if (site.isSiteInitialized() && site.isSiteConfigured()) {
				site.startIndexer();
			}
			jspObject.setObject(AdminMacros.createOperationSuccessObject());
		} catch (Exception e) {
			jspObject.setObject(e);
			return this.buildErrorResponse(jspObject).build();
		}
		
		return this.buildResponse(null, null, jspObject).build();
	}
	
	@Path("/updateIndexCredential")
	@GET
	public Response updateElasticCredentials() throws URISyntaxException
	{
		JspObject jspObject = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager site = SiteManager.getInstance();
			// The index credentials are refreshed only on an initialized and configured site, and
			// the call is reached through a GET request.
			if (site.isSiteInitialized() && site.isSiteConfigured()) {
				site.updateIndexCredentials();
			}
			jspObject.setObject(AdminMacros.createOperationSuccessObject());
		} catch (Exception e) {
			jspObject.setObject(e);
			return this.buildErrorResponse(jspObject).build();
		}
		
		return this.buildResponse(null, null, jspObject).build();
	}
	
	@Override
	public void buildResourceBreadcrumbs() {
        // With the default nonzero guard, flag starts at 0. When AdminLogCode.b() returns null,
        // the guard becomes 1. If the guard had been 0, flag would start at 82 and the guard would
        // become 83. Either way, guardCode then returns 0.
        int flag = guardCode();
        // Adds one pooled breadcrumb under the request's context path. Handlers that call this
        // method get it on both success and error pages.
        baseContext.getJspObject().getBreadcrumbs().put(httpServletRequest.getContextPath() + decode(19433, -24408), decode(19431, 29331));
        if (AdminLogCode.b() == null) {
            flag++;
            setGuard(flag);
        }
    }
	
	private URI toPageURI(String page) throws URISyntaxException {
		// Normalizes first, so "a/b/../c" becomes "a/c" and passes. "a/../../b" normalizes to
		// "../b" and is rejected by the segment check below.
		URI uri = new URI(page).normalize();
		String uriPath = uri.getRawPath();
		// Rejects anything with a scheme, an opaque form, or an authority such as "//host/x", so
		// the redirect cannot leave the current host. A null page throws NullPointerException in
		// the constructor instead, which callers still catch as an Exception.
		if (uri.isAbsolute() || uri.isOpaque() || uri.getRawAuthority() != null || uriPath == null) {
			throw new URISyntaxException(page, "Page must be a relative path");
		}
		// Any remaining ".." segment means the path would climb above its base. A query or
		// fragment such as "page?x=1" is kept unchanged.
		for (String segment : uriPath.split("/")) {
			if ("..".equals(segment)) {
				throw new URISyntaxException(page, "Page must be a relative path");
			}
		}
		return uri;
	}
	
	private void assertValidAlias(String alias) throws PortalException {
		// The pattern is compiled on each call from a pooled expression. find() rejects the alias
		// if the pattern matches anywhere in it, not only if it matches the whole alias.
		Pattern p = Pattern.compile(decode(19385, 8491));
		Matcher m = p.matcher(alias);
		if (m.find()) {
			throw new PortalException(AdminLogCode.INVALIAD_SPECIAL_CHARS_ALIAS.message());
		}
	}
	
	/**
	 * Public and static, so any caller in the process changes the loop behavior of every request
	 * that runs afterwards.
	 */
	public static void setGuard(int var) {
		guardValue = var;
	}
	
	public static int getGuard() {
		return guardValue;
	}
	
	/**
	 * Turns the shared guard into the value the handlers compare with 0: 82 only while the guard
	 * is exactly 0, and 0 for every other guard value.
	 */
	public static int guardCode() {
		int flag = getGuard();
		
		if(flag == 0) {
			return 82;
		}
		return 0;
	}

	// decodes a pooled string on first use and caches the result
	private static String decode(int id, int key) {
		// XORs the id with 0x4bda and keeps the low 16 bits to get the pool slot. For example, id
		// 0x4bda maps to slot 0. Any id must map below 100 or the array access throws.
		int index = (id ^ 0x4bda) & 0xffff;
		// Decoding happens at most once per slot in single-threaded use. Later calls return the
		// cached, interned string.
		if (DECODED_STRINGS[index] == null) {
			char[] chars = ENCODED_STRINGS[index].toCharArray();
			// The first character picks a seed from SEED_TABLE, and both starting keys are offset
			// by it.
			int seed = SEED_TABLE[chars[0] & 0xff];
			// The low byte of key starts the even-position key and the second byte starts the
			// odd-position key. For key 0x1234, those are 0x34 and 0x12 before the seed is
			// subtracted modulo 256.
			int evenKey = (key & 0xff) - seed;
			if (evenKey < 0) {
				evenKey += 256;
			}
			int oddKey = ((key & 0xffff) >>> 8) - seed;
			if (oddKey < 0) {
				oddKey += 256;
			}
			for (int i = 0; i < chars.length; i++) {
				if (i % 2 == 0) {
					chars[i] = (char) (chars[i] ^ evenKey);
					// After each character, its key is rotated right by 3 within 8 bits and XORed
					// with the just-decoded character. Each position therefore depends on every
					// earlier character at the same parity.
					evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
				} else {
					chars[i] = (char) (chars[i] ^ oddKey);
					oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
				}
			}
			// Interning means equal decoded texts share one String instance, matching the
			// interning of the raw pool entries.
			DECODED_STRINGS[index] = new String(chars).intern();
		}
		return DECODED_STRINGS[index];
	}
}
