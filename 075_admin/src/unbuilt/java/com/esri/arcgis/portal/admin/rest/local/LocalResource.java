/*
 * Exposes POST and GET operations under /local that change or control this machine's portal
 * configuration: web adaptors, server directories, the database admin account, identity, security
 * and token settings, indexer, license manager, system properties, the web-server certificate,
 * logs, and high-availability and indexer actions. Many endpoints follow one path: take the
 * per-request JspObject from baseContext, call SiteManager.assertSiteConfigured, sanitize text
 * inputs, delegate to a *Local method on a SiteManager sub-manager, and often request a server
 * stop through TomcatController. HTML-format callers then get a 303 redirect, and other callers
 * get buildResponse with a template URI. Any exception is stored in the JspObject and rendered by
 * buildErrorResponse. Redirect targets, JSON keys, messages and breadcrumb labels all come from
 * the STRINGS table, which is built once when the class loads.
 */
package com.esri.arcgis.portal.admin.rest.local;

import com.esri.arcgis.discovery.admin.security.IdentityStoreConfig;
import com.esri.arcgis.discovery.admin.security.IdentityStoreType;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.query.LogQueryFilter;
import com.esri.arcgis.discovery.logging.query.LogQueryRequest;
import com.esri.arcgis.discovery.logging.query.LogQueryType;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.core.AccessInfo;
import com.esri.arcgis.portal.admin.core.PortalException;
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
import com.esri.commons.web.rest.Format;
import com.esri.commons.web.rest.JspObject;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

/**
 * Every path below is relative to /local; the inherited baseContext and httpServletRequest supply
 * the request's JspObject, output format, context path and request URL.
 */
@Path("/local")
public class LocalResource extends AdminBaseResource {

  public LocalResource() {
    super();
  }


  /***********************************************************************************************
   * Perform actions for the web adaptor configuration
   **********************************************************************************************/

