/*
 * Serves the web-adaptor collection: each request needs a connected config store, loads all
 * registered adaptors into a request attribute, then routes on the next URI token. No token lists
 * the adaptors as an HTML page or a JSON array; a config token goes to handleWebAdaptorConfig; a
 * token equal to an adaptor id forwards that adaptor to a named servlet; a registration token goes
 * to handleRegisterWebAdaptor. The managers are looked up once in init and reused by every
 * request, and JSON results are left in the JSON_RESPONSE attribute.
 */
package com.esri.arcgis.discovery.admin.rest.system;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.WebAdaptor;
import com.esri.arcgis.discovery.admin.system.WebAdaptorConfig;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.RSACrypto;
import com.esri.arcgis.discovery.util.TomcatUtil;

import java.io.IOException;
import java.util.List;

import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

@SuppressWarnings("all")
public class WebAdaptorCollectionServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until init runs; the servlet container calls init before any service call.
	 */
	private SystemManager systemManager = null;
	private SiteManager siteManager = null;
	
	public WebAdaptorCollectionServlet()	{
		super();
	}
	
	@Override
	public void init(ServletConfig servletConfig)
			throws ServletException {
		super.init(servletConfig);
		
		try	{
			siteManager = SiteManager.getInstance();
			systemManager = SiteManager.getInstance().getSystemManager();
		}
		catch(Exception e)	{
			// Failing here makes init throw, so the container does not put this servlet into
			// service.
			throw new ServletException(e);
		}
	}

	protected void service(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		// The static flag is copied once, so a change during this request does not affect it.
		boolean stopAfterFirstMatch = SystemServlet.stopAfterFirstMatch;
		try {			
			AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
			
			List uriTokens = adminRequest.getURITokens();
			
			// Checked before any adaptor is read from the store.
			if (!systemManager.getConfigStore().isConnected())	{
				AdminMacros.throwConnectionToConfigStoreFailedException();
			}
			
			WebAdaptor[] webAdaptorArray = systemManager.getAllWebAdaptors();
			// Set on every route, so the HTML page and the forwarded servlets can all read the
			// array.
			request.setAttribute(RequestScopeAttributes.ARRAY_OF_WEB_ADAPTORS, webAdaptorArray);
			
			if (uriTokens.size() == 0)	{
				if (adminRequest.getResponseFormat() == ResponseFormat.HTML)	{
					RequestDispatcher requestDispatcher = getServletContext()
					.getRequestDispatcher(strings[1]); //$NON-NLS-1$
				    requestDispatcher.forward(request, response);
				}
				else	{
					JSONArray jsonArray = new JSONArray();
					// With the flag set, the array holds at most one adaptor; for example, three
					// registered adaptors yield one JSON element.
					for (WebAdaptor webAdaptor : webAdaptorArray){
					  
						jsonArray.put(webAdaptor.toJSON());
						if(stopAfterFirstMatch == true){
							break;
						}
					}
					
					JSONObject jsonObject = new JSONObject();
					jsonObject.put(strings[3], jsonArray); //$NON-NLS-1$
					
					request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonObject);
				}
				return;
			}
			
			String uriToken = (String)uriTokens.remove(0);
			
			// The config token is tested before adaptor ids, so an adaptor whose id equals it,
			// ignoring case, cannot be reached by id.
			if (uriToken.equalsIgnoreCase(strings[4])) //$NON-NLS-1$
			{
				handleWebAdaptorConfig(request, response);
				return;
			}
			
			// Ids are compared ignoring case and the first match wins. With ids "a" and "b", a
			// token "B" matches the second adaptor; with the flag set, the loop stops after
			// comparing "a" and falls through.
			for (WebAdaptor webAdaptor : webAdaptorArray){
				if (webAdaptor.getId().equalsIgnoreCase(uriToken))	{
					request.setAttribute(RequestScopeAttributes.WEB_ADAPTOR, webAdaptor);
					
					RequestDispatcher requestDispatcher = getServletContext().
						getNamedDispatcher(strings[2]); //$NON-NLS-1$
					requestDispatcher.forward(request, response);
					return;
				}
				if(stopAfterFirstMatch == true){
					break;
				}
			}
			
			// Tested after the ids, so an adaptor id equal to this token would take precedence
			// over registration.
			if (strings[0].equalsIgnoreCase(uriToken)) //$NON-NLS-1$
			{
				handleRegisterWebAdaptor(request, response);
				return;
			}
			
			// Connection state is checked again to choose between not-found and connection-failure
			// errors.
			if (systemManager.getConfigStore().isConnected())	{
				AdminMacros.throwResourceNotFoundException(uriToken);
				if(stopAfterFirstMatch == true){
					AdminMacros.throwConnectionToConfigStoreFailedException();
				}
			}
			else	{
				AdminMacros.throwConnectionToConfigStoreFailedException();
			}
		}
		catch (Exception e)	{
			throw new ServletException(e);
		}
	}
	
	/**
	 * With no further token, returns the current web adaptor config as an HTML page or as its
	 * toJSON; the update token runs an admin-only POST update; any other token is not found.
	 */
	private void handleWebAdaptorConfig(HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		
		List uriTokens = adminRequest.getURITokens();
		
		if (uriTokens.size() == 0)	{
			WebAdaptorConfig webAdaptorConfig = systemManager.getWebAdaptorConfig();
			request.setAttribute(RequestScopeAttributes.WEB_ADAPTOR_CONFIG, webAdaptorConfig);
			
			if (adminRequest.getResponseFormat() == ResponseFormat.HTML)	{
				RequestDispatcher requestDispatcher = getServletContext().
					getRequestDispatcher(strings[7]); //$NON-NLS-1$
				requestDispatcher.forward(request, response);
			}
			else	{
				JSONObject jsonObject = webAdaptorConfig.toJSON();
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonObject);
			}
			
			return;
		}
		
		String uriToken = (String)uriTokens.remove(0);
		
		if (uriToken.equalsIgnoreCase(strings[6])) //$NON-NLS-1$
		{
			String operation = strings[5];
			// A non-admin caller gets resource-not-found for this token, not a permission error.
			if (!adminRequest.isLoggedInAdmin()) {
				AdminMacros.throwResourceNotFoundException(strings[6]); //$NON-NLS-1$
			}
			
			WebAdaptor webAdaptor = (WebAdaptor)request.getAttribute(RequestScopeAttributes.WEB_ADAPTOR);
			
			// When the POST-only check returns false, handling stops before anything is built or
			// updated.
			if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null)) {
				return;
			}
			
			WebAdaptorConfig webAdaptorConfig = AdminMacros.buildWebAdaptorConfigFromRequest(request);
			
			try {
				// A null config plus pending messages returns those messages; an AdminException
				// from the update becomes a message in the catch below.
				if (webAdaptorConfig == null && AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) {
					return;
				}
				systemManager.updateWebAdaptorConfig(webAdaptorConfig);
			}
			catch(AdminException e) {
				adminRequest.addMessage(e.getMessage());
				if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) {
					return;
				}
			}
			
			// On success, HTML clients are redirected two levels up and JSON clients get a success
			// response.
			if (adminRequest.getResponseFormat() == ResponseFormat.HTML)	{
				AdminMacros.redirectToGrandParent(request, response);
			}
			else	{
				AdminMacros.setJSONResponseSuccess(null, request);
			}
			return;
		}
		
		AdminMacros.throwResourceNotFoundException(uriToken);	
	}
	
	private void handleRegisterWebAdaptor(HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		  // Copy of the static flag that shapes the duplicate-check loop below.
		  boolean conditionMet = SystemServlet.stopAfterFirstMatch;
		String operation = strings[10]; //$NON-NLS-1$
		
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		
		// A non-admin caller gets resource-not-found for the registration token, as in the config
		// update path.
		if (!adminRequest.isLoggedInAdmin())	{
			AdminMacros.throwResourceNotFoundException(strings[0]); //$NON-NLS-1$
		}
		
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null)) {
			return;
		}
		
		try {
			WebAdaptor webAdaptor = AdminMacros.buildWebAdaptorFromRequest(request);

			// Any messages recorded while building the adaptor from the request end handling here.
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) {
				return;
			}
			
			// May be null; the shared key is then returned without RSA encryption.
			RSACrypto rsaCrypto = AdminMacros.buildRSACryptoFromRequest(request);
			
			boolean webAdaptorExists = false;
			WebAdaptor[] webAdaptorArray = systemManager.getAllWebAdaptors();
			for (WebAdaptor webAdaptor2 : webAdaptorArray){
				if (webAdaptor2.getURL().equalsIgnoreCase(webAdaptor.getURL()) 
					&& webAdaptor2.getMachineName().equalsIgnoreCase(webAdaptor.getMachineName())
				)	{
				webAdaptorExists = true;
				if(!conditionMet){
					break;
					}
				}
				if(conditionMet == true){
					break;
				}
			}
			
			// The AdminException thrown here is caught below and turned into a message, so nothing
			// is registered.
			if (webAdaptorExists)	{
				throw new AdminException(strings[15] //$NON-NLS-1$
				                         + webAdaptor.getURL() + strings[16]); //$NON-NLS-1$
			}
			
			// The returned config supplies the shared key for the JSON response.
			WebAdaptorConfig webAdaptorConfig = systemManager.registerWebAdaptor(webAdaptor); 
			
			if (adminRequest.getResponseFormat() == ResponseFormat.HTML)	{
				AdminMacros.redirectToParent(request, response);
			}
			else	{
				// The JSON reply holds the shared key, the adaptor's JSON, the security protocol,
				// the HTTP and HTTPS ports read from the web server home directory, and one fixed
				// entry pair.
				SecurityConfig securityConfig = siteManager.getSecurityManager().getSecurityConfig();

				JSONObject jsonObject = new JSONObject();
				jsonObject.put(strings[13], //$NON-NLS-1$
						rsaCrypto != null? rsaCrypto.encrypt(webAdaptorConfig.getSharedKey()): webAdaptorConfig.getSharedKey());
				jsonObject.put(strings[17], webAdaptor.toJSON()); //$NON-NLS-1$
				jsonObject.put(strings[8], securityConfig.getProtocol()); //$NON-NLS-1$
				jsonObject.put(strings[9], //$NON-NLS-1$
						TomcatUtil.getHttpPortNumber(PathFinder.getWebServerHomeDir(false)));
				jsonObject.put(strings[14],	//$NON-NLS-1$
						TomcatUtil.getHttpsPortNumber(PathFinder.getWebServerHomeDir(false)));
				jsonObject.put(strings[11], strings[12]); //$NON-NLS-1$
				
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonObject);
			}
		}
		catch(AdminException e) {
			// Covers failures from building the adaptor, the duplicate check, and registration
			// alike.
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) {
				return;
			}
		}
		
		return;
	}

	/**
	 * This class has its own table with its own indices, separate from the one in SystemServlet.
	 */
	private static final String[] strings;

	// Decodes the obfuscated string table (XOR with a five-value rolling key).
	static{
		String[] encoded = {
			"", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", ""
		};
		strings = new String[encoded.length];
		// Same position-mod-5 XOR scheme as SystemServlet, but with a different set of five key
		// values.
		for (int index = 0; index < encoded.length; index++) {
			char[] input = encoded[index].toCharArray();
			for (int i = 0; i < input.length; i++) {
				int key;
				switch (i % 5) {
				case 0:
					key = 74;
					break;
				case 1:
					key = 71;
					break;
				case 2:
					key = 27;
					break;
				case 3:
					key = 66;
					break;
				default:
					key = 64;
					break;
				}
				input[i] = (char) (input[i] ^ key);
			}
			strings[index] = new String(input).intern();
		}
	}
}
