/*
 * Wraps one HTTP request to the admin REST API and decides who is making it. The constructor works
 * out the externally visible base URL from proxy headers, decodes the request path, and reads the
 * response format, path segments and security cookies. It then registers an AdminOperationContext
 * that the later authentication steps write into. validateSecurity must be called afterwards. It
 * tries web adaptor credentials, then a token parameter, then a token cookie, then a shared-key
 * parameter; it computes the caller's Privilege and, for HTML responses, issues token and
 * privilege cookies. validateClientIP separately checks the remote address against the allowed
 * admin IP list, and the static securityEnabled flag set by configureSecurity applies to every
 * instance.
 */
package com.esri.arcgis.discovery.admin.rest;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.CSRFProtector;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.security.AuthenticationMode;
import com.esri.arcgis.discovery.admin.security.AuthenticationTier;
import com.esri.arcgis.discovery.admin.security.IdentityStoreType;
import com.esri.arcgis.discovery.admin.security.InvalidTokenException;
import com.esri.arcgis.discovery.admin.security.Privilege;
import com.esri.arcgis.discovery.admin.security.PrivilegeCookie;
import com.esri.arcgis.discovery.admin.security.RequestParams;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;
import com.esri.arcgis.discovery.admin.security.Token;
import com.esri.arcgis.discovery.admin.security.TokenManager;
import com.esri.arcgis.discovery.admin.security.TokenParams;
import com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.WebAdaptor;
import com.esri.arcgis.discovery.admin.util.CookieFactory;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.AESCryptographer;
import com.esri.arcgis.discovery.security.SecurityHeaders;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import jakarta.servlet.ServletContext;
import jakarta.servlet.http.Cookie;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload2.core.FileItem;
import org.apache.commons.fileupload2.jakarta.servlet6.JakartaServletFileUpload;

/**
 * This class represents a request to ArcGIS Server REST Admin API.
 * 
 */
public class AdminRequest {

	/**
	 * Result holder for checkWebAdapterAuth. A null username means no web adaptor user was found.
	 * roles is filled only when the role store is not BUILTIN and the decrypted value carried a
	 * second part.
	 */
	public class LoginCredentials {
		public String username;
		
		public String[] roles;
		
	}

	/**
	 * Max-age in seconds (300) for the privilege cookie; it matches the 5 * 60 * 1000 millisecond
	 * expiry written into the PrivilegeCookie value when the cookie is issued.
	 */
	public static final int AGS_PRIVILEGE_COOKIE_INTERVAL = 5 * 60;// Seconds
	/**
	 * Max-age in seconds (600) passed to CookieFactory when a new token cookie is issued in
	 * validateSecurity.
	 */
	public static final int AGS_TOKEN_COOKIE_INTERVAL = 10 * 60;// Seconds
	public static final String FORMAT_PARAM = "";
	public static final String CALLBACK_PARAM = "";
	
	/**
	 * Stays null until parseRequest runs. It is HTML when no format was supplied and INVALID when
	 * the supplied value names no ResponseFormat constant.
	 */
	private ResponseFormat responseFormat;
	/**
	 * Non-empty segments of the decoded relative path; parseRequest uses the first one to choose
	 * requestType.
	 */
	private List<String> uriTokens;
	/**
	 * Set by parseRequest. validateSecurity switches it to LOGIN when no credentials authenticate
	 * the caller.
	 */
	private AdminResourceType requestType;
	private List<String> messages;
	/**
	 * Holds 500 (internal server error) until setResponseErrorCode is called.
	 */
	private int responseErrorCode;
	// The base URL, without the admin context
	private String baseUrl;
	// The fully qualified base URL 
	private String fqBaseUrl;
	// The relative request URL
	private String relativeRequestPath;
	// The fully qualified request URL
	private String fqRequestUrl;
	// This query string
	private String queryString;
	// The context/name of this server
	private String contextName;
	// The absolute url path + context name
	private String absoluteRequestPath;
	// The relative HTML friendly url path, to use in hrefs
	private String htmlRequestPath;
	/**
	 * Non-null only for multipart requests; it holds every parsed field so that later token
	 * lookups can search the form fields.
	 */
	private List<FileItem> multipartContent;
	private boolean multipart;
	/**
	 * Either the cookie sent with the request or the one validateSecurity issued. Its value
	 * carries the address-bound token followed by an optional referer-bound token.
	 */
	private Cookie tokenCookie;
	/**
	 * Either the incoming privilege cookie or one issued by validateSecurity. When it matches the
	 * logged-in user it lets validateSecurity skip the privilege computation.
	 */
	private Cookie privilegeCookie;
	/**
	 * Null until validateSecurity sets it. It stays null for public resources and when no
	 * credentials authenticate the caller.
	 */
	private Privilege privilege;
	/**
	 * Non-null only after a successful authentication path in validateSecurity; it is reset to
	 * null when privilege checks fail.
	 */
	private String loggedInUser;
	private HttpServletRequest servletRequest;
	private HttpServletResponse servletResponse;
	/**
	 * Captured in parseRequest. Whether it is null decides which part of the token cookie
	 * authenticateWithTokenCookie validates.
	 */
	private String referer;
	// Was the current request authenticated through tokens
	private boolean tokenAuthenticated;
    /**
     * Lets validateSecurity(false) return at once after a first check. It is also set when that
     * check threw, because the finally block sets it.
     */
    private boolean securityChecked;
    public static boolean branchToggle;
    // Cleared once the user was taken from web adaptor credentials
    private boolean directAccess;
    
