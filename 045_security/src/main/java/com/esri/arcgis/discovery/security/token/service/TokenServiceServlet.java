/*
 * Issues authentication tokens over HTTP and serves the pages and static files that go with them.
 * init builds a TokenHandler, and doGet, which doPost also uses, takes each request through a
 * fixed sequence: a static resource check, a public-key lookup, form forwarding, a configured
 * method permission, credential checks, resolving what the token is bound to, and finally token
 * creation. Every reply goes through one of the send methods. Each chooses between a JSON body,
 * optionally wrapped by the encoded referer, and plain text or a forwarded page, based on one
 * request parameter and on whether a referer was given. All literal texts come from the
 * lookupStrings table, filled once by the static initializer, so the code refers to them only by
 * index.
 */
package com.esri.arcgis.discovery.security.token.service;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.security.AuthenticationMode;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;
import com.esri.arcgis.discovery.admin.security.Token;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.security.resource.Messages;
import com.esri.arcgis.discovery.security.resource.SecurityLogCode;
import com.esri.arcgis.discovery.security.token.handler.TokenHandler;
import com.esri.arcgis.discovery.security.token.handler.TokenHandlerException;
import com.esri.arcgis.discovery.security.util.ParamContainer;
import com.esri.arcgis.discovery.security.util.Util;
import com.esri.arcgis.discovery.util.StreamUtil;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * One servlet instance serves all requests, so every request thread shares the tokenHandler field.
 * lookupStrings, logger and forceFlag are class-wide.
 */
