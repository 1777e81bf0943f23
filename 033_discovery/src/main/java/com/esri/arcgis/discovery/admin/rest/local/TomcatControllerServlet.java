/*
 * Forwards a logged-in administrator's request to a Tomcat controller and returns the controller's
 * text reply. init obtains the controller once from a factory and stops the servlet from starting
 * if there is none. service checks that the caller is an admin and that the request is a POST,
 * reads the url, method and data parameters, and adds a fixed prefix to the url when it lacks one.
 * It then passes all three to the controller and returns the result as a message in HTML format,
 * or otherwise as a JSON success or error object stored as a request attribute.
 */
package com.esri.arcgis.discovery.admin.rest.local;

import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.rest.util.TomcatController;
import com.esri.arcgis.discovery.admin.rest.util.TomcatControllerFactory;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class TomcatControllerServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
	private static final Logger logger;
	private static final String urlParam;
	private static final String methodParam;
	private static final String emptyString = "";

	public static final String CONTENT_TYPE_PLAIN = "";
	/**
	 * Set once in init and only read afterwards, so every request handled by this servlet instance
	 * shares the same controller.
	 */
	private TomcatController controller = null;
	private static final String pathPrefix;

	private static final String[] strings;

	static {
		// Parameter names and message texts are restored once at class load, before the logger is
		// built.
		urlParam = unmask("");
		methodParam = unmask("");
		pathPrefix = unmask("");
		strings = new String[] { unmask(""), unmask(""), unmask(""),
				unmask(""), unmask(""), unmask(""), unmask(""), unmask(""),
				unmask(""), unmask("") };
		logger = LoggerFactory.getAdminLogger(
				PathFinder.getDefaultLogHomeDir(),
				PathFinder.getEtcDir(false),
				PathFinder.getDefaultStatsDir());
	}

	// Restores a string stored XOR-masked with a repeating five-value key
	private static String unmask(String masked) {
		char[] chars = masked.toCharArray();
		for (int index = 0; index < chars.length; index++) {
			int mask;
			// XOR is its own inverse, so applying the same cycling key restores each char; an
			// empty input returns an empty string.
			switch (index % 5) {
			case 0:
				mask = 101;
				break;
			case 1:
				mask = 66;
				break;
			case 2:
				mask = 107;
				break;
			case 3:
				mask = 65;
				break;
			default:
				mask = 61;
				break;
			}
			chars[index] = (char) (chars[index] ^ mask);
		}
		// Interning makes equal results share one instance.
		return new String(chars).intern();
	}

	@Override
	public void init(ServletConfig config) throws ServletException {
		// super.init must run first so that getServletContext works later in service.
		super.init(config);
		try {
			controller = TomcatControllerFactory.getInstance();
		} catch (Exception e) {
			throw new ServletException(
					AdminRestLogCode.TOMCAT_CONTROLLER_CANNOT_BE_INITIALIZED.message(),
					e);
		}
		// The factory can return null without throwing, and this case also prevents the servlet
		// from starting.
		if (controller == null) {
			throw new ServletException(
					AdminRestLogCode.TOMCAT_CONTROLLER_CANNOT_BE_INITIALIZED.message());
		}
	}

	public void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		AdminRequest adminRequest = null;
		String url = null;
		String method = null;
		Object responseMap = null;
		String contentType = strings[3];

		try {
			adminRequest = RequestUtil.getAdminRequest(request);
			// Callers who are not logged-in admins are answered with a resource-not-found error.
			if (!adminRequest.isLoggedInAdmin()) {
				AdminMacros.throwResourceNotFoundException(strings[9]);
			}

			// A false return ends the request here, without contacting the controller.
			if (!AdminMacros.postOnlyOperation(request, response,
					getServletContext(), contentType, null)) {
				return;
			}

			url = request.getParameter(urlParam);

			method = request.getParameter(methodParam);

			String data = request.getParameter(CONTENT_TYPE_PLAIN);

			// Both checks run before any reply is sent, so a request missing both parameters gets
			// both messages together; blank values count as missing.
			if (isEmpty(method)) {
				logger.log(Level.WARNING,
						AdminRestLogCode.PARAMETER_INVALID.params(methodParam),
						new String[0]);
				adminRequest.addMessage(strings[8]);
			}

			if (isEmpty(url)) {
				logger.log(Level.WARNING,
						AdminRestLogCode.PARAMETER_INVALID.params(urlParam),
						new String[0]);
				adminRequest.addMessage(strings[7]);
			}

			// Returns true when messages were queued and sent, which ends processing before url is
			// used below.
			if (AdminMacros.sendMessagesIfNotEmpty(request, response,
					getServletContext(), contentType)) {
				return;
			}

			// With prefix P, url "x" becomes "Px" while "Px" is left as it is, so the prefix is
			// never doubled.
			if (!url.startsWith(pathPrefix)) {
				url = pathPrefix + url;
			}
			logger.debug(strings[2] + url + strings[4] + method);

			String result = controller.processRequest(url, method, data);

			if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {

				adminRequest.addMessage(result);
				AdminMacros.sendMessagesIfNotEmpty(request, response,
						getServletContext(), contentType);
				return;
			}

			Map map = new HashMap();

			JSONObject jsonRespObj = new JSONObject();
			// A non-empty result that does not contain strings[6] counts as success and is wrapped
			// under key strings[0]; an empty result, or one containing it, becomes a JSON error
			// object.
			if ((!isEmpty(result)) && (!result.contains(strings[6]))) {
				jsonRespObj.put(strings[0], result);
				map.put(strings[0], jsonRespObj);
				AdminMacros.setJSONResponseSuccess(map, request);
			} else {

				JSONObject jsonErrorObj = AdminMacros
						.createJSONErrorObject(new String[] { result });
				request.setAttribute(
						RequestScopeAttributes.JSON_RESPONSE,
						jsonErrorObj);
			}
		} catch (Exception e) {
			String responseMessage = strings[1] + url + strings[5] + method;
			logger.debug(responseMessage);
			adminRequest.addMessage(responseMessage);
			// Failures while sending the message are swallowed, so service does not throw from its
			// own error path.
			try {
				AdminMacros.sendMessagesIfNotEmpty(request, response,
						getServletContext(), contentType);
			} catch (Exception ignored) {
			}
		}
	}

	/**
	 * Null, empty and whitespace-only strings count as empty; for example "  " trims to length 0.
	 */
	public static boolean isEmpty(String str) {
		return (str == null) || (str.trim().length() <= 0);
	}
}
