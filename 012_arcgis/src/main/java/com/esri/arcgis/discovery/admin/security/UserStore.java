/*
 * Contract through which the admin layer runs user operations against any kind of user store. Each
 * store is configured by a string property map: encrypt and decrypt transform that map,
 * testConnection checks it, and initialize applies it. The remaining methods read and change users
 * by user name. Every failure of the store is signalled as AGSSecurityException, and the two
 * listing methods may also throw IllegalArgumentException.
 */
package com.esri.arcgis.discovery.admin.security;

import java.util.List;
import java.util.Map;

/**
 * A store of the site's users: built-in, LDAP, Windows domain, portal or a .NET membership
 * provider.
 */
public interface UserStore {
	Map<String, String> encrypt(Map<String, String> props) throws AGSSecurityException;

	Map<String, String> decrypt(Map<String, String> props) throws AGSSecurityException;

	boolean testConnection(Map<String, String> props) throws AGSSecurityException;

	void initialize(Map<String, String> props) throws AGSSecurityException;

	boolean isReadOnly() throws AGSSecurityException;

	void addUser(User user) throws AGSSecurityException;

	void updateUser(User user) throws AGSSecurityException;

	void deleteUser(String username) throws AGSSecurityException;

	User getUser(String username) throws AGSSecurityException;

	long getTotalUsers() throws AGSSecurityException;

	/**
	 * Fills users with at most maxCount users matching filter; returns whether more exist.
	 */
	boolean getAllUsers(List<User> users, String filter, int maxCount) throws IllegalArgumentException, AGSSecurityException;

	/**
	 * Pages by position rather than by filter: up to pageSize users starting at startIndex are
	 * added to the caller's list.
	 */
	boolean getAllUsers(List<User> users, int startIndex, int pageSize) throws IllegalArgumentException, AGSSecurityException;

	boolean validateUser(String username, String password) throws AGSSecurityException;

	String resetPassword(String username, String secretAnswer) throws AGSSecurityException;

	void changePassword(String username, String oldPassword, String newPassword) throws AGSSecurityException;

	void changeSecretQuestion(String username, String password, String secretQuestion, String secretAnswer) throws AGSSecurityException;
}