  @Path("/registerWebAdaptor")
  @POST
  public Response registerWebAdaptor(
      @FormParam("webAdaptorURL") String webAdaptorURL,
      @FormParam("machineName") String machineName,
      @FormParam("machineIP") String machineIP,
      @FormParam("description") String description,
      @FormParam("httpPort") int httpPort,
      @FormParam("httpsPort") int httpsPort
      ) throws URISyntaxException, SiteCreationException {

    // Builds a WebAdaptor from the form fields and registers it with registerWebAdaptorLocal. The
    // two port fields are primitive ints, so JAX-RS binds an absent port to 0 rather than null.
    // HTML callers are redirected. Other callers get the plain success object, which is replaced
    // by a richer one carrying the shared key and adaptor details when the request URL's protocol
    // matches the table entry.
    final JspObject jspObject = baseContext.getJspObject();

    try {

      // Throws when the site is not configured; the outer catch turns that into an error response
      // before any input is touched.
      SiteManager.getInstance().assertSiteConfigured();

      // Only the four text fields are sanitized; the int ports need no cleaning.
      webAdaptorURL = sanitize(webAdaptorURL);
      machineName = sanitize(machineName);
      machineIP = sanitize(machineIP);
      description = sanitize(description);

      WebAdaptor adaptor = new WebAdaptor(
          webAdaptorURL, machineName, machineIP);
      adaptor.setHttpPort(httpPort);
      adaptor.setHttpsPort(httpsPort);
      adaptor.setDescription(description);

      // Registration happens before either response branch, so a failure here skips both branches
      // and yields the error response.
      SiteManager.getInstance().getSystemManager().registerWebAdaptorLocal(adaptor, true);

      // This plain success object is what both the redirect case and the fallback case leave in
      // the JspObject.
      jspObject.setObject(AdminMacros.createOperationSuccessObject());

      //If request came from html form, then redirect.
      if (baseContext.getFormat() == Format.HTML) {
        // seeOther produces HTTP 303, so a browser follows the redirect with a GET.
        return Response.seeOther(new URI(STRINGS[25])).build();
      } else {

        //When the request protocol matches, send the shared key and the registered
        //web adaptor details back; any failure here falls back to the plain response.
        final StringBuffer requestURL = httpServletRequest.getRequestURL();
        // getRequestURL can give an empty buffer, so both null and zero length skip straight to
        // the plain response.
        if (requestURL != null && requestURL.length() > 0) {
          try {
            final URL reqURL = new URL(requestURL.toString());
            // The protocol comparison ignores case, so "HTTPS" and "https" are treated alike.
            if (reqURL.getProtocol().equalsIgnoreCase(STRINGS[21])) {
              WebAdaptorConfig tempconfig = SiteManager.getInstance().getSystemManager().getWebAdaptorConfig();
              // This exception is caught by the inner catch just below, so a missing
              // WebAdaptorConfig only drops the extra fields and never becomes an error response.
              if (tempconfig == null) {
                throw new ResourceNotFoundException();
              }

              // A fresh success object is built rather than reusing the earlier one. The adaptor's
              // id and JSON are read after registerWebAdaptorLocal has run.
              JSONObject adaptorSuccessObject = AdminMacros.createOperationSuccessObject();
              adaptorSuccessObject.put(STRINGS[23], tempconfig.getSharedKey());
              adaptorSuccessObject.put(STRINGS[24], adaptor.getId());
              adaptorSuccessObject.put(STRINGS[26], adaptor.toJSON());
              jspObject.setObject(adaptorSuccessObject);

              // If this build throws after setObject has run, the inner catch falls back, but the
              // enriched object stays in the JspObject and is rendered with the plain template.
              return buildResponse(null, new URI(STRINGS[20]), jspObject).build();
            }
          } catch (Exception e) {
            //Fall back to the plain success response
          }
        }

        // Reached when the URL is missing or empty, the protocol differs, or any step of the
        // enriched path threw.
        return buildResponse(null, new URI(STRINGS[22]), jspObject).build();
      }

    } catch (Exception e) {
      // Catches SiteCreationException and URISyntaxException as well, so those declared exceptions
      // only escape if buildErrorResponse itself throws.
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  @Path("/editWebAdaptor")
  @POST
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

    // Replaces an existing adaptor's details with a WebAdaptor built from all seven form values
    // and passes clearCache through to editWebAdaptorLocal. An absent clearCache binds to false
    // and absent ports bind to 0.
    final JspObject jspObject = baseContext.getJspObject();

    try {

      SiteManager.getInstance().assertSiteConfigured();

      machineName = sanitize(machineName);
      machineIP = sanitize(machineIP);
      description = sanitize(description);
      // The id is not sanitized here; it goes into the WebAdaptor exactly as received.
      URL = sanitize(URL);

      WebAdaptor adaptor = new WebAdaptor(
          id, machineName, machineIP, description, URL,
          httpPort, httpsPort);

      // Runs before the success object is built, so a failed edit never reports success.
      SiteManager.getInstance().getSystemManager().editWebAdaptorLocal(adaptor, clearCache);

      JSONObject successObj = AdminMacros.createOperationSuccessObject();
      // This endpoint stores 15 under its table key, where most endpoints in this class store 10.
      successObj.put(STRINGS[56], 15);
      jspObject.setObject(successObj);

      //If request came from html form, then redirect.
      if (baseContext.getFormat() == Format.HTML) {
        return Response.seeOther(new URI(STRINGS[58])).build();

      } else {
        return buildResponse(null, new URI(STRINGS[57]), jspObject).build();
      }

    } catch (Exception e) {
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  @Path("/unregisterWebAdaptor")
  @POST
  public Response unregisterWebAdaptor(
      @FormParam("id") String id
      ) throws URISyntaxException {

    // Removes the adaptor with the given id through unregisterWebAdaptorLocal. The id is passed
    // unsanitized, and a missing form field reaches the manager as null.
    final JspObject jspObject = baseContext.getJspObject();

    try {

      SiteManager.getInstance().assertSiteConfigured();
      SiteManager.getInstance().getSystemManager().unregisterWebAdaptorLocal(id);

      JSONObject successObj = AdminMacros.createOperationSuccessObject();
      successObj.put(STRINGS[54], 10);
      jspObject.setObject(successObj);

      //If request came from html form, then redirect.
      if (baseContext.getFormat() == Format.HTML) {
        return Response.seeOther(new URI(STRINGS[53])).build();
      } else {
        return buildResponse(null, new URI(STRINGS[55]), jspObject).build();
      }

    } catch (Exception e) {
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  /***********************************************************************************************
   * Perform actions for configuring/updating server directories
   **********************************************************************************************/

  @Path("/editDirectory")
  @POST
  public Response editDirectory(
      @FormParam("serverDirectory") String serverDirectoryJSON) throws URISyntaxException {

    // Parses a ServerDirectory from JSON, stores it with editDirectoryLocal, and requests a server
    // stop unless the directory is the index directory.
    final JspObject jspObject = baseContext.getJspObject();

    try {

      // This null check runs before the site check, so a missing form field reports
      // ResourceNotFoundException even on an unconfigured site. An empty string is not caught here
      // and goes on to the parser.
      if (serverDirectoryJSON == null) {
        throw new ResourceNotFoundException();
      }

      SiteManager.getInstance().assertSiteConfigured();

      // Unlike the other JSON inputs in this class, this one is parsed without sanitize.
      ServerDirectory directory = ServerDirectory.fromJSONString(serverDirectoryJSON);
      // The edit is stored before the stop decision, so the stop applies to the already-saved
      // directory.
      SiteManager.getInstance().getSystemManager().editDirectoryLocal(directory);

      //Stop the Tomcat server unless the index directory was edited
      if (!directory.getDirectoryType().equals(ServerDirectoryType.INDEX)) {
        // Each endpoint creates its own controller; none is kept between requests.
        TomcatController controller = new TomcatController();
        // The delay argument is 10 * 1000 = 10000, half of the 20000 passed by the HA and restart
        // endpoints further down.
        controller.stopServerAynchronously(10 * 1000);
      }

      //Send the success response
      JSONObject successObj = AdminMacros.createOperationSuccessObject();
      successObj.put(STRINGS[27], 10);
      jspObject.setObject(successObj);

      //If request came from html form, then redirect.
      if (baseContext.getFormat() == Format.HTML) {
        return Response.seeOther(new URI(STRINGS[28])).build();
      } else {
        return buildResponse(null, new URI(STRINGS[29]), jspObject).build();
      }

    } catch (Exception e) {
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  /***********************************************************************************************
   * Update the database administrator's account
   **********************************************************************************************/

  @Path("/updateDataBaseAdminAccount")
  @POST
  public Response updateAdminAccount(
      @FormParam("username") String username,
      @FormParam("password") String password) throws URISyntaxException, SiteCreationException {

    // Validates both credentials with assertAlphaNumericStrings before the site check, updates
    // them through updateDBAdminAccountLocal, and requests a server stop.
    final JspObject jspObject = baseContext.getJspObject();

    try {

      // The second argument is the table label for that field; a failing check throws into the
      // catch, so nothing is changed.
      assertAlphaNumericStrings(username, STRINGS[40]);
      assertAlphaNumericStrings(password, STRINGS[39]);

      SiteManager.getInstance().assertSiteConfigured();

      // Only the username is sanitized, after it has already passed the alphanumeric check; the
      // password goes to the manager as validated.
      username = sanitize(username);

      SiteManager.getInstance().getSystemManager().updateDBAdminAccountLocal(username, password);

      TomcatController controller = new TomcatController();
      controller.stopServerAynchronously(10 * 1000);

      //Send the success response
      JSONObject successObj = AdminMacros.createOperationSuccessObject();
      successObj.put(STRINGS[41], 10);
      jspObject.setObject(successObj);

      //If request came from html form, then redirect.
      if (baseContext.getFormat() == Format.HTML) {
        return Response.seeOther(new URI(STRINGS[38])).build();
      } else {
        return buildResponse(null, new URI(STRINGS[37]), jspObject).build();
      }

    } catch (Exception e) {
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  /***********************************************************************************************
   * Perform actions for the security configuration
   **********************************************************************************************/

  @Path("/updateIdentityStore")
  @POST
  public Response updateIdentityStore(
      @FormParam("userStoreConfig") String userStoreConfigJSON,
      @FormParam("groupStoreConfig") String groupStoreConfigJSON
      ) throws URISyntaxException, SiteCreationException {

    // Parses user and group store configs and applies both together through
    // updateIdentityStoreLocal. A null or empty JSON for either one falls back to a BUILTIN config
    // with two null arguments. For example, a request with only userStoreConfig set gives a parsed
    // user store and a BUILTIN group store.
    final JspObject jspObject = baseContext.getJspObject();

    try {

      SiteManager.getInstance().assertSiteConfigured();

      userStoreConfigJSON = sanitize(userStoreConfigJSON);
      groupStoreConfigJSON = sanitize(groupStoreConfigJSON);

      IdentityStoreConfig userStoreConfig = null;
      IdentityStoreConfig groupStoreConfig = null;

      // The length check runs after sanitize, so the fallback follows the cleaned value rather
      // than the raw one.
      if (userStoreConfigJSON != null && userStoreConfigJSON.length() > 0)
        userStoreConfig = IdentityStoreConfig.fromJSONString(userStoreConfigJSON);
      else
        userStoreConfig = new IdentityStoreConfig(IdentityStoreType.BUILTIN, null, null);

      if (groupStoreConfigJSON != null && groupStoreConfigJSON.length() > 0)
        groupStoreConfig = IdentityStoreConfig.fromJSONString(groupStoreConfigJSON);
      else
        groupStoreConfig = new IdentityStoreConfig(IdentityStoreType.BUILTIN, null, null);

      SiteManager.getInstance().getSiteSecurityManager().updateIdentityStoreLocal(
          userStoreConfig, groupStoreConfig);

      //Send the success object
      JSONObject successObj = AdminMacros.createOperationSuccessObject();
      // The success object is attached to the JspObject only in the non-HTML branch; the redirect
      // carries no body.
      successObj.put(STRINGS[16], 10);

      //If request came from html form, then redirect.
      if (baseContext.getFormat() == Format.HTML) {
        return Response.seeOther(new URI(STRINGS[14])).build();
      } else {
        jspObject.setObject(successObj);
        return buildResponse(null, new URI(STRINGS[15]), jspObject).build();
      }

    } catch (Exception e) {
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  @Path("/updateSecurityConfig")
  @POST
  public Response updateSecurityConfig(
      @FormParam("securityConfig") String securityConfigJSON) throws URISyntaxException, SiteCreationException {

    // Reads the current SecurityConfig, or starts from new SecurityConfig(null, null) when none
    // exists. It applies the submitted JSON through setProperties and writes the object back with
    // updateSecurityConfigLocal. Unlike the token endpoint, no server stop follows.
    final JspObject jspObject = baseContext.getJspObject();

    try {

      SiteManager.getInstance().assertSiteConfigured();

      securityConfigJSON = sanitize(securityConfigJSON);

      SecurityConfig curSecurityConfig = SiteManager.getInstance().getSiteSecurityManager().getSecurityConfig();

      if (curSecurityConfig == null)
        curSecurityConfig = new SecurityConfig(null, null);

      // JSON parse errors surface here, after the current config has been read but before anything
      // is written.
      curSecurityConfig.setProperties(new JSONObject(securityConfigJSON));

      SiteManager.getInstance().getSiteSecurityManager().updateSecurityConfigLocal(curSecurityConfig);

      //Send the success object
      JSONObject successObj = AdminMacros.createOperationSuccessObject();
      successObj.put(STRINGS[50], 10);
      jspObject.setObject(successObj);

      //If request came from html form, then redirect.
      if (baseContext.getFormat() == Format.HTML) {
        return Response.seeOther(new URI(STRINGS[52])).build();
      } else {
        return buildResponse(null, new URI(STRINGS[51]), jspObject).build();
      }

    } catch (Exception e) {
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  @Path("/updateTokenConfig")
  @POST
  public Response updateTokenConfig(
      @FormParam("tokenConfig") String tokenConfigJSON
      ) throws URISyntaxException, SiteCreationException {

    // Builds a TokenConfig from the sanitized JSON string, stores it with
    // updateTokenConfigurationLocal, then requests a server stop before answering.
    final JspObject jspObject = baseContext.getJspObject();

    try {

      SiteManager.getInstance().assertSiteConfigured();

      tokenConfigJSON = sanitize(tokenConfigJSON);

      TokenConfig tokenConfig = new TokenConfig(tokenConfigJSON);

      SiteManager.getInstance().getSiteSecurityManager().updateTokenConfigurationLocal(tokenConfig);

      TomcatController controller = new TomcatController();
      controller.stopServerAynchronously(10 * 1000);

      //Send the success response
      JSONObject successObj = AdminMacros.createOperationSuccessObject();
      successObj.put(STRINGS[17], 10);
      jspObject.setObject(successObj);

      //If request came from html form, then redirect.
      if (baseContext.getFormat() == Format.HTML) {
        return Response.seeOther(new URI(STRINGS[18])).build();
      } else {
        return buildResponse(null, new URI(STRINGS[19]), jspObject).build();
      }

    } catch (Exception e) {
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  /***********************************************************************************************
   * Update the indexer configuration
   **********************************************************************************************/

  @Path("/updateIndexConfig")
  @POST
  public Response updateIndexerConfig(
      @FormParam("indexerConfig") String indexerConfig
      ) throws URISyntaxException, SiteCreationException {
    // Builds an IndexerInfo from the sanitized string, stores it with updateIndexerInfoLocal, and
    // requests a server stop.
    final JspObject jspObject = baseContext.getJspObject();

    try {

      SiteManager.getInstance().assertSiteConfigured();

      indexerConfig = sanitize(indexerConfig);

      // Parsing happens in the constructor, so bad input fails before the manager is called.
      IndexerInfo indexerInfo = new IndexerInfo(indexerConfig);
      SiteManager.getInstance().getSystemManager().updateIndexerInfoLocal(indexerInfo);

      TomcatController controller = new TomcatController();
      controller.stopServerAynchronously(10 * 1000);

      //Send the success response
      JSONObject successObj = AdminMacros.createOperationSuccessObject();
      successObj.put(STRINGS[13], 10);

      jspObject.setObject(successObj);

      //If request came from html form, then redirect.
      if (baseContext.getFormat() == Format.HTML) {
        return Response.seeOther(new URI(STRINGS[11])).build();
      } else {
        return buildResponse(null, new URI(STRINGS[12]), jspObject).build();
      }

    } catch (Exception e) {
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  /***********************************************************************************************
   * Perform actions for the lic manager configuration
   **********************************************************************************************/

  @Path("/updateLicenseManager")
  @POST
  public Response updateLicenseManager(
      @FormParam("licenseManagerInfo") String licenseManagerInfoJSON
      ) throws URISyntaxException {
    // Builds breadcrumbs outside the try block, so a failure there escapes as an exception instead
    // of an error response.
    buildResourceBreadcrumbs();
    final JspObject jspObject = baseContext.getJspObject();
    final Map<String, String> breadCrumbs = jspObject.getBreadcrumbs();
    // Adds a second breadcrumb whose key is the context path joined with two table entries; a
    // repeated key replaces the earlier label in the map.
    breadCrumbs.put(httpServletRequest.getContextPath() + STRINGS[45] + STRINGS[48], STRINGS[46]);

    try {

      SiteManager.getInstance().assertSiteConfigured();

      licenseManagerInfoJSON = sanitize(licenseManagerInfoJSON);

      // LicenseManagerInfo is parsed before the update, so malformed JSON leaves the stored
      // settings unchanged.
      LicenseManagerInfo licManagerInfo = LicenseManagerInfo.fromJSONString(licenseManagerInfoJSON);
      SiteManager.getInstance().getSystemManager().updateLicenseManagerLocal(licManagerInfo);

      TomcatController controller = new TomcatController();
      controller.stopServerAynchronously(10 * 1000);

      //Send the configure success json
      jspObject.setObject(AdminMacros.createOperationSuccessObject());

      //If request came from html form, then redirect.
      if (baseContext.getFormat() == Format.HTML) {
        return Response.seeOther(new URI(STRINGS[47])).build();
      } else {
        return buildResponse(null, new URI(STRINGS[49]), jspObject).build();
      }
    } catch (Exception e) {
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  /***********************************************************************************************
   * Update the system properties
   **********************************************************************************************/

  @Path("/updateSystemProperties")
  @POST
  public Response updateSystemProperties(
      @FormParam("properties") String systemPropertiesJSON) throws URISyntaxException, SiteCreationException {

    // Builds SystemProperties from the sanitized JSON, stores it through
    // updateSystemPropertiesLocal, and requests a server stop.
    final JspObject jspObject = baseContext.getJspObject();

    try {

      SiteManager.getInstance().assertSiteConfigured();

      systemPropertiesJSON = sanitize(systemPropertiesJSON);

      SystemProperties sysProperties = new SystemProperties(systemPropertiesJSON);
      SiteManager.getInstance().getSystemManager().updateSystemPropertiesLocal(sysProperties);

      TomcatController controller = new TomcatController();
      controller.stopServerAynchronously(10 * 1000);

      //Send the success response
      JSONObject successObj = AdminMacros.createOperationSuccessObject();
      successObj.put(STRINGS[31], 10);
      jspObject.setObject(successObj);

      //If request came from html form, then redirect.
      if (baseContext.getFormat() == Format.HTML) {

        // The breadcrumb is added only on the HTML path, just before the redirect; JSON callers
        // never get it.
        jspObject.getBreadcrumbs().put(
            httpServletRequest.getContextPath() + STRINGS[32], STRINGS[30]);
        return Response.seeOther(new URI(STRINGS[34])).build();
      } else {
        return buildResponse(null, new URI(STRINGS[33]), jspObject).build();
      }

    } catch (Exception e) {
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  /***********************************************************************************************
   * Update web-server certificate
   **********************************************************************************************/

  @POST
  @Path("/updateWebServerCertificateConfig")
  public Response updateWebServerCertificateConfigPost(
      @FormParam("keyAlias") String keyAlias,
      @FormParam("enableHsts") String enableHsts,
      @FormParam("sslProtocols") String sslProtocols,
      @FormParam("cipherSuites") String cipherSuites
      ) throws URISyntaxException, SiteCreationException {

    // Checks that keyAlias names a certificate returned by the SSL manager's listCertificates,
    // then stores the alias, protocols, HSTS flag and cipher suites through
    // updateWebServerCertificateConfigLocal and requests a server stop.
    final JspObject jspObject = baseContext.getJspObject();

    buildResourceBreadcrumbs();

    try {

      //This call will ensure that an exception is thrown if the site is not configured
      SiteManager.getInstance().assertSiteConfigured();

      // Empty and null aliases are both rejected with the same table message before the
      // certificate list is fetched.
      if (keyAlias == null || keyAlias.isEmpty())
        throw new Exception(STRINGS[63]);

      List<String> certificateList = SiteManager.getInstance().getSSLManager().listCertificates();

      boolean certificateFound = false;

      // The match ignores case, so "MyCert" matches a listed "mycert". The map then stores the
      // alias as submitted, not as listed.
      for (String certificate : certificateList) {
        if (keyAlias.equalsIgnoreCase(certificate)) {
          certificateFound = true;
          break;
        }
      }

      if (!certificateFound)
        throw new Exception(STRINGS[65]);

      // The other three values go in unsanitized and may be null when their form fields are
      // absent.
      Map<String, String> certProperties = new HashMap<String, String>();
      certProperties.put(STRINGS[61], keyAlias);
      certProperties.put(STRINGS[60], sslProtocols);
      certProperties.put(STRINGS[66], enableHsts);
      certProperties.put(STRINGS[67], cipherSuites);
      SiteManager.getInstance().getSSLManager().updateWebServerCertificateConfigLocal(certProperties);

      TomcatController controller = new TomcatController();
      controller.stopServerAynchronously(10 * 1000);

      //Send the success response
      JSONObject successObj = AdminMacros.createOperationSuccessObject();
      // As in updateIdentityStore, the success object reaches the JspObject only on the non-HTML
      // path.
      successObj.put(STRINGS[62], 10);

      //If request came from html form, then redirect.
      if (baseContext.getFormat() == Format.HTML) {
        return Response.seeOther(new URI(STRINGS[64])).build();
      } else {
        jspObject.setObject(successObj);
        return buildResponse(null, new URI(STRINGS[59]), jspObject).build();
      }

    } catch (URISyntaxException e) {
      // Handled the same way as the general catch below.
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    } catch (Exception e) {
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  /***********************************************************************************************
   * Log Settings Page
   **********************************************************************************************/

  @Path("/logEdit")
  @POST
  public Response postLogSettingsEdit(
      @FormParam("logDir") String logDirectory,
      @FormParam("logLevel") String logLevel,
      @FormParam("maxLogFileAge") String maxLogFileAge) throws URISyntaxException {

    // Builds a LogConfig from the form and stores it through updateLogConfigurationLocal. Only the
    // directory is sanitized; logLevel goes straight to Level.parse, and maxLogFileAge is checked
    // by getValidInteger with 90 as its third argument.
    final JspObject jspObject = baseContext.getJspObject();

    try {

      SiteManager.getInstance().assertSiteConfigured();

      logDirectory = sanitize(logDirectory);

      LogConfig logConfig = new LogConfig();
      logConfig.setLogDir(logDirectory);
      logConfig.setLogLevel(Level.parse(logLevel));
      logConfig.setMaxLogFileAge(
          AdminMacros.getValidInteger(maxLogFileAge, STRINGS[43], 90));

      SiteManager.getInstance().getLogManager().updateLogConfigurationLocal(logConfig);

      if (baseContext.getFormat() == Format.HTML) {
        return Response.seeOther(new URI(STRINGS[42])).build();
      } else {
        jspObject.setObject(AdminMacros.createOperationSuccessObject());
        return buildResponse(null, new URI(STRINGS[44]), jspObject).build();
      }

    } catch (Exception e) {
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  /***********************************************************************************************
   * Log Clean
   **********************************************************************************************/

  @Path("/logClean")
  @POST
  public Response postLogsClean() throws URISyntaxException {

    // Deletes all local logs through cleanAllLogsLocal. It takes no input and needs only a
    // configured site.
    final JspObject jspObject = baseContext.getJspObject();

    try {

      SiteManager.getInstance().assertSiteConfigured();
      SiteManager.getInstance().getLogManager().cleanAllLogsLocal();

      if (baseContext.getFormat() == Format.HTML) {
        return Response.seeOther(new URI(STRINGS[36])).build();
      } else {
        jspObject.setObject(AdminMacros.createOperationSuccessObject());
        return buildResponse(null, new URI(STRINGS[35]), jspObject).build();
      }

    } catch (Exception e) {
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  /***********************************************************************************************
   * Log Query Result
   **********************************************************************************************/

  @Path("/logQuery")
  @GET
  public Response getLogsQueryResults(
      @DefaultValue("") @QueryParam("startTime") String startTime,
      @DefaultValue("") @QueryParam("endTime") String endTime,
      @DefaultValue("WARNING") @QueryParam("level") String level,
      @DefaultValue("1000") @QueryParam("pageSize") String pageSize,//"pageSize" is the max record count per page
      @DefaultValue("{}") @QueryParam("filter") String filter
      ) throws URISyntaxException, SiteCreationException {

    // Runs a local log query and renders the result directly. The JAX-RS defaults are an empty
    // start and end time, level WARNING, pageSize 1000 and filter "{}". The times are validated by
    // LogResource.getValidatedTime, and the page size is checked by getValidInteger with 1000 as
    // its third argument, matching its @DefaultValue.
    final JspObject jspObject = baseContext.getJspObject();

    buildResourceBreadcrumbs();

    try {

      SiteManager.getInstance().assertSiteConfigured();

      startTime = sanitize(startTime);
      endTime = sanitize(endTime);
      filter = sanitize(filter);

      final Long start = LogResource.getValidatedTime(startTime, STRINGS[9]);
      final Long end = LogResource.getValidatedTime(endTime, STRINGS[3]);

      final Integer count = AdminMacros.getValidInteger(pageSize, STRINGS[1], 1000);

      LogQueryFilter logFilter = null;

      try {

        // Re-encodes the filter using the two charset names from the table before it is parsed.
        String filterDecoded = new String(filter.getBytes(STRINGS[4]), STRINGS[5]);

        logFilter = new LogQueryFilter(filterDecoded, LogQueryType.PORTAL);

      } catch (Exception e) {
        // Any failure in re-encoding or parsing becomes one message that echoes the sanitized
        // filter; the original cause is not kept.
        throw new Exception(STRINGS[10] + filter + STRINGS[2]);
      }

      //Query over REST or HTML
      final LogQueryRequest logQueryRequest = new LogQueryRequest(start, end, Level.parse(level), logFilter,
          count, false);

      // Level.parse runs outside the inner try, so a bad level reaches the outer catch with its
      // own message rather than the filter message.
      jspObject.setObject(SiteManager.getInstance().getLogManager().queryLocal(logQueryRequest));

      jspObject.getBreadcrumbs().put(
          httpServletRequest.getContextPath() + STRINGS[6], STRINGS[7]);
      return buildResponse(null, new URI(STRINGS[8]), jspObject).build();

    } catch (Exception e) {
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  @Path("/upgradeStandby")
  @POST
  public Response upgradeStandby(
      @FormParam("primaryAdminUrl") String primaryAdminUrl,
      @FormParam("token") String token,
      @FormParam("referer") String referer
      ) throws URISyntaxException, SiteCreationException {
    // Joins this standby machine to the upgraded primary. It acts only when the site is neither
    // initialized nor configured and an upgrade is required. The config store must be in HA mode
    // and the primary's host must match the content store's primary, otherwise a PortalException
    // names this host. The standby database is then deleted before joinSite.
    final JspObject jspObject = baseContext.getJspObject();
    Response response=null;

    try {
      primaryAdminUrl = sanitize(primaryAdminUrl);
      token = sanitize(token);
      referer = sanitize(referer);

      // The setters return the AccessInfo itself, so the token and referer are set in one chained
      // expression.
      AccessInfo access = new AccessInfo().setToken(token).setReferer(referer);

      SiteManager siteMgr = SiteManager.getInstance();

      if (!siteMgr.isSiteInitialized() && !siteMgr.isSiteConfigured() && siteMgr.isUpgradeRequired()) {
        MigrationManager migrationMgr = MigrationManager.getInstance();
        MigrationRequest migrateRequest = migrationMgr.getMigrateRequest();

        ConfigStoreConnection cfgStoreCon = migrateRequest.getConfigStoreConnection();
        ContentStore contentStore = migrateRequest.getContentStore();

        if (!ConfigUtil.isPortalHA(cfgStoreCon)) {
          throw new PortalException(AdminLogCode.POSTUPGREADE_STANDBY_NOT_IN_HA.params(
              IPUtil.getFQLocalHost()).message());
        }
        // A null or malformed primaryAdminUrl throws MalformedURLException here, which reaches the
        // catch below.
        URL newUrl = new URL(primaryAdminUrl);
        if (!ConfigUtil.isPrimaryIdentical(contentStore, newUrl.getHost())) {
          throw new PortalException(AdminLogCode.POSTUPGREADE_STANDBY_NOT_IN_SAME_HA.params(
              IPUtil.getFQLocalHost()).message());
        }

        JoinSiteRequest request = new JoinSiteRequest();
        request.setMachineAdminUrl(primaryAdminUrl);
        request.setAccessInfo(access);

        // The delete comes after both checks, so a failed check leaves the standby database in
        // place.
        migrationMgr.deleteDBOnHAStandby();

        SiteManager.getInstance().joinSite(request);

        //Send the success object
        JSONObject successObj = AdminMacros.createOperationSuccessObject();
        successObj.put(STRINGS[0], 10);
        jspObject.setObject(successObj);

        //If request came from html form, then redirect.
        if (baseContext.getFormat() == Format.HTML) {
          return Response.seeOther(new URI("")).build();//TODO: set redirect URI for Post Upgrade jsp
        } else {
          response = buildResponse(null, new URI(""), jspObject).build();//TODO: set redirect URI for Post Upgrade configuration REST
        }
      }
    } catch (Exception e) {
      // rollbackDBOnHAStandby runs for every failure, including ones raised before
      // deleteDBOnHAStandby was reached.
      MigrationManager.getInstance().rollbackDBOnHAStandby();
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }

    // The server stop runs outside the try block, so it is reached only when the try block ends
    // without returning.
    TomcatController controller = new TomcatController();
    controller.stopServerAynchronously(10 * 1000);

    return response;
  }

  @Path("/resumeHAPlugin")
  @GET
  public Response startHAPlugin() throws URISyntaxException{
    // Resumes the HA plugin through resumeHAPluginLocal. No object is set on success, so the
    // response carries whatever the JspObject already held, rendered with a null template URI.
    final JspObject jspObject = baseContext.getJspObject();

    buildResourceBreadcrumbs();
    try{
      SiteManager siteMgr = SiteManager.getInstance();
      if(siteMgr != null){
        siteMgr.resumeHAPluginLocal();
      }
      return buildResponse(null, null, jspObject).build();
    }catch(Exception e){
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  @Path("/stopHAPlugin")
  @GET
  public Response stopHAPlugin() throws URISyntaxException{
    // Pauses the HA plugin through pauseHAPluginLocal, with the same null-template response and no
    // success object.
    final JspObject jspObject = baseContext.getJspObject();

    buildResourceBreadcrumbs();
    try{
      SiteManager siteMgr = SiteManager.getInstance();
      if(siteMgr != null){
        siteMgr.pauseHAPluginLocal();
      }
      return buildResponse(null, null, jspObject).build();
    }catch(Exception e){
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  @Path("/deleteHA")
  @GET
  public Response deleteHASite() throws URISyntaxException{
    // Resets this machine using the current config store connection and the path of the first DB
    // server directory. It does this only when the site is initialized and configured; otherwise
    // it reports success without doing anything.
    final JspObject jspObject = baseContext.getJspObject();
    buildResourceBreadcrumbs();

    try{
      SiteManager siteMgr = SiteManager.getInstance();

      if(siteMgr.isSiteInitialized() && siteMgr.isSiteConfigured()){
        // An empty DB directory array throws ArrayIndexOutOfBoundsException here, which the catch
        // turns into an error response.
        siteMgr.resetMachine(
            ConfigStoreFactory.getConfigStoreConnection(),
            siteMgr.getSystemManager().getServerDirectories(ServerDirectoryType.DB)[0].getDirectoryPath());
      }

      final JSONObject successObj = AdminMacros.createOperationSuccessObject();
      jspObject.setObject(successObj);

    }catch(Exception e){
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }

    // The stop runs only after the try block succeeds, because the catch returns early. Being
    // outside the try, an exception from the stop call propagates instead of becoming an error
    // response.
    new TomcatController().stopServerAynchronously(20 * 1000);
    return buildResponse(null, null, jspObject).build();
  }


  @Path("/restore")
  @GET
  public Response restore() throws URISyntaxException{
    // Calls restoreToStandAlonePortal when the site is initialized and configured, then requests a
    // server stop with a 20000 delay argument after the success object is set.
    final JspObject jspObject = baseContext.getJspObject();
    buildResourceBreadcrumbs();

    try{
      SiteManager siteMgr = SiteManager.getInstance();

      if(siteMgr.isSiteInitialized() && siteMgr.isSiteConfigured()){
        siteMgr.restoreToStandAlonePortal();
      }

      final JSONObject successObj = AdminMacros.createOperationSuccessObject();
      jspObject.setObject(successObj);

    }catch(Exception e){
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }

    new TomcatController().stopServerAynchronously(20 * 1000);
    return buildResponse(null, null, jspObject).build();
  }

  @Path("/rollbackHA")
  @GET
  public Response rollbackHA() throws URISyntaxException{
    // Calls rollbackHA under the same initialized-and-configured guard and with the same 20000
    // stop after success.
    final JspObject jspObject = baseContext.getJspObject();
    buildResourceBreadcrumbs();

    try{
      SiteManager siteMgr = SiteManager.getInstance();

      if(siteMgr.isSiteInitialized() && siteMgr.isSiteConfigured()){
        siteMgr.rollbackHA();
      }

      final JSONObject successObj = AdminMacros.createOperationSuccessObject();
      jspObject.setObject(successObj);

    }catch(Exception e){
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }

    new TomcatController().stopServerAynchronously(20 * 1000);
    return buildResponse(null, null, jspObject).build();
  }

  @Path("/restart")
  @GET
  public Response restartWebApps() throws URISyntaxException{
    // Requests a server stop with no other work. Here the stop is inside the try block, so its
    // failure is caught and reported as an error.
    final JspObject jspObject = baseContext.getJspObject();

    buildResourceBreadcrumbs();

    try{
      new TomcatController().stopServerAynchronously(20 * 1000);

      final JSONObject successObj = AdminMacros.createOperationSuccessObject();
      jspObject.setObject(successObj);

    }catch(Exception e){
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }

    return buildResponse(null, null, jspObject).build();
  }

  @Path("/stopIndexer")
  @GET
  public Response stopIndexer() throws URISyntaxException{
    // Stops the indexer when the site is initialized and configured, with no server stop. On an
    // unconfigured site it still returns success.
    final JspObject jspObject = baseContext.getJspObject();

    buildResourceBreadcrumbs();

    try{
      SiteManager siteMgr = SiteManager.getInstance();

      if(siteMgr.isSiteInitialized() && siteMgr.isSiteConfigured()){
        siteMgr.stopIndexer();
      }

      final JSONObject successObj = AdminMacros.createOperationSuccessObject();
      jspObject.setObject(successObj);

    }catch(Exception e){
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }

    return buildResponse(null, null, jspObject).build();
  }

  @Path("/startIndexer")
  @GET
  public Response startIndexer() throws URISyntaxException{
    // Starts the indexer under the same guard, also reporting success when the guard skips the
    // call.
    final JspObject jspObject = baseContext.getJspObject();

    buildResourceBreadcrumbs();

    try{
      SiteManager siteMgr = SiteManager.getInstance();

      if(siteMgr.isSiteInitialized() && siteMgr.isSiteConfigured()){
        siteMgr.startIndexer();
      }

      final JSONObject successObj = AdminMacros.createOperationSuccessObject();
      jspObject.setObject(successObj);

    }catch(Exception e){
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }

    return buildResponse(null, null, jspObject).build();
  }

  @Path("/updateIndexCredential")
  @GET
  public Response updateElasticCredentials() throws URISyntaxException{
    // Refreshes the index credentials through updateIndexCredentials under the same guard; no
    // server stop follows.
    final JspObject jspObject = baseContext.getJspObject();

    buildResourceBreadcrumbs();

    try{
      SiteManager siteMgr = SiteManager.getInstance();

      if(siteMgr.isSiteInitialized() && siteMgr.isSiteConfigured()){
        siteMgr.updateIndexCredentials();
      }

      final JSONObject successObj = AdminMacros.createOperationSuccessObject();
      jspObject.setObject(successObj);

    }catch(Exception e){
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }

    return buildResponse(null, null, jspObject).build();
  }
  
  @Override
  public void buildResourceBreadcrumbs() {

    // Adds this resource's breadcrumb under the context path plus a table entry. Many endpoints
    // call this before their own breadcrumbs, so a later put with the same key replaces this
    // label.
    final JspObject jspObject = baseContext.getJspObject();

    final Map<String, String> breadCrumbs = jspObject.getBreadcrumbs();
    breadCrumbs.put(
        httpServletRequest.getContextPath() + STRINGS[68], STRINGS[69]);
  }

  //Encoded strings used by this resource, decoded once at class load
  
  private static final String[] STRINGS;
  
  static {
      // Seventy entries, seven rows of ten, indexed 0 to 69, which covers every STRINGS index used
      // above.
      String[] encoded = {
          "", "", "", "", "", "", "", "", "", "",
          "", "", "", "", "", "", "", "", "", "",
          "", "", "", "", "", "", "", "", "", "",
          "", "", "", "", "", "", "", "", "", "",
          "", "", "", "", "", "", "", "", "", "",
          "", "", "", "", "", "", "", "", "", "",
          "", "", "", "", "", "", "", "", "", ""
      };
      // Decoding fills a temporary array, and the final field is assigned only after the loop
      // ends, so no code ever sees a partly filled table.
      String[] tmp = new String[encoded.length];
      for (int index = 0; index < encoded.length; index++) {
          tmp[index] = decode(encoded[index]);
      }
      STRINGS = tmp;
  }

  //XOR each character with a key cycling over five values
  private static String decode(String encoded) {
      // toCharArray returns a copy, so XORing the chars in place leaves the input string
      // unchanged.
      char[] chars = encoded.toCharArray();
      for (int index = 0; index < chars.length; index++) {
          int key;
          // The key depends only on the position: index 7 gives 7 % 5 = 2 and key 43, and index 5
          // gives 0 and key 90.
          switch (index % 5) {
              case 0:
                  key = 90;
                  break;
              case 1:
                  key = 75;
                  break;
              case 2:
                  key = 43;
                  break;
              case 3:
                  key = 87;
                  break;
              default:
                  key = 99;
                  break;
          }
          // XOR with the same key undoes itself, so running decode on its own output returns the
          // original. All keys are below 128, so only the low seven bits of each char change.
          chars[index] = (char) (chars[index] ^ key);
      }
      // intern returns the canonical instance, so equal decoded entries share one String object.
      return new String(chars).intern();
  }
}
