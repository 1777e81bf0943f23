/*
 * Handles login and logout for the admin REST security service, and answers any other path with an
 * error or a redirect. service reads the AdminRequest stored as a request attribute and removes
 * the first URI token. It then clears the token and privilege cookies, calls doLogin, or rejects
 * the request. doLogin accepts either a portal token on a federated server or a username and
 * password, checks privilege, writes a token cookie and a privilege cookie, then redirects HTML
 * clients or reports JSON success, while failures are queued as messages on the AdminRequest.
 * Every literal it compares or emits comes from decodeString, which decodes entries of a 30-slot
 * table built in the static block the first time each is asked for.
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
 * Login servlet for REST security service.
 */
public class LoginServlet extends HttpServlet implements Servlet
{
  /**
   * Holds the table entry at index 7, decoded once when the class loads, since 15736 ^ 0x3d7f
   * gives 7.
   */
  private static final String decodedConstant;

  static final long serialVersionUID = 1L;

  /**
   * Base lifetime in seconds of the privilege cookie. Password logins expire it 300 * 1000 =
   * 300000 ms after issue, and portal-token logins use twice that, 600000 ms.
   */
  public static final int AGS_PRIVILEGE_COOKIE_INTERVAL = 300;

  /**
   * Set in init from the SiteManager singleton; doLogin reaches it through this. for user
   * validation, privilege computation and token generation.
   */
  private SiteSecurityManager securityManager = null;
  private SiteManager siteManager = null;

  /**
   * Encoded entries, one per chunk produced by the static block; decodeString reads this and
   * decodedStrings with the same index.
   */
  private static final String[] encodedStrings;
  /**
   * Cache parallel to encodedStrings; a null slot means that entry has not been decoded yet.
   */
  private static final String[] decodedStrings;

  // Builds the encoded string table from two masked blocks of length-prefixed chunks.
  static {
    // Thirty slots, matching decodedStrings and the indices that the ids passed to decodeString
    // map to.
    String[] strings = new String[30];
    int count = 0;
    String data = "";
    int dataLength = ""
        .length();
    int chunkLength = 6;
    // Starts at -1 because the loop increments pos before each read; for every later chunk that
    // increment steps over the length character.
    int pos = -1;
    int key = 100;
    boolean secondBlock = false;
    while (true) {
      pos++;
      char[] chars = data.substring(pos, pos + chunkLength).toCharArray();
      int charIndex = 0;
      do {
        int mask;
        // Each char is XORed with key ^ mask, where mask cycles through seven values by position.
        // With key 100 the first char uses 100 ^ 84 = 48 and the second uses 100 ^ 41 = 77.
        switch (charIndex % 7) {
          case 0: mask = 84; break;
          case 1: mask = 41; break;
          case 2: mask = 18; break;
          case 3: mask = 36; break;
          case 4: mask = 73; break;
          case 5: mask = 121; break;
          default: mask = 37; break;
        }
        chars[charIndex] = (char) (chars[charIndex] ^ (key ^ mask));
        charIndex++;
      } while (charIndex < chars.length);
      // Interned, so equal decoded text shares one instance.
      strings[count++] = new String(chars).intern();

      // Moves past the chunk; the char found there gives the length of the next chunk, and the
      // pos++ at the loop head then skips it.
      pos += chunkLength;
      if (pos < dataLength) {
        chunkLength = data.charAt(pos);
        continue;
      }
      // The loop covers exactly two blocks: after the second block's last chunk it exits,
      // otherwise it resets for the second block.
      if (secondBlock)
        break;
      secondBlock = true;
      data = "";
      dataLength = ""
          .length();
      // The second block starts with chunk length 8 and key 82, so its first char in each chunk is
      // masked with 82 ^ 84 = 6.
      chunkLength = 8;
      pos = -1;
      key = 82;
    }
    encodedStrings = strings;
    decodedStrings = new String[30];
    decodedConstant = decodeString(15736, 1752);
  }