    /**
     * Reads the Properties object stored as a servlet context attribute under STRINGS[3]. A
     * missing property makes parseBoolean return false, which makes validateSecurity grant
     * ADMINISTER to every request. Because the flag is static, the setting applies to all
     * instances.
     */
    public static void configureSecurity(final ServletContext servletCtx) {
    	final Properties props = (Properties)servletCtx.getAttribute(STRINGS[3]);
    	securityEnabled = Boolean.parseBoolean(props.getProperty(STRINGS[2])); 

    }
    /**
     * Constructs new AdminRequest
     */
    public AdminRequest(final HttpServletRequest request, HttpServletResponse response) throws Exception {
    	int flag = 0;
    	responseFormat = null;
    	uriTokens = new ArrayList<String>();
    	requestType = null;
    	messages = new ArrayList<String>();
    	// getResponseErrorCode reports this value until a handler overrides it.
    	responseErrorCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
    	baseUrl = null;
    	fqBaseUrl = null ;
    	relativeRequestPath = null;
    	fqRequestUrl = null;
    	queryString = null;
    	contextName = null;
    	absoluteRequestPath = null;
    	htmlRequestPath = null;
    	multipartContent = null;
    	multipart = false;
    	tokenCookie = null;
    	privilegeCookie = null ;
    	privilege = null;
    	loggedInUser = null;
    	servletRequest = null;
    	servletResponse = null;    
    	referer = null;
    	tokenAuthenticated = false;
    	securityChecked = false;
    	// checkWebAdapterAuth clears this once it has decrypted a web adaptor user.
    	directAccess = true;
    	// The character encoding has to be set before any parameter is read, or the container
    	// decodes parameters with its default encoding.
    	request.setCharacterEncoding(STRINGS[49]);
		// buildBaseUrl reflects proxy and web adaptor headers, so these URLs show the address the
		// client used rather than the servlet's own.
		baseUrl = buildBaseUrl(request);
		fqBaseUrl = baseUrl + "" + ADMIN_CONTEXT;
		contextName = extractContextName(baseUrl);
		String context = request.getContextPath();
		// The path is URL-decoded and the context path is removed with String.replace, which drops
		// every occurrence of that text and not only the leading one.
		relativeRequestPath = URLDecoder.decode(request.getRequestURI(), STRINGS[49]).replace(context, "");
		absoluteRequestPath = "" + contextName + "" + ADMIN_CONTEXT + relativeRequestPath;
		// Same path as absoluteRequestPath, but with the relative part HTML-encoded so it can be
		// placed inside hrefs.
		htmlRequestPath = "" + contextName + "" + ADMIN_CONTEXT + AdminMacros.encodeHtml2(relativeRequestPath);
		queryString = request.getQueryString();
		
		
		// A missing query string becomes empty so that the concatenation into fqRequestUrl never
		// inserts the text null.
		if (queryString == null) {
			queryString = "";
		} else if (!queryString.isEmpty() && !queryString.startsWith("")) {
			queryString = "" + queryString;
			if (flag != 0) {
				branchToggle = !branchToggle;
				queryString = "";
			}
		}
		fqRequestUrl = fqBaseUrl + relativeRequestPath + queryString;
		servletRequest = request;
		servletResponse = response;
		// Must run after relativeRequestPath is set, because parseRequest splits that path into
		// uriTokens.
		this.parseRequest(request);
		
		// The context is built only after parsing, so buildRequestProperties sees the parsed
		// state. validateSecurity and the authentication helpers later write properties into it
		// through AdminOperationContextManager.getContext().
		AdminOperationContext context1 = new AdminOperationContext();
		context1.setRequestProperties(
				AdminMacros.buildRequestProperties(this));
		AdminOperationContextManager.registerContext(context1);
	}

    public HttpServletRequest getRequest() {
    	return servletRequest;
    }
    
    public HttpServletResponse getResponse() {
    	return servletResponse;
    }
    
	/**
	 * Fifty-entry lookup table filled by the static initializer. Its indices supply the header
	 * names, cookie names, patterns and log texts used throughout the class.
	 */
	private static final String[] STRINGS;
	/**
	 * Decoded entry 0 of the table. It is appended to the base URL, searched for in buildBaseUrl
	 * and compared with the referer's first path segment.
	 */
	private static final String ADMIN_CONTEXT;
    /**
     * Starts true in the static initializer and changes only when configureSecurity runs.
     */
    private static boolean securityEnabled;
    static  {
		// The first decoded entry is the context segment, the others fill the lookup table
		String[] encoded = new String[] {
				"", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "",
				""
		};
		// The encoded array has 51 entries. Entry 0 becomes ADMIN_CONTEXT and entries 1 to 50 fill
		// s[0] to s[49].
		String[] s = new String[50];
		char[] barr;
		String str;
		String first = null;
		for (int k = 0; k < encoded.length; k++) {
			barr = encoded[k].toCharArray();
			for(int ij=0;ij<barr.length;ij++) {
				// Each character is XORed with a key chosen by its position modulo 5. Positions 0,
				// 5 and 10 use 13, positions 1 and 6 use 21, and so on. Applying XOR with the same
				// key again gives back the input.
				switch(ij%5) {
				case 0: barr[ij] = (char) (barr[ij] ^ 13);
				    break;
				case 1: barr[ij] = (char) (barr[ij] ^ 21);
				    break;
				case 2: barr[ij] = (char) (barr[ij] ^ 121);
				    break;
				case 3: barr[ij] = (char) (barr[ij] ^ 111);
				    break;
				default: barr[ij] = (char) (barr[ij] ^ 43);
				}
			}
			// Interning makes equal table strings share one instance.
			str = new String(barr).intern();
			if (k == 0) {
				first = str;
			} else {
				s[k - 1] = str;
			}
		}
		ADMIN_CONTEXT = first;
		STRINGS = s;
		securityEnabled = true;
    } 
    
    /**
     * Compares the header named by STRINGS[1] case-insensitively with the id of each registered
     * web adaptor. A missing header never matches, because equalsIgnoreCase(null) is false, and an
     * AdminException from the lookup yields false.
     */
    public boolean isWebAdaptorRequest() {
    	int flag = 0;
    	try {
    		String wa  = RequestUtil.getHeaderIgnoreCase(STRINGS[1], servletRequest);
			WebAdaptor[] webas = SiteManager.getInstance().getSystemManager().getAllWebAdaptors();
			for(WebAdaptor w: webas) {
				if(w.getId().equalsIgnoreCase(wa)) return true;
				if(flag != 0) break;
			}
		} catch (AdminException e) {
			return false;
		}
    	return false;
    }
    
	public ResponseFormat getResponseFormat() {
	    return responseFormat;
	}

