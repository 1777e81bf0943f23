/*
 * Serves the portal's license administration endpoints under /license: it shows the current and
 * future license summaries, validates or imports an uploaded license file, repopulates licenses,
 * edits the license manager connection, releases a user's app license and updates a licensed app.
 * Every handler follows the same path: it takes the request's JspObject, adds breadcrumbs, checks
 * that the site is configured and that the caller holds the needed privilege, and then calls
 * LicenseManager or SystemManager through SiteManager. Any exception, including a failed privilege
 * check, is stored in the JspObject and turned into buildErrorResponse instead of being thrown.
 * HTML-format POSTs answer with a 303 See Other redirect, while other formats get a JSON body.
 * Literal text such as paths, breadcrumb labels and privilege names comes from decodeString, which
 * reads a static table that the class initializer builds.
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
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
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
import javax.ws.rs.core.Response.ResponseBuilder;

import org.apache.commons.lang.StringUtils;
import org.glassfish.jersey.media.multipart.FormDataContentDisposition;
import org.glassfish.jersey.media.multipart.FormDataParam;

@Path("/license")
public class LicenseResource extends AdminBaseResource {

	/**
	 * Final constants that the static initializer assigns from decodeString; their assignments
	 * must stay after encodedStrings and decodedStrings are set, because decodeString reads both
	 * arrays.
	 */
	private static final String stringA;
	private static final String stringC;
	private static final String stringD;
	private static final String stringE;
	private static final String stringF;
	private static final String stringG;
	private static final String stringH;
	private static final String stringI;
	/**
	 * Shared static array, read through getCodes and replaced through setCodes; the initializer
	 * sets it to a four-element array, and several handlers branch on whether it is null.
	 */
	private static AdminLogCode[] codes;
	/**
	 * Table filled by the initializer, indexed by the value that decodeString derives from its id
	 * argument.
	 */
	private static final String[] encodedStrings;
	/**
	 * Cache parallel to encodedStrings; each slot stays null until its first decodeString call
	 * fills it.
	 */
	private static final String[] decodedStrings;

	// Unpacks the encoded string table from its two packed blocks.
	static {
		// The table has exactly 59 slots, so the packed blocks together must yield no more than 59
		// chunks or the store below throws ArrayIndexOutOfBoundsException.
		String[] encoded = new String[59];
		int count = 0;
		AdminLogCode[] initialCodes = new AdminLogCode[4];
		String packed = "";
		int packedLength = packed.length();
		// Length of the first chunk; every later chunk length is read from the character that
		// comes right before that chunk.
		char chunkLength = '\b';
		setCodes(initialCodes);
		// Starts at -1 because the loop increments position before reading, so the first chunk
		// begins at index 0 and each later increment skips a length character.
		int position = -1;
		// XORed with the per-index mask below; the first block uses 54 and the second block uses
		// 26.
		int key = 54;
		boolean lastBlock = false;
		while (true) {
			position++;
			char[] chars = packed.substring(position, position + chunkLength).toCharArray();
			int n = 0;
			do {
				int mask;
				// Masks repeat with period 7 over the index inside the chunk; for example, index 9
				// gives 9 % 7 = 2, so mask 22, and with key 54 the character is XORed with 54 ^ 22
				// = 32.
				switch (n % 7) {
					case 0: mask = 93; break;
					case 1: mask = 3; break;
					case 2: mask = 22; break;
					case 3: mask = 99; break;
					case 4: mask = 17; break;
					case 5: mask = 58; break;
					default: mask = 60; break;
				}
				chars[n] = (char) (chars[n] ^ (key ^ mask));
				n++;
			} while (n < chars.length);
			// Interning lets equal entries share one String instance.
			encoded[count++] = new String(chars).intern();
			// Moves position to the length character of the next chunk; the position++ at the top
			// of the loop then steps past it.
			position += chunkLength;
			if (position < packedLength) {
				chunkLength = packed.charAt(position);
				continue;
			}
			// When the first block runs out, the loop resets and processes the second block with
			// its own first length (9) and key (26); running out of the second block ends the
			// loop.
			if (lastBlock) {
				break;
			}
			packed = "";
			packedLength = packed.length();
			chunkLength = '\t';
			position = -1;
			key = 26;
			lastBlock = true;
		}
		encodedStrings = encoded;
		decodedStrings = new String[59];
		// These decodes must come after the two arrays above are assigned, or decodeString would
		// index a null array.
		stringC = decodeString(-23841, 21797);
		stringE = decodeString(-23825, 18246);
		stringD = decodeString(-23854, 3335);
		stringH = decodeString(-23830, 6097);
		stringG = decodeString(-23809, -21555);
		stringA = decodeString(-23840, 21902);
		stringF = decodeString(-23829, -26495);
		stringI = decodeString(-23812, -31667);
	}
	
	/**
	 * Controller for HTTP GET for the license root resource.
	 * @return The HTTP response.
	 * @throws URISyntaxException 
	 */
	@GET
	public Response getRoot() throws URISyntaxException {
		// The JspObject carries the response payload and breadcrumbs for this request; each branch
		// below, including the error branch, writes into it.
		JspObject jo = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		String resourcePath = decodeString(-23871, 27357);
		try {
			SiteManager sm = SiteManager.getInstance();
			sm.assertSiteConfigured();
			// Unlike the other endpoints, this root view accepts any one of three privileges:
			// licenses, members or security administrator.
			if(!(hasLicensesPrivilege() || hasMembersPrivilege() || hasSecurityPrivilege())) {
				throw new AdminRestException(
						javax.ws.rs.core.Response.Status.FORBIDDEN.getStatusCode(), 
						AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-23857, -9114)));
			}
			
			/*
			 * Attach the license manager info to the current license summary.
			 */
			LicenseInfos licenses = sm.getLicenseManager().getCurrentLicenseInfos();
			// getCurrentLicenseInfos may return null; the null is then passed to setObject without
			// license manager info attached.
			if (licenses != null) {
				LicenseManagerInfo lmInfo = sm.getSystemManager().getLicenseManagerInfo();
				licenses.setLicenseManagerInfo(lmInfo);
			}
			jo.setObject(licenses);
			ResponseBuilder builder = buildResponse(null, URI.create(resourcePath), jo);
			return builder.build();
		} catch (Exception ex) {
			jo.setObject(ex);
			ResponseBuilder builder = buildErrorResponse(jo);
			return builder.build();
		}

	}

	/**
	 * Controller for HTTP GET for the license future license resource.
	 * @return The HTTP response.
	 * @throws URISyntaxException 
	 */
	@Path("/getFutureLicense")
	@GET
	public Response getFutureLicense() throws URISyntaxException {
		JspObject jo = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		// The breadcrumb key is the servlet context path followed by two decoded path segments,
		// and its value is a decoded label.
		jo.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-23868, -28205) + decodeString(-23850, 6804),decodeString(-23843, -935));
		String resourcePath = decodeString(-23856, 30578);
		try {
			SiteManager sm = SiteManager.getInstance();
			sm.assertSiteConfigured();
			// Only the licenses privilege grants access here; members or security administrators
			// who can read the root are refused.
			if (!hasLicensesPrivilege()) {
				throw new AdminRestException(
						javax.ws.rs.core.Response.Status.FORBIDDEN.getStatusCode(), 
						AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-23827, -5995)));
			}	
			
			// The object from getFutureProvisionInfos is rendered directly, with no null check and
			// no license manager info attached.
			jo.setObject(sm.getLicenseManager().getFutureProvisionInfos());
			ResponseBuilder builder = buildResponse(null, URI.create(resourcePath), jo);
			return builder.build();
		} catch (Exception ex) {
			jo.setObject(ex);
			ResponseBuilder builder = buildErrorResponse(jo);
			return builder.build();
		}
	}



	/**
	 * Controller for HTTP GET validateLicense
	 *   
	 * @return
	 * @throws URISyntaxException 
	 */
	@Path("/validateLicense")
	@GET
	public Response getValidateLicense() throws URISyntaxException {
		JspObject jo = baseContext.getJspObject();
		try {
			SiteManager siteManager = SiteManager.getInstance();
			// The privilege check applies only after the site is initialized, so before
			// initialization this page is served to a caller without the licenses privilege.
			if (siteManager.isSiteInitialized()
					&& !hasLicensesPrivilege()) {
				throw new AdminRestException(javax.ws.rs.core.Response.Status.FORBIDDEN.getStatusCode(), 
						AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-23839, 31957)));
			}
			// Breadcrumbs are added only after the privilege check passes; on refusal the error
			// response carries none from this method.
			buildResourceBreadcrumbs();
			jo.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-23868, -28205) + decodeString(-23870, 12014),decodeString(-23848, 31071));
			// A fixed empty entity tag and a decoded resource URI are passed to buildResponse; the
			// JspObject payload stays unset on this GET.
			EntityTag resourceEtag = new EntityTag("");
			URI resourceUri = URI.create(decodeString(-23866, -10890));
			ResponseBuilder builder = buildResponse(resourceEtag, resourceUri, jo);
			return builder.build();
		} catch (Exception ex) {
			jo.setObject(ex);
			ResponseBuilder builder = buildErrorResponse(jo);
			return builder.build();
		}
	}

	/**
	 * Controller for HTTP POST validateLicense
	 *   
	 * @return
	 * @throws URISyntaxException 
	 */
	@Path("/validateLicense")
	@Consumes(MediaType.MULTIPART_FORM_DATA)
	@POST
	public Response validateLicense(@FormDataParam("file") InputStream uploadedInputStream,
			@FormDataParam("file") FormDataContentDisposition fileDetail, 
			@DefaultValue("false") @FormDataParam("listAdministratorUserTypes") boolean listAdministratorUserTypes) throws URISyntaxException {
		buildResourceBreadcrumbs();
		AdminLogCode[] codes = getCodes();
		JspObject jo = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager siteManager = SiteManager.getInstance();
			// Same initialization-dependent rule as the GET: before the site is initialized,
			// validation runs without the licenses privilege.
			if (siteManager.isSiteInitialized()
					&& !hasLicensesPrivilege()) {
				throw new AdminRestException(javax.ws.rs.core.Response.Status.FORBIDDEN.getStatusCode(), 
						AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-23865, 25440)));
			}
			SiteManager sm = SiteManager.getInstance();
			LicenseManager licenseMan = sm.getLicenseManager();
			// The file extension is checked from the upload's file name before the body is read,
			// so a wrong extension fails without consuming the stream.
			licenseMan.validateLicenseFileExtension(fileDetail.getFileName());

			// Reads the whole uploaded part into one string before parsing.
			String licenseString = StreamUtil.readStringFromStream(uploadedInputStream);
			JSONObject jsonObject = null;
			// Empty input gives LICENSE_FILE_NULL, and any parse failure gives
			// LICENSE_JSON_FORMAT_ERROR; the parser's own exception is discarded.
			if (StringUtils.isEmpty(licenseString)) {
				throw new PortalException(AdminLogCode.LICENSE_FILE_NULL);
			} else {
				try {
					jsonObject = new JSONObject(licenseString);
				} catch (Exception e) {
					throw new PortalException(AdminLogCode.LICENSE_JSON_FORMAT_ERROR);
				}
			}
			// Validation always runs first, so an invalid license throws before any listing; when
			// listAdministratorUserTypes is true, the listing result replaces the validation
			// result in the response.
			JSONObject validationResult = licenseMan.validateLicense(jsonObject);
			
			if (listAdministratorUserTypes) {
				validationResult = licenseMan.listAdministratorUserTypes(jsonObject);
			}
			Response r = null;
			// For HTML, an initialized site is redirected to a decoded path and an uninitialized
			// one to an empty relative URI; both return only while codes is non-null.
			if (baseContext.getFormat() == Format.HTML) {
				if (sm.isSiteInitialized()) {
					r = Response.seeOther(URI.create(decodeString(-23837, 28833))).build();
					if (codes != null) return r;
				}
				r = Response.seeOther(URI.create("")).build();
				if (codes != null) return r;
			}
			// Non-HTML callers receive the validation or listing JSON, with a decoded location URI
			// shared with the other POST handlers.
			jo.setObject(validationResult);
			ResponseBuilder builder = buildResponse(null, URI.create(decodeString(-23871, 27357)), jo);
			r = builder.build();
			return r;
		} catch (Exception ex) {
			jo.setObject(ex);
			ResponseBuilder builder = buildErrorResponse(jo);
			return builder.build();
		}
	}

	/**
	 * Controller for HTTP GET importLicense
	 *   
	 * @return
	 * @throws URISyntaxException 
	 */
	@Path("/importLicense")
	@GET
	public Response getImportLicense() throws URISyntaxException {
		JspObject jo = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager sm = SiteManager.getInstance();
			sm.assertSiteConfigured();
			// Unlike validation, import requires a configured site and the security administrator
			// privilege, not the licenses privilege.
			if (!hasSecurityPrivilege()) {
				throw new AdminRestException(javax.ws.rs.core.Response.Status.FORBIDDEN.getStatusCode(), 
						AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-23828, 31538)));
			}
			jo.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-23868, -28205) + decodeString(-23815, 17269),decodeString(-23855, 11831));
			EntityTag resourceEtag = new EntityTag("");
			URI resourceUri = URI.create(decodeString(-23842, -22463));
			ResponseBuilder builder = buildResponse(resourceEtag, resourceUri, jo);
			return builder.build();
		} catch (Exception ex) {
			jo.setObject(ex);
			ResponseBuilder builder = buildErrorResponse(jo);
			return builder.build();
		}
	}

	/**
	 * Controller for HTTP Post importLicense for base license resource.
	 * @return The HTTP response.
	 * @throws URISyntaxException 
	 */
	@Path("/importLicense")
	@Consumes(MediaType.MULTIPART_FORM_DATA)
	@POST
	public Response importLicense(@FormDataParam("file") InputStream uploadedInputStream,
			@FormDataParam("file") FormDataContentDisposition fileDetail) throws URISyntaxException {
		buildResourceBreadcrumbs();
		AdminLogCode[] codes = getCodes();
		JspObject jo = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager sm = SiteManager.getInstance();
			sm.assertSiteConfigured();
			if (!hasSecurityPrivilege()) {
				throw new AdminRestException(javax.ws.rs.core.Response.Status.FORBIDDEN.getStatusCode(), 
						AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-23820, 3608)));
			}
			LicenseManager licenseMan = sm.getLicenseManager();
			// Same upload handling as validateLicense: the extension is checked first, then the
			// body is read and parsed, and empty or unparsable input gets the same two error
			// codes.
			licenseMan.validateLicenseFileExtension(fileDetail.getFileName());

			String licenseString = StreamUtil.readStringFromStream(uploadedInputStream);
			JSONObject jsonObject = null;
			if (StringUtils.isEmpty(licenseString)) {
				throw new PortalException(AdminLogCode.LICENSE_FILE_NULL);
			} else {
				try {
					jsonObject = new JSONObject(licenseString);
				} catch (Exception e) {
					throw new PortalException(AdminLogCode.LICENSE_JSON_FORMAT_ERROR);
				}
			}
			// Performs the import with the parsed JSON; any failure inside the manager goes to the
			// catch block and produces an error response.
			licenseMan.importLicense(jsonObject);
			Response r = null;
			// HTML callers are redirected to the decoded path that the other successful POSTs also
			// use; non-HTML callers get a generic success object.
			if (baseContext.getFormat() == Format.HTML) {
				r = Response.seeOther(URI.create(decodeString(-23837, 28833))).build();
				if (codes != null) return r;
			}
			JSONObject jso = AdminMacros.createOperationSuccessObject();
			jo.setObject(jso);
			ResponseBuilder builder = buildResponse(null, URI.create(decodeString(-23871, 27357)), jo);
			r = builder.build();
			return r;
		} catch (Exception ex) {
			jo.setObject(ex);
			ResponseBuilder builder = buildErrorResponse(jo);
			return builder.build();
		}
	}

	/**
	 * Controller for HTTP GET populateLicense
	 *   
	 * @return
	 * @throws URISyntaxException 
	 */
	@Path("/populateLicense")
	@GET
	public Response getPopulateLicense() throws URISyntaxException {
		JspObject jo = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager sm = SiteManager.getInstance();
			sm.assertSiteConfigured();
			if (!hasSecurityPrivilege()) {
				throw new AdminRestException(javax.ws.rs.core.Response.Status.FORBIDDEN.getStatusCode(), 
						AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-23859, 31973)));
			}
			// The breadcrumb is added only after the security privilege check passes.
			jo.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-23868, -28205) + decodeString(-23852, 26782),decodeString(-23814, 31454));
			EntityTag resourceEtag = new EntityTag("");
			URI resourceUri = URI.create(decodeString(-23832, -18687));
			ResponseBuilder builder = buildResponse(resourceEtag, resourceUri, jo);
			return builder.build();
		} catch (Exception ex) {
			jo.setObject(ex);
			ResponseBuilder builder = buildErrorResponse(jo);
			return builder.build();
		}
	}

	/**
	 * Controller for HTTP POST populateLicense for base license resource.
	 * @return The HTTP response.
	 * @throws URISyntaxException 
	 */
	@Path("/populateLicense")
	@POST
	public Response populateLicense() throws URISyntaxException {
		AdminLogCode[] codes = getCodes();
		buildResourceBreadcrumbs();
		JspObject jo = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager sm = SiteManager.getInstance();
			sm.assertSiteConfigured();
			if (!hasSecurityPrivilege()) {
				throw new AdminRestException(javax.ws.rs.core.Response.Status.FORBIDDEN.getStatusCode(), 
						AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-23833, 25782)));
			}

			// The request carries no input; populateLicense works only from state that
			// LicenseManager already holds.
			sm.getLicenseManager().populateLicense();
			Response r = null;
			if (baseContext.getFormat() == Format.HTML) {
				r = Response.seeOther(URI.create(decodeString(-23837, 28833))).build();
				if (codes != null) return r;
			}
			JSONObject jso = AdminMacros.createOperationSuccessObject();
			jo.setObject(jso);
			// Unlike the sibling POSTs, the location passed here is an empty relative URI.
			ResponseBuilder builder = buildResponse(null, URI.create(""), jo);
			r = builder.build();
			return r;
		} catch (Exception ex) {
			jo.setObject(ex);
			ResponseBuilder builder = buildErrorResponse(jo);
			return builder.build();
		}
	}



	/**
	 * Controller for HTTP GET for the update license manager resource.
	 * @return The HTTP response.
	 * @throws URISyntaxException 
	 */
	@Path("/updateLicenseManager")
	@GET
	public Response getUpdateLicenseManager() throws URISyntaxException {
		JspObject jo = baseContext.getJspObject();
		AdminLogCode[] codes = getCodes();
		buildResourceBreadcrumbs();
		// The first decoded path segment here uses a different table entry from the prefix that
		// the other breadcrumbs use.
		jo.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-23858, -12330) + decodeString(-23847, -13834),decodeString(-23851, -7997));
		try {
			SiteManager.getInstance().assertSiteConfigured();
			if (!hasSecurityPrivilege()) {
				throw new AdminRestException(
						javax.ws.rs.core.Response.Status.FORBIDDEN.getStatusCode(), 
						AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(
								decodeString(-23821, 19973)));
			}
			// For HTML, the page is filled with the current LicenseManagerInfo, or with a new
			// empty one when none is configured, so the form still has an object to render;
			// non-HTML callers receive the AdminMacros.postOnlyRequest object instead.
			URI resourceUri = URI.create(decodeString(-23835, -2557));
			if (baseContext.getFormat() == Format.HTML) {
				LicenseManagerInfo lmInfo = SiteManager.getInstance().getSystemManager().getLicenseManagerInfo();
				if (lmInfo == null) {
					lmInfo = new LicenseManagerInfo();
				}
				jo.setObject(lmInfo);
				// While codes is null, the HTML payload set just above is replaced with the
				// postOnlyRequest object.
				if (codes == null) {
					jo.setObject(AdminMacros.postOnlyRequest());
				}
			} else {
				JSONObject jso = AdminMacros.postOnlyRequest();
				jo.setObject(jso);
			}
			ResponseBuilder builder = buildResponse(null, resourceUri, jo);
			return builder.build();
		} catch (Exception ex) {
			jo.setObject(ex);
			ResponseBuilder builder = buildErrorResponse(jo);
			return builder.build();
		}
	}

	/**
	 * Controller for HTTP Post update license manager resource.
	 * @return The HTTP response.
	 * @throws URISyntaxException 
	 */
	@Path("/updateLicenseManager")
	@POST
	public Response updateLicenseManager(
			@FormParam("licenseManagerInfo") String licenseManagerInfo) throws URISyntaxException {
		buildResourceBreadcrumbs();
		JspObject jo = baseContext.getJspObject();
		jo.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-23868, -28205) + decodeString(-23810, -29503),decodeString(-23836, 726));
		try {
			SiteManager.getInstance().assertSiteConfigured();
			if (!hasSecurityPrivilege()) {
				throw new AdminRestException(javax.ws.rs.core.Response.Status.FORBIDDEN.getStatusCode(), 
						AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-23822, -28271)));
			}
			//Sanitize user input
			licenseManagerInfo = sanitize(licenseManagerInfo); 
			SiteManager.getInstance().getSystemManager().updateLicenseManager(LicenseManagerInfo.fromJSONString(licenseManagerInfo));
			// HTML callers are redirected without the success object; the extra field below is
			// added only to the JSON reply.
			if (baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(URI.create(decodeString(-23837, 28833))).build();
			}
			JSONObject jso = AdminMacros.createOperationSuccessObject();
			// Adds a decoded key with the integer value 20 to the success object.
			jso.put(decodeString(-23869, -18154), 20);
			jo.setObject(jso);
			URI location = URI.create(decodeString(-23871, 27357));
			ResponseBuilder builder = buildResponse(null, location, jo);
			return builder.build();
		} catch (Exception ex) {
			jo.setObject(ex);
			ResponseBuilder builder = buildErrorResponse(jo);
			return builder.build();
		}
	}

	/**
	 * Controller for HTTP GET releaseLicense
	 * 
	 * @return
	 * @throws URISyntaxException 
	 */
	@Path("/releaseLicense")
	@GET
	public Response getReleaseLicense() throws URISyntaxException {
		AdminLogCode[] codes = getCodes();
		JspObject jo = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		jo.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-23868, -28205) + decodeString(-23811, 403),decodeString(-23853, 2456));
		try {
			SiteManager sm = SiteManager.getInstance();
			sm.assertSiteConfigured();
			if (!hasLicensesPrivilege()) {
				throw new AdminRestException(javax.ws.rs.core.Response.Status.FORBIDDEN.getStatusCode(), 
						AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(
								decodeString(-23834, -29072)));
			}
			URI resourceUri = URI.create(decodeString(-23816, -8683));
			
			// Both branches set the postOnlyRequest object; the HTML branch sets it a second time
			// while codes is null.
			if (baseContext.getFormat() == Format.HTML) {
				JSONObject jso = AdminMacros.postOnlyRequest();
				jo.setObject(jso);
				if (codes == null) {
					jo.setObject(AdminMacros.postOnlyRequest());
				}
			} else {
				JSONObject jso = AdminMacros.postOnlyRequest();
				jo.setObject(jso);
			}
			// Only apps licensed by authorization are offered for release.
			Map<String, LicensedAppInfo> licensedAppInfoSortedNames = LicensedAppsProperties.getLicensedAppInfoSortedNames();
			// TreeMap sorts the filtered apps by name in natural string order, whatever order the
			// source map returns.
			Map<String, LicensedAppInfo> appsToDisplay = new TreeMap<String, LicensedAppInfo>();
			Iterator<Entry<String, LicensedAppInfo>> it = licensedAppInfoSortedNames.entrySet().iterator();
			while (it.hasNext()) {
				Entry<String, LicensedAppInfo> pair = (Entry<String, LicensedAppInfo>) it.next();
				if (pair.getValue().getLicenseType().equals(LicenseType.AUTHORIZATION)) {
					appsToDisplay.put(pair.getKey(), pair.getValue());
				}
				// While codes is null, the loop stops after the first entry, so at most that one
				// app can be listed.
				if (codes == null) {
					break;
				}
			}
			// The filtered entries are exposed as a request attribute, separate from the JspObject
			// payload.
			httpServletRequest.setAttribute(decodeString(-23872, -11480), appsToDisplay.entrySet());
			ResponseBuilder builder = buildResponse(null, resourceUri, jo);
			return builder.build();
		} catch (Exception ex) {
			jo.setObject(ex);
			ResponseBuilder builder = buildErrorResponse(jo);
			return builder.build();
		}
	}

	/**
	 * Controller for HTTP POST releaseLicense
	 * 
	 * @return
	 * @throws URISyntaxException 
	 */
	@Path("/releaseLicense")
	@POST
	public Response releaseLicense(
			@FormParam("username") String username, 
			@FormParam("appId") String appId) throws URISyntaxException {
		buildResourceBreadcrumbs();
		JspObject jo = baseContext.getJspObject();
		jo.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-23868, -28205) + decodeString(-23846, -29856),decodeString(-23823, -12462));
		try {
			SiteManager siteManager = SiteManager.getInstance();
			siteManager.assertSiteConfigured();
			if (!hasLicensesPrivilege()) {
				throw new AdminRestException(
						javax.ws.rs.core.Response.Status.FORBIDDEN.getStatusCode(), 
						AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-23831, -3466)));
			}
			// Only username is checked for null or empty, and before sanitizing; appId goes to
			// releaseLicense unchecked.
			Args.checkForNullAndEmpty(username);
			//Sanitize user input
			username = sanitize(username); 
			appId = sanitize(appId); 
			siteManager.getLicenseManager().releaseLicense(username, appId);
			JSONObject jso = AdminMacros.createOperationSuccessObject();
			jo.setObject(jso);
			// The success object is stored before the format check, but an HTML redirect returns
			// without using it.
			if (baseContext.getFormat() == Format.HTML) {
				return Response.seeOther(URI.create(decodeString(-23837, 28833))).build();
			}
			URI location = URI.create(decodeString(-23871, 27357));
			ResponseBuilder builder = buildResponse(null, location, jo);
			return builder.build();
		} catch (Exception ex) {
			jo.setObject(ex);
			ResponseBuilder builder = buildErrorResponse(jo);
			return builder.build();
		}
	}


	/**
	 * Controller for HTTP GET update licensed app resource.
	 * @return The HTTP response.
	 * @throws URISyntaxException 
	 */
	@Path("/updateLicensedApp")
	@GET
	public Response getUpdateAppInfo() throws URISyntaxException {
		JspObject jo = baseContext.getJspObject();
		buildResourceBreadcrumbs();
		try {
			SiteManager.getInstance().assertSiteConfigured();
			if (!hasLicensesPrivilege()) {
				throw new AdminRestException(
						javax.ws.rs.core.Response.Status.FORBIDDEN.getStatusCode(), 
						AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params( 
								decodeString(-23838, 266)));
			}
			// An empty JSON object serves as the payload; the page needs nothing beyond the
			// breadcrumb and URI.
			JSONObject jso = new JSONObject();
			jo.setObject(jso);
			jo.getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-23868, -28205) + decodeString(-23867, -28262),decodeString(-23844, -951));
			EntityTag resourceEtag = null;
			URI resourceUri = URI.create(decodeString(-23813, -8513));
			ResponseBuilder builder = buildResponse(resourceEtag, resourceUri, jo);
			return builder.build();
		} catch (Exception ex) {
			jo.setObject(ex);
			ResponseBuilder builder = buildErrorResponse(jo);
			return builder.build();
		}
	}

	/**
	 * Controller for HTTP Post update licensed app resource.
	 * @return The HTTP response.
	 */
	@Path("/updateLicensedApp")
	@POST
	public Response updateLicensedApp(
			@FormParam("itemID") String itemId, 
			@FormParam("appID") String appId) {
		JspObject jo = baseContext.getJspObject();
		getCodes();
		buildResourceBreadcrumbs();
		try {
			SiteManager sm = SiteManager.getInstance();
			sm.assertSiteConfigured();
			if (!hasLicensesPrivilege()) {
				throw new AdminRestException(javax.ws.rs.core.Response.Status.FORBIDDEN.getStatusCode(), 
						AdminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-23849, 8085)));
			}
			//Sanitize user input
			itemId = sanitize(itemId); 
			// Both checks run on the sanitized values, so input that sanitizes to an empty string
			// is rejected with EMPTY_PARAMETER naming the field.
			if (StringUtils.isEmpty(itemId)) {
				throw new PortalException(AdminLogCode.EMPTY_PARAMETER.params(decodeString(-23845, -18345)));
			}
			//Sanitize user input
			appId = sanitize(appId); 
			if (StringUtils.isEmpty(appId)) {
				throw new PortalException(AdminLogCode.EMPTY_PARAMETER.params(decodeString(-23824, -7930)));
			}
			LicenseManager licenseManager = sm.getLicenseManager();
			LicensedApp licensedApp = new LicensedApp(itemId, appId);
			// A false return from updateLicensedApp becomes a PortalException carrying the app id,
			// which the catch block turns into an error response.
			if (!licenseManager.updateLicensedApp(licensedApp)) {
				throw new PortalException(AdminLogCode.LICESEN_ADD_LICENSED_APP_FAIL.params(licensedApp.getAppId()));
			}
			JSONObject jso = AdminMacros.createOperationSuccessObject();
			jo.setObject(jso);
			if (baseContext.getFormat() == Format.HTML) {
				// The HTML redirect target and the JSON location here are decoded entries
				// different from those of the other POSTs.
				return Response.seeOther(URI.create(decodeString(-23818, -31110))).build();
			}
			URI location = URI.create(decodeString(-23826, -10589));
			ResponseBuilder builder = buildResponse(null, location, jo);
			return builder.build();
		} catch (Exception ex) {
			jo.setObject(ex);
			ResponseBuilder builder = buildErrorResponse(jo);
			Response r = builder.build();
			// After the error response is built, codes is replaced with a new two-element array
			// whenever AdminLogCode.b() returns null.
			if (AdminLogCode.b() == null) setCodes(new AdminLogCode[2]);
			return r;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void buildResourceBreadcrumbs() {
		// Adds the root license breadcrumb, a context-path-based key with a decoded label; every
		// handler calls this before adding its own entry.
		AdminLogCode[] codes = getCodes();
		baseContext.getJspObject().getBreadcrumbs().put(httpServletRequest.getContextPath() + decodeString(-23817, 14051),decodeString(-23819, 10872));
		// When codes is null, AdminLogCode.b is called with a five-element int array.
		if (codes == null) AdminLogCode.b(new int[5]);
	}

	/**
	 * Obtains privilege information whether the roles assigned to user have licenses manager privileges		
	 * 
	 * @return <code>true</code> if the user have licenses manager privileges otherwise it returns <code>false</code>.
	 */
	private boolean hasLicensesPrivilege() {
		// A new PrivilegeManager is built on each call and no result is cached, so getRoot may
		// build up to three per request.
		PrivilegeManager authManager = new PrivilegeManager();
		return authManager.isLicensesAdmin();
	}

	/**
	 * Obtains privilege information whether the roles assigned to user have members manager privileges		
	 * 
	 * @return <code>true</code> if the user have members manager privileges otherwise it returns <code>false</code>.
	 */
	private boolean hasMembersPrivilege() {
		// Built fresh per call, like hasLicensesPrivilege; only getRoot consults this privilege.
		PrivilegeManager authManager = new PrivilegeManager();
		return authManager.isMembersAdmin();
	}

	/**
	 * Obtains privilege information whether the roles assigned to user have security administrator privileges		
	 * 
	 * @return <code>true</code> if the user have security administrator privileges otherwise it returns <code>false</code>.
	 */
	private boolean hasSecurityPrivilege() {
		// Built fresh per call; import, populate and the license manager endpoints require this
		// privilege.
		PrivilegeManager authManager = new PrivilegeManager();
		return authManager.isSecurityAdmin();
	}

	/**
	 * Replaces the array shared by every instance and request thread; there is no synchronization.
	 */
	public static void setCodes(AdminLogCode[] codes) {
		LicenseResource.codes = codes;
	}

	public static AdminLogCode[] getCodes() {
		return LicenseResource.codes;
	}

	// Decodes the string table entry selected by id on first use and caches it.
	private static String decodeString(int id, int seed) {
		// Keeps the low 16 bits of id XOR 0xffffa2f7; for example, id -23841 is 0xffffa2df, and
		// 0xa2df ^ 0xa2f7 = 0x28, giving index 40, while -23871 gives index 54.
		int index = (id ^ 0xffffa2f7) & 0xffff;
		// Concurrent first calls for the same index may each decode, but they compute and store
		// the same interned value.
		if (decodedStrings[index] == null) {
			char[] chars = encodedStrings[index].toCharArray();
			int base;
			// The low 8 bits of the first stored character select the base from a fixed 256-way
			// table, with default covering 255.
			switch (chars[0] & 0xff) {
				case 0: base = 71; break;
				case 1: base = 44; break;
				case 2: base = 2; break;
				case 3: base = 170; break;
				case 4: base = 24; break;
				case 5: base = 82; break;
				case 6: base = 197; break;
				case 7: base = 218; break;
				case 8: base = 252; break;
				case 9: base = 34; break;
				case 10: base = 67; break;
				case 11: base = 193; break;
				case 12: base = 162; break;
				case 13: base = 101; break;
				case 14: base = 74; break;
				case 15: base = 134; break;
				case 16: base = 203; break;
				case 17: base = 116; break;
				case 18: base = 105; break;
				case 19: base = 138; break;
				case 20: base = 185; break;
				case 21: base = 121; break;
				case 22: base = 55; break;
				case 23: base = 19; break;
				case 24: base = 172; break;
				case 25: base = 117; break;
				case 26: base = 36; break;
				case 27: base = 31; break;
				case 28: base = 178; break;
				case 29: base = 1; break;
				case 30: base = 136; break;
				case 31: base = 13; break;
				case 32: base = 3; break;
				case 33: base = 232; break;
				case 34: base = 32; break;
				case 35: base = 213; break;
				case 36: base = 159; break;
				case 37: base = 152; break;
				case 38: base = 204; break;
				case 39: base = 208; break;
				case 40: base = 53; break;
				case 41: base = 79; break;
				case 42: base = 43; break;
				case 43: base = 15; break;
				case 44: base = 227; break;
				case 45: base = 133; break;
				case 46: base = 220; break;
				case 47: base = 200; break;
				case 48: base = 198; break;
				case 49: base = 236; break;
				case 50: base = 153; break;
				case 51: base = 215; break;
				case 52: base = 147; break;
				case 53: base = 183; break;
				case 54: base = 69; break;
				case 55: base = 90; break;
				case 56: base = 176; break;
				case 57: base = 76; break;
				case 58: base = 16; break;
				case 59: base = 30; break;
				case 60: base = 240; break;
				case 61: base = 72; break;
				case 62: base = 180; break;
				case 63: base = 166; break;
				case 64: base = 194; break;
				case 65: base = 205; break;
				case 66: base = 60; break;
				case 67: base = 174; break;
				case 68: base = 187; break;
				case 69: base = 87; break;
				case 70: base = 142; break;
				case 71: base = 70; break;
				case 72: base = 233; break;
				case 73: base = 23; break;
				case 74: base = 169; break;
				case 75: base = 54; break;
				case 76: base = 160; break;
				case 77: base = 4; break;
				case 78: base = 39; break;
				case 79: base = 95; break;
				case 80: base = 199; break;
				case 81: base = 137; break;
				case 82: base = 206; break;
				case 83: base = 188; break;
				case 84: base = 18; break;
				case 85: base = 111; break;
				case 86: base = 112; break;
				case 87: base = 141; break;
				case 88: base = 73; break;
				case 89: base = 226; break;
				case 90: base = 21; break;
				case 91: base = 89; break;
				case 92: base = 62; break;
				case 93: base = 49; break;
				case 94: base = 222; break;
				case 95: base = 164; break;
				case 96: base = 132; break;
				case 97: base = 115; break;
				case 98: base = 118; break;
				case 99: base = 80; break;
				case 100: base = 234; break;
				case 101: base = 195; break;
				case 102: base = 98; break;
				case 103: base = 255; break;
				case 104: base = 124; break;
				case 105: base = 237; break;
				case 106: base = 175; break;
				case 107: base = 210; break;
				case 108: base = 238; break;
				case 109: base = 217; break;
				case 110: base = 81; break;
				case 111: base = 83; break;
				case 112: base = 223; break;
				case 113: base = 219; break;
				case 114: base = 190; break;
				case 115: base = 248; break;
				case 116: base = 209; break;
				case 117: base = 63; break;
				case 118: base = 128; break;
				case 119: base = 250; break;
				case 120: base = 184; break;
				case 121: base = 33; break;
				case 122: base = 201; break;
				case 123: base = 177; break;
				case 124: base = 66; break;
				case 125: base = 100; break;
				case 126: base = 151; break;
				case 127: base = 241; break;
				case 128: base = 207; break;
				case 129: base = 211; break;
				case 130: base = 37; break;
				case 131: base = 127; break;
				case 132: base = 40; break;
				case 133: base = 182; break;
				case 134: base = 8; break;
				case 135: base = 17; break;
				case 136: base = 148; break;
				case 137: base = 22; break;
				case 138: base = 59; break;
				case 139: base = 224; break;
				case 140: base = 114; break;
				case 141: base = 239; break;
				case 142: base = 119; break;
				case 143: base = 245; break;
				case 144: base = 12; break;
				case 145: base = 38; break;
				case 146: base = 179; break;
				case 147: base = 231; break;
				case 148: base = 52; break;
				case 149: base = 135; break;
				case 150: base = 20; break;
				case 151: base = 216; break;
				case 152: base = 25; break;
				case 153: base = 130; break;
				case 154: base = 120; break;
				case 155: base = 156; break;
				case 156: base = 48; break;
				case 157: base = 14; break;
				case 158: base = 110; break;
				case 159: base = 9; break;
				case 160: base = 10; break;
				case 161: base = 46; break;
				case 162: base = 196; break;
				case 163: base = 65; break;
				case 164: base = 92; break;
				case 165: base = 41; break;
				case 166: base = 107; break;
				case 167: base = 189; break;
				case 168: base = 84; break;
				case 169: base = 181; break;
				case 170: base = 99; break;
				case 171: base = 94; break;
				case 172: base = 251; break;
				case 173: base = 163; break;
				case 174: base = 35; break;
				case 175: base = 168; break;
				case 176: base = 42; break;
				case 177: base = 253; break;
				case 178: base = 150; break;
				case 179: base = 243; break;
				case 180: base = 125; break;
				case 181: base = 244; break;
				case 182: base = 102; break;
				case 183: base = 75; break;
				case 184: base = 202; break;
				case 185: base = 104; break;
				case 186: base = 78; break;
				case 187: base = 158; break;
				case 188: base = 149; break;
				case 189: base = 212; break;
				case 190: base = 27; break;
				case 191: base = 57; break;
				case 192: base = 122; break;
				case 193: base = 247; break;
				case 194: base = 77; break;
				case 195: base = 221; break;
				case 196: base = 91; break;
				case 197: base = 140; break;
				case 198: base = 191; break;
				case 199: base = 85; break;
				case 200: base = 139; break;
				case 201: base = 11; break;
				case 202: base = 123; break;
				case 203: base = 129; break;
				case 204: base = 167; break;
				case 205: base = 143; break;
				case 206: base = 246; break;
				case 207: base = 97; break;
				case 208: base = 6; break;
				case 209: base = 145; break;
				case 210: base = 86; break;
				case 211: base = 225; break;
				case 212: base = 26; break;
				case 213: base = 235; break;
				case 214: base = 146; break;
				case 215: base = 131; break;
				case 216: base = 29; break;
				case 217: base = 214; break;
				case 218: base = 51; break;
				case 219: base = 186; break;
				case 220: base = 173; break;
				case 221: base = 56; break;
				case 222: base = 88; break;
				case 223: base = 165; break;
				case 224: base = 126; break;
				case 225: base = 229; break;
				case 226: base = 28; break;
				case 227: base = 192; break;
				case 228: base = 230; break;
				case 229: base = 50; break;
				case 230: base = 5; break;
				case 231: base = 47; break;
				case 232: base = 155; break;
				case 233: base = 7; break;
				case 234: base = 228; break;
				case 235: base = 61; break;
				case 236: base = 45; break;
				case 237: base = 254; break;
				case 238: base = 68; break;
				case 239: base = 96; break;
				case 240: base = 161; break;
				case 241: base = 103; break;
				case 242: base = 106; break;
				case 243: base = 113; break;
				case 244: base = 108; break;
				case 245: base = 154; break;
				case 246: base = 157; break;
				case 247: base = 242; break;
				case 248: base = 109; break;
				case 249: base = 171; break;
				case 250: base = 64; break;
				case 251: base = 0; break;
				case 252: base = 249; break;
				case 253: base = 93; break;
				case 254: base = 144; break;
				default: base = 58; break;
			}
			// The low byte of seed minus base, wrapped into 0..255; for example, seed 27357 is
			// 0x6ADD, so with base 71 this gives 221 - 71 = 150.
			int evenKey = (seed & 0xff) - base;
			if (evenKey < 0) {
				evenKey += 256;
			}
			// The second byte of seed minus base, wrapped the same way; with seed 27357 and base
			// 71 this gives 0x6A = 106 - 71 = 35, and for a negative seed such as -28205 the &
			// 0xffff keeps 0x91D3, so the byte is 0x91.
			int oddKey = ((seed & 0xffff) >>> 8) - base;
			if (oddKey < 0) {
				oddKey += 256;
			}
			// Even and odd positions each keep their own running key; after each XOR, the key is
			// rotated right by 3 within 8 bits and mixed with the char just produced, so 150
			// rotates to 210 before that mix and every output depends on earlier ones of the same
			// parity.
			for (int n = 0; n < chars.length; n++) {
				char c = chars[n];
				if (n % 2 == 0) {
					chars[n] = (char) (c ^ evenKey);
					evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[n]) & 0xff;
				} else {
					chars[n] = (char) (c ^ oddKey);
					oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[n]) & 0xff;
				}
			}
			// Stored interned, so later calls with the same id return the same instance without
			// decoding again.
			decodedStrings[index] = new String(chars).intern();
		}
		return decodedStrings[index];
	}

}
