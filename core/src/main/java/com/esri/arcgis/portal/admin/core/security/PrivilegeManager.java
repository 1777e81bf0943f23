package com.esri.arcgis.portal.admin.core.security;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The admin privileges of the user of the current request, as the request's sign-in set them. A
 * request whose user has none set has none of them.
 */
public class PrivilegeManager {
	public static final String LICENSES = "portal:admin:manageLicenses";
	public static final String MEMBERS = "portal:admin:viewUsers";
	public static final String SECURITY = "portal:admin:manageSecurity";

	private static final ThreadLocal<Set<String>> privileges = new ThreadLocal<Set<String>>();

	/** Sets the privileges of the current request's user. */
	public static void setPrivileges(Set<String> userPrivileges) {
		privileges.set(userPrivileges == null ? null : new HashSet<String>(userPrivileges));
	}

	private boolean has(String privilege) {
		Set<String> set = privileges.get();
		return (set == null ? Collections.<String>emptySet() : set).contains(privilege);
	}

	public boolean isLicensesAdmin() {
		return has(LICENSES);
	}

	public boolean isMembersAdmin() {
		return has(MEMBERS);
	}

	public boolean isSecurityAdmin() {
		return has(SECURITY);
	}
}