	public AdminResourceType getRequestType() {
	    return requestType;
	}

	public List<String> getURITokens() {
	    return uriTokens;
	}

	/**
	 * Returns the HTML-encoded form built in the constructor, not the raw decoded path.
	 */
	public String getRequestPath() {
		return htmlRequestPath;
	}
	
	public String getRelativeRequestPath() {
		return relativeRequestPath;
	}
	
	/**
	 * Recomputed on each call from contextName and ADMIN_CONTEXT; it does not read
	 * absoluteRequestPath.
	 */
	public String getContextPath() {
		return "" + contextName + "" + ADMIN_CONTEXT;
	}
	
	public String getContextName() {
		return "" + contextName;
	}
	
    public List<String> getMessages() {
    	return messages;
    }

    public boolean hasMessages() {
    	if (messages.size() > 0) {
    		return true;
    	}
    	return false;
    }
    
    /**
     * @param message
     */
    public void addMessage(String message) {
    	messages.add(message);
    }

    public int getResponseErrorCode() {
    	return responseErrorCode;
    }

    /**
     * @param responseErrorCode
     */
    public AdminRequest setResponseErrorCode(int responseErrorCode) {
    	// Returns this so the call can be chained.
    	this.responseErrorCode = responseErrorCode;
    	return this;
    }
    
    /**
     * Returns the fully qualified request URL
     * @return the url
     */
    public String getFQRequestURL() {
    	return fqRequestUrl;
    }
    
    /**
     * Returns the fully qualified request URL, built from the request URI
     * as it was passed by the client (not URL decoded).
     * @return the url
     */
    public String getFQRequestURL2() {
    	// Uses the raw, undecoded URI. The query string is the normalized field, so it is empty
    	// when the request had none.
    	String contextPath = servletRequest.getContextPath();
    	String requestURI = servletRequest.getRequestURI();
    	String relativePath = requestURI.replace(contextPath, "");
    	return fqBaseUrl + relativePath + queryString;
    }
    
    public String getFQBaseURL() {
    	return fqBaseUrl;
    }

    public List<FileItem> getMultipartContent() {
    	return multipartContent;
    }

    /**
     * True only when parseRequest found multipart content; the parsed fields are then in
     * getMultipartContent.
     */
    public boolean isMultipart() {
    	return multipart;
    }
    
    /**
     * Only true after validateSecurity has authenticated a user on a non-public resource.
     */
    public boolean isLoggedIn() {
    	if (loggedInUser != null) { return true; }
    	
    	return false;
    }
    
    public String getLoggedInUser() {
    	return loggedInUser;
    }
    
    public boolean isLoggedInAdmin() {
    	// Only ADMINISTER counts here; PUBLISH and WEBADAPTOR do not.
    	if (privilege == Privilege.ADMINISTER) {
    		return true;
    	}
    	
    	return false;
    }
    
    public boolean isLoggedInPublisher() {
    	// ADMINISTER also qualifies as publisher; WEBADAPTOR does not.
    	if (privilege == Privilege.PUBLISH || privilege == Privilege.ADMINISTER) {
    		return true;
    	}
    	
    	return false;
    }
    
    public Privilege getLoggedInUserPrivilege() {
    	return privilege;
    }
 
    public boolean isLoggedInWebAdaptor() {
        return (privilege == Privilege.WEBADAPTOR);
    }
    
    public Cookie getTokenCookie() {
    	return tokenCookie;
    }

    public Privilege getPrivilege() {
		return privilege;
	}

    public Cookie getPrivilegeCookie() {
    	return privilegeCookie;
    }

    /**
     * Reads the response format, the request type and the security cookies of the request.
     * @param request 
     */
    @SuppressWarnings("unchecked")
    private void parseRequest(final HttpServletRequest request) throws Exception {
    	int flag = 0;
		String format = null;
		// Check to see if request is a multipart request
		if (JakartaServletFileUpload.isMultipartContent(request)) {
			multipart = true;
			multipartContent = RequestUtil.getFilesFromRequest(request);
			// Find the format property in the request
			for (FileItem item : multipartContent) {
				if (item.getFieldName().equalsIgnoreCase("")) {
					format = item.getString();
					break;
				}
			}
			// When no multipart field carries the format, it falls back to the request parameters.
			if (format == null) {
				format = RequestUtil.getParameterIgnoreCase("", request);
			}
		} else {
			format = RequestUtil.getParameterIgnoreCase("", request);
		}
		
		if(format != null) {
			try {
				// valueOf throws for any name that is not a constant. That case is turned into
				// INVALID so the request still proceeds and the caller can report the bad format.
				responseFormat = ResponseFormat.valueOf(StringUtil.normalize(format, StringUtil.UPPER));
			} catch (Exception e) {				
				responseFormat = ResponseFormat.INVALID;
				if(flag != 0) responseFormat = ResponseFormat.HTML;
			}
		} else {
			// The default format is HTML
			responseFormat = ResponseFormat.HTML;
		}

		
		/* Determine the request type
		 * Extract the request type from the request path
		 */
		referer = RequestUtil.getHeaderIgnoreCase(STRINGS[5], request);
		String[] tokens = RequestUtil.decode(relativeRequestPath).split("");
		if (tokens != null) {
			for (String token : tokens) {
				// Splitting can leave empty pieces; only non-empty ones become tokens.
				if (!token.equals("")) {
					uriTokens.add(token);
				}
				if(flag !=0) break;
			}
		}
		// The first segment is matched case-insensitively. WWW and LOGIN are matched by enum name,
		// four table names make the resource PUBLIC, and anything else, including an empty path,
		// is handled as ADMIN_SERVLETS.
		if (uriTokens.size() > 0) {
			String typeName = uriTokens.get(0);
		   if (typeName.equalsIgnoreCase(AdminResourceType.WWW.toString())) {
			requestType = AdminResourceType.WWW;
		   } else if (typeName.equalsIgnoreCase(AdminResourceType.LOGIN.toString())) {
			requestType = AdminResourceType.LOGIN;
		   } else if (typeName.equalsIgnoreCase(STRINGS[44]) ||
					typeName.equalsIgnoreCase(STRINGS[43]) ||
					typeName.equalsIgnoreCase(STRINGS[41])
					|| typeName.equalsIgnoreCase(STRINGS[42])
					) {
			requestType = AdminResourceType.PUBLIC;
		   } else {
			// All other types are admin servlet resources  
			requestType = AdminResourceType.ADMIN_SERVLETS;
		   }
		   if(flag != 0) requestType = AdminResourceType.ADMIN_SERVLETS;
		} else {
		   // All other types are admin servlet resources
			requestType = AdminResourceType.ADMIN_SERVLETS;
		}
		
		/*
		 * Parse cookies
		 */
		Cookie[] cookies = request.getCookies();
		// Cookie names are matched case-insensitively; if a name occurs twice, the last cookie
		// wins.
		if (cookies != null) {
			for (Cookie cookie : cookies) {
				if (cookie.getName().equalsIgnoreCase(STRINGS[38])) {
					tokenCookie = cookie;
				} else if (cookie.getName().equalsIgnoreCase(STRINGS[37])) {
					privilegeCookie = cookie;
				}
				if(flag !=0) break;
			}
		}

	}