public class TokenServiceServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Built in init and rebuilt in doGet when null; it supplies the public key, user validation
	 * and token creation for every request.
	 */
	private TokenHandler tokenHandler = null;
	
	/**
	 * Read only in doGet, where true prints the request URI and path info to standard output.
	 */
	private boolean debugEnabled = false;
	
	/** Logger for this class */
    private static final Logger logger;

    /**
     * Filled once by the static initializer with 59 entries, indexes 0 to 58. Each index keeps one
     * role across the class: index 5 is always the content type of the JSON replies, and index 0
     * is the text that closes a referer-wrapped reply.
     */
    private static final String[] lookupStrings;

	@Override
	public void init(ServletConfig config) throws ServletException {
		super.init(config);
		
		// A failure here is swallowed, which leaves tokenHandler null so that doGet retries the
		// construction on the first request.
		try {
			tokenHandler = new TokenHandler();
		} catch(Exception e) {}
	}

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException,
			IOException {

		// Retries building the handler lazily. If that fails again, the failure message goes
		// through sendErrorResponse, and if even that throws, the message is written raw as the
		// body with status 200 and the request ends.
		if(tokenHandler == null) {
			try {
				tokenHandler = new TokenHandler();
			} catch(TokenHandlerException the) {
				try {
					ParamContainer pc = new ParamContainer(request);
                	// This parameter's value selects the reply format in every send method, where
                	// it is compared against lookupStrings entries 1, 2 and 21.
                	String passedInCallbackFunction = pc.valueForKeyIgnoreCase("");
                	sendErrorResponse(request, response, the.getLocalizedMessage(), passedInCallbackFunction, "");
				} catch(Exception err) {
					response.setContentType(lookupStrings[5]);
					response.setStatus(HttpServletResponse.SC_OK);
					PrintWriter out = response.getWriter();
					out.write(the.getLocalizedMessage());
					out.close();
					return;
				}
			}
		}
		// Declared outside the try so that the outer catch can still format its error reply; both
		// keep their initial values until they are read further down.
		String passedInCallbackFunction = "";
		String referer = "";
		try {
			if(debugEnabled) {
				System.out.println(request.getRequestURI());
				System.out.println(lookupStrings[38] + request.getPathInfo());
			}
			// Path info is preferred; the full request URI is the fallback when the servlet
			// mapping leaves no path info.
			String path = (request.getPathInfo() != null) ? request.getPathInfo() : request.getRequestURI();
	    
			if(path != null && path.indexOf("") > 0) {  // serve a static resource of the web application.
				serveResource(request, response, path);
				return;
			}
			// The handler must return at least two key parts. They become request attributes so
			// that forwarded pages, including the public-key page, can render them.
			String[] keys = tokenHandler.getPublicKey();
			if(keys == null || keys.length < 2) {
				throw new Exception(SecurityLogCode.TS_UNABLE_TO_GET_PUBLIC_KEY.message());
			}
			request.setAttribute(lookupStrings[46], keys[0]);
			request.setAttribute(lookupStrings[43], keys[1]);
			// If this request header is present, whatever its value, a response header is set.
			if(request.getHeader(lookupStrings[47]) != null) {
				response.setHeader(lookupStrings[56], "");
			}
			ParamContainer pc = new ParamContainer(request);
	    
			passedInCallbackFunction = pc.valueForKeyIgnoreCase("");
	    
			// if only need the public key info..
			if(!lookupStrings[53].equalsIgnoreCase(request.getMethod()) && path != null 
			&& path.equalsIgnoreCase(lookupStrings[45])) {
				// The public-key path answers with the key parts alone, before any credentials are
				// read, unless the method is the one named by lookupStrings[53].
				sendPublicKeyResponse(request, response, passedInCallbackFunction, keys);
				return;
			}
	    
			// A request with a method other than lookupStrings[53] and no query string gets the
			// form page from lookupStrings[18]. It carries the same two response headers that
			// sendTokenResponse sets before forwarding to that page.
			if(!lookupStrings[53].equalsIgnoreCase(request.getMethod()) && Util.isEmpty(request.getQueryString()) ) {
			
				String forwardPage = lookupStrings[18];
				
				response.setHeader(lookupStrings[20], lookupStrings[23]);
				response.setHeader(lookupStrings[19], lookupStrings[17]);
				RequestDispatcher rd = request.getRequestDispatcher(forwardPage);
				rd.forward(request, response);
			
				return;
			}
	    
		
			
			// The security manager supplies two things: the config store, used for the method
			// check and the super-user and site-credential checks, and the security config, read
			// after user validation.
			SiteSecurityManager securityManager = SiteManager.getInstance().getSecurityManager();
			ConfigStore configStore = securityManager.getConfigStore();
			
			// For the method named by lookupStrings[42], the token manager property
			// lookupStrings[54] decides. A missing property allows the request, and
			// Boolean.parseBoolean treats any value other than true (ignoring case) as false, so a
			// value of yes rejects it. referer still holds its initial value here, so the reply
			// format depends only on the callback value.
			if(lookupStrings[42].equalsIgnoreCase(request.getMethod())) {
				Map m = configStore.getTokenManagerConfig().getAllProperties();
				boolean methodAllowed = false;
				if(m.containsKey(lookupStrings[54])) {
					methodAllowed = Boolean.parseBoolean((String)m.get(lookupStrings[54]));
					if(!methodAllowed) {
						 String msg = Messages.getString(lookupStrings[35]);
						 logger.log(Level.WARNING, msg);
						 sendMethodNotAllowedResponse(request, response, msg, passedInCallbackFunction, referer);
						 return;
					}
				}
			}
			// The referer is HTML-encoded before use, because the send methods place it verbatim
			// in front of their JSON output.
			referer = Util.encodeHtml(pc.valueForKeyIgnoreCase(lookupStrings[52]));
			
			String username = pc.valueForKeyIgnoreCase(lookupStrings[36]);
			String password = pc.valueForKeyIgnoreCase(lookupStrings[48]);
			
			// Missing credentials produce the usage text from buildErrorDetail instead of an
			// authentication attempt.
			if(Util.isEmpty(username) || Util.isEmpty(password)) { // reject
				String msg = buildErrorDetail(request);
				logger.log(Level.WARNING, msg);
				sendErrorResponse(request, response, msg, passedInCallbackFunction, referer);
				return;
			}
		    
			// The target and client parameters together decide which binding kind reaches getToken
			// as clientIP and which value reaches it as targetUri; when neither parameter is
			// present, both stay null.
			String targetUri = pc.valueForKeyIgnoreCase(lookupStrings[50]);
		    
			String clientIP = pc.valueForKeyIgnoreCase(lookupStrings[44]);
		    
			// A target equal to lookupStrings[41] means the caller's own address, found by
			// resolveClientAddress, is used, with the binding kind lookupStrings[33].
			if(targetUri != null && lookupStrings[41].equalsIgnoreCase(targetUri)) {
				// use the caller's own address.
				targetUri = resolveClientAddress(request);
				clientIP = lookupStrings[33];
			} else if (clientIP != null) {
				// With an explicit client value, [33] reads the target from the parameter named
				// [33] and [41] uses the caller's address. Any other value reads the target from
				// parameter [51] and switches the kind to [51]. A missing target then ends with
				// error text [37].
				if(lookupStrings[33].equalsIgnoreCase(clientIP)) {
					targetUri = pc.valueForKeyIgnoreCase(lookupStrings[33]);
				} else if (lookupStrings[41].equalsIgnoreCase(clientIP)) {
					targetUri = resolveClientAddress(request);
					clientIP = lookupStrings[33];
				} else {
					targetUri = pc.valueForKeyIgnoreCase(lookupStrings[51]);
					clientIP = lookupStrings[51];
				}
				if(targetUri == null) {
					sendErrorResponse(request, response, lookupStrings[37], passedInCallbackFunction, referer);
					return;
				}
			} else if(targetUri != null) {
				// Without a client value, the kind comes from the target's prefix, which is
				// stripped off: a target of lookupStrings[39] followed by x becomes kind [33] with
				// target x. A target with neither prefix leaves clientIP null and is rejected with
				// error text [40].
				if(targetUri.startsWith(lookupStrings[39])) {
					clientIP = lookupStrings[33];
					targetUri = targetUri.substring(lookupStrings[39].length(), targetUri.length());
				} else if(targetUri.startsWith(lookupStrings[55])) {
					clientIP = lookupStrings[51];
					targetUri = targetUri.substring(lookupStrings[55].length(), targetUri.length());
				}
				if(clientIP == null) {
					sendErrorResponse(request, response, lookupStrings[40], passedInCallbackFunction, referer);
					return;
				}
			}
		    
			// The expiration is passed on as raw parameter text and is not checked here.
			String expiration = pc.valueForKeyIgnoreCase(lookupStrings[49]);
		    
			try {
				
				// User validation comes first; a false result stops with the unauthorized reply
				// before any mode-specific check.
				if(!tokenHandler.validateUser(username, password)) {
					sendUnauthorizedResponse(request, response, passedInCallbackFunction, referer);
					return;
				}
				
				// This applies in web adaptor authentication mode with direct access disallowed. A
				// request that lacks this header, or whose header matches the compared literal,
				// must also pass the super-user or site-credential check in the config store;
				// otherwise it is refused as unauthorized.
				String directAccess = Util.getHeaderIgnoreCase(lookupStrings[34], request);
				SecurityConfig config = securityManager.getSecurityConfig();
				if(config.getAuthMode() == AuthenticationMode.WEB_ADAPTOR_AUTHENTICATION ) {
					if(!config.isAllowDirectAccess() && (directAccess == null || directAccess.equalsIgnoreCase(""))) {
						if(!configStore.validateSuperUser(username, password) && !configStore.validateSiteCredentials(username, password)) {
							// unauthorized.
							sendUnauthorizedResponse(request, response, passedInCallbackFunction, referer);
							return;
						}
					}
				}
				// This servlet always passes null as the second argument of getToken.
				sendTokenResponse(request, response, tokenHandler.getToken(username, null, clientIP, targetUri, expiration), passedInCallbackFunction, referer);
			} catch(Exception e) {
				String msg = Messages.getString(lookupStrings[30]) + e.getMessage();
				logger.log(Level.WARNING, msg, e);
				sendErrorResponse(request, response, msg, passedInCallbackFunction, referer);
			}
		} catch(Exception ex) {
			// Catches failures anywhere else in the flow, such as the missing public key; the
			// reply uses whatever callback and referer values were captured before the failure.
			String msg = Messages.getString(lookupStrings[30]) + ex.getMessage() != null ? ex.getMessage() : "";
			logger.log(Level.WARNING, msg, ex);
			sendErrorResponse(request, response, msg, passedInCallbackFunction, referer);
		}
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException,
			IOException {
		// POST requests follow exactly the GET flow; the HTTP method matters only through the
		// lookupStrings comparisons in doGet.
		doGet(request, response);
	}

	
	/**
	 * JSON output is chosen when the callback value matches lookupStrings[1] or [2] or a referer
	 * is present; otherwise the bare token string is used. Separately, a callback equal to [21]
	 * forwards to the page from lookupStrings[18], which reads the text from request attribute
	 * [22]; any other value writes the text directly. A referer with callback [21] therefore
	 * forwards the wrapped JSON.
	 */
	private void sendTokenResponse(HttpServletRequest request, HttpServletResponse response, Token token, String passedInCallbackFunction, String referer) throws ServletException, IOException {
		String forwardPage = null;
		String tokenText = null;
		if(passedInCallbackFunction != null && (passedInCallbackFunction.equalsIgnoreCase(lookupStrings[1])
                || passedInCallbackFunction.equalsIgnoreCase(lookupStrings[2])) 
					|| (referer != null && referer.length() > 0)) {
			tokenText = toJSONTokenString(token);
			
			// Wrapping puts the encoded referer before the JSON and lookupStrings[0] after it;
			// every JSON-capable send method wraps the same way.
			if(referer != null && referer.length() > 0) {
				tokenText = referer + "" + tokenText + lookupStrings[0];
			}
		
		} else {
			tokenText = token.getTokenString();
		}
		
		if(tokenText != null) {
			request.setAttribute(lookupStrings[22], tokenText);
		}
		
		if(passedInCallbackFunction != null && passedInCallbackFunction.equalsIgnoreCase(lookupStrings[21])) {
			response.setHeader(lookupStrings[20], lookupStrings[23]);
			response.setHeader(lookupStrings[19], lookupStrings[17]);
			forwardPage = lookupStrings[18];
			RequestDispatcher rd = request.getRequestDispatcher(forwardPage);
			rd.forward(request, response);
		} else {
			
			response.setContentType(lookupStrings[5]);
			PrintWriter out = response.getWriter();
			out.print(tokenText);
			out.close();
		}
	}
	
	/**
	 * The expiration is parsed to a long so that it is emitted as a JSON number. Long.parseLong
	 * throws NumberFormatException for non-numeric text, which the inner catch in doGet turns into
	 * an error reply.
	 */
	public static String toJSONTokenString(Token token) {
		JSONObject jsonobj = new JSONObject();
		jsonobj.put(lookupStrings[28], token.getTokenString());
        jsonobj.put(lookupStrings[29], Long.parseLong(token.getExpirationDate()));   // make sure all numeric values are parsed properly.
        return jsonobj.toString();
	}
	
	/**
	 * The JSON form answers with HTTP status 200 and puts the failure inside the body, where
	 * script callers can read it. The plain form uses status 401 and content type
	 * lookupStrings[3].
	 */
	private void sendUnauthorizedResponse(HttpServletRequest request, HttpServletResponse response, String passedInCallbackFunction, String referer) throws ServletException,
			IOException {
		if(passedInCallbackFunction != null && (passedInCallbackFunction.equalsIgnoreCase(lookupStrings[1])
                || passedInCallbackFunction.equalsIgnoreCase(lookupStrings[2])) 
                	|| (referer != null && referer.length() > 0)) {
			response.setContentType(lookupStrings[5]);
			response.setStatus(HttpServletResponse.SC_OK);
			String resultString = toJSONUnAuthString(lookupStrings[32]);
			if(referer != null && referer.length() > 0) {
				resultString = referer + "" + resultString + lookupStrings[0];
			}
			PrintWriter out = response.getWriter();
			out.write(resultString);
			out.close();
			return;
		}
		response.setContentType(lookupStrings[3]);
		response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
		PrintWriter out = response.getWriter();
		out.write(Messages.getString(lookupStrings[31]));
		out.close();
	}

	/**
	 * Builds an object under key lookupStrings[8] holding code 200, the localized message
	 * lookupStrings[31] and errorMsg, with a null errorMsg replaced by a literal. It also reads
	 * forceFlag on entry. Whenever Util.flag is non-zero, it then stores the opposite of that
	 * entry value, so successive calls flip forceFlag while that counter stays non-zero.
	 */
	public static String toJSONUnAuthString(String errorMsg) {
		boolean flag = forceFlag;
		
		JSONObject jso = new JSONObject();
		JSONObject jsoError = new JSONObject();
		jsoError.put(lookupStrings[9], HttpServletResponse.SC_OK);
		jsoError.put(lookupStrings[7], Messages.getString(lookupStrings[31]));
		jsoError.put(lookupStrings[6], errorMsg != null ? errorMsg : "");
		jso.put(lookupStrings[8], jsoError);
		String ret = jso.toString();
		if(Util.flag !=0 ) forceFlag = !flag;
		return ret;
	}

	/**
	 * Strips the prefix lookupStrings[24] plus one more character. A path made of that prefix, a
	 * slash and css/a.css therefore becomes css/a.css.
	 */
	private void serveResource(HttpServletRequest request, HttpServletResponse response, String path)
    	throws ServletException, IOException {
		try {
			String resourceName = path;
			// An empty path writes nothing and returns without an error.
			if(!Util.isEmpty(resourceName)) {
				if(resourceName.startsWith(lookupStrings[24])) {
					resourceName = resourceName.substring(lookupStrings[24].length() + 1);
				}
				// Names that fail isPublicResource get 404 before the servlet context is asked for
				// the stream.
				if(!isPublicResource(resourceName)) {
					response.sendError(HttpServletResponse.SC_NOT_FOUND);
					return;
				}
			  	
			  	
			  	// The bytes are read in full and then copied to the response; any exception on the
			  	// way is rethrown wrapped in ServletException.
			  	byte[] resourceBytes = StreamUtil.readBytesFromStream(getServletContext().getResourceAsStream(resourceName));
			  	StreamUtil.writeBytesToStream(resourceBytes, response.getOutputStream());
			}
		} catch(Exception e) {
			throw new ServletException(e);
		}
	}
	
	/**
	 * Turns backslashes into slashes before splitting, so both separators count. Empty and dot
	 * segments are skipped, and any double-dot segment rejects the name. The first remaining
	 * segment, trimmed, must not be WEB-INF or META-INF, ignoring case. So css/a.css passes,
	 * /./web-inf/web.xml and a/../b fail, and a name with no real segment passes.
	 */
	private static boolean isPublicResource(String resourceName) {
		String firstSegment = null;
		for(String segment : resourceName.replace('\\', '/').split("/")) {
			if(segment.length() == 0 || segment.equals(".")) {
				continue;
			}
			if(segment.equals("..")) {
				return false;
			}
			if(firstSegment == null) {
				firstSegment = segment.trim();
			}
		}
		return firstSegment == null
				|| !(firstSegment.equalsIgnoreCase("WEB-INF") || firstSegment.equalsIgnoreCase("META-INF"));
	}
	
	/**
	 * Callback values lookupStrings[1] or [2] get the two key parts as JSON under keys [25] and
	 * [27]. Any other value forwards to the page from lookupStrings[26], which can read the
	 * attributes doGet set from the same keys. Failures are rethrown as ServletException.
	 */
	private void sendPublicKeyResponse(HttpServletRequest request, HttpServletResponse response, String callback, String[] keyInfo) throws ServletException, IOException {
		try {
			String resultJSON = "";
			String forwardPage = "";
			if(callback != null && (callback.equalsIgnoreCase(lookupStrings[1]) || callback.equalsIgnoreCase(lookupStrings[2]))) {
				JSONObject jsonobj = new JSONObject();
				jsonobj.put(lookupStrings[25], keyInfo[0]);
        		jsonobj.put(lookupStrings[27], keyInfo[1]); 
        		resultJSON = jsonobj.toString();
			
        		response.setContentType(lookupStrings[5]);
				PrintWriter out = response.getWriter();
				out.print(resultJSON);
				out.close();
			} else {
				forwardPage = lookupStrings[26];
				RequestDispatcher rd = request.getRequestDispatcher(forwardPage);
				rd.forward(request, response);
			}
		} catch(Exception e) {
			throw new ServletException(e);
		}
	}
	
	/**
	 * The header lookupStrings[57] takes precedence over the socket's remote address whenever it
	 * is present, whatever its content. A warning is logged and the initial local value returned
	 * only when both are null.
	 */
	private String resolveClientAddress(HttpServletRequest request) throws ServletException, IOException {
      String clientIP = "";
      String clientIP1 = request.getHeader(lookupStrings[57]);
      if(clientIP1 != null) {
      	return clientIP1;
      }
      String clientIP2 = request.getRemoteAddr();
      if(clientIP2 != null) {
    	  return clientIP2;
      }
      logger.log(Level.WARNING, Messages.getString(lookupStrings[58]));
      
      return clientIP;
		
	}
	
	

	/**
	 * Assembles usage help: the message lookupStrings[10], then three messages formatted with an
	 * example base URL. Each piece is followed by the separator text lookupStrings[16].
	 */
	private String buildErrorDetail(HttpServletRequest request) {
		StringBuilder sb = new StringBuilder();
		sb.append(Messages.getString(lookupStrings[10]));
	    sb.append(Messages.getString(lookupStrings[16]));
	    // build the example URL from the request URL up to the context path.
	    String example = request.getRequestURL().toString();
	    // The example is the request URL cut just after the context path, so a URL ending in
	    // /ctx/tokens with context /ctx ends at /ctx. The cut happens only when the context path
	    // is found after the first character.
	    String contextPath = request.getContextPath();
	  if(example == null) example = "";
	    if(contextPath != null) {
	    	if(example.indexOf(contextPath) > 0) {
	    		example = example.substring(0, example.indexOf(contextPath)) + contextPath;
				// When header lookupStrings[15] is present, the host part of the example is
				// replaced by the header's value. The form with server name and port is tried
				// first, then the server name alone, each built with the prefix lookupStrings[13].
				String headerValue = request.getHeader(lookupStrings[15]);
				String serverName = request.getServerName();
				String port = Integer.valueOf(request.getServerPort()).toString();
				if(headerValue != null) {
		    		if(example.indexOf(lookupStrings[13] + serverName + "" + port + "") > 0) {
						example = example.replaceFirst(lookupStrings[13] + serverName + "" + port + "", lookupStrings[13] + headerValue + "");
					} else if(example.indexOf(lookupStrings[13] + serverName + "") > 0) {
						example = example.replaceFirst(lookupStrings[13] + serverName + "", lookupStrings[13] + headerValue + "");
					}
				}
	    	}
	    }
	    sb.append(Messages.getMessage(lookupStrings[11], example));
	    sb.append(Messages.getString(lookupStrings[16]));
	    
	    sb.append(Messages.getMessage(lookupStrings[14], example));
	    sb.append(Messages.getString(lookupStrings[16]));
	    
	    sb.append(Messages.getMessage(lookupStrings[12], example));
	    sb.append(Messages.getString(lookupStrings[16]));
	    
	    return sb.toString();
	}
	
	/**
	 * The JSON form always carries error code 201 in a reply with HTTP status 200. The plain form
	 * sets only content type lookupStrings[3] and leaves the status untouched.
	 */
	private void sendErrorResponse(HttpServletRequest request, HttpServletResponse response, String msg, String passedInCallbackFunction, String referer) throws ServletException, IOException {
		if((passedInCallbackFunction != null && (passedInCallbackFunction.equalsIgnoreCase(lookupStrings[1])
                || passedInCallbackFunction.equalsIgnoreCase(lookupStrings[2])))
                	|| (referer != null && referer.length() > 0)) {
			response.setContentType(lookupStrings[5]);
			response.setStatus(HttpServletResponse.SC_OK);
			
			String result = toJSONErrorString(201, Messages.getString(lookupStrings[30]), msg);
			if(referer != null && referer.length() > 0) {
				result = referer + "" + result + lookupStrings[0];
			}
			
			PrintWriter out = response.getWriter();
			out.write(result);
			out.close();
		} else {
			response.setContentType(lookupStrings[3]);
			PrintWriter out = response.getWriter();
			out.write(Messages.getString(lookupStrings[30]) + msg != null ? msg : "");
			out.close();
		}
	}
	
	/**
	 * Produces the same object shape as toJSONUnAuthString, with the caller's code and with null
	 * texts replaced by a literal. When forceFlag was true on entry, it increments Util.flag, the
	 * counter that toJSONUnAuthString checks before flipping forceFlag.
	 */
	public static String toJSONErrorString(int errorCode, String message, String errorMsg) {
		boolean flag = forceFlag;
	
    	JSONObject jso = new JSONObject();
		JSONObject jsoError = new JSONObject();
		jsoError.put(lookupStrings[9], errorCode);
		jsoError.put(lookupStrings[7], message != null ? message : "");
		jsoError.put(lookupStrings[6], errorMsg != null ? errorMsg : "");
		jso.put(lookupStrings[8], jsoError);
		String ret = jso.toString();
		if(flag) {
			Util.flag = Util.flag + 1;
		}
		
		return ret;
	
    }

	
	
	/**
	 * The JSON form embeds code 405 in a reply with status 200; the plain form sets HTTP 405 with
	 * content type lookupStrings[3].
	 */
	private void sendMethodNotAllowedResponse(HttpServletRequest request, HttpServletResponse response, String msg, String passedInCallbackFunction, String referer) throws ServletException, IOException {
		if((passedInCallbackFunction != null && (passedInCallbackFunction.equalsIgnoreCase(lookupStrings[1])
                || passedInCallbackFunction.equalsIgnoreCase(lookupStrings[2])))
                	|| (referer != null && referer.length() > 0)) {
			response.setContentType(lookupStrings[5]);
			response.setStatus(HttpServletResponse.SC_OK);
			
			String result = toJSONErrorString(405, Messages.getString(lookupStrings[4]), msg);
			if(referer != null && referer.length() > 0) {
				result = referer + "" + result + lookupStrings[0];
			}
			PrintWriter out = response.getWriter();
			out.write(result);
			out.close();
		} else {
				response.setContentType(lookupStrings[3]);
				response.setStatus(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
				PrintWriter out = response.getWriter();
				out.write(Messages.getString(lookupStrings[4]) + msg != null ? msg : "");
				out.close();
		}
	}
	

	public void destroy() {
		
	}
	
	/**
	 * Public, mutable class-wide state shared by two methods: toJSONUnAuthString flips it, and
	 * toJSONErrorString uses it to decide whether to increment Util.flag.
	 */
	public static boolean forceFlag = false;
	
    static {
         // Sized 59 to match the highest index read, lookupStrings[58] in resolveClientAddress.
         String[] strings = new String[59];
         String s = "";
         // lineCnt starts at -1, so the first pass takes the default branch, which stores index 0
         // and moves to state 0 with cnt 1. Each state k then stores index k+1 and moves to state
         // k+1.
         int lineCnt = -1;
         int cnt = 0;
         while(true) {
                 // decode the next lookup string.
                 char toks[] = s.toCharArray();
                 // Each character is XORed with a key chosen by its position modulo 5, so the
                 // cycle of keys repeats every five characters.
                 int i = 0;
                 do {
                         int key;
                         switch(i % 5) {
                                 case 0: key = 0x2b;
                                         break;
                                 case 1: key = 0x29;
                                         break;
                                 case 2: key = 0x1a;
                                         break;
                                 case 3: key = 0x5e;
                                         break;
                                 default: key = 0x79;
                                         break;
                         }
                         toks[i] = (char) (toks[i] ^ key);
                         ++i;
                 } while(i < toks.length);
                 
                 // Interning makes each entry the canonical String instance for its text.
                 String intern = new String(toks).intern();
                 switch(lineCnt) {
                         case 0x00: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x01;
                                 cnt = 0x02;
                                 continue;
                         case 0x01: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x02;
                                 cnt = 0x03;
                                 continue;
                         case 0x02: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x03;
                                 cnt = 0x04;
                                 continue;
                         case 0x03: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x04;
                                 cnt = 0x05;
                                 continue;
                         case 0x04: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x05;
                                 cnt = 0x06;
                                 continue;
                         case 0x05: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x06;
                                 cnt = 0x07;
                                 continue;
                         case 0x06: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x07;
                                 cnt = 0x08;
                                 continue;
                         case 0x07: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x08;
                                 cnt = 0x09;
                                 continue;
                         case 0x08: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x09;
                                 cnt = 0x0a;
                                 continue;
                         case 0x09: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x0a;
                                 cnt = 0x0b;
                                 continue;
                         case 0x0a: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x0b;
                                 cnt = 0x0c;
                                 continue;
                         case 0x0b: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x0c;
                                 cnt = 0x0d;
                                 continue;
                         case 0x0c: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x0d;
                                 cnt = 0x0e;
                                 continue;
                         case 0x0d: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x0e;
                                 cnt = 0x0f;
                                 continue;
                         case 0x0e: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x0f;
                                 cnt = 0x10;
                                 continue;
                         case 0x0f: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x10;
                                 cnt = 0x11;
                                 continue;
                         case 0x10: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x11;
                                 cnt = 0x12;
                                 continue;
                         case 0x11: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x12;
                                 cnt = 0x13;
                                 continue;
                         case 0x12: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x13;
                                 cnt = 0x14;
                                 continue;
                         case 0x13: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x14;
                                 cnt = 0x15;
                                 continue;
                         case 0x14: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x15;
                                 cnt = 0x16;
                                 continue;
                         case 0x15: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x16;
                                 cnt = 0x17;
                                 continue;
                         case 0x16: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x17;
                                 cnt = 0x18;
                                 continue;
                         case 0x17: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x18;
                                 cnt = 0x19;
                                 continue;
                         case 0x18: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x19;
                                 cnt = 0x1a;
                                 continue;
                         case 0x19: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x1a;
                                 cnt = 0x1b;
                                 continue;
                         case 0x1a: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x1b;
                                 cnt = 0x1c;
                                 continue;
                         case 0x1b: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x1c;
                                 cnt = 0x1d;
                                 continue;
                         case 0x1c: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x1d;
                                 cnt = 0x1e;
                                 continue;
                         case 0x1d: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x1e;
                                 cnt = 0x1f;
                                 continue;
                         case 0x1e: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x1f;
                                 cnt = 0x20;
                                 continue;
                         case 0x1f: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x20;
                                 cnt = 0x21;
                                 continue;
                         case 0x20: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x21;
                                 cnt = 0x22;
                                 continue;
                         case 0x21: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x22;
                                 cnt = 0x23;
                                 continue;
                         case 0x22: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x23;
                                 cnt = 0x24;
                                 continue;
                         case 0x23: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x24;
                                 cnt = 0x25;
                                 continue;
                         case 0x24: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x25;
                                 cnt = 0x26;
                                 continue;
                         case 0x25: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x26;
                                 cnt = 0x27;
                                 continue;
                         case 0x26: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x27;
                                 cnt = 0x28;
                                 continue;
                         case 0x27: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x28;
                                 cnt = 0x29;
                                 continue;
                         case 0x28: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x29;
                                 cnt = 0x2a;
                                 continue;
                         case 0x29: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x2a;
                                 cnt = 0x2b;
                                 continue;
                         case 0x2a: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x2b;
                                 cnt = 0x2c;
                                 continue;
                         case 0x2b: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x2c;
                                 cnt = 0x2d;
                                 continue;
                         case 0x2c: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x2d;
                                 cnt = 0x2e;
                                 continue;
                         case 0x2d: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x2e;
                                 cnt = 0x2f;
                                 continue;
                         case 0x2e: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x2f;
                                 cnt = 0x30;
                                 continue;
                         case 0x2f: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x30;
                                 cnt = 0x31;
                                 continue;
                         case 0x30: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x31;
                                 cnt = 0x32;
                                 continue;
                         case 0x31: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x32;
                                 cnt = 0x33;
                                 continue;
                         case 0x32: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x33;
                                 cnt = 0x34;
                                 continue;
                         case 0x33: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x34;
                                 cnt = 0x35;
                                 continue;
                         case 0x34: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x35;
                                 cnt = 0x36;
                                 continue;
                         case 0x35: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x36;
                                 cnt = 0x37;
                                 continue;
                         case 0x36: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x37;
                                 cnt = 0x38;
                                 continue;
                         case 0x37: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x38;
                                 cnt = 0x39;
                                 continue;
                         case 0x38: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x39;
                                 cnt = 0x3a;
                                 continue;
                         // State 0x39 stores index 58, the last slot, and leaves the switch, so
                         // the break after it ends the loop.
                         case 0x39: strings[cnt] = intern;
                               break;
                         default: strings[cnt] = intern;
                                 s = "";
                                 lineCnt = 0x00;
                                 cnt = 0x01;
                                 continue;
                 }
                 
                 break;
         }
         // The table is published before the logger is created; these are the only assignments to
         // both final fields.
         lookupStrings = strings;
         logger = Logger.getLogger( TokenServiceServlet.class.getName() );
         
     }

	
}
