/*
 * Handles admin REST requests about the permissions of a folder, or of one service in it when a
 * SERVICE request attribute is present. service() builds a Resource from the folder and the
 * optional service. With no URI tokens left it lists that resource's permissions; otherwise it
 * takes the next token and runs the add, conflict-check or delete operation. Each operation goes
 * through AdminMacros.postOnlyOperation first and records errors as messages on the AdminRequest.
 * The add and delete operations then call refreshPermission on the security manager. JSON results
 * are placed in the JSON_RESPONSE request attribute, and other formats forward to a view path
 * taken from the strings table.
 */
package com.esri.arcgis.discovery.admin.rest.services;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.security.Permission;
import com.esri.arcgis.discovery.admin.security.PermissionManager;
import com.esri.arcgis.discovery.admin.security.Resource;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class PermissionServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
	/**
	 * Filled by the static block and read only by index: some entries serve as dispatcher paths,
	 * some as URI token names, and some as JSON or parameter keys.
	 */
	private static final String[] strings;

	// String constants are stored XOR-obfuscated and decoded once at class load.
	static {
		String[] encoded = { "", "", "", "", "", "", "", "", "", "", "", "", "" };
		String[] decoded = new String[encoded.length];
		for (int i = 0; i < encoded.length; i++) {
			decoded[i] = decode(encoded[i]);
		}
		strings = decoded;
	}

	/**
	 * The key cycles through five values by position i % 5, so characters 0, 5 and 10 share one
	 * key. Because XOR is its own inverse, the same routine maps a string both ways.
	 */
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
			case 0:
				key = 106;
				break;
			case 1:
				key = 3;
				break;
			case 2:
				key = 11;
				break;
			case 3:
				key = 58;
				break;
			default:
				key = 17;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		// Interning lets equal constants share one String instance.
		return new String(chars).intern();
	}

	protected void service(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		// Read once per request; when set, each loop below stops after its first element.
		boolean breakLoops = ServiceServlet.breakLoops;

		try {
			AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
			Folder folder = RequestUtil.getFolder(request);
			Service service =  (Service) request.getAttribute(RequestScopeAttributes.SERVICE);
			// The view path for a folder-level request; it is replaced below when a service is
			// present.
			String viewPath = strings[1];
			PermissionManager permissionManager = SiteManager.getInstance().getPermissionManager();
			Resource resource = null;
			
			if( service != null ){
				viewPath = strings[5];
				// folder is dereferenced without a null check on both branches, so
				// RequestUtil.getFolder must have resolved a folder.
				resource = new Resource(folder.getName(), service.getName(), service.getType().toString());
			}
			else{
				resource = new Resource(folder.getName());
			}
			
			// No tokens left means the request targets the permission collection itself rather
			// than an operation on it.
			if (adminRequest.getURITokens().size() == 0) {
				Permission[] apermissions = permissionManager.getAllPermissions(resource);
				// Set before the format switch, so the forwarded HTML view can read the array.
				request.setAttribute(RequestScopeAttributes.ARRAY_OF_PERMISSIONS, apermissions);

				switch (adminRequest.getResponseFormat()) {
				case PJSON:
				case JSON:
					JSONObject jsonResponse = new JSONObject();
					JSONArray permissionArray = new JSONArray();
					Permission[] permissions = apermissions;
					int count = apermissions.length;
	
					for (int index = 0; index < count; ++index) {
						Permission permission = permissions[index];
						permissionArray.put(toJSON(permission));
	
						if (breakLoops) {
							break;
						}
					}
	
					jsonResponse.put(strings[4], permissionArray);
					request.setAttribute(RequestScopeAttributes.JSON_RESPONSE,	jsonResponse);
					// Returns without writing the response; only the JSON_RESPONSE attribute is
					// set.
					return;
				default:
					getServletContext().getRequestDispatcher(viewPath).forward(request, response);
					return;
				}
			}
			
			// remove(0) consumes the token, so later handlers see only the tokens after it.
			String tkn = adminRequest.getURITokens().remove(0);
	
			if (strings[0].equalsIgnoreCase(tkn)) {
				addPermission2(request, response);
				return;
			}
	
			if (strings[3].equalsIgnoreCase(tkn)) {
				checkOpposingPermissions(request, response);
				return;
			}
	
			// Deletion is only reachable when the folder name equals the literal tested here and
			// the token matches strings[2]; otherwise the token falls through to not-found.
			if ((folder.getName().equals("") ||
					folder.getName().equals("")) &&
					strings[2].equalsIgnoreCase(tkn)) {
				deletePermission(request, response);
				return;
			}
	
			// Any token that matches no operation ends here, and the exception is wrapped below.
			AdminMacros.throwResourceNotFoundException(tkn);
		} catch (Exception e) {
			// Every failure, including the not-found exception just above, reaches the container
			// as a ServletException.
			throw new ServletException(e);
		}
	}

	/**
	 * Builds a Permission from the request parameters and reports whether the permission manager
	 * finds children of its resource with an opposing permission for the same principal and
	 * operation.
	 */
	private void checkOpposingPermissions(HttpServletRequest req,
			HttpServletResponse res) throws Exception {
		String viewPath = strings[9];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(req);
		Folder folder = RequestUtil.getFolder(req);
		Service service = (Service) req.getAttribute(RequestScopeAttributes.SERVICE);

		String servicename = null;
		String servicetype = null;
		if( service != null ){
			servicename = service.getName();
			servicetype = service.getType().toString();
		}
		
		// When postOnlyOperation returns false, this method stops and produces no output of its
		// own.
		if (!AdminMacros.postOnlyOperation(req, res, getServletContext(),
				viewPath, null)) {
			return;
		} else {
			try {
				Permission permnew = AdminMacros
						.buildPermissionFromRequest(folder.getName(), servicename,
								servicetype, req);

				// Problems recorded while the permission was being built are sent back at this
				// point, before the permission manager is consulted.
				if (AdminMacros.sendMessagesIfNotEmpty(req, res,
						getServletContext(), viewPath)) {
					return;
				} else {
					PermissionManager pmgr = SiteManager.getInstance()
							.getPermissionManager();
					Resource res2 = permnew.getResource();
					String operation = permnew.getOperation();
					Boolean hasConflict = pmgr.hasChildrenWithOpposingPermissions(
							permnew.getPrincipal(), res2, operation);
					switch (adminRequest.getResponseFormat()) {
					case PJSON:
					case JSON:
						JSONObject jsonResponse = new JSONObject();
						// Uses strings[3] as the JSON key, the same entry that selected this
						// operation in service().
						jsonResponse.put(strings[3], hasConflict);
						req.setAttribute(RequestScopeAttributes.JSON_RESPONSE,
								jsonResponse);
						return;
					default:
						req.setAttribute(
								RequestScopeAttributes.HAS_CHILD_PERMS_CONFLICT,
								hasConflict);
						this.getServletContext().getRequestDispatcher(viewPath)
								.forward(req, res);
					}
				}
			} catch (Exception e) {
				// If sendMessagesIfNotEmpty returns false after the message is added, the method
				// ends without writing any result.
				adminRequest.addMessage(e.getMessage());
				if (AdminMacros.sendMessagesIfNotEmpty(req, res,
						this.getServletContext(), viewPath)) {
					return;
				}
			}

		}

	}

	private void deletePermission(HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		// Removes stored permissions by the value of the required request parameter strings[8],
		// the same key that toJSON uses for the principal.
		String viewPath = strings[7];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);

		if (!AdminMacros.postOnlyOperation(request, response,
				getServletContext(), viewPath, null)) {
			return;
		} else {

			try {
				String token = RequestUtil.getRequiredParameterIgnoreCase(
						strings[8], request);
				// A missing required parameter leaves a message, so the request stops here before
				// cleanPermission runs.
				if (AdminMacros.sendMessagesIfNotEmpty(request, response,
						getServletContext(), viewPath)) {
					return;
				}
				SiteManager.getInstance().getPermissionManager()
						.cleanPermission(token);
				// Refreshed after the change, so the security manager works from the updated
				// permissions.
				SiteManager.getInstance().getSecurityManager()
						.refreshPermission();
			} catch (Exception e) {
				adminRequest.addMessage(e.getMessage());
				if (AdminMacros.sendMessagesIfNotEmpty(request, response,
						getServletContext(), viewPath)) {
					return;
				}
			}

			// Also reached after a caught exception when sendMessagesIfNotEmpty returned false, so
			// success is reported in that case too.
			if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
				AdminMacros.redirectToParent(request, response);
			} else {
				AdminMacros.setJSONResponseSuccess(null, request);
			}

		}
	}

	/**
	 * Builds a Permission from the request for the current folder and optional service, stores it,
	 * and then refreshes the security manager.
	 */
	private void addPermission2(HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		String viewPath = strings[6];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		Folder folder = RequestUtil.getFolder(request);
		Service service = (Service) request.getAttribute(RequestScopeAttributes.SERVICE);

		String servicename = null;
		String servicetype = null;
		if( service != null ){
			servicename = service.getName();
			servicetype = service.getType().toString();
		}
		
		
		if (!AdminMacros.postOnlyOperation(request, response,
				getServletContext(), viewPath, null)) {
			return;
		} else {
			try {
				// servicename and servicetype stay null for a folder-level request.
				Permission permission = AdminMacros.buildPermissionFromRequest(
						folder.getName(), servicename, servicetype, request);

				if (AdminMacros.sendMessagesIfNotEmpty(request, response,
						getServletContext(), viewPath)) {
					return;
				}

				SiteManager.getInstance().getPermissionManager()
						.addPermission(permission);
				SiteManager.getInstance().getSecurityManager()
						.refreshPermission();
			} catch (Exception e) {
				adminRequest.addMessage(e.getMessage());
				if (AdminMacros.sendMessagesIfNotEmpty(request, response,
						getServletContext(), viewPath)) {
					return;
				}
			}

			// HTML clients are redirected to the parent resource; the other formats get a JSON
			// success result.
			if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
				AdminMacros.redirectToParent(request, response);
			} else {
				AdminMacros.setJSONResponseSuccess(null, request);
			}

		}
	}

	/**
	 * Maps a permission to four keys. The resource is written through getChildURLAsNullIfRoot, so
	 * a permission on the root resource gives a null value.
	 */
	public JSONObject toJSON(Permission permission) {
		JSONObject json = new JSONObject();
		json.put(strings[8], permission.getPrincipal());
		json.put(strings[11], permission.getRule().toJSON());
		json.put(strings[10], permission.getResource().getChildURLAsNullIfRoot());
		json.put(strings[12], permission.getOperation());
		return json;
	}
}
