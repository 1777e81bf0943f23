/*
 * This servlet routes every admin REST request through one AdminRequest object, which it creates
 * once and caches as a request attribute. It first validates security and the client IP. A
 * rejected IP gets a 403: for PJSON the error is stored as a JSON request attribute, otherwise
 * sendError is used. An invalid token in HTML format clears the token and privilege cookies and
 * forwards to a named servlet. When checks pass, HTML responses get extra headers. The request is
 * then served directly as a web resource, forwarded to the login target, or forwarded to a default
 * named servlet. The operation context is unregistered on every exit.
 */
package com.esri.arcgis.discovery.admin.rest;

import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.security.InvalidTokenException;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StreamUtil;

import java.io.IOException;

import jakarta.servlet.Servlet;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.Cookie;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Dispatches an admin REST request. This servlet determines the request type
 * and forwards the request to the appropriate target if necessary.
 *
 */
public class DispatcherServlet extends HttpServlet implements Servlet {
    static final long serialVersionUID = 1L;
    /**
     * Cached in init, but serveWwwResource and service call getServletContext() directly instead
     * of reading this field.
     */
    private ServletContext servletContext = null;
    /**
     * Eleven strings. Indexes 5, 6 and 9 are used as header names and 0, 1, 2 and 10 as header
     * values. Indexes 3 and 7 name dispatch targets, 4 is the forbidden message, and 8 is the JSON
     * key for the 403 code.
     */
    private static final String constants[];

    // Decodes the XOR-encoded string constants.
    static {
        String as[] = new String[11];
        int l = 0;
        String s = "";
        // j starts at -1, so the first pass takes the default branch, stores slot 0 and sets l=1,
        // j=0. Each case n then stores slot n+1 and advances both. Case 9 stores slot 10 and
        // leaves the loop, so slots fill in order 0 to 10.
        int j = -1;
        decode:
        do {
            // k counts the characters of the current string only and restarts at zero for each
            // string, so key selection starts over every time.
            int k = 0;
            char ac[] = s.toCharArray();
            int i1 = ac.length;
            for (int j1 = 0; i1 > j1;) {
                char c = ac[j1];
                char c1;
                switch (k % 5) {
                    case 0:
                        c1 = '?';
                        break;

                    case 1:
                        c1 = '/';
                        break;

                    case 2:
                        c1 = 'X';
                        break;

                    case 3:
                        c1 = '\016';
                        break;

                    default:
                        c1 = ')';
                        break;
                }
                ac[j1++] = (char)(c ^ c1);
                k++;
            }

            s = (new String(ac)).intern();
            switch (j) {
                case 0:
                    as[l] = s;
                    l = 2;
                    s = "";
                    j = 1;
                    break;

                case 1:
                    as[l] = s;
                    l = 3;
                    s = "";
                    j = 2;
                    break;

                case 2:
                    as[l] = s;
                    l = 4;
                    s = "";
                    j = 3;
                    break;

                case 3:
                    as[l] = s;
                    l = 5;
                    s = "";
                    j = 4;
                    break;

                case 4:
                    as[l] = s;
                    l = 6;
                    s = "";
                    j = 5;
                    break;

                case 5:
                    as[l] = s;
                    l = 7;
                    s = "";
                    j = 6;
                    break;

                case 6:
                    as[l] = s;
                    l = 8;
                    s = "";
                    j = 7;
                    break;

                case 7:
                    as[l] = s;
                    l = 9;
                    s = "";
                    j = 8;
                    break;

                case 8:
                    as[l] = s;
                    l = 10;
                    s = "";
                    j = 9;
                    break;

                case 9:
                    as[l] = s;
                    break decode;

                default:
                    as[l] = s;
                    l = 1;
                    s = "";
                    j = 0;
                    break;
            }
        } while (true);
        constants = as;
    }

    public DispatcherServlet() {
    }

    /**
     * Initializes the servlet by caching its servlet context.
     * 
     * @throws ServletException
     */
    @Override
    public void init()
        throws ServletException {
        servletContext = getServletContext();
    }

