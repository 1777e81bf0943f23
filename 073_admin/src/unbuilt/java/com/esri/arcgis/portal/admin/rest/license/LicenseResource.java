/*
 * Serves the portal's license administration pages and REST operations under one JAX-RS path. Each
 * request is handed to the site's LicenseManager or SystemManager, and the answer is either an
 * HTML view or a JSON result. Every handler takes the request's JspObject and adds breadcrumbs.
 * Most then assert that the site is configured and check an admin privilege, do the work, and
 * build a response; any exception becomes an error response through buildErrorResponse. View
 * paths, redirect targets, breadcrumb keys and labels, and the names passed to error codes come
 * from decodeString, which reads a string table filled once by the static initializer and caches
 * each result. A static saved request URL, shared by every instance and request, decides in
 * several handlers whether HTML requests are redirected; together with a guard value in
 * AdminLogCode, it is also read and reset by buildResourceBreadcrumbs and updateLicensedApp.
 */
package com.esri.arcgis.portal.admin.rest.license;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.core.PortalException;
import com.esri.arcgis.portal.admin.core.license.LicensedApp;
import com.esri.arcgis.portal.admin.core.license.impl.LicenseInfos;
import com.esri.arcgis.portal.admin.core.license.impl.LicenseManager;
import com.esri.arcgis.portal.admin.core.security.PrivilegeManager;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.core.system.LicenseManagerInfo;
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

import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Map;
import java.util.TreeMap;

import javax.ws.rs.Consumes;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.core.EntityTag;
import javax.ws.rs.core.Response;

import org.apache.commons.lang.StringUtils;
import org.glassfish.jersey.media.multipart.FormDataContentDisposition;
import org.glassfish.jersey.media.multipart.FormDataParam;

/**
 * Mounted at the license path. Most sub-paths pair a GET that renders a page or form with a POST
 * at the same sub-path that performs the change. Whether HTML or JSON is produced is decided per
 * request by baseContext.getFormat().
 */
@Path("/license")
public class LicenseResource extends AdminBaseResource {

    /**
     * The eight path constants are set once, at the end of the static initializer, by
     * decodeString, so they depend on stringTable and stringCache being filled first.
     */
    private static final String licensePathA;
    private static final String licensePathC;
    private static final String licensePathD;
    private static final String licensePathE;
    private static final String licensePathF;
    private static final String licensePathG;
    private static final String licensePathH;
    private static final String licensePathI;

    /**
     * Shared by all instances and threads. The static initializer sets it to an empty string, so
     * the null branches in the handlers run only after setSavedRequestUrl(null) has been called.
     */
    private static String savedRequestUrl;
    /**
     * Holds the 59 encoded strings produced by the static initializer; decodeString decodes an
     * entry the first time its index is asked for and keeps the result in stringCache.
     */
    private static final String[] stringTable;
    /**
     * Same length as stringTable; a null slot means that index has not been decoded yet, which is
     * how decodeString knows it still has work to do.
     */
    private static final String[] stringCache;

