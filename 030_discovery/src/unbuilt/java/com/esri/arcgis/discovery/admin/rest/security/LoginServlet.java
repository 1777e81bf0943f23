/*
 * Serves the admin login endpoint. service reads the AdminRequest stored as a request attribute
 * and consumes its first URI token, then does one of three things: expires the token and privilege
 * cookies, delegates to login, or answers with a JSON error carrying code 499, a redirect, or a
 * TokenNotFoundException. login proceeds only past AdminMacros.postOnlyOperation. It validates
 * either a portal token on a federated server or a username and password, sets a token cookie and
 * a PrivilegeCookie, and then redirects or writes a JSON success. Every literal it compares or
 * emits comes from decodeString, which decodes entries of a table built once in the static
 * initializer and caches each result. The flow flag from UsersServlet decides at several points
 * whether a branch returns after acting or continues to the following step.
 */
package com.esri.arcgis.discovery.admin.rest.security;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.security.AuthenticationMode;
import com.esri.arcgis.discovery.admin.security.Privilege;
import com.esri.arcgis.discovery.admin.security.PrivilegeCookie;
import com.esri.arcgis.discovery.admin.security.PrivilegeManager;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;
import com.esri.arcgis.discovery.admin.security.Token;
import com.esri.arcgis.discovery.admin.security.TokenNotFoundException;
import com.esri.arcgis.discovery.admin.security.TokenParams;
import com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.util.CookieFactory;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import jakarta.servlet.Servlet;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.Cookie;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Instances hold the site and security managers obtained in init. These must be set before service
 * runs, since login calls validateUser, computePrivilegeForLoggedInUser and generateToken on the
 * field.
 */
public class LoginServlet extends HttpServlet implements Servlet {

    /**
     * Assigned once, at the end of the static initializer, from decodeString, after the tables it
     * depends on exist.
     */
    private final static String fallbackString;

    static final long serialVersionUID = 1L;

    /**
     * Multiplied into the PrivilegeCookie expiry. Times 1000 on the local login path gives now
     * plus 300000 ms; times 2000 on the portal token path gives now plus 600000 ms.
     */
    public static final int AGS_PRIVILEGE_COOKIE_INTERVAL = 300; // in seconds (5 minutes)

    /**
     * Taken from siteManager in init. login uses this field for validating users, computing
     * privilege and generating tokens, while its other security calls fetch the manager again from
     * SiteManager.getInstance().
     */
    private SiteSecurityManager securityManager = null;
    private SiteManager siteManager = null;

    /**
     * Resolves the singleton SiteManager and its security manager once per servlet instance. Any
     * failure, checked or not, is rethrown as ServletException, so the container does not put the
     * servlet into service.
     */
    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        try {
            // The order matters: the security manager is read from the site manager just obtained.
            siteManager = SiteManager.getInstance();
            securityManager = siteManager.getSecurityManager();
        } catch (Exception ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Dispatches on the URI tokens of the AdminRequest. The attribute must hold an AdminRequest,
     * since it is cast and dereferenced without a null check. Every exception, including those
     * from login and the TokenNotFoundException thrown here, leaves as a ServletException wrapping
     * it.
     */
    @Override
    protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        // Read once per request. When it is nonzero, each guarded branch returns right after its
        // redirect; when it is zero, execution continues to the next statement.
        int flowFlag = UsersServlet.getFlowFlag();
        try {
            AdminRequest adminRequest = (AdminRequest) req.getAttribute(RequestScopeAttributes.ADMIN_REQUEST_OBJ);
            // With no tokens left, nothing selects a user or an action, so JSON callers get an
            // error object and every other format is redirected.
            if (adminRequest.getURITokens().size() == 0) {
                switch (adminRequest.getResponseFormat()) {
                case JSON:
                case PJSON: {
                    String usePostMessage = decodeString(26450, -14623);
                    JSONObject jsonError = AdminMacros.createJSONErrorObject(new String[] { usePostMessage });
                    // The 499 code is put into the error object under a decoded key. The object is
                    // stored as the JSON_RESPONSE attribute, and the method returns without
                    // writing to the response itself.
                    jsonError.put(decodeString(26441, 29582), 499);
                    req.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonError);
                    return;
                }
                default:
                    // A REDIRECT attribute, when present, is appended as given after a decoded
                    // path segment to the fully qualified base URL.
                    if (req.getAttribute(RequestScopeAttributes.REDIRECT) != null) {
                        String redirectTarget = (String) req.getAttribute(RequestScopeAttributes.REDIRECT);
                        resp.sendRedirect(adminRequest.getFQBaseURL() + decodeString(26444, -9438) + redirectTarget);
                        if (flowFlag != 0) {
                            return;
                        }
                    }
                    // Default destination: the base URL plus a decoded suffix. It is reached when
                    // there is no REDIRECT attribute or when the flow flag is zero.
                    resp.sendRedirect(adminRequest.getFQBaseURL() + decodeString(26443, 5163));
                    return;
                }
            }

            // remove(0) changes the token list held by the AdminRequest, so any later reader of
            // getURITokens sees it without this first token; for example [x, y] becomes [y].
            String loginUserName = (String) adminRequest.getURITokens().remove(0);
            // Looked up by parameter name ignoring case; in this method its only role is to choose
            // between cookie expiry and login.
            String token = RequestUtil.getParameterIgnoreCase(decodeString(26456, -11477), req);

            // Only one decoded name, compared ignoring case, leads into the cookie-expiry or login
            // branches. Every other first token falls to the format switch below.
            if (loginUserName.equalsIgnoreCase(decodeString(26447, -790)))
            {
                // The constant is the receiver, so a missing parameter (null token) compares false
                // and the request goes to login instead of clearing cookies.
                if (decodeString(26446, 4312).equalsIgnoreCase(token)) {
                    // expire the token and privilege cookies
                    Cookie tokenCookie = adminRequest.getTokenCookie();
                    if (tokenCookie != null) {
                        tokenCookie.setMaxAge(0); // expire/delete the cookie
                        resp.addCookie(tokenCookie);
                    }

                    // Each cookie is re-added with max age zero only if the request carried it; a
                    // missing cookie is skipped and none is created.
                    Cookie privilegeCookie = adminRequest.getPrivilegeCookie();
                    if (privilegeCookie != null) {
                        privilegeCookie.setMaxAge(0); // expire/delete the
                                                      // cookie
                        resp.addCookie(privilegeCookie);
                    }
                    // HTML callers are sent back to the parent resource; every other format gets a
                    // success JSON with no payload.
                    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
                        AdminMacros.redirectToParent(req, resp);
                    } else
                        AdminMacros.setJSONResponseSuccess(null, req);
                    return;
                } else {
                    login(req, resp);
                    return;
                }
            }

