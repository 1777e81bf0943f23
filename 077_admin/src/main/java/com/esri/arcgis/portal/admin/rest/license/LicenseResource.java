/*
 * Serves the license pages and actions of the portal admin REST API under the /license path,
 * delegating the real work to the LicenseManager held by the SiteManager singleton. Most handlers
 * follow one pattern: build breadcrumbs, usually require a configured site, check a privilege
 * through PrivilegeManager, do the work, then return a response from the base class, with any
 * exception caught and turned into an error response. For HTML requests some action handlers
 * answer with a See Other redirect instead, gated by a class-wide static skip-redirect flag.
 * String constants come from an encoded table that the static initializer fills and decodeString
 * decodes lazily, so the table must exist before any decodeString call.
 */
package com.esri.arcgis.portal.admin.rest.license;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.AdminProperties;
import com.esri.arcgis.portal.admin.core.PortalException;
import com.esri.arcgis.portal.admin.core.license.LicensedApp;
import com.esri.arcgis.portal.admin.core.license.impl.LicenseManager;
import com.esri.arcgis.portal.admin.core.security.PrivilegeManager;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.core.system.LicenseType;
import com.esri.arcgis.portal.admin.core.system.LicensedAppInfo;
import com.esri.arcgis.portal.admin.core.system.LicensedAppsProperties;
import com.esri.arcgis.portal.admin.rest.AdminBaseResource;
import com.esri.arcgis.portal.admin.rest.AdminRestException;
import com.esri.arcgis.portal.admin.rest.util.AdminMacros;
import com.esri.arcgis.portal.util.Args;
import com.esri.arcgis.portal.util.StreamUtil;
import com.esri.commons.web.rest.Format;
import com.esri.commons.web.rest.JspObject;

import jakarta.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.core.EntityTag;
import javax.ws.rs.core.Response;

import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;
import org.glassfish.jersey.media.multipart.FormDataContentDisposition;
import org.glassfish.jersey.media.multipart.FormDataParam;

/**
 * Each handler reads the per-request JspObject from baseContext and fills it with a result or an
 * exception before building the response.
 */
@SuppressWarnings("nls")
@Path("/license")
public class LicenseResource extends AdminBaseResource {
  /**
   * These constants are assigned at the end of the static initializer through decodeString, after
   * the string table arrays exist.
   */
  private static final String licenseResourceUrl;
  private static final String licenseCertificateName;
  private static final String licenseStatusPath;
  private static final String licenseValidatePath;
  private static final String licenseImportPath;
  private static final String licensePopulatePath;
  private static final String licenseReleasePath;
  private static final String licenseUpdatePath;
  private static final String licenseAppPath;

  /**
   * Answers the /license root with the current license infos, or with an error response when the
   * site is not configured or the caller lacks every listed privilege.
   */
  @GET
  public Response getRoot() throws URISyntaxException {
    JspObject jspObject = baseContext.getJspObject();
    buildResourceBreadcrumbs();

    // The selector is XORed with 0xffff8be9 and masked to 16 bits to pick a table slot: -29719 is
    // 0xffff8be9 as an int, so this call reads slot 0.
    String url = decodeString(-29719, 12118);
    try {
      SiteManager siteManager = SiteManager.getInstance();
      siteManager.assertSiteConfigured();
      // Any one of the licenses, members or security privileges is enough here; only when all
      // three checks fail is a 403 raised.
      if (!hasLicensesPrivilege() && !hasMembersPrivilege() && !hasSecurityPrivilege()) {
        throw new AdminRestException(HttpServletResponse.SC_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-29708, -14043)));
      }