    /**
     * Returns the current license infos for the root page. Any one of the licenses, members or
     * security admin privileges is enough, while the other handlers each accept a single specific
     * privilege.
     */
    @GET
    public Response getRoot() throws URISyntaxException {
        JspObject jspObject = baseContext.getJspObject();
        buildResourceBreadcrumbs();
        // The view path is decoded outside the try, and the same table entry serves as the JSON
        // view for several POST handlers below.
        String viewPath = decodeString(-5978, -3292);
        try {
            SiteManager sm = SiteManager.getInstance();
            // Throws when the site is not configured; the catch at the end turns that, like every
            // other exception here, into an error response instead of letting it leave the method.
            sm.assertSiteConfigured();
            // The three checks short-circuit left to right and each builds its own
            // PrivilegeManager, so a licenses admin never triggers the other two lookups.
            if (!(isLicensesAdmin2() || isMembersAdmin2() || isSecurityAdmin2())) {
                throw new AdminRestException(403,
                        AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-5983, 8432)));
            }
            LicenseManager lm = sm.getLicenseManager();
            LicenseInfos lis = lm.getCurrentLicenseInfos();
            // When there are no current license infos, null is still set as the model below; the
            // license manager info is attached only to a non-null result.
            if (lis != null) {
                // get the license manager information
                LicenseManagerInfo lmi = sm.getSystemManager().getLicenseManagerInfo();
                // set the license manager information into the result
                lis.setLicenseManagerInfo(lmi);
            }
            jspObject.setObject(lis);
            // Data pages pass no entity tag to buildResponse, while the form pages below pass an
            // EntityTag.
            return buildResponse(null, URI.create(viewPath), jspObject).build();
        } catch (Exception e) {
            jspObject.setObject(e);
            return buildErrorResponse(jspObject).build();
        }
    }

    /**
     * Returns whatever getFutureProvisionInfos reports, behind a configured site and the licenses
     * admin privilege only.
     */
    @GET
    @Path("/getFutureLicense")
    public Response getFutureLicense() throws URISyntaxException {
        JspObject jspObject = baseContext.getJspObject();
        buildResourceBreadcrumbs();
        // The extra breadcrumb is added before the try, so it is present even when the site or
        // privilege check fails. Its key joins the servlet context path with two decoded segments,
        // and its value is a decoded label.
        jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-5979, 25196) + decodeString(-5991, -27071), decodeString(-5977, 28664));
        String viewPath = decodeString(-5962, -27792);
        try {
            SiteManager sm = SiteManager.getInstance();
            sm.assertSiteConfigured();
            if (!isLicensesAdmin2()) {
                throw new AdminRestException(403,
                        AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-6003, 9920)));
            }
            // The provision infos are set as the model exactly as the license manager returns
            // them.
            jspObject.setObject(sm.getLicenseManager().getFutureProvisionInfos());
            return buildResponse(null, URI.create(viewPath), jspObject).build();
        } catch (Exception e) {
            jspObject.setObject(e);
            return buildErrorResponse(jspObject).build();
        }
    }

    /**
     * Renders the license validation form. There is no assertSiteConfigured call here, and the
     * privilege check runs only once the site is initialized, so before initialization the form is
     * returned without a privilege check.
     */
    @GET
    @Path("/validateLicense")
    public Response getValidateLicense() throws URISyntaxException {
        JspObject jspObject = baseContext.getJspObject();
        try {
            SiteManager siteManager = SiteManager.getInstance();
            if (siteManager.isSiteInitialized()) {
                if (!isLicensesAdmin2()) {
                    throw new AdminRestException(403,
                            AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-5997, -31896)));
                }
            }
            // Breadcrumbs are built inside the try here, after the privilege check, so they are
            // added only when that check passes.
            buildResourceBreadcrumbs();
            jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-5979, 25196) + decodeString(-6000, 16460), decodeString(-6004, 16231));
            // A form page passes an EntityTag to buildResponse, while the data pages pass null.
            EntityTag contentVersionTag = new EntityTag("");
            String viewPath = decodeString(-6012, -12924);
            return buildResponse(contentVersionTag, URI.create(viewPath), jspObject).build();
        } catch (Exception e) {
            jspObject.setObject(e);
            return buildErrorResponse(jspObject).build();
        }
    }

    /**
     * Accepts a multipart upload. The stream and its content disposition both come from the one
     * "file" part, and listAdministratorUserTypes defaults to false when the field is absent.
     */
    @POST
    @Path("/validateLicense")
    @Consumes("multipart/form-data")
    public Response validateLicense(@FormDataParam("file") InputStream licenseStream, @FormDataParam("file") FormDataContentDisposition fileMeta, @DefaultValue("false") @FormDataParam("listAdministratorUserTypes") boolean listAdministratorUserTypes) throws URISyntaxException {
        buildResourceBreadcrumbs();
        // The saved URL is read once at the start and decides below whether an HTML request is
        // redirected or rendered.
        String originalRequestUrl = getSavedRequestUrl();
        JspObject jspObject = baseContext.getJspObject();
        buildResourceBreadcrumbs();
        try {
            SiteManager siteManager = SiteManager.getInstance();
            // As in the GET form, the privilege check is skipped until the site is initialized,
            // and there is no assertSiteConfigured call.
            if (siteManager.isSiteInitialized()) {
                if (!isLicensesAdmin2()) {
                    throw new AdminRestException(403,
                            AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-5976, 11351)));
                }
            }
            LicenseManager licenseManager = siteManager.getLicenseManager();
            // The file name is checked before the stream is read, so a rejected extension stops
            // the request before the upload is consumed. A null fileMeta raises a
            // NullPointerException here, which the outer catch reports.
            licenseManager.validateLicenseFileExtension(fileMeta.getFileName());
            // The whole upload is read into one string before any parsing.
            String licenseFeatures = StreamUtil.readStringFromStream(licenseStream);
            // StringUtils.isEmpty is true for both null and a zero-length string, so either case
            // is reported as LICENSE_FILE_NULL.
            if (StringUtils.isEmpty(licenseFeatures)) {
                throw new PortalException(AdminLogCode.LICENSE_FILE_NULL);
            }

            JSONObject licenseJSON;
            // Any parse failure is replaced by LICENSE_JSON_FORMAT_ERROR; the parser's own
            // exception and message are dropped.
            try {
                licenseJSON = new JSONObject(licenseFeatures);
            } catch (Exception ex) {
                throw new PortalException(AdminLogCode.LICENSE_JSON_FORMAT_ERROR);
            }
            // Validation always runs first, so an invalid license fails here even when the caller
            // only wants the user type list.
            JSONObject resultJSON = licenseManager.validateLicense(licenseJSON);

            // With the flag set, the validation result is discarded and replaced by the
            // administrator user types read from the same license JSON.
            if (listAdministratorUserTypes) {
                resultJSON = licenseManager.listAdministratorUserTypes(licenseJSON);
            }

            // handle REST differently
            if (baseContext.getFormat() == Format.HTML) {
                // When the saved URL is non-null, an initialized site is redirected to a decoded
                // location and an uninitialized one to an empty relative URI. When the saved URL
                // is null, both redirects are skipped and the result is rendered as it would be
                // for JSON.
                if (siteManager.isSiteInitialized()) {
                    // if it has, redirect
                    Response response = Response.seeOther(URI.create(decodeString(-5988, 18950))).build();
                    // Returned only when the saved URL is non-null; otherwise control reaches the
                    // second check below, which tests the same condition.
                    if (originalRequestUrl != null) {
                        return response;
                    }
                }
                Response response = Response.seeOther(URI.create("")).build();
                if (originalRequestUrl != null) {
                    return response;
                }
            }
            jspObject.setObject(resultJSON);
            // The result is rendered with the same decoded view that getRoot uses.
            return buildResponse(null, URI.create(decodeString(-5978, -3292)), jspObject).build();
        } catch (Exception e) {
            jspObject.setObject(e);
            return buildErrorResponse(jspObject).build();
        }
    }

    /**
     * Renders the import form. Unlike validation, this requires a configured site and the security
     * admin privilege rather than the licenses admin one.
     */
    @GET
    @Path("/importLicense")
    public Response getImportLicense() throws URISyntaxException {
        JspObject jspObject = baseContext.getJspObject();
        buildResourceBreadcrumbs();
        try {
            SiteManager sm = SiteManager.getInstance();
            sm.assertSiteConfigured();
            if (!isSecurityAdmin2()) {
                throw new AdminRestException(403,
                        AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-6016, -26235)));
            }
            // The breadcrumb is added only after both checks pass.
            jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-5979, 25196) + decodeString(-5973, -557), decodeString(-5985, -12170));
            EntityTag contentVersionTag = new EntityTag("");
            String viewPath = decodeString(-6005, -27934);
            return buildResponse(contentVersionTag, URI.create(viewPath), jspObject).build();
        } catch (Exception e) {
            jspObject.setObject(e);
            return buildErrorResponse(jspObject).build();
        }
    }

    /**
     * Imports an uploaded license. The file goes through the same extension, emptiness and JSON
     * checks as validateLicense before LicenseManager.importLicense sees it.
     */
    @POST
    @Path("/importLicense")
    @Consumes("multipart/form-data")
    public Response importLicense(@FormDataParam("file") InputStream licenseStream, @FormDataParam("file") FormDataContentDisposition fileMeta) throws URISyntaxException {
        buildResourceBreadcrumbs();
        JspObject jspObject = baseContext.getJspObject();
        // Read at the start, so the HTML redirect decision below uses the value as it was when the
        // request began.
        String originalRequestUrl = getSavedRequestUrl();
        buildResourceBreadcrumbs();
        try {
            SiteManager sm = SiteManager.getInstance();
            sm.assertSiteConfigured();
            if (!isSecurityAdmin2()) {
                throw new AdminRestException(403,
                        AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-5961, -21427)));
            }
            LicenseManager lm = sm.getLicenseManager();
            // handle license file
            lm.validateLicenseFileExtension(fileMeta.getFileName());
            // The stream is read only after the extension check has passed.
            String licenseFeatures = StreamUtil.readStringFromStream(licenseStream);
            if (StringUtils.isEmpty(licenseFeatures)) {
                throw new PortalException(AdminLogCode.LICENSE_FILE_NULL);
            }

            JSONObject json;
            try {
                // Malformed JSON becomes LICENSE_JSON_FORMAT_ERROR, so importLicense is only ever
                // called with a parsed object.
                json = new JSONObject(licenseFeatures);
            } catch (Exception ex) {
                throw new PortalException(AdminLogCode.LICENSE_JSON_FORMAT_ERROR);
            }

            // Failures inside importLicense go to the outer catch, so no redirect and no success
            // object are produced for them.
            lm.importLicense(json);

            // handle REST differently
            if (baseContext.getFormat() == Format.HTML) {
                // With a non-null saved URL, HTML callers are redirected to the decoded location
                // after a successful import; with a null one, they receive the rendered success
                // object.
                Response response = Response.seeOther(URI.create(decodeString(-5988, 18950))).build();
                if (originalRequestUrl != null) {
                    return response;
                }
            }
            // The success object carries no detail about what was imported.
            JSONObject resultJSON = AdminMacros.createOperationSuccessObject();
            jspObject.setObject(resultJSON);
            return buildResponse(null, URI.create(decodeString(-5978, -3292)), jspObject).build();
        } catch (Exception e) {
            jspObject.setObject(e);
            return buildErrorResponse(jspObject).build();
        }
    }

    /**
     * Renders the populate form behind a configured site and the security admin privilege.
     */
    @GET
    @Path("/populateLicense")
    public Response getPopulateLicense() throws URISyntaxException {
        JspObject jspObject = baseContext.getJspObject();
        buildResourceBreadcrumbs();
        try {
            SiteManager sm = SiteManager.getInstance();
            sm.assertSiteConfigured();
            if (!isSecurityAdmin2()) {
                throw new AdminRestException(403,
                        AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-6010, 8717)));
            }
            jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-5979, 25196) + decodeString(-5996, -26702), decodeString(-5982, 3720));
            EntityTag contentVersionTag = new EntityTag("");
            String viewPath = decodeString(-5953, 32342);
            return buildResponse(contentVersionTag, URI.create(viewPath), jspObject).build();
        } catch (Exception e) {
            jspObject.setObject(e);
            return buildErrorResponse(jspObject).build();
        }
    }

    /**
     * Runs LicenseManager.populateLicense with no request parameters; the same checks as the GET
     * form apply.
     */
    @POST
    @Path("/populateLicense")
    public Response populateLicense() throws URISyntaxException {
        String originalRequestUrl = getSavedRequestUrl();
        buildResourceBreadcrumbs();
        JspObject jspObject = baseContext.getJspObject();
        buildResourceBreadcrumbs();
        // The view path stays empty here, while the other handlers decode theirs.
        String viewPath = "";
        try {
            SiteManager sm = SiteManager.getInstance();
            sm.assertSiteConfigured();
            if (!isSecurityAdmin2()) {
                throw new AdminRestException(403,
                        AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-5999, -8659)));
            }
            LicenseManager lm = sm.getLicenseManager();
            lm.populateLicense();

            // handle REST differently
            if (baseContext.getFormat() == Format.HTML) {
                // This redirect reads a different table entry from the one the other POST handlers
                // redirect to.
                Response response = Response.seeOther(URI.create(decodeString(-6002, -30234))).build();
                // With a null saved URL, HTML callers get the success object rendered against the
                // empty view path instead.
                if (originalRequestUrl != null) {
                    return response;
                }
            }
            JSONObject resultJSON = AdminMacros.createOperationSuccessObject();
            jspObject.setObject(resultJSON);
            return buildResponse(null, URI.create(viewPath), jspObject).build();
        } catch (Exception e) {
            jspObject.setObject(e);
            return buildErrorResponse(jspObject).build();
        }
    }

    /**
     * Shows the license manager settings for HTML but performs no update; JSON callers always get
     * the postOnlyRequest object.
     */
    @GET
    @Path("/updateLicenseManager")
    public Response getUpdateLicenseManager() throws URISyntaxException {
        String originalRequestUrl = getSavedRequestUrl();
        JspObject jspObject = baseContext.getJspObject();
        buildResourceBreadcrumbs();
        // Added before the try, so this breadcrumb exists even when the site or privilege check
        // fails.
        jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-5979, 25196) + decodeString(-5959, -11080), decodeString(-5975, 4610));
        try {
            SiteManager sm = SiteManager.getInstance();
            sm.assertSiteConfigured();
            if (!isSecurityAdmin2()) {
                throw new AdminRestException(403,
                        AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-5981, -31145)));
            }
            String viewPath = decodeString(-5995, 30380);
            if (baseContext.getFormat() == Format.HTML) {
                // A missing license manager info is replaced by an empty one, so the view has an
                // object to show.
                LicenseManagerInfo lmi = sm.getSystemManager().getLicenseManagerInfo();
                if (lmi == null) {
                    lmi = new LicenseManagerInfo();
                }
                jspObject.setObject(lmi);
                // When the saved URL is null, the info just set is overwritten, and HTML callers
                // then get the same postOnlyRequest object as JSON callers.
                if (originalRequestUrl == null) {
                    jspObject.setObject(AdminMacros.postOnlyRequest());
                }
            } else {
                jspObject.setObject(AdminMacros.postOnlyRequest());
            }
            return buildResponse(null, URI.create(viewPath), jspObject).build();
        } catch (Exception e) {
            jspObject.setObject(e);
            return buildErrorResponse(jspObject).build();
        }
    }

    /**
     * Replaces the license manager settings with those in a JSON form field, after sanitizing the
     * field.
     */
    @POST
    @Path("/updateLicenseManager")
    public Response updateLicenseManager(@FormParam("licenseManagerInfo") String licenseManagerInfoJson) throws URISyntaxException {
        buildResourceBreadcrumbs();
        JspObject jspObject = baseContext.getJspObject();
        // This breadcrumb key reads a different table entry for its prefix from the one the other
        // handlers place before their segments.
        jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-5989, -7931) + decodeString(-5968, 18801), decodeString(-6006, 30035));
        try {
            SiteManager sm = SiteManager.getInstance();
            sm.assertSiteConfigured();
            if (!isSecurityAdmin2()) {
                throw new AdminRestException(403,
                        AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-5955, 32217)));
            }

            // sanitize the input parameters
            licenseManagerInfoJson = sanitize(licenseManagerInfoJson);

            // The sanitized string is parsed by LicenseManagerInfo.fromJSONString and passed
            // straight to the system manager; parse and update failures both reach the outer
            // catch.
            sm.getSystemManager().updateLicenseManager(LicenseManagerInfo.fromJSONString(licenseManagerInfoJson));

            // handle REST differently
            if (baseContext.getFormat() == Format.HTML) {
                // HTML requests are always redirected here, with no saved URL check, unlike
                // validate, import and populate.
                return Response.seeOther(URI.create(decodeString(-5988, 18950))).build();
            }
            JSONObject jsonObject = AdminMacros.createOperationSuccessObject();
            // The success object gets one extra field: the integer 20 under a decoded key.
            jsonObject.put(decodeString(-6009, 4424), 20);
            jspObject.setObject(jsonObject);
            // JSON results use a view from a different table entry than the root view used by the
            // other POST handlers.
            return buildResponse(null, URI.create(decodeString(-6001, 31536)), jspObject).build();
        } catch (Exception e) {
            jspObject.setObject(e);
            return buildErrorResponse(jspObject).build();
        }
    }

    /**
     * Renders the release page. The model is postOnlyRequest for both formats, and the list of
     * authorization-type licensed apps is passed to the view through a request attribute.
     */
    @GET
    @Path("/releaseLicense")
    public Response getReleaseLicense() throws URISyntaxException {
        String originalRequestUrl = getSavedRequestUrl();
        JspObject jspObject = baseContext.getJspObject();
        buildResourceBreadcrumbs();
        jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-5979, 25196) + decodeString(-5987, 16182), decodeString(-5963, 1838));
        try {
            SiteManager sm = SiteManager.getInstance();
            sm.assertSiteConfigured();
            if (!isLicensesAdmin2()) {
                throw new AdminRestException(403,
                        AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-5964, -27109)));
            }
            String viewPath = decodeString(-5954, -12575);

            // Both branches set the same object, so the format does not change the model.
            if (baseContext.getFormat() == Format.HTML) {
                jspObject.setObject(AdminMacros.postOnlyRequest());
            } else {
                jspObject.setObject(AdminMacros.postOnlyRequest());
            }

            // The map comes from LicensedAppsProperties already sorted by name; the copy built
            // below keeps only the entries whose license type is AUTHORIZATION.
            Map<String, LicensedAppInfo> linfo = LicensedAppsProperties.getLicensedAppInfoSortedNames();
            // A TreeMap keeps the filtered entries in the natural order of their string keys,
            // whatever the order of the source map.
            Map<String, LicensedAppInfo> authorizationLinfo = new TreeMap<String, LicensedAppInfo>();
            for (Map.Entry<String, LicensedAppInfo> li : linfo.entrySet()) {
                if (li.getValue().getLicenseType().equals(LicenseType.AUTHORIZATION)) {
                    authorizationLinfo.put(li.getKey(), li.getValue());
                }
                // With a null saved URL, the loop stops after the first entry, so at most that
                // entry can be copied. For example, with two AUTHORIZATION entries A and B, a null
                // URL yields only A and a non-null URL yields both.
                if (originalRequestUrl == null) {
                    break;
                }
            }
            // The view reads this entry set from a request attribute named by a decoded string,
            // not from the JspObject.
            httpServletRequest.setAttribute(decodeString(-5965, -28809), authorizationLinfo.entrySet());

            return buildResponse(null, URI.create(viewPath), jspObject).build();
        } catch (Exception e) {
            jspObject.setObject(e);
            return buildErrorResponse(jspObject).build();
        }
    }

    /**
     * Releases the license that a user holds for an app; requires a configured site and the
     * licenses admin privilege.
     */
    @POST
    @Path("/releaseLicense")
    public Response releaseLicense(@FormParam("username") String username, @FormParam("appId") String appId) throws URISyntaxException {
        buildResourceBreadcrumbs();
        JspObject jspObject = baseContext.getJspObject();
        jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-5979, 25196) + decodeString(-6015, -20172), decodeString(-5960, 4120));
        try {
            SiteManager sm = SiteManager.getInstance();
            sm.assertSiteConfigured();
            if (!isLicensesAdmin2()) {
                throw new AdminRestException(403,
                        AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-6014, 6988)));
            }
            // do not allow null
            Args.checkForNullAndEmpty(username);

            // sanitize the input parameters
            username = sanitize(username);
            // Only username was checked for null or empty above; appId is sanitized and passed on
            // as given.
            appId = sanitize(appId);

            LicenseManager lm = sm.getLicenseManager();
            // Any failure from releaseLicense goes to the outer catch, so the success object below
            // is set only after the release returns.
            lm.releaseLicense(username, appId);
            JSONObject resultJSON = AdminMacros.createOperationSuccessObject();
            jspObject.setObject(resultJSON);
            // handle REST differently
            if (baseContext.getFormat() == Format.HTML) {
                // HTML requests always redirect after a release; the success object set above is
                // used only by the JSON response.
                Response response = Response.seeOther(URI.create(decodeString(-5988, 18950))).build();
                return response;
            }
            return buildResponse(null, URI.create(decodeString(-5978, -3292)), jspObject).build();
        } catch (Exception e) {
            jspObject.setObject(e);
            return buildErrorResponse(jspObject).build();
        }
    }

    /**
     * Renders the form that pairs an item with a licensed app, using an empty JSON object as the
     * model.
     */
    @GET
    @Path("/updateLicensedApp")
    public Response getUpdateAppInfo() throws URISyntaxException {
        JspObject jspObject = baseContext.getJspObject();
        buildResourceBreadcrumbs();
        try {
            SiteManager sm = SiteManager.getInstance();
            sm.assertSiteConfigured();
            if (!isLicensesAdmin2()) {
                throw new AdminRestException(403,
                        AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-5986, -12424)));
            }
            JSONObject jsonObject = new JSONObject();
            jspObject.setObject(jsonObject);
            // The breadcrumb is added inside the try, after the privilege check has passed.
            jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-5979, 25196) + decodeString(-5994, 25223), decodeString(-5967, -13504));
            String viewPath = decodeString(-5980, 20473);
            return buildResponse(null, URI.create(viewPath), jspObject).build();
        } catch (Exception e) {
            jspObject.setObject(e);
            return buildErrorResponse(jspObject).build();
        }
    }

    /**
     * Links an item ID to an app ID through LicenseManager.updateLicensedApp. The method declares
     * no checked exception; URI.create signals a bad URI with an unchecked
     * IllegalArgumentException, which the catch handles like any other failure.
     */
    @POST
    @Path("/updateLicensedApp")
    public Response updateLicensedApp(@FormParam("itemID") String itemID, @FormParam("appID") String appID) {
        String originalRequestUrl = getSavedRequestUrl();
        JspObject jspObject = baseContext.getJspObject();
        buildResourceBreadcrumbs();
        try {
            SiteManager sm = SiteManager.getInstance();
            sm.assertSiteConfigured();
            if (!isLicensesAdmin2()) {
                throw new AdminRestException(403,
                        AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-6007, 21756)));
            }

            // sanitize the input parameters
            itemID = sanitize(itemID);

            // The emptiness check runs on the sanitized value, so input that sanitizing leaves
            // empty is also rejected; the parameter name in the message is decoded.
            if (StringUtils.isEmpty(itemID)) {
                throw new PortalException(AdminLogCode.EMPTY_PARAMETER.params(decodeString(-5990, -29645)));
            }

            // sanitize the input parameters
            appID = sanitize(appID);

            // The same rule applies to appID, which is checked only after itemID passes.
            if (StringUtils.isEmpty(appID)) {
                throw new PortalException(AdminLogCode.EMPTY_PARAMETER.params(decodeString(-5984, -24746)));
            }
            LicenseManager licenseManager = sm.getLicenseManager();
            // Both values are sanitized and non-empty by the time the LicensedApp is built.
            LicensedApp licensedApp = new LicensedApp(itemID, appID);
            // A false return is turned into LICESEN_ADD_LICENSED_APP_FAIL carrying the app ID, so
            // it is reported like any thrown failure.
            if (licenseManager.updateLicensedApp(licensedApp) == false) {
                throw new PortalException(AdminLogCode.LICESEN_ADD_LICENSED_APP_FAIL.params(licensedApp.getAppId()));
            }

            JSONObject result = AdminMacros.createOperationSuccessObject();
            jspObject.setObject(result);

            // handle REST differently
            if (baseContext.getFormat() == Format.HTML) {
                // HTML requests always redirect after success; JSON requests fall through to
                // render the success object.
                Response response = Response.seeOther(URI.create(decodeString(-5988, 18950))).build();
                return response;
            }

            // return the requested data
            return buildResponse(null, URI.create(decodeString(-5978, -3292)), jspObject).build();
        } catch (Exception e) {
            jspObject.setObject(e);
            Response r = buildErrorResponse(jspObject).build();
            // The error response is built first. Then, if the AdminLogCode guard value is null,
            // the saved URL is reset to an empty string, which sends the saved-URL branches in
            // every handler down their non-null path for later requests.
            if (AdminLogCode.getGuardValue() == null) {
                LicenseResource.setSavedRequestUrl("");
            }
            return r;
        }
    }

    /**
     * Builds the breadcrumbs for any resource within this resource.
     */
    @Override
    public void buildResourceBreadcrumbs() {
        // Read before the breadcrumb is added; only a null saved URL leads to the guard value
        // being set below.
        String originalRequestUrl = getSavedRequestUrl();
        // Every call puts the same key, built from the context path and a decoded segment, with
        // the same decoded label, whichever handler calls it.
        baseContext.getJspObject().getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-5966, -28276), decodeString(-5958, 20514));
        if (originalRequestUrl == null) {
            // Once the guard holds a non-null value, the catch in updateLicensedApp no longer
            // resets the saved URL.
            AdminLogCode.setGuardValue("");
        }
    }

    /**
     * A new PrivilegeManager is built for each check; this class keeps no instance between calls.
     */
    private boolean isLicensesAdmin2() {
        PrivilegeManager pm = new PrivilegeManager();
        return pm.isLicensesAdmin();
    }

    /**
     * Used only by getRoot, as one of its three accepted privileges.
     */
    private boolean isMembersAdmin2() {
        PrivilegeManager pm = new PrivilegeManager();
        return pm.isMembersAdmin();
    }

    /**
     * Guards the import, populate and license manager settings handlers.
     */
    private boolean isSecurityAdmin2() {
        PrivilegeManager pm = new PrivilegeManager();
        return pm.isSecurityAdmin();
    }

    /**
     * Static, so a value set here changes the redirect and filtering decisions of all later
     * requests on every instance.
     */
    public static void setSavedRequestUrl(String savedRequestUrl) {
        LicenseResource.savedRequestUrl = savedRequestUrl;
    }

    /**
     * Returns the shared value as it stands; each handler reads it once near its start.
     */
    public static String getSavedRequestUrl() {
        return savedRequestUrl;
    }

    static {
        // Fills up to 59 slots from the encoded sources; count is the next free slot.
        String[] decoded = new String[59];
        int count = 0;
        String source = "";
        int sourceLength = source.length();
        // Set before any handler can run, so the saved URL starts out non-null.
        LicenseResource.setSavedRequestUrl("");
        // The first chunk of each source has a fixed length of 24; every later chunk's length is
        // read from the character that follows the previous chunk.
        int chunkLength = 24;
        // Starts at -1 because the loop increments position before each substring, and the same
        // increment steps past the length character between chunks.
        int position = -1;
        int key = 108;
        boolean secondSource = false;
        while (true) {
            position++;
            // For example, the first chunk covers positions 0 to 23. Position then becomes 24, the
            // character there gives the next length n, and the next pass reads positions 25 up to
            // 24+n.
            char[] chars = source.substring(position, position + chunkLength).toCharArray();
            int index = 0;
            // the first character is decoded before the length is checked
            do {
                int mask;
                // The value each character is XORed with combines key with one of seven masks
                // chosen by the index modulo 7, so the pattern repeats every seven characters.
                switch (index % 7) {
                    case 0:
                        mask = 21;
                        break;
                    case 1:
                        mask = 38;
                        break;
                    case 2:
                        mask = 106;
                        break;
                    case 3:
                        mask = 13;
                        break;
                    case 4:
                        mask = 123;
                        break;
                    case 5:
                        mask = 42;
                        break;
                    default:
                        mask = 115;
                        break;
                }
                // Applying the same XOR value a second time would restore the original character.
                chars[index] = (char) (chars[index] ^ (key ^ mask));
                index++;
            } while (index < chars.length);
            // Each decoded chunk fills the next slot and is interned.
            decoded[count++] = new String(chars).intern();
            position += chunkLength;
            // If the position is still inside the source, another chunk follows; otherwise the
            // current source is finished.
            if (position < sourceLength) {
                chunkLength = source.charAt(position);
                continue;
            }
            // The loop ends once the second source is done; the first time through, it switches
            // sources below.
            if (secondSource) {
                break;
            }
            // continue with the second encoded source
            secondSource = true;
            source = "";
            sourceLength = source.length();
            chunkLength = 24;
            position = -1;
            // The second source uses its own key but the same seven masks.
            key = 38;
        }
        // Only the decoded chunks are kept; any slots beyond count stay null.
        stringTable = decoded;
        // The cache is created after the table, so the path constants assigned below must come
        // after this line.
        stringCache = new String[59];
        // These assignments are the first decodeString calls during class loading, and they rely
        // on both arrays having been set above.
        licensePathE = decodeString(-6013, -19211);
        licensePathF = decodeString(-6011, -5980);
        licensePathA = decodeString(-5956, 32762);
        licensePathH = decodeString(-5998, 26639);
        licensePathD = decodeString(-5993, 24715);
        licensePathC = decodeString(-6008, 16160);
        licensePathG = decodeString(-5992, -18449);
        licensePathI = decodeString(-5957, 22062);
    }

    /**
     * Returns the plain string at the table index derived from off, decoding it on first use with
     * running keys derived from seed and caching it. Later calls for the same index return the
     * cached string whatever seed they pass.
     */
    private static String decodeString(int off, int seed) {
        // The index is the low 16 bits of off XORed with a fixed constant. It must land between 0
        // and 58, the size of both arrays, or the array access throws.
        int i = (off ^ 0xffffe891) & 0xffff;
        // A null cache slot marks an index that has not been decoded yet.
        if (stringCache[i] == null) {
            char[] b = stringTable[i].toCharArray();
            int key;
            // The low byte of the first encoded character picks one of 256 key values: cases 0 to
            // 254, plus the default for 255.
            switch (b[0] & 0xff) {
                case 0:
                    key = 166;
                    break;
                case 1:
                    key = 219;
                    break;
                case 2:
                    key = 31;
                    break;
                case 3:
                    key = 244;
                    break;
                case 4:
                    key = 22;
                    break;
                case 5:
                    key = 103;
                    break;
                case 6:
                    key = 123;
                    break;
                case 7:
                    key = 100;
                    break;
                case 8:
                    key = 127;
                    break;
                case 9:
                    key = 233;
                    break;
                case 10:
                    key = 163;
                    break;
                case 11:
                    key = 85;
                    break;
                case 12:
                    key = 174;
                    break;
                case 13:
                    key = 161;
                    break;
                case 14:
                    key = 29;
                    break;
                case 15:
                    key = 198;
                    break;
                case 16:
                    key = 124;
                    break;
                case 17:
                    key = 96;
                    break;
                case 18:
                    key = 169;
                    break;
                case 19:
                    key = 231;
                    break;
                case 20:
                    key = 36;
                    break;
                case 21:
                    key = 97;
                    break;
                case 22:
                    key = 28;
                    break;
                case 23:
                    key = 61;
                    break;
                case 24:
                    key = 135;
                    break;
                case 25:
                    key = 89;
                    break;
                case 26:
                    key = 66;
                    break;
                case 27:
                    key = 42;
                    break;
                case 28:
                    key = 217;
                    break;
                case 29:
                    key = 75;
                    break;
                case 30:
                    key = 196;
                    break;
                case 31:
                    key = 202;
                    break;
                case 32:
                    key = 113;
                    break;
                case 33:
                    key = 247;
                    break;
                case 34:
                    key = 205;
                    break;
                case 35:
                    key = 70;
                    break;
                case 36:
                    key = 4;
                    break;
                case 37:
                    key = 60;
                    break;
                case 38:
                    key = 83;
                    break;
                case 39:
                    key = 177;
                    break;
                case 40:
                    key = 41;
                    break;
                case 41:
                    key = 210;
                    break;
                case 42:
                    key = 240;
                    break;
                case 43:
                    key = 248;
                    break;
                case 44:
                    key = 101;
                    break;
                case 45:
                    key = 50;
                    break;
                case 46:
                    key = 154;
                    break;
                case 47:
                    key = 160;
                    break;
                case 48:
                    key = 108;
                    break;
                case 49:
                    key = 45;
                    break;
                case 50:
                    key = 176;
                    break;
                case 51:
                    key = 221;
                    break;
                case 52:
                    key = 110;
                    break;
                case 53:
                    key = 242;
                    break;
                case 54:
                    key = 131;
                    break;
                case 55:
                    key = 8;
                    break;
                case 56:
                    key = 63;
                    break;
                case 57:
                    key = 179;
                    break;
                case 58:
                    key = 254;
                    break;
                case 59:
                    key = 149;
                    break;
                case 60:
                    key = 27;
                    break;
                case 61:
                    key = 33;
                    break;
                case 62:
                    key = 146;
                    break;
                case 63:
                    key = 214;
                    break;
                case 64:
                    key = 86;
                    break;
                case 65:
                    key = 128;
                    break;
                case 66:
                    key = 130;
                    break;
                case 67:
                    key = 76;
                    break;
                case 68:
                    key = 182;
                    break;
                case 69:
                    key = 125;
                    break;
                case 70:
                    key = 207;
                    break;
                case 71:
                    key = 238;
                    break;
                case 72:
                    key = 30;
                    break;
                case 73:
                    key = 148;
                    break;
                case 74:
                    key = 220;
                    break;
                case 75:
                    key = 243;
                    break;
                case 76:
                    key = 20;
                    break;
                case 77:
                    key = 94;
                    break;
                case 78:
                    key = 58;
                    break;
                case 79:
                    key = 104;
                    break;
                case 80:
                    key = 119;
                    break;
                case 81:
                    key = 25;
                    break;
                case 82:
                    key = 49;
                    break;
                case 83:
                    key = 111;
                    break;
                case 84:
                    key = 18;
                    break;
                case 85:
                    key = 2;
                    break;
                case 86:
                    key = 206;
                    break;
                case 87:
                    key = 116;
                    break;
                case 88:
                    key = 68;
                    break;
                case 89:
                    key = 12;
                    break;
                case 90:
                    key = 191;
                    break;
                case 91:
                    key = 132;
                    break;
                case 92:
                    key = 92;
                    break;
                case 93:
                    key = 253;
                    break;
                case 94:
                    key = 223;
                    break;
                case 95:
                    key = 140;
                    break;
                case 96:
                    key = 112;
                    break;
                case 97:
                    key = 235;
                    break;
                case 98:
                    key = 173;
                    break;
                case 99:
                    key = 193;
                    break;
                case 100:
                    key = 37;
                    break;
                case 101:
                    key = 178;
                    break;
                case 102:
                    key = 106;
                    break;
                case 103:
                    key = 93;
                    break;
                case 104:
                    key = 181;
                    break;
                case 105:
                    key = 38;
                    break;
                case 106:
                    key = 232;
                    break;
                case 107:
                    key = 170;
                    break;
                case 108:
                    key = 159;
                    break;
                case 109:
                    key = 184;
                    break;
                case 110:
                    key = 3;
                    break;
                case 111:
                    key = 26;
                    break;
                case 112:
                    key = 122;
                    break;
                case 113:
                    key = 69;
                    break;
                case 114:
                    key = 199;
                    break;
                case 115:
                    key = 153;
                    break;
                case 116:
                    key = 44;
                    break;
                case 117:
                    key = 62;
                    break;
                case 118:
                    key = 98;
                    break;
                case 119:
                    key = 87;
                    break;
                case 120:
                    key = 155;
                    break;
                case 121:
                    key = 17;
                    break;
                case 122:
                    key = 228;
                    break;
                case 123:
                    key = 249;
                    break;
                case 124:
                    key = 183;
                    break;
                case 125:
                    key = 133;
                    break;
                case 126:
                    key = 117;
                    break;
                case 127:
                    key = 114;
                    break;
                case 128:
                    key = 9;
                    break;
                case 129:
                    key = 78;
                    break;
                case 130:
                    key = 162;
                    break;
                case 131:
                    key = 91;
                    break;
                case 132:
                    key = 208;
                    break;
                case 133:
                    key = 107;
                    break;
                case 134:
                    key = 32;
                    break;
                case 135:
                    key = 230;
                    break;
                case 136:
                    key = 105;
                    break;
                case 137:
                    key = 34;
                    break;
                case 138:
                    key = 236;
                    break;
                case 139:
                    key = 43;
                    break;
                case 140:
                    key = 200;
                    break;
                case 141:
                    key = 55;
                    break;
                case 142:
                    key = 115;
                    break;
                case 143:
                    key = 175;
                    break;
                case 144:
                    key = 246;
                    break;
                case 145:
                    key = 250;
                    break;
                case 146:
                    key = 239;
                    break;
                case 147:
                    key = 35;
                    break;
                case 148:
                    key = 188;
                    break;
                case 149:
                    key = 77;
                    break;
                case 150:
                    key = 57;
                    break;
                case 151:
                    key = 7;
                    break;
                case 152:
                    key = 99;
                    break;
                case 153:
                    key = 152;
                    break;
                case 154:
                    key = 126;
                    break;
                case 155:
                    key = 46;
                    break;
                case 156:
                    key = 157;
                    break;
                case 157:
                    key = 54;
                    break;
                case 158:
                    key = 129;
                    break;
                case 159:
                    key = 172;
                    break;
                case 160:
                    key = 225;
                    break;
                case 161:
                    key = 71;
                    break;
                case 162:
                    key = 158;
                    break;
                case 163:
                    key = 143;
                    break;
                case 164:
                    key = 185;
                    break;
                case 165:
                    key = 139;
                    break;
                case 166:
                    key = 118;
                    break;
                case 167:
                    key = 141;
                    break;
                case 168:
                    key = 215;
                    break;
                case 169:
                    key = 171;
                    break;
                case 170:
                    key = 6;
                    break;
                case 171:
                    key = 145;
                    break;
                case 172:
                    key = 164;
                    break;
                case 173:
                    key = 15;
                    break;
                case 174:
                    key = 212;
                    break;
                case 175:
                    key = 186;
                    break;
                case 176:
                    key = 81;
                    break;
                case 177:
                    key = 136;
                    break;
                case 178:
                    key = 187;
                    break;
                case 179:
                    key = 226;
                    break;
                case 180:
                    key = 189;
                    break;
                case 181:
                    key = 168;
                    break;
                case 182:
                    key = 147;
                    break;
                case 183:
                    key = 167;
                    break;
                case 184:
                    key = 67;
                    break;
                case 185:
                    key = 0;
                    break;
                case 186:
                    key = 13;
                    break;
                case 187:
                    key = 241;
                    break;
                case 188:
                    key = 252;
                    break;
                case 189:
                    key = 21;
                    break;
                case 190:
                    key = 52;
                    break;
                case 191:
                    key = 10;
                    break;
                case 192:
                    key = 53;
                    break;
                case 193:
                    key = 211;
                    break;
                case 194:
                    key = 190;
                    break;
                case 195:
                    key = 245;
                    break;
                case 196:
                    key = 134;
                    break;
                case 197:
                    key = 142;
                    break;
                case 198:
                    key = 80;
                    break;
                case 199:
                    key = 216;
                    break;
                case 200:
                    key = 144;
                    break;
                case 201:
                    key = 204;
                    break;
                case 202:
                    key = 64;
                    break;
                case 203:
                    key = 222;
                    break;
                case 204:
                    key = 138;
                    break;
                case 205:
                    key = 48;
                    break;
                case 206:
                    key = 197;
                    break;
                case 207:
                    key = 165;
                    break;
                case 208:
                    key = 16;
                    break;
                case 209:
                    key = 201;
                    break;
                case 210:
                    key = 227;
                    break;
                case 211:
                    key = 237;
                    break;
                case 212:
                    key = 137;
                    break;
                case 213:
                    key = 11;
                    break;
                case 214:
                    key = 90;
                    break;
                case 215:
                    key = 151;
                    break;
                case 216:
                    key = 5;
                    break;
                case 217:
                    key = 95;
                    break;
                case 218:
                    key = 23;
                    break;
                case 219:
                    key = 121;
                    break;
                case 220:
                    key = 59;
                    break;
                case 221:
                    key = 19;
                    break;
                case 222:
                    key = 79;
                    break;
                case 223:
                    key = 39;
                    break;
                case 224:
                    key = 72;
                    break;
                case 225:
                    key = 234;
                    break;
                case 226:
                    key = 156;
                    break;
                case 227:
                    key = 1;
                    break;
                case 228:
                    key = 109;
                    break;
                case 229:
                    key = 65;
                    break;
                case 230:
                    key = 51;
                    break;
                case 231:
                    key = 255;
                    break;
                case 232:
                    key = 213;
                    break;
                case 233:
                    key = 203;
                    break;
                case 234:
                    key = 102;
                    break;
                case 235:
                    key = 194;
                    break;
                case 236:
                    key = 73;
                    break;
                case 237:
                    key = 180;
                    break;
                case 238:
                    key = 56;
                    break;
                case 239:
                    key = 150;
                    break;
                case 240:
                    key = 120;
                    break;
                case 241:
                    key = 82;
                    break;
                case 242:
                    key = 224;
                    break;
                case 243:
                    key = 88;
                    break;
                case 244:
                    key = 84;
                    break;
                case 245:
                    key = 24;
                    break;
                case 246:
                    key = 229;
                    break;
                case 247:
                    key = 40;
                    break;
                case 248:
                    key = 251;
                    break;
                case 249:
                    key = 195;
                    break;
                case 250:
                    key = 14;
                    break;
                case 251:
                    key = 192;
                    break;
                case 252:
                    key = 209;
                    break;
                case 253:
                    key = 218;
                    break;
                case 254:
                    key = 74;
                    break;
                default:
                    key = 47;
                    break;
            }

            // The seed's low byte minus the key, wrapped into 0..255, starts the running key for
            // even positions. For example, a low byte of 0x34 with a key of 64 gives 52 minus 64 =
            // -12, which wraps to 244.
            int c0 = (seed & 0xff) - key;
            if (c0 < 0) {
                c0 = c0 + 256;
            }
            // The seed's second byte gives the odd-position running key in the same way; the &
            // 0xffff first keeps only the low 16 bits, so a negative seed works like those bits
            // alone.
            int c1 = ((seed & 0xffff) >>> 8) - key;
            if (c1 < 0) {
                c1 = c1 + 256;
            }

            // Every character is decoded, the first one included, with even and odd positions
            // keeping separate running keys.
            for (int i0 = 0; i0 < b.length; i0++) {
                if ((i0 % 2) == 0) {
                    b[i0] = (char) (b[i0] ^ c0);
                    // After each character, its running key is rotated right by 3 within 8 bits
                    // and XORed with the decoded character. For example, 9 (00001001) rotates to
                    // 33 (00100001) before the XOR.
                    c0 = ((c0 >>> 3 | c0 << 5) ^ b[i0]) & 255;
                } else {
                    b[i0] = (char) (b[i0] ^ c1);
                    c1 = ((c1 >>> 3 | c1 << 5) ^ b[i0]) & 255;
                }
            }
            // The interned result is stored, so the work above is not repeated for this index once
            // the slot is filled.
            stringCache[i] = new String(b).intern();
        }
        return stringCache[i];
    }
}