    /**
     * @param httpRequest
     * @throws Exception
     */
    public boolean validateClientIP(final HttpServletRequest httpRequest) throws Exception {
    	int flag = 0;
    	SiteManager siteMgr = SiteManager.getInstance();
		// With no configured site, no security manager or an empty allow list, every address is
		// accepted.
		if(siteMgr == null || !siteMgr.isSiteConfigured()) return true;
		SiteSecurityManager secMgr = siteMgr.getSecurityManager();
		if (secMgr == null) return true;
		String[] allowAdminIP = secMgr.getSecurityConfig().getAllowedAdminAccessIPs();
		if(allowAdminIP == null || allowAdminIP.length == 0) {
		    return true;
		}
		
		String remoteIP = httpRequest.getRemoteAddr(); 
		// A request without a remote address is rejected with an exception rather than returning
		// false.
		if (remoteIP == null) {
		    throw new Exception(STRINGS[9]);
		}
		// Every local-host address, and each allow-list entry below, is used as a regular
		// expression with String.matches, which must match the whole input string.
		List<String> myIPs = IPUtil.getAllIPsForLocalHost();
		Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

		for(int i=0; i< myIPs.size(); i++) {
		if (remoteIP.matches(myIPs.get(i))) {
			return true;
		}
		if(flag !=0) break;
		}
		if (remoteIP.matches(IPUtil.getLocalIP())) {
			return true;
		}
		
		// Two fixed patterns from the table are accepted before any reverse lookup is done.
		if(remoteIP.matches(STRINGS[14])) {
			return true;
		}
		
		if(remoteIP.matches(STRINGS[6])) {
			return true;
		}
		// Reverse lookup of the caller's address; a null result is handled after the allow-list
		// loop.
		String reverseHost = IPUtil.getHostFromIP(remoteIP);

		String addressListHeader = servletRequest.getHeader(STRINGS[10]);
		String hostHeader = servletRequest.getHeader(STRINGS[7]);

		// A non-null entry accepts the caller when it matches the remote IP, the reverse host
		// prefixed with STRINGS[13], the Host-style header, or the address-list header wrapped in
		// STRINGS[20] and STRINGS[11]. The first match wins.
		for (String ip : allowAdminIP) {
		    if ((ip != null) && 
		    	(remoteIP.matches(ip) || 
		    	(reverseHost != null && reverseHost.matches(STRINGS[13] + ip)) || 
		    	(hostHeader != null && hostHeader.matches(ip)) ||
		    	(addressListHeader != null && addressListHeader.matches(STRINGS[20] + ip + STRINGS[11])))) {
		    	return true;
		    } 
		    if(flag !=0) break;
		}
		// Without a reverse host name, no machine name can be compared, so the request is denied.
		if (reverseHost == null) {
		    logger.debug(STRINGS[19]);
		    return false;
		}
		
		if (reverseHost.matches(STRINGS[18])) {
			return true;
		}
		
		ServerMachine[] smArr = null;
		
		if (siteMgr.getServerMachineManager() != null) {
		    smArr = siteMgr.getServerMachineManager().getAllServerMachines();
		}
		if(smArr != null && smArr.length > 0) {
			// Here the roles are reversed: the reverse host is the pattern and each site machine
			// name is the input it must match.
			for ( ServerMachine m : smArr) {
				if (m != null && m.getMachineName() != null && m.getMachineName().matches(reverseHost)) {
					return true;
				}
				if(flag != 0) break;
			}
		}
		// The diagnostic text is only built when the logger is at DEBUG, so other levels pay
		// nothing for it.
		if (logger.getLevel() == Level.DEBUG) {
		    StringBuilder buf = new StringBuilder();
	    	    buf.append(STRINGS[21]+remoteIP+STRINGS[8]+reverseHost);
	    	    buf.append(STRINGS[12]+ Arrays.asList(allowAdminIP).toString());
	    	    buf.append(STRINGS[16]+myIPs.toString());
	    	    buf.append(STRINGS[15]+addressListHeader);
	    	    buf.append(STRINGS[17]+hostHeader);
	    	    logger.debug(buf.toString());
		}
		// return false (none found)
		return false;
	}

