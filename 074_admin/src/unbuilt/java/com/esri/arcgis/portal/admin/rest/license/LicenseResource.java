/*
 * Exposes license administration endpoints under /license: each GET builds a page or JSON view,
 * and each matching POST performs a license action through the SiteManager singleton's
 * LicenseManager or SystemManager. Handlers share one pattern: take the request's JspObject, add
 * breadcrumbs, confirm the site is configured and the caller holds the required admin privilege,
 * do the work, then either redirect with 303 See Other for HTML clients or build a response around
 * a result object. Any exception, including the 403 raised for a missing privilege, is stored in
 * the JspObject and turned into an error response. The URIs, breadcrumb keys and labels and error
 * parameters come from an encoded string table that the static initializer fills and decode
 * unpacks on first use. A static boolean flag shared by all instances steers several of the
 * branches.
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
import com.sun.jersey.core.header.FormDataContentDisposition;
import com.sun.jersey.multipart.FormDataParam;

import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Iterator;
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

@Path("/license")
public class LicenseResource extends AdminBaseResource {
	/**
	 * Static, so one value is shared by every instance and every request; the static initializer
	 * sets it to true, and updateLicensedApp may flip it after a failure. Handlers read it once on
	 * entry through getFlag or isFlagClear and branch on that local copy.
	 */
	private static boolean flag;

	/**
	 * Shows the current license information; it admits holders of any one of the licenses, members
	 * or security admin privileges, whereas every other handler here checks one single privilege.
	 */
	@GET
	public Response getRoot() throws URISyntaxException {
		JspObject localJspObject = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		String str = decode(-6645, 25166);
		try {
			SiteManager localSiteManager = SiteManager.getInstance();
			// This runs before the privilege test inside the same try, so anything it throws is
			// what the caller sees ahead of any 403.
			localSiteManager.assertSiteConfigured();
			// The empty then-branch means access passes when at least one check is true; each
			// check builds its own PrivilegeManager, and || stops at the first true one, so up to
			// three are created.
			if ((hasLicensesPrivilege()) || (hasMembersPrivilege()) || (hasSecurityPrivilege()))
				;
			else
				throw new AdminRestException(403, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(new Object[] { decode(-6634, -26812) }));
			// getCurrentLicenseInfos may return null; the manager info is then not attached and
			// null itself becomes the view object.
			LicenseInfos localLicenseInfos = localSiteManager.getLicenseManager().getCurrentLicenseInfos();
			if (localLicenseInfos != null)
				localLicenseInfos.setLicenseManagerInfo(localSiteManager.getSystemManager().getLicenseManagerInfo());
			localJspObject.setObject(localLicenseInfos);
			// No entity tag is passed here, unlike the form pages below that pass an empty
			// EntityTag.
			return buildResponse(null, new URI(str), localJspObject).build();
		} catch (Exception localException) {
			localJspObject.setObject(localException);
		}
		return buildErrorResponse(localJspObject).build();
	}

	@GET
	@Path("/getFutureLicense")
	public Response getFutureLicense() throws URISyntaxException {
		JspObject localJspObject = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		// Adds a second breadcrumb, keyed by the context path joined with two table entries,
		// beside the root entry that buildResourceBreadcrumbs just placed; it is added before the
		// try, so error pages show it too.
		localJspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decode(-6595, 30533) + decode(-6608, 24072), decode(-6599, 3886));
		String str = decode(-6637, 25565);
		try {
			SiteManager localSiteManager = SiteManager.getInstance();
			localSiteManager.assertSiteConfigured();
			if (!hasLicensesPrivilege())
				throw new AdminRestException(403, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(new Object[] { decode(-6642, 12375) }));
			// The future provisioning information goes to the view as returned, with no null
			// check.
			localJspObject.setObject(localSiteManager.getLicenseManager().getFutureProvisionInfos());
			return buildResponse(null, new URI(str), localJspObject).build();
		} catch (Exception localException) {
			localJspObject.setObject(localException);
		}
		return buildErrorResponse(localJspObject).build();
	}

	@GET
	@Path("/validateLicense")
	public Response getValidateLicense() throws URISyntaxException {
		JspObject localJspObject = baseContext.getJspObject();
		try {
			// The privilege is checked only once the site is initialized; before that the form is
			// served to any caller. Unlike the other GET handlers, this one does not call
			// assertSiteConfigured.
			if ((SiteManager.getInstance().isSiteInitialized()) && (!hasLicensesPrivilege()))
				throw new AdminRestException(403, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(new Object[] { decode(-6610, -14462) }));
			buildResourceBreadcrumbs();
			localJspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decode(-6595, 30533) + decode(-6613, -30922), decode(-6617, -20573));
			// No result object is set, so on success the view receives only the breadcrumbs and
			// the empty entity tag.
			return buildResponse(new EntityTag(""), new URI(decode(-6605, -4445)), localJspObject).build();
		} catch (Exception localException) {
			localJspObject.setObject(localException);
		}
		return buildErrorResponse(localJspObject).build();
	}

	/**
	 * Both file parameters bind to the same multipart part: one as the content stream, the other
	 * as its disposition, which supplies the uploaded file name.
	 */
	@POST
	@Consumes({ "multipart/form-data" })
	@Path("/validateLicense")
	public Response validateLicense(@FormDataParam("file") InputStream licenseFile, @FormDataParam("file") FormDataContentDisposition fileMetaData, @DefaultValue("false") @FormDataParam("listAdministratorUserTypes") boolean listAdministratorUserTypes) throws URISyntaxException {
		// Read once here; with the flag set, bool is false, which makes the HTML branch below
		// return a redirect.
		boolean bool = isFlagClear();
		buildResourceBreadcrumbs();
		JspObject localJspObject = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			// Same rule as the GET form: before initialization no privilege is needed to validate
			// an uploaded file.
			if (SiteManager.getInstance().isSiteInitialized()) {
				if (!hasLicensesPrivilege()) {
					throw new AdminRestException(403, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(new Object[] { decode(-6633, 31048) }));
				}
			}
			SiteManager localSiteManager = SiteManager.getInstance();
			LicenseManager localLicenseManager = localSiteManager.getLicenseManager();
			// The file name's extension is checked first, before any of the request body is read.
			localLicenseManager.validateLicenseFileExtension(fileMetaData.getFileName());
			String str = StreamUtil.readStringFromStream(licenseFile);
			// isEmpty covers both a null read and a zero-length upload, and both are reported as
			// LICENSE_FILE_NULL.
			if (StringUtils.isEmpty(str)) {
				throw new PortalException(AdminLogCode.LICENSE_FILE_NULL);
			}
			JSONObject localJSONObject = null;
			// Any parse failure is replaced by LICENSE_JSON_FORMAT_ERROR, so the caller never sees
			// the parser's own message.
			try {
				localJSONObject = new JSONObject(str);
			} catch (Exception localException) {
				throw new PortalException(AdminLogCode.LICENSE_JSON_FORMAT_ERROR);
			}
			// validateLicense always runs first; when listAdministratorUserTypes is true its
			// result is dropped and the user-type listing for the same JSON is returned instead.
			JSONObject localResult = localLicenseManager.validateLicense(localJSONObject);
			if (listAdministratorUserTypes) {
				localResult = localLicenseManager.listAdministratorUserTypes(localJSONObject);
			}
			Response localResponse;
			// For HTML a 303 redirect is built: to one table URI if the site is initialized,
			// otherwise to a URI built from an empty string. Each is returned only while bool is
			// false, that is while the flag is set. With the flag clear both are discarded, and
			// the HTML client falls through to the rendered result like other formats.
			if (baseContext.getFormat() == Format.HTML) {
				if (localSiteManager.isSiteInitialized()) {
					localResponse = Response.seeOther(new URI(decode(-6634, -26812))).build();
					if (!bool)
						return localResponse;
				}
				localResponse = Response.seeOther(new URI("")).build();
				if (!bool)
					return localResponse;
			}
			// Non-HTML clients, and HTML clients when the flag is clear, receive the validation or
			// listing result as the response object.
			localJspObject.setObject(localResult);
			return buildResponse(null, new URI(decode(-6645, 25166)), localJspObject).build();
		} catch (Exception localException) {
			localJspObject.setObject(localException);
		}
		return buildErrorResponse(localJspObject).build();
	}

	@GET
	@Path("/importLicense")
	public Response getImportLicense() throws URISyntaxException {
		// Unlike validation, import requires a configured site and the security privilege instead
		// of the licenses privilege.
		JspObject localJspObject = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			if (!hasSecurityPrivilege())
				throw new AdminRestException(403, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(new Object[] { decode(-6626, 29334) }));
			// The breadcrumb is added only after both checks pass, so an error page here lacks it,
			// unlike getFutureLicense.
			localJspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decode(-6595, 30533) + decode(-6624, -23653), decode(-6636, 19926));
			return buildResponse(new EntityTag(""), new URI(decode(-6604, 27213)), localJspObject).build();
		} catch (Exception localException) {
			localJspObject.setObject(localException);
		}
		return buildErrorResponse(localJspObject).build();
	}

	@POST
	@Consumes({ "multipart/form-data" })
	@Path("/importLicense")
	public Response importLicense(@FormDataParam("file") InputStream licenseFile, @FormDataParam("file") FormDataContentDisposition fileMetaData) throws URISyntaxException {
		buildResourceBreadcrumbs();
		// Opposite polarity to validateLicense: here bool is getFlag itself, so the redirect below
		// is returned while the flag is set.
		boolean bool = getFlag();
		JspObject localJspObject = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			if (!hasSecurityPrivilege())
				throw new AdminRestException(403, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(new Object[] { decode(-6609, -32164) }));
			LicenseManager localLicenseManager = SiteManager.getInstance().getLicenseManager();
			localLicenseManager.validateLicenseFileExtension(fileMetaData.getFileName());
			String str = StreamUtil.readStringFromStream(licenseFile);
			if (StringUtils.isEmpty(str)) {
				throw new PortalException(AdminLogCode.LICENSE_FILE_NULL);
			}
			JSONObject localJSONObject = null;
			try {
				localJSONObject = new JSONObject(str);
			} catch (Exception localException1) {
				throw new PortalException(AdminLogCode.LICENSE_JSON_FORMAT_ERROR);
			}
			// The import runs only after the extension, emptiness and JSON checks have all passed;
			// a failure inside it reaches the catch like any other.
			localLicenseManager.importLicense(localJSONObject);
			Response localResponse;
			// For HTML, a 303 redirect to the table URI is returned when bool is true; otherwise
			// every format gets the operation success object.
			if (baseContext.getFormat() == Format.HTML) {
				localResponse = Response.seeOther(new URI(decode(-6634, -26812))).build();
				if (bool)
					return localResponse;
			}
			localJspObject.setObject(AdminMacros.createOperationSuccessObject());
			return buildResponse(null, new URI(decode(-6645, 25166)), localJspObject).build();
		} catch (Exception localException2) {
			localJspObject.setObject(localException2);
		}
		return buildErrorResponse(localJspObject).build();
	}

	@GET
	@Path("/populateLicense")
	public Response getPopulateLicense() throws URISyntaxException {
		JspObject localJspObject = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			if (!hasSecurityPrivilege())
				throw new AdminRestException(403, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(new Object[] { decode(-6641, 16242) }));
			// Added after the checks, so failures render without this breadcrumb.
			localJspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decode(-6639, 17767) + decode(-6646, -4369), decode(-6619, -28388));
			return buildResponse(new EntityTag(""), new URI(decode(-6607, -8997)), localJspObject).build();
		} catch (Exception localException) {
			localJspObject.setObject(localException);
		}
		return buildErrorResponse(localJspObject).build();
	}

	@POST
	@Path("/populateLicense")
	public Response populateLicense() throws URISyntaxException {
		boolean bool = getFlag();
		buildResourceBreadcrumbs();
		JspObject localJspObject = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			if (!hasSecurityPrivilege())
				throw new AdminRestException(403, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(new Object[] { decode(-6656, -5554) }));
			SiteManager.getInstance().getLicenseManager().populateLicense();
			Response localResponse;
			if (baseContext.getFormat() == Format.HTML) {
				localResponse = Response.seeOther(new URI(decode(-6634, -26812))).build();
				if (bool)
					return localResponse;
			}
			localJspObject.setObject(AdminMacros.createOperationSuccessObject());
			// The non-HTML success response is built with a URI from an empty string, unlike the
			// other POST handlers that use a table entry.
			return buildResponse(null, new URI(""), localJspObject).build();
		} catch (Exception localException) {
			localJspObject.setObject(localException);
		}
		return buildErrorResponse(localJspObject).build();
	}

	@GET
	@Path("/updateLicenseManager")
	public Response getUpdateLicenseManager() throws URISyntaxException {
		// With the flag set, bool is false, so the HTML view below keeps the license manager info
		// rather than the post-only marker.
		boolean bool = isFlagClear();
		JspObject localJspObject = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		localJspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decode(-6595, 30533) + decode(-6640, -27420), decode(-6614, 13591));
		try {
			SiteManager.getInstance().assertSiteConfigured();
			if (!hasSecurityPrivilege())
				throw new AdminRestException(403, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(new Object[] { decode(-6629, 29835) }));
			String str = decode(-6615, -18805);
			// HTML clients get the current LicenseManagerInfo, or a freshly constructed one when
			// the system manager has none, so the view never receives null here. When bool is true
			// that object is replaced by postOnlyRequest. Other formats always get
			// postOnlyRequest, because the update itself is only done by POST.
			if (baseContext.getFormat() == Format.HTML) {
				LicenseManagerInfo localLicenseManagerInfo = SiteManager.getInstance().getSystemManager().getLicenseManagerInfo();
				if (localLicenseManagerInfo == null)
					localLicenseManagerInfo = new LicenseManagerInfo();
				localJspObject.setObject(localLicenseManagerInfo);
				if (bool)
					localJspObject.setObject(AdminMacros.postOnlyRequest());
			} else {
				localJspObject.setObject(AdminMacros.postOnlyRequest());
			}
			return buildResponse(null, new URI(str), localJspObject).build();
		} catch (URISyntaxException localURISyntaxException) {
			localJspObject.setObject(localURISyntaxException);
		} catch (Exception localException) {
			localJspObject.setObject(localException);
		}
		return buildErrorResponse(localJspObject).build();
	}

	@POST
	@Path("/updateLicenseManager")
	public Response updateLicenseManager(@FormParam("licenseManagerInfo") String licenseManagerInfo) throws URISyntaxException {
		buildResourceBreadcrumbs();
		JspObject localJspObject = baseContext.getJspObject();
		localJspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decode(-6595, 30533) + decode(-6635, 22649), decode(-6603, -25312));
		try {
			SiteManager.getInstance().assertSiteConfigured();
			if (!hasSecurityPrivilege())
				throw new AdminRestException(403, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(new Object[] { decode(-6593, 2505) }));
			// sanitize runs on the raw JSON text, so fromJSONString parses the sanitized form, and
			// any parse failure lands in the catch below.
			licenseManagerInfo = sanitize(licenseManagerInfo);
			SiteManager.getInstance().getSystemManager().updateLicenseManager(LicenseManagerInfo.fromJSONString(licenseManagerInfo));
			// HTML clients are always redirected after a successful update here, with no flag
			// test, unlike import and populate.
			if (baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(new URI(decode(-6612, -13049))).build();
			}
			JSONObject localJSONObject = AdminMacros.createOperationSuccessObject();
			// The success object gains one extra numeric entry under a table key before it is
			// returned to non-HTML clients.
			localJSONObject.put(decode(-6623, 9803), 20);
			localJspObject.setObject(localJSONObject);
			return buildResponse(null, new URI(decode(-6630, 14687)), localJspObject).build();
		} catch (Exception localException) {
			localJspObject.setObject(localException);
		}
		return buildErrorResponse(localJspObject).build();
	}

	@GET
	@Path("/releaseLicense")
	public Response getReleaseLicense() throws URISyntaxException {
		JspObject localJspObject = baseContext.getJspObject();
		// bool is getFlag here, so the loop below walks the whole map only while the flag is set.
		boolean bool = getFlag();
		buildResourceBreadcrumbs();
		localJspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decode(-6595, 30533) + decode(-6600, 30192), decode(-6601, 7108));
		try {
			SiteManager.getInstance().assertSiteConfigured();
			if (!hasLicensesPrivilege())
				throw new AdminRestException(403, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(new Object[] { decode(-6606, -3125) }));
			String str = decode(-6621, -9592);
			// Every branch ends with postOnlyRequest as the view object; the format and bool
			// decide only how many times it is set.
			if (baseContext.getFormat() == Format.HTML) {
				localJspObject.setObject(AdminMacros.postOnlyRequest());
				if (!bool)
					localJspObject.setObject(AdminMacros.postOnlyRequest());
			} else {
				localJspObject.setObject(AdminMacros.postOnlyRequest());
			}
			// Copies only apps whose license type is AUTHORIZATION into a TreeMap keyed by name,
			// so the view lists them in key order. When bool is false the loop breaks after the
			// first entry, so at most that one entry can be copied.
			Map localMap = LicensedAppsProperties.getLicensedAppInfoSortedNames();
			TreeMap localTreeMap = new TreeMap();
			Iterator localIterator = localMap.entrySet().iterator();
			while (localIterator.hasNext()) {
				Map.Entry localEntry = (Map.Entry) localIterator.next();
				if (((LicensedAppInfo) localEntry.getValue()).getLicenseType().equals(LicenseType.AUTHORIZATION)) {
					localTreeMap.put((String) localEntry.getKey(), (LicensedAppInfo) localEntry.getValue());
				}
				if (!bool)
					break;
			}
			// The filtered entries reach the view as a request attribute, not through the
			// JspObject.
			httpServletRequest.setAttribute(decode(-6622, 32572), localTreeMap.entrySet());
			return buildResponse(null, new URI(str), localJspObject).build();
		} catch (URISyntaxException localURISyntaxException) {
			localJspObject.setObject(localURISyntaxException);
		} catch (Exception localException) {
			localJspObject.setObject(localException);
		}
		return buildErrorResponse(localJspObject).build();
	}

	@POST
	@Path("/releaseLicense")
	public Response releaseLicense(@FormParam("username") String username, @FormParam("appId") String appId) throws URISyntaxException {
		buildResourceBreadcrumbs();
		JspObject localJspObject = baseContext.getJspObject();
		localJspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decode(-6595, 30533) + decode(-6644, 31918), decode(-6631, 27344));
		try {
			SiteManager.getInstance().assertSiteConfigured();
			if (!hasLicensesPrivilege())
				throw new AdminRestException(403, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(new Object[] { decode(-6618, 11075) }));
			// username must be non-null and non-empty before it is sanitized; appId gets no such
			// check here and is passed on after sanitizing.
			Args.checkForNullAndEmpty(username);
			username = sanitize(username);
			appId = sanitize(appId);
			LicenseManager localLicenseManager = SiteManager.getInstance().getLicenseManager();
			localLicenseManager.releaseLicense(username, appId);
			// The success object is set before the format test, so for HTML clients, who get a
			// redirect, it goes unused.
			localJspObject.setObject(AdminMacros.createOperationSuccessObject());
			if (baseContext.getFormat() == Format.HTML)
				return Response.seeOther(new URI(decode(-6634, -26812))).build();
			return buildResponse(null, new URI(decode(-6645, 25166)), localJspObject).build();
		} catch (Exception localException) {
			localJspObject.setObject(localException);
		}
		return buildErrorResponse(localJspObject).build();
	}

	@GET
	@Path("/updateLicensedApp")
	public Response getUpdateAppInfo() throws URISyntaxException {
		JspObject localJspObject = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			if (!hasLicensesPrivilege())
				throw new AdminRestException(403, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(new Object[] { decode(-6627, 1641) }));
			localJspObject.setObject(new JSONObject());
			localJspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decode(-6595, 30533) + decode(-6594, -14009), decode(-6596, -20533));
			return buildResponse(null, new URI(decode(-6620, -22761)), localJspObject).build();
		} catch (URISyntaxException localURISyntaxException) {
			localJspObject.setObject(localURISyntaxException);
		} catch (Exception localException) {
			localJspObject.setObject(localException);
		}
		return buildErrorResponse(localJspObject).build();
	}

	@POST
	@Path("/updateLicensedApp")
	public Response updateLicensedApp(@FormParam("itemID") String itemId, @FormParam("appID") String appId) {
		boolean bool = getFlag();
		JspObject localJspObject = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager localSiteManager = SiteManager.getInstance();
			localSiteManager.assertSiteConfigured();
			if (!hasLicensesPrivilege())
				throw new AdminRestException(403, AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(new Object[] { decode(-6625, -31976) }));
			// Each parameter is tested after sanitizing, so the emptiness check applies to the
			// sanitized value, and the error names the missing field.
			itemId = sanitize(itemId);
			if (StringUtils.isEmpty(itemId)) {
				throw new PortalException(AdminLogCode.EMPTY_PARAMETER.params(new Object[] { decode(-6611, 11165) }));
			}
			appId = sanitize(appId);
			if (StringUtils.isEmpty(appId)) {
				throw new PortalException(AdminLogCode.EMPTY_PARAMETER.params(new Object[] { decode(-6632, 5835) }));
			}
			LicenseManager localLicenseManager = localSiteManager.getLicenseManager();
			LicensedApp localLicensedApp = new LicensedApp(itemId, appId);
			// updateLicensedApp reports failure by returning false, which becomes
			// LICESEN_ADD_LICENSED_APP_FAIL carrying the app id.
			if (!localLicenseManager.updateLicensedApp(localLicensedApp)) {
				throw new PortalException(AdminLogCode.LICESEN_ADD_LICENSED_APP_FAIL.params(new Object[] { localLicensedApp.getAppId() }));
			}
			localJspObject.setObject(AdminMacros.createOperationSuccessObject());
			if (baseContext.getFormat() == Format.HTML)
				return Response.seeOther(new URI(decode(-6634, -26812))).build();
			return buildResponse(null, new URI(decode(-6645, 25166)), localJspObject).build();
		} catch (Exception localException) {
			localJspObject.setObject(localException);
			Response localResponse = buildErrorResponse(localJspObject).build();
			if (AdminLogCode.b() == null)
				setFlag(!bool);
			return localResponse;
		}
	}

	@Override
	public void buildResourceBreadcrumbs() {
		boolean bool = isFlagClear();
		JspObject localJspObject = baseContext.getJspObject();
		localJspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + decode(-6634, -26812), decode(-6628, 627));
		if (bool)
			AdminLogCode.b(new AdminLogCode[4]);
	}

	/**
	 * Each privilege check builds a new PrivilegeManager, so nothing is cached between checks or
	 * across requests in this class.
	 */
	private boolean hasLicensesPrivilege() {
		PrivilegeManager localPrivilegeManager = new PrivilegeManager();
		return localPrivilegeManager.isLicensesAdmin();
	}

	private boolean hasMembersPrivilege() {
		PrivilegeManager localPrivilegeManager = new PrivilegeManager();
		return localPrivilegeManager.isMembersAdmin();
	}

	private boolean hasSecurityPrivilege() {
		PrivilegeManager localPrivilegeManager = new PrivilegeManager();
		return localPrivilegeManager.isSecurityAdmin();
	}

	public static void setFlag(boolean value) {
		flag = value;
	}

	public static boolean getFlag() {
		return flag;
	}

	/**
	 * True when the flag is unset; handlers that want the inverse sense call this instead of
	 * negating getFlag.
	 */
	public static boolean isFlagClear() {
		return !getFlag();
	}

	/**
	 * Encoded table entries, filled once by the static initializer and indexed by the slot that
	 * decode derives from its id.
	 */
	private static final String[] ENCODED;

	/**
	 * Cache parallel to ENCODED; a slot stays null until decode first fills it.
	 */
	private static final String[] DECODED;

	// Unpacks the two encoded blocks into the string table, then preloads some entries
	static {
		// The array's length comes from the char literal '9', which Java widens to 57.
		String[] arrayOfString1 = new String['9'];
		int count = 0;
		String str1 = "";
		int len = str1.length();
		// Runs during class initialization, so the flag is true before any handler can read it.
		setFlag(true);
		// The first chunk's length is given directly as '\016' (14); each following chunk's length
		// is read from the char just after the previous chunk.
		char c1 = '\016';
		int pos = -1;
		int mask = 62;
		boolean secondBlock = false;
		while (true) {
			pos++;
			// Starting from pos 0, a 14-long chunk covers positions 0 to 13, pos then lands on 14,
			// which holds the next length, and the next pass begins at 15.
			String str2 = str1.substring(pos, pos + c1);
			char[] arrayOfChar = str2.toCharArray();
			int n = 0;
			// Each char is XORed with the block's mask combined with a round value that cycles
			// every 7 positions, so the key depends on both the block and the position inside the
			// chunk.
			do {
				int round;
				switch (n % 7) {
				case 0:
					round = 57;
					break;
				case 1:
					round = 126;
					break;
				case 2:
					round = 16;
					break;
				case 3:
					round = 107;
					break;
				case 4:
					round = 57;
					break;
				case 5:
					round = 72;
					break;
				default:
					round = 72;
				}
				arrayOfChar[n] = (char) (arrayOfChar[n] ^ (mask ^ round));
				n++;
			} while (n < arrayOfChar.length);
			// Entries are interned and stored in order, so table slots follow their order in the
			// two blocks.
			arrayOfString1[(count++)] = new String(arrayOfChar).intern();
			pos += c1;
			if (pos < len) {
				c1 = str1.charAt(pos);
				continue;
			}
			// After the first block ends, the loop restarts once on the second block with a new
			// first length ('\030', 24) and mask; the end of the second block stops it.
			if (secondBlock)
				break;
			str1 = "";
			len = str1.length();
			c1 = '\030';
			pos = -1;
			mask = 124;
			secondBlock = true;
		}
		// Both arrays must be assigned before the decode calls below, because decode reads ENCODED
		// and writes DECODED.
		ENCODED = arrayOfString1;
		DECODED = new String['9'];
		// Decodes eight entries eagerly into static fields, which also fills their cache slots.
		PRELOADED_1 = decode(-6598, -13979);
		PRELOADED_2 = decode(-6616, -24016);
		PRELOADED_3 = decode(-6638, 4655);
		PRELOADED_4 = decode(-6643, -15750);
		PRELOADED_5 = decode(-6597, -10127);
		PRELOADED_6 = decode(-6647, -22363);
		PRELOADED_7 = decode(-6648, -24969);
		PRELOADED_8 = decode(-6602, 21843);
	}

	private static final String PRELOADED_1;

	private static final String PRELOADED_2;

	private static final String PRELOADED_3;

	private static final String PRELOADED_4;

	private static final String PRELOADED_5;

	private static final String PRELOADED_6;

	private static final String PRELOADED_7;

	private static final String PRELOADED_8;

	// Returns the table entry selected by id, decoding it with key on first use
	private static String decode(int id, int key) {
		// The id is XORed with a fixed constant and cut to its low 16 bits to pick the slot, which
		// must fall inside the table.
		int j = id ^ 0xFFFFE638;
		int i = j & 0xFFFF;
		if (DECODED[i] == null) {
			char[] arrayOfChar = ENCODED[i].toCharArray();
			// The low byte of the entry's first char selects a base value k from this table; the
			// default covers 255, the only byte left unlisted.
			switch (arrayOfChar[0] & 0xFF) {
			case 0:
				j = 20;
				break;
			case 1:
				j = 255;
				break;
			case 2:
				j = 138;
				break;
			case 3:
				j = 15;
				break;
			case 4:
				j = 199;
				break;
			case 5:
				j = 197;
				break;
			case 6:
				j = 76;
				break;
			case 7:
				j = 123;
				break;
			case 8:
				j = 211;
				break;
			case 9:
				j = 42;
				break;
			case 10:
				j = 54;
				break;
			case 11:
				j = 31;
				break;
			case 12:
				j = 34;
				break;
			case 13:
				j = 198;
				break;
			case 14:
				j = 151;
				break;
			case 15:
				j = 171;
				break;
			case 16:
				j = 80;
				break;
			case 17:
				j = 172;
				break;
			case 18:
				j = 223;
				break;
			case 19:
				j = 240;
				break;
			case 20:
				j = 84;
				break;
			case 21:
				j = 159;
				break;
			case 22:
				j = 219;
				break;
			case 23:
				j = 173;
				break;
			case 24:
				j = 156;
				break;
			case 25:
				j = 16;
				break;
			case 26:
				j = 206;
				break;
			case 27:
				j = 51;
				break;
			case 28:
				j = 165;
				break;
			case 29:
				j = 11;
				break;
			case 30:
				j = 227;
				break;
			case 31:
				j = 230;
				break;
			case 32:
				j = 229;
				break;
			case 33:
				j = 209;
				break;
			case 34:
				j = 27;
				break;
			case 35:
				j = 166;
				break;
			case 36:
				j = 74;
				break;
			case 37:
				j = 24;
				break;
			case 38:
				j = 192;
				break;
			case 39:
				j = 167;
				break;
			case 40:
				j = 215;
				break;
			case 41:
				j = 137;
				break;
			case 42:
				j = 87;
				break;
			case 43:
				j = 251;
				break;
			case 44:
				j = 241;
				break;
			case 45:
				j = 65;
				break;
			case 46:
				j = 142;
				break;
			case 47:
				j = 194;
				break;
			case 48:
				j = 88;
				break;
			case 49:
				j = 202;
				break;
			case 50:
				j = 235;
				break;
			case 51:
				j = 181;
				break;
			case 52:
				j = 132;
				break;
			case 53:
				j = 113;
				break;
			case 54:
				j = 5;
				break;
			case 55:
				j = 224;
				break;
			case 56:
				j = 55;
				break;
			case 57:
				j = 210;
				break;
			case 58:
				j = 107;
				break;
			case 59:
				j = 201;
				break;
			case 60:
				j = 29;
				break;
			case 61:
				j = 152;
				break;
			case 62:
				j = 128;
				break;
			case 63:
				j = 28;
				break;
			case 64:
				j = 169;
				break;
			case 65:
				j = 247;
				break;
			case 66:
				j = 98;
				break;
			case 67:
				j = 133;
				break;
			case 68:
				j = 187;
				break;
			case 69:
				j = 37;
				break;
			case 70:
				j = 53;
				break;
			case 71:
				j = 231;
				break;
			case 72:
				j = 47;
				break;
			case 73:
				j = 6;
				break;
			case 74:
				j = 70;
				break;
			case 75:
				j = 69;
				break;
			case 76:
				j = 14;
				break;
			case 77:
				j = 108;
				break;
			case 78:
				j = 8;
				break;
			case 79:
				j = 46;
				break;
			case 80:
				j = 10;
				break;
			case 81:
				j = 249;
				break;
			case 82:
				j = 94;
				break;
			case 83:
				j = 39;
				break;
			case 84:
				j = 4;
				break;
			case 85:
				j = 35;
				break;
			case 86:
				j = 157;
				break;
			case 87:
				j = 95;
				break;
			case 88:
				j = 106;
				break;
			case 89:
				j = 191;
				break;
			case 90:
				j = 164;
				break;
			case 91:
				j = 101;
				break;
			case 92:
				j = 25;
				break;
			case 93:
				j = 89;
				break;
			case 94:
				j = 52;
				break;
			case 95:
				j = 141;
				break;
			case 96:
				j = 17;
				break;
			case 97:
				j = 232;
				break;
			case 98:
				j = 233;
				break;
			case 99:
				j = 61;
				break;
			case 100:
				j = 179;
				break;
			case 101:
				j = 122;
				break;
			case 102:
				j = 71;
				break;
			case 103:
				j = 85;
				break;
			case 104:
				j = 242;
				break;
			case 105:
				j = 216;
				break;
			case 106:
				j = 182;
				break;
			case 107:
				j = 180;
				break;
			case 108:
				j = 208;
				break;
			case 109:
				j = 153;
				break;
			case 110:
				j = 23;
				break;
			case 111:
				j = 135;
				break;
			case 112:
				j = 225;
				break;
			case 113:
				j = 248;
				break;
			case 114:
				j = 252;
				break;
			case 115:
				j = 73;
				break;
			case 116:
				j = 93;
				break;
			case 117:
				j = 62;
				break;
			case 118:
				j = 222;
				break;
			case 119:
				j = 238;
				break;
			case 120:
				j = 220;
				break;
			case 121:
				j = 203;
				break;
			case 122:
				j = 221;
				break;
			case 123:
				j = 134;
				break;
			case 124:
				j = 196;
				break;
			case 125:
				j = 237;
				break;
			case 126:
				j = 40;
				break;
			case 127:
				j = 33;
				break;
			case 128:
				j = 217;
				break;
			case 129:
				j = 204;
				break;
			case 130:
				j = 161;
				break;
			case 131:
				j = 64;
				break;
			case 132:
				j = 136;
				break;
			case 133:
				j = 158;
				break;
			case 134:
				j = 100;
				break;
			case 135:
				j = 63;
				break;
			case 136:
				j = 175;
				break;
			case 137:
				j = 18;
				break;
			case 138:
				j = 36;
				break;
			case 139:
				j = 168;
				break;
			case 140:
				j = 200;
				break;
			case 141:
				j = 195;
				break;
			case 142:
				j = 177;
				break;
			case 143:
				j = 188;
				break;
			case 144:
				j = 105;
				break;
			case 145:
				j = 149;
				break;
			case 146:
				j = 146;
				break;
			case 147:
				j = 81;
				break;
			case 148:
				j = 13;
				break;
			case 149:
				j = 109;
				break;
			case 150:
				j = 207;
				break;
			case 151:
				j = 3;
				break;
			case 152:
				j = 120;
				break;
			case 153:
				j = 59;
				break;
			case 154:
				j = 0;
				break;
			case 155:
				j = 38;
				break;
			case 156:
				j = 41;
				break;
			case 157:
				j = 155;
				break;
			case 158:
				j = 174;
				break;
			case 159:
				j = 83;
				break;
			case 160:
				j = 86;
				break;
			case 161:
				j = 97;
				break;
			case 162:
				j = 112;
				break;
			case 163:
				j = 184;
				break;
			case 164:
				j = 1;
				break;
			case 165:
				j = 44;
				break;
			case 166:
				j = 9;
				break;
			case 167:
				j = 66;
				break;
			case 168:
				j = 103;
				break;
			case 169:
				j = 91;
				break;
			case 170:
				j = 72;
				break;
			case 171:
				j = 205;
				break;
			case 172:
				j = 193;
				break;
			case 173:
				j = 99;
				break;
			case 174:
				j = 244;
				break;
			case 175:
				j = 49;
				break;
			case 176:
				j = 118;
				break;
			case 177:
				j = 212;
				break;
			case 178:
				j = 246;
				break;
			case 179:
				j = 115;
				break;
			case 180:
				j = 139;
				break;
			case 181:
				j = 147;
				break;
			case 182:
				j = 126;
				break;
			case 183:
				j = 111;
				break;
			case 184:
				j = 102;
				break;
			case 185:
				j = 43;
				break;
			case 186:
				j = 234;
				break;
			case 187:
				j = 226;
				break;
			case 188:
				j = 253;
				break;
			case 189:
				j = 144;
				break;
			case 190:
				j = 239;
				break;
			case 191:
				j = 48;
				break;
			case 192:
				j = 96;
				break;
			case 193:
				j = 79;
				break;
			case 194:
				j = 170;
				break;
			case 195:
				j = 176;
				break;
			case 196:
				j = 160;
				break;
			case 197:
				j = 26;
				break;
			case 198:
				j = 45;
				break;
			case 199:
				j = 56;
				break;
			case 200:
				j = 131;
				break;
			case 201:
				j = 104;
				break;
			case 202:
				j = 116;
				break;
			case 203:
				j = 129;
				break;
			case 204:
				j = 145;
				break;
			case 205:
				j = 114;
				break;
			case 206:
				j = 154;
				break;
			case 207:
				j = 178;
				break;
			case 208:
				j = 22;
				break;
			case 209:
				j = 110;
				break;
			case 210:
				j = 90;
				break;
			case 211:
				j = 162;
				break;
			case 212:
				j = 218;
				break;
			case 213:
				j = 245;
				break;
			case 214:
				j = 125;
				break;
			case 215:
				j = 67;
				break;
			case 216:
				j = 78;
				break;
			case 217:
				j = 140;
				break;
			case 218:
				j = 150;
				break;
			case 219:
				j = 189;
				break;
			case 220:
				j = 236;
				break;
			case 221:
				j = 60;
				break;
			case 222:
				j = 77;
				break;
			case 223:
				j = 228;
				break;
			case 224:
				j = 213;
				break;
			case 225:
				j = 117;
				break;
			case 226:
				j = 163;
				break;
			case 227:
				j = 190;
				break;
			case 228:
				j = 12;
				break;
			case 229:
				j = 50;
				break;
			case 230:
				j = 92;
				break;
			case 231:
				j = 243;
				break;
			case 232:
				j = 68;
				break;
			case 233:
				j = 185;
				break;
			case 234:
				j = 7;
				break;
			case 235:
				j = 119;
				break;
			case 236:
				j = 82;
				break;
			case 237:
				j = 32;
				break;
			case 238:
				j = 2;
				break;
			case 239:
				j = 143;
				break;
			case 240:
				j = 127;
				break;
			case 241:
				j = 58;
				break;
			case 242:
				j = 57;
				break;
			case 243:
				j = 254;
				break;
			case 244:
				j = 30;
				break;
			case 245:
				j = 124;
				break;
			case 246:
				j = 183;
				break;
			case 247:
				j = 21;
				break;
			case 248:
				j = 214;
				break;
			case 249:
				j = 186;
				break;
			case 250:
				j = 148;
				break;
			case 251:
				j = 19;
				break;
			case 252:
				j = 250;
				break;
			case 253:
				j = 130;
				break;
			case 254:
				j = 75;
				break;
			default:
				j = 121;
			}
			int k = j;
			// Running key for even positions: the low byte of key minus k, wrapped into 0 to 255.
			// For example, low byte 5 and k 20 give -15, then 241.
			j = key & 0xFF;
			j -= k;
			if (j < 0)
				j += 256;
			// Running key for odd positions: bits 8 to 15 of key minus k, with the same wrap. For
			// example, key 0x1234 yields 0x12, which is 18, before k is subtracted.
			int m = (key & 0xFFFF) >>> 8;
			m -= k;
			if (m < 0)
				m += 256;
			// Even and odd positions use separate key streams, and the first char, which chose k,
			// is decoded as well.
			for (int n = 0; n < arrayOfChar.length; n++) {
				if (n % 2 == 0) {
					arrayOfChar[n] ^= j;
					// Rotates the 8-bit key right by 3 and XORs in the char just decoded; for j =
					// 1, 1 >>> 3 is 0 and 1 << 5 is 32, giving 32 before the XOR. Each char on a
					// stream therefore depends on all earlier chars on that stream.
					j = ((j >>> 3 | j << 5) ^ arrayOfChar[n])
							& 0xFF;
				} else {
					arrayOfChar[n] ^= m;
					m = ((m >>> 3 | m << 5) ^ arrayOfChar[n])
							& 0xFF;
				}
			}
			// Once cached, the slot is returned for any later key, so only the key of the first
			// call for a slot decides its text.
			DECODED[i] = new String(arrayOfChar).intern();
		}
		return DECODED[i];
	}
}
