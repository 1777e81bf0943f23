/*
 * A pluggable store of roles and of the users assigned to them. It is set up with a string
 * property map that encrypt and decrypt convert, that testConnection checks, and that initialize
 * applies. Every method declares AGSSecurityException. The lookups that fill a list take a
 * caller-supplied list, return a boolean, and also declare IllegalArgumentException.
 */
package com.esri.arcgis.discovery.admin.security;

import java.util.List;
import java.util.Map;

/**
 * A store of the site's roles and of which users hold them.
 */
public interface RoleStore {
	/**
	 * Returns a converted map rather than changing the one passed in.
	 */
	Map<String, String> encrypt(Map<String, String> props) throws AGSSecurityException;

	Map<String, String> decrypt(Map<String, String> props) throws AGSSecurityException;

	boolean testConnection(Map<String, String> props) throws AGSSecurityException;

	void initialize(Map<String, String> props) throws AGSSecurityException;

	/**
	 * Lets callers learn whether the changing methods below can be used on this store.
	 */
	boolean isReadOnly() throws AGSSecurityException;

	void addRole(Role role) throws AGSSecurityException;

	void updateRole(Role role) throws AGSSecurityException;

	void deleteRole(String rolename) throws AGSSecurityException;

	Role getRole(String rolename) throws AGSSecurityException;

	long getTotalRoles() throws AGSSecurityException;

	/**
	 * Fills roles with at most maxCount roles matching filter; returns whether more exist.
	 */
	boolean getAllRoles(List<Role> roles, String filter, int maxCount) throws IllegalArgumentException, AGSSecurityException;

	/**
	 * Fills the same kind of list and returns the same kind of boolean as the filtered form, but
	 * selects by startIndex and pageSize instead of a filter.
	 */
	boolean getAllRoles(List<Role> roles, int startIndex, int pageSize) throws IllegalArgumentException, AGSSecurityException;

	void assignRoles(String username, List<String> roles) throws AGSSecurityException;

	void removeRoles(String username, List<String> roles) throws AGSSecurityException;

	/**
	 * Fills rolenames for one user, using the filter and maxCount in the same way as getAllRoles.
	 */
	boolean getRolesForUser(String username, List<String> rolenames, String filter, int maxCount) throws IllegalArgumentException, AGSSecurityException;

	/**
	 * Fills usernames for one role, using the filter and maxCount in the same way as getAllRoles.
	 */
	boolean getUsersWithinRole(String rolename, List<String> usernames, String filter, int maxCount) throws IllegalArgumentException, AGSSecurityException;

	void addUsersToRole(String rolename, List<String> usernames) throws AGSSecurityException;

	void removeUsersFromRole(String rolename, List<String> usernames) throws AGSSecurityException;
}
