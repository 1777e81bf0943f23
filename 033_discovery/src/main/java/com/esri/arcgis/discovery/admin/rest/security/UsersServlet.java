/*
 * Serves user administration requests by dispatching on the first path token after this servlet's
 * URI to methods that read or change users and roles through the site security manager's user and
 * role stores. init caches that security manager, so it must run before service, and every
 * operation uses it. Each operation either stores a JSONObject as the JSON_RESPONSE request
 * attribute for JSON and PJSON formats, or sets request attributes and forwards to a page for
 * HTML. Resource names, parameter names, JSON keys and page paths all come from the static strings
 * table, which is built once when the class loads. The static breakEarly flag changes list loops
 * and parameter validation in several methods.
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
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;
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
 * The Class UsersServlet is responsible for handling the user related requests.
 */
public class UsersServlet extends HttpServlet {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The Constant strings. */
	private final static String[] strings;
	/** The security manager. */
	private SiteSecurityManager securityManager = null;

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.servlet.GenericServlet#init(javax.servlet.ServletConfig)
	 */
	@Override
	public void init(ServletConfig config) throws ServletException {
		// The superclass call must come first so the config is stored and later getServletContext
		// calls in the operation methods work.
		super.init(config);
		try {
			// The security manager is looked up once here and shared by all requests; any failure
			// is wrapped in ServletException, which keeps the container from putting the servlet
			// into service.
			securityManager = SiteManager.getInstance().getSecurityManager();
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * javax.servlet.http.HttpServlet#service(javax.servlet.http.HttpServletRequest
	 * , javax.servlet.http.HttpServletResponse)
	 */
	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException,
			IOException {
		// Every exception from dispatch or an operation, including not-found exceptions, leaves
		// this method wrapped in a ServletException.
		try {
			AdminRequest adminReq = RequestUtil.getAdminRequest(request);
			List<String> pathTokens = adminReq.getURITokens();
			// An empty token list means the request named the users resource itself, so it only
			// reports whether the user store is read-only.
			if (pathTokens.size() == 0) {
				boolean userStoreReadonly = securityManager.getUserStore().isReadOnly();
				// The read-only flag is set as an attribute for both formats, so the page reached
				// by the HTML forward can read it as well.
				request.setAttribute(RequestScopeAttributes.IS_USERSTORE_READONLY, userStoreReadonly);
				switch (adminReq.getResponseFormat()) {
				case PJSON:
				case JSON:
					JSONObject object = new JSONObject();
					object.put(strings[0], userStoreReadonly);
					// For JSON and PJSON the object is stored in the request instead of being
					// written to the response here.
					request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, object);
					break;
				case HTML:
				default:
					getServletContext().getRequestDispatcher(strings[3]).forward(request, response);
					break;
				}
				return;
			}
			// Taking the first token removes it from the list returned by getURITokens, and the
			// tokens after it are not read. Tokens are matched ignoring case, so a token that
			// equals strings[8] in any letter case goes to listUsersPaged.
			String found = pathTokens.remove(0);
			if (found.equalsIgnoreCase(strings[8])) {
				listUsersPaged(request, response);
			} else if (found.equalsIgnoreCase(strings[1])) {
				countUsers(request, response);
			} else if (found.equalsIgnoreCase(strings[4])) {
				listUsersByLimit(request, response);
			} else if (found.equalsIgnoreCase(strings[10])) {
				addUser2(request, response);
			} else if (found.equalsIgnoreCase(strings[7])) {
				deleteUser2(request, response);
			} else if (found.equalsIgnoreCase(strings[5])) {
				updateUser2(request, response);
			} else if (found.equalsIgnoreCase(strings[9])) {
				assignUserRoles(request, response);
			} else if (found.equalsIgnoreCase(strings[6])) {
				removeUserRoles(request, response);
			} else if (found.equalsIgnoreCase(strings[2])) {
				getUserPrivilege(request, response);
			} else {
				// An unmatched token produces a not-found exception naming that token, which the
				// outer catch then wraps.
				AdminMacros.throwResourceNotFoundException(found);
			}
		} catch (Exception e) {
			throw new ServletException(e);
		}

	}

