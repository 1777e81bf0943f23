// Stands in for the connection parameters of the web applications' security library's LDAP directory
// store: the URLs and base names of users and roles, how roles are kept (as entries of their own or
// as an attribute of the user's entry), and the account that reads them.
package com.esri.adf.security.store;

import com.esri.adf.security.exception.ArcGISSecurityException;

import java.util.HashMap;

public class LDAPConnectParams implements java.io.Serializable {
	public static final int ROLE_AS_ENTRY = 1;
	public static final int ROLE_AS_ATTRIBUTE = 2;

	private boolean userInLdap;
	private boolean roleInLdap;
	private String hostName;
	private int portNumber;
	private String URLForUser;
	private String URLForRole;
	private String baseDnForUser;
	private String baseDnForRole;
	private String userIdAttribute;
	private int roleType;
	private String userAttrbInRoleEntry;
	private String roleAttribInUserEntry;
	private String userName;
	private String userPwd;
	private boolean userPwdEncrypted;
	private HashMap parameters = new HashMap();

	public boolean isUserInLdap() {
		return userInLdap;
	}

	public void setUserInLdap(boolean userInLdap) {
		this.userInLdap = userInLdap;
	}

	public boolean isRoleInLdap() {
		return roleInLdap;
	}

	public void setRoleInLdap(boolean roleInLdap) {
		this.roleInLdap = roleInLdap;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public int getPortNumber() {
		return portNumber;
	}

	public void setPortNumber(int portNumber) {
		this.portNumber = portNumber;
	}

	public String getURLForUser() {
		return URLForUser;
	}

	public void setURLForUser(String url) {
		this.URLForUser = url;
	}

	public String getURLForRole() {
		return URLForRole;
	}

	public void setURLForRole(String url) {
		this.URLForRole = url;
	}

	public String getBaseDnForUser() {
		return baseDnForUser;
	}

	public void setBaseDnForUser(String baseDnForUser) {
		this.baseDnForUser = baseDnForUser;
	}

	public String getBaseDnForRole() {
		return baseDnForRole;
	}

	public void setBaseDnForRole(String baseDnForRole) {
		this.baseDnForRole = baseDnForRole;
	}

	public String getUserIdAttribute() {
		return userIdAttribute;
	}

	public void setUserIdAttribute(String userIdAttribute) {
		this.userIdAttribute = userIdAttribute;
	}

	public int getRoleType() {
		return roleType;
	}

	public void setRoleType(int roleType) {
		this.roleType = roleType;
	}

	public String getUserAttrbInRoleEntry() {
		return userAttrbInRoleEntry;
	}

	public void setUserAttrbInRoleEntry(String userAttrbInRoleEntry) {
		this.userAttrbInRoleEntry = userAttrbInRoleEntry;
	}

	public String getRoleAttribInUserEntry() {
		return roleAttribInUserEntry;
	}

	public void setRoleAttribInUserEntry(String roleAttribInUserEntry) {
		this.roleAttribInUserEntry = roleAttribInUserEntry;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserPwd() {
		return userPwd;
	}

	public void setUserPwd(String userPwd) {
		this.userPwd = userPwd;
	}

	public boolean isUserPwdEncrypted() {
		return userPwdEncrypted;
	}

	public void setUserPwdEncrypted(boolean userPwdEncrypted) {
		this.userPwdEncrypted = userPwdEncrypted;
	}

	/** The settings a directory store connects with, and any others set on these parameters. */
	public HashMap getParameters() {
		HashMap map = new HashMap(parameters);
		DBConnectParams.put(map, LDAPStore.URL, userInLdap ? URLForUser : URLForRole);
		DBConnectParams.put(map, LDAPStore.USER, userName);
		DBConnectParams.put(map, LDAPStore.PASSWORD, userPwd);
		return map;
	}

	/** Takes the settings of a map written by getParameters; the others are kept as given. */
	public void setParameters(HashMap parameters) throws ArcGISSecurityException {
		if (parameters == null) {
			throw new ArcGISSecurityException("No directory store parameters");
		}
		this.parameters = new HashMap(parameters);
		String url = (String) this.parameters.remove(LDAPStore.URL);
		if (userInLdap) {
			URLForUser = url;
		} else {
			URLForRole = url;
		}
		userName = (String) this.parameters.remove(LDAPStore.USER);
		userPwd = (String) this.parameters.remove(LDAPStore.PASSWORD);
	}

	/** The directory URL of the users: host, port and the users' base name. */
	public String getPreparedURLForUser() throws ArcGISSecurityException {
		return prepare(baseDnForUser);
	}

	/** The directory URL of the roles: host, port and the roles' base name. */
	public String getPreparedURLForRole() throws ArcGISSecurityException {
		return prepare(baseDnForRole);
	}

	private String prepare(String baseDn) throws ArcGISSecurityException {
		if (hostName == null || hostName.length() == 0) {
			throw new ArcGISSecurityException("A host is needed for the directory URL");
		}
		return "ldap://" + hostName + (portNumber > 0 ? ":" + portNumber : "") + "/" + (baseDn == null ? "" : baseDn);
	}
}
