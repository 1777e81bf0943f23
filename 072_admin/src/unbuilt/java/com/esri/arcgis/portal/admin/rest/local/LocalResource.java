/*
 * Exposes machine-local admin operations over JAX-RS under /local: web adaptor registration,
 * directory, database, identity, security, token, indexer, license and system settings, SSL
 * certificates, log settings and queries, license import, cache clearing, and HA, standby and
 * indexer lifecycle. Most handlers follow one path: take the JspObject from baseContext, call
 * SiteManager.assertSiteConfigured, sanitize the string inputs, hand a built config object to a
 * SiteManager sub-manager's *Local method, then answer with a 303 redirect for HTML or a rendered
 * JspObject otherwise. Any exception is put on that same JspObject and rendered through
 * buildErrorResponse. Many updates then ask TomcatController to stop the server asynchronously.
 * Fixed strings such as keys, redirect targets and messages come from the private decode method,
 * which lazily unpacks a table filled once in the static initializer.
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
import com.sun.jersey.core.header.FormDataContentDisposition;
import com.sun.jersey.multipart.FormDataParam;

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

@Path("/local")
public class LocalResource extends AdminBaseResource {
	/**
	 * Read once from the LicenseManager singleton when the instance is created.
	 * updateLicenseManager uses it to pick between two breadcrumb labels, two redirect targets and
	 * two response URIs, so only instances created afterwards see a change in license type.
	 */
	private boolean userLicenseType = LicenseManager.getInstance().isUserLicenseType();
	/**
	 * Registers a web adaptor for this machine. For non-HTML requests that arrived over one
	 * particular scheme, it also returns the shared key, the adaptor id and the adaptor JSON
	 * alongside the success marker. The four text fields are sanitized before the WebAdaptor is
	 * built, while the id, ports and reindex flag are set as sent. HTML callers get a redirect and
	 * never receive the key.
	 */
	@POST
	@Path("/registerWebAdaptor")
	public Response registerWebAdaptor(
			@FormParam("webAdaptorURL") String webAdaptorURL,
			@FormParam("machineName") String machineName,
			@FormParam("machineIP") String machineIP,
			@FormParam("description") String description,
			@FormParam("httpPort") int httpPort,
			@FormParam("httpsPort") int httpsPort,
			@FormParam("id") String id,
			@FormParam("reindex") boolean reindex
			) throws URISyntaxException, SiteCreationException {
		JspObject jspObj = baseContext.getJspObject();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			webAdaptorURL = sanitize(webAdaptorURL);
			machineName = sanitize(machineName);
			machineIP = sanitize(machineIP);
			description = sanitize(description);
			WebAdaptor wa = new WebAdaptor(webAdaptorURL, machineName, machineIP);
			wa.setHttpPort(httpPort);
			wa.setHttpsPort(httpsPort);
			wa.setDescription(description);
			wa.setId(id);
			wa.setReindex(reindex);
			// The success object is set only after registerWebAdaptorLocal returns. If
			// registration throws, the outer catch replaces the JspObject content with the
			// exception.
			SiteManager.getInstance().getSystemManager().registerWebAdaptorLocal(wa,true);
			jspObj.setObject(AdminMacros.createOperationSuccessObject());
			if (baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(28904, 12367))).build();
			}
			// url stays null on every path, so buildResponse always receives a null first argument
			// here, as in the other handlers.
			String url = null;
			StringBuffer sb = httpServletRequest.getRequestURL();
			if (sb != null && sb.length() > 0) {
				try {
					URL u = new URL(sb.toString());
					// The request URL is parsed again to read its scheme, which is compared
					// against a fixed scheme string ignoring case. Requests over any other scheme
					// fall through to the plain success response below.
					if (u.getProtocol().equalsIgnoreCase(decode(28872, -9315))) { 
						WebAdaptorConfig wac = SiteManager.getInstance().getSystemManager().getWebAdaptorConfig();
						// A missing WebAdaptorConfig throws ResourceNotFoundException, but the
						// surrounding catch swallows it. The caller then still gets the plain
						// success response, without the key.
						if (wac == null) {
							throw new ResourceNotFoundException();
						}

						//returns shared key, and id for its Web Adaptor
						JSONObject jsonObj = AdminMacros.createOperationSuccessObject();
						// The shared key is read from the site-wide WebAdaptorConfig. The id and
						// JSON are read from the WebAdaptor object that was passed to
						// registration.
						jsonObj.put(decode(28896, -9115), wac.getSharedKey());
						jsonObj.put(decode(28880, 5213), wa.getId());
						jsonObj.put(decode(28914, 30982), wa.toJSON());
						jspObj.setObject(jsonObj);
						return buildResponse(url, new URI(decode(28840, 8081)), jspObj).build();
					}
				} catch (Exception e) {
					// fall back to the plain success response
				}
			}
			// Reached when the request URL is empty, when the scheme differs, or when anything in
			// the block above threw. In those cases the JspObject still holds the plain success
			// object set earlier.
			return buildResponse(url, new URI(decode(28840, 8081)), jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}
	
	/**
	 * Replaces the stored settings of the adaptor with the given id and passes clearCache through
	 * to editWebAdaptorLocal. The id goes through as sent, while the other text fields are
	 * sanitized. The success object carries 15 under the fixed key that most other update handlers
	 * set to 10. No server stop is requested here.
	 */
	@POST
	@Path("/editWebAdaptor")
	public Response editWebAdaptor(			
			@FormParam("id") String id,
			@FormParam("machineName") String machineName,
			@FormParam("machineIP") String machineIP,
			@FormParam("description") String description,
			@FormParam("URL") String URL,
			@FormParam("httpPort") int httpPort,
			@FormParam("httpsPort") int httpsPort,
			@FormParam("clearCache") boolean clearCache
			) throws URISyntaxException {
		JspObject jspObj = baseContext.getJspObject();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			machineName = sanitize(machineName);
			machineIP = sanitize(machineIP);
			description = sanitize(description);
			URL = sanitize(URL);
			WebAdaptor wa = new WebAdaptor(id, machineName, machineIP, description, URL, httpPort, httpsPort);
			SiteManager.getInstance().getSystemManager().editWebAdaptorLocal(wa,clearCache);
			JSONObject json = AdminMacros.createOperationSuccessObject();
			json.put(decode(28925, -19045), 15);
			jspObj.setObject(json);
			if (baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(28904, 12367))).build();
			}
			return buildResponse(null, new URI(decode(28840, 8081)), jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}

	/**
	 * Removes the adaptor by id, with no sanitizing or null check in this method. Whatever
	 * unregisterWebAdaptorLocal throws for that id comes back as an error response. The success
	 * object carries 10 under the shared fixed key, and the redirect and response URIs differ from
	 * those used by register and edit.
	 */
	@POST
	@Path("/unregisterWebAdaptor")
	public Response unregisterWebAdaptor(
			@FormParam("id") String id
			) throws URISyntaxException {
		JspObject jspObj = baseContext.getJspObject();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			SiteManager.getInstance().getSystemManager().unregisterWebAdaptorLocal(id);
			JSONObject json = AdminMacros.createOperationSuccessObject();
			json.put(decode(28865, 7574), 10);
			jspObj.setObject(json);
			if (baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(28860, -30541))).build();
			}
			return buildResponse(null, new URI(decode(28888, -5061)), jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}
	
	/**
	 * Parses a ServerDirectory from the posted JSON and stores it locally. A null parameter is
	 * rejected with ResourceNotFoundException before the site check, and it produces the same kind
	 * of error response as any later failure.
	 */
	@POST
	@Path("/editDirectory")
	public Response editDirectory(@FormParam("serverDirectory") String sd) throws URISyntaxException {
		JspObject jspObj = baseContext.getJspObject();
		try {
			if (sd == null) {
				throw new ResourceNotFoundException();
			}
			SiteManager.getInstance().assertSiteConfigured();
			ServerDirectory serverDirectory = ServerDirectory.fromJSONString(sd);
			SiteManager.getInstance().getSystemManager().editDirectoryLocal(serverDirectory);

			// restart the server, unless the index directory is being modified.
			if (!serverDirectory.getDirectoryType().equals(ServerDirectoryType.INDEX)) {
				// The stop is requested only after editDirectoryLocal has returned, so a failed
				// edit never reaches it. The success response is still built and returned after
				// this call.
				TomcatController controller = new TomcatController();
				controller.stopServerAynchronously(10000);
			}
			JSONObject json = AdminMacros.createOperationSuccessObject();
			json.put(decode(28925, -19045), 10);
			jspObj.setObject(json);
			if (baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(28858, 10611))).build();
			}
			return buildResponse(null, new URI(decode(28873, 21674)), jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}
	
	/*Updates the administrator account for the embedded database.*/
	@POST
	@Path("/updateDataBaseAdminAccount")
	public Response updateAdminAccount(
			@FormParam("username") String userName,
			@FormParam("password") String password
			) throws URISyntaxException, SiteCreationException {
		JspObject jspObj = baseContext.getJspObject();
		try {
			// Both values are checked for letters and digits before the site check, so malformed
			// input is rejected even on an unconfigured site. Each check receives its own fixed
			// label.
			assertAlphaNumericStrings(userName,decode(28879, -8412));
			assertAlphaNumericStrings(password,decode(28846, -2797));
			SiteManager.getInstance().assertSiteConfigured();
			userName = sanitize(userName);
			// Only the user name goes through sanitize. The password is passed on exactly as the
			// alphanumeric check accepted it.
			SiteManager.getInstance().getSystemManager().updateDBAdminAccountLocal(userName, password);
			// The stop follows a successful update only, because any exception from
			// updateDBAdminAccountLocal jumps to the catch first.
			TomcatController controller = new TomcatController();
			controller.stopServerAynchronously(10000);

			JSONObject json = AdminMacros.createOperationSuccessObject();
			json.put(decode(28925, -19045), 10);
			jspObj.setObject(json);
			if (baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(28924, 24778))).build();
			}
			return buildResponse(null, new URI(decode(28883, 15408)), jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}

	
	/**
	 * Replaces the user store and the group store together in one updateIdentityStoreLocal call. A
	 * null or empty config string, checked after sanitize, falls back to a BUILTIN store with null
	 * for its other two arguments. For example, userStoreConfig "" with a JSON groupStoreConfig
	 * gives a built-in user store and the parsed group store. Posting neither field sets both
	 * stores to built-in.
	 */
	@POST
	@Path("/updateIdentityStore")
	public Response updateIdentityStore(
			@FormParam("userStoreConfig") String userStoreConfig,
			@FormParam("groupStoreConfig") String groupStoreConfig
			) throws URISyntaxException, SiteCreationException {
		JspObject jspObj = baseContext.getJspObject();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			userStoreConfig = sanitize(userStoreConfig);
			groupStoreConfig = sanitize(groupStoreConfig);
			IdentityStoreConfig userConfig = null;
			if (userStoreConfig != null && userStoreConfig.length()>0) {
				userConfig = IdentityStoreConfig.fromJSONString(userStoreConfig);
			} else {
				userConfig = new IdentityStoreConfig(IdentityStoreType.BUILTIN, null, null);
			}
			IdentityStoreConfig groupConfig = null;			
			if (groupStoreConfig != null &&  groupStoreConfig.length()>0) {
				groupConfig = IdentityStoreConfig.fromJSONString(groupStoreConfig);
			} else {
				groupConfig = new IdentityStoreConfig(IdentityStoreType.BUILTIN, null, null);
			}
			SiteManager.getInstance().getSiteSecurityManager().updateIdentityStoreLocal(userConfig,groupConfig);
		    JSONObject jspObject = AdminMacros.createOperationSuccessObject();
	        jspObject.put(decode(28925, -19045), 10);
			// For HTML the success object is built but never placed on the JspObject, because the
			// redirect does not render it.
			if (baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(28906, 27511))).build();
			} else
			{
	        	jspObj.setObject(jspObject);
				return buildResponse(null, new URI(decode(28902, -9409)), jspObj).build();
			}
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}

	/**
	 * Applies the posted JSON onto the current SecurityConfig through setProperties and stores the
	 * result. When no config exists yet, it starts from a new one built with two nulls. Text that
	 * is not JSON makes the JSONObject constructor throw before anything is stored. Unlike the
	 * token, indexer and system handlers, no server stop is requested.
	 */
	@POST
	@Path("/updateSecurityConfig")
	public Response updateSecurityConfig(
			@FormParam("securityConfig") String securityConfig
			) throws URISyntaxException, SiteCreationException {
		JspObject jspObj = baseContext.getJspObject();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			securityConfig = sanitize(securityConfig);
			SecurityConfig secConf = SiteManager.getInstance().getSiteSecurityManager().getSecurityConfig();
			if (secConf == null) {
				secConf = new SecurityConfig(null,null);
			}
			JSONObject j = new JSONObject(securityConfig);
			secConf.setProperties(j);
			SiteManager.getInstance().getSiteSecurityManager().updateSecurityConfigLocal(secConf);
			JSONObject json = AdminMacros.createOperationSuccessObject();
			json.put(decode(28925, -19045), 10);
			jspObj.setObject(json);
			if (baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(28922, 18637))).build();
			}
			return buildResponse(null, new URI(decode(28884, -216)), jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}
	
	/**
	 * Builds a TokenConfig straight from the sanitized text, stores it, then requests an
	 * asynchronous server stop. A failure in the TokenConfig constructor ends in an error response
	 * before anything is stored or stopped.
	 */
	@POST
	@Path("/updateTokenConfig")
	public Response updateTokenConfig(
			@FormParam("tokenConfig") String tokenConfig
			) throws URISyntaxException, SiteCreationException {
		JspObject jspObj = baseContext.getJspObject();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			tokenConfig = sanitize(tokenConfig);
			TokenConfig tokenConf = new TokenConfig(tokenConfig);
			SiteManager.getInstance().getSiteSecurityManager().updateTokenConfigurationLocal(tokenConf);
			TomcatController controller = new TomcatController();
			controller.stopServerAynchronously(10000);
			JSONObject json = AdminMacros.createOperationSuccessObject();
			json.put(decode(28925, -19045), 10);
			jspObj.setObject(json);
			if (baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(28847, 5980))).build();
			}
			return buildResponse(null, new URI(decode(28898, -6620)), jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}
	

	/**
	 * Served at /updateIndexConfig. Builds an IndexerInfo from the sanitized text, stores it
	 * through updateIndexerInfoLocal and then requests a server stop. A constructor failure ends
	 * in an error response before either step.
	 */
	@POST
	@Path("/updateIndexConfig")
	public Response updateIndexerConfig(
			@FormParam("indexerConfig") String indexerConfig
			) throws URISyntaxException, SiteCreationException {
		JspObject jspObj = baseContext.getJspObject();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			indexerConfig = sanitize(indexerConfig);
			IndexerInfo indexerInfo = new IndexerInfo(indexerConfig);
			SiteManager.getInstance().getSystemManager().updateIndexerInfoLocal(indexerInfo);
			TomcatController controller = new TomcatController();
			controller.stopServerAynchronously(10000);

			JSONObject json = AdminMacros.createOperationSuccessObject();
			json.put(decode(28925, -19045), 10);
			jspObj.setObject(json);
			if (baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(28834, -32076))).build();
			}
			return buildResponse(null, new URI(decode(28878, 10986)), jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}

	/**
	 * Breadcrumbs are set before the try, outside this handler's error handling. The success
	 * object here carries no numeric entry, unlike most other update handlers. A server stop
	 * follows a successful update.
	 */
	@POST
	@Path("/updateLicenseManager")
	public Response updateLicenseManager(@FormParam("licenseManagerInfo") String licenseManagerInfo)
			throws URISyntaxException {
		buildResourceBreadcrumbs();
		JspObject jspObj = baseContext.getJspObject();
		// Each breadcrumb key joins the context path with two fixed segments, and its label is a
		// third fixed string. The two branches differ in all three strings.
		if (userLicenseType) {
			jspObj.getBreadcrumbs().put(httpServletRequest.getContextPath() + decode(28867, -2686) + decode(28915, 30609), decode(28881, -26106));
		}
		else {
			jspObj.getBreadcrumbs().put(httpServletRequest.getContextPath() + decode(28926, -31326) + decode(28852, -6899), decode(28862, 18222));
		}
		try {
			SiteManager.getInstance().assertSiteConfigured();
			licenseManagerInfo = sanitize(licenseManagerInfo);
			LicenseManagerInfo licenseInfo = LicenseManagerInfo.fromJSONString(licenseManagerInfo);
			SiteManager.getInstance().getSystemManager().updateLicenseManagerLocal(licenseInfo);
			TomcatController controller = new TomcatController();
			controller.stopServerAynchronously(10000);
			JSONObject json = AdminMacros.createOperationSuccessObject();

			jspObj.setObject(json);
			// Both the redirect target and the response URI follow userLicenseType, the same flag
			// that chose the breadcrumb above.
			if (baseContext.getFormat() == Format.HTML) {
				if (userLicenseType)
					return Response.seeOther(new URI(decode(28900, 31910))).build();
				else
					return Response.seeOther(new URI(decode(28863, -4724))).build();
			}
			if (userLicenseType)
				return buildResponse(null,new URI(decode(28890, 4760)),jspObj).build();
			else
				return buildResponse(null, new URI(decode(28814, 4508)), jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}
	
	
	
	/**
	 * Builds SystemProperties from the sanitized text, stores it and requests a server stop. For
	 * HTML a breadcrumb is added just before the redirect, which does not render the JspObject;
	 * JSON callers get no breadcrumb from this method.
	 */
	@POST
	@Path("/updateSystemProperties")
	public Response updateSystemProperties(@FormParam("properties") String properties)
			throws URISyntaxException, SiteCreationException {
		JspObject jspObj = baseContext.getJspObject();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			properties = sanitize(properties);
			SystemProperties sysProps = new SystemProperties(properties);
			SiteManager.getInstance().getSystemManager().updateSystemPropertiesLocal(sysProps);
			TomcatController controller = new TomcatController();
			controller.stopServerAynchronously(10000);			
			JSONObject json = AdminMacros.createOperationSuccessObject();
			json.put(decode(28925, -19045), 10);
			jspObj.setObject(json);
			if (baseContext.getFormat() == Format.HTML) {
				jspObj.getBreadcrumbs().put(httpServletRequest.getContextPath() + decode(28895, 10008), decode(28870, -26703));
				return Response.seeOther(new URI(decode(28897, 17111))).build();
			}
			return buildResponse(null, new URI(decode(28857, -7368)), jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}

	/**
	 * Points the web server at an existing keystore entry. keyAlias must be non-empty and must
	 * equal one of the aliases from listCertificates, ignoring case. For example, with aliases
	 * alpha and beta, "Alpha" passes and is stored as "Alpha", while "alpha2" is rejected. The
	 * other three values go into the map unchecked, null included. The map is then handed to
	 * SSLManager before a server stop is requested.
	 */
	@POST
	@Path("/updateWebServerCertificateConfig")
	public Response updateWebServerCertificateConfigPost(
			@FormParam("keyAlias") String keyAlias, @FormParam("enableHsts") String enableHsts, 
			@FormParam("sslProtocols") String sslProtocols, @FormParam("cipherSuites") String cipherSuites
			) throws URISyntaxException, SiteCreationException {
		JspObject jspObj = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		
		try {

			SiteManager.getInstance().assertSiteConfigured();

			if (keyAlias == null || keyAlias.isEmpty()) {
				throw new Exception(decode(28885, -23875));
			}

			List<String> certList = SiteManager.getInstance().getSSLManager().listCertificates();
			boolean found = false;
			for (String alias : certList) {
				if (keyAlias.equalsIgnoreCase(alias)) {
					found = true;
					break;
				}
			}
			if (!found)
				throw new Exception(decode(28832, 3858));
			Map<String, String> config = new HashMap<String, String>();
			config.put(decode(28836, -26963), keyAlias);
			config.put(decode(28912, -13010), sslProtocols);
			config.put(decode(28909, -9124), enableHsts);

			config.put(decode(28907, 19485), cipherSuites);
			// configure the web server certificate.
			SiteManager.getInstance().getSSLManager().updateWebServerCertificateConfigLocal(config);

			TomcatController controller = new TomcatController();
			controller.stopServerAynchronously(10000);		
			JSONObject json = AdminMacros.createOperationSuccessObject();
			json.put(decode(28925, -19045), 10);
			// HTML callers are redirected before the success object is put on the JspObject. The
			// redirect and the JSON response use the same target.
			if (baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(28871, -14345))).build();
			}
			jspObj.setObject(json);
			return buildResponse(null, new URI(decode(28871, -14345)), jspObj).build();
		} catch (URISyntaxException e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();

		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}

	/**
	 * Applies the same alias check as updateWebServerCertificateConfigPost. The four values are
	 * then written through TomcatUtil.updateSSLConfig directly rather than through SSLManager,
	 * under keys decoded from their own ids. Its HTML redirect target differs from its JSON
	 * response URI, which is the one the web server certificate handler also uses.
	 */
	@POST
	@Path("/updateTomcatSSLConfig")
	public Response updateTomcatSSLConfig(@FormParam("keyAlias") String keyAlias, @FormParam("enableHsts") String enableHsts,
			@FormParam("sslProtocols") String sslProtocols, @FormParam("cipherSuites") String cipherSuites)
			throws URISyntaxException, SiteCreationException {
		JspObject jspObj = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager.getInstance().assertSiteConfigured();

			if (keyAlias == null || keyAlias.isEmpty()) {
				throw new Exception(decode(28850, -13751));
			}

			List<String> certList = SiteManager.getInstance().getSSLManager().listCertificates();
			boolean found = false;
			for (String alias : certList) {
				if (keyAlias.equalsIgnoreCase(alias)) {
					found = true;
					break;
				}
			}
			if (!found)
				throw new Exception(decode(28866, -21990));
			Map<String, String> config = new HashMap<String, String>();
			config.put(decode(28874, -8161), keyAlias);
			config.put(decode(28892, 18375), sslProtocols);
			config.put(decode(28913, -25527), enableHsts);
			config.put(decode(28815, -12596), cipherSuites);
			TomcatUtil.updateSSLConfig(config);
			TomcatController controller = new TomcatController();
			controller.stopServerAynchronously(10000);
			JSONObject json = AdminMacros.createOperationSuccessObject();
			json.put(decode(28925, -19045), 10);

			if (baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(28889, 22299))).build();
			}
			jspObj.setObject(json);
			return buildResponse(null, new URI(decode(28871, -14345)), jspObj).build();
		} catch (URISyntaxException e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}

	/**
	 * Returns the keystore aliases as a JSON array under SSLManager.SSL_CERTIFICATES, in the order
	 * listCertificates gives them. machineName only shapes the response URI; a missing value is
	 * concatenated as the text "null".
	 */
	@GET
	@Path("/listSSLCertificates")
	public Response listSSLCertificates(@QueryParam("machineName") String machineName) throws URISyntaxException, SiteCreationException {

		JspObject jspObj = baseContext.getJspObject();
		buildResourceBreadcrumbs();

		try {
			SiteManager.getInstance().assertSiteConfigured();

			JSONObject json = new JSONObject();

			List<String> certList = SiteManager.getInstance().getSSLManager().listCertificates();

			JSONArray array = new JSONArray();
			for (String alias : certList) {
				array.put(alias);
			}
			json.put(SSLManager.SSL_CERTIFICATES, array);
			jspObj.setObject(json);
			return buildResponse(null, new URI(decode(28864, -25239) + machineName + decode(28845, -12499)), jspObj).build();
		} catch (URISyntaxException e) {
			jspObj.setObject(e);

			return buildErrorResponse(jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	} 

	/**
	 * Puts the strings listCertificate returns for one alias into an array under
	 * SSL_CERTIFICATE_INFO. The alias is not validated here, unlike in the generate, export and
	 * import handlers.
	 */
	@GET
	@Path("/listCertificate")
	public Response listCertificate(@QueryParam("machineName") String machineName, @QueryParam("alias") String alias) throws URISyntaxException,
			SiteCreationException {

		JspObject jspObj = baseContext.getJspObject();
		buildResourceBreadcrumbs();

		try {
			SiteManager.getInstance().assertSiteConfigured();

			JSONObject json = new JSONObject();
			   
		
			List<String> certList = SiteManager.getInstance().getSSLManager().listCertificate(alias);

			JSONArray array = new JSONArray();
			for (String alia : certList) {
				array.put(alia);
			}

			json.put( SSLManager.SSL_CERTIFICATE_INFO,array);
			jspObj.setObject(json);
			return buildResponse(null, new URI(decode(28864, -25239) + machineName + decode(28845, -12499)), jspObj).build();
		} catch (URISyntaxException e) {
			jspObj.setObject(e);

			return buildErrorResponse(jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}

	} 
	

	/**
	 * Reads the current SSL settings from TomcatUtil without a site check. An empty or missing key
	 * alias and HSTS flag are filled from fixed defaults. It reads with the same decode ids that
	 * updateWebServerCertificateConfigPost writes with. Boolean.valueOf yields true only for the
	 * text "true" in any case, so any other flag value becomes false.
	 */
	@GET
	@Path("/getSSLConfig")
	public Response getSSLConfig(@QueryParam("machineName") String machineName) throws URISyntaxException,
			SiteCreationException {

		JspObject jspObj = baseContext.getJspObject();
		buildResourceBreadcrumbs();

		try {
			Map<String, String> config = TomcatUtil.getSSLConfig();
			String keyAlias = config.get(decode(28836, -26963));
			if (keyAlias == null || keyAlias.isEmpty())
				keyAlias = decode(28921, -19323);
			String enableHsts = config.get(decode(28909, -9124));
			if (enableHsts == null || enableHsts.isEmpty())
				enableHsts = decode(28854, 12273);
			String sslProtocols = config.get(decode(28912, -13010));
			String cipherSuites = config.get(decode(28907, 19485));
			SSLConfig sslConfig = new SSLConfig(keyAlias, Boolean.valueOf(enableHsts), sslProtocols, cipherSuites);
			jspObj.setObject(sslConfig.toJSON());
			return buildResponse(null, new URI(decode(28864, -25239) + machineName + decode(28845, -12499)), jspObj).build();
		} catch (URISyntaxException e) {
			jspObj.setObject(e);

			return buildErrorResponse(jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}

	}

	/**
	 * Returns one certificate's JSON with no site check and no alias validation. The alias is
	 * appended to the response URI after machineName.
	 */
	@GET
	@Path("/getCertificate")
	public Response getCertificate(@QueryParam("machineName") String machineName, @QueryParam("alias") String alias) throws URISyntaxException,
			SiteCreationException {

		JspObject jspObj = baseContext.getJspObject();
		buildResourceBreadcrumbs();

		try {
			jspObj.setObject(SiteManager.getInstance().getSSLManager().getCertificate(alias).toJSON());
			return buildResponse(null, new URI(decode(28864, -25239) + machineName + decode(28845, -12499) + alias), jspObj).build();
		} catch (URISyntaxException e) {
			jspObj.setObject(e);

			return buildErrorResponse(jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}

	/**
	 * Creates a new keystore entry after three kinds of alias checks: the alias must be non-empty,
	 * an alias whose lower-cased form starts with one fixed prefix and also contains a fixed
	 * substring is rejected, and assertNoSpecialChars must pass. A missing dname makes
	 * dname.toString() throw, which the general catch turns into an error response. No server stop
	 * is requested.
	 */
	@POST
	@Path("/generateCertificate")
	public Response generateCertificate(@FormParam("machineName") String machineName, @FormParam("alias") String alias,
			@FormParam("keyAlg") String keyalg, @FormParam("keySize") int keysize, @FormParam("sigAlg") String sigalg, @FormParam("dname") String dname,
			@FormParam("validity") int validity, @FormParam("san") String san) throws URISyntaxException, SiteCreationException {
		JspObject jspObj = baseContext.getJspObject();
		buildResourceBreadcrumbs();

		try {
			SiteManager.getInstance().assertSiteConfigured();

			if (alias == null || alias.isEmpty()) {
				throw new Exception(decode(28894, 10355));
			}

			// The prefix test uses the lower-cased alias, but the substring test uses the alias as
			// sent. Only the prefix match therefore ignores case.
			if (alias.toLowerCase().startsWith(decode(28917, 12251))) {
				if (alias.contains(decode(28851, 32643))) {
					throw new PortalException(AdminLogCode.INVALIAD_URL_ALIAS.message());
				}
			}

			assertNoSpecialChars(alias);

			// Generate Function
			SiteManager.getInstance().getSSLManager().generateCertificate(alias, keyalg, keysize, sigalg, dname.toString(), validity, san);

			// Sending Success Object
			JSONObject json = AdminMacros.createOperationSuccessObject();
			jspObj.setObject(json);

			// Prepare Return Response

			return buildResponse(null, new URI(decode(28864, -25239) + machineName + decode(28845, -12499)), jspObj).build();
		} catch (URISyntaxException e) {
			jspObj.setObject(e);

			return buildErrorResponse(jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}

	/**
	 * Returns the certificate signing request text for an alias under a fixed key. It runs the
	 * same kinds of alias checks as generateCertificate, but with its own decoded prefix,
	 * substring and empty-alias message. The response URI joins machineName and the alias between
	 * fixed segments.
	 */
	@POST
	@Path("/generateCSR")
	public Response generateCsr(@FormParam("machineName") String machineName, @FormParam("alias") String alias) throws URISyntaxException,
			SiteCreationException {
		JspObject jspObj = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager.getInstance().assertSiteConfigured();

			if (alias == null || alias.isEmpty()) {
				throw new Exception(decode(28908, 28249));
			}

			if (alias.toLowerCase().startsWith(decode(28893, 5001))) {
				if (alias.contains(decode(28905, -30366))) {
					throw new PortalException(AdminLogCode.INVALIAD_URL_ALIAS.message());
				}
			}

			assertNoSpecialChars(alias);

			String csr = SiteManager.getInstance().getSSLManager().generateCSR(alias);
			JSONObject json = new JSONObject();
			json.put(decode(28886, 25668), csr);
			jspObj.setObject(json);

			return buildResponse(null,
					new URI(decode(28891, 15416) + machineName + decode(28882, -28271) + alias + decode(28848, 13601)), jspObj).build();
		} catch (URISyntaxException e) {
			jspObj.setObject(e);

			return buildErrorResponse(jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}

	/**
	 * Streams a certificate file as octet-stream. exportCertificate returns a list: element 0 is
	 * read as the InputStream and element 2 as the download file name, and element 1 is not used
	 * here. The StreamingOutput runs when the runtime writes the response body, after this method
	 * has returned. Errors while copying therefore never reach the catch blocks below.
	 */
	@GET
	@Path("/export")
	public Response exportCertificate(@QueryParam("machineName") String machineName, @QueryParam("alias") String alias) throws URISyntaxException,
			SiteCreationException {

		JspObject jspObj = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			if (alias == null || alias.isEmpty())
				throw new Exception(decode(28894, 10355));

			if (alias.toLowerCase().startsWith(decode(28917, 12251))) {

				if (alias.contains(decode(28851, 32643))) {
					throw new PortalException(AdminLogCode.INVALIAD_URL_ALIAS.message());
				}
			}

			assertNoSpecialChars(alias);

			final List<Object> list = SiteManager.getInstance().getSSLManager().exportCertificate(alias);
			final InputStream inStream = (InputStream) list.get(0);
			StreamingOutput streamingOutput = new StreamingOutput() {

				public void write(OutputStream outStream) throws IOException, WebApplicationException {
					try {
						byte[] buf = new byte[8192];
						// InputStream.read returns -1 at end of stream and returns 0 only for a
						// zero-length buffer. With this 8192-byte buffer, the loop ends only at
						// end of stream, and the finally block then closes both streams.
						for (int len; (len = inStream.read(buf)) > 0;) {
							outStream.write(buf, 0, len);
						}
					} finally {
						if (inStream != null) {
							inStream.close();
						}
						if (outStream != null) {
							outStream.close();
						}
					}
				}
			};

			return downloadData(null, streamingOutput, (String) list.get(2), MediaType.APPLICATION_OCTET_STREAM_TYPE).build();
		} catch (URISyntaxException e) {
			jspObj.setObject(e);

			return buildErrorResponse(jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}

	// imports a root or intermediate certificate
	@Path("/importRootOrIntermediate")
	@POST
	@Consumes(MediaType.MULTIPART_FORM_DATA)
	public Response importRootOrIntermediateCert(@PathParam("machineName") String machineName, @FormDataParam("file") InputStream certSream,
			@FormDataParam("file") FormDataContentDisposition fileContentDisposition, @FormDataParam("norestart") boolean noRestart,
			@FormDataParam("alias") String alias) throws URISyntaxException, SiteCreationException {
		// Here the alias checks run before assertSiteConfigured, the reverse of the other
		// certificate handlers. The same "file" form part is bound twice, once as the stream and
		// once as its content disposition. The file name passed to importRootOrIntermediate is the
		// upload's name when a disposition is present, otherwise the alias. norestart=true skips
		// the server stop. Every success ends in a 303 redirect, whatever the format.
		JspObject jspObj = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {

			if (alias == null || alias.isEmpty()) {

				throw new Exception(decode(28894, 10355));
			}

			if (alias.toLowerCase().startsWith(decode(28917, 12251))) {

				if (alias.contains(decode(28851, 32643))) {
					throw new PortalException(AdminLogCode.INVALIAD_URL_ALIAS.message());
				}
			}

			assertNoSpecialChars(alias);

			SiteManager.getInstance().assertSiteConfigured();

			String fileName = alias;

			if (fileContentDisposition != null) {
				fileName = fileContentDisposition.getFileName();
			}

			SiteManager.getInstance().getSSLManager().importRootOrIntermediate(alias, certSream, fileName);
			JSONObject json = AdminMacros.createOperationSuccessObject();
			jspObj.setObject(json);

			if (noRestart == false) {
				TomcatController controller = new TomcatController();
				controller.stopServerAynchronously(10000);

			}
			return Response.seeOther(new URI(decode(28864, -25239) + machineName + decode(28839, 10565))).build();
		} catch (URISyntaxException e) {
			jspObj.setObject(e);

			return buildErrorResponse(jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}

	}

	/**
	 * Builds a new LogConfig from the three form fields and stores it, with no server stop. Only
	 * logDir is sanitized. logLevel goes to Level.parse, and maxLogFileAge goes to getValidInteger
	 * with a fixed label and 90. An exception from either call ends in an error response before
	 * updateLogConfigurationLocal runs.
	 */
	@POST
	@Path("/logEdit")
	public Response postLogSettingsEdit(@FormParam("logDir") String logDir, @FormParam("logLevel") String logLevel,
			@FormParam("maxLogFileAge") String maxLogFileAge) throws URISyntaxException {

		JspObject jspObj = baseContext.getJspObject();
		try {
			SiteManager.getInstance().assertSiteConfigured();

			logDir = sanitize(logDir);

			LogConfig logConfig = new LogConfig();
			logConfig.setLogDir(logDir);
			logConfig.setLogLevel(Level.parse(logLevel));
			logConfig.setMaxLogFileAge(AdminMacros.getValidInteger(maxLogFileAge, decode(28868, 8022), 90));
			SiteManager.getInstance().getLogManager().updateLogConfigurationLocal(logConfig);

			if (baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(28844, -1993))).build();
			} else {
				JSONObject json = AdminMacros.createOperationSuccessObject();
				jspObj.setObject(json);
				return buildResponse(null, new URI(decode(28901, -5379)), jspObj).build();
			}
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}

	/**
	 * Parses the posted text as JSON and hands it to the LicenseManager obtained from SiteManager.
	 * Parse failures of any kind are replaced by a PortalException carrying
	 * LICENSE_JSON_FORMAT_ERROR, so the client sees that code rather than the parser's own
	 * message.
	 */
	@POST
	@Path("/importLicense")
	public Response importLicense(@FormParam("license") String license) throws URISyntaxException {
		JspObject jspObj = baseContext.getJspObject();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			license = sanitize(license);
			LicenseManager licenseMgr = SiteManager.getInstance().getLicenseManager();
			JSONObject licenseObj = null;
			try {
				licenseObj = new JSONObject(license);
			} catch (Exception e) {
				throw new PortalException(AdminLogCode.LICENSE_JSON_FORMAT_ERROR);
			}
			licenseMgr.importLicenseLocal(licenseObj);
			JSONObject json = AdminMacros.createOperationSuccessObject();
			jspObj.setObject(json);
			if (baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(28835, 23611))).build();
			}
			return buildResponse(null, new URI(decode(28919, -13134)), jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}

	/**
	 * Clears the sharing cache for path, then answers with the caller-supplied page as the
	 * response URI. After normalization, the page must be a relative reference: absolute URIs, any
	 * authority, and paths starting ".." or "/.." are rejected before the cache is touched. For
	 * example, "a/../../x" normalizes to "../x" and is rejected, while "/a/../b" becomes "/b" and
	 * passes. A null page makes the URI constructor throw, and the catch turns that into an error
	 * response.
	 */
	@POST
	@Path("/clearCache")
	public Response ClearSharingCache(@FormParam("path") String path, @FormParam("page") String page) {
		JspObject jspObj = baseContext.getJspObject();
		try {
			SiteManager.getInstance().assertSiteConfigured();

			path = sanitize(path);
			URI pageUri = new URI(page).normalize();
			String pagePath = pageUri.getPath();
			if (pageUri.isAbsolute() || pageUri.getRawAuthority() != null
					|| (pagePath != null && (pagePath.startsWith("..") || pagePath.startsWith("/..")))) {
				throw new ResourceNotFoundException();
			}
			SiteManager.getInstance().clearCacheInSharingLocal(path);
			JSONObject json = AdminMacros.createOperationSuccessObject();
			jspObj.setObject(json);
			return buildResponse(null, pageUri, jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}

	/**
	 * Deletes all local logs through cleanAllLogsLocal. HTML callers get only a redirect; other
	 * callers get the success object.
	 */
	@POST
	@Path("/logClean")
	public Response postLogsClean() throws URISyntaxException {
		JspObject jspObj = baseContext.getJspObject();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			SiteManager.getInstance().getLogManager().cleanAllLogsLocal();
			if (baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(28923, 4331))).build();
			} else {
				JSONObject json = AdminMacros.createOperationSuccessObject();
				jspObj.setObject(json);
				return buildResponse(null, new URI(decode(28853, 11632)), jspObj).build();
			}
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}

	/**
	 * Queries local logs. The start and end text go through LogResource.getValidatedTime, each
	 * with a fixed label. level defaults to WARNING and pageSize to 1000, and 1000 is also passed
	 * to getValidInteger. The filter defaults to an empty JSON object. The query runs with
	 * LogQueryType.PORTAL against the local log manager only.
	 */
	@GET
	@Path("/logQuery")
	public Response getLogsQueryResults(@DefaultValue("") @QueryParam("startTime") String startTime,
			@DefaultValue("") @QueryParam("endTime") String endTime, @DefaultValue("WARNING") @QueryParam("level") String level,
			@DefaultValue("1000") @QueryParam("pageSize") String pageSize, @DefaultValue("{}") @QueryParam("filter") String filter)
			throws URISyntaxException, SiteCreationException {
		JspObject jspObj = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			startTime = sanitize(startTime);
			endTime = sanitize(endTime);
			filter = sanitize(filter);
			// Start and end are validated separately, so either one failing aborts the query
			// before the filter is parsed.
			Long start = LogResource.getValidatedTime(startTime, decode(28877, 23898));
			Long end = LogResource.getValidatedTime(endTime, decode(28812, 13858));

			Integer size = AdminMacros.getValidInteger(pageSize, decode(28927, 3843), 1000);
			LogQueryFilter logFilter = null;
			try {
				// re-encode the filter before parsing it
				String encodedFilter = new String(filter.getBytes(decode(28918, -13147)), decode(28911, -28287));

				logFilter = new LogQueryFilter(encodedFilter, LogQueryType.PORTAL);
			} catch (Exception e) {
				throw new Exception(decode(28861, 20667) + filter + decode(28841, -163));
			}

			LogQueryRequest queryRequest = new LogQueryRequest(start,end,
					Level.parse(level), logFilter, size, false);

			// The query result itself becomes the JspObject content, with no success marker. The
			// extra breadcrumb is added only when the query succeeded.
			jspObj.setObject(SiteManager.getInstance().getLogManager().queryLocal(queryRequest));
			jspObj.getBreadcrumbs().put(httpServletRequest.getContextPath() + decode(28837, 13474), decode(28869, -25995));
			return buildResponse(null, new URI(decode(28903, -32420)), jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}
	
	/**
	 * Upgrades this standby machine by joining it to the primary portal.
	 * @param primaryAdminUrl Private URL of primary portal
	 * @param token Upgrade Token 
	 * @param referer Referer
	 * @throws URISyntaxException
	 */
	@POST
	@Path("/upgradeStandby")
	public Response upgradeStandby(@FormParam("primaryAdminUrl") String primaryAdminUrl, @FormParam("token") String token,
			@FormParam("referer") String referer) throws URISyntaxException, SiteCreationException {
		// For HTML, the redirect returns from inside the try, so the server stop at the end of the
		// method is not requested on that path. For other formats, the built response is kept in
		// response and returned after the stop request. Every exception, including one from the HA
		// checks before deleteDBOnHAStandby runs, leads to rollbackDBOnHAStandby.
		JspObject jspObj = baseContext.getJspObject();
		Response response = null;
		try {
			primaryAdminUrl = sanitize(primaryAdminUrl);
			token = sanitize(token);
			referer = sanitize(referer);
			// The setters chain, so the sanitized token and referer travel together as one
			// AccessInfo into the JoinSiteRequest.
			final AccessInfo accessInfo = new AccessInfo().setToken(token).setReferer(referer);
			SiteManager siteMgr = SiteManager.getInstance();
			// only a machine that is neither initialized nor configured and still needs the upgrade joins here
			if (!siteMgr.isSiteInitialized() && !siteMgr.isSiteConfigured() && siteMgr.isUpgradeRequired()) {
				// The pending migration request supplies both stores used below: the config store
				// connection for the HA membership check, and the content store for the primary
				// comparison.
				MigrationManager migrationMgr = MigrationManager.getInstance();
				MigrationRequest migrationRequest = migrationMgr.getMigrationRequest();
				ConfigStoreConnection cfgStoreCon = migrationRequest.getConfigStoreConnection();
				ContentStore contentStore = migrationRequest.getContentStore();
				// Check if this standby machine is part of an HA site
				if (!ConfigUtil.isPortalHA(cfgStoreCon)) {
					throw new PortalException(AdminLogCode.POSTUPGREADE_STANDBY_NOT_IN_HA.params(IPUtil.getFQLocalHost()).message());
				}
				// Only the host part of the primary admin URL is compared. A malformed URL throws
				// here, which leads to the rollback in the catch.
				URL primaryAdminURL = new URL(primaryAdminUrl);
				String privateHostName = primaryAdminURL.getHost();
				// Check that the given primary belongs to the same HA site
				if (!ConfigUtil.isPrimaryIdentical(contentStore, privateHostName)) {
					throw new PortalException(AdminLogCode.POSTUPGREADE_STANDBY_NOT_IN_SAME_HA.params(IPUtil.getFQLocalHost()).message());
				}
				JoinSiteRequest joinSiteRequest = new JoinSiteRequest();
				joinSiteRequest.setMachineAdminUrl(primaryAdminUrl);
				joinSiteRequest.setAccessInfo(accessInfo);
				// Upgrade mode is set on the join request. The database is deleted only after both
				// HA checks have passed.
				joinSiteRequest.setUpgradeMode(true);
				// clean up DB
				migrationMgr.deleteDBOnHAStandby();
				// then we can proceed to join site normally
				SiteManager.getInstance().joinSite(joinSiteRequest);
				JSONObject json = AdminMacros.createOperationSuccessObject();
				json.put(decode(28925, -19045), 10);
				jspObj.setObject(json);
				if (baseContext.getFormat() == Format.HTML) {
					return Response.seeOther(new URI("")).build();
				}
				response = buildResponse(null, new URI(""), jspObj).build();
			}
		} catch (Exception e) {
			// restore the database on failure
			MigrationManager.getInstance().rollbackDBOnHAStandby();
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
		// the failure path returns above, so the server is only stopped here
		TomcatController controller = new TomcatController();
		controller.stopServerAynchronously(10000);
		return response;
	}
	
	@GET
	@Path("/resumeHAPlugin")
	public Response startHAPlugin() throws URISyntaxException {
		// Resumes the HA plugin without the site check that other handlers use. On success it
		// renders the JspObject with no object set and a null URI.
		JspObject jspObj = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager siteMgr = SiteManager.getInstance();
			if (siteMgr != null) {
				siteMgr.resumeHAPluginLocal();
			}
			return buildResponse(null, null,jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
	}
	
	@GET
	@Path("/stopHAPlugin")
	public Response stopHAPlugin() throws URISyntaxException {
		// Counterpart of startHAPlugin: pauses the HA plugin with the same null check and the same
		// empty success response.
		JspObject jspObj = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager siteMgr = SiteManager.getInstance();
			if (siteMgr != null) {
				siteMgr.pauseHAPluginLocal();
			}
			return buildResponse(null, null,jspObj).build();
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}

	}
	
	@GET
	@Path("/deleteHA")
	public Response deleteHASite() throws URISyntaxException {
		// Resets the machine only when the site is both initialized and configured, passing the
		// path of the first DB server directory. An empty directory array throws and ends in an
		// error response with no stop. Otherwise success is reported, even when nothing was reset,
		// and a stop is requested with 20000, a larger argument than the 10000 used by
		// configuration updates.
		JspObject jspObj = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager siteMgr = SiteManager.getInstance();
			if (siteMgr.isSiteInitialized() && siteMgr.isSiteConfigured()) {
				ConfigStoreConnection cfgStoreCon = ConfigStoreFactory.getConfigStoreConnection();
				// only the first DB directory is used
				ServerDirectory dbDir = siteMgr.getSystemManager().getServerDirectories(ServerDirectoryType.DB)[0];
				// put the machine back to default
				siteMgr.resetMachine(cfgStoreCon, dbDir.getDirectoryPath());
			}
			JSONObject json = AdminMacros.createOperationSuccessObject();
			jspObj.setObject(json);
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
		TomcatController controller = new TomcatController();
		controller.stopServerAynchronously(20000);
		return buildResponse(null, null,jspObj).build();

	}
	
	@GET
	@Path("/restore")
	public Response restore() throws URISyntaxException {
		// restoreToStandAlonePortal runs only when the site is initialized and configured; the
		// nested ifs act as one combined test. Success, including when nothing ran, is followed by
		// a stop request with 20000.
		JspObject jspObj = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager siteMgr = SiteManager.getInstance();
			if (siteMgr.isSiteInitialized()) {
				if (siteMgr.isSiteConfigured()) {
					// place back to standalone mode
					siteMgr.restoreToStandAlonePortal();
				}
			}
			JSONObject json = AdminMacros.createOperationSuccessObject();
			jspObj.setObject(json);
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
		TomcatController controller = new TomcatController();
		controller.stopServerAynchronously(20000);
		return buildResponse(null, null,jspObj).build();

	}
	
	@GET
	@Path("/rollbackHA")
	public Response rollbackHA() throws URISyntaxException {
		// Same shape as restore: siteMgr.rollbackHA runs only on an initialized and configured
		// site, then a stop is requested with 20000 after any success.
		JspObject jspObj = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager siteMgr = SiteManager.getInstance();
			if (siteMgr.isSiteInitialized()) {
				if (siteMgr.isSiteConfigured()) {
					siteMgr.rollbackHA();
				}
			}
			JSONObject json = AdminMacros.createOperationSuccessObject();
			jspObj.setObject(json);
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
		TomcatController controller = new TomcatController();
		controller.stopServerAynchronously(20000);
		return buildResponse(null, null,jspObj).build();

	}
	
	@GET
	@Path("/restart")
	public Response restartWebApps() throws URISyntaxException {
		// Requests the stop first and only then builds the success object. There is no site check,
		// so this also runs on an unconfigured machine.
		JspObject jspObj = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			TomcatController controller = new TomcatController();
			controller.stopServerAynchronously(20000);
			JSONObject json = AdminMacros.createOperationSuccessObject();
			jspObj.setObject(json);
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
		return buildResponse(null, null,jspObj).build();
	}
	
	@GET
	@Path("/stopIndexer")
	public Response stopIndexer() throws URISyntaxException {
		// Stops the indexer only on an initialized and configured site, and reports success in
		// every other case too. No server stop follows.
		JspObject jspObj = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager siteMgr = SiteManager.getInstance();
			if (siteMgr.isSiteInitialized()) {
				if (siteMgr.isSiteConfigured()) {
					// turn off indexer
					siteMgr.stopIndexer();
				}
			}
			JSONObject json = AdminMacros.createOperationSuccessObject();
			jspObj.setObject(json);
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
		return buildResponse(null, null,jspObj).build();
	}
	
	@GET
	@Path("/startIndexer")
	public Response startIndexer() throws URISyntaxException {
		// Mirror of stopIndexer: it starts the indexer under the same two conditions and reports
		// success either way.
		JspObject jspObj = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager siteMgr = SiteManager.getInstance();
			if (siteMgr.isSiteInitialized()) {
				if (siteMgr.isSiteConfigured()) {
					// turn on indexer
					siteMgr.startIndexer();
				}
			}
			JSONObject json = AdminMacros.createOperationSuccessObject();
			jspObj.setObject(json);
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
		return buildResponse(null, null,jspObj).build();
	}
	
	@GET
	@Path("/updateIndexCredential")
	public Response updateElasticCredentials() throws URISyntaxException {
		// Served at /updateIndexCredential. It calls updateIndexCredentials under the same two
		// site conditions and reports success either way, with no server stop.
		JspObject jspObj = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager siteMgr = SiteManager.getInstance();
			if (siteMgr.isSiteInitialized()) {
				if (siteMgr.isSiteConfigured()) {
					// push the latest credentials to the indexer
					siteMgr.updateIndexCredentials();
				}
			}
			JSONObject json = AdminMacros.createOperationSuccessObject();
			jspObj.setObject(json);
		} catch (Exception e) {
			jspObj.setObject(e);
			return buildErrorResponse(jspObj).build();
		}
		return buildResponse(null, null,jspObj).build();
	}


	@Override
	public void buildResourceBreadcrumbs() {

		// Adds one breadcrumb, keyed by the context path plus a fixed suffix and given a fixed
		// label. Handlers that add more breadcrumbs put them into this same map.
		JspObject jspObject = baseContext.getJspObject();
		jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath()+decode(28876, 9575), decode(28849, 15287));
	}
	/**
	 * Compiles the fixed pattern on each call and rejects the text if find() matches anywhere in
	 * it, not only when the whole text matches. A null text would make matcher throw, but every
	 * caller has already rejected null and empty aliases.
	 */
	private void assertNoSpecialChars(String text) throws PortalException {
		Pattern pattern = Pattern.compile(decode(28813, 20689));
		Matcher matcher = pattern.matcher(text);

		if (matcher.find()) {
			throw new PortalException(AdminLogCode.INVALIAD_SPECIAL_CHARS_ALIAS.message());
		}
	}

	/**
	 * One encoded string per slot, filled by the static initializer. decode picks the slot from
	 * the caller's id.
	 */
	private static final String[] encodedStrings;

	/**
	 * Cache with the same 100 slots as encodedStrings, filled the first time each slot is decoded.
	 * A null slot means that slot has not been decoded yet.
	 */
	private static final String[] decodedStrings;

	// decodes and caches the string stored under the given id
	private static String decode(int id, int seed) {
		// The id is folded into a slot by XOR with 0x70ec, keeping the low 16 bits. For example,
		// 28904 is 0x70e8, and 0x70e8 ^ 0x70ec is 4, so decode(28904, 12367) reads slot 4. Every
		// id used in this class lands between 0 and 99.
		int index = (id ^ 0x70ec) & 0xffff;
		if (decodedStrings[index] == null) {
			// The first char of the encoded string chooses the offset by its low byte. That first
			// char is itself decoded by the loop below like every other char.
			char[] chars = encodedStrings[index].toCharArray();
			int offset;
			// The 255 explicit cases plus the default cover every low-byte value from 0 to 255, so
			// offset is always assigned.
			switch (chars[0] & 0xff) {
			case 0: offset = 115; break;
			case 1: offset = 72; break;
			case 2: offset = 162; break;
			case 3: offset = 141; break;
			case 4: offset = 93; break;
			case 5: offset = 146; break;
			case 6: offset = 65; break;
			case 7: offset = 249; break;
			case 8: offset = 214; break;
			case 9: offset = 75; break;
			case 10: offset = 20; break;
			case 11: offset = 117; break;
			case 12: offset = 170; break;
			case 13: offset = 69; break;
			case 14: offset = 36; break;
			case 15: offset = 4; break;
			case 16: offset = 107; break;
			case 17: offset = 197; break;
			case 18: offset = 228; break;
			case 19: offset = 6; break;
			case 20: offset = 105; break;
			case 21: offset = 48; break;
			case 22: offset = 180; break;
			case 23: offset = 215; break;
			case 24: offset = 190; break;
			case 25: offset = 5; break;
			case 26: offset = 61; break;
			case 27: offset = 67; break;
			case 28: offset = 164; break;
			case 29: offset = 92; break;
			case 30: offset = 99; break;
			case 31: offset = 232; break;
			case 32: offset = 80; break;
			case 33: offset = 45; break;
			case 34: offset = 35; break;
			case 35: offset = 98; break;
			case 36: offset = 63; break;
			case 37: offset = 177; break;
			case 38: offset = 241; break;
			case 39: offset = 243; break;
			case 40: offset = 85; break;
			case 41: offset = 18; break;
			case 42: offset = 113; break;
			case 43: offset = 136; break;
			case 44: offset = 231; break;
			case 45: offset = 7; break;
			case 46: offset = 25; break;
			case 47: offset = 124; break;
			case 48: offset = 158; break;
			case 49: offset = 17; break;
			case 50: offset = 126; break;
			case 51: offset = 217; break;
			case 52: offset = 16; break;
			case 53: offset = 163; break;
			case 54: offset = 207; break;
			case 55: offset = 121; break;
			case 56: offset = 11; break;
			case 57: offset = 26; break;
			case 58: offset = 234; break;
			case 59: offset = 148; break;
			case 60: offset = 86; break;
			case 61: offset = 94; break;
			case 62: offset = 54; break;
			case 63: offset = 39; break;
			case 64: offset = 169; break;
			case 65: offset = 110; break;
			case 66: offset = 73; break;
			case 67: offset = 32; break;
			case 68: offset = 40; break;
			case 69: offset = 112; break;
			case 70: offset = 12; break;
			case 71: offset = 152; break;
			case 72: offset = 28; break;
			case 73: offset = 56; break;
			case 74: offset = 155; break;
			case 75: offset = 238; break;
			case 76: offset = 178; break;
			case 77: offset = 68; break;
			case 78: offset = 120; break;
			case 79: offset = 242; break;
			case 80: offset = 192; break;
			case 81: offset = 189; break;
			case 82: offset = 42; break;
			case 83: offset = 14; break;
			case 84: offset = 157; break;
			case 85: offset = 52; break;
			case 86: offset = 223; break;
			case 87: offset = 237; break;
			case 88: offset = 108; break;
			case 89: offset = 193; break;
			case 90: offset = 62; break;
			case 91: offset = 196; break;
			case 92: offset = 253; break;
			case 93: offset = 53; break;
			case 94: offset = 161; break;
			case 95: offset = 186; break;
			case 96: offset = 208; break;
			case 97: offset = 33; break;
			case 98: offset = 15; break;
			case 99: offset = 118; break;
			case 100: offset = 87; break;
			case 101: offset = 202; break;
			case 102: offset = 140; break;
			case 103: offset = 95; break;
			case 104: offset = 59; break;
			case 105: offset = 38; break;
			case 106: offset = 90; break;
			case 107: offset = 21; break;
			case 108: offset = 159; break;
			case 109: offset = 82; break;
			case 110: offset = 13; break;
			case 111: offset = 230; break;
			case 112: offset = 246; break;
			case 113: offset = 77; break;
			case 114: offset = 57; break;
			case 115: offset = 144; break;
			case 116: offset = 213; break;
			case 117: offset = 182; break;
			case 118: offset = 70; break;
			case 119: offset = 44; break;
			case 120: offset = 125; break;
			case 121: offset = 71; break;
			case 122: offset = 240; break;
			case 123: offset = 74; break;
			case 124: offset = 88; break;
			case 125: offset = 22; break;
			case 126: offset = 199; break;
			case 127: offset = 19; break;
			case 128: offset = 167; break;
			case 129: offset = 41; break;
			case 130: offset = 184; break;
			case 131: offset = 204; break;
			case 132: offset = 83; break;
			case 133: offset = 109; break;
			case 134: offset = 138; break;
			case 135: offset = 206; break;
			case 136: offset = 255; break;
			case 137: offset = 133; break;
			case 138: offset = 247; break;
			case 139: offset = 226; break;
			case 140: offset = 209; break;
			case 141: offset = 100; break;
			case 142: offset = 220; break;
			case 143: offset = 84; break;
			case 144: offset = 200; break;
			case 145: offset = 225; break;
			case 146: offset = 211; break;
			case 147: offset = 103; break;
			case 148: offset = 23; break;
			case 149: offset = 222; break;
			case 150: offset = 227; break;
			case 151: offset = 175; break;
			case 152: offset = 111; break;
			case 153: offset = 119; break;
			case 154: offset = 174; break;
			case 155: offset = 55; break;
			case 156: offset = 51; break;
			case 157: offset = 245; break;
			case 158: offset = 147; break;
			case 159: offset = 172; break;
			case 160: offset = 47; break;
			case 161: offset = 145; break;
			case 162: offset = 179; break;
			case 163: offset = 24; break;
			case 164: offset = 66; break;
			case 165: offset = 91; break;
			case 166: offset = 27; break;
			case 167: offset = 122; break;
			case 168: offset = 81; break;
			case 169: offset = 221; break;
			case 170: offset = 151; break;
			case 171: offset = 142; break;
			case 172: offset = 139; break;
			case 173: offset = 150; break;
			case 174: offset = 188; break;
			case 175: offset = 195; break;
			case 176: offset = 239; break;
			case 177: offset = 168; break;
			case 178: offset = 250; break;
			case 179: offset = 251; break;
			case 180: offset = 128; break;
			case 181: offset = 216; break;
			case 182: offset = 49; break;
			case 183: offset = 64; break;
			case 184: offset = 218; break;
			case 185: offset = 106; break;
			case 186: offset = 254; break;
			case 187: offset = 248; break;
			case 188: offset = 149; break;
			case 189: offset = 31; break;
			case 190: offset = 29; break;
			case 191: offset = 1; break;
			case 192: offset = 210; break;
			case 193: offset = 154; break;
			case 194: offset = 101; break;
			case 195: offset = 60; break;
			case 196: offset = 78; break;
			case 197: offset = 165; break;
			case 198: offset = 137; break;
			case 199: offset = 201; break;
			case 200: offset = 233; break;
			case 201: offset = 235; break;
			case 202: offset = 46; break;
			case 203: offset = 102; break;
			case 204: offset = 187; break;
			case 205: offset = 203; break;
			case 206: offset = 176; break;
			case 207: offset = 194; break;
			case 208: offset = 104; break;
			case 209: offset = 123; break;
			case 210: offset = 0; break;
			case 211: offset = 3; break;
			case 212: offset = 8; break;
			case 213: offset = 244; break;
			case 214: offset = 212; break;
			case 215: offset = 156; break;
			case 216: offset = 10; break;
			case 217: offset = 160; break;
			case 218: offset = 181; break;
			case 219: offset = 97; break;
			case 220: offset = 183; break;
			case 221: offset = 191; break;
			case 222: offset = 224; break;
			case 223: offset = 2; break;
			case 224: offset = 229; break;
			case 225: offset = 50; break;
			case 226: offset = 166; break;
			case 227: offset = 9; break;
			case 228: offset = 127; break;
			case 229: offset = 30; break;
			case 230: offset = 134; break;
			case 231: offset = 96; break;
			case 232: offset = 130; break;
			case 233: offset = 236; break;
			case 234: offset = 37; break;
			case 235: offset = 171; break;
			case 236: offset = 132; break;
			case 237: offset = 153; break;
			case 238: offset = 89; break;
			case 239: offset = 131; break;
			case 240: offset = 185; break;
			case 241: offset = 116; break;
			case 242: offset = 129; break;
			case 243: offset = 198; break;
			case 244: offset = 135; break;
			case 245: offset = 76; break;
			case 246: offset = 58; break;
			case 247: offset = 79; break;
			case 248: offset = 114; break;
			case 249: offset = 205; break;
			case 250: offset = 34; break;
			case 251: offset = 143; break;
			case 252: offset = 173; break;
			case 253: offset = 252; break;
			case 254: offset = 219; break;
			default: offset = 43; break;
			}
			// Both keys come from the caller's seed, each reduced by the offset and wrapped into
			// 0..255. For example, seed 8081 is 0x1f91, so the even key starts from 145 and the
			// odd key from 31. A negative seed such as -9315 is masked to 0xdb9d first, giving 157
			// and 219.
			int evenKey = (seed & 0xff) - offset;
			if (evenKey < 0) {
				evenKey += 256;
			}
			// Masking to 16 bits before the shift keeps only bits 8 to 15 of the seed, so negative
			// seeds still give a value in 0..255.
			int oddKey = ((seed & 0xffff) >>> 8) - offset;
			if (oddKey < 0) {
				oddKey += 256;
			}
			// Even and odd positions use separate keys. After each char is XORed, its key is
			// rotated right by three within 8 bits and XORed with the decoded char, so every
			// output depends on all earlier chars of the same parity.
			for (int i = 0; i < chars.length; i++) {
				if (i % 2 == 0) {
					chars[i] = (char) (chars[i] ^ evenKey);
					evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
				} else {
					chars[i] = (char) (chars[i] ^ oddKey);
					oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
				}
			}
			// The result is interned and cached, so later calls with the same id return the stored
			// string without decoding, whatever seed they pass.
			decodedStrings[index] = new String(chars).intern();
		}
		return decodedStrings[index];
	}

	static {
		// the encoded table is stored as two blocks of length-prefixed chunks
		String[] strings = new String[100];
		// count advances once per chunk and indexes the next free slot of the 100-slot table.
		int count = 0;
		String data = "";
		int dataLength = data.length();
		// The first chunk length and the XOR key for each block are fixed here. Every later chunk
		// length is read from the data itself.
		int chunkLength = 23;
		int key = 127;
		boolean lastBlock = false;
		// position starts at -1 because each pass increments it first, which steps over the length
		// char read at the end of the previous pass.
		int position = -1;
		while (true) {
			position++;
			char[] chars = data.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int mask;
				// The mask cycles through seven fixed values by position within the chunk and is
				// combined with the block key, so char i is XORed with key ^ mask(i % 7).
				switch (index % 7) {
				case 0: mask = 81; break;
				case 1: mask = 38; break;
				case 2: mask = 73; break;
				case 3: mask = 11; break;
				case 4: mask = 41; break;
				case 5: mask = 32; break;
				default: mask = 114; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
				index++;
			} while (index < chars.length);
			strings[count++] = new String(chars).intern();
			position += chunkLength;
			// While data remain, the char at position gives the next chunk's length, and the loop
			// continues with that chunk.
			if (position < dataLength) {
				chunkLength = data.charAt(position);
				continue;
			}
			// Once the first block is used up, the second block is loaded with its own starting
			// length 24 and key 20, and position is reset. Exhausting that second block ends the
			// loop.
			if (lastBlock) {
				break;
			}
			data = "";
			dataLength = data.length();
			chunkLength = 24;
			key = 20;
			position = -1;
			lastBlock = true;
		}
		// decodedStrings starts as a fresh table of the same size with every slot null, so each
		// string is decoded on first use.
		encodedStrings = strings;
		decodedStrings = new String[100];
	}
}
