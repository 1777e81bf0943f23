/*
 * Serves the admin REST endpoints under /license, which list license provisions, validate and
 * import uploaded license files, re-populate licenses, update license manager settings, release a
 * user's app license and record a licensed app. Most handlers follow one path. They get the
 * request's JspObject, add breadcrumbs, take the SiteManager singleton, check site state and a
 * privilege, and then call the LicenseManager or the system manager. HTML clients are redirected
 * with 303 See Other or shown a view through buildResponse, and other formats get a JSON result.
 * Any exception is stored in the JspObject and rendered by buildErrorResponse. View paths,
 * breadcrumb text and message parameters come from decodeString, which lazily decodes entries of a
 * table that the static initializer builds when the class loads.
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
import java.net.HttpURLConnection;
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
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.commons.lang.StringUtils;
import org.glassfish.jersey.media.multipart.FormDataContentDisposition;
import org.glassfish.jersey.media.multipart.FormDataParam;

/**
 * Represents resources under base URI: /license
 */
@Path("/license")
public class LicenseResource extends AdminBaseResource {
    /**
     * Eight entries decoded eagerly while the class loads. Decoding them also fills their slots in
     * the decoded cache, so later decodeString calls with the same ids return these same interned
     * instances.
     */
    private static final String preloadedString37;
    private static final String preloadedString1;
    private static final String preloadedString50;
    private static final String preloadedString17;
    private static final String preloadedString47;
    private static final String preloadedString10;
    private static final String preloadedString4;
    private static final String preloadedString55;
    /**
     * Shared, mutable log-code array held in a static field. The static initializer stores a
     * four-element array here, and updateLicensedApp can replace it with a three-element one.
     * Handlers read it once near the start of a request and keep the local copy.
     */
    private static AdminLogCode[] adminLogCodes;
    /**
     * Packed source entries, one per slot, in the order the static initializer produced them;
     * decodeString transforms the entry at a slot the first time that slot is requested.
     */
    private static final String[] encodedStrings;
    /**
     * Lazily filled cache parallel to encodedStrings, where a null slot means not yet decoded.
     * Both arrays hold 59 entries, so any slot computed in decodeString must be below 59.
     */
    private static final String[] decodedStrings;

    static {
        // Builds the encoded table from two packed blocks. Each block is read as a run of chunks,
        // and every chunk becomes one table entry after a per-character mask. Entries are stored
        // in reading order across both blocks, so a chunk's overall position is its slot number.
        String[] strings = new String[59];
        int stringIndex = 0;
        AdminLogCode[] logCodes = new AdminLogCode[4];
        String data = "";
        int dataLength = data.length();
        char chunkLength = '\b';
        // The log-code array is installed before any decoding runs, so getAdminLogCodes returns
        // this four-element array from class load onward unless setAdminLogCodes replaces it.
        setAdminLogCodes(logCodes);
        // position starts at -1 because each pass pre-increments it. The first chunk then begins
        // at index 0, and each later increment steps over the length character that sits in front
        // of the next chunk.
        int position = -1;
        // The seed is combined with the cycling key. For the first character of a chunk in this
        // block the mask is 19 ^ 106 = 121.
        int seed = 19;
        boolean secondBlock = false;
        while (true) {
            position++;
            char[] chars = data.substring(position, position + chunkLength).toCharArray();
            // each character is masked with the seed and a key cycling over seven values
            int charIndex = 0;
            do {
                int key;
                // The key depends only on the index within the chunk modulo 7, and the index
                // restarts at 0 for every chunk. For an 8-character chunk, positions 0 to 6 use
                // 106, 116, 41, 47, 106, 36, 41, and position 7 wraps back to 106.
                switch (charIndex % 7) {
                    case 0:
                        key = 106;
                        break;
                    case 1:
                        key = 116;
                        break;
                    case 2:
                        key = 41;
                        break;
                    case 3:
                        key = 47;
                        break;
                    case 4:
                        key = 106;
                        break;
                    case 5:
                        key = 36;
                        break;
                    default:
                        key = 41;
                        break;
                }
                // XOR with (seed ^ key) is its own inverse, so applying the same mask to the
                // result again gives back the character that was read.
                chars[charIndex] = (char) (chars[charIndex] ^ (seed ^ key));
                charIndex++;
            } while (charIndex < chars.length);
            // Interning makes each table entry share the JVM's canonical String instance for equal
            // text.
            strings[stringIndex++] = new String(chars).intern();
            // the character after each chunk holds the length of the next one
            if ((position += chunkLength) < dataLength) {
                chunkLength = data.charAt(position);
                continue;
            }
            // The loop ends only after the second block. The first time this point is reached it
            // switches to the second block instead.
            if (secondBlock) {
                break;
            }
            data = "";
            dataLength = data.length();
            chunkLength = '\u0016';
            position = -1;
            seed = 76;
            secondBlock = true;
        }
        // Both static arrays must be assigned before the decodeString calls that follow, since
        // decodeString indexes into each of them.
        encodedStrings = strings;
        decodedStrings = new String[59];
        // Because the cache is keyed only by slot and ignores the key on later calls, these eager
        // decodes fix the text that every later call with the same id receives.
        preloadedString10 = decodeString(1609, 17320);
        preloadedString1 = decodeString(1602, -27541);
        preloadedString17 = decodeString(1618, 18092);
        preloadedString50 = decodeString(1649, -55);
        preloadedString47 = decodeString(1644, -9626);
        preloadedString55 = decodeString(1652, 20419);
        preloadedString4 = decodeString(1607, 13146);
        preloadedString37 = decodeString(1638, 11619);
    }