  @Override
  public void init(ServletConfig config)
    throws ServletException
  {
    // super.init stores the config, so that getServletContext works later in doLogin.
    super.init(config);
    try {
      siteManager = SiteManager.getInstance();
      securityManager = siteManager.getSecurityManager();
    } catch(Exception e) {
      throw new ServletException(e);
    }
  }

  /**
   * Dispatches on the first remaining URI token. Every exception, including redirect I/O errors
   * and the TokenNotFoundException below, is rethrown wrapped in a ServletException.
   */
  protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    try {
      // The AdminRequest comes from a request attribute; its URI token list is changed below.
      AdminRequest adminRequest = (AdminRequest)request.getAttribute(RequestScopeAttributes.ADMIN_REQUEST_OBJ);

      // With no token left, JSON and PJSON get an error object with code 499. HTML is redirected
      // to the base URL plus the entry at index 0 (id 15743), or, when the REDIRECT attribute is
      // set, to another entry followed by that query.
      if (adminRequest.getURITokens().size() == 0) {
        if ((adminRequest.getResponseFormat() == ResponseFormat.JSON)||
            (adminRequest.getResponseFormat() == ResponseFormat.PJSON)) {
          String errMsg = decodeString(15730,-15173);
          JSONObject jsonResponse = AdminMacros.createJSONErrorObject(new String[]{errMsg});
          jsonResponse.put(decodeString(15728,7841), 499);
          request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonResponse);
        } else {
          if(request.getAttribute(RequestScopeAttributes.REDIRECT)==null) {
            response.sendRedirect(adminRequest.getFQBaseURL() + decodeString(15743,-15425));
          } else {
            String query = (String)request.getAttribute(RequestScopeAttributes.REDIRECT);
            response.sendRedirect(adminRequest.getFQBaseURL() + decodeString(15738,-26025) + query);
          }
        }
        return;
      }

      // remove(0) consumes the token from the list held by adminRequest, so later readers see only
      // the tokens after it.
      String uriToken = adminRequest.getURITokens().remove(0);
      String logout = RequestUtil.getParameterIgnoreCase(decodeString(15726,-4636), request);

      // Case-insensitive match against a table entry; a hit either logs out or logs in, and both
      // paths return before the switch.
      if (uriToken.equalsIgnoreCase(decodeString(15725,-4919)))
      {
        // if specified log out of the console
        if (decodeString(15729,7731).equalsIgnoreCase(logout))
        {
          // Each cookie present is re-sent with max age 0, which tells the browser to delete it; a
          // missing cookie is skipped.
          Cookie cookie = adminRequest.getTokenCookie();
          if(cookie!=null) {
            cookie.setMaxAge(0);
            response.addCookie(cookie);
          }
          cookie = adminRequest.getPrivilegeCookie();
          if(cookie!=null) {
            cookie.setMaxAge(0);
            response.addCookie(cookie);
          }

          // HTML clients go back to the parent page; every other format gets a JSON success with
          // no payload.
          if(adminRequest.getResponseFormat() == ResponseFormat.HTML)
            AdminMacros.redirectToParent(request, response);
          else
            AdminMacros.setJSONResponseSuccess(null, request);
        }
        // logging in
        else {
          doLogin(request, response);
        }
        return;
      }

      // Any other token: JSON formats get a 499 error, HTML is redirected to the base URL plus the
      // entry at index 29 (id 15714), and other formats throw.
      switch (adminRequest.getResponseFormat())
      {
      case JSON:
      case PJSON:
        String errMsg = decodeString(15727,-30768);
        JSONObject jsonResponse = AdminMacros.createJSONErrorObject(new String[]{errMsg});
        jsonResponse.put(decodeString(15737,-19002), 499);
        request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonResponse);
        break;
      case HTML:
        if(request.getAttribute(RequestScopeAttributes.REDIRECT)!=null) {
          String query = (String)request.getAttribute(RequestScopeAttributes.REDIRECT);
          response.sendRedirect(adminRequest.getFQBaseURL() + decodeString(15714,-29316) + query);
          return;
        }

