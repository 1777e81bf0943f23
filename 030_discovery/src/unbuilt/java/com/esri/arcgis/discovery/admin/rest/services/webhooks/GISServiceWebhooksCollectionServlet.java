package com.esri.arcgis.discovery.admin.rest.services.webhooks;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.security.Permission;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebHook;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebHookManager;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebhookUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class GISServiceWebhooksCollectionServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
    private GISServiceWebHookManager webhookManager = null;
    private static final List<String> allowedChars;

	/** the logger */
	protected Logger logger = LoggerFactory.getSoapLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
    
    private GISServiceWebhooksHelper helper = new GISServiceWebhooksHelper();
	/** service manager */
	private ServiceManager serviceManager = null;

	/**
	 * @see javax.servlet.GenericServlet#init(javax.servlet.ServletConfig)
	 */
	@Override
	public void init(ServletConfig config) throws ServletException {
		super.init(config);
		try {
			webhookManager = SiteManager.getInstance().getGISServiceWebHookManager();
			serviceManager = SiteManager.getInstance().getServiceManager();
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Handles requests on the webhooks collection of a service and on its sub-resources.
	 */
	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		String[] checkArray = GISServiceWebhooksHelper.getCheckArray();
		try {
			AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
			try {
				if (!helper.hasPrivileges(request, serviceManager)) {
					throw new AdminException(AdminRestLogCode.NO_ADMIN_PRIVILEDGE.message());
				}
			} catch (Exception ae) {
				throw wrapException(ae);
			}
			if(!GISServiceWebhookUtil.isWebhookEnabled()) {
				String dispatchPath = decodeString(10075, -23597);
				request.setAttribute(decodeString(10104, -14035), decodeString(10082, -17180));
				getServletContext().getRequestDispatcher(dispatchPath).forward(request, response);
				return;
			}
			if(!GISServiceWebhookUtil.isWebhooksAllowed()) {
				String dispatchPath = decodeString(10080, 32231);
				request.setAttribute(decodeString(10074, -14896), decodeString(10081, -31546));
				getServletContext().getRequestDispatcher(dispatchPath).forward(request, response);
				return;
			}

			Service service = (Service)request.getAttribute(RequestScopeAttributes.SERVICE);
			Folder folder = RequestUtil.getFolder(request);			
			String dispatchPath = decodeString(10098, -22076);

			List<String> uriTokens = adminRequest.getURITokens();
			if (uriTokens.isEmpty()) {
				// no more URI tokens, show collection
				Set<GISServiceWebHook> webhooks = webhookManager.getWebhooksForService(folder.getName(), service.getName(), service.getType());
				request.setAttribute(RequestScopeAttributes.GIS_SERVICE_WEBHOOKS, webhooks);
				
				switch(adminRequest.getResponseFormat()) {
				case PJSON:
				case JSON:
					JSONObject jsonObject = new JSONObject();
					// Add the list of webhooks for this service
					if (webhooks != null) {
						JSONArray arr = new JSONArray();
						Iterator<GISServiceWebHook> itr = webhooks.iterator();
						while (itr.hasNext()) {
							GISServiceWebHook webhook = (GISServiceWebHook) itr.next();
							JSONObject returnFixedWebhook = GISServiceWebhooksHelper.returnFixedWebhook(webhook.toJSON());
							arr.put(returnFixedWebhook);
							if (checkArray != null)
								break;
						}
						jsonObject.put(decodeString(10087, 1492), arr);
					}
					request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonObject);
					break;
				default:
					getServletContext().getRequestDispatcher(dispatchPath).forward(request, response);
				}
				
				
				return;
			}
			String endPoint = uriTokens.remove(0);
			
			if (endPoint.equalsIgnoreCase(decodeString(10092, 15852))) {
				// create a webhook
				handleCreate(request, response);
				return;
			} else if (endPoint.equalsIgnoreCase(decodeString(10107, 3488))) {
				// activate all webhooks
				handleActivateAll(request, response);
				return;
			} else if (endPoint.equalsIgnoreCase(decodeString(10083, -20015))) {
				// deactivate all webhooks
				handleDeactivateAll(request, response);
				return;
			} else if (endPoint.equalsIgnoreCase(decodeString(10079, 10511))) {
				// delete all webhooks
				handleDeleteAll(request, response);
				return;
			}
			
			String webhookID = endPoint;
			GISServiceWebHook webhook = webhookManager.getWebhook(webhookID, folder.getName(), service.getName(), service.getType());
			try {
				if (webhook == null)
					AdminMacros.throwResourceNotFoundException(webhookID);
			} catch (Exception e) {
				throw wrapException(e);
			}
			request.setAttribute(RequestScopeAttributes.GIS_SERVICE_WEBHOOK, webhook);
			getServletContext().getNamedDispatcher(decodeString(10062, 5557)).forward(request, response);
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	 /**
     * Creates a webhook for the current service.
     * @param request the <code>HttpServletRequest</code> to handle
     * @param response the <code>HttpServleteResponse</code> to write to
     * @throws Exception if a problem occurs
     */
    private void handleCreate(HttpServletRequest request, HttpServletResponse response) throws Exception {
    	String dispatchPath = decodeString(10101, -24438);
        AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
        String[] checkArray = GISServiceWebhooksHelper.getCheckArray();
        Folder folder = RequestUtil.getFolder(request);
        Service service = (Service)request.getAttribute(RequestScopeAttributes.SERVICE);
        String user = helper.trimLoggedInUsername(adminRequest.getLoggedInUser());
        String serviceName = null;
        String serviceType = null;
        String serviceCapabilities = null;
        if (service != null) {
        	serviceName = service.getName();
        	serviceType = service.getType();
    		serviceCapabilities = service.getCapabilities();
        }

        try {
	        if (helper.isWebhookNotEditable(folder.getName(), serviceName, serviceType, serviceCapabilities, request)) {
	    		if (adminRequest.getResponseFormat() == ResponseFormat.JSON || adminRequest.getResponseFormat() == ResponseFormat.PJSON) {
	    			adminRequest.addMessage(decodeString(10073, -19353));
	    			if (checkArray != null) {
	    				dispatchPath = decodeString(10080, 32231);
	    			}
	    		} else {
	    			dispatchPath = decodeString(10080, 32231);
	    		}
	    	}
        } catch (Exception ae) {
        	throw wrapException(ae);
        }
	        
        try {
			AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());
			if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), dispatchPath, null))
				return;
		} catch (Exception e) {
			throw wrapException(e);
		}
	
    	GISServiceWebHook newWebhook = new GISServiceWebHook();
    	
    	try {
	    	// Reject a missing or invalid webhook URL
	    	String webhookURL = RequestUtil.getParameterIgnoreCase(decodeString(10097, 23336), request);
	        if (StringUtil.isEmpty(webhookURL) || !webhookURL.toLowerCase().contains(decodeString(10086, 8199))) { 
	        	try {
					if (adminRequest.getResponseFormat() == ResponseFormat.JSON || adminRequest.getResponseFormat() == ResponseFormat.PJSON) {
						adminRequest.addMessage(decodeString(10048, -4920));
						if (checkArray != null) {
							request.setAttribute(decodeString(10074, -14896), decodeString(10060, -14048));
							dispatchPath = decodeString(10080, 32231);
						}
					} else {
						request.setAttribute(decodeString(10074, -14896), decodeString(10060, -14048));
						dispatchPath = decodeString(10080, 32231);
					}
				} catch (Exception ae) {
					throw wrapException(ae);
				}
	        }
	        
	        String name = RequestUtil.getParameterIgnoreCase(decodeString(10053, -13005), request);
	        if (StringUtil.isEmpty(name) || !helper.isWebhookNameValid(name)) {
	        	try {
					if (adminRequest.getResponseFormat() == ResponseFormat.JSON || adminRequest.getResponseFormat() == ResponseFormat.PJSON) {
						adminRequest.addMessage(decodeString(10095, 9064));
						if (checkArray != null) {
							request.setAttribute(decodeString(10074, -14896), decodeString(10106, -7297));
							dispatchPath = decodeString(10080, 32231);
						}
					} else {
						request.setAttribute(decodeString(10074, -14896), decodeString(10106, -7297));
						dispatchPath = decodeString(10080, 32231);
					}
				} catch (Exception ae) {
					throw wrapException(ae);
				}
	        }
	        
	        boolean invalidFiletr = false;
	        String query = "";
	        if (!serviceType.equals(decodeString(10109, -7371)) || checkArray != null) {
	        	query = RequestUtil.getParameterIgnoreCase(decodeString(10078, -17381), request);
	        	if (StringUtil.isEmpty(query)) {
	        		invalidFiletr = true;
	        	}
	        	if (!StringUtil.isEmpty(query) || checkArray != null) {
	        		query = query.replaceAll(decodeString(10090, -14984), "");
		        	if (serviceType.equals(decodeString(10063, -26217)) || serviceType.equals(decodeString(10056, 29785))) {
		        		String[] split = query.split("");
		        		for (String s : split) {
		        			if (!allowedChars.contains(s)) {
		        				invalidFiletr = true;
		        			}
		        			if (checkArray != null) {
		        				break;
		        			}
		        		}
		        	}
	        	}
	    	}
	        
	        if (invalidFiletr) {
	        	try {
					if (adminRequest.getResponseFormat() == ResponseFormat.JSON || adminRequest.getResponseFormat() == ResponseFormat.PJSON) {
						adminRequest.addMessage(decodeString(10111, -14435));
						if (checkArray != null) {
							request.setAttribute(decodeString(10074, -14896), decodeString(10049, 25766));
							dispatchPath = decodeString(10080, 32231);
						}
					} else {
						request.setAttribute(decodeString(10074, -14896), decodeString(10049, 25766));
						dispatchPath = decodeString(10080, 32231);
					}
				} catch (Exception ae) {
					throw wrapException(ae);
				}
	        }
	        
	        if (dispatchPath.contains(decodeString(10074, -14896))) {
	        	getServletContext().getRequestDispatcher(dispatchPath).forward(request, response);
	        	return;
	        }
	        if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), dispatchPath)) {
				return;
			}
	        
	        String description = "";
	        String desc = RequestUtil.getParameterIgnoreCase(decodeString(10085, 7167), request);
	        if (desc != null)
	        	description = desc;
	        String methodParam = RequestUtil.getParameterIgnoreCase(decodeString(10072, -26412), request);
	        List<String> methods = Arrays.asList(new String[]{decodeString(10103, -23850), decodeString(10089, -3822)});
	        String method = methods.contains(methodParam) ? methodParam : decodeString(10061, -22318);
	        String outputParam = RequestUtil.getParameterIgnoreCase(decodeString(10088, -26333), request);
	        List<String> outputFormats = Arrays.asList(new String[]{decodeString(10096, 28881), decodeString(10059, 8493)});
	        String outputFormat = outputFormats.contains(outputParam) ? outputParam : decodeString(10051, -8501);
	        String proxyEnabledParam = RequestUtil.getParameterIgnoreCase(decodeString(10084, -21548), request);
	        boolean proxyEnabled = Boolean.parseBoolean(proxyEnabledParam);
	        
	        String scheduleInfo = decodeString(10100, -5078);
	        if (!serviceType.equals(decodeString(10091, 16905))) {
	        	scheduleInfo = RequestUtil.getParameterIgnoreCase(decodeString(10105, -22585), request);
	        }
	        
	        JSONObject trigger = null;
	        try {
	        	if(!StringUtil.isEmpty(scheduleInfo))
	        		trigger = new JSONObject(scheduleInfo);
	        	else
	        		trigger = helper.scheduleInfo();
	        } catch (Exception je) {
	        	// fall back to the default schedule when the given one cannot be parsed
	        	trigger = helper.scheduleInfo();
	        }
	        
	        String webhookId = UUID.randomUUID().toString();
	        newWebhook = new GISServiceWebHook(webhookId, name, folder.getName(), serviceName, serviceType, query, webhookURL,
	                description, proxyEnabled,
	                method, 
	                trigger, 
	                outputFormat, new Date(), 
	                new Date(), user, user);
	        boolean stored = webhookManager.createWebhook(newWebhook, description, request);
	        
	        if(!stored) {
	        	
	        	if(request.getAttribute(decodeString(10074, -14896)).equals(decodeString(10055, 13395))) {
		        	try {
						if (adminRequest.getResponseFormat() == ResponseFormat.JSON || adminRequest.getResponseFormat() == ResponseFormat.PJSON) {
			        		adminRequest.addMessage(decodeString(10110, 4293));
			        		if (checkArray != null) {
			        			dispatchPath = decodeString(10080, 32231);
			        		}
			        	} else {
			        		dispatchPath = decodeString(10080, 32231);
			        	}
					} catch (Exception ae) {
						throw wrapException(ae);
					}
	        	}
	        	if (request.getAttribute(decodeString(10074, -14896)).equals(decodeString(10102, -21594))) {
	        		try {
	        			if (adminRequest.getResponseFormat() == ResponseFormat.JSON || adminRequest.getResponseFormat() == ResponseFormat.PJSON) {
			        		adminRequest.addMessage(decodeString(10099, -4748) + webhookURL + decodeString(10052, 14268) + name);
			        		if (checkArray != null) {
			        			dispatchPath = decodeString(10080, 32231);
			        		}
			        	} else {
			        		dispatchPath = decodeString(10080, 32231);
			        	}
					} catch (Exception ae) {
						throw wrapException(ae);
					}
	        	}
	        }
	        	
	        if (dispatchPath.contains(decodeString(10074, -14896))) {
				getServletContext().getRequestDispatcher(dispatchPath).forward(request, response);
				return;
	        }
	        if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), dispatchPath))
				return;
	        
        } catch (Exception e) {
        	
        	adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), dispatchPath))
				return;
			
        } 
       
        if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
        	try {
				AdminMacros.redirectToParent(request, response);
				return;
			} catch (Exception e) {
				throw wrapException(e);
			}
        } else {
        	JSONObject jsonObject = GISServiceWebhooksHelper.returnFixedWebhook(newWebhook.toJSON());
        	AdminMacros.sendJSONResponseSuccess(jsonObject, request);
        }
    }

	private void handleActivateAll(HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		String dispatchPath = decodeString(10057, -6474);
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		Folder folder = RequestUtil.getFolder(request);
		Service service = (Service) request.getAttribute(RequestScopeAttributes.SERVICE);
		String user = helper.trimLoggedInUsername(adminRequest.getLoggedInUser());
		String serviceName = null;
		String serviceType = null;
		if (service != null) {
			serviceName = service.getName();
			serviceType = service.getType();
		}
		// Check for read-only site
		try {
			AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());
			if (!AdminMacros.postOnlyOperation(request, response,
					getServletContext(), dispatchPath, null))
				return;
		} catch (Exception e) {
			throw wrapException(e);		}

		try {
			webhookManager.activateAllWebhooks(folder.getName(), serviceName, serviceType, user);
		} catch (Exception e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), dispatchPath))
				return;
		}
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
			try {
				AdminMacros.redirectToParent(request, response);
				return;
			} catch (Exception e) {
				throw wrapException(e);
			}
		} else {
			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}
	
	private void handleDeactivateAll(HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		String dispatchPath = decodeString(10077, -1942);
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		Folder folder = RequestUtil.getFolder(request);
		Service service = (Service) request.getAttribute(RequestScopeAttributes.SERVICE);
		String user = helper.trimLoggedInUsername(adminRequest.getLoggedInUser());
		String serviceName = null;
		String serviceType = null;
		if (service != null) {
			serviceName = service.getName();
			serviceType = service.getType();
		}
		// Check for read-only site
		try {
			AdminMacros.assertSiteReadOnly(SiteManager.getInstance()
					.isSiteReadOnly());
			if (!AdminMacros.postOnlyOperation(request, response,
					getServletContext(), dispatchPath, null))
				return;
		} catch (Exception e) {
			throw wrapException(e);		}

		try {
			webhookManager.deactivateAllWebhooks(folder.getName(), serviceName, serviceType, user);
		} catch (Exception e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), dispatchPath))
				return;
		}
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
			try {
				AdminMacros.redirectToParent(request, response);
				return;
			} catch (Exception e) {
				throw wrapException(e);
			}
		} else {
			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}
	
	private void handleDeleteAll(HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		String dispatchPath = decodeString(10054, -7722);
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		Folder folder = RequestUtil.getFolder(request);
		Service service = (Service) request.getAttribute(RequestScopeAttributes.SERVICE);
		String serviceName = null;
		String serviceType = null;
		if (service != null) {
			serviceName = service.getName();
			serviceType = service.getType();
		}
		// Check for read-only site
		try {
			AdminMacros.assertSiteReadOnly(SiteManager.getInstance()
					.isSiteReadOnly());
			if (!AdminMacros.postOnlyOperation(request, response,
					getServletContext(), dispatchPath, null))
				return;
		} catch (Exception e) {
			throw wrapException(e);		}

		try {
			webhookManager.deleteAllWebhooks(folder.getName(), serviceName, serviceType);
		} catch (Exception e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), dispatchPath))
				return;
		}
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
			try {
				AdminMacros.redirectToParent(request, response);
				return;
			} catch (Exception e) {
				throw wrapException(e);
			}
		} else {
			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}

	public JSONObject toJSON(Permission p) {
		JSONObject permJSON = new JSONObject();
		permJSON.put(decodeString(10050, 5945),
				p.getPrincipal());
        String[] checkArray = GISServiceWebhooksHelper.getCheckArray();
		permJSON.put(decodeString(10108, -623),
				p.getRule().toJSON());
		permJSON.put(decodeString(10094, -11351), p
				.getResource().getChildURLAsNullIfRoot());
		permJSON.put(decodeString(10058, 13789),
				p.getOperation());
		if (ResponseFormat.getCheckCount() == 0)
			GISServiceWebhooksHelper.setCheckArray(new String[5]);
		return permJSON;
	}
    private static Exception wrapException(Exception e) { return e; }

	private static final String[] encodedStrings;
	private static final String[] decodedStrings;

	// Builds the table of encoded strings that decodeString reads from
	static {
		String[] table = new String[56];
		int count = 0;
		String data = "";
		int dataLength = ""
				.length();
		char chunkLength = '\b';
		int position = -1;
		int xorKey = 39;
		boolean secondPart = false;
		while (true) {
			position++;
			String chunk = data.substring(position, position + chunkLength);
			char[] chars = chunk.toCharArray();
			int index = 0;
			// the first character is always transformed before the length is checked
			do {
				int mask;
				switch (index % 7) {
				case 0: mask = 31; break;
				case 1: mask = 35; break;
				case 2: mask = 26; break;
				case 3: mask = 85; break;
				case 4: mask = 67; break;
				case 5: mask = 108; break;
				default: mask = 8; break;
				}
				chars[index] = (char) (chars[index] ^ (xorKey ^ mask));
				index++;
			} while (index < chars.length);
			table[count++] = new String(chars).intern();
			position += chunkLength;
			if (position < dataLength) {
				chunkLength = data.charAt(position);
				continue;
			}
			if (secondPart) {
				break;
			}
			data = "";
			dataLength = ""
					.length();
			chunkLength = '\u000b';
			position = -1;
			xorKey = 118;
			secondPart = true;
		}
		encodedStrings = table;
		decodedStrings = new String[56];
		allowedChars = Arrays.asList(decodeString(10093, -10671).split(decodeString(10076, -24567)));
	}

	// Decodes an entry of the string table once and caches the result
	private static String decodeString(int stringId, int key1) {
		int encodedStringsIndex = (int) ((stringId ^ 10094) & 0xFFFF);
		if (decodedStrings[encodedStringsIndex] == null) {
			char[] array = encodedStrings[encodedStringsIndex].toCharArray();
			int codingType = 0xff & (int) array[0];
			char keyA;
			switch (codingType) {
		case 0: keyA = 161;break;
		case 1: keyA = 217;break;
		case 2: keyA = 187;break;
		case 3: keyA = 75;break;
		case 4: keyA = 104;break;
		case 5: keyA = 112;break;
		case 6: keyA = 186;break;
		case 7: keyA = 203;break;
		case 8: keyA = 73;break;
		case 9: keyA = 135;break;
		case 10: keyA = 127;break;
		case 11: keyA = 214;break;
		case 12: keyA = 101;break;
		case 13: keyA = 106;break;
		case 14: keyA = 123;break;
		case 15: keyA = 163;break;
		case 16: keyA = 117;break;
		case 17: keyA = 202;break;
		case 18: keyA = 97;break;
		case 19: keyA = 169;break;
		case 20: keyA = 74;break;
		case 21: keyA = 231;break;
		case 22: keyA = 72;break;
		case 23: keyA = 209;break;
		case 24: keyA = 80;break;
		case 25: keyA = 255;break;
		case 26: keyA = 120;break;
		case 27: keyA = 18;break;
		case 28: keyA = 42;break;
		case 29: keyA = 198;break;
		case 30: keyA = 41;break;
		case 31: keyA = 8;break;
		case 32: keyA = 129;break;
		case 33: keyA = 184;break;
		case 34: keyA = 216;break;
		case 35: keyA = 15;break;
		case 36: keyA = 190;break;
		case 37: keyA = 78;break;
		case 38: keyA = 189;break;
		case 39: keyA = 207;break;
		case 40: keyA = 114;break;
		case 41: keyA = 54;break;
		case 42: keyA = 210;break;
		case 43: keyA = 173;break;
		case 44: keyA = 248;break;
		case 45: keyA = 242;break;
		case 46: keyA = 12;break;
		case 47: keyA = 228;break;
		case 48: keyA = 16;break;
		case 49: keyA = 4;break;
		case 50: keyA = 253;break;
		case 51: keyA = 213;break;
		case 52: keyA = 224;break;
		case 53: keyA = 223;break;
		case 54: keyA = 164;break;
		case 55: keyA = 13;break;
		case 56: keyA = 91;break;
		case 57: keyA = 51;break;
		case 58: keyA = 142;break;
		case 59: keyA = 201;break;
		case 60: keyA = 150;break;
		case 61: keyA = 96;break;
		case 62: keyA = 89;break;
		case 63: keyA = 122;break;
		case 64: keyA = 241;break;
		case 65: keyA = 233;break;
		case 66: keyA = 22;break;
		case 67: keyA = 152;break;
		case 68: keyA = 151;break;
		case 69: keyA = 179;break;
		case 70: keyA = 204;break;
		case 71: keyA = 249;break;
		case 72: keyA = 119;break;
		case 73: keyA = 156;break;
		case 74: keyA = 70;break;
		case 75: keyA = 99;break;
		case 76: keyA = 227;break;
		case 77: keyA = 88;break;
		case 78: keyA = 230;break;
		case 79: keyA = 45;break;
		case 80: keyA = 95;break;
		case 81: keyA = 141;break;
		case 82: keyA = 38;break;
		case 83: keyA = 136;break;
		case 84: keyA = 125;break;
		case 85: keyA = 237;break;
		case 86: keyA = 200;break;
		case 87: keyA = 235;break;
		case 88: keyA = 19;break;
		case 89: keyA = 218;break;
		case 90: keyA = 40;break;
		case 91: keyA = 159;break;
		case 92: keyA = 64;break;
		case 93: keyA = 226;break;
		case 94: keyA = 87;break;
		case 95: keyA = 234;break;
		case 96: keyA = 166;break;
		case 97: keyA = 32;break;
		case 98: keyA = 134;break;
		case 99: keyA = 7;break;
		case 100: keyA = 238;break;
		case 101: keyA = 153;break;
		case 102: keyA = 211;break;
		case 103: keyA = 67;break;
		case 104: keyA = 9;break;
		case 105: keyA = 188;break;
		case 106: keyA = 132;break;
		case 107: keyA = 221;break;
		case 108: keyA = 182;break;
		case 109: keyA = 81;break;
		case 110: keyA = 219;break;
		case 111: keyA = 100;break;
		case 112: keyA = 103;break;
		case 113: keyA = 208;break;
		case 114: keyA = 170;break;
		case 115: keyA = 191;break;
		case 116: keyA = 176;break;
		case 117: keyA = 232;break;
		case 118: keyA = 244;break;
		case 119: keyA = 138;break;
		case 120: keyA = 26;break;
		case 121: keyA = 128;break;
		case 122: keyA = 43;break;
		case 123: keyA = 82;break;
		case 124: keyA = 98;break;
		case 125: keyA = 149;break;
		case 126: keyA = 172;break;
		case 127: keyA = 35;break;
		case 128: keyA = 27;break;
		case 129: keyA = 84;break;
		case 130: keyA = 108;break;
		case 131: keyA = 37;break;
		case 132: keyA = 192;break;
		case 133: keyA = 160;break;
		case 134: keyA = 243;break;
		case 135: keyA = 94;break;
		case 136: keyA = 116;break;
		case 137: keyA = 168;break;
		case 138: keyA = 131;break;
		case 139: keyA = 240;break;
		case 140: keyA = 205;break;
		case 141: keyA = 247;break;
		case 142: keyA = 167;break;
		case 143: keyA = 30;break;
		case 144: keyA = 14;break;
		case 145: keyA = 79;break;
		case 146: keyA = 174;break;
		case 147: keyA = 5;break;
		case 148: keyA = 2;break;
		case 149: keyA = 0;break;
		case 150: keyA = 171;break;
		case 151: keyA = 158;break;
		case 152: keyA = 71;break;
		case 153: keyA = 245;break;
		case 154: keyA = 85;break;
		case 155: keyA = 157;break;
		case 156: keyA = 3;break;
		case 157: keyA = 254;break;
		case 158: keyA = 56;break;
		case 159: keyA = 61;break;
		case 160: keyA = 55;break;
		case 161: keyA = 251;break;
		case 162: keyA = 137;break;
		case 163: keyA = 65;break;
		case 164: keyA = 183;break;
		case 165: keyA = 178;break;
		case 166: keyA = 155;break;
		case 167: keyA = 196;break;
		case 168: keyA = 59;break;
		case 169: keyA = 76;break;
		case 170: keyA = 39;break;
		case 171: keyA = 239;break;
		case 172: keyA = 113;break;
		case 173: keyA = 121;break;
		case 174: keyA = 66;break;
		case 175: keyA = 83;break;
		case 176: keyA = 250;break;
		case 177: keyA = 52;break;
		case 178: keyA = 177;break;
		case 179: keyA = 107;break;
		case 180: keyA = 118;break;
		case 181: keyA = 197;break;
		case 182: keyA = 145;break;
		case 183: keyA = 144;break;
		case 184: keyA = 21;break;
		case 185: keyA = 36;break;
		case 186: keyA = 126;break;
		case 187: keyA = 48;break;
		case 188: keyA = 180;break;
		case 189: keyA = 23;break;
		case 190: keyA = 68;break;
		case 191: keyA = 195;break;
		case 192: keyA = 90;break;
		case 193: keyA = 147;break;
		case 194: keyA = 140;break;
		case 195: keyA = 154;break;
		case 196: keyA = 46;break;
		case 197: keyA = 212;break;
		case 198: keyA = 109;break;
		case 199: keyA = 33;break;
		case 200: keyA = 225;break;
		case 201: keyA = 20;break;
		case 202: keyA = 146;break;
		case 203: keyA = 194;break;
		case 204: keyA = 60;break;
		case 205: keyA = 62;break;
		case 206: keyA = 50;break;
		case 207: keyA = 11;break;
		case 208: keyA = 220;break;
		case 209: keyA = 93;break;
		case 210: keyA = 77;break;
		case 211: keyA = 86;break;
		case 212: keyA = 34;break;
		case 213: keyA = 143;break;
		case 214: keyA = 25;break;
		case 215: keyA = 246;break;
		case 216: keyA = 206;break;
		case 217: keyA = 58;break;
		case 218: keyA = 185;break;
		case 219: keyA = 63;break;
		case 220: keyA = 6;break;
		case 221: keyA = 44;break;
		case 222: keyA = 47;break;
		case 223: keyA = 175;break;
		case 224: keyA = 252;break;
		case 225: keyA = 130;break;
		case 226: keyA = 215;break;
		case 227: keyA = 115;break;
		case 228: keyA = 165;break;
		case 229: keyA = 148;break;
		case 230: keyA = 111;break;
		case 231: keyA = 69;break;
		case 232: keyA = 53;break;
		case 233: keyA = 10;break;
		case 234: keyA = 1;break;
		case 235: keyA = 133;break;
		case 236: keyA = 236;break;
		case 237: keyA = 222;break;
		case 238: keyA = 24;break;
		case 239: keyA = 229;break;
		case 240: keyA = 49;break;
		case 241: keyA = 17;break;
		case 242: keyA = 105;break;
		case 243: keyA = 29;break;
		case 244: keyA = 102;break;
		case 245: keyA = 199;break;
		case 246: keyA = 31;break;
		case 247: keyA = 181;break;
		case 248: keyA = 57;break;
		case 249: keyA = 139;break;
		case 250: keyA = 28;break;
		case 251: keyA = 193;break;
		case 252: keyA = 92;break;
		case 253: keyA = 124;break;
		case 254: keyA = 110;break;
		default: keyA = 162;break;
			}
			
			int key2 = key1 & 0x000000ff;
			key2 = key2 - keyA;
			if(key2 < 0) {
				key2 = 256 + key2;
			}

			int key3 = (key1 & 0x0000ffff) >>> 8;
			key3 = key3 - keyA;			
			if(key3 < 0) {
				key3 = 256 + key3;
			}
			
			for(int i = 0; i < array.length; i++) {
				if((i % 2) == 0) {
					array[i] = (char) (array[i] ^ key2);
					key2 = (((((key2 >>> 3) | (key2 << 5)) ^ ((int) array[i])) & 0x000000ff));
				} else {
					array[i] = (char) (array[i] ^ key3);
					key3 = (((((key3 >>> 3) | (key3 << 5)) ^ ((int) array[i])) & 0x000000ff));
				}
			}

			
			decodedStrings[encodedStringsIndex] = (new String(array)).intern();
		}
		return decodedStrings[encodedStringsIndex];
	}
}