    /**
     * GET list of license provisions
     */
    @GET
    public Response getRoot() throws URISyntaxException {
        // Lists current license provisions. The site must be configured, and a licenses, members
        // or security administrator may view them, any one of the three being enough. The && chain
        // stops at the first privilege the caller holds.
        JspObject jsp = baseContext.getJspObject();
        buildResourceBreadcrumbs();
        // View path for the license list page, passed to buildResponse as the template URI.
        String viewPath = decodeString(1612, 26176);
        try {
            SiteManager site = SiteManager.getInstance();
            try {
                site.assertSiteConfigured();
                if (!hasLicensesAdminPrivilege() && !hasMembersAdminPrivilege() && !hasSecurityAdminPrivilege()) {
                    // The 403 AdminRestException carries a decoded operation label as the
                    // parameter of PRIVILEGE_FORBIDDEN_EXCEPTION, and the outer catch turns it
                    // into an error response like any other failure.
                    throw new AdminRestException(HttpURLConnection.HTTP_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(1657, -13104)));
                } else {
                    LicenseManager manager = site.getLicenseManager();
                    // The license manager info from the system manager is attached to the current
                    // infos before rendering. When getCurrentLicenseInfos returns null that step
                    // is skipped, and the view receives a null object.
                    LicenseInfos licenseInfos = manager.getCurrentLicenseInfos();
                    try {
                        if (licenseInfos != null) {
                            licenseInfos.setLicenseManagerInfo(site.getSystemManager().getLicenseManagerInfo());
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                    jsp.setObject(licenseInfos);
                    return buildResponse(null,
                            URI.create(viewPath),
                            jsp).build();
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e) {
            // Any failure ends here, including the 403, configuration errors and exceptions from
            // the managers. The exception becomes the JSP object so that buildErrorResponse can
            // render it in the request's format.
            jsp.setObject(e);
            return buildErrorResponse(jsp).build();
        }
    }

    /**
     * GET future license provisions
     */
    @Path("/getFutureLicense")
    @GET
    public Response getFutureLicense() throws URISyntaxException {
        // Shows the provision infos returned by getFutureProvisionInfos. Unlike getRoot, only the
        // licenses-admin privilege is accepted, and members or security administrators get a 403.
        JspObject jsp = baseContext.getJspObject();
        buildResourceBreadcrumbs();
        // The breadcrumb key is the context path followed by two decoded path parts, and the value
        // is the link label. The root entry has already been added by buildResourceBreadcrumbs.
        jsp.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(1650, 32532) + decodeString(1646, 28261),
                decodeString(1634, -23583));
        String viewPath = decodeString(1641, -31642);
        try {
            SiteManager site = SiteManager.getInstance();
            try {
                site.assertSiteConfigured();
                if (!hasLicensesAdminPrivilege()) {
                    throw new AdminRestException(HttpURLConnection.HTTP_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(1654, -20921)));
                } else {
                    LicenseManager manager = site.getLicenseManager();
                    LicenseInfos licenseInfos = manager.getFutureProvisionInfos();
                    jsp.setObject(licenseInfos);
                    return buildResponse(null,
                            URI.create(viewPath),
                            jsp).build();
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e) {
            jsp.setObject(e);
            return buildErrorResponse(jsp).build();
        }
    }

    /**
     * Validate a provided license file.
     */
    @GET
    @Path("/validateLicense")
    public Response getValidateLicense() throws URISyntaxException {
        // GET form for license validation. It tests isSiteInitialized rather than calling
        // assertSiteConfigured, so an uninitialized site raises no error here and needs no
        // privilege. Once the site is initialized, the licenses-admin privilege is required.
        JspObject jsp = baseContext.getJspObject();
        try {
            SiteManager manager = SiteManager.getInstance();
            if (manager.isSiteInitialized()) {
                if (!hasLicensesAdminPrivilege()) {
                    throw new AdminRestException(HttpURLConnection.HTTP_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(1632, 16010)));
                }
            }
            // prepare view
            buildResourceBreadcrumbs();
            // add link for this page
            jsp.getBreadcrumbs().put(httpServletRequest.getContextPath()
                    + decodeString(1619, -14418)
                    + decodeString(1651, -7138), decodeString(1631, 19073));
            EntityTag entityTag = new EntityTag("");
            URI successUri = URI.create(decodeString(1616, 5760));
            return buildResponse(entityTag,
                    successUri,
                    jsp).build();
        } catch (Exception e) {
            jsp.setObject(e);
            return buildErrorResponse(jsp).build();
        }
    }

    /**
     * Validates the uploaded license file.
     * @param licenseFile
     * @param fileMetaData
     * @param listAdministratorUserTypes
     */
    @POST
    @Path("/validateLicense")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public Response validateLicense(@FormDataParam("file") InputStream licenseFile,
            @FormDataParam("file") FormDataContentDisposition fileMetaData,
            @DefaultValue("false") @FormDataParam("listAdministratorUserTypes") boolean listAdministratorUserTypes) throws URISyntaxException {
        // Validates an uploaded license in order: check the upload's file-name extension, read the
        // whole stream into text, reject empty content, parse it as JSON and let the license
        // manager validate it. The first failing step throws, and the outer catch turns that into
        // an error response.
        buildResourceBreadcrumbs();
        JspObject jsp = baseContext.getJspObject();
        AdminLogCode[] logCodes = getAdminLogCodes();
        buildResourceBreadcrumbs();
        try {
            // the privilege is only checked once the site is initialized
            SiteManager manager = SiteManager.getInstance();
            // Same rule as the GET form: the licenses-admin privilege is required only once the
            // site is initialized.
            if (manager.isSiteInitialized()) {
                if (!hasLicensesAdminPrivilege()) {
                    throw new AdminRestException(HttpURLConnection.HTTP_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(1623, -30325)));
                }
            }
            LicenseManager licenseManager = manager.getLicenseManager();
            // validate filename extension
            licenseManager.validateLicenseFileExtension(fileMetaData.getFileName());
            // read file stream to string
            String jsonString = StreamUtil.readStringFromStream(licenseFile);
            try {
                // StringUtils.isEmpty is true for both null and zero-length text, so an absent or
                // zero-length upload yields LICENSE_FILE_NULL rather than a JSON format error.
                if (StringUtils.isEmpty(jsonString)) {
                    throw new PortalException(AdminLogCode.LICENSE_FILE_NULL);
                }
            } catch (Exception e) {
                throw e;
            }
            JSONObject jsonObj = null;
            try {
                // Any parse failure is replaced by LICENSE_JSON_FORMAT_ERROR, and the parser's own
                // exception and message are not passed on.
                jsonObj = new JSONObject(jsonString);
            } catch (Exception e) {
                throw new PortalException(AdminLogCode.LICENSE_JSON_FORMAT_ERROR);
            }
            // Validation always runs first, and any exception from validateLicense stops the
            // request before a listing is built. When listAdministratorUserTypes is true, the
            // validation result is discarded and replaced by the administrator user-type listing
            // for the same license JSON.
            JSONObject resipnse = licenseManager.validateLicense(jsonObj);
            if (listAdministratorUserTypes) {
                resipnse = licenseManager.listAdministratorUserTypes(jsonObj);
            }
            try {
                Response response;
                // HTML clients receive a 303 See Other redirect instead of the JSON body. An
                // initialized site is sent to the decoded redirect target shared with the other
                // POST handlers, and a site still before initialization gets a different redirect.
                if (baseContext.getFormat() == Format.HTML) {
                    if (manager.isSiteInitialized()) {
                        response = Response.seeOther(URI.create(decodeString(1624, -28606)))
                                .build();
                        if (logCodes != null) {
                            return response;
                        }
                    }
                    response = Response.seeOther(URI.create(""))
                            .build();
                    if (logCodes != null) {
                        return response;
                    }
                }
                // Non-HTML formats receive the validation result, or the listing when requested,
                // rendered through buildResponse with the decoded JSON view.
                jsp.setObject(resipnse);
                return buildResponse(null,
                        URI.create(decodeString(1629, -113)),
                        jsp).build();
            } catch (Exception ex) {
                throw ex;
            }
        } catch (Exception e) {
            jsp.setObject(e);
            return buildErrorResponse(jsp).build();
        }
    }

    /**
     * Displays the page for importing a license file.
     */
    @GET
    @Path("/importLicense")
    public Response getImportLicense() throws URISyntaxException {
        // The import page needs a configured site and the security-admin privilege, whereas
        // validation uses the licenses-admin privilege.
        JspObject jsp = baseContext.getJspObject();
        // prepare view
        buildResourceBreadcrumbs();
        try {
            // site must be configured first
            SiteManager manager = SiteManager.getInstance();
            manager.assertSiteConfigured();
            if (!hasSecurityAdminPrivilege()) {
                throw new AdminRestException(HttpURLConnection.HTTP_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(1606, 22459)));
            } else {
                // add link for this page
                jsp.getBreadcrumbs().put(httpServletRequest.getContextPath()
                        + decodeString(1650, 32532)
                        + decodeString(1635, 30172), decodeString(1608, 20628));
                EntityTag entityTag = new EntityTag("");
                URI successUri = URI.create(decodeString(1610, 17408));
                return buildResponse(entityTag,
                        successUri,
                        jsp).build();
            }
        } catch (Exception e) {
            jsp.setObject(e);
            return buildErrorResponse(jsp).build();
        }
    }