	/**
	 * Gets the user privilege.
	 * 
	 * @param request
	 *            the request
	 * @param response
	 *            the response
	 * @throws Exception
	 *             the exception
	 */
	private void getUserPrivilege(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String redirectToPage = strings[15];
		AdminRequest adminReq = RequestUtil.getAdminRequest(request);
		// When postOnlyOperation returns false the method ends here without computing anything;
		// unlike the role and user change operations, this one has no logged-in admin check.
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), redirectToPage, null)) {
			return;
		}
		try {
			String username = RequestUtil.getRequiredParameterIgnoreCase(strings[12], request);
			// Checked right after the required parameter is read, so that messages already
			// recorded on the request stop processing before the privilege is computed.
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), redirectToPage)) {
				return;
			}
			Privilege privilege = securityManager.computePrivilegeForLoggedInUser(username);
			switch (adminReq.getResponseFormat()) {
			case PJSON:
			case JSON:
				JSONObject object = new JSONObject();
				// JSON carries the privilege as its toString text under key strings[14], while
				// HTML receives the Privilege object itself.
				object.put(strings[14], privilege.toString());
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, object);
				break;
			case HTML:
			default:
				request.setAttribute(RequestScopeAttributes.PRIVILEGE, privilege);
				getServletContext().getRequestDispatcher(redirectToPage).forward(request, response);
				break;
			}

		} catch (Exception ex) {
			// The exception message becomes a request message. If sendMessagesIfNotEmpty does not
			// handle it, HTML falls back to redirecting to the parent and JSON to
			// setJSONResponseSuccess with null.
			adminReq.addMessage(ex.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), redirectToPage)) {
				return;
			}
			if (adminReq.getResponseFormat() == ResponseFormat.HTML) {
				AdminMacros.redirectToParent(request, response);
			} else {
				AdminMacros.setJSONResponseSuccess(null, request);
			}
		}
	}

	/**
	 * Removes the user roles.
	 * 
	 * @param request
	 *            the request
	 * @param response
	 *            the response
	 * @throws Exception
	 *             the exception
	 */
	private void removeUserRoles(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String redirectToPage = strings[30];
		AdminRequest adminReq = RequestUtil.getAdminRequest(request);
		// A caller who is not a logged-in admin gets the same not-found exception as an unknown
		// token, raised before the POST check runs.
		if (!adminReq.isLoggedInAdmin()) {
			AdminMacros.throwResourceNotFoundException(strings[6]);
		}

		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), redirectToPage, null)) {
			return;
		}
		try {
			String username = RequestUtil.getRequiredParameterIgnoreCase(strings[12], request);
			// The roles parameter is optional here, unlike in assignUserRoles; when it is absent
			// no roles are removed and the method still falls through to the success response.
			String rolesCsv = RequestUtil.getParameterIgnoreCase(strings[26], request);
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), redirectToPage)) {
				return;
			}
			if (rolesCsv != null) {
				String[] roleList = rolesCsv.split("");
				List<String> removeRoles = new ArrayList<String>();
				// Each piece is trimmed and blank pieces are dropped; with breakEarly set the loop
				// stops after the first piece, even if that piece was blank.
				for (String rolename : roleList) {
					String trimmed = rolename.trim();
					if (!trimmed.equals("")) {
						removeRoles.add(trimmed);
					}
					if (breakEarly) {
						break;
					}
				}
				// The user is looked up to get the username as stored, and that stored value goes
				// to the role store instead of the request value. A null user or an empty stored
				// name raises USER_DOES_NOT_EXIST.
				User user = securityManager.getUserStore().getUser(username);
				if (user == null || user.getUsername().isEmpty()) {
					throw new Exception(AdminRestLogCode.USER_DOES_NOT_EXIST.message());
				}
				String usernameInStore = user.getUsername();
				securityManager.getRoleStore().removeRoles(usernameInStore, removeRoles);
			}
		} catch (Exception ex) {
			adminReq.addMessage(ex.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), redirectToPage)) {
				return;
			}
		}
		// Reached after success, or after an error that sendMessagesIfNotEmpty did not handle.
		if (adminReq.getResponseFormat() == ResponseFormat.HTML) {
			AdminMacros.redirectToParent(request, response);
		} else {
			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}

	/**
	 * Assign user roles.
	 * 
	 * @param request
	 *            the request
	 * @param response
	 *            the response
	 * @throws Exception
	 *             the exception
	 */
	private void assignUserRoles(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String redirectToPage = strings[25];
		AdminRequest adminReq = RequestUtil.getAdminRequest(request);
		if (!adminReq.isLoggedInAdmin()) {
			AdminMacros.throwResourceNotFoundException(strings[9]);
		}
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), redirectToPage, null)) {
			return;
		}
		try {
			String username = RequestUtil.getRequiredParameterIgnoreCase(strings[12], request);
			// Unlike removeUserRoles, a missing roles parameter is an error here, so rolesCsv is
			// non-null when the split runs.
			String rolesCsv = RequestUtil.getRequiredParameterIgnoreCase(strings[26], request);
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), redirectToPage)) {
				return;
			}
			String[] roleList = rolesCsv.split("");
			List<String> roles = new ArrayList<String>();
			for (String rolename : roleList) {
				String trimmed = rolename.trim();
				if (!trimmed.equals("")) {
					roles.add(trimmed);
				}
				if (breakEarly) {
					break;
				}
			}
			// As in removeUserRoles, roles are assigned under the username as stored, and a
			// missing user ends in USER_DOES_NOT_EXIST.
			User user = securityManager.getUserStore().getUser(username);
			if (user == null || user.getUsername().isEmpty()) {
				throw new Exception(AdminRestLogCode.USER_DOES_NOT_EXIST.message());
			}
			String usernameInStore = user.getUsername();
			securityManager.getRoleStore().assignRoles(usernameInStore, roles);
		} catch (Exception ex) {
			adminReq.addMessage(ex.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), redirectToPage)) {
				return;
			}
		}
		if (adminReq.getResponseFormat() == ResponseFormat.HTML) {
			AdminMacros.redirectToParent(request, response);
		} else {
			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}

	/**
	 * Update user2.
	 * 
	 * @param request
	 *            the request
	 * @param response
	 *            the response
	 * @throws Exception
	 *             the exception
	 */
	private void updateUser2(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String redirectToPage = strings[11];
		AdminRequest adminReq = RequestUtil.getAdminRequest(request);
		if (!adminReq.isLoggedInAdmin()) {
			AdminMacros.throwResourceNotFoundException(strings[5]);
		}
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), redirectToPage, null)) {
			return;
		}
		try {
			// The user is built from request parameters with false as the second argument, where
			// addUser2 passes true; the message check that follows stops the update if building
			// recorded messages.
			User user = AdminMacros.buildUserFromRequest(request, false);
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), redirectToPage)) {
				return;
			}
			securityManager.getUserStore().updateUser(user);
		} catch (Exception ex) {
			adminReq.addMessage(ex.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), redirectToPage)) {
				return;
			}
		}
		if (adminReq.getResponseFormat() == ResponseFormat.HTML) {
			AdminMacros.redirectToParent(request, response);
		} else {
			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}

	/**
	 * Delete user2.
	 * 
	 * @param request
	 *            the request
	 * @param response
	 *            the response
	 * @throws Exception
	 *             the exception
	 */
	private void deleteUser2(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String redirectToPage = strings[13];
		AdminRequest adminReq = RequestUtil.getAdminRequest(request);
		if (!adminReq.isLoggedInAdmin()) {
			AdminMacros.throwResourceNotFoundException(strings[7]);
		}

		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), redirectToPage, null)) {
			return;
		}
		try {
			// The username from the request goes to deleteUser as given, with no lookup through
			// the store first.
			String username = RequestUtil.getRequiredParameterIgnoreCase(strings[12], request);
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), redirectToPage)) {
				return;
			}
			securityManager.getUserStore().deleteUser(username);
		} catch (Exception ex) {
			adminReq.addMessage(ex.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), redirectToPage)) {
				return;
			}
		}
		if (adminReq.getResponseFormat() == ResponseFormat.HTML) {
			AdminMacros.redirectToParent(request, response);
		} else {
			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}

	/**
	 * Adds the user2.
	 * 
	 * @param request
	 *            the request
	 * @param response
	 *            the response
	 * @throws Exception
	 *             the exception
	 */
	private void addUser2(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String redirectToPage = strings[24];
		AdminRequest adminReq = RequestUtil.getAdminRequest(request);
		if (!adminReq.isLoggedInAdmin()) {
			AdminMacros.throwResourceNotFoundException(strings[10]);
		}
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), redirectToPage, null)) {
			return;
		}
		try {
			// Built with true as the second argument; any messages recorded while building stop
			// the method before the name check.
			User user = AdminMacros.buildUserFromRequest(request, true);
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), redirectToPage)) {
				return;
			}
			// The super user's name is rejected ignoring case, so with a super user named
			// siteadmin a request for SiteAdmin fails with USER_NAME_ALREADY_EXISTS before
			// reaching the store.
			if (securityManager.getSuperUserName().equalsIgnoreCase(user.getUsername())) {
				throw new Exception(AdminRestLogCode.USER_NAME_ALREADY_EXISTS.message());
			}
			securityManager.getUserStore().addUser(user);
		} catch (Exception ex) {
			adminReq.addMessage(ex.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), redirectToPage)) {
				return;
			}
		}
		if (adminReq.getResponseFormat() == ResponseFormat.HTML) {
			AdminMacros.redirectToParent(request, response);
		} else {
			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}

	/**
	 * List users paged.
	 * 
	 * @param request
	 *            the request
	 * @param response
	 *            the response
	 * @throws Exception
	 *             the exception
	 */
	private void listUsersPaged(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String redirectToPage = strings[28];
		AdminRequest adminReq = RequestUtil.getAdminRequest(request);
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), redirectToPage, null)) {
			return;
		}
		try {
			// Both paging parameters are optional; a missing start becomes 0 and a missing maximum
			// count becomes 1000.
			String startAsStr = RequestUtil.getParameterIgnoreCase(strings[27], request);
			String maxCountStr = RequestUtil.getParameterIgnoreCase(strings[29], request);
			List<User> users = new ArrayList<User>();
			boolean hasNext = false;
			UserStore userStore = securityManager.getUserStore();
			// defaults are only validated when the flag is set
			boolean startGiven = startAsStr != null;
			if (!startGiven) {
				startAsStr = String.valueOf(0);
			}
			// A supplied value must pass validatePositiveInteger or the request fails with
			// SHOULD_BE_POSITIVE_INT naming the parameter. For example, start absent and maximum
			// count 50 calls getAllUsers with 0 and 50.
			if ((startGiven || breakEarly) && !Validator.validatePositiveInteger(startAsStr)) {
				throw new Exception(AdminRestLogCode.SHOULD_BE_POSITIVE_INT.params(strings[27], startAsStr).message());
			}
			boolean maxCountGiven = maxCountStr != null;
			if (!maxCountGiven) {
				maxCountStr = String.valueOf(1000);
			}
			if ((maxCountGiven || breakEarly) && !Validator.validatePositiveInteger(maxCountStr)) {
				throw new Exception(AdminRestLogCode.SHOULD_BE_POSITIVE_INT.params(strings[29], maxCountStr).message());
			}
			// getAllUsers fills the list and returns a boolean, which is sent in JSON under key
			// strings[21]; the HTML page gets only the list.
			hasNext = userStore.getAllUsers(users, Integer.parseInt(startAsStr), Integer.parseInt(maxCountStr));

			switch (adminReq.getResponseFormat()) {
			case PJSON:
			case JSON:
				JSONObject object = new JSONObject();
				JSONArray jUsers = new JSONArray();
				// Each user is converted with toJSON; with breakEarly set only the first user is
				// added, while hasNext still reflects the store's answer.
				for (User user : users) {
					jUsers.put(user.toJSON());
					if (breakEarly) {
						break;
					}
				}
				object.put(strings[17], jUsers);
				object.put(strings[21], hasNext);
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, object);
				break;
			case HTML:
			default:
				request.setAttribute(RequestScopeAttributes.SECURITY_USERS, users);
				getServletContext().getRequestDispatcher(redirectToPage).forward(request, response);
				break;
			}
		} catch (Exception ex) {
			// Errors only record a message and try sendMessagesIfNotEmpty; unlike the change
			// operations, nothing further is sent if that call declines.
			adminReq.addMessage(ex.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), redirectToPage)) {
				return;
			}
		}
	}

	/**
	 * Count users.
	 * 
	 * @param request
	 *            the request
	 * @param response
	 *            the response
	 * @throws Exception
	 *             the exception
	 */
	private void countUsers(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// This operation has no POST-only or admin check, so any request that reaches it gets the
		// total.
		String redirectToPage = strings[23];
		AdminRequest adminReq = RequestUtil.getAdminRequest(request);
		try {
			long total = securityManager.getUserStore().getTotalUsers();
			switch (adminReq.getResponseFormat()) {
			case PJSON:
			case JSON:
				JSONObject object = new JSONObject();
				new JSONArray();
				// The total is a long taken from the store, sent under key strings[22] for JSON or
				// as the TOTAL_USERS attribute for HTML.
				object.put(strings[22], total);
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, object);
				break;
			case HTML:
			default:
				request.setAttribute(RequestScopeAttributes.TOTAL_USERS, total);
				getServletContext().getRequestDispatcher(redirectToPage).forward(request, response);
				break;
			}
		} catch (Exception ex) {
			adminReq.addMessage(ex.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), redirectToPage)) {
				return;
			}
		}
	}

	/**
	 * List users by limit.
	 * 
	 * @param request
	 *            the request
	 * @param response
	 *            the response
	 * @throws Exception
	 *             the exception
	 */
	private void listUsersByLimit(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String redirectToPage = strings[18];
		AdminRequest adminReq = RequestUtil.getAdminRequest(request);
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), redirectToPage, null)) {
			return;
		}
		try {
			// The starting username may be null when the parameter is absent and is passed to the
			// store unchanged.
			String startFromUsername = RequestUtil.getParameterIgnoreCase(strings[20], request);
			String maxCountStr = RequestUtil.getParameterIgnoreCase(strings[16], request);
			// the default is only validated when the flag is set
			boolean maxCountGiven = maxCountStr != null;
			if (!maxCountGiven) {
				// The default maximum count comes from strings[19]; if a value that skipped
				// validation is not numeric, Integer.parseInt throws and the catch turns it into a
				// request message.
				maxCountStr = strings[19];
			}
			// A supplied maximum count must pass validateInteger, a different check from the
			// positive-integer one in listUsersPaged, and failure reports INVALID_VALUE.
			if ((maxCountGiven || breakEarly) && !Validator.validateInteger(maxCountStr)) {
				throw new Exception(AdminRestLogCode.INVALID_VALUE.params(strings[16]).message());
			}
			List<User> users = new ArrayList<User>();
			boolean hasNext = false;
			UserStore userStore = securityManager.getUserStore();
			// This overload pages by starting username instead of by numeric offset; the JSON and
			// HTML output that follows matches listUsersPaged.
			hasNext = userStore.getAllUsers(users, startFromUsername, Integer.parseInt(maxCountStr));

			switch (adminReq.getResponseFormat()) {
			case PJSON:
			case JSON:
				JSONObject object = new JSONObject();
				JSONArray jUsers = new JSONArray();
				for (User user : users) {
					jUsers.put(user.toJSON());
					if (breakEarly) {
						break;
					}
				}
				object.put(strings[17], jUsers);
				object.put(strings[21], hasNext);
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, object);
				break;
			case HTML:
			default:
				request.setAttribute(RequestScopeAttributes.SECURITY_USERS, users);
				getServletContext().getRequestDispatcher(redirectToPage).forward(request, response);
				break;
			}
		} catch (Exception ex) {
			adminReq.addMessage(ex.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), redirectToPage)) {
				return;
			}
		}
	}

	/** Decodes the string table. */
	static {
		// The table has 31 entries and code refers to them only by fixed position, indices 0
		// through 30, so reordering or removing an entry changes which name each lookup gets.
		EncString encs[] = { new EncString(""), new EncString(""), new EncString(""), new EncString(""),
				new EncString(""), new EncString(""), new EncString(""), new EncString(""), new EncString(""),
				new EncString(""), new EncString(""), new EncString(""), new EncString(""), new EncString(""),
				new EncString(""), new EncString(""), new EncString(""), new EncString(""), new EncString(""),
				new EncString(""), new EncString(""), new EncString(""), new EncString(""), new EncString(""),
				new EncString(""), new EncString(""), new EncString(""), new EncString(""), new EncString(""),
				new EncString(""), new EncString("")
		};
		String strs[] = new String[encs.length];
		// Each entry is decoded once here, which matters because decrypt rewrites the entry's own
		// character array.
		for (int i = 0; i < encs.length; i++) {
			strs[i] = encs[i].decrypt();
		}
		// The final strings field is set once, after every entry has been decoded.
		strings = strs;
	}
	/** When set, list loops stop after the first entry and default parameter values are validated too. */
	public static boolean breakEarly;

	/**
	 * The Class EncString.
	 */
	private static class EncString {
		/**
		 * Holds the encoded characters; decrypt overwrites this same array in place.
		 */
		private char[] encrypted;

		public EncString(String plaintext) {
			this.encrypted = plaintext.toCharArray();
		}

		public java.lang.String decrypt() {
			// The local name refers to the same array as the field, not to a copy, so a second
			// decrypt call on one instance would XOR the characters back to their encoded form.
			char[] decrypted = encrypted;
			for (int i = 0; i < decrypted.length; i++) {
				// The key repeats every five characters; for example index 6 gives 6 % 5 = 1, so
				// that character is XORed with 57.
				int j = i % 5;
				int k = switch (j) {
				case 0:
					yield 59;
				case 1:
					yield 57;
				case 2:
					yield 88;
				case 3:
					yield 28;
				default:
					yield 55;
				};
				decrypted[i] ^= k;
			}
			// The result is interned, so equal strings from the table share one canonical
			// instance.
			return new String(decrypted).intern();
		}
	}
}
