/*
 * Runs the admin REST login endpoint. service consumes the first URI token: one token value leads
 * to a logout that expires the token and privilege cookies, or to handleLogin. Any other token, or
 * no token, gets a JSON error or an HTML redirect. handleLogin checks either a portal-issued token
 * (federated servers) or a username and password, sets a token cookie and a privilege cookie, then
 * follows a checked redirect or returns JSON success. Every literal text comes from decodeString,
 * which lazily decodes entries of the table built by the static initializer. init must run before
 * service, because handleLogin reads the cached security manager.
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

public class LoginServlet
extends HttpServlet
implements Servlet
{
  private static final String decodedValue;
  static final long serialVersionUID = 1L;
  /**
   * 300 seconds; the 300000 ms expiry that handleLogin gives the password-login privilege cookie
   * equals this interval.
   */
  public static final int AGS_PRIVILEGE_COOKIE_INTERVAL = 300;
  /**
   * Set once in init and used by handleLogin for user validation, privilege lookup and token
   * generation. handleLogin's local variable of the same name serves the portal and config
   * lookups.
   */
  private SiteSecurityManager securityManager = null;
  private SiteManager siteManager = null;
  /**
   * Thirty encoded entries, indexed by the slot that decodeString derives from its id argument.
   */
  private static final String[] encryptedStrings;
  /**
   * Holds the decoded form of encryptedStrings at the same index, filled on first use by
   * decodeString.
   */
  private static final String[] decryptedCache;
  
  // Builds the encoded string table from two length-prefixed blocks, each chunk xored with a per-block seed.
  static
  {
    // Thirty slots, matching decryptedCache; count is the next free slot.
    String[] arrayOfString = new String[30];
    int count = 0;
    String data = "";
    int dataLength = "".length();
    // Length of the first chunk. Each later chunk length is read from the data character that
    // follows the previous chunk.
    char chunkLength = '\006';
    int pos = -1;
    // XOR seed for the first block; the second block switches to 41.
    int seed = 60;
    boolean secondBlock = false;
    while (true)
    {
      // On entry pos is either -1 or the index of a length character, so this increment moves it
      // to the first character of the chunk.
      pos++;
      char[] chars = data.substring(pos, pos + chunkLength).toCharArray();
      int j = 0;
      do {
        char xorKey;
        // The per-character key cycles through seven values by position and is combined with the
        // block seed. For example, with seed 60 and j = 0, the mask is 60 ^ 45 = 17.
        switch (j % 7) {
        case 0:  xorKey = '-'; break;
        case 1:  xorKey = '$'; break;
        case 2:  xorKey = '\t'; break;
        case 3:  xorKey = '9'; break;
        case 4:  xorKey = 'p'; break;
        case 5:  xorKey = 'o'; break;
        default: 
          xorKey = '\025'; }
        chars[j] = (char) (chars[j] ^ (seed ^ xorKey));
        j++;
      } while (j < chars.length);
      
      arrayOfString[count++] = new String(chars).intern();
      // Moves past the chunk. If data remains, the character at pos gives the next chunk length
      // and the loop continues.
      if ((pos += chunkLength) < dataLength) {
        chunkLength = data.charAt(pos);
        continue;
      }
      // The second exhaustion ends the loop; the first one switches to the second block below.
      if (secondBlock) {
        break;
      }
      data = "";
      dataLength = "".length();
      // Character '0' has value 48, so the second block starts with a 48-character chunk.
      chunkLength = '0';
      pos = -1;
      seed = 41;
      secondBlock = true;
    }
    encryptedStrings = arrayOfString;
    decryptedCache = new String[30];
    // Id -10544 gives key ((-10544) ^ (-10529)) & 0xFFFF = 10543 ^ 10528 = 15, so this reads slot
    // 15 of the table.
    decodedValue = decodeString(-10544, -6284);
  }
  
  @Override
  public void init(ServletConfig config) throws ServletException {
    super.init(config);
    try {
      this.siteManager = SiteManager.getInstance();
      this.securityManager = this.siteManager.getSecurityManager();
    } catch (Exception e) {
      throw new ServletException(e);
    }
  }
  
  /**
   * Dispatches on the first remaining URI token. Every exception, checked or runtime, is wrapped
   * in a ServletException by the catch at the end.
   */
  protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    // flowFlags only decides whether to return right after a redirect sent from a REDIRECT
    // attribute; when it is null, execution continues to the following statement.
    String[] flowFlags = UsersServlet.getFlowFlags();
    
    try
    {
      // The AdminRequest must already be stored under ADMIN_REQUEST_OBJ. A null value fails at
      // getURITokens and surfaces through the outer catch.
      AdminRequest adminRequest = (AdminRequest)request.getAttribute(RequestScopeAttributes.ADMIN_REQUEST_OBJ);
      // No token after the login path: JSON and PJSON callers get an error object, while other
      // formats are redirected.
      if (adminRequest.getURITokens().size() == 0)
      {
        switch (adminRequest.getResponseFormat())
        {
        case JSON: 
        case PJSON: 
        {
          String msg = decodeString(-10546, 8412);
          JSONObject jsonMsg = AdminMacros.createJSONErrorObject(new String[] { msg });
          // Adds a numeric 499 field under a decoded key to the error object. The request
          // attribute carries this object for later rendering.
          jsonMsg.put(decodeString(-10538, -20226), 499);
          request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonMsg);
          return;
        }
        default: 
        {
          // A REDIRECT attribute set earlier in the request takes priority over the fixed redirect
          // below.
          if (request.getAttribute(RequestScopeAttributes.REDIRECT) != null)
          {
            String parameterToRedirectTo = (String)request.getAttribute(RequestScopeAttributes.REDIRECT);
            response.sendRedirect(adminRequest.getFQBaseURL() + decodeString(-10531, -32373) + parameterToRedirectTo);
            if (flowFlags != null) {
              return;
            }
          }
          response.sendRedirect(adminRequest.getFQBaseURL() + decodeString(-10541, -9284));
          return;
        }
        }
      }
      
      // remove(0) mutates the request's token list, so any later consumer sees only the remaining
      // tokens.
      String uriToken = (String)adminRequest.getURITokens().remove(0);
      
      // Read before the token check, but used only on the login token branch.
      String logout = RequestUtil.getParameterIgnoreCase(decodeString(-10536, 26150), request);
      if (uriToken.equalsIgnoreCase(decodeString(-10542, 22557)))
      {
        // The decoded constant is the receiver, so a missing logout parameter (null) compares
        // false and falls through to handleLogin.
        if (decodeString(-10550, 13829).equalsIgnoreCase(logout))
        {
          Cookie cookie = adminRequest.getTokenCookie();
          if (cookie != null)
          {
            // A max age of 0 in the added Set-Cookie tells the browser to delete the cookie. The
            // same cookie object is re-sent so its name and path match.
            cookie.setMaxAge(0);
            response.addCookie(cookie);
          }
          Cookie privCookie = adminRequest.getPrivilegeCookie();
          if (privCookie != null)
          {
            privCookie.setMaxAge(0);
            response.addCookie(privCookie);
          }
          
          // The return after the else belongs to neither branch, so both the HTML redirect and the
          // JSON success end the method here.
          if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
            AdminMacros.redirectToParent(request, response);
          } else
            AdminMacros.setJSONResponseSuccess(null, request); return;
        }
        handleLogin(request, response);
        return;
      }
      
      // Any token other than the login token is handled per response format.
      switch (adminRequest.getResponseFormat())
      {
      case JSON: 
      case PJSON: 
      {
        String msg = decodeString(-10551, -26093);
        JSONObject jsonMsg = AdminMacros.createJSONErrorObject(new String[] { msg });
        jsonMsg.put(decodeString(-10534, -29990), 499);
        request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonMsg);
        return;
      }
      case HTML: 
      {
        if (request.getAttribute(RequestScopeAttributes.REDIRECT) != null)
        {
          String parameterToRedirectTo = (String)request.getAttribute(RequestScopeAttributes.REDIRECT);
          response.sendRedirect(adminRequest.getFQBaseURL() + decodeString(-10530, 19014) + parameterToRedirectTo);
          if (flowFlags != null) {
            return;
          }
        }
        // The full request URL is URL-encoded so it travels as a single parameter value appended
        // after the decoded suffix of the base URL.
        String encodedRequestURL = URLEncoder.encode(adminRequest.getFQRequestURL(), decodeString(-10552, -32724));
        response.sendRedirect(adminRequest.getFQBaseURL() + decodeString(-10530, 19014) + encodedRequestURL);
        return;
      }
      default:
        // Formats other than JSON, PJSON and HTML raise TokenNotFoundException, which the catch
        // below wraps.
        throw new TokenNotFoundException(decodeString(-10532, -4842));
      }
    }
    catch (Exception e)
    {
      throw new ServletException(e);
    }
  }
  
  /**
   * Authenticates one POST request, sets cookies, then redirects or reports success.
   * AdminException failures become queued messages instead of propagating.
   */
  private void handleLogin(HttpServletRequest request, HttpServletResponse response) throws Exception
  {
    String[] flowFlags = UsersServlet.getFlowFlags();
    // The message text passed to the AdminMacros helpers depends on whether the site's security
    // manager reports a federated server.
    SiteSecurityManager securityManager = null;String msg;
    if (SiteManager.getInstance().getSecurityManager().isFederatedServer()) {
      msg = decodeString(-10549, -15467);
    } else
      msg = decodeString(-10554, -21669);
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    // When postOnlyOperation returns false, the method stops with no further output of its own.
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), msg, null)) {
      return;
    }
    authenticate:
    try {
      String username = null;
      String token = RequestUtil.getParameterIgnoreCase(decodeString(-10537, 19885), request);
      String admPortalUrl = adminRequest.getFQBaseURL();
      String password = null;
      // Without a token parameter, both username and password become required parameters. With a
      // token, both stay null.
      if (token == null)
      {
        username = RequestUtil.getRequiredParameterIgnoreCase(decodeString(-10540, -22543), request);
        password = RequestUtil.getRequiredParameterIgnoreCase(decodeString(-10556, 32463), request);
      }
      // Returns early if messages have been collected on the request, such as those from missing
      // required parameters.
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), msg))
        return;
      securityManager = SiteManager.getInstance().getSecurityManager();
      // Federated servers accept a portal token instead of a password. The portal is derived from
      // the security config.
      if ((SiteManager.getInstance().getSecurityManager().isFederatedServer()) && (token != null)) {
        ArcGISPortal portal = ArcGISPortal.getArcGISPortal(securityManager.getSecurityConfig());
        if (portal == null)
          adminRequest.addMessage(decodeString(-10557, 5813));
        TokenParams atVO = null;
        try {
          // Any validation failure, whatever its type, is reported uniformly as
          // INVALID_CREDENTIALS.
          atVO = portal.validateToken(token, admPortalUrl);
        } catch (Exception e) {
          throw new AdminException(AdminRestLogCode.INVALID_CREDENTIALS);
        }
        // Privileges are ordered by value(); anything ranked below PUBLISH is refused outright.
        if (atVO.getPrivilege().value() < Privilege.PUBLISH.value()) {
          throw new AdminException(AdminRestLogCode.INVALID_CREDENTIALS);
        }
        
        JSONArray roles = atVO.getAdminCategories();
        
        PrivilegeManager privManager = new PrivilegeManager(roles);
        
        // On a federated server, a user who is not a login admin passes only with exactly PUBLISH
        // privilege; anything else gets HTTP 403.
        if ((privManager.isFederatedServer()) && (!privManager.isLoginAdmin()) && (atVO.getPrivilege() != Privilege.PUBLISH)) {
          AdminException adminErr = new AdminException(AdminRestLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(-10529, -24344)));
          
          adminErr.setHttpErrorCode(403);
          throw adminErr;
        }
        
        String adminAppUrl = admPortalUrl;
        
        // The cookie value is the portal token directly followed by the base URL, with no
        // separator.
        String stringTokenValue = token + "" + adminAppUrl;
        response.addCookie(CookieFactory.createNewCookie(decodeString(-10535, 10468), stringTokenValue, false));
        
        // This expiry is 600000 ms, ten minutes from now, twice the interval used for password
        // logins below.
        PrivilegeCookie privCookie = new PrivilegeCookie(atVO.getUsername(), atVO.getPrivilege(), System.currentTimeMillis() + 600000L);
        
        response.addCookie(CookieFactory.createNewCookie(decodeString(-10539, 21427), privCookie.toString(), false));
        // With flowFlags set, the labeled break skips the password checks and jumps to the
        // redirect or JSON step after the try.
        if (flowFlags != null) {
          break authenticate;
        }
      }
      ConfigStore cs = securityManager.getConfigStore();
      SecurityConfig config = securityManager.getSecurityConfig();
      // Applies only when web adaptor authentication is on, direct access is off, the request did
      // not come through the web adaptor, and the config store's isNotSuperUserOrSiteKey returns
      // true.
      if ((config.getAuthMode() == AuthenticationMode.WEB_ADAPTOR_AUTHENTICATION) && (!config.isAllowDirectAccess()) && (!adminRequest.isWebAdaptorRequest()) && (cs.isNotSuperUserOrSiteKey(username, password))) {
        // A name matching neither the super user nor the site key (ignoring case) gets a
        // WEB_ADAPTOR_AUTH_ONLY message; a matching name throws INVALID_CREDENTIALS.
        if ((!securityManager.getSuperUserName().equalsIgnoreCase(username)) && (!cs.getSiteKey().equalsIgnoreCase(username)))
        {
          adminRequest.addMessage(AgsadminLogCode.WEB_ADAPTOR_AUTH_ONLY.message());
          if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), msg))
            return;
        }
        else {
          throw new AdminException(AdminRestLogCode.INVALID_CREDENTIALS);
        }
      }
      
      // Uses the instance field set in init, not the local fetched above.
      if (!this.securityManager.validateUser(username, password)) {
        throw new AdminException(AdminRestLogCode.INVALID_CREDENTIALS);
      }
      Privilege priv = this.securityManager.computePrivilegeForLoggedInUser(username);
      // Validated users ranked below PUBLISH fail with AUTHORIZATION_FAILED rather than
      // INVALID_CREDENTIALS.
      if (priv.value() < Privilege.PUBLISH.value()) {
        throw new AdminException(AdminRestLogCode.AUTHORIZATION_FAILED);
      }
      
      // The first token is tied to the caller's remote address.
      String stringTokenValue = this.securityManager.generateToken(username, password, decodeString(-10545, 18567), request.getRemoteAddr(), null).getTokenString() + "";
      String requestURL = null;
      String referer = RequestUtil.getHeaderIgnoreCase(decodeString(-10555, 7528), request);
      if (referer != null) {
        // The marker is searched in the lower-cased header, so the match ignores case, and
        // everything before it becomes requestURL. If the marker is absent, indexOf gives -1 and
        // substring throws StringIndexOutOfBoundsException.
        requestURL = referer.substring(0, referer.toLowerCase().indexOf(decodeString(-10541, -9284)));
        // A second token, tied to requestURL, is appended directly to the first one in the same
        // cookie value.
        stringTokenValue = stringTokenValue + this.securityManager.generateToken(username, password, decodeString(-10548, 26597), requestURL, null).getTokenString();
      }
      
      response.addCookie(CookieFactory.createNewCookie(decodeString(-10547, -23967), stringTokenValue, false));
      
      // Expires 300000 ms, five minutes, after issue.
      PrivilegeCookie privCookie = new PrivilegeCookie(username, priv, System.currentTimeMillis() + 300000L);
      
      response.addCookie(CookieFactory.createNewCookie(decodeString(-10553, 8251), privCookie.toString(), false));
    } catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), msg))
        return;
    } catch (RuntimeException e) {
      // Only runtime exceptions whose localized message equals the INVALID_CREDENTIALS text are
      // turned into queued messages; every other runtime exception is rethrown.
      if (e.getLocalizedMessage().equalsIgnoreCase(AdminRestLogCode.INVALID_CREDENTIALS.message()))
      {
        adminRequest.addMessage(e.getMessage());
        if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), msg))
          return;
      }
      throw e;
    }
    
    // HTML callers may carry a redirect target in the raw query string; other formats just get
    // JSON success.
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      String query = request.getQueryString();
      // The key is found in the raw, still encoded query string; a null query gives -1 so no
      // redirect is attempted.
      int redirectKeyPos = query == null ? -1 : query.indexOf(decodeString(-10543, 15427));
      if ((query != null) && (!query.equals("")) && (redirectKeyPos != -1)) {
        // The skip length comes from a different decoded constant than the searched key. The value
        // taken is everything after that offset, including any later parameters.
        int skip = decodeString(-10533, -3355).length();
        String redirectValue = query.substring(redirectKeyPos + skip);
        // An empty value sends the user to the base URL. With flowFlags null, execution goes on to
        // the prefix checks below.
        if (redirectValue.isEmpty())
        {
          AdminMacros.redirectToURL(adminRequest.getFQBaseURL(), request, response);
          if (flowFlags != null) {
            return;
          }
        }
        // Before decoding, the value must start with the base URL either plainly or HTML-encoded;
        // otherwise INVALID_REDIRECT_PARAM is thrown.
        if ((!redirectValue.startsWith(AdminMacros.encodeHtml(adminRequest.getFQBaseURL()))) && (!redirectValue.startsWith(adminRequest.getFQBaseURL())))
        {
          throw new AdminException(AdminRestLogCode.INVALID_REDIRECT_PARAM);
        }
        // The value is URL-decoded using the decoded charset name, then checked again, because
        // decoding can change the prefix the first check accepted.
        String fixedRedirectUrl = URLDecoder.decode(redirectValue, decodeString(-10558, -29188));
        // The decoded target must sit under the base URL or its HTML-encoded form, by
        // isUnderBase's boundary rule.
        if ((!isUnderBase(fixedRedirectUrl, adminRequest.getFQBaseURL())) && (!isUnderBase(fixedRedirectUrl, AdminMacros.encodeHtml(adminRequest.getFQBaseURL()))))
        {
          throw new AdminException(AdminRestLogCode.INVALID_REDIRECT_PARAM);
        }
        response.sendRedirect(fixedRedirectUrl);
        if (flowFlags != null)
          return;
      }
      // Reached when there is no redirect key, or after a redirect when flowFlags is null.
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }
  
  /**
   * Returns true only if target starts with base at a path boundary and contains no carriage
   * return or line feed. For example, base "/admin" accepts "/admin", "/admin/x" and "/admin?a=1"
   * but rejects "/administrator". A null base returns false.
   */
  private static boolean isUnderBase(String target, String base) {
    if ((base == null) || (target.indexOf('\r') != -1) || (target.indexOf('\n') != -1) || (!target.startsWith(base))) {
      return false;
    }
    // An exact match, or a base ending in "/", already marks a boundary, so no following character
    // needs checking.
    if ((target.length() == base.length()) || (base.endsWith("/"))) {
      return true;
    }
    // Safe to index because target is longer than base here; the next character must be '/', '?'
    // or '#'.
    char next = target.charAt(base.length());
    return (next == '/') || (next == '?') || (next == '#');
  }
  
  /**
   * Maps id to a slot with (id ^ 0xFFFFD6DF) & 0xFFFF. Every id in this class lies between -10529
   * and -10558, giving slots 0 to 29. The first call for a slot decodes and interns the entry;
   * later calls return the cached string.
   */
  private static String decodeString(int id, int seed) { int key = (id ^ 0xFFFFD6DF) & 0xFFFF;
    if (decryptedCache[key] == null) {
      char[] rawChars = encryptedStrings[key].toCharArray();
      // The low byte of the first raw character selects key0 from a fixed 256-entry lookup; values
      // outside 0 to 254 use the default.
      int mask = 0;switch (rawChars[0] & 0xFF) {case 0:  mask = 141;  break;case 1:  mask = 226;  break;case 2:  mask = 149;  break;case 3:  mask = 98;  break;case 4:  mask = 1;  break;case 5:  mask = 167;  break;case 6:  mask = 34;  break;case 7:  mask = 124;  break;case 8:  mask = 53;  break;case 9:  mask = 66;  break;case 10:  mask = 125;  break;case 11:  mask = 162;  break;case 12:  mask = 231;  break;
      case 13:  mask = 192;  break;case 14:  mask = 119;  break;case 15:  mask = 72;  break;case 16:  mask = 99;  break;case 17:  mask = 95;  break;case 18:  mask = 121;  break;case 19:  mask = 153;  break;case 20:  mask = 214;  break;case 21:  mask = 21;  break;case 22:  mask = 120;  break;case 23:  mask = 65;  break;case 24:  mask = 71;  break;case 25:  mask = 23;  break;
      case 26:  mask = 127;  break;case 27:  mask = 183;  break;case 28:  mask = 202;  break;case 29:  mask = 136;  break;case 30:  mask = 204;  break;case 31:  mask = 76;  break;case 32:  mask = 112;  break;case 33:  mask = 27;  break;case 34:  mask = 134;  break;case 35:  mask = 126;  break;case 36:  mask = 143;  break;case 37:  mask = 196;  break;case 38:  mask = 185;  break;
      case 39:  mask = 108;  break;case 40:  mask = 195;  break;case 41:  mask = 244;  break;case 42:  mask = 217;  break;case 43:  mask = 229;  break;case 44:  mask = 251;  break;case 45:  mask = 63;  break;case 46:  mask = 12;  break;case 47:  mask = 176;  break;case 48:  mask = 44;  break;case 49:  mask = 250;  break;case 50:  mask = 170;  break;case 51:  mask = 193;  break;
      case 52:  mask = 67;  break;case 53:  mask = 109;  break;case 54:  mask = 88;  break;case 55:  mask = 105;  break;case 56:  mask = 82;  break;case 57:  mask = 241;  break;case 58:  mask = 58;  break;case 59:  mask = 198;  break;case 60:  mask = 97;  break;case 61:  mask = 228;  break;case 62:  mask = 73;  break;case 63:  mask = 245;  break;case 64:  mask = 203;  break;
      case 65:  mask = 157;  break;case 66:  mask = 239;  break;case 67:  mask = 179;  break;case 68:  mask = 201;  break;case 69:  mask = 36;  break;case 70:  mask = 138;  break;case 71:  mask = 222;  break;case 72:  mask = 137;  break;case 73:  mask = 49;  break;case 74:  mask = 48;  break;case 75:  mask = 128;  break;case 76:  mask = 38;  break;case 77:  mask = 122;  break;
      case 78:  mask = 0;  break;case 79:  mask = 212;  break;case 80:  mask = 93;  break;case 81:  mask = 57;  break;case 82:  mask = 8;  break;case 83:  mask = 234;  break;case 84:  mask = 79;  break;case 85:  mask = 252;  break;case 86:  mask = 140;  break;case 87:  mask = 103;  break;case 88:  mask = 50;  break;case 89:  mask = 2;  break;case 90:  mask = 146;  break;
      case 91:  mask = 191;  break;case 92:  mask = 243;  break;case 93:  mask = 15;  break;case 94:  mask = 74;  break;case 95:  mask = 235;  break;case 96:  mask = 85;  break;case 97:  mask = 168;  break;case 98:  mask = 213;  break;case 99:  mask = 80;  break;case 100:  mask = 41;  break;case 101:  mask = 199;  break;case 102:  mask = 238;  break;case 103:  mask = 91;  break;
      case 104:  mask = 223;  break;case 105:  mask = 32;  break;case 106:  mask = 164;  break;case 107:  mask = 187;  break;case 108:  mask = 24;  break;case 109:  mask = 43;  break;case 110:  mask = 142;  break;case 111:  mask = 184;  break;case 112:  mask = 156;  break;case 113:  mask = 230;  break;case 114:  mask = 84;  break;case 115:  mask = 208;  break;case 116:  mask = 246;  break;
      case 117:  mask = 28;  break;case 118:  mask = 161;  break;case 119:  mask = 64;  break;case 120:  mask = 207;  break;case 121:  mask = 172;  break;case 122:  mask = 219;  break;case 123:  mask = 20;  break;case 124:  mask = 171;  break;case 125:  mask = 14;  break;case 126:  mask = 240;  break;case 127:  mask = 154;  break;case 128:  mask = 186;  break;case 129:  mask = 19;  break;
      case 130:  mask = 159;  break;case 131:  mask = 177;  break;case 132:  mask = 16;  break;case 133:  mask = 242;  break;case 134:  mask = 255;  break;case 135:  mask = 89;  break;case 136:  mask = 209;  break;case 137:  mask = 78;  break;case 138:  mask = 106;  break;case 139:  mask = 39;  break;case 140:  mask = 174;  break;case 141:  mask = 100;  break;case 142:  mask = 151;  break;case 143:  mask = 17;  break;
      case 144:  mask = 169;  break;case 145:  mask = 117;  break;case 146:  mask = 220;  break;case 147:  mask = 131;  break;case 148:  mask = 90;  break;case 149:  mask = 232;  break;case 150:  mask = 47;  break;case 151:  mask = 7;  break;case 152:  mask = 4;  break;case 153:  mask = 139;  break;case 154:  mask = 133;  break;case 155:  mask = 116;  break;case 156:  mask = 253;  break;
      case 157:  mask = 132;  break;case 158:  mask = 29;  break;case 159:  mask = 211;  break;case 160:  mask = 130;  break;case 161:  mask = 81;  break;case 162:  mask = 248;  break;case 163:  mask = 6;  break;case 164:  mask = 35;  break;case 165:  mask = 145;  break;case 166:  mask = 163;  break;case 167:  mask = 51;  break;case 168:  mask = 94;  break;case 169:  mask = 60;  break;
      case 170:  mask = 237;  break;case 171:  mask = 42;  break;case 172:  mask = 104;  break;case 173:  mask = 30;  break;case 174:  mask = 224;  break;case 175:  mask = 25;  break;case 176:  mask = 102;  break;case 177:  mask = 227;  break;case 178:  mask = 225;  break;case 179:  mask = 182;  break;case 180:  mask = 210;  break;case 181:  mask = 249;  break;case 182:  mask = 111;  break;
      case 183:  mask = 155;  break;case 184:  mask = 96;  break;case 185:  mask = 113;  break;case 186:  mask = 61;  break;case 187:  mask = 189;  break;case 188:  mask = 166;  break;case 189:  mask = 70;  break;case 190:  mask = 33;  break;case 191:  mask = 247;  break;case 192:  mask = 152;  break;case 193:  mask = 69;  break;case 194:  mask = 101;  break;case 195:  mask = 9;  break;
      case 196:  mask = 11;  break;case 197:  mask = 52;  break;case 198:  mask = 221;  break;case 199:  mask = 129;  break;case 200:  mask = 254;  break;case 201:  mask = 22;  break;case 202:  mask = 200;  break;case 203:  mask = 181;  break;case 204:  mask = 188;  break;case 205:  mask = 123;  break;case 206:  mask = 83;  break;case 207:  mask = 233;  break;case 208:  mask = 55;  break;
      case 209:  mask = 160;  break;case 210:  mask = 59;  break;case 211:  mask = 62;  break;case 212:  mask = 75;  break;case 213:  mask = 37;  break;case 214:  mask = 205;  break;case 215:  mask = 150;  break;case 216:  mask = 87;  break;case 217:  mask = 147;  break;case 218:  mask = 215;  break;case 219:  mask = 216;  break;case 220:  mask = 45;  break;case 221:  mask = 197;  break;
      case 222:  mask = 86;  break;case 223:  mask = 114;  break;case 224:  mask = 175;  break;case 225:  mask = 115;  break;case 226:  mask = 178;  break;case 227:  mask = 173;  break;case 228:  mask = 190;  break;case 229:  mask = 107;  break;case 230:  mask = 194;  break;case 231:  mask = 158;  break;case 232:  mask = 118;  break;case 233:  mask = 31;  break;case 234:  mask = 148;  break;
      case 235:  mask = 218;  break;case 236:  mask = 54;  break;case 237:  mask = 236;  break;case 238:  mask = 10;  break;case 239:  mask = 40;  break;case 240:  mask = 56;  break;case 241:  mask = 3;  break;case 242:  mask = 18;  break;case 243:  mask = 110;  break;case 244:  mask = 180;  break;case 245:  mask = 165;  break;case 246:  mask = 92;  break;case 247:  mask = 77;  break;
      case 248:  mask = 13;  break;case 249:  mask = 5;  break;case 250:  mask = 144;  break;case 251:  mask = 68;  break;case 252:  mask = 206;  break;case 253:  mask = 46;  break;case 254:  mask = 135;  break;default:  mask = 26;
      }
      int key0 = mask;
      
      // k0 is the seed's low byte minus key0, wrapped into 0 to 255. With seed -6284 the low byte
      // is 116 before subtraction.
      int k0 = seed & 0xFF;
      k0 -= key0;
      if (k0 < 0) {
        k0 += 256;
      }
      
      // k1 is the seed's second byte minus key0, wrapped the same way. For seed -6284 that byte is
      // 231.
      int k1 = (seed & 0xFFFF) >>> 8;
      k1 -= key0;
      if (k1 < 0) {
        k1 += 256;
      }
      

      // Even positions use k0 and odd positions use k1. After each character, its key is rotated
      // right by 3 within 8 bits and XORed with the decoded character, so each output depends on
      // all earlier characters at the same parity.
      for (int i = 0; i < rawChars.length; i++) {
        if (i % 2 == 0) {
          rawChars[i] = (char) (rawChars[i] ^ k0);
          k0 = ((k0 >>> 3 | k0 << 5) ^ rawChars[i]) & 0xFF;
        } else {
          rawChars[i] = (char) (rawChars[i] ^ k1);
          k1 = ((k1 >>> 3 | k1 << 5) ^ rawChars[i]) & 0xFF;
        }
      }
      // Interning makes repeated lookups of a slot return the same String instance.
      decryptedCache[key] = new String(rawChars).intern();
    }
    return decryptedCache[key];
  }
}