    /**
     * @param checkTokens
     * @throws Exception
     */
    public void validateSecurity(final boolean checkTokens) throws Exception {
    	SiteManager siteMgr = SiteManager.getInstance();
		// Before the site is ready, no user or privilege is set and the request passes unchecked.
		if (!siteMgr.isSiteReady()) return;
		// With checkTokens false, a second call after a completed check returns at once;
		// checkTokens true always repeats the work.
		if (!checkTokens && securityChecked) return;

		if (!securityEnabled) {
            // Security is disabled, so every request gets the privilege of an Administrator
            privilege = Privilege.ADMINISTER;
            securityChecked = true;
            return;
        }

		/*
		 *  Check for this request type and if it requires tokens.
		 *  Certain request types are always public 
		 *  resources and they do not require being logged in to access them.  
		 */
		switch (requestType) {
			// For public resources no user is resolved, so loggedInUser and privilege stay null.
			case WWW :
			case PUBLIC:
			case LOGIN:
		    		// Nothing to do, these resources are all public
			    	// Set local state variable accordingly and return.
				    securityChecked = true;
				    return;
		    default: 
		    	// Determine who is trying to access this
				SiteSecurityManager secMgr = siteMgr.getSecurityManager();
				// Web adaptor credentials are tried first. The token parameter, token cookie and
				// shared key follow in that order, each only when the previous step yielded no
				// user.
				AdminRequest.LoginCredentials wa = checkWebAdapterAuth(servletRequest, secMgr);
				loggedInUser = wa.username;
				String[] roles = wa.roles;
				
				if (loggedInUser == null) {
					loggedInUser = authenticateWithTokenParameter(servletRequest, secMgr);
					// If user was not authenticated with token parameter, then try tokens in cookies
					if (loggedInUser == null) {
						loggedInUser = authenticateWithTokenCookie(servletRequest, secMgr);
						// see if a shared key was passed in as a parameter and take AES route
						if (loggedInUser == null) {
							loggedInUser = authenticateWithSharedKey(servletRequest, secMgr);
						}
						// When nothing authenticates the caller, the request is rerouted to the
						// LOGIN resource instead of failing.
						if (loggedInUser == null) {
							requestType = AdminResourceType.LOGIN;
							securityChecked = true;
							return;
						}
					}
				}
				// Check the presence of privilege cookie and see if that gives access to this resource
				if (privilegeCookie != null) {
					PrivilegeCookie privCookie = PrivilegeCookie.fromString(privilegeCookie.getValue());
					if ((privCookie != null) && (privCookie.getUsername().equalsIgnoreCase(loggedInUser))){
						privilege = privCookie.getPrivilege();
						// Update the Admin Operation Context with this
						AdminOperationContextManager.getContext().setRequestProperty(STRINGS[36], privilege.toString());
						securityChecked = true;
						return;
					}
				}
				
				/*
				 * At this point a user is logged in.
				 * Compute their privilege from their roles or from the user itself;
				 * at least publisher privilege is needed.
				 */
				try {
					// Roles passed by the web adaptor take precedence over computing the privilege
					// from the user name.
					if(roles != null && roles.length > 0) {
						privilege = secMgr.getPrivilegeForRoles(Arrays.asList(roles));
					} else {
						privilege = secMgr.computePrivilegeForLoggedInUser(loggedInUser);
					}
			     	// Privileges are compared by numeric value. Any privilege whose value is below
			     	// PUBLISH's value clears the user and fails with InvalidTokenException.
			     	if (privilege.value() >= Privilege.PUBLISH.value()) {
			     		AdminOperationContextManager.getContext().setRequestProperty(STRINGS[36], privilege.toString());
				   		// Cookies are issued only for HTML responses that did not already carry
				   		// them; other formats get no cookies.
				   		if (tokenCookie == null) {
				   			/*
				   			 * We have not seen an admin token. Now is the time to create one
				   			 * and set it in the response
				    		*/
				   			if(getResponseFormat() == ResponseFormat.HTML) {
				   				// create a token bound to the client address
				   				Token tk = generateAdminToken(loggedInUser, STRINGS[35], servletRequest.getRemoteAddr(), null); 
				   				String newTK = tk.getTokenString()+"";
				   				// create a second token bound to the referer
				   				Token encToken = null;
				   				String remoteReferer = RequestUtil.getHeaderIgnoreCase(STRINGS[5], servletRequest);
				   				if(remoteReferer != null) {
				   					System.out.println(remoteReferer);
				   					int li = remoteReferer.toLowerCase().indexOf(STRINGS[39]);
				   					// The referer is cut at the first STRINGS[39] occurrence only
				   					// when that occurrence is past position 0.
				   					if(li > 0) remoteReferer = remoteReferer.substring(0, li);
				   					encToken = generateAdminToken(loggedInUser, STRINGS[40], remoteReferer, null);
				   					newTK = newTK + encToken.getTokenString();
				   				}
					    		// generate the cookie
				   				Cookie httpCookie = CookieFactory.createNewCookie(STRINGS[38], newTK, AGS_TOKEN_COOKIE_INTERVAL);
					    		// Add the cookie to the response
				   				servletResponse.addCookie(httpCookie);
				   				tokenCookie = httpCookie;
				   			}
				   			
				   		}
				   		if(privilegeCookie == null) {
				   			if(getResponseFormat() == ResponseFormat.HTML) {
				   				// The embedded expiry is the current time plus 300000 ms, which
				   				// matches AGS_PRIVILEGE_COOKIE_INTERVAL.
				   				PrivilegeCookie newPrivilegeCookie = new PrivilegeCookie(loggedInUser, privilege, System.currentTimeMillis() + 5* 60 * 1000);
				   				Cookie httpPrivilegeCookie = CookieFactory.createNewCookie(STRINGS[37], newPrivilegeCookie.toString(), AGS_PRIVILEGE_COOKIE_INTERVAL);
				   				servletResponse.addCookie(httpPrivilegeCookie);
				   				privilegeCookie = httpPrivilegeCookie;
				   			}
				   		}
			    	} else {
			    		// If the user has no privileges, then reset their username
			    		loggedInUser = null;
			    		throw new InvalidTokenException(AdminRestLogCode.AUTH_FAIL_PRIVILEGES.message());
			    	}
		   	} catch (AdminException e) {
		   		loggedInUser = null;
		   		throw new InvalidTokenException(AdminRestLogCode.AUTH_FAIL_PRIVILEGES.message());	
		   		
		   	} finally {
		   		// We have now completed checking and authenticating tokens for this request, so mark this as true
		   		securityChecked = true;
		   	}
			break;
		}
    }

    
    /**
     * @throws AdminException
     */
    public String[] getPublicKeys() throws AdminException {
    	try {
    		// Any failure is rethrown as an AdminException with a fixed message; the original
    		// exception is not attached.
    		return SiteManager.getInstance().getPublicAndModulus();
    	} catch (Exception e) {
    		throw new AdminException( AdminRestLogCode.UNABLE_TO_GET_PUBLIC_KEYS.message());	
    	}	
    }
    