    /**
     * Imports a valid license file.
     * @param licenseFile
     * @param fileMetaData
     */
    @Path("/importLicense")
    @POST
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public Response importLicense(@FormDataParam("file") InputStream licenseFile,
            @FormDataParam("file") FormDataContentDisposition fileMetaData) throws URISyntaxException {
        // Imports an uploaded license through the same input steps as validateLicense: extension
        // check, non-empty content and JSON parse. It then calls licenseManager.importLicense. The
        // configured-site and security-admin checks both run before the upload stream is read.
        buildResourceBreadcrumbs();
        AdminLogCode[] logCodes = getAdminLogCodes();
        JspObject jsp = baseContext.getJspObject();
        buildResourceBreadcrumbs();
        try {
            // site must be configured first
            SiteManager manager = SiteManager.getInstance();
            manager.assertSiteConfigured();
            if (!hasSecurityAdminPrivilege()) {
                throw new AdminRestException(HttpURLConnection.HTTP_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(1633, -25933)));
            }
            LicenseManager licenseManager = manager.getLicenseManager();
            // validate filename extension
            licenseManager.validateLicenseFileExtension(fileMetaData.getFileName());
            // read file stream to string
            String jsonString = StreamUtil.readStringFromStream(licenseFile);
            try {
                if (StringUtils.isEmpty(jsonString)) {
                    throw new PortalException(AdminLogCode.LICENSE_FILE_NULL);
                }
            } catch (Exception e) {
                throw e;
            }
            JSONObject jsonObj = null;
            try {
                jsonObj = new JSONObject(jsonString);
            } catch (Exception e) {
                throw new PortalException(AdminLogCode.LICENSE_JSON_FORMAT_ERROR);
            }
            // The import completes before the format is chosen, so a redirect or success object
            // only follows a finished import. An exception here skips both and produces an error
            // response.
            licenseManager.importLicense(jsonObj);
            try {
                if (baseContext.getFormat() == Format.HTML) {
                    Response response = Response.seeOther(URI.create(decodeString(1624, -28606)))
                            .build();
                    if (logCodes != null) {
                        return response;
                    }
                }
                // Non-HTML callers get the standard operation-success object from AdminMacros
                // instead of a redirect.
                jsp.setObject(AdminMacros.createOperationSuccessObject());
                return buildResponse(null,
                        URI.create(decodeString(1629, -113)),
                        jsp).build();
            } catch (Exception ex) {
                throw ex;
            }
        } catch (Exception e) {
            jsp.setObject(e);
            return buildErrorResponse(jsp).build();
        }
    }

    /**
     * Have the license manager re-request created licenses.
     * Display GUI confirmation dialog.
     */
    @GET
    @Path("/populateLicense")
    public Response getPopulateLicense() throws URISyntaxException {
        // Confirmation page for populateLicense, with the same gate as the POST: a configured site
        // and the security-admin privilege.
        JspObject jsp = baseContext.getJspObject();
        buildResourceBreadcrumbs();
        try {
            // site must be configured first
            SiteManager manager = SiteManager.getInstance();
            manager.assertSiteConfigured();
            if (!hasSecurityAdminPrivilege()) {
                throw new AdminRestException(HttpURLConnection.HTTP_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(1600, -29293)));
            }
            // add link for this page
            jsp.getBreadcrumbs().put(httpServletRequest.getContextPath()
                    + decodeString(1650, 32532)
                    + decodeString(1617, -15332), decodeString(1626, -31011));
            EntityTag entityTag = new EntityTag("");
            URI successUri = URI.create(decodeString(1645, -25682));
            return buildResponse(entityTag,
                    successUri,
                    jsp).build();
        } catch (Exception e) {
            jsp.setObject(e);
            return buildErrorResponse(jsp).build();
        }
    }

    /**
     * Have the license manager re-request created licenses.
     */
    @Path("/populateLicense")
    @POST
    public Response populateLicense() throws URISyntaxException {
        // Triggers licenseManager.populateLicense after the site and privilege checks. HTML
        // clients are redirected to the same target used after import, settings update and
        // release, and other formats get the success object.
        buildResourceBreadcrumbs();
        AdminLogCode[] logCodes = getAdminLogCodes();
        JspObject jsp = baseContext.getJspObject();
        buildResourceBreadcrumbs();
        try {
            try {
                SiteManager site = SiteManager.getInstance();
                site.assertSiteConfigured();
                if (!hasSecurityAdminPrivilege()) {
                    throw new AdminRestException(HttpURLConnection.HTTP_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(1613, 29386)));
                }
            } catch (Exception e) {
                throw e;
            }
            // SiteManager.getInstance() is called again here because the instance from the check
            // block is scoped to that inner try.
            LicenseManager licenseManager = SiteManager.getInstance().getLicenseManager();
            licenseManager.populateLicense();
            if (baseContext.getFormat() == Format.HTML) {
                Response response = Response.seeOther(URI.create(decodeString(1624, -28606)))
                        .build();
                if (logCodes != null) {
                    return response;
                }
            }
            jsp.setObject(AdminMacros.createOperationSuccessObject());
            return buildResponse(null,
                    URI.create(""),
                    jsp).build();
        } catch (Exception e) {
            jsp.setObject(e);
            return buildErrorResponse(jsp).build();
        }
    }

    /**
     * GET GUI page for 'Update License Manager'.
     */
    @GET
    @Path("/updateLicenseManager")
    public Response getUpdateLicenseManager() throws URISyntaxException {
        // The breadcrumbs here are added before the site and privilege checks, so they are present
        // in an error response as well.
        AdminLogCode[] logCodes = getAdminLogCodes();
        JspObject jsp = baseContext.getJspObject();
        buildResourceBreadcrumbs();
        // add link for this page
        jsp.getBreadcrumbs().put(httpServletRequest.getContextPath()
                + decodeString(1650, 32532)
                + decodeString(1630, 5259),
                decodeString(1639, 1548));
        try {
            SiteManager manager = SiteManager.getInstance();
            manager.assertSiteConfigured();
            if (!hasSecurityAdminPrivilege()) {
                throw new AdminRestException(HttpURLConnection.HTTP_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(1625, 22004)));
            }
            String viewPath = decodeString(1636, 27567);
            // For HTML the current license manager settings are shown in the form. A null from
            // getLicenseManagerInfo is replaced by a default-constructed LicenseManagerInfo so the
            // view always has an object. Other formats receive AdminMacros.postOnlyRequest() as
            // the JSP object instead.
            if (baseContext.getFormat() == Format.HTML) {
                LicenseManagerInfo managerInfo = manager.getSystemManager().getLicenseManagerInfo();
                if (managerInfo == null) {
                    // fall back to an empty object
                    managerInfo = new LicenseManagerInfo();
                }
                jsp.setObject(managerInfo);
                if (logCodes == null) {
                    jsp.setObject(AdminMacros.postOnlyRequest());
                }
            } else {
                jsp.setObject(AdminMacros.postOnlyRequest());
            }
            return buildResponse(null,
                    URI.create(viewPath),
                    jsp).build();
        } catch (Exception e) {
            jsp.setObject(e);
            return buildErrorResponse(jsp).build();
        }
    }

    /**
     * Updates the license manager settings.
     * @param licenseManagerInfo
     */
    @POST
    @Path("/updateLicenseManager")
    public Response updateLicenseManager(@FormParam("licenseManagerInfo") String licenseManagerInfo) throws URISyntaxException {
        // Updates the license manager settings. The posted text is sanitized, parsed by
        // LicenseManagerInfo.fromJSONString and handed to the system manager's
        // updateLicenseManager. An exception from any of the three steps, or from the
        // configured-site and security-admin checks before them, becomes an error response.
        buildResourceBreadcrumbs();
        JspObject jsp = baseContext.getJspObject();
        // add link for this page
        jsp.getBreadcrumbs().put(httpServletRequest.getContextPath()
                + decodeString(1650, 32532)
                + decodeString(1643, -11908), decodeString(1658, -31259));
        try {
            SiteManager manager = SiteManager.getInstance();
            manager.assertSiteConfigured();
            if (!hasSecurityAdminPrivilege()) {
                throw new AdminRestException(HttpURLConnection.HTTP_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(1627, 18305)));
            }
            // clean text
            licenseManagerInfo = sanitize(licenseManagerInfo);
            manager.getSystemManager().updateLicenseManager(LicenseManagerInfo.fromJSONString(licenseManagerInfo));
            if (baseContext.getFormat() == Format.HTML) {
                return Response.seeOther(URI.create(decodeString(1624, -28606)))
                        .build();
            } else {
                // The non-HTML reply is the operation-success object with one extra entry, holding
                // the integer 20 under a decoded key.
                JSONObject obj = AdminMacros.createOperationSuccessObject();
                obj.put(decodeString(1628, 6207), 20);
                jsp.setObject(obj);
                return buildResponse(null,
                        URI.create(decodeString(1629, -113)),
                        jsp).build();
            }
        } catch (Exception e) {
            jsp.setObject(e);
            return buildErrorResponse(jsp).build();
        }
    }

    /**
     * releaseLicense
     */
    @GET
    @Path("/releaseLicense")
    public Response getReleaseLicense() throws URISyntaxException {
        // Release page: needs a configured site and the licenses-admin privilege. It gives the
        // view the post-only marker plus the apps licensed by authorization.
        JspObject jsp = baseContext.getJspObject();
        AdminLogCode[] logCodes = getAdminLogCodes();
        buildResourceBreadcrumbs();
        jsp.getBreadcrumbs().put(httpServletRequest.getContextPath()
                + decodeString(1650, 32532)
                + decodeString(1640, 22963), decodeString(1620, 6688));
        try {
            SiteManager manager = SiteManager.getInstance();
            manager.assertSiteConfigured();
            if (!hasLicensesAdminPrivilege()) {
                throw new AdminRestException(HttpURLConnection.HTTP_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(1647, -19471)));
            }
            String viewPath = decodeString(1605, 9903);
            // Every branch leaves AdminMacros.postOnlyRequest() as the JSP object, whatever the
            // format.
            if (baseContext.getFormat() == Format.HTML) {
                jsp.setObject(AdminMacros.postOnlyRequest());
                if (logCodes == null) {
                    jsp.setObject(AdminMacros.postOnlyRequest());
                }
            } else {
                jsp.setObject(AdminMacros.postOnlyRequest());
            }
            // keep only the apps licensed by authorization
            Map<String, LicensedAppInfo> appInfos = LicensedAppsProperties.getLicensedAppInfoSortedNames();
            // Entries whose license type equals LicenseType.AUTHORIZATION are copied into a
            // TreeMap, which orders them by natural key order whatever the source map's order. Two
            // matching apps keyed "B" and "A" come out as A, B. A null license type makes the
            // equals call throw, and the request then ends in an error response.
            Map<String, LicensedAppInfo> filteredAppInfos = new TreeMap<String, LicensedAppInfo>();
            for (Map.Entry<String, LicensedAppInfo> e : appInfos.entrySet()) {
                if (e.getValue().getLicenseType().equals(LicenseType.AUTHORIZATION)) {
                    filteredAppInfos.put(e.getKey(), e.getValue());
                }
                if (logCodes == null) {
                    break;
                }
            }
            // The filtered entry set is exposed as a request attribute under a decoded name,
            // separate from the JSP object, for the view to read.
            httpServletRequest.setAttribute(decodeString(1648, 3107), filteredAppInfos.entrySet());
            return buildResponse(null,
                    URI.create(viewPath),
                    jsp).build();
        } catch (Exception e) {
            jsp.setObject(e);
            return buildErrorResponse(jsp).build();
        }
    }

    /**
     * Releases the license that appId holds for username. The site must be configured and the
     * caller a licenses admin. username is checked for null and empty by Args.checkForNullAndEmpty
     * before it is sanitized, while appId gets no such check here and goes to the license manager
     * after sanitizing.
     */
    @POST
    @Path("/releaseLicense")
    public Response releaseLicense(@FormParam("username") String username,
            @FormParam("appId") String appId) throws URISyntaxException {
        buildResourceBreadcrumbs();
        JspObject jsp = baseContext.getJspObject();
        jsp.getBreadcrumbs().put(httpServletRequest.getContextPath()
                + decodeString(1650, 32532)
                + decodeString(1604, -30205), decodeString(1622, 1480));
        try {
            SiteManager manager = SiteManager.getInstance();
            manager.assertSiteConfigured();
            if (!hasLicensesAdminPrivilege()) {
                throw new AdminRestException(HttpURLConnection.HTTP_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(1659, -16883)));
            } else {
                // do security clean for 'username'
                Args.checkForNullAndEmpty(username);
                username = sanitize(username);
                appId = sanitize(appId);
                LicenseManager licenseManager = manager.getLicenseManager();
                licenseManager.releaseLicense(username,
                        appId);
                // The success object is set before the format split. HTML clients are redirected
                // and never see it, and other formats get it rendered with the JSON view.
                jsp.setObject(AdminMacros.createOperationSuccessObject());
                if (baseContext.getFormat() == Format.HTML) {
                    return Response.seeOther(URI.create(decodeString(1624, -28606)))
                            .build();
                } else {
                    return buildResponse(null,
                            URI.create(decodeString(1629, -113)),
                            jsp).build();
                }
            }
        } catch (Exception e) {
            jsp.setObject(e);
            return buildErrorResponse(jsp).build();
        }
    }

    /**
     * Displays the page for updating a licensed app.
     */
    @GET
    @Path("/updateLicensedApp")
    public Response getUpdateAppInfo() throws URISyntaxException {
        // Form page for updateLicensedApp, rendering an empty JSONObject behind the same gate as
        // the POST: a configured site and the licenses-admin privilege.
        JspObject jsp = baseContext.getJspObject();
        buildResourceBreadcrumbs();
        try {
            SiteManager manager = SiteManager.getInstance();
            manager.assertSiteConfigured();
            if (!hasLicensesAdminPrivilege()) {
                throw new AdminRestException(HttpURLConnection.HTTP_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(1637, -27888)));
            } else {
                JSONObject json = new JSONObject();
                jsp.setObject(json);
                jsp.getBreadcrumbs().put(httpServletRequest.getContextPath()
                        + decodeString(1650, 32532)
                        + decodeString(1615, 24565), decodeString(1601, -5234));
                return buildResponse(null,
                        URI.create(decodeString(1621, 12171)),
                        jsp).build();
            }
        } catch (Exception e) {
            jsp.setObject(e);
            return buildErrorResponse(jsp).build();
        }
    }

    @POST
    @Path("/updateLicensedApp")
    public Response updateLicensedApp(@FormParam("itemID") String itemId,
            @FormParam("appID") String appId) {
        // Records a licensed app from the itemID and appID form values. itemId is sanitized and
        // checked for emptiness before appId is touched, so a request missing both reports itemId.
        // A false return from updateLicensedApp becomes LICESEN_ADD_LICENSED_APP_FAIL naming the
        // appId.
        JspObject jsp = baseContext.getJspObject();
        buildResourceBreadcrumbs();
        try {
            SiteManager manager = SiteManager.getInstance();
            manager.assertSiteConfigured();
            if (!hasLicensesAdminPrivilege()) {
                throw new AdminRestException(HttpURLConnection.HTTP_FORBIDDEN, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(1653, -22142)));
            }
            // do security clean
            itemId = sanitize(itemId);
            try {
                // Emptiness is tested on the sanitized value, so a value that sanitize returns as
                // null or zero-length is rejected too. The EMPTY_PARAMETER error names the field
                // through a decoded label.
                if (StringUtils.isEmpty(itemId)) {
                    throw new PortalException(AdminLogCode.EMPTY_PARAMETER.params(decodeString(1655, 30574)));
                }
            } catch (Exception e) {
                throw e;
            }
            appId = sanitize(appId);
            try {
                if (StringUtils.isEmpty(appId)) {
                    throw new PortalException(AdminLogCode.EMPTY_PARAMETER.params(decodeString(1614, 17041)));
                }
            } catch (Exception e) {
                throw e;
            }
            LicenseManager licenseManager = manager.getLicenseManager();
            // The itemId and appId pair is wrapped in a LicensedApp and passed whole to the
            // license manager, whose boolean result decides success.
            LicensedApp app = new LicensedApp(itemId, appId);
            try {
                if (!licenseManager.updateLicensedApp(app)) {
                    throw new PortalException(AdminLogCode.LICESEN_ADD_LICENSED_APP_FAIL.params(app.getAppId()));
                }
            } catch (Exception e) {
                throw e;
            }
            jsp.setObject(AdminMacros.createOperationSuccessObject());
            if (baseContext.getFormat() == Format.HTML) {
                // A successful HTML request is redirected to a decoded target that differs from
                // the one used by the other POST handlers in this resource.
                return Response.seeOther(URI.create(decodeString(1642, -6782)))
                        .build();
            } else {
                return buildResponse(null,
                        URI.create(decodeString(1629, -113)),
                        jsp).build();
            }
        } catch (Exception e) {
            jsp.setObject(e);
            Response response = buildErrorResponse(jsp).build();
            if (AdminLogCode.getCheckValues() == null) {
                setAdminLogCodes(new AdminLogCode[3]);
            }
            return response;
        }
    }

    /**
     * Adds the root /license breadcrumb, keyed by the context path plus a decoded suffix and
     * labelled with decoded text. Handlers call it before adding their own page entry. Calling it
     * again in the same request puts the same key with the same value, leaving the breadcrumb
     * entries as they were.
     */
    @Override
    public void buildResourceBreadcrumbs() {
        AdminLogCode[] logCodes = getAdminLogCodes();
        baseContext.getJspObject()
                .getBreadcrumbs().put(httpServletRequest.getContextPath()
                + decodeString(1603, 22668), decodeString(1611, -727));
        if (logCodes == null) {
            AdminLogCode.setCheckValues(new int[3]);
        }
    }

    /**
     * Checks if current user can manage licenses
     */
    private boolean hasLicensesAdminPrivilege() {
        // A new PrivilegeManager is created for every check. In getRoot up to three are created
        // when the caller holds none of the earlier privileges.
        PrivilegeManager pm = new PrivilegeManager();
        return pm.isLicensesAdmin();
    }

    /**
     * Checks if current user is a members admin.
     */
    private boolean hasMembersAdminPrivilege() {
        // Used only by getRoot, as the second of its three accepted privileges.
        PrivilegeManager pm = new PrivilegeManager();
        return pm.isMembersAdmin();
    }

    /**
     * Checks if current user is a security admin.
     */
    private boolean hasSecurityAdminPrivilege() {
        // Guards import, populate and license-manager updates, which require security-admin rather
        // than licenses-admin rights.
        PrivilegeManager pm = new PrivilegeManager();
        return pm.isSecurityAdmin();
    }

    /**
     * Static setter for the shared log-code array. It is called by the static initializer and by
     * updateLicensedApp's error path, and the value is read by handlers and by
     * buildResourceBreadcrumbs.
     */
    public static void setAdminLogCodes(AdminLogCode[] codes) {
        adminLogCodes = codes;
    }

    public static AdminLogCode[] getAdminLogCodes() {
        return adminLogCodes;
    }

    /**
     * Returns the decoded string for the given id, decoding and caching it on first use.
     */
    private static String decodeString(int id, int key) {
        // The slot is the id XORed with 0x643 (1603) and limited to 16 bits. Id 1602 gives 1602 ^
        // 1603 = 1, and id 1650 (0x672) gives 0x672 ^ 0x643 = 0x31 = 49.
        int slot = (id ^ 0x643) & 0xffff;
        // Only the first call for a slot uses key. Later calls return the cached text whatever key
        // they pass, so every caller of an id gets the result of the first decode.
        if (decodedStrings[slot] == null) {
            char[] chars = encodedStrings[slot].toCharArray();
            int shift;
            // The low byte of the first encoded character selects a shift from a 256-way table.
            // The first character is not skipped, and it is decoded into the result like every
            // other character.
            switch (chars[0] & 0xff) {
                case 0: shift = 188; break;
                case 1: shift = 61; break;
                case 2: shift = 122; break;
                case 3: shift = 110; break;
                case 4: shift = 228; break;
                case 5: shift = 62; break;
                case 6: shift = 216; break;
                case 7: shift = 86; break;
                case 8: shift = 154; break;
                case 9: shift = 231; break;
                case 10: shift = 43; break;
                case 11: shift = 135; break;
                case 12: shift = 203; break;
                case 13: shift = 88; break;
                case 14: shift = 152; break;
                case 15: shift = 139; break;
                case 16: shift = 103; break;
                case 17: shift = 240; break;
                case 18: shift = 196; break;
                case 19: shift = 47; break;
                case 20: shift = 20; break;
                case 21: shift = 9; break;
                case 22: shift = 42; break;
                case 23: shift = 70; break;
                case 24: shift = 191; break;
                case 25: shift = 108; break;
                case 26: shift = 193; break;
                case 27: shift = 224; break;
                case 28: shift = 182; break;
                case 29: shift = 15; break;
                case 30: shift = 201; break;
                case 31: shift = 245; break;
                case 32: shift = 158; break;
                case 33: shift = 199; break;
                case 34: shift = 170; break;
                case 35: shift = 81; break;
                case 36: shift = 60; break;
                case 37: shift = 200; break;
                case 38: shift = 127; break;
                case 39: shift = 163; break;
                case 40: shift = 229; break;
                case 41: shift = 176; break;
                case 42: shift = 92; break;
                case 43: shift = 222; break;
                case 44: shift = 137; break;
                case 45: shift = 126; break;
                case 46: shift = 22; break;
                case 47: shift = 212; break;
                case 48: shift = 48; break;
                case 49: shift = 156; break;
                case 50: shift = 215; break;
                case 51: shift = 74; break;
                case 52: shift = 37; break;
                case 53: shift = 46; break;
                case 54: shift = 118; break;
                case 55: shift = 155; break;
                case 56: shift = 164; break;
                case 57: shift = 100; break;
                case 58: shift = 116; break;
                case 59: shift = 153; break;
                case 60: shift = 243; break;
                case 61: shift = 214; break;
                case 62: shift = 89; break;
                case 63: shift = 52; break;
                case 64: shift = 31; break;
                case 65: shift = 181; break;
                case 66: shift = 40; break;
                case 67: shift = 71; break;
                case 68: shift = 255; break;
                case 69: shift = 187; break;
                case 70: shift = 223; break;
                case 71: shift = 39; break;
                case 72: shift = 94; break;
                case 73: shift = 140; break;
                case 74: shift = 54; break;
                case 75: shift = 34; break;
                case 76: shift = 11; break;
                case 77: shift = 159; break;
                case 78: shift = 198; break;
                case 79: shift = 225; break;
                case 80: shift = 129; break;
                case 81: shift = 189; break;
                case 82: shift = 49; break;
                case 83: shift = 95; break;
                case 84: shift = 169; break;
                case 85: shift = 51; break;
                case 86: shift = 8; break;
                case 87: shift = 91; break;
                case 88: shift = 59; break;
                case 89: shift = 80; break;
                case 90: shift = 143; break;
                case 91: shift = 27; break;
                case 92: shift = 83; break;
                case 93: shift = 53; break;
                case 94: shift = 197; break;
                case 95: shift = 173; break;
                case 96: shift = 235; break;
                case 97: shift = 252; break;
                case 98: shift = 101; break;
                case 99: shift = 207; break;
                case 100: shift = 64; break;
                case 101: shift = 28; break;
                case 102: shift = 17; break;
                case 103: shift = 184; break;
                case 104: shift = 142; break;
                case 105: shift = 30; break;
                case 106: shift = 107; break;
                case 107: shift = 119; break;
                case 108: shift = 221; break;
                case 109: shift = 24; break;
                case 110: shift = 55; break;
                case 111: shift = 87; break;
                case 112: shift = 106; break;
                case 113: shift = 4; break;
                case 114: shift = 130; break;
                case 115: shift = 230; break;
                case 116: shift = 78; break;
                case 117: shift = 244; break;
                case 118: shift = 113; break;
                case 119: shift = 218; break;
                case 120: shift = 73; break;
                case 121: shift = 179; break;
                case 122: shift = 234; break;
                case 123: shift = 133; break;
                case 124: shift = 114; break;
                case 125: shift = 120; break;
                case 126: shift = 12; break;
                case 127: shift = 161; break;
                case 128: shift = 210; break;
                case 129: shift = 190; break;
                case 130: shift = 136; break;
                case 131: shift = 125; break;
                case 132: shift = 160; break;
                case 133: shift = 138; break;
                case 134: shift = 254; break;
                case 135: shift = 104; break;
                case 136: shift = 29; break;
                case 137: shift = 2; break;
                case 138: shift = 13; break;
                case 139: shift = 26; break;
                case 140: shift = 167; break;
                case 141: shift = 33; break;
                case 142: shift = 56; break;
                case 143: shift = 85; break;
                case 144: shift = 168; break;
                case 145: shift = 131; break;
                case 146: shift = 93; break;
                case 147: shift = 204; break;
                case 148: shift = 146; break;
                case 149: shift = 84; break;
                case 150: shift = 250; break;
                case 151: shift = 77; break;
                case 152: shift = 171; break;
                case 153: shift = 192; break;
                case 154: shift = 213; break;
                case 155: shift = 147; break;
                case 156: shift = 96; break;
                case 157: shift = 124; break;
                case 158: shift = 97; break;
                case 159: shift = 57; break;
                case 160: shift = 7; break;
                case 161: shift = 14; break;
                case 162: shift = 50; break;
                case 163: shift = 209; break;
                case 164: shift = 247; break;
                case 165: shift = 166; break;
                case 166: shift = 248; break;
                case 167: shift = 69; break;
                case 168: shift = 45; break;
                case 169: shift = 18; break;
                case 170: shift = 10; break;
                case 171: shift = 76; break;
                case 172: shift = 232; break;
                case 173: shift = 112; break;
                case 174: shift = 32; break;
                case 175: shift = 185; break;
                case 176: shift = 72; break;
                case 177: shift = 174; break;
                case 178: shift = 79; break;
                case 179: shift = 251; break;
                case 180: shift = 206; break;
                case 181: shift = 19; break;
                case 182: shift = 149; break;
                case 183: shift = 117; break;
                case 184: shift = 23; break;
                case 185: shift = 68; break;
                case 186: shift = 194; break;
                case 187: shift = 253; break;
                case 188: shift = 123; break;
                case 189: shift = 38; break;
                case 190: shift = 238; break;
                case 191: shift = 162; break;
                case 192: shift = 109; break;
                case 193: shift = 0; break;
                case 194: shift = 165; break;
                case 195: shift = 144; break;
                case 196: shift = 3; break;
                case 197: shift = 186; break;
                case 198: shift = 241; break;
                case 199: shift = 217; break;
                case 200: shift = 178; break;
                case 201: shift = 145; break;
                case 202: shift = 202; break;
                case 203: shift = 175; break;
                case 204: shift = 211; break;
                case 205: shift = 105; break;
                case 206: shift = 75; break;
                case 207: shift = 233; break;
                case 208: shift = 237; break;
                case 209: shift = 65; break;
                case 210: shift = 128; break;
                case 211: shift = 16; break;
                case 212: shift = 180; break;
                case 213: shift = 1; break;
                case 214: shift = 82; break;
                case 215: shift = 58; break;
                case 216: shift = 227; break;
                case 217: shift = 249; break;
                case 218: shift = 177; break;
                case 219: shift = 90; break;
                case 220: shift = 35; break;
                case 221: shift = 66; break;
                case 222: shift = 183; break;
                case 223: shift = 132; break;
                case 224: shift = 151; break;
                case 225: shift = 99; break;
                case 226: shift = 98; break;
                case 227: shift = 172; break;
                case 228: shift = 41; break;
                case 229: shift = 226; break;
                case 230: shift = 44; break;
                case 231: shift = 141; break;
                case 232: shift = 21; break;
                case 233: shift = 121; break;
                case 234: shift = 219; break;
                case 235: shift = 157; break;
                case 236: shift = 111; break;
                case 237: shift = 239; break;
                case 238: shift = 236; break;
                case 239: shift = 67; break;
                case 240: shift = 208; break;
                case 241: shift = 220; break;
                case 242: shift = 5; break;
                case 243: shift = 36; break;
                case 244: shift = 205; break;
                case 245: shift = 102; break;
                case 246: shift = 246; break;
                case 247: shift = 242; break;
                case 248: shift = 25; break;
                case 249: shift = 195; break;
                case 250: shift = 63; break;
                case 251: shift = 6; break;
                case 252: shift = 150; break;
                case 253: shift = 148; break;
                case 254: shift = 134; break;
                default: shift = 115; break;
            }
            // The even-position key starts as the low byte of key minus the shift, wrapped into
            // 0..255. Key -55 has low byte 201, so with shift 188 the start value is 13.
            int evenKey = (key & 0xff) - shift;
            if (evenKey < 0) {
                evenKey += 256;
            }
            // The odd-position key starts from bits 8 to 15 of key minus the shift, wrapped the
            // same way. Key 26176 is 0x6640, whose upper byte is 102, so shift 188 gives 102 - 188
            // + 256 = 170. Key -55 masks to 0xFFC9, whose upper byte is 255.
            int oddKey = ((key & 0xffff) >>> 8) - shift;
            if (oddKey < 0) {
                oddKey += 256;
            }
            // even and odd positions use separate rolling keys
            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                if (i % 2 == 0) {
                    chars[i] = (char) (c ^ evenKey);
                    // After each character, its parity's key is rotated right by 3 bits within a
                    // byte and XORed with the character just decoded. Each output therefore
                    // depends on every earlier decoded character of the same parity. Key 132
                    // (10000100) rotates to 144 (10010000) before that XOR.
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
                } else {
                    chars[i] = (char) (c ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
                }
            }
            // The decoded text is interned and cached in the slot, so later calls return it
            // without decoding again.
            decodedStrings[slot] = new String(chars).intern();
        }
        return decodedStrings[slot];
    }
}
