/*
 * Routes requests for the administrative site resource: service() reads the first path token and
 * either forwards it to a named servlet or runs one of the operations defined here (create, join,
 * delete, export, import, token generation). Which tokens are accepted depends on site state, read
 * from the SiteManager singleton cached in init(). Operations share one pattern: an optional
 * access check, AdminMacros.postOnlyOperation, the work itself, then JSON stored as a request
 * attribute or a forward to fwdPage. AdminException messages collect on the AdminRequest and go
 * out through sendMessagesIfNotEmpty. Most header, parameter, key and dispatch names come from the
 * strings table built by the static initializer.
 */
package com.esri.arcgis.discovery.admin.rest.site;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.WebServerState;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterInfo;
import com.esri.arcgis.discovery.admin.cluster.ClusterProtocol;
import com.esri.arcgis.discovery.admin.cluster.ClusterProtocolType;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.rest.util.TomcatController;
import com.esri.arcgis.discovery.admin.rest.util.TomcatControllerFactory;
import com.esri.arcgis.discovery.admin.security.AuthenticationMode;
import com.esri.arcgis.discovery.admin.security.Privilege;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;
import com.esri.arcgis.discovery.admin.security.Token;
import com.esri.arcgis.discovery.admin.security.TokenParams;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.site.ExportFormat;
import com.esri.arcgis.discovery.admin.site.ImportOpException;
import com.esri.arcgis.discovery.admin.site.ImportOpMsg;
import com.esri.arcgis.discovery.admin.site.ImportSiteOpResult;
import com.esri.arcgis.discovery.admin.site.SiteInfo;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.system.WebAdaptor;
import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.util.TomcatUtil;
import com.esri.arcgis.discovery.util.Validator;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import jakarta.servlet.Servlet;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class SiteServlet extends HttpServlet implements Servlet {
    private static final long serialVersionUID = 1L;
    /**
     * Version number and version string of the site, copied from SiteInfo in init() and returned
     * by the root JSON reply under entries 24 and 48; they hold 0.0 and null until init() has run.
     */
    private double currentVersionNumber = 0.0D;
    private String currentVersion = null;
    /**
     * SiteManager singleton captured in init(); every state test (configured, ready, being
     * created) and every site operation in this servlet goes through it.
     */
    private SiteManager siteManager = null;
    /**
     * Read into a local b at the start of service() and of several operations. While false, each
     * matched branch ends with return or a labeled break. When true, control continues into the
     * following branches, so later puts add to or overwrite the same response, and loops that test
     * it stop after one element. Being public and static, one value is shared by every instance.
     */
    public static boolean fallThroughEnabled;
    public static boolean bypassFlag;
    /**
     * Table of 109 literals indexed by fixed numbers; an index means the same literal in every
     * method, e.g. entry 62 is always the parameter read into username and entry 58 the one read
     * into password. Assigned once, at the end of the static initializer.
     */
    private static final String[] strings;

    @Override
    public void init() throws ServletException {
        super.init();
        this.currentVersion = SiteInfo.getInstance().getCurrentVersion();
        this.currentVersionNumber = SiteInfo.getInstance().getCurrentVersionAsDouble();
        this.siteManager = SiteManager.getInstance();
        try {
            Properties args = (Properties) getServletContext().getAttribute(
                    strings[80]);
        } catch (Exception ignored) {
        }
    }

    /**
     * Entry point for every request to this servlet. Every Exception, including the
     * resource-not-found one raised for unknown tokens, leaves wrapped in a ServletException, so
     * the container sees it as a servlet failure.
     */
    protected void service(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        // Copied once so the whole request sees a single value of the static flag.
        boolean b = fallThroughEnabled;
        try {
            AdminRequest adminReq = RequestUtil.getAdminRequest(request);
            // An empty token list means the request addresses this resource itself, so the reply
            // describes the site's state instead of dispatching.
            if (adminReq.getURITokens().size() == 0) {
                switch (adminReq.getResponseFormat()) {
                // JSON and PJSON get a status object built below; every other format is forwarded
                // to a page in the default branch.
                case PJSON:
                case JSON:
                    JSONObject resp = new JSONObject();
                    // Three outcomes by state: configured and ready gives the resource list,
                    // configured but not ready gives an error object with code 503, and not
                    // configured gives one with code 404.
                    if (this.siteManager.isSiteConfigured()) {
                        if (this.siteManager.isSiteReady()) {
                            // Each of the nine tokens listed here is matched by the dispatch
                            // further down, so a client can follow them as child resources; a new
                            // child resource needs to be added both here and to the token checks.
                            JSONArray resources = new JSONArray();
                            resources.put(strings[34]);
                            resources.put(strings[52]);
                            resources.put(strings[49]);
                            resources.put(strings[41]);
                            resources.put(strings[15]);
                            resources.put(strings[27]);
                            resources.put(strings[14]);
                            resources.put(strings[16]);
                            resources.put(strings[50]);
                            resp.put(strings[12], resources);

                            resp.put(strings[24],
                                    this.currentVersionNumber);
                            resp.put(strings[48], this.currentVersion);

                            // The request header named by entry 32 is echoed back under entry 36;
                            // getHeader yields null when that header is absent.
                            resp.put(strings[36], request
                                    .getHeader(strings[32]));
                            // With b false the ready case ends here; otherwise the same object
                            // falls through and also collects the 503 and 404 fields.
                            if (!b) {
                                request.setAttribute(
                                        RequestScopeAttributes.JSON_RESPONSE,
                                        resp);
                                return;
                            }
                        }
                        // Reached when the site is configured but not ready: the error marker
                        // (entry 25 under key 26), a one-message list under entry 40 and code 503
                        // under entry 45 are stored for the JSON writer.
                        JSONArray jsonMsgs = new JSONArray();
                        jsonMsgs.put(strings[23]);

                        resp.put(strings[26], strings[25]);

                        resp.put(strings[40], jsonMsgs);

                        resp.put(strings[45], 503);

                        resp.put(strings[36], request
                                .getHeader(strings[32]));
                        if (!b) {
                            request.setAttribute(
                                    RequestScopeAttributes.JSON_RESPONSE,
                                    resp);
                            return;
                        }
                    }
                    // Reached when the site is not configured: the message embeds the fully
                    // qualified local host name between entry 38 and entries 47 and 17, and code
                    // 404 is put in the body.
                    JSONArray jsonMsgs = new JSONArray();
                    jsonMsgs.put(
                            strings[38]
                                    + AGSIPUtil.getFQLocalHost()
                                    + strings[47]
                                    + strings[17]);
                    resp.put(strings[26], strings[25]);

                    resp.put(strings[40], jsonMsgs);

                    resp.put(strings[45], 404);

                    resp.put(strings[36], request
                            .getHeader(strings[32]));
                    // No b test guards this store, so every JSON path that gets this far ends with
                    // this object as the response.
                    request.setAttribute(
                            RequestScopeAttributes.JSON_RESPONSE,
                            resp);
                    return;
                // Other formats forward to one of three context paths using the same state tests:
                // entry 46 when ready, entry 37 when configured but not ready, entry 31 when not
                // configured.
                default:
                    if (this.siteManager.isSiteConfigured()) {
                        if (this.siteManager.isSiteReady()) {
                            getServletContext()
                                    .getRequestDispatcher(strings[46])
                                    .forward(request, response);
                            // A forward commits the response, so with b false the method returns
                            // right after it; further forwards are attempted only when b is set.
                            if (!b)
                                return;
                        }
                        getServletContext().getRequestDispatcher(strings[37])
                                .forward(request, response);
                        if (!b)
                            return;
                    }
                    getServletContext().getRequestDispatcher(strings[31])
                            .forward(request, response);
                }
                return;
            }
            // The first path token selects the handler. It is removed from the token list before
            // dispatch, and every comparison below ignores case.
            String token = adminReq.getURITokens().remove(0);
            // Entry 18 is dispatched before any state check, so it is served whether or not a site
            // exists.
            if (token.equalsIgnoreCase(strings[18])) {
                getServletContext().getNamedDispatcher(strings[8])
                        .forward(request, response);
                return;
            }
            // Tokens in this block depend on site state: the ready branch serves the normal
            // resources, and the create/join branch applies when that branch does not finish the
            // request and no creation is in progress.
            siteOperations: {
                // These resources exist only on a ready site; when the site is not ready, control
                // skips straight to the create/join checks.
                if (this.siteManager.isSiteReady()) {
                    Privilege priv1 = adminReq.getPrivilege();
                    // Resources served by other servlets are reached through getNamedDispatcher
                    // with the servlet name from a paired table entry, e.g. token entry 34 goes to
                    // servlet entry 10, token entry 52 to servlet entry 43.
                    if (token.equalsIgnoreCase(strings[34])) {
                        getServletContext().getNamedDispatcher(
                                strings[10])
                                .forward(request, response);
                        return;
                    }
                    if (token.equalsIgnoreCase(strings[52])) {
                        getServletContext().getNamedDispatcher(
                                strings[43])
                                .forward(request, response);
                        return;
                    }
                    if (token.equalsIgnoreCase(strings[41])) {
                        getServletContext().getNamedDispatcher(
                                strings[9])
                                .forward(request, response);
                        return;
                    }
                    if (token.equalsIgnoreCase(strings[27])) {
                        getServletContext().getNamedDispatcher(
                                strings[29])
                                .forward(request, response);
                        return;
                    }
                    if (token.equalsIgnoreCase(strings[14])) {
                        getServletContext().getNamedDispatcher(
                                strings[19])
                                .forward(request, response);
                        return;
                    }
                    if (token.equalsIgnoreCase(strings[11])) {
                        getServletContext().getNamedDispatcher(
                                strings[6])
                                .forward(request, response);
                        return;
                    }
                    if (token.equalsIgnoreCase(strings[30])) {
                        getServletContext().getNamedDispatcher(
                                strings[21])
                                .forward(request, response);
                        return;
                    }
                    if (token.equalsIgnoreCase(strings[15])) {
                        getServletContext().getNamedDispatcher(
                                strings[54])
                                .forward(request, response);
                        return;
                    }
                    if (token.equalsIgnoreCase(strings[16])) {
                        getServletContext().getNamedDispatcher(
                                strings[44])
                                .forward(request, response);
                        return;
                    }
                    if (token.equalsIgnoreCase(strings[50])) {
                        getServletContext().getNamedDispatcher(
                                strings[7])
                                .forward(request, response);
                        return;
                    }
                    if (token.equalsIgnoreCase(strings[51])) {
                        getServletContext().getNamedDispatcher(
                                strings[53]).forward(
                                request, response);
                        return;
                    }
                    // Delete, token generation, export and import run in this servlet, and each
                    // method carries its own access check.
                    if (token.equalsIgnoreCase(strings[56])) {
                        operationDeleteSite(request, response);
                        return;
                    }
                    // The same token-generation check (entry 35) is repeated after this block, so
                    // token generation is reachable in every site state.
                    if (token.equalsIgnoreCase(strings[35])) {
                        operationGenerateToken(request, response);
                        return;
                    }
                    if (token.equalsIgnoreCase(strings[20])) {
                        operationExportSite(request, response);
                        return;
                    }
                    if (token.equalsIgnoreCase(strings[22])) {
                        operationImportSite(request, response);
                        return;
                    }
                    // On a ready site an unmatched token leaves the block here while b is false,
                    // so create and join are not matched for a ready site.
                    if (!b) {
                        break siteOperations;
                    }
                }
                // While a creation is in progress these two tokens are not matched here and, like
                // any unmatched token, end in resource-not-found below.
                if (!this.siteManager.isSiteBeingCreated()) {
                    if (token.equalsIgnoreCase(strings[28])) {
                        operationCreateSite(request, response);
                        return;
                    }
                    if (token.equalsIgnoreCase(strings[55])) {
                        operationJoinSite(request, response);
                        return;
                    }
                }
            }
            // Token generation is allowed in every site state, including before a site exists.
            if (token.equalsIgnoreCase(strings[35])) {
                operationGenerateToken(request, response);
                return;
            }
            // Entry 4 is served unless the site's system properties explicitly set the flag at
            // entry 42 to false; an unconfigured site, null properties or a missing flag all let
            // the request through.
            if (token.equalsIgnoreCase(strings[4])) {
                JSONObject locInfo = null;
                if ((this.siteManager.isSiteConfigured())
                        && ((locInfo = this.siteManager.getSystemManager()
                                .getProperties()) != null)
                        && (locInfo.has(strings[42]))
                        && (!locInfo.optBoolean(strings[42]))) {
                    // The refusal uses sendError with 403 and the message at entry 39, not the
                    // JSON response attribute used elsewhere.
                    response.sendError(HttpServletResponse.SC_FORBIDDEN, strings[39]);
                    return;
                }
                getServletContext().getNamedDispatcher(
                        strings[13]).forward(request, response);
                return;
            }
            if (token.equalsIgnoreCase(strings[49])) {
                getServletContext().getNamedDispatcher(
                        strings[33]).forward(request, response);
                return;
            }
            // Any other token, and any state-dependent token not allowed in the current state,
            // ends here.
            AdminMacros.throwResourceNotFoundException(token);
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause.
            throw new ServletException(e);
        }
    }

    /**
     * Exports the site as a ZIP and reports where the file went: a canonical file path when the
     * caller named an output directory, otherwise a URL built from this server's base URL.
     * Requires at least ADMINISTER privilege.
     */
    public void operationExportSite(HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String fwdPage = strings[64];
        AdminRequest adminReq = RequestUtil.getAdminRequest(request);
        // Privileges are compared by numeric value, so any privilege valued at least as high as
        // ADMINISTER passes. This AdminException is thrown outside the try below, so it is not
        // turned into a message but propagates to service().
        if (adminReq.getPrivilege().value() < Privilege.ADMINISTER.value()) {
            throw new AdminException(
                    AdminRestLogCode.AUTH_FAIL_PRIVILEGES.message());
        }
        // A false result means postOnlyOperation has already produced the reply for this request,
        // so nothing more is written here.
        if (!AdminMacros.postOnlyOperation(request, response,
                getServletContext(), fwdPage, null)) {
            return;
        }
        try {
            // The format is fixed to ZIP, so the branch below always computes expFile.
            ExportFormat fmt = ExportFormat.ZIP;
            // Optional; when absent, exportSite receives null and the location is reported as a
            // URL rather than a path.
            String outputDir = RequestUtil.getParameterIgnoreCase(
                    strings[1], request);
            // Only the backupFileName member of the JSON returned by exportSite is used; getString
            // is called on the result directly.
            String fileName = this.siteManager.exportSite(fmt, outputDir, null, false, null, null)
                    .getString("backupFileName");
            String expFile = null;
            if (fmt.equals(ExportFormat.ZIP)) {
                if (outputDir != null) {
                    // On a Unix-like system, directory /data/out and file site.zip give
                    // /data/out/site.zip, with symbolic links and '..' segments resolved by
                    // getCanonicalPath.
                    expFile = new File(outputDir + File.separator + fileName)
                            .getCanonicalPath();
                } else {
                    // Without a directory, the location is the fully qualified base URL, then the
                    // literal at entry 65, then the file name.
                    expFile = adminReq.getFQBaseURL()
                            + strings[65]
                            + fileName;
                }
            }
            // JSON formats return the location under entry 1, the same name as the input
            // parameter; other formats pass it to fwdPage through the EXPORT_LOCATION attribute.
            switch (adminReq.getResponseFormat()) {
            case PJSON:
            case JSON:
                Map msgMap = new HashMap();
                msgMap.put(strings[1], expFile);
                AdminMacros.setJSONResponseSuccess(msgMap, request);
                break;
            default:
                request.setAttribute(
                        RequestScopeAttributes.EXPORT_LOCATION,
                        expFile);
                getServletContext().getRequestDispatcher(fwdPage).forward(
                        request, response);
            }
        } catch (AdminException ae) {
            // Only AdminException becomes a user message; any other exception from exportSite
            // reaches service() and becomes a ServletException.
            adminReq.addMessage(ae.getMessage());
            if (AdminMacros.sendMessagesIfNotEmpty(request, response,
                    getServletContext(), fwdPage))
                return;
        }
    }

    /**
     * Imports a site from the file named by the required parameter at entry 1 (the same name
     * export uses) and reports the per-step results. Requires at least ADMINISTER privilege,
     * checked before the post-only gate as in export.
     */
    public void operationImportSite(HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        boolean b = fallThroughEnabled;
        String fwdPage = strings[2];
        AdminRequest adminReq = RequestUtil.getAdminRequest(request);
        if (adminReq.getPrivilege().value() < Privilege.ADMINISTER.value()) {
            throw new AdminException(
                    AdminRestLogCode.AUTH_FAIL_PRIVILEGES.message());
        }
        if (!AdminMacros.postOnlyOperation(request, response,
                getServletContext(), fwdPage, null)) {
            return;
        }
        try {
            String inputFile = RequestUtil.getRequiredParameterIgnoreCase(
                    strings[1], request);
            // importSite returns an ImportSiteOpResult; JSON formats send its JSON form under
            // entry 0, other formats forward the object itself through IMPORT_OP_RESULTS.
            ImportSiteOpResult importResults = SiteManager.getInstance()
                    .importSite(inputFile, null);
            switch (adminReq.getResponseFormat()) {
            case PJSON:
            case JSON:
                Map msgMap = new HashMap();
                msgMap.put(strings[0],
                        importResults.toJSON());
                AdminMacros.setJSONResponseSuccess(msgMap, request);
                break;
            default:
                request.setAttribute(
                        RequestScopeAttributes.IMPORT_OP_RESULTS,
                        importResults);
                getServletContext().getRequestDispatcher(fwdPage).forward(
                        request, response);
            }
        } catch (ImportOpException ioe) {
            // A failed import reports, in this order, the underlying cause, the rollback message
            // if there is one, and each message in the import report; with b set only the first
            // report message is added.
            adminReq.addMessage(ioe.getCause().getMessage());
            if (ioe.getRollback() != null) {
                adminReq.addMessage(ioe.getRollback().getMessage());
            }
            if (ioe.getReport() != null) {
                Iterator iter = ioe.getReport().getResults().iterator();
                while (iter.hasNext()) {
                    ImportOpMsg opMsg = (ImportOpMsg) iter.next();
                    adminReq.addMessage(opMsg.getMessage());
                    if (b) {
                        break;
                    }
                }
            }
            if (AdminMacros.sendMessagesIfNotEmpty(request, response,
                    getServletContext(), fwdPage))
                return;
        }
    }

    /**
     * Returns the site's public key and modulus from getPublicAndModulus: index 0 goes under entry
     * 4 and index 1 under entry 3, the same names operationCreateSite reads as parameters and
     * compares against this server's keys.
     */
    private void operationGetPublicKeys(HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String fwdPage = strings[5];
        AdminRequest adminReq = RequestUtil.getAdminRequest(request);
        String[] keys = this.siteManager.getPublicAndModulus();
        try {
            switch (adminReq.getResponseFormat()) {
            case PJSON:
            case JSON:
                JSONObject json = new JSONObject();
                // For JSON an empty object is returned when no keys are available, while other
                // formats treat that case as an error.
                if ((keys != null) && (keys.length > 0)) {
                    json.put(strings[4],
                            keys[0]);
                    json.put(strings[3],
                            keys[1]);
                }
                request.setAttribute(
                        RequestScopeAttributes.JSON_RESPONSE, json);
                break;
            default:
                if ((keys != null) && (keys.length > 0)) {
                    request.setAttribute(
                            RequestScopeAttributes.PUBLIC_KEY,
                            keys[0]);
                    request.setAttribute(
                            RequestScopeAttributes.MODULUS,
                            keys[1]);
                    getServletContext().getRequestDispatcher(fwdPage).forward(
                            request, response);
                } else {
                    // Thrown inside the try, so it is caught below and reported as a message on
                    // fwdPage.
                    throw new AdminException(
                            AdminRestLogCode.UNABLE_TO_GET_PUBLIC_KEYS);
                }
            }
        } catch (AdminException ae) {
            adminReq.addMessage(ae.getMessage());
            if (AdminMacros.sendMessagesIfNotEmpty(request, response,
                    getServletContext(), fwdPage))
                return;
        }
    }

    /**
     * Issues an authentication token. It first works out the HTTPS port to advertise, then applies
     * the rules limiting credentials sent in the query string, then issues the token either for an
     * authenticated web adaptor request or from a username and password, and finally writes it as
     * plain text, JSON or a forwarded page.
     */
    private void operationGenerateToken(HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        boolean b = fallThroughEnabled;
        String fwdPage = strings[82];
        AdminRequest adminReq = RequestUtil.getAdminRequest(request);
        // isSSLEnabled inspects the web server's home directory; a positive result is used as the
        // advertised port in some cases below, and for a request on port 80 or with no explicit
        // port it only selects 443.
        int sslEnabled = TomcatUtil
                .isSSLEnabled(PathFinder.getWebServerHomeDir(false));
        int sslPort = -1;
        // The header at entry 88 marks a request routed through a registered web adaptor; its
        // value is the key passed to getWebAdaptor, and an unknown value aborts with the message
        // at entry 96.
        String webAdaptor = request.getHeader(strings[88]);
        portLookup: {
            if (webAdaptor != null) {
                WebAdaptor wa = SiteManager.getInstance()
                        .getSystemManager().getWebAdaptor(webAdaptor);
                if (wa == null)
                    throw new Exception(
                            strings[96]);
                adaptorPort: {
                    // If the request URL already uses the protocol at entry 91, that URL's port is
                    // advertised, or 443 when the URL has no explicit port. Otherwise the
                    // adaptor's HTTPS port is used when positive, and sslPort stays -1 when it is
                    // not.
                    if (adminReq.getFQRequestURL().toLowerCase()
                            .startsWith(strings[91])) {
                        URL reqUrl = new URL(adminReq.getFQRequestURL());
                        sslPort = reqUrl.getPort() == -1 ? 443 : reqUrl
                                .getPort();
                        if (!b)
                            break adaptorPort;
                    }
                    if (wa.getHttpsPort() > 0)
                        sslPort = wa.getHttpsPort();
                }
                if (!b)
                    break portLookup;
            }
            // Direct requests: the request's own URL decides. A URL using the protocol at entry 91
            // advertises its own port, or 443 when none is explicit.
            String adr = adminReq.getFQRequestURL();
            URL url = new URL(adr);
            if (url.getProtocol().equalsIgnoreCase(
                    strings[91])) {
                sslPort = url.getPort() == -1 ? 443 : url.getPort();
                if (!b)
                    break portLookup;
            }
            // A request on port 80 or with no explicit port advertises 443 when isSSLEnabled is
            // positive, else -1. On any other port the isSSLEnabled result itself becomes the
            // port: a request on 6080 with a result of 6443 advertises 6443, and a result of 0
            // advertises nothing.
            if ((url.getPort() == -1) || (url.getPort() == 80)) {
                sslPort = sslEnabled > 0 ? 443 : -1;
                if (b)
                    sslPort = sslEnabled;
            } else {
                sslPort = sslEnabled;
            }
        }
        // Entry 85 is true only for a positive port, and entry 89 carries that port; the object
        // sits under entry 102 in respObj, which is handed to postOnlyOperation below.
        JSONObject json = new JSONObject();
        if (sslPort > 0) {
            json.put(
                    strings[85], true);
            json.put(
                    strings[89], sslPort);
            if (b) {
                json.put(
                        strings[85], false);
            }
        } else {
            json.put(
                    strings[85], false);
        }

        Map respObj = new HashMap();
        respObj.put(
                strings[102],
                json);

        Map confProps = null;
        boolean getReq = false;
        // getReq is true when the query string contains either credential parameter name (entries
        // 62 and 58); contains is a plain substring search, so the name appearing inside any other
        // text of the query also counts.
        String queryString = request.getQueryString();
        if (queryString != null) {
            getReq = (queryString.length() > 0)
                    && (((queryString
                            .contains(strings[62])) || (queryString
                            .contains(strings[58]))));
        }
        boolean tokenAuthzEnabled = false;
        // Only for query-string credentials on the method named by entry 57 is the token manager
        // property at entry 94 read; when it parses as true (the text "true" in any case), the
        // post-only gate and the query-credential check below are both skipped.
        if ((getReq)
                && (request.getMethod().equalsIgnoreCase(
                        strings[57]))) {
            confProps = this.siteManager.getConfigStore()
                    .getTokenManagerConfig().getAllProperties();
            if (confProps.containsKey(strings[94]))
                tokenAuthzEnabled = Boolean.parseBoolean((String) confProps
                        .get(strings[94]));
        }
        if (!tokenAuthzEnabled) {
            // Without that property the request must pass postOnlyOperation, which receives
            // respObj with the port information.
            if (!AdminMacros.postOnlyOperation(request, response,
                    getServletContext(), fwdPage, respObj))
                return;

            // Query-string credentials that got through the gate are accepted only if the token
            // manager property at entry 92 is true; otherwise the message at entry 93 is queued
            // and the method returns once sendMessagesIfNotEmpty reports it sent them.
            if (getReq) {
                // Reuses the properties already loaded by the check above when that check ran.
                if (confProps == null) {
                    confProps = this.siteManager.getConfigStore()
                            .getTokenManagerConfig().getAllProperties();
                }
                if ((confProps == null)
                        && (AdminMacros.sendMessagesIfNotEmpty(request,
                                response, getServletContext(), fwdPage))) {
                    return;
                }
                String enableStr = (String) confProps
                        .get(strings[92]);

                boolean getReqEnabled = false;
                try {
                    // Boolean.valueOf yields false for null and for any text other than "true" in
                    // any case, so a missing property disables query-string credentials.
                    getReqEnabled = Boolean.valueOf(enableStr)
                            .booleanValue();
                } catch (Exception ignored) {
                }
                if (!getReqEnabled) {
                    adminReq.addMessage(strings[93]);
                    if (AdminMacros.sendMessagesIfNotEmpty(request, response,
                            getServletContext(), fwdPage)) {
                        return;
                    }
                }
            }
        }
        try {
            // Web adaptor path: the header at entry 99 plus a client id from the header at entry
            // 86, or from entry 87 when that one is absent, on a JSON or PJSON request, lets
            // checkWebAdapterAuth identify the caller without a password.
            String hdr = RequestUtil.getHeaderIgnoreCase(strings[99], request);
            String clientIdHdr = RequestUtil.getHeaderIgnoreCase(
                    strings[86], request);
            if (clientIdHdr == null) {
                clientIdHdr = RequestUtil.getHeaderIgnoreCase(
                        strings[87], request);
            }
            if ((hdr != null)
                    && (clientIdHdr != null)
                    && ((adminReq.getResponseFormat() == ResponseFormat.JSON) || (adminReq
                            .getResponseFormat() == ResponseFormat.PJSON))) {
                try {
                    // When the adaptor check yields a user name, a token is built for client type
                    // entry 87, bound to the header's client id and the logged-in user, with the
                    // expiration parameter or the default at entry 101, and returned as JSON at
                    // once. A null user name falls through to the password path.
                    if ((adminReq.checkWebAdapterAuth(request,
                            this.siteManager.getSecurityManager())).username != null) {
                        boolean b1 = true;
                        TokenParams tokenParams = new TokenParams();
                        tokenParams
                                .setClient(strings[87]);
                        tokenParams.setId(clientIdHdr);
                        tokenParams.setUsername(adminReq.getLoggedInUser());
                        String expiration = RequestUtil.getParameterIgnoreCase(
                                strings[95], request);
                        if (expiration == null) {
                            expiration = strings[101];
                        }
                        tokenParams.setExpires(expiration);
                        Token tok = SiteManager.getInstance()
                                .getAdminTokenManager().generateToken(
                                        tokenParams);
                        request.setAttribute(
                                RequestScopeAttributes.JSON_RESPONSE,
                                tok.toJSON());
                        return;
                    }
                } catch (Exception e) {
                    // Failures in the adaptor path are reported with the text at entry 98 as
                    // prefix; the password path runs after such a failure only if
                    // sendMessagesIfNotEmpty does not end the request.
                    adminReq.addMessage(
                            strings[98]
                                    + e.getLocalizedMessage());
                    if (AdminMacros.sendMessagesIfNotEmpty(request, response,
                            getServletContext(), fwdPage)) {
                        return;
                    }
                }
            }
            // Password path: username and password are required; client, client info and
            // expiration are optional.
            String username = RequestUtil.getRequiredParameterIgnoreCase(
                    strings[62], request);
            String password = RequestUtil.getRequiredParameterIgnoreCase(
                    strings[58], request);

            String client = RequestUtil.getParameterIgnoreCase(
                    strings[90], request);
            String clientInfo = RequestUtil.getParameterIgnoreCase(
                    strings[103], request);
            String expiration = RequestUtil.getParameterIgnoreCase(
                    strings[95], request);
            // A clientInfo value can carry its client type as a prefix: entry 100 selects client
            // entry 83 and drops the first three characters, entry 84 selects client entry 86 and
            // drops the first four, and a value equal to entry 97 binds the token to the caller's
            // remote address. Anything else is rejected as an invalid client type.
            if (clientInfo != null) {
                if (clientInfo.toLowerCase().startsWith(
                        strings[100])) {
                    client = strings[83];
                    clientInfo = clientInfo.substring(3);
                } else if (clientInfo.toLowerCase().startsWith(
                        strings[84])) {
                    client = strings[86];
                    clientInfo = clientInfo.substring(4);
                } else {
                    if (clientInfo.equalsIgnoreCase(strings[97])) {
                        client = strings[97];
                        clientInfo = request.getRemoteAddr();
                    } else {
                        throw new Exception(
                                AdminRestLogCode.CLIENT_TYPE_ID_INVALID
                                        .message());
                    }
                }
            } else if ((client == null)
                    || (client
                            .equalsIgnoreCase(strings[86]))) {
                // With no clientInfo and a client that is missing or equal to entry 86, the id
                // comes from the required parameter named by entry 86; in the missing case client
                // itself stays null and is passed on that way.
                clientInfo = RequestUtil.getRequiredParameterIgnoreCase(
                        strings[86], request);
            } else if (client
                    .equalsIgnoreCase(strings[83])) {
                clientInfo = RequestUtil.getRequiredParameterIgnoreCase(
                        strings[83], request);
            } else if (client
                    .equalsIgnoreCase(strings[97])) {
                // Entry 97 binds the token to the caller's remote address, so no id parameter is
                // needed.
                clientInfo = request.getRemoteAddr();
            } else {
                throw new Exception(
                        AdminRestLogCode.CLIENT_TYPE_ID_INVALID.message());
            }
            // Expiration is only checked to be a whole number; the text itself is passed on
            // unparsed. "60" passes, while "1h" or "1.5" raises EXPIRATION_TIME_INVALID, a plain
            // Exception that is not caught below and so reaches service().
            try {
                if (expiration != null) {
                    Long.parseLong(expiration);
                }
            } catch (NumberFormatException nfe) {
                throw new Exception(
                        AdminRestLogCode.EXPIRATION_TIME_INVALID.message());
            }
            // Any messages already on the request stop it here, before credentials are checked.
            if (AdminMacros.sendMessagesIfNotEmpty(request, response,
                    getServletContext(), fwdPage)) {
                return;
            }
            SiteSecurityManager secMgr = this.siteManager
                    .getSecurityManager();
            ConfigStore csMgr = secMgr.getConfigStore();
            SecurityConfig conf = secMgr.getSecurityConfig();
            // In web-adaptor-only mode without direct access, a direct request must carry valid
            // super-user or site credentials or it is refused. A wrong password for the super user
            // name or site key is reported as INVALID_CREDENTIALS first; other names get
            // WEB_ADAPTOR_AUTH_ONLY.
            if ((conf.getAuthMode() == AuthenticationMode.WEB_ADAPTOR_AUTHENTICATION)
                    && (!conf.isAllowDirectAccess())
                    && (!adminReq.isWebAdaptorRequest())
                    && (!csMgr.validateSuperUser(username, password))
                    && (!csMgr.validateSiteCredentials(username, password))) {
                if ((secMgr.getSuperUserName().equalsIgnoreCase(username))
                        || (csMgr.getSiteKey().equalsIgnoreCase(username))) {
                    adminReq.addMessage(AdminRestLogCode.INVALID_CREDENTIALS
                            .message());
                    if (AdminMacros.sendMessagesIfNotEmpty(request, response,
                            getServletContext(), fwdPage)) {
                        return;
                    }
                }
                adminReq.addMessage(AgsadminLogCode.WEB_ADAPTOR_AUTH_ONLY
                        .message());
                if (AdminMacros.sendMessagesIfNotEmpty(request, response,
                        getServletContext(), fwdPage)) {
                    return;
                }
            }
            // The security manager checks the credentials and issues the token, also receiving the
            // request and its User-Agent header; a null result is reported as INVALID_CREDENTIALS.
            Token tok = secMgr.generateToken(username, password, client,
                    clientInfo, expiration, request, request.getHeader("User-Agent"));
            if (tok == null) {
                adminReq.addMessage(AdminRestLogCode.INVALID_CREDENTIALS
                        .message());
                if (AdminMacros.sendMessagesIfNotEmpty(request, response,
                        getServletContext(), fwdPage)) {
                    return;
                }
            }
            // A format value present here is upper-cased and mapped with ResponseFormat.valueOf,
            // which throws IllegalArgumentException for a name that is not a constant of that
            // enum.
            String format = RequestUtil.getParameterIgnoreCase(
                    "", request);
            ResponseFormat respFormat = null;
            if (format != null) {
                respFormat = ResponseFormat.valueOf(StringUtil.normalize(
                        format, StringUtil.UPPER));
            }

            // With no format value the bare token string is written as the body with the content
            // type at entry 81, so the caller receives only the token text.
            if (respFormat == null) {
                response.setContentType(strings[81]);
                response.getWriter().write(tok.getTokenString());
            } else {
                switch (respFormat) {
                case PJSON:
                case JSON:
                    request.setAttribute(
                            RequestScopeAttributes.JSON_RESPONSE,
                            tok.toJSON());
                    break;
                // Other formats forward the Token object to fwdPage under the TOKEN attribute.
                default:
                    request.setAttribute(
                            RequestScopeAttributes.TOKEN,
                            tok);
                    getServletContext().getRequestDispatcher(fwdPage).forward(
                            request, response);
                }
            }
        } catch (AdminException ae) {
            // An AdminException carries its own HTTP error code, copied onto the request along
            // with the message before the messages are sent.
            adminReq.addMessage(ae.getMessage());
            adminReq.setResponseErrorCode(ae.getHttpErrorCode());
            if (AdminMacros.sendMessagesIfNotEmpty(request, response,
                    getServletContext(), fwdPage))
                return;
        }
    }

    /**
     * Posts the user name and password, under the parameter names of entries 62 and 58, to a URL
     * derived from adminUrl and returns the parsed JSON reply; if the post throws, the exception
     * is dropped and null is returned.
     */
    private static JSONObject postCredentials(String adminUrl, String user,
            String pwd) {
        JSONObject resp = null;

        Map userProps = new HashMap();
        userProps.put(strings[62], user);
        userProps.put(strings[58], pwd);

        int idx = adminUrl.lastIndexOf(47);
        String baseUrl = idx > -1 ? adminUrl.substring(0, idx) : adminUrl;
        try {
            resp = HttpUtil.postPropsToURL(baseUrl
                    + strings[66], userProps, null,
                    null);
        } catch (Exception e) {
        }
        return resp;
    }

    /**
     * Joins this server to an existing site given that site's admin URL and credentials. A
     * non-HTML request on the method named by entry 57 first probes the remote site and collects
     * its cluster names, which are handed to postOnlyOperation; the join itself runs only after
     * that gate.
     */
    private void operationJoinSite(HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        boolean b = fallThroughEnabled;
        String fwdPage = strings[60];
        AdminRequest adminReq = RequestUtil.getAdminRequest(request);
        Map respObj = null;
        if ((request.getMethod().equalsIgnoreCase(
                strings[57]))
                && (adminReq.getResponseFormat() != ResponseFormat.HTML)) {
            // Any messages present after reading the three required parameters end the request
            // before the remote site is contacted.
            try {
                String adminUrl = RequestUtil.getRequiredParameterIgnoreCase(
                        strings[59], request);
                String username = RequestUtil.getRequiredParameterIgnoreCase(
                        strings[62], request);
                String password = RequestUtil.getRequiredParameterIgnoreCase(
                        strings[58], request);
                if (AdminMacros.sendMessagesIfNotEmpty(request, response,
                        getServletContext(), fwdPage)) {
                    return;
                }
                // The remote admin URL must answer before credentials are sent to it.
                if (!HttpUtil.isURLAlive(adminUrl)) {
                    throw new Exception(
                            AgsadminLogCode.ADMIN_URL_INACCESSIBLE
                                    .params(new Object[] { adminUrl }).message());
                }
                JSONObject jsonResult = postCredentials(adminUrl, username,
                        password);
                // The login counts as failed when the reply text contains the marker at entry 25
                // or the token at entry 63 is empty.
                String token = jsonResult.optString(strings[63]);
                if ((jsonResult.toString().contains(strings[25]))
                        || (token == null) || (token.length() == 0)) {
                    throw new Exception(AgsadminLogCode.INV_LOGIN.params(
                            new Object[] { adminUrl }).message());
                }
                // The token obtained above authorizes a post to the remote cluster listing at
                // adminUrl followed by Cluster.CLUSTERS.
                Map clParams = new HashMap();
                clParams.put(strings[63], token);
                JSONObject oInfo = HttpUtil.postPropsToURL(adminUrl + ""
                        + Cluster.CLUSTERS, clParams,
                        null, null);

                // Names are gathered into {CLUSTERS: {CLUSTER_NAME: [names]}}, so two remote
                // clusters give a two-name list. A null reply, or b being set, is reported as
                // ADMIN_URL_INACCESSIBLE.
                JSONArray clusterNames = new JSONArray();
                if (oInfo != null) {
                    JSONArray jsonArr = oInfo.getJSONArray(Cluster.CLUSTERS);
                    for (int i = 0; i < jsonArr.length(); i++) {
                        clusterNames.put(jsonArr.getJSONObject(i).get(
                                Cluster.CLUSTER_NAME).toString());
                        if (b)
                            break;
                    }
                    if (!b) {
                        respObj = new HashMap();
                        respObj.put(
                                Cluster.CLUSTERS,
                                new JSONObject().put(Cluster.CLUSTER_NAME,
                                        clusterNames));
                    } else {
                        throw new Exception(AgsadminLogCode.ADMIN_URL_INACCESSIBLE
                                .params(new Object[] { adminUrl }).message());
                    }
                } else {
                    throw new Exception(AgsadminLogCode.ADMIN_URL_INACCESSIBLE
                            .params(new Object[] { adminUrl }).message());
                }
            } catch (Exception e) {
                // Any probe failure, including the reachability and login errors above, becomes a
                // message on the request.
                adminReq.addMessage(e.getMessage());
                if (AdminMacros.sendMessagesIfNotEmpty(request, response,
                        getServletContext(), fwdPage))
                    return;
            }
        }
        // respObj is non-null only if the probe succeeded; it is handed to postOnlyOperation and
        // then cleared so the join's own reply starts empty.
        if (!AdminMacros.postOnlyOperation(request, response,
                getServletContext(), fwdPage, respObj)) {
            return;
        }
        respObj = null;
        try {
            String adminUrl = RequestUtil.getRequiredParameterIgnoreCase(
                    strings[59], request);
            String username = RequestUtil.getRequiredParameterIgnoreCase(
                    strings[62], request);
            String password = RequestUtil.getRequiredParameterIgnoreCase(
                    strings[58], request);
            if (AdminMacros.sendMessagesIfNotEmpty(request, response,
                    getServletContext(), fwdPage)) {
                return;
            }
            int idx = adminReq.getFQRequestURL().lastIndexOf(47);
            String baseUrl = adminReq.getFQRequestURL().substring(0, idx);
            WebServerState wsState = this.siteManager.joinSiteUsingAdminUrl(adminUrl,
                    username, password, baseUrl, false, false);
            // When the join leaves the web server STARTING, the success reply carries 30 under
            // entry 61.
            if (wsState == WebServerState.STARTING) {
                respObj = new HashMap();
                respObj.put(
                        strings[61],
                        Integer.valueOf(30));
            }
        } catch (AdminException ae) {
            // After an AdminException is reported, the method still falls through to the success
            // reply if sendMessagesIfNotEmpty returns false.
            adminReq.addMessage(ae.getMessage());
            if (AdminMacros.sendMessagesIfNotEmpty(request, response,
                    getServletContext(), fwdPage))
                return;
        }
        // HTML clients are redirected to the parent resource; others get a JSON success object
        // holding respObj, which may be null.
        if (adminReq.getResponseFormat() == ResponseFormat.HTML) {
            AdminMacros.redirectToParent(request, response);
        } else {
            AdminMacros.setJSONResponseSuccess(respObj, request);
        }
    }

    /**
     * Deletes the site, then issues three controller requests, each with argument entry 106 and
     * the response format, and finally resets the admin token cookie.
     */
    private void operationDeleteSite(HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String fwdPage = strings[105];
        AdminRequest adminReq = RequestUtil.getAdminRequest(request);
        // A caller who is not a logged-in administrator gets resource-not-found for this
        // operation's token rather than a privilege error; it is raised outside the try and so
        // reaches service().
        if (!adminReq.isLoggedInAdmin()) {
            AdminMacros.throwResourceNotFoundException(strings[56]);
        }
        if (!AdminMacros.postOnlyOperation(request, response,
                getServletContext(), fwdPage, null)) {
            return;
        }
        try {
            // If deleteSite throws an AdminException, the controller requests and the cookie reset
            // are skipped and only the message is reported.
            this.siteManager.deleteSite();

            // The controller requests run in the fixed order of entries 107, 108 and 104, after
            // the site has been deleted.
            TomcatController tomcatCtrl = TomcatControllerFactory.getInstance();

            tomcatCtrl.processRequest(strings[107],
                    strings[106], adminReq
                            .getResponseFormat().toString());
            tomcatCtrl.processRequest(strings[108],
                    strings[106], adminReq
                            .getResponseFormat().toString());
            tomcatCtrl.processRequest(strings[104],
                    strings[106], adminReq
                            .getResponseFormat().toString());

            // The admin token cookie is reset last, once the deletion and all three controller
            // requests have returned.
            AdminMacros.resetAdminTokenCookie(request, response);
        } catch (AdminException ae) {
            adminReq.addMessage(ae.getMessage());
            if (AdminMacros.sendMessagesIfNotEmpty(request, response,
                    getServletContext(), fwdPage))
                return;
        }
        if (adminReq.getResponseFormat() == ResponseFormat.HTML) {
            AdminMacros.redirectToParent(request, response);
        } else {
            AdminMacros.setJSONResponseSuccess(null, request);
        }
    }

    /**
     * Creates a new site with this machine as its first member. Optional key parameters must match
     * this server's public key and modulus. Non-HTML requests get defaults (server directories,
     * config store connection, a one-machine TCP cluster) passed to postOnlyOperation. Then the
     * administrator account, optional JSON settings and the base URL are collected, and the site
     * is created synchronously or asynchronously.
     */
    private void operationCreateSite(HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        boolean b = fallThroughEnabled;
        String fwdPage = strings[73];
        AdminRequest adminReq = RequestUtil.getAdminRequest(request);

        String publicKey = RequestUtil.getParameterIgnoreCase(
                strings[4], request);
        String modulus = RequestUtil.getParameterIgnoreCase(
                strings[3], request);
        // The key comparison runs only when both parameters are present and non-empty, and ignores
        // case; a mismatch fails with the message at entry 77.
        if ((publicKey != null) && (modulus != null) && (publicKey.length() > 0)
                && (modulus.length() > 0)) {
            String[] keys = this.siteManager.getPublicAndModulus();

            // With fewer than two server keys there is nothing to compare, so the manager is
            // reinitialized before the same failure is thrown. Both exceptions here are outside
            // the try, so they reach service() rather than becoming messages.
            if (keys.length < 2) {
                this.siteManager.reinitialize();
                throw new Exception(strings[77]);
            }
            String serverPublicKey = keys[0];
            String serverModulus = keys[1];
            if ((!serverPublicKey.equalsIgnoreCase(publicKey))
                    || (!serverModulus.equalsIgnoreCase(modulus))) {
                throw new Exception(strings[77]);
            }
        }

        Map respObj = null;
        // The defaults are built only for non-HTML requests and reach the client only through
        // postOnlyOperation.
        if (adminReq.getResponseFormat() != ResponseFormat.HTML) {
            ServerDirectory[] srvrDirs = this.siteManager.getPublicServerDirs(
                    null, false);

            ConfigStoreConnection connection = ConfigStoreFactory
                    .getDefaultConnection(false);

            ClusterInfo clusterInfo = new ClusterInfo(
                    strings[78]);
            ClusterProtocol protocol = new ClusterProtocol(
                    ClusterProtocolType.TCP);
            // The default cluster, named by entry 78, uses TCP with cluster port 4000 and holds
            // the upper-cased fully qualified local host name as its only machine.
            protocol.setTCPClusterPort(4000);
            clusterInfo.setProtocol(protocol);
            Cluster cluster = new Cluster(clusterInfo);
            cluster.addMachine(AGSIPUtil.getFQLocalHost().toUpperCase());

            respObj = new HashMap();
            // Keys 67 and 74 are also the parameter names read back below, so the default server
            // directories and connection can be posted back unchanged.
            respObj.put(
                    strings[67],
                    ServerDirectory.toJSON(srvrDirs));

            respObj.put(
                    strings[74],
                    ConfigStoreConnection.toJSON(connection));

            respObj.put(
                    strings[70],
                    Cluster.toJSON(cluster));
        }
        if (!AdminMacros.postOnlyOperation(request, response,
                getServletContext(), fwdPage, respObj)) {
            return;
        }
        try {
            String username = RequestUtil.getRequiredParameterIgnoreCase(
                    strings[62], request);
            String password = RequestUtil.getRequiredParameterIgnoreCase(
                    strings[58], request);

            // Username and password are validated before any other parameter is parsed; a failure
            // throws AdminException and comes back as a message.
            if (!Validator.validateUsername(username)) {
                throw new AdminException(AgsadminLogCode.INVALID_USERNAME);
            }
            if (!Validator.validatePassword(password)) {
                throw new AdminException(AgsadminLogCode.INVALID_PASSWORD);
            }
            User user = new User(username, password);

            if (AdminMacros.sendMessagesIfNotEmpty(request, response,
                    getServletContext(), fwdPage)) {
                return;
            }
            // Connection, cluster and log settings are each optional JSON strings; a missing or
            // empty value leaves null, which is passed as is to the create call.
            ConfigStoreConnection connection = null;
            String connectionJson = RequestUtil.getParameterIgnoreCase(
                    strings[74], request);
            if ((connectionJson != null) && (!connectionJson.equals(""))) {
                connection = ConfigStoreConnection
                        .fromJSONString(connectionJson);
            }
            // Server directories from the request with this site's private directories appended,
            // or null when that parameter is absent.
            ServerDirectory[] srvrDirs = buildSrvDirArrayFromRequest(request);

            Cluster cluster = null;
            String clusterJson = RequestUtil.getParameterIgnoreCase(
                    Cluster.CLUSTER, request);
            if ((clusterJson != null) && (!clusterJson.equals(""))) {
                cluster = Cluster.fromJSONString(clusterJson);
            }
            LogConfig logConfig = null;
            String logJson = RequestUtil.getParameterIgnoreCase(
                    strings[69], request);
            if ((logJson != null) && (!logJson.equals(""))) {
                logConfig = LogConfig.fromJSONString(logJson);
            }
            String clusterMode = RequestUtil.getParameterIgnoreCase(
                    strings[68], request);
            if ((clusterMode == null)
                    || (clusterMode
                            .equalsIgnoreCase(strings[75]))) {
                clusterMode = strings[75];
            } else if ((
                    clusterMode.equalsIgnoreCase(strings[72]))
                    || (clusterMode
                            .equalsIgnoreCase(strings[79]))) {
                clusterMode = strings[72];
            }

            int idx = adminReq.getFQRequestURL().lastIndexOf(47);
            String baseUrl = adminReq.getFQRequestURL().substring(0, idx);
            String fqLocalHost = AGSIPUtil.getFQLocalHost();

            // If the base URL contains the text at entry 71, it is replaced by the fully qualified
            // local host name; otherwise, on a cloud host, the URL's host part is replaced by it.
            // String.replace changes every occurrence, so matching text elsewhere in the URL
            // changes too. With b set both replacements can run.
            hostReplace: {
                if (baseUrl.contains(strings[71])) {
                    baseUrl = baseUrl.replace(
                            strings[71], fqLocalHost);
                    if (!b)
                        break hostReplace;
                }
                if (AGSIPUtil.isRunningOnCloud()) {
                    URL url = new URL(baseUrl);
                    baseUrl = baseUrl.replace(url.getHost(), fqLocalHost);
                }
            }

            // new Boolean(String) is true only for "true" in any case, so any other value, such as
            // "yes", takes the synchronous path.
            boolean async = false;
            if (RequestUtil.getParameterIgnoreCase(
                    strings[76], request) != null) {
                async = new Boolean(RequestUtil.getParameterIgnoreCase(
                        strings[76], request)).booleanValue();
            }
            WebServerState wsState;
            // The async call returns a string that returnAsyncResponse sends in the request's
            // format; the method then returns without the success reply below.
            if (async) {
                String response1 = this.siteManager.createNewSiteAsync(user,
                        baseUrl, connection, null, srvrDirs, cluster, logConfig);
                AdminMacros.returnAsyncResponse(adminReq.getResponseFormat(),
                        getServletContext(), request, response, response1);
                return;
            }
            // Synchronous create; as in joinSite, a STARTING web server state adds 30 under entry
            // 61 to the success reply.
            wsState = this.siteManager.createNewSite(user, baseUrl, connection,
                    null, srvrDirs, cluster, logConfig);
            respObj = null;
            if ((wsState != null) && (wsState == WebServerState.STARTING)) {
                respObj = new HashMap();
                respObj.put(
                        strings[61],
                        Integer.valueOf(30));
            }
            if (adminReq.getResponseFormat() == ResponseFormat.HTML) {
                AdminMacros.redirectToParent(request, response);
            } else {
                AdminMacros.setJSONResponseSuccess(respObj, request);
            }
        } catch (AdminException ae) {
            // Only AdminException becomes a message; other exceptions, such as a
            // MalformedURLException from the cloud host step, reach service().
            adminReq.addMessage(ae.getMessage());
            if (AdminMacros.sendMessagesIfNotEmpty(request, response,
                    getServletContext(), fwdPage)) {
                return;
            }
        }
    }

    /**
     * Turns the server-directory JSON parameter (entry 67: an object holding an array of the same
     * name) into ServerDirectory objects and appends the private directories SiteManager derives
     * from the SYSTEM directory's path.
     */
    public static ServerDirectory[] buildSrvDirArrayFromRequest(
            HttpServletRequest request)
            throws Exception {
        boolean b = fallThroughEnabled;
        String srvDirsJson = RequestUtil.getParameterIgnoreCase(strings[67], request);
        // A missing or empty parameter returns null, and the caller passes that null on unchanged.
        if ((srvDirsJson == null) || (srvDirsJson.equals(""))) {
            return null;
        }
        JSONObject json = new JSONObject(srvDirsJson);
        JSONArray srvDirArray = json.getJSONArray(strings[67]);

        ServerDirectory[] serverDirsInput = new ServerDirectory[srvDirArray
                .length()];
        for (int i = 0; i < srvDirArray.length(); i++) {
            // Each array element is itself a JSON string parsed by ServerDirectory.fromJSONString.
            serverDirsInput[i] = ServerDirectory.fromJSONString(srvDirArray
                    .getString(i));
            if (b) {
                break;
            }
        }

        String systemPath = null;
        // The loop does not stop at a match, so with several SYSTEM directories the last one's
        // path wins; with none, systemPath stays null.
        for (ServerDirectory srvrDir : serverDirsInput) {
            if (srvrDir.getDirectoryType() == ServerDirectoryType.SYSTEM) {
                systemPath = srvrDir.getDirectoryPath();
            }
            if (b)
                break;
        }
        // The private directories come from SiteManager, computed from the SYSTEM path found
        // above; the true argument is passed unchanged.
        List privateDirs = SiteManager.getInstance().getPrivateServerDirs(
                systemPath, true);

        // The result holds the input directories followed by the private ones: three input and two
        // private directories give five entries, input at indexes 0 to 2 and private at 3 to 4.
        ServerDirectory[] entireArray = new ServerDirectory[srvDirArray
                .length() + privateDirs.size()];

        System.arraycopy(serverDirsInput, 0, entireArray, 0,
                serverDirsInput.length);

        System.arraycopy(privateDirs.toArray(new ServerDirectory[0]), 0,
                entireArray, serverDirsInput.length, privateDirs.size());
        return entireArray;
    }

    // Builds the string table; each entry is XOR-decoded with a five-value key.
    static {
        // 109 slots, indexes 0 to 108, one for each literal the class uses.
        String[] table = new String[109];
        String[] target = table;
        int index = 0;
        String encoded = "";
        int next = -1;
        // Each pass of this labeled loop produces one entry: slot names the case that stores it,
        // and next carries the following case into the next pass.
        decode: while (true) {
            int slot = next;
            char[] chars = encoded.toCharArray();
            int length = chars.length;
            int pos = 0;
            int end = length;
            char[] buffer = chars;
            int done;
            // The done flag makes the inner loop alternate between transforming one character and
            // testing whether the whole buffer is finished; its starting value depends on the
            // buffer length.
            if (length <= 1) {
                done = 0;
            } else {
                done = 1;
            }
            // Trace for a three-character buffer: test (0 < 3), transform position 0, test,
            // transform 1, test, transform 2, test (3 <= 3), then store.
            while (true) {
                if (done == 0) {
                    char[] work = buffer;
                    int at = pos;
                    while (true) {
                        char ch = work[at];
                        int key;
                        // The key repeats every five positions, so positions 0, 5 and 10 use the
                        // same value.
                        switch (pos % 5) {
                            case 0:
                                key = 112;
                                break;
                            case 1:
                                key = 83;
                                break;
                            case 2:
                                key = 7;
                                break;
                            case 3:
                                key = 121;
                                break;
                            default:
                                key = 66;
                                break;
                        }
                        work[at] = (char) (ch ^ key);
                        pos++;
                        // With a non-zero length this inner loop handles exactly one character per
                        // entry and then hands control back to the test step.
                        if (end != 0) {
                            break;
                        }
                        work = buffer;
                        at = end;
                    }
                    done = 1;
                    continue;
                }
                if (end <= pos) {
                    // intern() makes equal literals share one String instance.
                    String value = new String(buffer).intern();
                    // Slot -1 (the default case) stores index 0 and moves to slot 0; slot k stores
                    // index k + 1 and prepares slot k + 1; slot 107 stores index 108, publishes
                    // the table and ends the loop, so all 109 entries are filled in order.
                    switch (slot) {
                        case 0:
                            target[index] = value;
                            target = table;
                            index = 2;
                            encoded = "";
                            next = 1;
                            continue decode;
                        case 1:
                            target[index] = value;
                            target = table;
                            index = 3;
                            encoded = "";
                            next = 2;
                            continue decode;
                        case 2:
                            target[index] = value;
                            target = table;
                            index = 4;
                            encoded = "";
                            next = 3;
                            continue decode;
                        case 3:
                            target[index] = value;
                            target = table;
                            index = 5;
                            encoded = "";
                            next = 4;
                            continue decode;
                        case 4:
                            target[index] = value;
                            target = table;
                            index = 6;
                            encoded = "";
                            next = 5;
                            continue decode;
                        case 5:
                            target[index] = value;
                            target = table;
                            index = 7;
                            encoded = "";
                            next = 6;
                            continue decode;
                        case 6:
                            target[index] = value;
                            target = table;
                            index = 8;
                            encoded = "";
                            next = 7;
                            continue decode;
                        case 7:
                            target[index] = value;
                            target = table;
                            index = 9;
                            encoded = "";
                            next = 8;
                            continue decode;
                        case 8:
                            target[index] = value;
                            target = table;
                            index = 10;
                            encoded = "";
                            next = 9;
                            continue decode;
                        case 9:
                            target[index] = value;
                            target = table;
                            index = 11;
                            encoded = "";
                            next = 10;
                            continue decode;
                        case 10:
                            target[index] = value;
                            target = table;
                            index = 12;
                            encoded = "";
                            next = 11;
                            continue decode;
                        case 11:
                            target[index] = value;
                            target = table;
                            index = 13;
                            encoded = "";
                            next = 12;
                            continue decode;
                        case 12:
                            target[index] = value;
                            target = table;
                            index = 14;
                            encoded = "";
                            next = 13;
                            continue decode;
                        case 13:
                            target[index] = value;
                            target = table;
                            index = 15;
                            encoded = "";
                            next = 14;
                            continue decode;
                        case 14:
                            target[index] = value;
                            target = table;
                            index = 16;
                            encoded = "";
                            next = 15;
                            continue decode;
                        case 15:
                            target[index] = value;
                            target = table;
                            index = 17;
                            encoded = "";
                            next = 16;
                            continue decode;
                        case 16:
                            target[index] = value;
                            target = table;
                            index = 18;
                            encoded = "";
                            next = 17;
                            continue decode;
                        case 17:
                            target[index] = value;
                            target = table;
                            index = 19;
                            encoded = "";
                            next = 18;
                            continue decode;
                        case 18:
                            target[index] = value;
                            target = table;
                            index = 20;
                            encoded = "";
                            next = 19;
                            continue decode;
                        case 19:
                            target[index] = value;
                            target = table;
                            index = 21;
                            encoded = "";
                            next = 20;
                            continue decode;
                        case 20:
                            target[index] = value;
                            target = table;
                            index = 22;
                            encoded = "";
                            next = 21;
                            continue decode;
                        case 21:
                            target[index] = value;
                            target = table;
                            index = 23;
                            encoded = "";
                            next = 22;
                            continue decode;
                        case 22:
                            target[index] = value;
                            target = table;
                            index = 24;
                            encoded = "";
                            next = 23;
                            continue decode;
                        case 23:
                            target[index] = value;
                            target = table;
                            index = 25;
                            encoded = "";
                            next = 24;
                            continue decode;
                        case 24:
                            target[index] = value;
                            target = table;
                            index = 26;
                            encoded = "";
                            next = 25;
                            continue decode;
                        case 25:
                            target[index] = value;
                            target = table;
                            index = 27;
                            encoded = "";
                            next = 26;
                            continue decode;
                        case 26:
                            target[index] = value;
                            target = table;
                            index = 28;
                            encoded = "";
                            next = 27;
                            continue decode;
                        case 27:
                            target[index] = value;
                            target = table;
                            index = 29;
                            encoded = "";
                            next = 28;
                            continue decode;
                        case 28:
                            target[index] = value;
                            target = table;
                            index = 30;
                            encoded = "";
                            next = 29;
                            continue decode;
                        case 29:
                            target[index] = value;
                            target = table;
                            index = 31;
                            encoded = "";
                            next = 30;
                            continue decode;
                        case 30:
                            target[index] = value;
                            target = table;
                            index = 32;
                            encoded = "";
                            next = 31;
                            continue decode;
                        case 31:
                            target[index] = value;
                            target = table;
                            index = 33;
                            encoded = "";
                            next = 32;
                            continue decode;
                        case 32:
                            target[index] = value;
                            target = table;
                            index = 34;
                            encoded = "";
                            next = 33;
                            continue decode;
                        case 33:
                            target[index] = value;
                            target = table;
                            index = 35;
                            encoded = "";
                            next = 34;
                            continue decode;
                        case 34:
                            target[index] = value;
                            target = table;
                            index = 36;
                            encoded = "";
                            next = 35;
                            continue decode;
                        case 35:
                            target[index] = value;
                            target = table;
                            index = 37;
                            encoded = "";
                            next = 36;
                            continue decode;
                        case 36:
                            target[index] = value;
                            target = table;
                            index = 38;
                            encoded = "";
                            next = 37;
                            continue decode;
                        case 37:
                            target[index] = value;
                            target = table;
                            index = 39;
                            encoded = "";
                            next = 38;
                            continue decode;
                        case 38:
                            target[index] = value;
                            target = table;
                            index = 40;
                            encoded = "";
                            next = 39;
                            continue decode;
                        case 39:
                            target[index] = value;
                            target = table;
                            index = 41;
                            encoded = "";
                            next = 40;
                            continue decode;
                        case 40:
                            target[index] = value;
                            target = table;
                            index = 42;
                            encoded = "";
                            next = 41;
                            continue decode;
                        case 41:
                            target[index] = value;
                            target = table;
                            index = 43;
                            encoded = "";
                            next = 42;
                            continue decode;
                        case 42:
                            target[index] = value;
                            target = table;
                            index = 44;
                            encoded = "";
                            next = 43;
                            continue decode;
                        case 43:
                            target[index] = value;
                            target = table;
                            index = 45;
                            encoded = "";
                            next = 44;
                            continue decode;
                        case 44:
                            target[index] = value;
                            target = table;
                            index = 46;
                            encoded = "";
                            next = 45;
                            continue decode;
                        case 45:
                            target[index] = value;
                            target = table;
                            index = 47;
                            encoded = "";
                            next = 46;
                            continue decode;
                        case 46:
                            target[index] = value;
                            target = table;
                            index = 48;
                            encoded = "";
                            next = 47;
                            continue decode;
                        case 47:
                            target[index] = value;
                            target = table;
                            index = 49;
                            encoded = "";
                            next = 48;
                            continue decode;
                        case 48:
                            target[index] = value;
                            target = table;
                            index = 50;
                            encoded = "";
                            next = 49;
                            continue decode;
                        case 49:
                            target[index] = value;
                            target = table;
                            index = 51;
                            encoded = "";
                            next = 50;
                            continue decode;
                        case 50:
                            target[index] = value;
                            target = table;
                            index = 52;
                            encoded = "";
                            next = 51;
                            continue decode;
                        case 51:
                            target[index] = value;
                            target = table;
                            index = 53;
                            encoded = "";
                            next = 52;
                            continue decode;
                        case 52:
                            target[index] = value;
                            target = table;
                            index = 54;
                            encoded = "";
                            next = 53;
                            continue decode;
                        case 53:
                            target[index] = value;
                            target = table;
                            index = 55;
                            encoded = "";
                            next = 54;
                            continue decode;
                        case 54:
                            target[index] = value;
                            target = table;
                            index = 56;
                            encoded = "";
                            next = 55;
                            continue decode;
                        case 55:
                            target[index] = value;
                            target = table;
                            index = 57;
                            encoded = "";
                            next = 56;
                            continue decode;
                        case 56:
                            target[index] = value;
                            target = table;
                            index = 58;
                            encoded = "";
                            next = 57;
                            continue decode;
                        case 57:
                            target[index] = value;
                            target = table;
                            index = 59;
                            encoded = "";
                            next = 58;
                            continue decode;
                        case 58:
                            target[index] = value;
                            target = table;
                            index = 60;
                            encoded = "";
                            next = 59;
                            continue decode;
                        case 59:
                            target[index] = value;
                            target = table;
                            index = 61;
                            encoded = "";
                            next = 60;
                            continue decode;
                        case 60:
                            target[index] = value;
                            target = table;
                            index = 62;
                            encoded = "";
                            next = 61;
                            continue decode;
                        case 61:
                            target[index] = value;
                            target = table;
                            index = 63;
                            encoded = "";
                            next = 62;
                            continue decode;
                        case 62:
                            target[index] = value;
                            target = table;
                            index = 64;
                            encoded = "";
                            next = 63;
                            continue decode;
                        case 63:
                            target[index] = value;
                            target = table;
                            index = 65;
                            encoded = "";
                            next = 64;
                            continue decode;
                        case 64:
                            target[index] = value;
                            target = table;
                            index = 66;
                            encoded = "";
                            next = 65;
                            continue decode;
                        case 65:
                            target[index] = value;
                            target = table;
                            index = 67;
                            encoded = "";
                            next = 66;
                            continue decode;
                        case 66:
                            target[index] = value;
                            target = table;
                            index = 68;
                            encoded = "";
                            next = 67;
                            continue decode;
                        case 67:
                            target[index] = value;
                            target = table;
                            index = 69;
                            encoded = "";
                            next = 68;
                            continue decode;
                        case 68:
                            target[index] = value;
                            target = table;
                            index = 70;
                            encoded = "";
                            next = 69;
                            continue decode;
                        case 69:
                            target[index] = value;
                            target = table;
                            index = 71;
                            encoded = "";
                            next = 70;
                            continue decode;
                        case 70:
                            target[index] = value;
                            target = table;
                            index = 72;
                            encoded = "";
                            next = 71;
                            continue decode;
                        case 71:
                            target[index] = value;
                            target = table;
                            index = 73;
                            encoded = "";
                            next = 72;
                            continue decode;
                        case 72:
                            target[index] = value;
                            target = table;
                            index = 74;
                            encoded = "";
                            next = 73;
                            continue decode;
                        case 73:
                            target[index] = value;
                            target = table;
                            index = 75;
                            encoded = "";
                            next = 74;
                            continue decode;
                        case 74:
                            target[index] = value;
                            target = table;
                            index = 76;
                            encoded = "";
                            next = 75;
                            continue decode;
                        case 75:
                            target[index] = value;
                            target = table;
                            index = 77;
                            encoded = "";
                            next = 76;
                            continue decode;
                        case 76:
                            target[index] = value;
                            target = table;
                            index = 78;
                            encoded = "";
                            next = 77;
                            continue decode;
                        case 77:
                            target[index] = value;
                            target = table;
                            index = 79;
                            encoded = "";
                            next = 78;
                            continue decode;
                        case 78:
                            target[index] = value;
                            target = table;
                            index = 80;
                            encoded = "";
                            next = 79;
                            continue decode;
                        case 79:
                            target[index] = value;
                            target = table;
                            index = 81;
                            encoded = "";
                            next = 80;
                            continue decode;
                        case 80:
                            target[index] = value;
                            target = table;
                            index = 82;
                            encoded = "";
                            next = 81;
                            continue decode;
                        case 81:
                            target[index] = value;
                            target = table;
                            index = 83;
                            encoded = "";
                            next = 82;
                            continue decode;
                        case 82:
                            target[index] = value;
                            target = table;
                            index = 84;
                            encoded = "";
                            next = 83;
                            continue decode;
                        case 83:
                            target[index] = value;
                            target = table;
                            index = 85;
                            encoded = "";
                            next = 84;
                            continue decode;
                        case 84:
                            target[index] = value;
                            target = table;
                            index = 86;
                            encoded = "";
                            next = 85;
                            continue decode;
                        case 85:
                            target[index] = value;
                            target = table;
                            index = 87;
                            encoded = "";
                            next = 86;
                            continue decode;
                        case 86:
                            target[index] = value;
                            target = table;
                            index = 88;
                            encoded = "";
                            next = 87;
                            continue decode;
                        case 87:
                            target[index] = value;
                            target = table;
                            index = 89;
                            encoded = "";
                            next = 88;
                            continue decode;
                        case 88:
                            target[index] = value;
                            target = table;
                            index = 90;
                            encoded = "";
                            next = 89;
                            continue decode;
                        case 89:
                            target[index] = value;
                            target = table;
                            index = 91;
                            encoded = "";
                            next = 90;
                            continue decode;
                        case 90:
                            target[index] = value;
                            target = table;
                            index = 92;
                            encoded = "";
                            next = 91;
                            continue decode;
                        case 91:
                            target[index] = value;
                            target = table;
                            index = 93;
                            encoded = "";
                            next = 92;
                            continue decode;
                        case 92:
                            target[index] = value;
                            target = table;
                            index = 94;
                            encoded = "";
                            next = 93;
                            continue decode;
                        case 93:
                            target[index] = value;
                            target = table;
                            index = 95;
                            encoded = "";
                            next = 94;
                            continue decode;
                        case 94:
                            target[index] = value;
                            target = table;
                            index = 96;
                            encoded = "";
                            next = 95;
                            continue decode;
                        case 95:
                            target[index] = value;
                            target = table;
                            index = 97;
                            encoded = "";
                            next = 96;
                            continue decode;
                        case 96:
                            target[index] = value;
                            target = table;
                            index = 98;
                            encoded = "";
                            next = 97;
                            continue decode;
                        case 97:
                            target[index] = value;
                            target = table;
                            index = 99;
                            encoded = "";
                            next = 98;
                            continue decode;
                        case 98:
                            target[index] = value;
                            target = table;
                            index = 100;
                            encoded = "";
                            next = 99;
                            continue decode;
                        case 99:
                            target[index] = value;
                            target = table;
                            index = 101;
                            encoded = "";
                            next = 100;
                            continue decode;
                        case 100:
                            target[index] = value;
                            target = table;
                            index = 102;
                            encoded = "";
                            next = 101;
                            continue decode;
                        case 101:
                            target[index] = value;
                            target = table;
                            index = 103;
                            encoded = "";
                            next = 102;
                            continue decode;
                        case 102:
                            target[index] = value;
                            target = table;
                            index = 104;
                            encoded = "";
                            next = 103;
                            continue decode;
                        case 103:
                            target[index] = value;
                            target = table;
                            index = 105;
                            encoded = "";
                            next = 104;
                            continue decode;
                        case 104:
                            target[index] = value;
                            target = table;
                            index = 106;
                            encoded = "";
                            next = 105;
                            continue decode;
                        case 105:
                            target[index] = value;
                            target = table;
                            index = 107;
                            encoded = "";
                            next = 106;
                            continue decode;
                        case 106:
                            target[index] = value;
                            target = table;
                            index = 108;
                            encoded = "";
                            next = 107;
                            continue decode;
                        case 107:
                            target[index] = value;
                            // The static final field is assigned here exactly once, after every
                            // entry has been filled.
                            strings = table;
                            break decode;
                        default:
                            target[index] = value;
                            target = table;
                            index = 1;
                            encoded = "";
                            next = 0;
                            continue decode;
                    }
                }
                done = 0;
            }
        }
    }
}
