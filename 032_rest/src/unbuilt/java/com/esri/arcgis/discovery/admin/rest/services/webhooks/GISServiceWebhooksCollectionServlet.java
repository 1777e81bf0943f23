/*
 * Serves the webhook collection of one service: the folder and service come from request
 * attributes, and the first remaining URI token picks the action. Four fixed tokens route to
 * create, activate-all, deactivate-all and delete-all handlers. Any other token is looked up as a
 * webhook name and forwarded to a named dispatcher, and no token lists the service's webhooks.
 * Each of these is reached only after a privilege check and two feature gates in service. Every
 * literal string comes from decryptString, which reads tables the static initializer fills.
 */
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

/**
 *
 * The servlet that handles the operation on webhook collection
 *
 */
public class GISServiceWebhooksCollectionServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
	/**
	 * Set once in init from the SiteManager singleton and shared by every request thread
	 * afterwards.
	 */
	private GISServiceWebHookManager webhookManager = null;
	/**
	 * Single-character strings allowed in the events parameter; assigned at the end of the static
	 * block.
	 */
	private static final List<String> validNameChars;
	protected Logger logger = LoggerFactory.getSoapLogger(PathFinder.getDefaultLogHomeDir(),
			PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	/**
	 * Supplies the privilege, capability and name checks, username trimming and the default
	 * schedule.
	 */
	private GISServiceWebhooksHelper helper = new GISServiceWebhooksHelper();
	private ServiceManager serviceManager = null;

	/* (non-Javadoc)
	 * @see javax.servlet.http.HttpServlet#init(javax.servlet.ServletConfig)
	 */
	@Override
	public void init(ServletConfig config) throws ServletException {
		// Runs first so the stored config backs the getServletContext calls made by every handler.
		super.init(config);
		// Any failure getting either manager is wrapped in a ServletException, so init fails
		// instead of leaving a manager null.
		try {
			this.webhookManager = com.esri.arcgis.discovery.admin.SiteManager.getInstance()
					.getGISServiceWebHookManager();
			this.serviceManager = com.esri.arcgis.discovery.admin.SiteManager.getInstance().getServiceManager();
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	/* (non-Javadoc)
	 * @see javax.servlet.http.HttpServlet#service(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	protected void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ResponseFormat[] formats = GISServiceWebhooksHelper.getResponseFormats();
		try {
			AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
			try {
				// The AdminException thrown here is caught just below, rethrown unchanged through
				// passThrough, and finally wrapped in a ServletException by the outer catch, as is
				// any exception from the helper itself.
				if (!this.helper.hasAdminOrManageFSGPWebhookPrivilegesByService(request, this.serviceManager)) {
					throw new AdminException(AdminRestLogCode.NO_ADMIN_PRIVILEDGE.message());
				}
			} catch (Exception e) {
				throw passThrough(e);
			}

			// The gates run in order: a disabled feature forwards to one path and an enabled but
			// disallowed one to another, each setting the same attribute name to its own value;
			// return stops any further output.
			if (!GISServiceWebhookUtil.isWebhookEnabled()) {
				String path = decryptString(7425, 6321);
				request.setAttribute(decryptString(7469, 31385), decryptString(7432, -26562));
				getServletContext().getRequestDispatcher(path).forward(request, response);
				return;
			} else if (!GISServiceWebhookUtil.isWebhooksAllowed()) {
				String path = decryptString(7458, -12038);
				request.setAttribute(decryptString(7477, 30824), decryptString(7457, 22385));
				getServletContext().getRequestDispatcher(path).forward(request, response);
				return;
			}

			Service service = (Service) request.getAttribute(RequestScopeAttributes.SERVICE);
			Folder folder = RequestUtil.getFolder(request);
			String path = decryptString(7452, 22930);
			// The first token is removed from the list returned by getURITokens before matching;
			// the match ignores case.
			List uriTokens = adminRequest.getURITokens();
			if (!uriTokens.isEmpty()) {
				String token = (String) uriTokens.remove(0);
				if (token.equalsIgnoreCase(decryptString(7468, -4526))) {
					createWebhook(request, response);
					return;
				} else if (token.equalsIgnoreCase(decryptString(7453, -14430))) {
					activateWebhooks(request, response);
					return;
				} else if (token.equalsIgnoreCase(decryptString(7448, 21283))) {
					deactivateWebhooks(request, response);
					return;
				} else if (token.equalsIgnoreCase(decryptString(7472, -1081))) {
					deleteWebhooks(request, response);
					return;
				} else {
					// Any token that is not one of the four operation words is taken as a webhook
					// name, scoped by folder name, service name and service type.
					String webhookName = token;
					GISServiceWebHook webhook = this.webhookManager.getWebhook(webhookName, folder.getName(),
							service.getName(), service.getType());
					try {
						if (webhook == null) {
							// A missing webhook goes through throwResourceNotFoundException; that
							// exception passes through here and is wrapped by the outer catch.
							AdminMacros.throwResourceNotFoundException(webhookName);
						}
					} catch (Exception e) {
						throw passThrough(e);
					}

					// The found webhook is stored as a request attribute before forwarding, so the
					// dispatcher target receives it with the request.
					request.setAttribute(RequestScopeAttributes.GIS_SERVICE_WEBHOOK, webhook);
					getServletContext().getNamedDispatcher(decryptString(7474, -22747)).forward(request, response);
					return;
				}
			} else {
				// With no tokens left, the whole collection for the service is listed and also
				// stored as a request attribute.
				Set webhooksCollection = this.webhookManager.getWebhooksForService(folder.getName(), service.getName(),
						service.getType());
				request.setAttribute(RequestScopeAttributes.GIS_SERVICE_WEBHOOKS, webhooksCollection);
				// JSON and PJSON build the body here and leave it in the JSON_RESPONSE attribute
				// without writing the response; every other format forwards to path.
				switch (adminRequest.getResponseFormat()) {
				case PJSON:
				case JSON:
					JSONObject response2 = new JSONObject();
					// A null collection yields an empty JSON object with no array key.
					if (webhooksCollection != null) {
						JSONArray ja = new JSONArray();
						Iterator webhooks = webhooksCollection.iterator();

						while (webhooks.hasNext()) {
							GISServiceWebHook webhook = (GISServiceWebHook) webhooks.next();
							// Each webhook's JSON goes through returnFixedWebhook before it is
							// added to the array.
							ja.put(GISServiceWebhooksHelper.returnFixedWebhook(webhook.toJSON()));
							if (formats == null) {
								break;
							}
						}

						response2.put(decryptString(7471, -32703), ja);
					}

					request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, response2);
					break;
				default:
					getServletContext().getRequestDispatcher(path).forward(request, response);
				}
			}
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Checks capability, read-only state and POST, then validates endpoint, name and events before
	 * building and saving the webhook. For non-JSON formats a failed check sets an attribute and
	 * switches path for a forward; for JSON it queues a message with addMessage, and queued
	 * messages are sent together by sendMessagesIfNotEmpty.
	 */
	private void createWebhook(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String path = decryptString(7465, 7160);
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		ResponseFormat[] formats = GISServiceWebhooksHelper.getResponseFormats();
		Folder folder = RequestUtil.getFolder(request);
		Service service = (Service) request.getAttribute(RequestScopeAttributes.SERVICE);
		// The trimmed username is passed twice to the webhook constructor.
		String username = this.helper.trimLoggedInUsername(adminRequest.getLoggedInUser());
		String serviceName = null;
		String serviceType = null;
		String featureServiceCapabilities = null;
		// A null service leaves name, type and capabilities null for the checks below.
		if (service != null) {
			serviceName = service.getName();
			serviceType = service.getType();
			featureServiceCapabilities = service.getCapabilities();
		}

		try {
			// When the service lacks webhook support, non-JSON formats switch path; JSON formats
			// queue a message and also switch path only when formats is null.
			if (!this.helper.doFeatureServiceSupportWebhooks(folder.getName(), serviceName, serviceType,
					featureServiceCapabilities, request)) {
				if (adminRequest.getResponseFormat() != ResponseFormat.JSON
						&& adminRequest.getResponseFormat() != ResponseFormat.PJSON) {
					path = decryptString(7458, -12038);
				} else {
					adminRequest.addMessage(decryptString(7439, 18572));
					if (formats == null) {
						path = decryptString(7458, -12038);
					}
				}
			}
		} catch (Exception e) {
			throw passThrough(e);
		}

		try {
			// The site's read-only flag goes to assertSiteReadOnly first; a false result from
			// postOnlyOperation ends the method with no webhook built.
			AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());
			if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), path, null)) {
				return;
			}
		} catch (Exception e) {
			throw passThrough(e);
		}

		// Placeholder replaced at the constructor call below; it is what reaches the success
		// response if the outer catch sends nothing.
		GISServiceWebHook webhook = new GISServiceWebHook();

		try {
			String endpoint = RequestUtil.getParameterIgnoreCase(decryptString(7426, 32175), request);

			String name;
			// The labelled blocks are exits: a break skips the failure branch. The endpoint passes
			// only when it is non-empty and its lower-cased form contains a fixed substring.
			endpointChecked: {
				try {
					if (!StringUtil.isEmpty(endpoint)) {
						if (endpoint.toLowerCase().contains(decryptString(7463, -10682))) {
							break endpointChecked;
						}
					}
				} catch (Exception e) {
					throw passThrough(e);
				}

				// For JSON with formats non-null only a message is queued and path stays;
				// otherwise the attribute and alternate path are set.
				if (adminRequest.getResponseFormat() == ResponseFormat.JSON
						|| adminRequest.getResponseFormat() == ResponseFormat.PJSON) {
					adminRequest.addMessage(decryptString(7427, 20653));
					if (formats != null) {
						break endpointChecked;
					}
				}
				request.setAttribute(decryptString(7477, 30824), decryptString(7451, -32115));
				path = decryptString(7458, -12038);
			}

			// The name is read whether or not the endpoint passed, so one JSON response can report
			// several problems.
			name = RequestUtil.getParameterIgnoreCase(decryptString(7424, -26348), request);

			nameChecked: {
				try {
					if (!StringUtil.isEmpty(name)) {
						if (this.helper.isWebhookNameValid(name)) {
							break nameChecked;
						}
					}
				} catch (Exception e) {
					throw passThrough(e);
				}

				if (adminRequest.getResponseFormat() == ResponseFormat.JSON
						|| adminRequest.getResponseFormat() == ResponseFormat.PJSON) {
					adminRequest.addMessage(decryptString(7464, -29909));
					if (formats != null) {
						break nameChecked;
					}
				}
				request.setAttribute(decryptString(7477, 30824), decryptString(7466, -1709));
				path = decryptString(7458, -12038);
			}

			boolean invalidEvents = false;
			String events;
			eventsChecked: {
				// For one service type events is set to an empty string, and with formats non-null
				// the events parameter is neither read nor checked.
				if (serviceType.equals(decryptString(7438, -27193))) {
					events = "";
					if (formats != null) {
						break eventsChecked;
					}
				}

				events = RequestUtil.getParameterIgnoreCase(decryptString(7459, -3949), request);

				eventsParsed: {
					// A missing or empty events parameter marks the events invalid.
					if (StringUtil.isEmpty(events)) {
						invalidEvents = true;
						if (formats != null) {
							break eventsParsed;
						}
					}

					// Every match of the pattern is stripped before the character check.
					events = events.replaceAll(decryptString(7481, -23498), "");

					try {
						// Only two service types get the character check; other types accept the
						// stripped events as they are.
						if (!serviceType.equals(decryptString(7428, -10065))
								&& !serviceType.equals(decryptString(7435, -22595))) {
							break eventsParsed;
						}
					} catch (Exception e) {
						throw passThrough(e);
					}

					// split("") yields one-character strings, e.g. "ab" gives "a" and "b"; each
					// must be in validNameChars, and with formats non-null the loop runs to the
					// end instead of stopping at the first bad character.
					String[] chars = events.split("");
					int count = chars.length;

					for (int index = 0; index < count; ++index) {
						String ch = chars[index];
						if (!validNameChars.contains(ch)) {
							invalidEvents = true;
						}

						if (formats == null) {
							break;
						}
					}
				}

				try {
					// Any invalid events give a single message or attribute, however many
					// characters failed.
					if (invalidEvents) {
						if (adminRequest.getResponseFormat() == ResponseFormat.JSON
								|| adminRequest.getResponseFormat() == ResponseFormat.PJSON) {
							adminRequest.addMessage(decryptString(7433, 2419));
							if (formats != null) {
								break eventsChecked;
							}
						}
						request.setAttribute(decryptString(7477, 30824), decryptString(7449, -16148));
						path = decryptString(7458, -12038);
					}
				} catch (Exception e) {
					throw passThrough(e);
				}
			}

			// A path containing the attribute-name string set above forwards at once, before any
			// message is sent or the manager is called.
			if (path.contains(decryptString(7477, 30824))) {
				getServletContext().getRequestDispatcher(path).forward(request, response);
				return;
			}

			// Queued JSON validation messages are sent here together; a true result ends the
			// method before creation.
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), path)) {
				return;
			}

			// A missing payload is stored and passed on as an empty string.
			String payLoad = RequestUtil.getParameterIgnoreCase(decryptString(7486, 145), request);
			if (payLoad == null) {
				payLoad = "";
			}

			// The parameter replaces the default only when it equals one of two values exactly;
			// List.contains is case-sensitive, and null or any other value falls back to the
			// default.
			String eventType = decryptString(7470, -15106);
			String paramEventType = RequestUtil.getParameterIgnoreCase(decryptString(7480, 15155), request);
			List eventTypes = Arrays.asList(decryptString(7454, -25287), decryptString(7456, -3108));
			eventTypeChecked: {
				try {
					if (eventTypes.contains(paramEventType)) {
						eventType = paramEventType;
						break eventTypeChecked;
					}
				} catch (Exception e) {
					throw passThrough(e);
				}

				eventType = decryptString(7470, -15106);
			}

			// Same rule as the event type: an exact match of one of two values, else the default.
			String mode = decryptString(7483, -8339);
			String paramMode = RequestUtil.getParameterIgnoreCase(decryptString(7487, 20054), request);
			List modes = Arrays.asList(decryptString(7460, 32030), decryptString(7450, 16591));
			modeChecked: {
				try {
					if (modes.contains(paramMode)) {
						mode = paramMode;
						break modeChecked;
					}
				} catch (Exception e) {
					throw passThrough(e);
				}

				mode = decryptString(7483, -8339);
			}

			// parseBoolean yields false for null and for anything but "true" in any case.
			boolean enable = Boolean.parseBoolean(RequestUtil.getParameterIgnoreCase(decryptString(7467, 31441), request));
			// One service type always gets a fixed schedule string; other types read the schedule
			// parameter.
			String schedule = decryptString(7475, 21284);
			if (!serviceType.equals(decryptString(7437, -11276))) {
				schedule = RequestUtil.getParameterIgnoreCase(decryptString(7434, 25844), request);
			}

			JSONObject scheduleInfo = null;
			// An empty schedule, or text that JSONObject cannot parse, falls back to the helper's
			// default, so a bad schedule never fails the request.
			try {
				if (!StringUtil.isEmpty(schedule)) {
					scheduleInfo = new JSONObject(schedule);
				} else {
					scheduleInfo = this.helper.scheduleInfo();
				}
			} catch (Exception e) {
				scheduleInfo = this.helper.scheduleInfo();
			}

			// Each create gets a fresh random UUID; both dates are taken now and the same username
			// fills both user fields.
			String id = UUID.randomUUID().toString();
			webhook = new GISServiceWebHook(id, name, folder.getName(), serviceName, serviceType, events, endpoint,
					payLoad, enable, eventType, scheduleInfo, mode, new Date(), new Date(), username, username);
			// The request goes to the manager as well; on a false result the reason is read back
			// from a request attribute below.
			boolean created = this.webhookManager.createWebhook(webhook, payLoad, request);
			createChecked: {
				try {
					if (created) {
						break createChecked;
					}

					// Two attribute values are recognised: non-JSON formats switch path, JSON
					// formats queue a message, and the second message names the endpoint and the
					// webhook name.
					if (request.getAttribute(decryptString(7477, 30824)).equals(decryptString(7461, -6246))) {
						if (adminRequest.getResponseFormat() != ResponseFormat.JSON
								&& adminRequest.getResponseFormat() != ResponseFormat.PJSON) {
							path = decryptString(7458, -12038);
						} else {
							adminRequest.addMessage(decryptString(7478, -26784));
							if (formats == null) {
								path = decryptString(7458, -12038);
							}
						}
					}
				} catch (Exception e) {
					throw passThrough(e);
				}

				try {
					if (request.getAttribute(decryptString(7477, 30824)).equals(decryptString(7429, 30984))) {
						if (adminRequest.getResponseFormat() != ResponseFormat.JSON
								&& adminRequest.getResponseFormat() != ResponseFormat.PJSON) {
							path = decryptString(7458, -12038);
						} else {
							adminRequest.addMessage(
									decryptString(7473, -8972) + endpoint + decryptString(7462, -13011) + name);
							if (formats == null) {
								path = decryptString(7458, -12038);
							}
						}
					}
				} catch (Exception e) {
					throw passThrough(e);
				}
			}

			// Same forward-or-send sequence as after validation, now applied to creation failures.
			if (path.contains(decryptString(7477, 30824))) {
				getServletContext().getRequestDispatcher(path).forward(request, response);
				return;
			}

			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), path)) {
				return;
			}
		} catch (Exception e) {
			// Any exception inside the block becomes a queued message; if sendMessagesIfNotEmpty
			// returns false, execution continues to the success response below.
			try {
				adminRequest.addMessage(e.getMessage());
				if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), path)) {
					return;
				}
			} catch (Exception e1) {
				throw passThrough(e1);
			}
		}

		try {
			// HTML clients are redirected to the parent resource; every other format gets the
			// created webhook as JSON after returnFixedWebhook.
			if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
				AdminMacros.redirectToParent(request, response);
				return;
			}
		} catch (Exception e) {
			throw passThrough(e);
		}

		AdminMacros.sendJSONResponseSuccess(GISServiceWebhooksHelper.returnFixedWebhook(webhook.toJSON()), request);
	}

	/**
	 * Requires POST on a writable site, then activates every webhook of the folder and service and
	 * records the trimmed username; a manager failure is reported as a message, and otherwise HTML
	 * redirects to the parent while other formats get an empty success.
	 */
	private void activateWebhooks(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String path = decryptString(7430, -10213);
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		Folder folder = RequestUtil.getFolder(request);
		Service service = (Service) request.getAttribute(RequestScopeAttributes.SERVICE);
		String username = this.helper.trimLoggedInUsername(adminRequest.getLoggedInUser());
		String serviceName = null;
		String serviceType = null;
		if (service != null) {
			serviceName = service.getName();
			serviceType = service.getType();
		}

		try {
			AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());
			if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), path, null)) {
				return;
			}
		} catch (Exception e) {
			throw passThrough(e);
		}

		try {
			// If the manager throws and sendMessagesIfNotEmpty returns false, control still
			// reaches the success response.
			this.webhookManager.activateAllWebhooks(folder.getName(), serviceName, serviceType, username);
		} catch (Exception e) {
			try {
				adminRequest.addMessage(e.getMessage());
				if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), path)) {
					return;
				}
			} catch (Exception e1) {
				throw passThrough(e1);
			}
		}

		try {
			if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
				AdminMacros.redirectToParent(request, response);
				return;
			}
		} catch (Exception e) {
			throw passThrough(e);
		}

		AdminMacros.setJSONResponseSuccess(null, request);
	}

	/**
	 * Mirrors activateWebhooks, calling deactivateAllWebhooks with the same folder, service and
	 * username arguments.
	 */
	private void deactivateWebhooks(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String path = decryptString(7455, -26799);
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		Folder folder = RequestUtil.getFolder(request);
		Service service = (Service) request.getAttribute(RequestScopeAttributes.SERVICE);
		String username = this.helper.trimLoggedInUsername(adminRequest.getLoggedInUser());
		String serviceName = null;
		String serviceType = null;
		if (service != null) {
			serviceName = service.getName();
			serviceType = service.getType();
		}

		try {
			AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());
			if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), path, null)) {
				return;
			}
		} catch (Exception e) {
			throw passThrough(e);
		}

		try {
			this.webhookManager.deactivateAllWebhooks(folder.getName(), serviceName, serviceType, username);
		} catch (Exception e) {
			try {
				adminRequest.addMessage(e.getMessage());
				if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), path)) {
					return;
				}
			} catch (Exception e1) {
				throw passThrough(e1);
			}
		}

		try {
			if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
				AdminMacros.redirectToParent(request, response);
				return;
			}
		} catch (Exception e) {
			throw passThrough(e);
		}

		AdminMacros.setJSONResponseSuccess(null, request);
	}

	/**
	 * Same sequence as activateWebhooks, but deleteAllWebhooks is called without a username.
	 */
	private void deleteWebhooks(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String path = decryptString(7482, 1119);
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		Folder folder = RequestUtil.getFolder(request);
		Service service = (Service) request.getAttribute(RequestScopeAttributes.SERVICE);
		String serviceName = null;
		String serviceType = null;
		if (service != null) {
			serviceName = service.getName();
			serviceType = service.getType();
		}

		try {
			AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());
			if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), path, null)) {
				return;
			}
		} catch (Exception e) {
			throw passThrough(e);
		}

		try {
			this.webhookManager.deleteAllWebhooks(folder.getName(), serviceName, serviceType);
		} catch (Exception e) {
			try {
				adminRequest.addMessage(e.getMessage());
				if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), path)) {
					return;
				}
			} catch (Exception e1) {
				throw passThrough(e1);
			}
		}

		try {
			if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
				AdminMacros.redirectToParent(request, response);
				return;
			}
		} catch (Exception e) {
			throw passThrough(e);
		}

		AdminMacros.setJSONResponseSuccess(null, request);
	}

	/**
	 * Builds a four-key object from the permission: principal, the rule's own JSON, the resource's
	 * child URL and the operation.
	 */
	public JSONObject toJSON(Permission p) {
		JSONObject json = new JSONObject();
		json.put(decryptString(7476, 22102), p.getPrincipal());
		json.put(decryptString(7484, 25232), p.getRule().toJSON());
		json.put(decryptString(7479, -29083), p.getResource().getChildURLAsNullIfRoot());
		json.put(decryptString(7436, 14372), p.getOperation());
		return json;
	}

	/**
	 * Returns its argument unchanged, so throw passThrough(e) rethrows the same exception object
	 * with its original stack trace.
	 */
	private static Exception passThrough(Exception x) {
		return x;
	}

	/**
	 * Masked strings filled by the static block; decodedStrings is a cache of the same size,
	 * filled slot by slot by decryptString.
	 */
	private static final String[] encodedStrings;
	private static final String[] decodedStrings;

	// Per-string key, selected by the low byte of the first encoded character
	private static final int[] KEY_TABLE = {
			168, 92, 67, 68, 111, 108, 79, 176, 64, 228,
			149, 98, 86, 210, 253, 234, 83, 187, 175, 237,
			219, 55, 138, 97, 233, 236, 132, 54, 158, 32,
			227, 46, 80, 57, 134, 18, 148, 122, 102, 229,
			216, 89, 156, 220, 36, 30, 217, 241, 96, 38,
			145, 44, 94, 13, 221, 42, 199, 101, 59, 127,
			239, 150, 137, 107, 73, 15, 172, 212, 242, 121,
			65, 10, 153, 146, 195, 91, 205, 232, 26, 7,
			84, 72, 85, 136, 130, 105, 163, 109, 0, 103,
			162, 52, 1, 106, 40, 198, 213, 60, 251, 208,
			27, 223, 203, 20, 124, 28, 215, 113, 252, 181,
			180, 51, 128, 184, 245, 190, 69, 142, 56, 222,
			159, 196, 35, 255, 167, 3, 100, 9, 238, 21,
			186, 87, 6, 185, 211, 114, 11, 214, 166, 24,
			240, 23, 224, 123, 192, 14, 82, 179, 81, 200,
			160, 193, 164, 201, 125, 48, 178, 141, 76, 8,
			204, 99, 249, 33, 207, 115, 133, 31, 25, 218,
			95, 93, 4, 116, 250, 120, 62, 173, 75, 140,
			66, 29, 157, 209, 126, 16, 110, 117, 225, 243,
			70, 246, 34, 169, 206, 177, 244, 235, 129, 90,
			19, 197, 41, 174, 165, 131, 230, 152, 147, 2,
			17, 247, 61, 118, 188, 45, 63, 88, 43, 78,
			154, 182, 189, 22, 183, 58, 12, 53, 77, 37,
			112, 170, 254, 139, 50, 202, 194, 171, 144, 161,
			143, 104, 191, 119, 155, 231, 39, 5, 71, 135,
			226, 47, 151, 74, 49, 248 };

	// Splits the packed data into length-prefixed chunks and unmasks each one
	static {
		// Holds up to 56 chunks; n counts those stored so far.
		String[] arrays = new String[56];
		int n = 0;
		// s is the packed text and highLength its length; chunkLength is the first chunk's length,
		// and position starts at -1 because each read first steps past a length character.
		String s = "";
		int highLength = "".length();
		char chunkLength = '\n';
		int position = -1;
		readChunks: while (true) {
			// The first string is unmasked with base 11 in stage -1; once it is used up, the loop
			// switches to a second string with chunk length '#' (35), base 31 and stage 0.
			int xorBase = 11;
			position++;
			String chunk = s.substring(position, position + chunkLength);
			int stage = -1;
			while (true) {
				char[] chars = chunk.toCharArray();
				int len = chars.length;
				int i = 0;
				// a chunk of at most one character is unmasked once before the bounds check
				boolean checkBounds = len > 1;
				while (!checkBounds || i < len) {
					int key;
					// The mask is xorBase ^ key, with key cycling through seven constants; e.g.
					// base 11 gives 11^112 = 123 at i = 0 and 11^3 = 8 at i = 1, and base 31 gives
					// 31^112 = 111 at i = 0.
					switch (i % 7) {
					case 0:
						key = 112;
						break;
					case 1:
						key = 3;
						break;
					case 2:
						key = 71;
						break;
					case 3:
						key = 88;
						break;
					case 4:
						key = 9;
						break;
					case 5:
						key = 6;
						break;
					default:
						key = 25;
						break;
					}
					chars[i] = (char) (chars[i] ^ (xorBase ^ key));
					i++;
					checkBounds = true;
				}
				// Each unmasked chunk is interned and stored in order.
				String cache = new String(chars).intern();
				switch (stage) {
				case 0:
					arrays[n++] = cache;
					// Stepping position by the chunk length lands on the next length character,
					// whose char value is the next chunk's length.
					if ((position += chunkLength) < highLength) {
						chunkLength = s.charAt(position);
						break;
					}
					// In stage 0 the end of the second string ends all reading.
					break readChunks;
				default:
					arrays[n++] = cache;
					if ((position += chunkLength) < highLength) {
						chunkLength = s.charAt(position);
						continue readChunks;
					}
					// At the end of the first string, reading resets to the second string and
					// continues in stage 0.
					s = "";
					highLength = "".length();
					chunkLength = '#';
					position = -1;
					break;
				}
				xorBase = 31;
				position++;
				chunk = s.substring(position, position + chunkLength);
				stage = 0;
			}
		}
		encodedStrings = arrays;
		decodedStrings = new String[56];
		// Assigned last because decryptString needs both arrays assigned; KEY_TABLE is set before
		// the block runs since static initializers run in textual order.
		validNameChars = Arrays
				.asList(decryptString(7485, 6901).split(decryptString(7431, -14244)));
	}

	/**
	 * Unmasks one stored string on first use and caches it; the result depends on the stored
	 * characters and on both arguments.
	 */
	private static String decryptString(int keyIndex, int indexSeed) {
		// XOR with 0x1d2a maps the argument to a slot: 7466 gives 0 and 7425 (0x1D01) gives 43;
		// the slot must be below 56.
		int pos = (keyIndex ^ 0x1d2a) & 0xffff;
		// Once a slot is cached, later calls return it and ignore indexSeed.
		if (decodedStrings[pos] == null) {
			char[] encodedChars = encodedStrings[pos].toCharArray();
			// The low byte of the first stored character selects one of KEY_TABLE's 256 entries.
			int tableKey = KEY_TABLE[encodedChars[0] & 0xff];
			// Masking handles negative seeds: -26562 & 0xffff is 38974 (0x983E), so the low byte
			// is 62 and the high byte 152; a table value of 200 gives key 62-200+256 = 118 and
			// offset 152-200+256 = 208.
			int key = (indexSeed & 0xff) - tableKey;
			if (key < 0) {
				key += 256;
			}
			int offset = ((indexSeed & 0xffff) >>> 8) - tableKey;
			if (offset < 0) {
				offset += 256;
			}
			for (int i = 0; i < encodedChars.length; ++i) {
				// Even and odd positions use separate rolling keys; after each character the key
				// is rotated right 3 bits within a byte (118 becomes 206) and XORed with the new
				// character, so characters must be processed in order from the start.
				if (i % 2 == 0) {
					encodedChars[i] = (char) (encodedChars[i] ^ key);
					key = ((key >>> 3 | key << 5) ^ encodedChars[i]) & 0xff;
				} else {
					encodedChars[i] = (char) (encodedChars[i] ^ offset);
					offset = ((offset >>> 3 | offset << 5) ^ encodedChars[i]) & 0xff;
				}
			}

			// The result is interned and cached in its slot.
			decodedStrings[pos] = (new String(encodedChars)).intern();
		}
		return decodedStrings[pos];
	}
}