        // Encoding the full request URL lets it travel as a single query value; the charset name
        // is a table entry.
        String quotedString = URLEncoder.encode(adminRequest.getFQRequestURL(), decodeString(15734,11407));
        response.sendRedirect(adminRequest.getFQBaseURL() + decodeString(15714,-29316) + quotedString);
        break;
      default:
        // The outer catch wraps this into a ServletException.
        throw new TokenNotFoundException(decodeString(15742,25152));
      }
    } catch(Exception e) {
      throw new ServletException(e);
    }
  }

  /**
   * Picks the message target by server kind, requires POST, authenticates, sets two cookies, and
   * then sends the client on. An AdminException, or a RuntimeException carrying the
   * invalid-credentials text, is reported through sendMessagesIfNotEmpty rather than thrown.
   */
  private void doLogin (HttpServletRequest request, HttpServletResponse response) throws Exception
  {
    String redirectURL = null;

    // Federated and standalone servers use different table entries as the target for message
    // pages.
    if (SiteManager.getInstance().getSecurityManager().isFederatedServer())
      redirectURL = decodeString(15718,31538);
    else
      redirectURL = decodeString(15721,-27008);

    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);

    // When postOnlyOperation returns false, doLogin stops before reading any credential.
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), redirectURL, null))
    {
      return;
    }

    try
    {
      // A token parameter selects portal validation. Only without one are username and password
      // read as required parameters; with a token, both stay null.
      String token = RequestUtil.getParameterIgnoreCase(decodeString(15733,-23658), request);
      String baseURL = adminRequest.getFQBaseURL();
      String username = null;
      String password = null;

      if (token==null)
      {
        username = RequestUtil.getRequiredParameterIgnoreCase(decodeString(15722,-14423), request);
        password = RequestUtil.getRequiredParameterIgnoreCase(decodeString(15715,2277), request);
      }


      // Stops here if parameter reading queued any message, before any credential is checked.
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), redirectURL)) return;

      // This local variable shadows the field; the password branch below uses this.securityManager
      // to reach the field.
      SiteSecurityManager securityManager = SiteManager.getInstance().getSecurityManager();

      // The portal path runs only when both conditions hold. A token sent to a non-federated
      // server falls through to the password branch with username and password null.
      if (SiteManager.getInstance().getSecurityManager().isFederatedServer()&&
          (token != null))
      {
        ArcGISPortal portal = ArcGISPortal.getArcGISPortal(securityManager.getSecurityConfig());
        if (portal == null) adminRequest.addMessage(decodeString(15720,25469));

        TokenParams params = null;
        try {
          // Any failure validating the token is reported as invalid credentials, which the
          // AdminException catch turns into a queued message.
          params = portal.validateToken(token, baseURL);
        } catch (Exception e) {
          throw new AdminException(AdminRestLogCode.INVALID_CREDENTIALS);
        }

        // Portal users below PUBLISH privilege cannot log in.
        if (params.getPrivilege().value() < Privilege.PUBLISH.value()) throw new AdminException(AdminRestLogCode.INVALID_CREDENTIALS);

        JSONArray jsa = params.getAdminCategories();
        PrivilegeManager privilegeManager = new PrivilegeManager(jsa);

        // Rejects with 403 when the admin categories mark a federated server and the user is
        // neither a login admin nor at exactly PUBLISH. So a privilege above PUBLISH still needs
        // the login-admin category.
        if ((privilegeManager.isFederatedServer()) &&
            !( (privilegeManager.isLoginAdmin()) || (params.getPrivilege() == Privilege.PUBLISH) ))
        {
          AdminException ae = new AdminException(AdminRestLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(decodeString(15740,-28459)));
          ae.setHttpErrorCode(HttpServletResponse.SC_FORBIDDEN);
          throw ae;
        }

        // userKey holds the portal token and the base URL
        String userKey = token + "" + baseURL;

        Cookie cookie = CookieFactory.createNewCookie(decodeString(15735,-5930), userKey, false);
        response.addCookie(cookie);

        // Expiry is now + 300 * 2 * 1000 ms, ten minutes, twice the password-login lifetime.
        PrivilegeCookie pc = new PrivilegeCookie(params.getUsername(), params.getPrivilege(), System.currentTimeMillis() + AGS_PRIVILEGE_COOKIE_INTERVAL * 2 * 1000);
        cookie = CookieFactory.createNewCookie(decodeString(15716,10703), pc.toString(), false);
        response.addCookie(cookie);
      }
      else {

        ConfigStore cs = securityManager.getConfigStore();
        SecurityConfig sc = securityManager.getSecurityConfig();

        // Only web adaptor authentication mode limits where the login may come from.
        if(sc.getAuthMode() == AuthenticationMode.WEB_ADAPTOR_AUTHENTICATION)
        {
          // Applies when direct access is disabled, the request did not arrive through the web
          // adaptor, and the config store reports the credentials as not those of the super user
          // or site key.
          if((!sc.isAllowDirectAccess()) && (!adminRequest.isWebAdaptorRequest()) &&
              cs.isNotSuperUserOrSiteKey(username, password))
          {
            // A username matching neither the super user name nor the site key gets the
            // web-adaptor-only message. A name matching either is reported as invalid credentials.
            // If no message page is sent, execution continues to validateUser.
            if (!securityManager.getSuperUserName().equalsIgnoreCase(username) && !cs.getSiteKey().equalsIgnoreCase(username))
            {
              adminRequest.addMessage(AgsadminLogCode.WEB_ADAPTOR_AUTH_ONLY.message());
              if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), redirectURL))
              {
                return;
              }
            }
            else
            {
              throw new AdminException(AdminRestLogCode.INVALID_CREDENTIALS);
            }
          }
        }

        String userAgent = request.getHeader("User-Agent");
        // A validation failure is reported as invalid credentials; the user agent header is passed
        // along with the request.
        if (!this.securityManager.validateUser(username, password, request, userAgent, true))
        {
          throw new AdminException(AdminRestLogCode.INVALID_CREDENTIALS);
        }

        // Privilege is computed only after validation and must reach PUBLISH, otherwise
        // authorization fails.
        Privilege privilege = this.securityManager.computePrivilegeForLoggedInUser(username);
        if(privilege.value() < Privilege.PUBLISH.value())
          throw new AdminException(AdminRestLogCode.AUTHORIZATION_FAILED);

        // The first token is tied to the client's remote address, with a client type taken from
        // the table.
        Token tokenObj = this.securityManager.generateToken(username, password, decodeString(15731,22420), request.getRemoteAddr(), null, request, userAgent);
        String tokenStr = tokenObj.getTokenString() + "";

        // When this header is present, a second token is issued for its text up to the first match
        // of entry id 15740, searched in a lowercased copy. Its string is appended to the first,
        // so one cookie carries both tokens.
        String originHeader = RequestUtil.getHeaderIgnoreCase(decodeString(15717,-23924), request);
        if(originHeader != null)
        {
          originHeader = originHeader.substring(0, originHeader.toLowerCase().indexOf(decodeString(15740,-28459)));
          tokenObj = this.securityManager.generateToken(username, password, decodeString(15719,-7717), originHeader, null, request, userAgent);
          tokenStr = tokenStr + tokenObj.getTokenString();
        }

        Cookie cookie = CookieFactory.createNewCookie(decodeString(15723,24958), tokenStr, false);
        response.addCookie(cookie);

        // Expires 300 * 1000 ms, five minutes, after issue.
        PrivilegeCookie pc = new PrivilegeCookie(username, privilege, System.currentTimeMillis() + AGS_PRIVILEGE_COOKIE_INTERVAL * 1000);
        cookie = CookieFactory.createNewCookie(decodeString(15724,2087), pc.toString(), false);
        response.addCookie(cookie);
      }
    }
    catch (AdminException ae)
    {
      // An AdminException from any check above becomes a queued message. If sendMessagesIfNotEmpty
      // sends nothing, control falls through to the redirect step below.
      adminRequest.addMessage(ae.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), redirectURL))
      {
        return;
      }
    }
    catch (RuntimeException e)
    {
      // Only runtime exceptions whose localized message equals the invalid-credentials text become
      // messages; all others propagate to service.
      if(e.getLocalizedMessage().equalsIgnoreCase(AdminRestLogCode.INVALID_CREDENTIALS.message()))
      {
        adminRequest.addMessage(e.getMessage());
        if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), redirectURL))
        {
          return;
        }
      }
      throw e;
    }


    // On HTML success, a query string containing a table marker supplies the redirect target;
    // otherwise the client returns to the parent page, and non-HTML formats get JSON success.
    if(adminRequest.getResponseFormat() == ResponseFormat.HTML)
    {
      String queryString = request.getQueryString();

      int pos = queryString == null ? -1 : queryString.indexOf(decodeString(15741,-10886));

      if(queryString != null && !queryString.equals("") && pos != -1)
      {
        // The target starts after the match plus the length of entry 15739, and an empty target
        // sends the client to the base URL. A target must start with the base URL, raw or
        // HTML-encoded, or INVALID_REDIRECT_PARAM is thrown. Being outside the try, that exception
        // reaches service and becomes a ServletException.
        redirectURL = queryString.substring(pos + (decodeString(15739,18534).length()));
        if(redirectURL.isEmpty())
          AdminMacros.redirectToURL(adminRequest.getFQBaseURL(), request, response);
        else if(!redirectURL.startsWith(AdminMacros.encodeHtml(adminRequest.getFQBaseURL())) && !redirectURL.startsWith(adminRequest.getFQBaseURL())) // the redirect may be HTML-encoded
          throw new AdminException(AdminRestLogCode.INVALID_REDIRECT_PARAM);
        else 
        {
          // Only a target that passed the prefix check is URL-decoded and followed.
          redirectURL = URLDecoder.decode(redirectURL,decodeString(15732,-24773));
          response.sendRedirect(redirectURL);
        }
      }
      else
        AdminMacros.redirectToParent(request, response);
    }
    else
      AdminMacros.setJSONResponseSuccess(null, request);
  }

  // Decodes an entry of the string table once and caches it.
  private static String decodeString(int id, int seed)
  {
    // The ids used here run from 15714 to 15743 and map to indices 29 down to 0; for example 15743
    // ^ 0x3d7f gives 0 and 15714 gives 29.
    int index = (id ^ 0x3d7f) & 0xffff;
    if(decodedStrings[index]==null) {
      // The low byte of the first char selects an offset from the switch below; the default covers
      // 255.
      char[] chars = encodedStrings[index].toCharArray();
      int offset;
      switch(chars[0]&0xff) {
        case 0: offset = 229; break;  case 1: offset = 169; break;
        case 2: offset = 134; break;  case 3: offset = 68; break;
        case 4: offset = 24; break;  case 5: offset = 74; break;
        case 6: offset = 73; break;  case 7: offset = 219; break;
        case 8: offset = 8; break;  case 9: offset = 39; break;
        case 10: offset = 186; break;  case 11: offset = 223; break;
        case 12: offset = 50; break;  case 13: offset = 192; break;
        case 14: offset = 128; break;  case 15: offset = 48; break;
        case 16: offset = 238; break;  case 17: offset = 76; break;
        case 18: offset = 145; break;  case 19: offset = 25; break;
        case 20: offset = 160; break;  case 21: offset = 110; break;
        case 22: offset = 32; break;  case 23: offset = 137; break;
        case 24: offset = 104; break;  case 25: offset = 224; break;
        case 26: offset = 9; break;  case 27: offset = 40; break;
        case 28: offset = 10; break;  case 29: offset = 37; break;
        case 30: offset = 153; break;  case 31: offset = 143; break;
        case 32: offset = 235; break;  case 33: offset = 159; break;
        case 34: offset = 182; break;  case 35: offset = 116; break;
        case 36: offset = 41; break;  case 37: offset = 190; break;
        case 38: offset = 4; break;  case 39: offset = 255; break;
        case 40: offset = 177; break;  case 41: offset = 166; break;
        case 42: offset = 89; break;  case 43: offset = 161; break;
        case 44: offset = 44; break;  case 45: offset = 93; break;
        case 46: offset = 85; break;  case 47: offset = 96; break;
        case 48: offset = 227; break;  case 49: offset = 16; break;
        case 50: offset = 175; break;  case 51: offset = 105; break;
        case 52: offset = 97; break;  case 53: offset = 189; break;
        case 54: offset = 150; break;  case 55: offset = 17; break;
        case 56: offset = 220; break;  case 57: offset = 106; break;
        case 58: offset = 108; break;  case 59: offset = 249; break;
        case 60: offset = 228; break;  case 61: offset = 54; break;
        case 62: offset = 197; break;  case 63: offset = 70; break;
        case 64: offset = 109; break;  case 65: offset = 102; break;
        case 66: offset = 5; break;  case 67: offset = 151; break;
        case 68: offset = 236; break;  case 69: offset = 253; break;
        case 70: offset = 123; break;  case 71: offset = 92; break;
        case 72: offset = 62; break;  case 73: offset = 133; break;
        case 74: offset = 163; break;  case 75: offset = 119; break;
        case 76: offset = 124; break;  case 77: offset = 63; break;
        case 78: offset = 94; break;  case 79: offset = 28; break;
        case 80: offset = 87; break;  case 81: offset = 196; break;
        case 82: offset = 86; break;  case 83: offset = 178; break;
        case 84: offset = 90; break;  case 85: offset = 144; break;
        case 86: offset = 213; break;  case 87: offset = 117; break;
        case 88: offset = 1; break;  case 89: offset = 78; break;
        case 90: offset = 203; break;  case 91: offset = 207; break;
        case 92: offset = 201; break;  case 93: offset = 216; break;
        case 94: offset = 191; break;  case 95: offset = 88; break;
        case 96: offset = 234; break;  case 97: offset = 83; break;
        case 98: offset = 114; break;  case 99: offset = 155; break;
        case 100: offset = 23; break;  case 101: offset = 56; break;
        case 102: offset = 210; break;  case 103: offset = 212; break;
        case 104: offset = 129; break;  case 105: offset = 167; break;
        case 106: offset = 18; break;  case 107: offset = 3; break;
        case 108: offset = 138; break;  case 109: offset = 121; break;
        case 110: offset = 147; break;  case 111: offset = 100; break;
        case 112: offset = 81; break;  case 113: offset = 251; break;
        case 114: offset = 15; break;  case 115: offset = 101; break;
        case 116: offset = 26; break;  case 117: offset = 125; break;
        case 118: offset = 194; break;  case 119: offset = 29; break;
        case 120: offset = 13; break;  case 121: offset = 57; break;
        case 122: offset = 215; break;  case 123: offset = 165; break;
        case 124: offset = 181; break;  case 125: offset = 170; break;
        case 126: offset = 152; break;  case 127: offset = 200; break;
        case 128: offset = 244; break;  case 129: offset = 71; break;
        case 130: offset = 113; break;  case 131: offset = 222; break;
        case 132: offset = 11; break;  case 133: offset = 188; break;
        case 134: offset = 239; break;  case 135: offset = 209; break;
        case 136: offset = 204; break;  case 137: offset = 91; break;
        case 138: offset = 173; break;  case 139: offset = 225; break;
        case 140: offset = 176; break;  case 141: offset = 66; break;
        case 142: offset = 245; break;  case 143: offset = 64; break;
        case 144: offset = 22; break;  case 145: offset = 112; break;
        case 146: offset = 172; break;  case 147: offset = 149; break;
        case 148: offset = 185; break;  case 149: offset = 195; break;
        case 150: offset = 242; break;  case 151: offset = 254; break;
        case 152: offset = 164; break;  case 153: offset = 120; break;
        case 154: offset = 127; break;  case 155: offset = 67; break;
        case 156: offset = 218; break;  case 157: offset = 126; break;
        case 158: offset = 103; break;  case 159: offset = 75; break;
        case 160: offset = 140; break;  case 161: offset = 146; break;
        case 162: offset = 111; break;  case 163: offset = 107; break;
        case 164: offset = 0; break;  case 165: offset = 231; break;
        case 166: offset = 250; break;  case 167: offset = 65; break;
        case 168: offset = 148; break;  case 169: offset = 19; break;
        case 170: offset = 211; break;  case 171: offset = 174; break;
        case 172: offset = 154; break;  case 173: offset = 246; break;
        case 174: offset = 58; break;  case 175: offset = 206; break;
        case 176: offset = 27; break;  case 177: offset = 139; break;
        case 178: offset = 99; break;  case 179: offset = 240; break;
        case 180: offset = 232; break;  case 181: offset = 214; break;
        case 182: offset = 247; break;  case 183: offset = 42; break;
        case 184: offset = 61; break;  case 185: offset = 193; break;
        case 186: offset = 132; break;  case 187: offset = 79; break;
        case 188: offset = 205; break;  case 189: offset = 156; break;
        case 190: offset = 98; break;  case 191: offset = 130; break;
        case 192: offset = 59; break;  case 193: offset = 131; break;
        case 194: offset = 142; break;  case 195: offset = 158; break;
        case 196: offset = 199; break;  case 197: offset = 14; break;
        case 198: offset = 171; break;  case 199: offset = 118; break;
        case 200: offset = 31; break;  case 201: offset = 7; break;
        case 202: offset = 248; break;  case 203: offset = 217; break;
        case 204: offset = 36; break;  case 205: offset = 243; break;
        case 206: offset = 49; break;  case 207: offset = 46; break;
        case 208: offset = 115; break;  case 209: offset = 53; break;
        case 210: offset = 2; break;  case 211: offset = 208; break;
        case 212: offset = 95; break;  case 213: offset = 187; break;
        case 214: offset = 162; break;  case 215: offset = 226; break;
        case 216: offset = 135; break;  case 217: offset = 122; break;
        case 218: offset = 233; break;  case 219: offset = 35; break;
        case 220: offset = 60; break;  case 221: offset = 51; break;
        case 222: offset = 52; break;  case 223: offset = 33; break;
        case 224: offset = 84; break;  case 225: offset = 20; break;
        case 226: offset = 82; break;  case 227: offset = 80; break;
        case 228: offset = 183; break;  case 229: offset = 45; break;
        case 230: offset = 180; break;  case 231: offset = 77; break;
        case 232: offset = 43; break;  case 233: offset = 157; break;
        case 234: offset = 252; break;  case 235: offset = 136; break;
        case 236: offset = 55; break;  case 237: offset = 198; break;
        case 238: offset = 30; break;  case 239: offset = 168; break;
        case 240: offset = 241; break;  case 241: offset = 202; break;
        case 242: offset = 69; break;  case 243: offset = 72; break;
        case 244: offset = 38; break;  case 245: offset = 141; break;
        case 246: offset = 237; break;  case 247: offset = 34; break;
        case 248: offset = 221; break;  case 249: offset = 12; break;
        case 250: offset = 179; break;  case 251: offset = 47; break;
        case 252: offset = 230; break;  case 253: offset = 6; break;
        case 254: offset = 21; break;  default: offset = 184; break;
      }

      // The seed's low byte and second byte, each less the offset and wrapped into 0..255, start
      // the keys for even and odd positions. Example: -15173 & 0xffff is 50363 = 0xC4BB, so the
      // even key starts from 187 and the odd key from 196, each minus the offset, plus 256 if the
      // result is negative.
      int evenKey = (seed & 0xff) - offset;
      if(evenKey < 0)
        evenKey += 256;
      int oddKey = ((seed & 0xffff) >>> 8) - offset;
      if(oddKey < 0)
        oddKey += 256;
      // Even and odd positions use separate keys. After each char is XORed, its key is rotated
      // right by three bits within a byte and XORed with the decoded char, so each key depends on
      // every earlier char in its lane; for example, a key of 1 rotates to 32.
      for(int pos = 0; pos < chars.length; pos++)
        if(pos % 2 == 0) {
          chars[pos] = (char) (chars[pos] ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 0xff;
        } else {
          chars[pos] = (char) (chars[pos] ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 0xff;
        }
      // Cached and interned, so later calls for the same index skip decoding; the seed matters
      // only on the first call for an index.
      decodedStrings[index] = (new String(chars)).intern();
    }
    return decodedStrings[index];
  }
}