    public String generateCSRFTag() {
    	return CSRFProtector.generateCSRFFormTag(servletRequest);
    }
    
    /**
     * Only the token-parameter and shared-key paths set this; cookie and web adaptor logins leave
     * it false.
     */
    public boolean isTokenAuthenticated() {
    	return tokenAuthenticated;
    }
    
    /**
     * @param username
     * @param context
     * @param id
     * @param expires
	 * @throws Exception
	 */
	private Token generateAdminToken(final String username, final String context, final String id, final String expires) throws Exception {
		// context becomes the token's client and id the value it is bound to (a remote address or
		// a referer). expires is passed through; both callers here pass null.
		TokenParams params = new TokenParams();
		params.setClient(context);
		params.setId(id);
		params.setUsername(username);
		params.setExpires(expires);
		return SiteManager.getInstance().getAdminTokenManager().generateToken(params);
	}
	
	/**
	 * @param token
	 * @param url the referer to validate against; the request's referer header when null
	 * @param manager
	 * @param request
	 * @throws Exception
	 */
	private TokenParams validateAdminToken(final String token, final String url, final TokenManager manager, final HttpServletRequest request) throws Exception {

		// An explicit url replaces the request's referer header as the referer to check. The
		// remote address and the forwarded header STRINGS[4] are always added. The same call works
		// for the site token manager and for the portal.
		RequestParams rp = new RequestParams();
		if(url == null) {
			String remoteReferer = request.getHeader(STRINGS[5]);
			rp.setReferer(remoteReferer);
		} else {
			rp.setReferer(url);
		}
		rp.setRemoteIPAddr(request.getRemoteAddr()); 
		rp.setxForwardedFor(request.getHeader(STRINGS[4]));
        return manager.validateToken(token, rp);
	}

	/**
     * @param httpRequest
	 * @param securityMgr 
     * @throws Exception
     */
    private String authenticateWithTokenCookie(final HttpServletRequest httpRequest, final SiteSecurityManager securityMgr) throws Exception {
		// Without a token cookie this step yields no user.
		if (tokenCookie == null) {
			return null;
		}
		// Part 0 is the address-bound token and part 1 the optional referer-bound token, in the
		// order validateSecurity writes them; plainToken stays null for a one-part cookie.
		String[] values = tokenCookie.getValue().split("");
		String encToken = values[0];
		String plainToken = null;
		if(values.length > 1) {
			plainToken = values[1];
		}
		
		 TokenParams tokenParams = null;
		 String user = null;
		 // Without a referer only part 0 is checked against the site token manager. On failure a
		 // federated server retries it with the portal, and a non-federated server rethrows.
		 if(referer == null) {
			 try {
				tokenParams = validateAdminToken(encToken, null, SiteManager.getInstance().getAdminTokenManager(), httpRequest);
				user = tokenParams.getUsername();
			 } catch (Exception ex) {
				 if(securityMgr.isFederatedServer()) {
				 tokenParams = validateAdminToken(encToken, null, ArcGISPortal.getArcGISPortal(securityMgr.getSecurityConfig()), httpRequest);
					 if(tokenParams != null) {
						AdminOperationContextManager.getContext().setRequestProperty(STRINGS[45], encToken);
					 }
					 user = tokenParams.getUsername();
					 return user;
				 }
				 throw ex;
			 }
		 } else {
			// Cookies are only accepted when the referer's first path segment is the admin context
			 if(extractFirstPathSegment(referer).equalsIgnoreCase(ADMIN_CONTEXT)) {
				 try {
					// The referer-bound part is tried first with the site token manager.
					tokenParams = validateAdminToken(plainToken, null, SiteManager.getInstance().getAdminTokenManager(), httpRequest);
					user = tokenParams.getUsername();
				} catch (Exception ex) {
					// A federated server then asks the portal to validate part 0, passing part 1
					// as the referer to check; a portal failure is wrapped in
					// InvalidTokenException.
					if(securityMgr.isFederatedServer()) {
						  try {
						tokenParams = validateAdminToken(encToken, plainToken,  ArcGISPortal.getArcGISPortal(securityMgr.getSecurityConfig()), httpRequest);
						  } catch (Exception e) {
							  throw new InvalidTokenException(e);
						    } 
						  if(tokenParams != null) {
								AdminOperationContextManager.getContext().setRequestProperty(STRINGS[45], encToken);
								AdminOperationContextManager.getContext().setRequestProperty(STRINGS[5], plainToken);
								return tokenParams.getUsername();
						  }
					}
					// The last fallback validates part 0 with the site token manager; its
					// exception propagates.
					tokenParams = validateAdminToken(encToken, null, SiteManager.getInstance().getAdminTokenManager(), httpRequest);
					AdminOperationContextManager.getContext().setRequestProperty(STRINGS[45], plainToken);
					user = tokenParams.getUsername();
				 }
				 // Without direct access, only web adaptor requests, the super user or the site key may use the token
				 ConfigStore configStore = securityMgr.getConfigStore();
				 SecurityConfig securityConfig = securityMgr.getSecurityConfig();
				 // In web adaptor authentication mode without direct access, a request that does
				 // not come through a registered web adaptor is accepted only for the super user
				 // or the site key name.
				 if (securityConfig.getAuthMode() == AuthenticationMode.WEB_ADAPTOR_AUTHENTICATION) {
					 if (!securityConfig.isAllowDirectAccess() && !this.isWebAdaptorRequest() ) {
						 if(user != null) {
							 String superUser = securityMgr.getSuperUserName();
							 if(!superUser.equalsIgnoreCase(user) && !configStore.getSiteKey().equalsIgnoreCase(user)) {
								throw new AdminException(AgsadminLogCode.WEB_ADAPTOR_AUTH_ONLY);
							 }
						 }
					 }
				 }
    		} else {
    			return null;
    		}
		 }
	    return user;
	}