      LicenseManager licenseManager = siteManager.getLicenseManager();
      jspObject.setObject(licenseManager.getCurrentLicenseInfos());
      // No entity tag is passed here, unlike the GET form pages, which pass an empty EntityTag.
      return buildResponse(null, URI.create(url), jspObject).build();
    } catch (Exception ex) {
      jspObject.setObject(ex);
      return buildErrorResponse(jspObject).build();
    }
  }

  /**
   * Like the root handler, but returns the future provision infos and accepts only the licenses
   * privilege.
   */
  @Path("/getFutureLicense")
  @GET
  public Response getFutureLicense() throws URISyntaxException {
    JspObject jspObject = baseContext.getJspObject();
    buildResourceBreadcrumbs();
    // Adds a second breadcrumb after the shared one from buildResourceBreadcrumbs, keyed by the
    // context path plus a table string.
    jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-29723, -393), decodeString(-29755, 26626));

    String url = decodeString(-29747, 1173);
    try {
      SiteManager siteManager = SiteManager.getInstance();
      siteManager.assertSiteConfigured();
      if (!hasLicensesPrivilege()) {
        throw new AdminRestException(HttpServletResponse.SC_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-29730, -5410)));
      }

      LicenseManager licenseManager = siteManager.getLicenseManager();
      jspObject.setObject(licenseManager.getFutureProvisionInfos());
      return buildResponse(null, URI.create(url), jspObject).build();
    } catch (Exception ex) {
      jspObject.setObject(ex);
      return buildErrorResponse(jspObject).build();
    }
  }

  /**
   * Renders the validate form page; unlike most handlers it does not call assertSiteConfigured, so
   * it also answers before the site is set up.
   */
  @Path("/validateLicense")
  @GET
  public Response getValidateLicense() throws URISyntaxException {
    JspObject jspObject = baseContext.getJspObject();
    try {
      // The licenses privilege is only demanded once the site is initialized; before that the
      // check is skipped entirely.
      if (SiteManager.getInstance().isSiteInitialized()) {
        if (!hasLicensesPrivilege()) {
          throw new AdminRestException(HttpServletResponse.SC_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-29709, -31702)));
        }
      }

      // Breadcrumbs are built after the privilege check, so a 403 here leaves the JspObject
      // without them.
      buildResourceBreadcrumbs();
      jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-29709, -31702), decodeString(-29758, -30216));

      return buildResponse(new EntityTag(""), URI.create(decodeString(-29716, 13233)), jspObject).build(); //$NON-NLS-1$
    } catch (Exception ex) {
      jspObject.setObject(ex);
      return buildErrorResponse(jspObject).build();
    }
  }

  /**
   * Validates an uploaded license file and returns the validation result, or redirects for HTML
   * requests when the skip-redirect flag is set.
   */
  @Path("/validateLicense")
  @Consumes("multipart/form-data")
  @POST
  public Response validateLicense(@FormDataParam("file") InputStream licenseFile, @FormDataParam("file") FormDataContentDisposition fileMetaData, @DefaultValue("false") @FormDataParam("listAdministratorUserTypes") boolean listAdministratorUserTypes) throws URISyntaxException {
    buildResourceBreadcrumbs();
    // The class-wide flag is read once at entry; every redirect decision below uses this copy.
    boolean pageRedirect = isSkipRedirect();
    JspObject jspObject = baseContext.getJspObject();
    buildResourceBreadcrumbs();

    Response response;
    try {
      // Same rule as the GET form: the privilege is required only on an initialized site.
      if (SiteManager.getInstance().isSiteInitialized()) {
        if (!hasLicensesPrivilege()) {
          // Do authorized for license privilege if site is already configured
          throw new AdminRestException(HttpServletResponse.SC_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-29757, -16522)));
        }
      }
      SiteManager siteManager = SiteManager.getInstance();
      LicenseManager licenseManager = siteManager.getLicenseManager();
      // The file name extension is checked before the stream is read; if fileMetaData is null the
      // getFileName call throws and the catch below turns it into an error response.
      licenseManager.validateLicenseFileExtension(fileMetaData.getFileName());

      String json = StreamUtil.readStringFromStream(licenseFile);
      JSONObject licFileObj = null;
      // An empty or null body is rejected with LICENSE_FILE_NULL before any JSON parsing is tried.
      if (StringUtils.isEmpty(json)) {
        throw new PortalException(AdminLogCode.LICENSE_FILE_NULL);
      } else {
        try {
          // Any parse failure is replaced by a PortalException with LICENSE_JSON_FORMAT_ERROR, so
          // the caller sees that code rather than the parser's own message.
          licFileObj = new JSONObject(json);
        } catch (Exception ex) {
          throw new PortalException(AdminLogCode.LICENSE_JSON_FORMAT_ERROR);
        }
      }

      // Validation always runs first, so its exceptions apply even when the administrator user
      // type listing is requested.
      JSONObject validatedLicense = licenseManager.validateLicense(licFileObj);
      // When the flag is true, the listing result replaces the validation result as the returned
      // object.
      if (listAdministratorUserTypes) {
        // Lists Admin User Types validity in the given License
        validatedLicense = licenseManager.listAdministratorUserTypes(licFileObj);
      }
      // For HTML with the flag set: an initialized site redirects to the first table URI, an
      // uninitialized one to the empty URI; with the flag clear both built redirects are dropped
      // and the normal response below is returned.
      if (baseContext.getFormat() == Format.HTML) {
        if (siteManager.isSiteInitialized()) {
          response = Response.seeOther(URI.create(decodeString(-29707, 15143))).build();
          if (pageRedirect) {
            return response;
          }
        }
        response = Response.seeOther(URI.create("")).build(); //$NON-NLS-1$
        if (pageRedirect) {
          return response;
        }
      }

      // Reached for non-HTML formats and for HTML when no redirect was returned.
      jspObject.setObject(validatedLicense);
      response = buildResponse(null, URI.create(decodeString(-29719, 12118)), jspObject).build();
    } catch (Exception ex) {
      jspObject.setObject(ex);
      response = buildErrorResponse(jspObject).build();
    }

    return response;
  }

  /**
   * Form page for URL validation; requires a configured site and the security privilege.
   */
  @Path("/validateURL")
  @GET
  public Response getValidateURL() throws URISyntaxException {
    JspObject jspObject = baseContext.getJspObject();
    buildResourceBreadcrumbs();
    try {
      SiteManager siteManager = SiteManager.getInstance();
      siteManager.assertSiteConfigured();
      if (!hasSecurityPrivilege()) {
        throw new AdminRestException(HttpServletResponse.SC_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-29748, 6413)));
      }

      jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-29748, 6413), decodeString(-29746, 6414));
      return buildResponse(new EntityTag(""), URI.create(decodeString(-29733, -14806)), jspObject).build(); //$NON-NLS-1$
    } catch (Exception ex) {
      jspObject.setObject(ex);
      return buildErrorResponse(jspObject).build();
    }
  }

  /**
   * Runs the license manager's URL validation and reports success, or redirects for HTML when the
   * skip-redirect flag is set.
   */
  @Path("/validateURL")
  @POST
  public Response validateURL() throws URISyntaxException {
    buildResourceBreadcrumbs();
    JspObject jspObject = baseContext.getJspObject();
    boolean pageRedirect = isSkipRedirect();
    buildResourceBreadcrumbs();

    Response response;
    try {
      SiteManager siteManager = SiteManager.getInstance();
      siteManager.assertSiteConfigured();
      if (!hasSecurityPrivilege()) {
        throw new AdminRestException(HttpServletResponse.SC_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-29712, -10460)));
      }

      LicenseManager licenseManager = siteManager.getLicenseManager();
      // Any failure from validateURL propagates to the catch and becomes the error response;
      // success carries no payload beyond the operation-success object.
      licenseManager.validateURL();

      // The redirect is only returned when pageRedirect is true; otherwise HTML requests fall
      // through to the success response like other formats.
      if (baseContext.getFormat() == Format.HTML) {
        response = Response.seeOther(URI.create(decodeString(-29707, 15143))).build();
        if (pageRedirect) {
          return response;
        }
      }

      jspObject.setObject(AdminMacros.createOperationSuccessObject());
      response = buildResponse(null, URI.create(""), jspObject).build(); //$NON-NLS-1$
    } catch (Exception ex) {
      jspObject.setObject(ex);
      response = buildErrorResponse(jspObject).build();
    }

    return response;
  }

  /**
   * Form page for importing a license; requires a configured site and the security privilege.
   */
  @Path("/importLicense")
  @GET
  public Response getImportLicense() throws URISyntaxException {
    JspObject jspObject = baseContext.getJspObject();
    buildResourceBreadcrumbs();

    try {
      SiteManager.getInstance().assertSiteConfigured();
      if (!hasSecurityPrivilege()) {
        throw new AdminRestException(HttpServletResponse.SC_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-29704, -28298)));
      }

      jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-29745, 5238), decodeString(-29735, -13748));
      return buildResponse(new EntityTag(""), URI.create(decodeString(-29722, 12886)), jspObject).build(); //$NON-NLS-1$
    } catch (Exception ex) {
      jspObject.setObject(ex);
      return buildErrorResponse(jspObject).build();
    }
  }

  /**
   * Imports an uploaded license file using the same extension, empty-body and JSON checks as
   * validateLicense, but demands a configured site and the security privilege.
   */
  @Path("/importLicense")
  @Consumes("multipart/form-data")
  @POST
  public Response importLicense(@FormDataParam("file") InputStream licenseFile, @FormDataParam("file") FormDataContentDisposition fileMetaData) throws URISyntaxException {
    boolean pageRedirect = isSkipRedirect();
    buildResourceBreadcrumbs();
    JspObject jspObject = baseContext.getJspObject();
    buildResourceBreadcrumbs();

    Response response;
    try {
      SiteManager.getInstance().assertSiteConfigured();
      if (!hasSecurityPrivilege()) {
        throw new AdminRestException(HttpServletResponse.SC_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-29745, 5238)));
      }

      LicenseManager licenseManager = SiteManager.getInstance().getLicenseManager();
      // Reaching this point requires a configured site, unlike validateLicense, which also works
      // before initialization.
      licenseManager.validateLicenseFileExtension(fileMetaData.getFileName());

      String json = StreamUtil.readStringFromStream(licenseFile);
      JSONObject licFileObj = null;
      if (StringUtils.isEmpty(json)) {
        throw new PortalException(AdminLogCode.LICENSE_FILE_NULL);
      } else {
        try {
          licFileObj = new JSONObject(json);
        } catch (Exception ex) {
          throw new PortalException(AdminLogCode.LICENSE_JSON_FORMAT_ERROR);
        }
      }

      // The parsed object is handed to importLicense only after it has passed the emptiness and
      // JSON checks above.
      licenseManager.importLicense(licFileObj);

      // Same redirect gate as validateURL: only returned when the skip-redirect flag read at entry
      // was true.
      if (baseContext.getFormat() == Format.HTML) {
        response = Response.seeOther(URI.create(decodeString(-29707, 15143))).build();
        if (pageRedirect) {
          return response;
        }
      }

      jspObject.setObject(AdminMacros.createOperationSuccessObject());
      response = buildResponse(null, URI.create(decodeString(-29719, 12118)), jspObject).build();
    } catch (Exception ex) {
      jspObject.setObject(ex);
      response = buildErrorResponse(jspObject).build();
    }

    return response;
  }

  /**
   * Form page for populating the license; requires a configured site and the security privilege.
   */
  @Path("/populateLicense")
  @GET
  public Response getPopulateLicense() throws URISyntaxException {
    JspObject jspObject = baseContext.getJspObject();
    buildResourceBreadcrumbs();

    try {
      SiteManager.getInstance().assertSiteConfigured();
      if (!hasSecurityPrivilege()) {
        throw new AdminRestException(HttpServletResponse.SC_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-29734, 3877)));
      }

      jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-29734, 3877), decodeString(-29759, -8620));
      return buildResponse(new EntityTag(""), URI.create(decodeString(-29702, 12581)), jspObject).build(); //$NON-NLS-1$
    } catch (Exception ex) {
      jspObject.setObject(ex);
      return buildErrorResponse(jspObject).build();
    }
  }

  /**
   * Triggers populateLicense on the license manager and reports success, with the same HTML
   * redirect behaviour as the other action handlers.
   */
  @Path("/populateLicense")
  @POST
  public Response populateLicense() throws URISyntaxException {
    // Here pageRedirect holds shouldRedirect(), the negation of isSkipRedirect(), and the test
    // below is negated too, so the redirect is returned under the same flag state as in the other
    // POST handlers.
    boolean pageRedirect = shouldRedirect();
    buildResourceBreadcrumbs();
    JspObject jspObject = baseContext.getJspObject();
    buildResourceBreadcrumbs();

    Response response;
    try {
      SiteManager.getInstance().assertSiteConfigured();
      if (!hasSecurityPrivilege()) {
        throw new AdminRestException(HttpServletResponse.SC_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-29752, 11771)));
      }

      LicenseManager licenseManager = SiteManager.getInstance().getLicenseManager();
      licenseManager.populateLicense();

      if (baseContext.getFormat() == Format.HTML) {
        response = Response.seeOther(URI.create(decodeString(-29707, 15143))).build();
        if (!pageRedirect) {
          return response;
        }
      }

      jspObject.setObject(AdminMacros.createOperationSuccessObject());
      response = buildResponse(null, URI.create(""), jspObject).build(); //$NON-NLS-1$
    } catch (Exception ex) {
      jspObject.setObject(ex);
      response = buildErrorResponse(jspObject).build();
    }

    return response;
  }

  /**
   * Always answers with a not-found error carrying OPERATION_NOT_SUPPORTED; no privilege or site
   * checks run first.
   */
  @Path("/updateLicenseManager")
  @GET
  public Response getUpdateLicenseManager() throws URISyntaxException {
    JspObject jspObject = baseContext.getJspObject();
    buildResourceBreadcrumbs();
    jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-29703, 18356), decodeString(-29711, 17372));

    try {
      // The exception is thrown only so the shared catch builds the error response; one of its
      // parameters is looked up through AdminProperties.
      throw new AdminRestException(HttpServletResponse.SC_NOT_FOUND, AdminLogCode.OPERATION_NOT_SUPPORTED.params(decodeString(-29714, 9810), AdminProperties.get(decodeString(-29731, -8055))));
    } catch (Exception ex) {
      jspObject.setObject(ex);
      return buildErrorResponse(jspObject).build();
    }
  }

  /**
   * Like the GET form, always returns the not-found error response; the licenseManagerInfo form
   * value is never read.
   */
  @Path("/updateLicenseManager")
  @POST
  public Response updateLicenseManager(@FormParam("licenseManagerInfo") String licenseManagerInfo) throws URISyntaxException {
    buildResourceBreadcrumbs();
    JspObject jspObject = baseContext.getJspObject();
    jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-29753, 290), decodeString(-29725, 15238));

    try {
      throw new AdminRestException(HttpServletResponse.SC_NOT_FOUND, AdminLogCode.OPERATION_NOT_SUPPORTED.params(decodeString(-29718, -10041), AdminProperties.get(decodeString(-29715, -11958))));
    } catch (Exception ex) {
      jspObject.setObject(ex);
      return buildErrorResponse(jspObject).build();
    }
  }

  /**
   * Form page for releasing a license: lists licensed apps of the authorization type as a request
   * attribute and marks the request as POST-only.
   */
  @Path("/releaseLicense")
  @GET
  public Response getReleaseLicense() throws URISyntaxException {
    // The flag read here controls how many apps the loop below collects.
    boolean pageRedirect = isSkipRedirect();
    JspObject jspObject = baseContext.getJspObject();
    buildResourceBreadcrumbs();
    jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-29713, -1235), decodeString(-29756, 1625));

    try {
      SiteManager.getInstance().assertSiteConfigured();
      if (!hasLicensesPrivilege()) {
        throw new AdminRestException(HttpServletResponse.SC_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-29726, -15266)));
      }

      String url = decodeString(-29699, 262);
      // In every branch the JspObject ends up holding AdminMacros.postOnlyRequest(), whatever the
      // format and flag.
      if (baseContext.getFormat() == Format.HTML) {
        jspObject.setObject(AdminMacros.postOnlyRequest());
        if (!pageRedirect) {
          jspObject.setObject(AdminMacros.postOnlyRequest());
        }
      } else {
        jspObject.setObject(AdminMacros.postOnlyRequest());
      }

      // The source map comes from LicensedAppsProperties; the TreeMap below keeps the copied
      // entries ordered by their string key.
      Map<String, LicensedAppInfo> licensedAppInfos = LicensedAppsProperties.getLicensedAppInfoSortedNames();
      TreeMap<String, LicensedAppInfo> appInfoMap = new TreeMap<String, LicensedAppInfo>();
      // Only AUTHORIZATION entries are copied; when pageRedirect is false the loop stops after the
      // first entry, so the map holds at most one app.
      for (Map.Entry<String, LicensedAppInfo> entry : licensedAppInfos.entrySet()) {
        if (entry.getValue().getLicenseType().equals(LicenseType.AUTHORIZATION)) {
          appInfoMap.put(entry.getKey(), entry.getValue());
        }
        if (!pageRedirect) {
          break;
        }
      }
      // The entry set is exposed to the page as a request attribute under a table string key.
      httpServletRequest.setAttribute(decodeString(-29751, 13392), appInfoMap.entrySet());

      return buildResponse(null, URI.create(url), jspObject).build();
    } catch (Exception ex) {
      jspObject.setObject(ex);
      return buildErrorResponse(jspObject).build();
    }
  }

  /**
   * Releases a user's license for an app and reports success; HTML requests always get a redirect
   * here, with no skip-redirect check.
   */
  @Path("/releaseLicense")
  @POST
  public Response releaseLicense(@FormParam("username") String username, @FormParam("appId") String appId) throws URISyntaxException {
    buildResourceBreadcrumbs();
    JspObject jspObject = baseContext.getJspObject();
    jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-29726, -15266), decodeString(-29754, 2134));

    try {
      SiteManager.getInstance().assertSiteConfigured();
      if (!hasLicensesPrivilege()) {
        throw new AdminRestException(HttpServletResponse.SC_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-29726, -15266)));
      }

      // Only username is checked for null or empty; appId goes to sanitize and the release call
      // unchecked.
      Args.checkForNullAndEmpty(username);
      // Both values are sanitized after the emptiness check, so the check sees the raw username.
      username = sanitize(username);
      appId = sanitize(appId);

      LicenseManager licenseManager = SiteManager.getInstance().getLicenseManager();
      licenseManager.releaseLicense(username, appId);
      jspObject.setObject(AdminMacros.createOperationSuccessObject());
      // The success object is set before this test, but an HTML redirect response does not use it.
      if (baseContext.getFormat() == Format.HTML) {
        return Response.seeOther(URI.create(decodeString(-29707, 15143))).build();
      }
      return buildResponse(null, URI.create(decodeString(-29719, 12118)), jspObject).build();
    } catch (Exception ex) {
      jspObject.setObject(ex);
      return buildErrorResponse(jspObject).build();
    }
  }

  /**
   * Form page for updating a licensed app; returns an empty JSON object as the page data.
   */
  @Path("/updateLicensedApp")
  @GET
  public Response getUpdateAppInfo() throws URISyntaxException {
    JspObject jspObject = baseContext.getJspObject();
    buildResourceBreadcrumbs();

    try {
      SiteManager siteManager = SiteManager.getInstance();
      siteManager.assertSiteConfigured();
      if (!hasLicensesPrivilege()) {
        throw new AdminRestException(HttpServletResponse.SC_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-29721, 7891)));
      }

      // A fresh empty JSONObject is used so the page has an object to render even though no data
      // is loaded.
      JSONObject json = new JSONObject();
      jspObject.setObject(json);
      jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-29721, 7891), decodeString(-29705, 12692));
      return buildResponse(null, URI.create(decodeString(-29729, 30111)), jspObject).build();
    } catch (Exception ex) {
      jspObject.setObject(ex);
      return buildErrorResponse(jspObject).build();
    }
  }

  /**
   * Records the item and app pair as a licensed app through the license manager, redirecting HTML
   * requests to a table URI on success.
   */
  @Path("/updateLicensedApp")
  @POST
  public Response updateLicensedApp(@FormParam("itemID") String itemId, @FormParam("appID") String appId) {
    // The outer try catches every Throwable and rethrows it through sneakyThrow, so the method
    // needs no throws clause.
    try {
      boolean pageRedirect = isSkipRedirect();
      Response response;
      JspObject jspObject = baseContext.getJspObject();
      buildResourceBreadcrumbs();

      try {
        SiteManager siteManager = SiteManager.getInstance();
        siteManager.assertSiteConfigured();
        if (!hasLicensesPrivilege()) {
          throw new AdminRestException(HttpServletResponse.SC_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-29760, -26209)));
        }

        // Each value is sanitized before its emptiness check, so input that sanitizes to an empty
        // string is rejected with EMPTY_PARAMETER.
        itemId = sanitize(itemId);
        if(StringUtils.isEmpty(itemId)) {
          throw new PortalException(AdminLogCode.EMPTY_PARAMETER.params(decodeString(-29706, 25132)));
        }
        appId = sanitize(appId);
        if(StringUtils.isEmpty(appId)) {
          throw new PortalException(AdminLogCode.EMPTY_PARAMETER.params(decodeString(-29736, -17442)));
        }
        LicenseManager licenseManager = siteManager.getLicenseManager();

        // The pair is wrapped in a LicensedApp, and a false return from updateLicensedApp is
        // turned into LICESEN_ADD_LICENSED_APP_FAIL naming the app id.
        LicensedApp licensedApp = new LicensedApp(itemId, appId);
        if (!licenseManager.updateLicensedApp(licensedApp)) {
          throw new PortalException(AdminLogCode.LICESEN_ADD_LICENSED_APP_FAIL.params(licensedApp.getAppId()));
        }

        jspObject.setObject(AdminMacros.createOperationSuccessObject());
        // HTML requests get the redirect without consulting pageRedirect; other formats get the
        // success object.
        if (baseContext.getFormat() == Format.HTML) {
          return Response.seeOther(URI.create(decodeString(-29732, 20507))).build();
        }
        response = buildResponse(null, URI.create(decodeString(-29698, -31095)), jspObject).build();
      } catch (Exception ex) {
        jspObject.setObject(ex);
        response = buildErrorResponse(jspObject).build();
        // When AdminLogCode has no guard values, the class-wide skip-redirect flag is also set to
        // the opposite of the value read at entry, which changes redirect behaviour for later
        // requests.
        if (AdminLogCode.getGuardValues() == null) {
          setSkipRedirect(!pageRedirect);
          return response;
        }
      }

      return response;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Adds the shared license breadcrumb, and sets AdminLogCode guard values when shouldRedirect()
   * is true.
   */
  @Override
  public void buildResourceBreadcrumbs() {
    boolean pageRedirect = shouldRedirect();
    JspObject jspObject = baseContext.getJspObject();
    jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-29724, -23408), decodeString(-29720, -30236));
    // With the flag true, as the static initializer leaves it, shouldRedirect() is false and the
    // guard values are left untouched.
    if (pageRedirect) {
      AdminLogCode.setGuardValues(new String[1]);
    }
  }

  /**
   * Each privilege helper creates a new PrivilegeManager per call; nothing is cached in this
   * class, so every check asks again.
   */
  private boolean hasLicensesPrivilege() {
    PrivilegeManager privilegeManager = new PrivilegeManager();
    return privilegeManager.isLicensesAdmin();
  }

  private boolean hasMembersPrivilege() {
    PrivilegeManager privilegeManager = new PrivilegeManager();
    return privilegeManager.isMembersAdmin();
  }

  private boolean hasSecurityPrivilege() {
    PrivilegeManager privilegeManager = new PrivilegeManager();
    return privilegeManager.isSecurityAdmin();
  }

  /**
   * Writes the static flag shared by all instances and requests.
   */
  public static void setSkipRedirect(boolean skipRedirectFlag) {
    LicenseResource.skipRedirectFlag = skipRedirectFlag;
  }

  public static boolean isSkipRedirect() {
    return skipRedirectFlag;
  }

  /**
   * Always the negation of isSkipRedirect(); populateLicense and buildResourceBreadcrumbs read the
   * flag through this form.
   */
  public static boolean shouldRedirect() {
    return !isSkipRedirect();
  }

  /**
   * Static state shared by every request; the static initializer sets it to true before any
   * handler runs.
   */
  private static boolean skipRedirectFlag;
  /**
   * Holds the 56 encoded entries unpacked by the static initializer, indexed by the slot that
   * decodeString computes.
   */
  private static final String[] encodedStrings;
  /**
   * Lazily filled cache of decoded entries, parallel to encodedStrings; a null slot means not yet
   * decoded.
   */
  private static final String[] decodedStrings;

  // Unpacks the encoded string table and resolves the string constants
  static {
    // The table has room for exactly 56 strings; count tracks how many have been stored.
    String[] strings = new String[56];
    int count = 0;
    String data = "";
    int dataLength = "".length();
    // The first chunk length is 0x18 (24 chars); later lengths are read from the character that
    // follows each chunk.
    char chunkLength = '\u0018';
    int position = -1;
    setSkipRedirect(true);
    readChunks: while (true) {
      // The first data block is unpacked with key 41; the second block uses key 72, set at the end
      // of the inner loop.
      int key = 41;
      position++;
      // position starts at -1 and is incremented first, so the first chunk begins right after the
      // length character.
      String chunk = data.substring(position, position + chunkLength);
      int segment = -1;
      while (true) {
        char[] chars = chunk.toCharArray();
        int index = 0;
        do {
          int mask;
          // The mask cycles through seven values by char index, so index 7 uses the same mask as
          // index 0, and each char is XORed with key XOR mask.
          switch (index % 7) {
            case 0:
              mask = 69;
              break;
            case 1:
              mask = 121;
              break;
            case 2:
              mask = 16;
              break;
            case 3:
              mask = 29;
              break;
            case 4:
              mask = 40;
              break;
            case 5:
              mask = 5;
              break;
            default:
              mask = 10;
              break;
          }
          chars[index] = (char) (chars[index] ^ (key ^ mask));
          index++;
        } while (index < chars.length);
        // Decoded chunks are interned before storage, so equal strings share one instance.
        String decoded = new String(chars).intern();
        // segment is -1 while the first block is read and 0 for the second; the default branch
        // switches to the second block when the first runs out.
        switch (segment) {
          case 0:
            strings[count++] = decoded;
            // After a chunk, position jumps past it; if still inside the data, the char there is
            // the next chunk length, otherwise the block is finished.
            if ((position += chunkLength) < dataLength) {
              chunkLength = data.charAt(position);
              break;
            }
            break readChunks;
          default:
            strings[count++] = decoded;
            if ((position += chunkLength) < dataLength) {
              chunkLength = data.charAt(position);
              continue readChunks;
            }
            // Resets the cursor for the second block, whose first chunk length is '"' (34 chars).
            data = "";
            dataLength = "".length();
            chunkLength = '"';
            position = -1;
            break;
        }
        // Key 72 and segment 0 apply to every chunk of the second block; in segment 0, running out
        // of data ends the whole unpacking loop.
        key = 72;
        position++;
        chunk = data.substring(position, position + chunkLength);
        segment = 0;
      }
    }
    // Both arrays must be assigned before the decodeString calls below, because decodeString reads
    // encodedStrings and writes decodedStrings.
    encodedStrings = strings;
    decodedStrings = new String[56];
    // These static finals are resolved eagerly here; every other string is decoded on first use by
    // its handler.
    licenseStatusPath = decodeString(-29727, -24756);
    licenseValidatePath = decodeString(-29717, -28230);
    licenseImportPath = decodeString(-29749, 20957);
    licensePopulatePath = decodeString(-29728, 23312);
    licenseAppPath = decodeString(-29710, 20758);
    licenseResourceUrl = decodeString(-29701, -29854);
    licenseReleasePath = decodeString(-29697, -15494);
    licenseCertificateName = decodeString(-29700, -20641);
    licenseUpdatePath = decodeString(-29750, -3545);
  }

  // Decodes one entry of the string table on first use and caches it
  private static String decodeString(int selector, int seed) {
    // Maps a selector to a slot by XOR with 0xffff8be9 and a 16-bit mask; for example -29698 is
    // 0xffff8bfe, which gives slot 0x17, that is 23.
    int slot = (selector ^ 0xffff8be9) & 0xffff;
    // Each slot is decoded at most once; later calls return the cached string whatever seed they
    // pass.
    if (decodedStrings[slot] == null) {
      char[] chars = encodedStrings[slot].toCharArray();
      int base;
      // The low byte of the entry's first char picks a base value from a fixed table; 255 falls to
      // the default.
      switch (chars[0] & 0xff) {
        case 0: base = 21; break;
        case 1: base = 73; break;
        case 2: base = 212; break;
        case 3: base = 163; break;
        case 4: base = 50; break;
        case 5: base = 121; break;
        case 6: base = 90; break;
        case 7: base = 136; break;
        case 8: base = 226; break;
        case 9: base = 194; break;
        case 10: base = 213; break;
        case 11: base = 23; break;
        case 12: base = 152; break;
        case 13: base = 106; break;
        case 14: base = 76; break;
        case 15: base = 86; break;
        case 16: base = 192; break;
        case 17: base = 30; break;
        case 18: base = 41; break;
        case 19: base = 58; break;
        case 20: base = 243; break;
        case 21: base = 157; break;
        case 22: base = 31; break;
        case 23: base = 129; break;
        case 24: base = 20; break;
        case 25: base = 216; break;
        case 26: base = 6; break;
        case 27: base = 83; break;
        case 28: base = 51; break;
        case 29: base = 93; break;
        case 30: base = 49; break;
        case 31: base = 180; break;
        case 32: base = 218; break;
        case 33: base = 135; break;
        case 34: base = 246; break;
        case 35: base = 72; break;
        case 36: base = 227; break;
        case 37: base = 139; break;
        case 38: base = 119; break;
        case 39: base = 107; break;
        case 40: base = 245; break;
        case 41: base = 234; break;
        case 42: base = 16; break;
        case 43: base = 67; break;
        case 44: base = 233; break;
        case 45: base = 42; break;
        case 46: base = 19; break;
        case 47: base = 103; break;
        case 48: base = 0; break;
        case 49: base = 191; break;
        case 50: base = 88; break;
        case 51: base = 241; break;
        case 52: base = 175; break;
        case 53: base = 174; break;
        case 54: base = 187; break;
        case 55: base = 40; break;
        case 56: base = 96; break;
        case 57: base = 185; break;
        case 58: base = 62; break;
        case 59: base = 244; break;
        case 60: base = 184; break;
        case 61: base = 217; break;
        case 62: base = 54; break;
        case 63: base = 29; break;
        case 64: base = 160; break;
        case 65: base = 176; break;
        case 66: base = 232; break;
        case 67: base = 17; break;
        case 68: base = 165; break;
        case 69: base = 10; break;
        case 70: base = 167; break;
        case 71: base = 169; break;
        case 72: base = 240; break;
        case 73: base = 68; break;
        case 74: base = 128; break;
        case 75: base = 48; break;
        case 76: base = 250; break;
        case 77: base = 248; break;
        case 78: base = 249; break;
        case 79: base = 7; break;
        case 80: base = 122; break;
        case 81: base = 74; break;
        case 82: base = 120; break;
        case 83: base = 22; break;
        case 84: base = 168; break;
        case 85: base = 64; break;
        case 86: base = 172; break;
        case 87: base = 56; break;
        case 88: base = 207; break;
        case 89: base = 71; break;
        case 90: base = 181; break;
        case 91: base = 141; break;
        case 92: base = 44; break;
        case 93: base = 236; break;
        case 94: base = 123; break;
        case 95: base = 45; break;
        case 96: base = 79; break;
        case 97: base = 59; break;
        case 98: base = 115; break;
        case 99: base = 151; break;
        case 100: base = 145; break;
        case 101: base = 65; break;
        case 102: base = 147; break;
        case 103: base = 117; break;
        case 104: base = 223; break;
        case 105: base = 124; break;
        case 106: base = 199; break;
        case 107: base = 255; break;
        case 108: base = 177; break;
        case 109: base = 108; break;
        case 110: base = 81; break;
        case 111: base = 37; break;
        case 112: base = 105; break;
        case 113: base = 238; break;
        case 114: base = 166; break;
        case 115: base = 154; break;
        case 116: base = 201; break;
        case 117: base = 47; break;
        case 118: base = 97; break;
        case 119: base = 55; break;
        case 120: base = 8; break;
        case 121: base = 204; break;
        case 122: base = 2; break;
        case 123: base = 111; break;
        case 124: base = 156; break;
        case 125: base = 4; break;
        case 126: base = 215; break;
        case 127: base = 206; break;
        case 128: base = 144; break;
        case 129: base = 198; break;
        case 130: base = 222; break;
        case 131: base = 63; break;
        case 132: base = 178; break;
        case 133: base = 1; break;
        case 134: base = 179; break;
        case 135: base = 43; break;
        case 136: base = 190; break;
        case 137: base = 228; break;
        case 138: base = 75; break;
        case 139: base = 13; break;
        case 140: base = 132; break;
        case 141: base = 133; break;
        case 142: base = 252; break;
        case 143: base = 100; break;
        case 144: base = 237; break;
        case 145: base = 211; break;
        case 146: base = 89; break;
        case 147: base = 148; break;
        case 148: base = 208; break;
        case 149: base = 34; break;
        case 150: base = 219; break;
        case 151: base = 69; break;
        case 152: base = 110; break;
        case 153: base = 182; break;
        case 154: base = 24; break;
        case 155: base = 52; break;
        case 156: base = 46; break;
        case 157: base = 112; break;
        case 158: base = 94; break;
        case 159: base = 57; break;
        case 160: base = 104; break;
        case 161: base = 118; break;
        case 162: base = 140; break;
        case 163: base = 77; break;
        case 164: base = 113; break;
        case 165: base = 253; break;
        case 166: base = 60; break;
        case 167: base = 82; break;
        case 168: base = 164; break;
        case 169: base = 214; break;
        case 170: base = 15; break;
        case 171: base = 170; break;
        case 172: base = 137; break;
        case 173: base = 197; break;
        case 174: base = 36; break;
        case 175: base = 114; break;
        case 176: base = 35; break;
        case 177: base = 78; break;
        case 178: base = 235; break;
        case 179: base = 3; break;
        case 180: base = 109; break;
        case 181: base = 142; break;
        case 182: base = 221; break;
        case 183: base = 70; break;
        case 184: base = 195; break;
        case 185: base = 189; break;
        case 186: base = 251; break;
        case 187: base = 92; break;
        case 188: base = 27; break;
        case 189: base = 183; break;
        case 190: base = 127; break;
        case 191: base = 224; break;
        case 192: base = 61; break;
        case 193: base = 131; break;
        case 194: base = 153; break;
        case 195: base = 87; break;
        case 196: base = 202; break;
        case 197: base = 116; break;
        case 198: base = 231; break;
        case 199: base = 130; break;
        case 200: base = 230; break;
        case 201: base = 196; break;
        case 202: base = 28; break;
        case 203: base = 126; break;
        case 204: base = 32; break;
        case 205: base = 39; break;
        case 206: base = 247; break;
        case 207: base = 33; break;
        case 208: base = 98; break;
        case 209: base = 38; break;
        case 210: base = 254; break;
        case 211: base = 143; break;
        case 212: base = 150; break;
        case 213: base = 186; break;
        case 214: base = 102; break;
        case 215: base = 209; break;
        case 216: base = 146; break;
        case 217: base = 193; break;
        case 218: base = 53; break;
        case 219: base = 25; break;
        case 220: base = 149; break;
        case 221: base = 205; break;
        case 222: base = 220; break;
        case 223: base = 242; break;
        case 224: base = 18; break;
        case 225: base = 203; break;
        case 226: base = 80; break;
        case 227: base = 161; break;
        case 228: base = 210; break;
        case 229: base = 134; break;
        case 230: base = 125; break;
        case 231: base = 155; break;
        case 232: base = 171; break;
        case 233: base = 95; break;
        case 234: base = 188; break;
        case 235: base = 66; break;
        case 236: base = 11; break;
        case 237: base = 5; break;
        case 238: base = 138; break;
        case 239: base = 159; break;
        case 240: base = 84; break;
        case 241: base = 200; break;
        case 242: base = 99; break;
        case 243: base = 9; break;
        case 244: base = 101; break;
        case 245: base = 158; break;
        case 246: base = 91; break;
        case 247: base = 162; break;
        case 248: base = 12; break;
        case 249: base = 14; break;
        case 250: base = 229; break;
        case 251: base = 85; break;
        case 252: base = 225; break;
        case 253: base = 239; break;
        case 254: base = 173; break;
        default: base = 26; break;
      }
      // The seed's low byte minus base gives the key for even indexes, wrapped into 0 to 255: low
      // byte 86 with base 136 gives -50, corrected to 206.
      int evenKey = (seed & 0xff) - base;
      if (evenKey < 0) {
        evenKey += 256;
      }
      // The seed is masked to 16 bits first, so a negative seed such as -393 becomes 0xfe77, whose
      // high byte 254 minus base gives the odd-index key.
      int oddKey = ((seed & 0xffff) >>> 8) - base;
      if (oddKey < 0) {
        oddKey += 256;
      }
      // Even and odd positions use separate running keys that evolve independently.
      for (int i = 0; i < chars.length; i++) {
        if (i % 2 == 0) {
          chars[i] = (char) (chars[i] ^ evenKey);
          // The key is rotated right by 3 within 8 bits and mixed with the just-decoded char: 206
          // rotates to 217 before that XOR, so each key depends on earlier output.
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
        } else {
          chars[i] = (char) (chars[i] ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
        }
      }
      // The result is interned and cached so later calls for this slot skip decoding.
      decodedStrings[slot] = new String(chars).intern();
    }
    return decodedStrings[slot];
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is while
    // callers see a RuntimeException return type they can write after throw.
    throw (T) thrown;
  }

}
