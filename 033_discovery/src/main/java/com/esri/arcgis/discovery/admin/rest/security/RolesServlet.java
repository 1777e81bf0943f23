/*
 * Serves the role-administration resources of the admin REST API. service reads the path tokens
 * from the AdminRequest, answers the bare resource and one fixed listing itself, and hands every
 * other token to a private handler. Most handlers follow one sequence: an administrator check for
 * the changing operations, postOnlyOperation (skipped only by the total count), case-insensitive
 * parameter reads, a sendMessagesIfNotEmpty check, then a RoleStore or SiteSecurityManager call.
 * JSON and PJSON results go into the JSON_RESPONSE request attribute; other formats set attributes
 * and forward to a view. All resource names, parameter names and view paths come from the STRINGS
 * table built when the class loads.
 */
package com.esri.arcgis.discovery.admin.rest.security;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.security.Privilege;
import com.esri.arcgis.discovery.admin.security.Role;
import com.esri.arcgis.discovery.admin.security.RoleStore;
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;
import com.esri.arcgis.discovery.admin.security.SpecialRoles;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.security.UserStore;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Validator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * The only instance field is written once in init; data that belongs to one request travels in the
 * AdminRequest and in request attributes.
 */
public class RolesServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
	/**
	 * Set in init before the container routes any request to service; every handler reads it, so a
	 * failure to obtain it aborts init instead of leaving it null.
	 */
	private SiteSecurityManager siteSecurityManager = null;
	// Encoded string table, decoded once when the class is loaded
	private static final String[] STRINGS;

	static {
		// Entries are decoded in order into a same-length array, so each decoded value keeps its
		// index; the code refers to entries only by index, so inserting, removing or reordering
		// entries here shifts every lookup.
		String[] encoded = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
		String[] decoded = new String[encoded.length];
		for (int index = 0; index < encoded.length; index++) {
			decoded[index] = decode(encoded[index]);
		}
		// Assigned only after the loop finishes, so the final field never holds a partly decoded
		// array.
		STRINGS = decoded;
	}

	/**
	 * Applies a per-character XOR whose mask cycles through five constants by position, so
	 * character n uses the constant for n % 5; for a 7-character input, positions 5 and 6 reuse
	 * the masks of positions 0 and 1. XOR is its own inverse, so applying decode twice returns the
	 * input.
	 */
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int n = 0; n < chars.length; n++) {
			int mask;
			switch (n % 5) {
			case 0:
				mask = 19;
				break;
			case 1:
				mask = 111;
				break;
			case 2:
				mask = 7;
				break;
			case 3:
				mask = 45;
				break;
			default:
				mask = 76;
				break;
			}
			// Every mask is below 128, so only the low seven bits of a character can change and
			// the cast back to char loses nothing.
			chars[n] = (char) (chars[n] ^ mask);
		}
		// Interning makes equal table entries share one String instance.
		return new String(chars).intern();
	}

	@Override
	public void init(ServletConfig config) throws ServletException {
		// super.init keeps the config, which getServletContext relies on in every handler that
		// forwards or sends messages.
		super.init(config);
		try {
			// Any failure, including a runtime exception, is wrapped in ServletException so the
			// container does not put the servlet into service.
			this.siteSecurityManager = SiteManager.getInstance().getSecurityManager();
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Handles every HTTP method in one place. The first remaining URI token selects the work, and
	 * any exception, including the resource-not-found raised for an unknown token or by a failed
	 * administrator check, is rethrown wrapped in a ServletException.
	 */
	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException,
			IOException {
		try {
			AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
			// An empty token list means the request targets the roles resource itself rather than
			// a sub-resource.
			if (adminRequest.getURITokens().size() == 0) {
				boolean isRoleStoreReadOnly = siteSecurityManager.getRoleStore().isReadOnly();
				// The read-only flag is stored as a request attribute before the format switch, so
				// both the JSON branch and the forwarded view can use it.
				request.setAttribute(RequestScopeAttributes.IS_ROLESTORE_READONLY, isRoleStoreReadOnly);
				switch (adminRequest.getResponseFormat()) {
				case JSON:
				case PJSON:
					JSONObject result = new JSONObject();
					result.put(STRINGS[10], isRoleStoreReadOnly);
					// The JSON result is only stored as a request attribute; this servlet does not
					// write the response body for the JSON formats.
					request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, result);
					break;
				default:
					getServletContext().getRequestDispatcher(STRINGS[20]).forward(request, response);
				}
				// Returning here keeps the remove(0) below from running on an empty list, which
				// would throw IndexOutOfBoundsException.
				return;
			}
			// remove consumes the token from the list held by this AdminRequest instead of only
			// reading it.
			String sResource = adminRequest.getURITokens().remove(0);
			// The table entry is the receiver here, so this first comparison tolerates a null
			// token; the branches after it call equalsIgnoreCase on sResource itself.
			if (STRINGS[9].equalsIgnoreCase(sResource)) {
				switch (adminRequest.getResponseFormat()) {
				case JSON:
				case PJSON:
					JSONObject result = new JSONObject();
					JSONArray specialRoles = new JSONArray();
					// values() yields the constants in declaration order, so the JSON array lists
					// every SpecialRoles constant in that order.
					for (SpecialRoles t : SpecialRoles.values()) {
						specialRoles.put(t);
					}
					result.put(STRINGS[9], specialRoles);
					request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, result);
					break;
				default:
					getServletContext().getRequestDispatcher(STRINGS[21]).forward(request, response);
				}
				return;
			} else if (sResource.equalsIgnoreCase(STRINGS[19])) {
				listRolesInRange(request, response);
			} else if (sResource.equalsIgnoreCase(STRINGS[16])) {
				getTotalRoles2(request, response);
			} else if (sResource.equalsIgnoreCase(STRINGS[24])) {
				listAllRoles(request, response);
			} else if (sResource.equalsIgnoreCase(STRINGS[25])) {
				addRole2(request, response);
			} else if (sResource.equalsIgnoreCase(STRINGS[15])) {
				deleteRole2(request, response);
			} else if (sResource.equalsIgnoreCase(STRINGS[17])) {
				updateRole2(request, response);
			} else if (sResource.equalsIgnoreCase(STRINGS[23])) {
				getRolesForUser(request, response);
			} else if (sResource.equalsIgnoreCase(STRINGS[11])) {
				assignPrivilege(request, response);
			} else if (sResource.equalsIgnoreCase(STRINGS[18])) {
				getPrivilegeForRole(request, response);
			} else if (sResource.equalsIgnoreCase(STRINGS[13])) {
				getRolesByPrivilege(request, response);
			} else if (sResource.equalsIgnoreCase(STRINGS[14])) {
				getUsersWithinRole(request, response);
			} else if (sResource.equalsIgnoreCase(STRINGS[12])) {
				addUsersToRole2(request, response);
			} else if (sResource.equalsIgnoreCase(STRINGS[22])) {
				removeUsersFromRole2(request, response);
			} else {
				// An unmatched token ends in the resource-not-found exception, which the catch
				// below wraps like any other failure.
				AdminMacros.throwResourceNotFoundException(sResource);
			}
		} catch (Exception e1) {
			throw new ServletException(e1);
		}
	}

	/**
	 * Removes named users from a role after each name resolves in the user store. The username
	 * parameter is optional: when it is absent the role store is not called and success is still
	 * reported.
	 */
	private void removeUsersFromRole2(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String task = STRINGS[31];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		// The not-found exception is thrown outside the try, so it reaches service instead of
		// becoming a message on the AdminRequest.
		if (!adminRequest.isLoggedInAdmin()) {
			// Not logged in throw 404
			AdminMacros.throwResourceNotFoundException(STRINGS[22]);
		}
		// A false result ends the handler before any parameter is read or any store is touched.
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), task, null)) {
			return;
		}
		try {
			String rolename = RequestUtil.getRequiredParameterIgnoreCase(STRINGS[28], request);
			String usernames = RequestUtil.getParameterIgnoreCase(STRINGS[30], request);
			// This check runs after both parameter reads and before any store call, so a message
			// collected on the AdminRequest by this point stops the handler with nothing changed.
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), task)) {
				return;
			}
			if (usernames != null) {
				String[] users = usernames.split("");
				List<String> usernamesList = new ArrayList<String>();
				UserStore us = siteSecurityManager.getUserStore();
				for (String user : users) {
					user = user.trim();
					// Entries that are blank after trimming are skipped rather than rejected.
					if (!user.equals("")) {
						// Each name is looked up in the user store, and the stored username is
						// what gets collected, so the role store receives names as the user store
						// spells them.
						User u = us.getUser(user);
						if (u == null || u.getUsername().isEmpty()) {
							throw new Exception(AdminRestLogCode.USERS_DO_NOT_EXIST.message());
						}
						usernamesList.add(u.getUsername());
					}
				}
				// The call happens only after the whole list is built, so one unknown name
				// anywhere in the input aborts the batch and leaves the role unchanged.
				siteSecurityManager.getRoleStore().removeUsersFromRole(rolename, usernamesList);
			}
		} catch (Exception e) {
			// A failure becomes a message; when sendMessagesIfNotEmpty reports it sent the
			// messages, the handler returns before the success response.
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), task)) {
				return;
			}
		}
		// HTML clients are redirected to the parent resource; other formats get the generic
		// success JSON with no payload.
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
			AdminMacros.redirectToParent(request, response);
		} else {
			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}

	/**
	 * Adds named users to a role using the same flow as removal, except that the username
	 * parameter is required, so addUsersToRole is reached whenever every name resolves and no
	 * message was collected.
	 */
	private void addUsersToRole2(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String task = STRINGS[36];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		if (!adminRequest.isLoggedInAdmin()) {
			// Not logged in throw 404
			AdminMacros.throwResourceNotFoundException(STRINGS[12]);
		}
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), task, null)) {
			return;
		}
		try {
			String rolename = RequestUtil.getRequiredParameterIgnoreCase(STRINGS[28], request);
			String usernames = RequestUtil.getRequiredParameterIgnoreCase(STRINGS[30], request);
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), task)) {
				return;
			}
			String[] users = usernames.split("");
			List<String> usernamesList = new ArrayList<String>();
			UserStore us = siteSecurityManager.getUserStore();
			for (String user : users) {
				user = user.trim();
				if (!user.equals("")) {
					User u = us.getUser(user);
					// A user record whose stored name is empty is treated the same as a missing
					// user.
					if (u == null || u.getUsername().isEmpty()) {
						throw new Exception(AdminRestLogCode.USERS_DO_NOT_EXIST.message());
					}
					usernamesList.add(u.getUsername());
				}
			}
			siteSecurityManager.getRoleStore().addUsersToRole(rolename, usernamesList);
		} catch (Exception e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), task)) {
				return;
			}
		}
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
			AdminMacros.redirectToParent(request, response);
		} else {
			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}

	/**
	 * Lists the role names held by one user, optionally narrowed by a filter and capped by a
	 * maximum count. The boolean returned by the store says whether more roles exist beyond those
	 * returned, and JSON callers receive it beside the names.
	 */
	private void getRolesForUser(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String task = STRINGS[5];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), task, null)) {
			return;
		}
		try {
			String username = RequestUtil.getRequiredParameterIgnoreCase(STRINGS[6], request);
			String filter = RequestUtil.getParameterIgnoreCase(STRINGS[0], request);
			String sMaxCount = RequestUtil.getParameterIgnoreCase(STRINGS[1], request);
			// A missing count falls back to a default entry from the table; a supplied one must
			// pass validateInteger, so parseInt below sees either the default or validated text.
			if (sMaxCount == null) {
				sMaxCount = STRINGS[4];
			} else if (!Validator.validateInteger(sMaxCount)) {
				// validate maxCount to be an integer
				throw new Exception(AdminRestLogCode.INVALID_VALUE.params(STRINGS[1]).message());
			}
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), task)) {
				return;
			}
			RoleStore roleStore = siteSecurityManager.getRoleStore();
			List<String> arrayOfRoles = new ArrayList<String>();
			// The store fills arrayOfRoles in place and returns the more-results flag.
			boolean isMore = roleStore.getRolesForUser(username, arrayOfRoles, filter, Integer.parseInt(sMaxCount));
			switch (adminRequest.getResponseFormat()) {
			case JSON:
			case PJSON:
				JSONObject result = new JSONObject();
				JSONArray roles = new JSONArray();
				for (String name : arrayOfRoles) {
					roles.put(name);
				}
				result.put(STRINGS[3], roles);
				result.put(STRINGS[2], isMore);
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, result);
				break;
			default:
				request.setAttribute(RequestScopeAttributes.ARRAY_OF_ROLES, arrayOfRoles);
				// For HTML the task string doubles as the dispatcher path of the view, which reads
				// the ARRAY_OF_ROLES attribute.
				getServletContext().getRequestDispatcher(task).forward(request, response);
			}
		} catch (Exception e) {
			// No success response follows a failure here; if no messages were sent the handler
			// simply returns.
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), task)) {
				return;
			}
		}
	}

	/**
	 * Assigns a privilege to a named role, for logged-in administrators only, through the security
	 * manager rather than the role store.
	 */
	private void assignPrivilege(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String task = STRINGS[34];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		if (!adminRequest.isLoggedInAdmin()) {
			// Not logged in throw 404
			AdminMacros.throwResourceNotFoundException(STRINGS[11]);
		}
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), task, null)) {
			return;
		}
		try {
			String rolename = RequestUtil.getRequiredParameterIgnoreCase(STRINGS[28], request);
			String privilege = RequestUtil.getRequiredParameterIgnoreCase(STRINGS[33], request);
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), task)) {
				return;
			}
			// Privilege.valueOf matches constant names exactly, including case, and throws
			// IllegalArgumentException for any other text; the catch turns that into a message
			// like a store failure.
			siteSecurityManager.assignPrivilege(rolename, Privilege.valueOf(privilege));
		} catch (Exception e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), task)) {
				return;
			}
		}
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
			AdminMacros.redirectToParent(request, response);
		} else {
			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}

	/**
	 * Reads the privilege of one role and returns its name in JSON, or passes the Privilege object
	 * to the view as the PRIVILEGE attribute.
	 */
	private void getPrivilegeForRole(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String task = STRINGS[39];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), task, null)) {
			return;
		}
		try {
			String rolename = RequestUtil.getRequiredParameterIgnoreCase(STRINGS[28], request);
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), task)) {
				return;
			}
			Privilege privilege = siteSecurityManager.getPrivilegeForRole(rolename);
			switch (adminRequest.getResponseFormat()) {
			case JSON:
			case PJSON:
				JSONObject result = new JSONObject();
				// The privilege is written as its toString text, so JSON callers receive the
				// constant name rather than an object.
				result.put(STRINGS[33], privilege.toString());
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, result);
				break;
			default:
				request.setAttribute(RequestScopeAttributes.PRIVILEGE, privilege);
				getServletContext().getRequestDispatcher(task).forward(request, response);
			}
		} catch (Exception e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), task)) {
				return;
			}
			if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
				AdminMacros.redirectToParent(request, response);
			} else {
				AdminMacros.setJSONResponseSuccess(null, request);
			}
		}
	}

	/**
	 * Lists the roles that hold a given privilege; the view receives both the role names and the
	 * parsed privilege.
	 */
	private void getRolesByPrivilege(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String task = STRINGS[38];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), task, null)) {
			return;
		}
		try {
			String privilege = RequestUtil.getRequiredParameterIgnoreCase(STRINGS[33], request);
			// valueOf runs before the message check, so an unknown privilege name lands in the
			// catch and never reaches getRolesByPrivilege.
			Privilege PrivilegeEnum = Privilege.valueOf(privilege);
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), task)) {
				return;
			}
			List<String> rolesList = new ArrayList<String>();
			// The security manager fills rolesList in place; nothing is returned.
			siteSecurityManager.getRolesByPrivilege(rolesList, PrivilegeEnum);
			switch (adminRequest.getResponseFormat()) {
			case JSON:
			case PJSON:
				JSONObject result = new JSONObject();
				JSONArray array = new JSONArray();
				for (String name : rolesList) {
					array.put(name);
				}
				result.put(STRINGS[3], array);
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, result);
				break;
			default:
				request.setAttribute(RequestScopeAttributes.SECURITY_ROLES, rolesList);
				request.setAttribute(RequestScopeAttributes.PRIVILEGE, PrivilegeEnum);
				getServletContext().getRequestDispatcher(task).forward(request, response);
			}
		} catch (Exception e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), task)) {
				return;
			}
			if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
				AdminMacros.redirectToParent(request, response);
			} else {
				AdminMacros.setJSONResponseSuccess(null, request);
			}
		}
	}

	/**
	 * Lists the users within a role, with the same filter, default count and more-results flag as
	 * the role listing for a user.
	 */
	private void getUsersWithinRole(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String task = STRINGS[32];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), task, null)) {
			return;
		}
		try {
			String rolename = RequestUtil.getRequiredParameterIgnoreCase(STRINGS[28], request);
			String filter = RequestUtil.getParameterIgnoreCase(STRINGS[0], request);
			String sMaxCount = RequestUtil.getParameterIgnoreCase(STRINGS[1], request);
			// This handler requires validatePositiveInteger, whereas the role listings accept any
			// text that passes validateInteger.
			if (sMaxCount == null) {
				sMaxCount = STRINGS[4];
			} else if (!Validator.validatePositiveInteger(sMaxCount)) {
				// validate the integer before
				throw new Exception(AdminRestLogCode.INVALID_VALUE.params(STRINGS[1]).message());
			}
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), task)) {
				return;
			}
			RoleStore roleStore = siteSecurityManager.getRoleStore();
			List<String> arrayOfUsers = new ArrayList<String>();
			boolean isMore = roleStore
					.getUsersWithinRole(rolename, arrayOfUsers, filter, Integer.parseInt(sMaxCount));
			switch (adminRequest.getResponseFormat()) {
			case JSON:
			case PJSON:
				JSONObject result = new JSONObject();
				JSONArray users = new JSONArray();
				for (String name : arrayOfUsers) {
					users.put(name);
				}
				// The user names go out under the same table key that the add and remove handlers
				// read as their username parameter.
				result.put(STRINGS[30], users);
				result.put(STRINGS[2], isMore);
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, result);
				break;
			default:
				request.setAttribute(RequestScopeAttributes.ARRAY_OF_USERS, arrayOfUsers);
				getServletContext().getRequestDispatcher(task).forward(request, response);
			}
		} catch (Exception e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), task)) {
				return;
			}
		}
	}

	/**
	 * Updates a role for logged-in administrators; the Role is assembled from request parameters
	 * by buildRoleFromRequest.
	 */
	private void updateRole2(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String task = STRINGS[37];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		if (!adminRequest.isLoggedInAdmin()) {
			// Not logged in throw 404
			AdminMacros.throwResourceNotFoundException(STRINGS[17]);
		}
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), task, null)) {
			return;
		}
		try {
			Role role = AdminMacros.buildRoleFromRequest(request);
			// Checking messages after building the role means a problem noted while reading its
			// parameters stops the handler before updateRole is called.
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), task)) {
				return;
			}
			siteSecurityManager.getRoleStore().updateRole(role);
		} catch (Exception e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), task)) {
				return;
			}
		}
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
			AdminMacros.redirectToParent(request, response);
		} else {
			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}

	/**
	 * Deletes one role by name for logged-in administrators, using the same guard, message and
	 * response steps as the other changing handlers.
	 */
	private void deleteRole2(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String task = STRINGS[29];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		if (!adminRequest.isLoggedInAdmin()) {
			// Not logged in throw 404
			AdminMacros.throwResourceNotFoundException(STRINGS[15]);
		}
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), task, null)) {
			return;
		}
		try {
			String rolename = RequestUtil.getRequiredParameterIgnoreCase(STRINGS[28], request);
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), task)) {
				return;
			}
			siteSecurityManager.getRoleStore().deleteRole(rolename);
		} catch (Exception e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), task)) {
				return;
			}
		}
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
			AdminMacros.redirectToParent(request, response);
		} else {
			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}

	/**
	 * Pages through all roles by index. A missing startIndex becomes 0 and a missing lastIndex
	 * becomes 1000, so a bare request asks getAllRoles for (0, 1000) and a request giving only
	 * startIndex 50 asks for (50, 1000).
	 */
	private void listRolesInRange(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String task = STRINGS[40];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), task, null)) {
			return;
		}
		try {
			String startIndex = RequestUtil.getParameterIgnoreCase(STRINGS[41], request);
			String lastIndex = RequestUtil.getParameterIgnoreCase(STRINGS[42], request);
			List<Role> rolesList = new ArrayList<Role>();
			RoleStore roleStore = siteSecurityManager.getRoleStore();
			// validate the start and last index
			if (startIndex == null) {
				startIndex = String.valueOf(0);
			} else if (!Validator.validateInteger(startIndex)) {
				throw new Exception(AdminRestLogCode.INVALID_VALUE.params(STRINGS[41]).message());
			}
			if (lastIndex == null) {
				// default last index when none is given
				lastIndex = String.valueOf(1000);
			} else if (!Validator.validateInteger(lastIndex)) {
				throw new Exception(AdminRestLogCode.INVALID_VALUE.params(STRINGS[42]).message());
			}
			// This overload takes two indexes, while listAllRoles uses the filter-and-count
			// overload; each Role is written through its own toJSON.
			boolean isMore = roleStore.getAllRoles(rolesList, Integer.parseInt(startIndex), Integer.parseInt(lastIndex));
			switch (adminRequest.getResponseFormat()) {
			case JSON:
			case PJSON:
				JSONObject result = new JSONObject();
				JSONArray roles = new JSONArray();
				for (Role role : rolesList) {
					roles.put(role.toJSON());
				}
				result.put(STRINGS[3], roles);
				result.put(STRINGS[2], isMore);
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, result);
				break;
			default:
				request.setAttribute(RequestScopeAttributes.SECURITY_ROLES, rolesList);
				getServletContext().getRequestDispatcher(task).forward(request, response);
			}
		} catch (Exception e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), task)) {
				return;
			}
		}
	}

	/**
	 * Reports the total number of roles. It calls neither postOnlyOperation nor the administrator
	 * check, so it answers whatever request service routes to it.
	 */
	private void getTotalRoles2(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String task = STRINGS[7];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		try {
			// The count is a long and is stored as such in both the JSON result and the
			// TOTAL_ROLES attribute.
			long totalRoles = siteSecurityManager.getRoleStore().getTotalRoles();
			switch (adminRequest.getResponseFormat()) {
			case JSON:
			case PJSON:
				JSONObject result = new JSONObject();
				JSONArray roles = new JSONArray();
				result.put(STRINGS[8], totalRoles);
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, result);
				break;
			default:
				request.setAttribute(RequestScopeAttributes.TOTAL_ROLES, totalRoles);
				getServletContext().getRequestDispatcher(task).forward(request, response);
			}
		} catch (Exception e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), task)) {
				return;
			}
		}
	}

	/**
	 * Lists roles narrowed by an optional filter and capped by a count, with the same default
	 * count as the other listings.
	 */
	private void listAllRoles(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String task = STRINGS[26];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), task, null)) {
			return;
		}
		try {
			String filter = RequestUtil.getParameterIgnoreCase(STRINGS[0], request);
			String sMaxCount = RequestUtil.getParameterIgnoreCase(STRINGS[1], request);
			// An invalid count fails with a fixed message from the table rather than an
			// INVALID_VALUE log-code message.
			if (sMaxCount == null) {
				sMaxCount = STRINGS[4];
			} else if (!Validator.validateInteger(sMaxCount)) {
				// validate maxCount to be an integer
				throw new Exception(STRINGS[27]);
			}
			List<Role> rolesList = new ArrayList<Role>();
			boolean isMore = siteSecurityManager.getRoleStore().getAllRoles(rolesList, filter,
					Integer.parseInt(sMaxCount));
			switch (adminRequest.getResponseFormat()) {
			case JSON:
			case PJSON:
				JSONObject result = new JSONObject();
				JSONArray roles = new JSONArray();
				for (Role role : rolesList) {
					roles.put(role.toJSON());
				}
				result.put(STRINGS[3], roles);
				result.put(STRINGS[2], isMore);
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, result);
				break;
			default:
				request.setAttribute(RequestScopeAttributes.SECURITY_ROLES, rolesList);
				getServletContext().getRequestDispatcher(task).forward(request, response);
			}
		} catch (Exception e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), task)) {
				return;
			}
		}
	}

	/**
	 * Creates a role from request parameters for logged-in administrators, following the same
	 * guard, message and response steps as updateRole2.
	 */
	private void addRole2(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String task = STRINGS[35];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		if (!adminRequest.isLoggedInAdmin()) {
			// Not logged in throw 404
			AdminMacros.throwResourceNotFoundException(STRINGS[25]);
		}
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), task, null)) {
			return;
		}
		try {
			Role role = AdminMacros.buildRoleFromRequest(request);
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), task)) {
				return;
			}
			// addRole is reached only when building the role raised no exception and no message
			// was collected.
			siteSecurityManager.getRoleStore().addRole(role);
		} catch (Exception e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), task)) {
				return;
			}
		}
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
			AdminMacros.redirectToParent(request, response);
		} else {
			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}
}