    /**
     * Checks if the request contains a token as a parameter
     * @param request
     * @throws Exception
     */
    private String authenticateWithTokenParameter(final HttpServletRequest request, final SiteSecurityManager secMgr) throws Exception {
    	int flag = 0;
		// The parameter is read case-insensitively. For multipart requests whose query has no
		// token, the first form field with that name is used.
		String token = RequestUtil.getParameterIgnoreCase(STRINGS[45], request);
		if (token == null && isMultipart()) {
			Iterator iter = multipartContent.iterator();
			while(iter.hasNext()) {
				FileItem item = (FileItem)iter.next();
				if (item.getFieldName().equalsIgnoreCase(STRINGS[45])) {
					token = item.getString();
					if(flag == 0) break;
				}
				if(flag !=0) break;
			}
		}
		
		if (token != null) {
			TokenParams tokenParams = null;
			// In portal token mode the site token manager is tried first and the portal second;
			// each failure is logged at debug, and the portal's failure is rethrown.
			if (secMgr.getSecurityConfig().getAuthMode() == AuthenticationMode.ARCGIS_PORTAL_TOKEN) {
				try {
					tokenParams = validateAdminToken(token, null, SiteManager.getInstance().getAdminTokenManager(), request);
				} catch (Exception e) {
					LoggerFactory
					.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir())
					.debug(STRINGS[46]+
							STRINGS[47]+request.getHeader(STRINGS[5])+e.getLocalizedMessage());
					try {
					tokenParams = validateAdminToken(token, null, ArcGISPortal.getArcGISPortal(secMgr.getSecurityConfig()), request);
					} catch (Exception ex) {
						LoggerFactory
						.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir())
						.debug(STRINGS[48]+
								STRINGS[47]+request.getHeader(STRINGS[5]));
						throw ex;
					}
				}
			} else {
			// In every other mode only the site token manager is asked.
			tokenParams = validateAdminToken(token, null, SiteManager.getInstance().getAdminTokenManager(), request);
			// If not validated an exception would've been thrown.
			}
			