    /**
     * Serves a resource of the web application.
     * 
     * @throws Exception
     */
    private void serveWwwResource(HttpServletRequest request, HttpServletResponse response, AdminRequest adminrequest)
        throws Exception {
        // Rejects a null AdminRequest before its path is read.
        Args.checkForNull(new Object[] {
            adminrequest
        });
        // The same relative path is used both to pick the content type and to look up the resource
        // in the servlet context.
        String resourcePath = adminrequest.getRelativeRequestPath();
        // Header constants[5] gets value constants[2] when the admin directory cache is disabled,
        // and constants[10] otherwise. This overrides any value set earlier in service.
        if (SystemProperties.checkDisableAdminDirectoryCache()) {
            response.setHeader(constants[5], constants[2]);
        } else {
            response.setHeader(constants[5], constants[10]);
        }
        response.setContentType(RequestUtil.getContentType(resourcePath, request));
        // The whole resource is read into memory before any bytes are written to the response.
        byte resourceBytes[] = StreamUtil.readBytesFromStream(getServletContext().getResourceAsStream(resourcePath));
        StreamUtil.writeBytesToStream(resourceBytes, response.getOutputStream());
    }

    /**
     * Services the request. Dispatches the request to the appropriate handler
     * or serves a WWW resource.
     * 
     * @throws ServletException
     * @throws IOException
     */
    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        int guard = 0;
        try {
            // A forward passes the same request object, so a request that re-enters through a
            // forward finds the AdminRequest already attached here.
            AdminRequest adminrequest = (AdminRequest) request.getAttribute(RequestScopeAttributes.ADMIN_REQUEST_OBJ);
            if (adminrequest == null) {
                adminrequest = new AdminRequest(request, response);
                request.setAttribute(RequestScopeAttributes.ADMIN_REQUEST_OBJ, adminrequest);
            }
            try {
                adminrequest.validateSecurity(false);
                // A rejected client IP ends the request here, without dispatch.
                if (!adminrequest.validateClientIP(request)) {
                    String message = constants[4];
                    // For PJSON, the error object with code 403 under key constants[8] is stored
                    // as JSON_RESPONSE, and the method returns without calling sendError. Other
                    // formats get a plain 403 with message constants[4].
                    if (adminrequest.getResponseFormat() == ResponseFormat.PJSON) {
                        JSONObject jsonobject = AdminMacros.createJSONErrorObject(message, null);
                        jsonobject.put(constants[8], 403);
                        request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonobject);
                        if (guard == 0) {
                            return;
                        }
                    }
                    response.sendError(HttpServletResponse.SC_FORBIDDEN, message);
                    return;
                }
            } catch (Exception e) {
                // Only invalid-token failures get special handling, and only for HTML. Every other
                // exception, or a non-HTML format, is rethrown and then wrapped in a
                // ServletException by the outer catch.
                if (ExceptionUtil.contains(e, InvalidTokenException.class)) {
                    LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
                    switch (adminrequest.getResponseFormat()) {
                        case HTML:
                            Cookie tokenCookie = adminrequest.getTokenCookie();
                            if (tokenCookie != null) {
                                // A max age of zero on an added cookie tells the browser to delete
                                // it.
                                tokenCookie.setMaxAge(0);
                                response.addCookie(tokenCookie);
                            }
                            Cookie privilegeCookie = adminrequest.getPrivilegeCookie();
                            if (privilegeCookie != null) {
                                privilegeCookie.setMaxAge(0);
                                response.addCookie(privilegeCookie);
                            }
                            // Forwards to the same named target that a LOGIN request uses once the
                            // site is configured.
                            getServletContext().getNamedDispatcher(constants[3]).forward(request, response);
                            return;

                        default:
                            throw e;
                    }
                }
                throw e;
            }
            // These headers are set only for HTML responses. The cache header is added here only
            // when caching is disabled; for WWW requests, serveWwwResource sets it again in either
            // case.
            if (adminrequest.getResponseFormat() == ResponseFormat.HTML) {
                response.setHeader(constants[9], constants[0]);
                response.setHeader(constants[6], constants[1]);
                if (SystemProperties.checkDisableAdminDirectoryCache()) {
                    response.setHeader(constants[5], constants[2]);
                }
            }
            // WWW requests are served directly. LOGIN goes to constants[3] only when the site is
            // configured. An unconfigured LOGIN, and every other request type, falls through to
            // constants[7].
            switch (adminrequest.getRequestType()) {
                case WWW:
                    serveWwwResource(request, response, adminrequest);
                    return;

                case LOGIN:
                    SiteManager sitemanager = SiteManager.getInstance();
                    if (sitemanager.isSiteConfigured()) {
                        getServletContext().getNamedDispatcher(constants[3]).forward(request, response);
                        return;
                    }
                    break;
            }
            getServletContext().getNamedDispatcher(constants[7]).forward(request, response);
        } catch (Exception e) {
            // Any failure, including IOExceptions from forwards and writes, reaches the container
            // as a ServletException.
            throw new ServletException(e);
        }
        finally {
            // Runs on every path out of service, including early returns, forwards and exceptions.
            AdminOperationContextManager.unregisterContext();
        }
    }
}