            // Reached for any first token other than the login name; the outcome depends only on
            // the response format.
            switch (adminRequest.getResponseFormat()) {
            case JSON:
            case PJSON: {
                // Same shape as the empty-token error above: a single decoded message and the code
                // 499 under a decoded key, stored as the JSON_RESPONSE attribute.
                JSONObject jsonError = AdminMacros.createJSONErrorObject(new String[] { decodeString(26451, -12011) });
                jsonError.put(decodeString(26442, -10487), 499);
                req.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonError);
                return;
            }
            // Without a REDIRECT attribute, the current fully qualified request URL is URL-encoded
            // and placed after the decoded segment, so the full current URL travels as one
            // parameter value in the redirect.
            case HTML: {
                if (req.getAttribute(RequestScopeAttributes.REDIRECT) != null) {
                    String redirectTarget = (String) req.getAttribute(RequestScopeAttributes.REDIRECT);
                    resp.sendRedirect(adminRequest.getFQBaseURL() + decodeString(26434, -7494) + redirectTarget);
                    if (flowFlag != 0) {
                        return;
                    }
                }
                String redirectTarget = adminRequest.getFQRequestURL();
                // The second argument of URLEncoder.encode is a charset name. If the decoded value
                // does not name a supported charset, UnsupportedEncodingException is thrown and
                // wrapped by the catch below.
                redirectTarget = URLEncoder.encode(redirectTarget, decodeString(26463, -28820));
                resp.sendRedirect(adminRequest.getFQBaseURL() + decodeString(26434, -7494) + redirectTarget);
                return;
            }
            // Formats other than JSON, PJSON and HTML end with TokenNotFoundException, which the
            // catch turns into a ServletException.
            default:
                TokenNotFoundException exception = new TokenNotFoundException(decodeString(26459, -8188));
                throw exception;
            }
        } catch (Exception ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Authenticates for the login branch of service and answers with collected messages, or with
     * cookies plus a redirect or JSON success. Exceptions other than a handled AdminException or a
     * matching RuntimeException propagate to service.
     */
    private void login(HttpServletRequest req, HttpServletResponse resp) throws Exception {
        int flowFlag = UsersServlet.getFlowFlag();
        String resourceName;
        SiteManager sm = SiteManager.getInstance();
        // The resource name passed to every AdminMacros call here depends on whether the security
        // manager reports a federated server.
        if (sm.getSecurityManager().isFederatedServer()) {
            resourceName = decodeString(26449, -21784);
        } else
            resourceName = decodeString(26439, 24610);

        AdminRequest adminRequest = RequestUtil.getAdminRequest(req);

        // A false result from postOnlyOperation ends login with the response left as that call set
        // it.
        if (!AdminMacros.postOnlyOperation(req, resp, getServletContext(), resourceName, null))
            return;

        // The label lets the portal token path leave the try with break. This skips the local
        // credential checks but still reaches the response code after the catch blocks.
        authentication: try {
            String token = RequestUtil.getParameterIgnoreCase(decodeString(26438, 16349), req);
            String portalUrl = adminRequest.getFQBaseURL();
            String username = null;
            String password = null;
            Privilege privilege;
            // Username and password are required only when no token parameter is sent; with a
            // token, both stay null for the rest of the method.
            if (token == null) {
                username = RequestUtil.getRequiredParameterIgnoreCase(decodeString(26462, -26143), req);
                password = RequestUtil.getRequiredParameterIgnoreCase(decodeString(26448, -9359), req);
            }
            // A true result is treated as a response already sent, ending login before any
            // credentials are checked.
            if (AdminMacros.sendMessagesIfNotEmpty(req, resp, getServletContext(), resourceName)) {
                return;
            } else {
                // validate the credentials and, on success, set the token
                // and privilege cookies
                SiteSecurityManager securityManager = SiteManager.getInstance().getSecurityManager();
                // The portal path runs only on a federated server and only when a token was given;
                // otherwise control goes straight to the local checks.
                if ((SiteManager.getInstance().getSecurityManager().isFederatedServer()) && token != null) {
                    ArcGISPortal portal = ArcGISPortal.getArcGISPortal(securityManager.getSecurityConfig());
                    if (portal == null) {
                        adminRequest.addMessage(decodeString(26440, 22774));
                    }
                    TokenParams tokenParams = null;
                    try {
                        // Any failure while the portal validates the token is reported as
                        // INVALID_CREDENTIALS, so the caller never sees the underlying cause.
                        tokenParams = portal.validateToken(token, portalUrl);
                    } catch (Exception ex) {
                        throw new AdminException(AdminRestLogCode.INVALID_CREDENTIALS);
                    }
                    // Privileges are compared by value(): anything at or above PUBLISH passes this
                    // gate, and lower privileges get INVALID_CREDENTIALS.
                    if (tokenParams.getPrivilege().value() >= Privilege.PUBLISH.value()) {
                        JSONArray roles = tokenParams.getAdminCategories();
                        PrivilegeManager prvMgr = new PrivilegeManager(roles);
                        // When the PrivilegeManager built from the admin categories reports a
                        // federated server, the user must be a login admin or hold exactly
                        // PUBLISH. Any other privilege at or above PUBLISH ends in an
                        // AdminException with HTTP 403.
                        if (prvMgr.isFederatedServer() && (!(prvMgr.isLoginAdmin() || tokenParams.getPrivilege() == Privilege.PUBLISH))) {
                            AdminException ae = new AdminException(AdminRestLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(26433, -14418)));
                            ae.setHttpErrorCode(HttpServletResponse.SC_FORBIDDEN);
                            throw ae;
                        }

                        // The cookie value is the portal token followed directly by the fully
                        // qualified base URL, with no separator between them.
                        String tokenstring = token + "" + portalUrl;
                        resp.addCookie(CookieFactory.createNewCookie(decodeString(26457, -17187), tokenstring, false));
                        // Expiry is absolute epoch milliseconds: now plus 300 times 2000, that is
                        // 600000 ms, or ten minutes.
                        PrivilegeCookie privCookie = new PrivilegeCookie(tokenParams.getUsername(), tokenParams.getPrivilege(), System.currentTimeMillis() + AGS_PRIVILEGE_COOKIE_INTERVAL * 2000);
                        resp.addCookie(CookieFactory.createNewCookie(decodeString(26436, 8982), privCookie.toString(), false));
                        // With a nonzero flow flag, the portal path stops here. With zero, it
                        // continues into the local checks below with username and password still
                        // null.
                        if (flowFlag != 0) {
                            break authentication;
                        }
                    } else
                        throw new AdminException(AdminRestLogCode.INVALID_CREDENTIALS);
                }
                ConfigStore configStore = securityManager.getConfigStore();
                SecurityConfig seccon = securityManager.getSecurityConfig();
                // All four conditions must hold: web adaptor authentication mode, direct access
                // disallowed, a request not marked as coming through the web adaptor, and
                // configStore reporting the credentials as neither super user nor site key.
                if ( (seccon.getAuthMode() == AuthenticationMode.WEB_ADAPTOR_AUTHENTICATION) && 
                     !(seccon.isAllowDirectAccess()) && !adminRequest.isWebAdaptorRequest() &&
                     configStore.isNotSuperUserOrSiteKey(username, password))
                {
                    // Inside that block, a username equal (ignoring case) to the super user name
                    // or to the site key is refused as INVALID_CREDENTIALS instead of getting the
                    // web-adaptor-only message.
                    if (securityManager.getSuperUserName().equalsIgnoreCase(username) || (configStore.getSiteKey()).equalsIgnoreCase(username)) {
                        throw new AdminException(AdminRestLogCode.INVALID_CREDENTIALS);
                    }
                    // Other users get the WEB_ADAPTOR_AUTH_ONLY message. If sendMessagesIfNotEmpty
                    // then returns false, control goes on to normal validation.
                    adminRequest.addMessage(AgsadminLogCode.WEB_ADAPTOR_AUTH_ONLY.message()); 
                    if (AdminMacros.sendMessagesIfNotEmpty(req, resp, getServletContext(), resourceName)) {
                        return;
                    }                     
                }
                
                // validate credentials
                if (this.securityManager.validateUser(username, password)) {
                    // compute the privilege of the user, then generate a token
                    // for the user, and a cookie for the privilege of the user
                    privilege = this.securityManager.computePrivilegeForLoggedInUser(username);
                    // The computed privilege must reach PUBLISH by value. Lower privileges fail
                    // with AUTHORIZATION_FAILED even though validateUser has already accepted the
                    // credentials.
                    if (privilege.value() < Privilege.PUBLISH.value()) {
                        throw new AdminException(AdminRestLogCode.AUTHORIZATION_FAILED);
                    }

                    // The first token is bound to the client address as the container reports it,
                    // with a decoded value as the third argument and null as the last.
                    Token agsToken = this.securityManager.generateToken(username, password, decodeString(26458, 132), req.getRemoteAddr(), null);
                    String tokenstr = agsToken.getTokenString() + "";
                    // When the decoded header is present, a second token is generated for the host
                    // part of its value. It is appended directly after the first, so the cookie
                    // carries both token strings back to back.
                    String webAdaptorHost = RequestUtil.getHeaderIgnoreCase(decodeString(26453, 10459), req);
                    if (webAdaptorHost != null) {
                        // The host is the header text before the first occurrence of the decoded
                        // marker, searched in a lowercased copy but cut from the original. If the
                        // marker is absent, indexOf returns -1, substring throws
                        // StringIndexOutOfBoundsException, and that exception reaches the
                        // RuntimeException handler.
                        String host = webAdaptorHost.substring(0, webAdaptorHost.toLowerCase().indexOf(decodeString(26443, 5163)));
                        Token agsToken1 = this.securityManager.generateToken(username, password, decodeString(26452, -11065), host, null);
                        tokenstr = tokenstr + agsToken1.getTokenString();
                    }

                    resp.addCookie(CookieFactory.createNewCookie(decodeString(26432, 20135), tokenstr, false));
                    // Expiry here is now plus 300 times 1000, that is 300000 ms, or five minutes,
                    // half the span used on the portal path.
                    PrivilegeCookie privilegeCookie = new PrivilegeCookie(username, privilege, System.currentTimeMillis() + AGS_PRIVILEGE_COOKIE_INTERVAL * 1000);
                    resp.addCookie(CookieFactory.createNewCookie(decodeString(26435, 12134), privilegeCookie.toString(), false));
                } else {
                    throw new AdminException(AdminRestLogCode.INVALID_CREDENTIALS);
                }
            }
        } catch (AdminException ade) {
            // An AdminException from any step above becomes a message. If sendMessagesIfNotEmpty
            // returns false, execution falls through to the success response after the try.
            adminRequest.addMessage(ade.getMessage());
            if (AdminMacros.sendMessagesIfNotEmpty(req, resp, getServletContext(), resourceName)) {
                return;
            }
        } catch (RuntimeException runtimeException) {
            // Only a RuntimeException whose localized message equals, ignoring case, the
            // INVALID_CREDENTIALS message text is reported as a message. Any other is rethrown,
            // and service wraps it in a ServletException.
            if (runtimeException.getLocalizedMessage().equalsIgnoreCase(AdminRestLogCode.INVALID_CREDENTIALS.message())) {
                adminRequest.addMessage(runtimeException.getMessage());
                if (AdminMacros.sendMessagesIfNotEmpty(req, resp, getServletContext(), resourceName)) {
                    return;
                }
            }
            throw runtimeException;
        }
        // Reached after a successful local login, after a break from the portal path, or after a
        // handled error whose messages were not sent.
        if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
            String originalUrl = req.getQueryString();
            // queryPos is the index of a decoded marker in the raw query string, or -1 when the
            // query is missing or lacks the marker.
            int queryPos = originalUrl == null ? -1 : originalUrl.indexOf(decodeString(26437, -6906));
            if (originalUrl != null && !originalUrl.equals("") && queryPos != -1) {
                // The redirect target is the rest of the query after the marker. It starts at
                // queryPos plus the length of the value decoded from a separate key.
                String redirectUrl = originalUrl.substring(queryPos + decodeString(26445, -24558).length());
                // An empty target redirects to the base URL. With a zero flow flag, execution then
                // continues to the prefix check below.
                if (redirectUrl.isEmpty()) {
                    AdminMacros.redirectToURL(adminRequest.getFQBaseURL(), req, resp);
                    if (flowFlag != 0) {
                        return;
                    }
                }
                // The target is followed only if it starts with the fully qualified base URL, raw
                // or HTML-encoded, and it is URL-decoded with the charset named by the decoded
                // value before sendRedirect. Anything else throws INVALID_REDIRECT_PARAM, which is
                // outside the try and so reaches service.
                if (redirectUrl.startsWith(AdminMacros.encodeHtml(adminRequest.getFQBaseURL())) || redirectUrl.startsWith(adminRequest.getFQBaseURL())) {
                    redirectUrl = URLDecoder.decode(redirectUrl, decodeString(26454, 12089));
                    resp.sendRedirect(redirectUrl);
                    if (flowFlag != 0) {
                        return;
                    }
                } else
                    throw new AdminException(AdminRestLogCode.INVALID_REDIRECT_PARAM);
            }
            // Used when the query has no redirect marker, and also after a redirect above when the
            // flow flag is zero.
            AdminMacros.redirectToParent(req, resp);
        } else {
            // Non-HTML formats get a success JSON with no payload; the cookies added above go out
            // with that response.
            AdminMacros.setJSONResponseSuccess(null, req);
        }
    }

    /**
     * Returns its argument unchanged; nothing is wrapped.
     */
    private static Exception wrapException(Exception exception) {
        return exception;
    }

    /**
     * Maps a key to a stringTable entry, decodes it on first use and caches the interned result.
     * The salt affects only that first decode; later calls with the same key return the cached
     * string whatever salt they pass.
     */
    private static String decodeString(final int encodedKey, final int saltValue) {
        // XOR with 0x6742 turns the keys used here into table indices. For example, 26450 is
        // 0x6752, and 0x6752 ^ 0x6742 is 0x10, so index 16. Likewise 26434 gives 0, and 26463
        // gives 29, the last of the 30 entries.
        final int cacheIndex = (encodedKey ^ 0x6742) & 0xFFFF;
        if (decodedCache[cacheIndex] == null) {
            // toCharArray returns a new array, so decoding in place leaves stringTable untouched.
            final char c[] = stringTable[cacheIndex].toCharArray();
            int initialValue;
            // The low byte of the first encoded char selects the starting key through this fixed
            // table. Values 0 to 254 are listed explicitly, and 255 reaches the default.
            switch (c[0] & 0xFF) {
                case 0: initialValue = 47;
                    break;
                case 1: initialValue = 7;
                    break;
                case 2: initialValue = 76;
                    break;
                case 3: initialValue = 147;
                    break;
                case 4: initialValue = 43;
                    break;
                case 5: initialValue = 245;
                    break;
                case 6: initialValue = 190;
                    break;
                case 7: initialValue = 68;
                    break;
                case 8: initialValue = 176;
                    break;
                case 9: initialValue = 231;
                    break;
                case 10: initialValue = 127;
                    break;
                case 11: initialValue = 37;
                    break;
                case 12: initialValue = 58;
                    break;
                case 13: initialValue = 161;
                    break;
                case 14: initialValue = 106;
                    break;
                case 15: initialValue = 140;
                    break;
                case 16: initialValue = 183;
                    break;
                case 17: initialValue = 173;
                    break;
                case 18: initialValue = 15;
                    break;
                case 19: initialValue = 250;
                    break;
                case 20: initialValue = 81;
                    break;
                case 21: initialValue = 220;
                    break;
                case 22: initialValue = 192;
                    break;
                case 23: initialValue = 234;
                    break;
                case 24: initialValue = 181;
                    break;
                case 25: initialValue = 84;
                    break;
                case 26: initialValue = 189;
                    break;
                case 27: initialValue = 32;
                    break;
                case 28: initialValue = 93;
                    break;
                case 29: initialValue = 134;
                    break;
                case 30: initialValue = 99;
                    break;
                case 31: initialValue = 39;
                    break;
                case 32: initialValue = 197;
                    break;
                case 33: initialValue = 126;
                    break;
                case 34: initialValue = 215;
                    break;
                case 35: initialValue = 236;
                    break;
                case 36: initialValue = 219;
                    break;
                case 37: initialValue = 207;
                    break;
                case 38: initialValue = 229;
                    break;
                case 39: initialValue = 21;
                    break;
                case 40: initialValue = 82;
                    break;
                case 41: initialValue = 242;
                    break;
                case 42: initialValue = 80;
                    break;
                case 43: initialValue = 65;
                    break;
                case 44: initialValue = 237;
                    break;
                case 45: initialValue = 31;
                    break;
                case 46: initialValue = 73;
                    break;
                case 47: initialValue = 144;
                    break;
                case 48: initialValue = 155;
                    break;
                case 49: initialValue = 109;
                    break;
                case 50: initialValue = 35;
                    break;
                case 51: initialValue = 128;
                    break;
                case 52: initialValue = 180;
                    break;
                case 53: initialValue = 138;
                    break;
                case 54: initialValue = 209;
                    break;
                case 55: initialValue = 24;
                    break;
                case 56: initialValue = 92;
                    break;
                case 57: initialValue = 74;
                    break;
                case 58: initialValue = 177;
                    break;
                case 59: initialValue = 117;
                    break;
                case 60: initialValue = 88;
                    break;
                case 61: initialValue = 120;
                    break;
                case 62: initialValue = 174;
                    break;
                case 63: initialValue = 185;
                    break;
                case 64: initialValue = 56;
                    break;
                case 65: initialValue = 1;
                    break;
                case 66: initialValue = 225;
                    break;
                case 67: initialValue = 227;
                    break;
                case 68: initialValue = 205;
                    break;
                case 69: initialValue = 55;
                    break;
                case 70: initialValue = 26;
                    break;
                case 71: initialValue = 114;
                    break;
                case 72: initialValue = 8;
                    break;
                case 73: initialValue = 28;
                    break;
                case 74: initialValue = 52;
                    break;
                case 75: initialValue = 196;
                    break;
                case 76: initialValue = 218;
                    break;
                case 77: initialValue = 79;
                    break;
                case 78: initialValue = 96;
                    break;
                case 79: initialValue = 83;
                    break;
                case 80: initialValue = 33;
                    break;
                case 81: initialValue = 41;
                    break;
                case 82: initialValue = 107;
                    break;
                case 83: initialValue = 224;
                    break;
                case 84: initialValue = 186;
                    break;
                case 85: initialValue = 211;
                    break;
                case 86: initialValue = 12;
                    break;
                case 87: initialValue = 151;
                    break;
                case 88: initialValue = 195;
                    break;
                case 89: initialValue = 75;
                    break;
                case 90: initialValue = 210;
                    break;
                case 91: initialValue = 129;
                    break;
                case 92: initialValue = 202;
                    break;
                case 93: initialValue = 4;
                    break;
                case 94: initialValue = 159;
                    break;
                case 95: initialValue = 153;
                    break;
                case 96: initialValue = 94;
                    break;
                case 97: initialValue = 139;
                    break;
                case 98: initialValue = 170;
                    break;
                case 99: initialValue = 91;
                    break;
                case 100: initialValue = 212;
                    break;
                case 101: initialValue = 194;
                    break;
                case 102: initialValue = 67;
                    break;
                case 103: initialValue = 95;
                    break;
                case 104: initialValue = 142;
                    break;
                case 105: initialValue = 132;
                    break;
                case 106: initialValue = 214;
                    break;
                case 107: initialValue = 51;
                    break;
                case 108: initialValue = 200;
                    break;
                case 109: initialValue = 17;
                    break;
                case 110: initialValue = 203;
                    break;
                case 111: initialValue = 69;
                    break;
                case 112: initialValue = 102;
                    break;
                case 113: initialValue = 89;
                    break;
                case 114: initialValue = 222;
                    break;
                case 115: initialValue = 160;
                    break;
                case 116: initialValue = 22;
                    break;
                case 117: initialValue = 150;
                    break;
                case 118: initialValue = 169;
                    break;
                case 119: initialValue = 121;
                    break;
                case 120: initialValue = 182;
                    break;
                case 121: initialValue = 57;
                    break;
                case 122: initialValue = 14;
                    break;
                case 123: initialValue = 123;
                    break;
                case 124: initialValue = 111;
                    break;
                case 125: initialValue = 112;
                    break;
                case 126: initialValue = 131;
                    break;
                case 127: initialValue = 29;
                    break;
                case 128: initialValue = 60;
                    break;
                case 129: initialValue = 85;
                    break;
                case 130: initialValue = 135;
                    break;
                case 131: initialValue = 63;
                    break;
                case 132: initialValue = 152;
                    break;
                case 133: initialValue = 105;
                    break;
                case 134: initialValue = 5;
                    break;
                case 135: initialValue = 148;
                    break;
                case 136: initialValue = 232;
                    break;
                case 137: initialValue = 223;
                    break;
                case 138: initialValue = 119;
                    break;
                case 139: initialValue = 40;
                    break;
                case 140: initialValue = 238;
                    break;
                case 141: initialValue = 239;
                    break;
                case 142: initialValue = 45;
                    break;
                case 143: initialValue = 59;
                    break;
                case 144: initialValue = 9;
                    break;
                case 145: initialValue = 6;
                    break;
                case 146: initialValue = 54;
                    break;
                case 147: initialValue = 187;
                    break;
                case 148: initialValue = 115;
                    break;
                case 149: initialValue = 244;
                    break;
                case 150: initialValue = 198;
                    break;
                case 151: initialValue = 246;
                    break;
                case 152: initialValue = 233;
                    break;
                case 153: initialValue = 248;
                    break;
                case 154: initialValue = 13;
                    break;
                case 155: initialValue = 156;
                    break;
                case 156: initialValue = 201;
                    break;
                case 157: initialValue = 118;
                    break;
                case 158: initialValue = 110;
                    break;
                case 159: initialValue = 158;
                    break;
                case 160: initialValue = 98;
                    break;
                case 161: initialValue = 154;
                    break;
                case 162: initialValue = 18;
                    break;
                case 163: initialValue = 2;
                    break;
                case 164: initialValue = 61;
                    break;
                case 165: initialValue = 254;
                    break;
                case 166: initialValue = 164;
                    break;
                case 167: initialValue = 66;
                    break;
                case 168: initialValue = 216;
                    break;
                case 169: initialValue = 165;
                    break;
                case 170: initialValue = 16;
                    break;
                case 171: initialValue = 252;
                    break;
                case 172: initialValue = 172;
                    break;
                case 173: initialValue = 3;
                    break;
                case 174: initialValue = 228;
                    break;
                case 175: initialValue = 27;
                    break;
                case 176: initialValue = 149;
                    break;
                case 177: initialValue = 36;
                    break;
                case 178: initialValue = 213;
                    break;
                case 179: initialValue = 206;
                    break;
                case 180: initialValue = 230;
                    break;
                case 181: initialValue = 136;
                    break;
                case 182: initialValue = 141;
                    break;
                case 183: initialValue = 38;
                    break;
                case 184: initialValue = 175;
                    break;
                case 185: initialValue = 191;
                    break;
                case 186: initialValue = 241;
                    break;
                case 187: initialValue = 25;
                    break;
                case 188: initialValue = 193;
                    break;
                case 189: initialValue = 168;
                    break;
                case 190: initialValue = 103;
                    break;
                case 191: initialValue = 23;
                    break;
                case 192: initialValue = 133;
                    break;
                case 193: initialValue = 178;
                    break;
                case 194: initialValue = 208;
                    break;
                case 195: initialValue = 130;
                    break;
                case 196: initialValue = 145;
                    break;
                case 197: initialValue = 167;
                    break;
                case 198: initialValue = 104;
                    break;
                case 199: initialValue = 70;
                    break;
                case 200: initialValue = 34;
                    break;
                case 201: initialValue = 162;
                    break;
                case 202: initialValue = 101;
                    break;
                case 203: initialValue = 226;
                    break;
                case 204: initialValue = 221;
                    break;
                case 205: initialValue = 124;
                    break;
                case 206: initialValue = 253;
                    break;
                case 207: initialValue = 243;
                    break;
                case 208: initialValue = 64;
                    break;
                case 209: initialValue = 247;
                    break;
                case 210: initialValue = 20;
                    break;
                case 211: initialValue = 42;
                    break;
                case 212: initialValue = 235;
                    break;
                case 213: initialValue = 90;
                    break;
                case 214: initialValue = 146;
                    break;
                case 215: initialValue = 62;
                    break;
                case 216: initialValue = 255;
                    break;
                case 217: initialValue = 53;
                    break;
                case 218: initialValue = 100;
                    break;
                case 219: initialValue = 204;
                    break;
                case 220: initialValue = 179;
                    break;
                case 221: initialValue = 0;
                    break;
                case 222: initialValue = 77;
                    break;
                case 223: initialValue = 249;
                    break;
                case 224: initialValue = 240;
                    break;
                case 225: initialValue = 125;
                    break;
                case 226: initialValue = 44;
                    break;
                case 227: initialValue = 72;
                    break;
                case 228: initialValue = 113;
                    break;
                case 229: initialValue = 108;
                    break;
                case 230: initialValue = 199;
                    break;
                case 231: initialValue = 48;
                    break;
                case 232: initialValue = 163;
                    break;
                case 233: initialValue = 10;
                    break;
                case 234: initialValue = 217;
                    break;
                case 235: initialValue = 97;
                    break;
                case 236: initialValue = 116;
                    break;
                case 237: initialValue = 49;
                    break;
                case 238: initialValue = 166;
                    break;
                case 239: initialValue = 122;
                    break;
                case 240: initialValue = 46;
                    break;
                case 241: initialValue = 11;
                    break;
                case 242: initialValue = 87;
                    break;
                case 243: initialValue = 171;
                    break;
                case 244: initialValue = 184;
                    break;
                case 245: initialValue = 30;
                    break;
                case 246: initialValue = 78;
                    break;
                case 247: initialValue = 137;
                    break;
                case 248: initialValue = 157;
                    break;
                case 249: initialValue = 86;
                    break;
                case 250: initialValue = 143;
                    break;
                case 251: initialValue = 251;
                    break;
                case 252: initialValue = 19;
                    break;
                case 253: initialValue = 50;
                    break;
                case 254: initialValue = 188;
                    break;
                default: initialValue = 71;
            }
            // Both rolling keys start from a salt byte minus the selected key, wrapped into
            // 0..255. For example, salt -14623 masks to 0xC6E1, so low starts at 225 minus the key
            // and high at 198 minus the key, with 256 added when the result is negative.
            int key = initialValue;
            int low = (saltValue & 0xFF) - key;
            if (low < 0) {
                low += 256;
            }
            // Only bits 8 to 15 of the salt feed high, since the sign-extended bits above are
            // masked off first.
            int high = ((saltValue & 0xFFFF) >>> 8) - key;
            if (high < 0) {
                high += 256;
            }
            // even and odd positions each use their own rolling key
            for (int i = 0; i < c.length; i++) {
                // After each char is XORed, its key is rotated right by three within eight bits
                // and mixed with the decoded char, so every output char depends on all earlier
                // chars of the same parity. For example, a low key of 1 rotates to 32 before that
                // XOR.
                if ((i % 2) == 0) {
                    c[i] ^= low;
                    low = ((low >>> 3 | low << 5) ^ c[i]) & 0xFF;
                } else {
                    c[i] ^= high;
                    high = ((high >>> 3 | high << 5) ^ c[i]) & 0xFF;
                }
            }
            // The slot is filled only here, so a non-null entry is always a finished decode of
            // that index.
            decodedCache[cacheIndex] = new String(c).intern();
        }
        return decodedCache[cacheIndex];
    }

    /**
     * Encoded entries, filled once by the static initializer; decodeString indexes it through the
     * XOR of its key.
     */
    private static final String[] stringTable;

    /**
     * Same length as stringTable; a null slot means that entry has not been decoded yet.
     */
    private static final String[] decodedCache;
    // builds the encoded string table from two packed sources
    static {
        // Each chunk read from a source becomes one entry, in order, starting at index 0.
        final String[] table = new String[30];
        int index = 0;
        String source = "";
        int length = "".length();
        // bits is the length of the next chunk, and j is the XOR seed for the current source: 3
        // for the first source and 36 for the second.
        int bits = 16;
        int i = -1;
        int j = 3;
        boolean lastSource = false;
        while (true) {
            // i starts at -1 so that this increment lands on 0 for the first chunk. Later it steps
            // over the length char that followed the previous chunk.
            i++;
            String substr = source.substring(i, i + bits);
            char[] chars = substr.toCharArray();
            int b = 0;
            do {
                int factor;
                // The per-char mask cycles with period seven through 38, 68, 46, 83, 80, 55, 55
                // and is combined with j. So with j equal to 3, the first char of a chunk is XORed
                // with 3 ^ 38 = 37.
                switch (b % 7) {
                case 0:
                    factor = 38;
                    break;
                case 1:
                    factor = 68;
                    break;
                case 2:
                    factor = 46;
                    break;
                case 3:
                    factor = 83;
                    break;
                case 4:
                    factor = 80;
                    break;
                case 5:
                    factor = 55;
                    break;
                default:
                    factor = 55;
                }
                chars[b] = (char) (chars[b] ^ (j ^ factor));
                b++;
            } while (b < chars.length);
            table[index++] = new String(chars).intern();
            // After the chunk, the char at i, if any, holds the next chunk's length. Reaching the
            // end of a source moves to the second source or, after the second, ends the loop.
            i += bits;
            if (i < length) {
                bits = source.charAt(i);
                continue;
            }
            if (lastSource) {
                break;
            }
            // Switching sources resets the reader: initial chunk length 8, seed 36, and a flag so
            // that the next time the source runs out the loop stops.
            source = "";
            length = "".length();
            bits = 8;
            i = -1;
            j = 36;
            lastSource = true;
        }
        // Both arrays must be assigned before the call below, because decodeString reads
        // stringTable and decodedCache.
        stringTable = table;
        decodedCache = new String[stringTable.length];
        // Key 26455 is 0x6757, which XORed with 0x6742 gives index 21, so this decodes entry 21 as
        // soon as the tables are ready.
        fallbackString = decodeString(26455, 11312);
    }

}