			ConfigStore configStore = secMgr.getConfigStore();
			SecurityConfig securityConfig = secMgr.getSecurityConfig();
			// The same web-adaptor-only restriction as in the cookie path: outside direct access,
			// only the super user or the site key name may use a token on a request that did not
			// come through a web adaptor.
			if (securityConfig.getAuthMode() == AuthenticationMode.WEB_ADAPTOR_AUTHENTICATION) {
				if(!securityConfig.isAllowDirectAccess() && !isWebAdaptorRequest()) {
					String user = tokenParams.getUsername();
					if (user != null) {
						String superUser = secMgr.getSuperUserName();
						if(!superUser.equalsIgnoreCase(user) && !configStore.getSiteKey().equalsIgnoreCase(user)) {
							throw new AdminException(AgsadminLogCode.WEB_ADAPTOR_AUTH_ONLY);
						}
	                }
				}
			 }
			 // Record the token in the admin operation context
			 AdminOperationContextManager.getContext().setRequestProperty(STRINGS[45], token);
			 // Mark this request as token authenticated
			 tokenAuthenticated = true;
			 return  tokenParams.getUsername();
		}
		return null;
		
	}

	/**
     * @param request
     * @throws Exception
     */
    public LoginCredentials checkWebAdapterAuth(final HttpServletRequest request, final SiteSecurityManager securityMgr) throws Exception{
    	int flag = 0;
    	final LoginCredentials result = new LoginCredentials();
    	final SecurityConfig secConfig = securityMgr.getSecurityConfig();
    	
   		// A missing security configuration returns null rather than an empty result.
   		if (secConfig == null) {
   			return null;
   		}
   		// Outside the web adaptor tier, or with no auth mode set, an empty result is returned, so
   		// the other authentication methods run.
   		if(secConfig.getAuthMode() == null || secConfig.getAuthTier() != AuthenticationTier.WEB_ADAPTOR) {
		   return result;
	   }
   		
   		result.username = RequestUtil.getParameterIgnoreCase(SecurityHeaders.LOGGED_IN_USER, request);
   		if(result.username == null) {
    		// The header value is accepted only when the id in the STRINGS[1] header names a
    		// registered web adaptor.
    		result.username = RequestUtil.getHeaderIgnoreCase(STRINGS[0], request);
    	
			if(result.username == null) {
				return result;
			}
			// Verify that the webadaptor id is valid and is registered
			String webAdaptorID = RequestUtil.getHeaderIgnoreCase(STRINGS[1], request);
			SystemManager sm = SiteManager.getInstance().getSystemManager();
			boolean contains = false;
			for(WebAdaptor w: sm.getAllWebAdaptors()) {
			  if(w.getId().equalsIgnoreCase(webAdaptorID)) {
				 contains = true;
				 if(flag == 0) break;
			  }
			  if(flag !=0 ) break;
			}
			if(!contains) {
			   // this id is not registered and is spoofed. Return null as username
				result.username = null;
				return result;
			}
		}
		ConfigStore configStore = securityMgr.getConfigStore();
		// The web adaptor credentials are encrypted with the shared key
		String key = configStore.getWebAdaptorConfig().getSharedKey();
		AESCryptographer crypt = new AESCryptographer(key);
		
		result.username = crypt.decrypt(result.username);
		directAccess = false;
		// The decrypted text is split into at most two parts: the user name, and an optional rest
		// that holds roles.
		String[] splitUsername = result.username.split("",2);
		result.username = splitUsername[0];
		// With the BUILTIN role store, roles are ignored and validateSecurity computes the
		// privilege from the user name instead.
		if(securityMgr.getSecurityConfig().getRoleStoreConfig().getType() != IdentityStoreType.BUILTIN) {
			if(splitUsername.length >= 2 && splitUsername[1] != null) {
				result.roles = splitUsername[1].split("");
			}
		}
		return result;
    }
    
	/**
     * @param request
     */
    private
    String authenticateWithSharedKey(final HttpServletRequest request, final SiteSecurityManager securityMgr) throws Exception {
    	if(securityMgr.getSecurityConfig() == null) return null;
    	// Read from the parameter named by STRINGS[22]; without it this step yields no user.
    	String key = RequestUtil.getParameterIgnoreCase(STRINGS[22], request);
		if(key == null) {
			return null;
		}
		// Decrypt the parameter with the web adaptor shared key
		ConfigStore configStore = securityMgr.getConfigStore();
		String wsKey = configStore.getWebAdaptorConfig().getSharedKey();
		String decrypKey = new AESCryptographer(wsKey).decrypt(key);
		// The decrypted value must end with the relative request path
		if(decrypKey.endsWith(getRelativeRequestPath())) {
			tokenAuthenticated = true;
			return wsKey;
		} else {
			return null;
		}
		
    }
    
    /**
     * Finds the STRINGS[29] marker and skips two characters past it. It returns the text between
     * the next slash and the following slash, or up to the end when no further slash exists. It
     * returns null when the marker or the first slash is missing.
     */
    private static String extractContextName(String url) {
    	int doubleSlashIndex = url.indexOf(STRINGS[29]);
    	if(doubleSlashIndex == -1) return null;
    	int firstSlashIndex = url.indexOf('/', doubleSlashIndex +2);
    	if(firstSlashIndex == -1) return null;
    	int secondSlashIndex = firstSlashIndex + 1;
    	int thirdSlashIndex = url.indexOf('/', secondSlashIndex);
    	if(thirdSlashIndex == -1) return url.substring(secondSlashIndex, url.length());
    	return url.substring(secondSlashIndex , thirdSlashIndex);
    }
    
    /**
     * @param httpRequest
     */
    private String buildBaseUrl(final HttpServletRequest httpRequest) {
    	int flag = 0;
		// Check if this was called via a webadaptor proxy
    	String url = RequestUtil.getHeaderIgnoreCase(STRINGS[25], httpRequest);
		
		resolve:
		if(url == null) {
			// The STRINGS[33] header is used when it starts with one of two table prefixes. The
			// URL is cut before the admin context that follows the first slash after the host; if
			// no admin context is found, the whole value is kept.
			url = RequestUtil.getHeaderIgnoreCase(STRINGS[33], httpRequest);
		    if( url != null && (url.toLowerCase().startsWith(STRINGS[27]) ||
		    		url.toLowerCase().startsWith(STRINGS[23]))) {
		    
		    //Find name of admin site name
		    int firstURLslashIndex =  url.indexOf('/', url.indexOf(STRINGS[29]) + 2);
		    int adminTextIndex = url.toLowerCase().indexOf(ADMIN_CONTEXT, firstURLslashIndex + 1);
		    if(adminTextIndex > 0) {
		    	url = url.substring(0, adminTextIndex);
		    }
		   if(flag == 0) break resolve;
		}
		
		// A host header replaces the server name and port of the request URL
		String hostHeader = RequestUtil.getHeaderIgnoreCase(STRINGS[7], httpRequest);
		if(hostHeader != null && hostHeader.length() > 0) {
			 String requestHost = httpRequest.getServerName();
			 String tempURL = httpRequest.getRequestURL().toString();
			 url = tempURL.replaceFirst(STRINGS[34] + requestHost + STRINGS[24] +
					 requestHost + ""+ httpRequest.getServerPort() + STRINGS[26], 
					 STRINGS[31] + hostHeader + "");
			//Find admin context name and strip it and anything after it out of the url
			 int firstURLslashIndex =  url.indexOf('/', url.indexOf(STRINGS[29]) + 2);
			 int adminTextIndex = url.toLowerCase().indexOf(ADMIN_CONTEXT, firstURLslashIndex + 1);
			 if(adminTextIndex > 0) {
			    	url = url.substring(0, adminTextIndex);
			 }
			 if(flag == 0) break resolve;
		}
		
		// Fallback: the request URL up to the context path, with the lower-cased context path
		// minus STRINGS[32] appended. split treats the context path as a regular expression.
		String target = httpRequest.getContextPath().toLowerCase().replace(STRINGS[32], "");
		String[] elements = httpRequest.getRequestURL().toString().split(httpRequest.getContextPath(), 0);
		String newBaseUrl = elements[0];
		String sub = newBaseUrl + target;
		url = sub;
		
		}
		
		// A scheme header replaces the scheme of the base URL
		String schemeHeader = RequestUtil.getHeaderIgnoreCase(STRINGS[30], httpRequest);
		if(schemeHeader != null && !url.toLowerCase().startsWith(schemeHeader.toLowerCase())) {
		    int schemeIndex = url.indexOf(':');
		    if(schemeIndex != -1) {
			url = schemeHeader + url.substring(schemeIndex);
		    }
		}

		// A port header replaces the port of the base URL
    	String portHeader = RequestUtil.getHeaderIgnoreCase(STRINGS[28], httpRequest);
    	// A port header replaces any existing port on the host, or appends one. String.replace
    	// changes every occurrence of the host text in the URL.
    	if(portHeader != null) {
    		String newHost = null;
			int hostIndex = url.indexOf(STRINGS[29]);
    		String hostName = url.substring(hostIndex+2, url.indexOf("", hostIndex+2));
    		int colonIndex = hostName.indexOf(':');
    		if(colonIndex > -1) {
    			newHost = hostName.substring(0, colonIndex)+""+portHeader;
    		} else {
    			newHost = hostName+""+portHeader;
    		}
    		url = url.replace(hostName, newHost);
    	}
    	
		if(url.endsWith("")) {
		    url = url.substring(0, url.lastIndexOf('/'));
		}
		return url;
    }
    
    /**
     * @param url
     */
    private String extractFirstPathSegment(String url) {
    	// Locates the path delimiters relative to the STRINGS[29] marker and returns the text
    	// between the first two. authenticateWithTokenCookie compares that segment with
    	// ADMIN_CONTEXT.
    	int indexOfDoubleSlash = url.indexOf("", url.indexOf("", url.indexOf(STRINGS[29]) + 2) + 1);
    	int indexOfNextSlash = 	url.indexOf("", indexOfDoubleSlash + 1);
    	if(indexOfNextSlash == -1) {
    		indexOfNextSlash = url.length()-1;
    	}
    	return url.substring(indexOfDoubleSlash+1, indexOfNextSlash);

	}

}
