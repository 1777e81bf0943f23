/*
 * Serves users and roles read-only from an LDAP directory that is split into domain partitions.
 * initialize checks the properties through testConnection, derives a domain server, a catalog
 * server, a search base, a scope and a filter for the user side and the role side, opens both
 * contexts, and then calls loadDomains to map NetBIOS names to domain DNs and DNS roots. Lookups
 * take an optional "DOMAIN\" prefix off the name, pick a context through getUserContext or
 * getRoleContext, run an escaped filter, and turn the results into User or Role objects with
 * toUser and toRole. Every context comes from createContext, which caches it in an expiring map
 * and tries an LDAPS URL first until one LDAPS attempt throws. Most public reads run once on a
 * cached context and, if that throws, once more on a fresh one.
 */
package com.esri.arcgis.discovery.admin.security.impl;

import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.security.AGSSecurityException;
import com.esri.arcgis.discovery.admin.security.Role;
import com.esri.arcgis.discovery.admin.security.RoleStore;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.security.UserStore;
import com.esri.arcgis.discovery.admin.security.util.CustomLogger;
import com.esri.arcgis.discovery.admin.security.util.Util;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ExpiringMap;
import com.esri.arcgis.discovery.util.Stopwatch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.naming.AuthenticationException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Control;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;
import javax.naming.ldap.PagedResultsControl;
import javax.naming.ldap.PagedResultsResponseControl;

/**
 * One configured instance answers both user and role queries. initialize fills in the fields that
 * the query methods read, and the write operations throw UnsupportedOperationException.
 */
public class ActiveDirectoryIdentityStore implements UserStore, RoleStore {
	public static final String REFERRAL_FOLLOW = "follow";

	public static final String REFERRAL_IGNORE = "ignore";

	public static final String REFERRAL_THROW = "throw";

	public static final boolean USE_CACHE_CONN = true;

	public static final boolean DONT_USE_CACHE_CONN = false;

	public static final String CONFIG_NAMING_CTX_ATTR = "configurationNamingContext";

	public static final String NET_BIOS_NAME_ATTR = "";

	public static final String DOMAIN_SUFFIX_ATTR = "nCName";

	public static final String DNS_ROOT_ATTR = "dnsRoot";

	public static final String DISTINGUISHED_NAME_ATTR = "distinguishedName";

	public static final String LDAP_MATCHING_RULE_IN_CHAIN = "";

	/**
	 * Matches the literal 1000 that the search methods use as the result cap when maxCount is zero
	 * or negative, and the page size that countEntries uses.
	 */
	public static final int DEFAULT_MAX_COUNT = 1000;

	/**
	 * Matches the literal 25 that getUsersPage and getRolesPage use when the caller passes a
	 * pageSize of zero or less.
	 */
	public static final int DEFAULT_PAGE_SIZE = 25;

	/**
	 * These are property keys read by testConnection and initialize. Those methods spell the same
	 * keys as string literals, so renaming a constant here does not change which key is read.
	 */
	public static final String LDAP_URL_FOR_USERS = "ldapURLForUsers";

	public static final String LDAP_URL_FOR_ROLES = "ldapURLForRoles";

	public static final String MEMBER_ATTRIBUTE_IN_ROLES = "memberAttributeInRoles";

	public static final String MEMBER_OF_ATTRIBUTE_IN_ROLES = "memberOfAttributeInRoles";

	public static final String MEMBER_OF_ATTRIBUTE_IN_USERS = "memberOfAttributeInUsers";

	public static final String USERNAME_ATTRIBUTE = "usernameAttribute";

	public static final String USER_SEARCH_ATTRIBUTE = "userSearchAttribute";

	public static final String ROLENAME_ATTRIBUTE = "rolenameAttribute";

	public static final String USER = "user";

	/**
	 * This is the only key that encrypt and decrypt transform, and initialize takes the bind
	 * password from it.
	 */
	public static final String USER_PWD = "userPassword";

	public static final String USER_FULLNAME_ATTRIBUTE = "userFullnameAttribute";

	public static final String USER_EMAIL_ATTRIBUTE = "userEmailAttribute";

	/**
	 * Returns a new map in which only the userPassword value is encrypted with this instance's
	 * Cryptographer, so the caller's map is not modified. A null map gives null.
	 */
	@Override
	public Map<String, String> encrypt(Map<String, String> props)
			throws AGSSecurityException {
		if (props == null)
			return null;
		Map<String, String> encryptedMap = new HashMap<>(props);
		Util.encryptKey(encryptedMap, USER_PWD, this.cryptographer);
		return encryptedMap;
	}

	/**
	 * Reverses encrypt on a copy of the map and leaves the caller's map unchanged. A null map
	 * gives null.
	 */
	@Override
	public Map<String, String> decrypt(Map<String, String> props)
			throws AGSSecurityException {
		if (props == null)
			return null;
		Map<String, String> decryptedMap = new HashMap<>(props);
		Util.decryptKey(decryptedMap, USER_PWD, this.cryptographer);
		return decryptedMap;
	}

	/**
	 * Checks that the keys are present in a valid combination and then binds once to each
	 * configured URL, so a bad host or bad credentials surface as an AGSSecurityException. The
	 * method returns true only when nothing threw. It also replaces this.logger as a side effect.
	 */
	@Override
	public boolean testConnection(Map<String, String> props)
			throws AGSSecurityException {
		try {
			// The logger is rebuilt on every call. The configured value is lowercased when it is
			// present, and the default logger is used otherwise.
			if (props.containsKey(STRINGS[72]))
				this.logger = new CustomLogger(((String) props.get(STRINGS[72]))
						.toLowerCase());
			else
				this.logger = new CustomLogger();
			if (!props.containsKey("ldapURLForUsers")
					&& !props.containsKey("ldapURLForRoles"))
				throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_OR_PROP
						.params("ldapURLForUsers", "ldapURLForRoles").message());
			if (!props.containsKey("usernameAttribute")
					&& !props.containsKey("rolenameAttribute"))
				throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_OR_PROP
						.params("usernameAttribute", "rolenameAttribute")
						.message());
			// A roles URL is accepted only together with a users URL. For example, props that hold
			// ldapURLForRoles but no ldapURLForUsers fail here with MISSING_LDAP_PROP.
			if (props.containsKey("ldapURLForRoles")) {
				if (!props.containsKey("ldapURLForUsers"))
					throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_PROP
							.params("ldapURLForUsers").message());
				if (!props.containsKey("usernameAttribute")
						&& !props.containsKey("rolenameAttribute"))
					throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_OR_PROP
							.params("usernameAttribute", "rolenameAttribute")
							.message());
			}
			// Either value may be null. In that case the bind runs without credentials, because
			// createContext adds the principal and the password only when both are set.
			String user = (String) props.get("user");
			String pwd = (String) props.get("userPassword");
			if (props.containsKey("ldapURLForRoles")) {
				// Role lookups need membership to be recorded in at least one direction, either
				// members listed on roles or memberOf values on users. They also always need
				// memberOfAttributeInRoles.
				if (!props.containsKey("memberAttributeInRoles")
						&& !props.containsKey("memberOfAttributeInUsers"))
					throw new IllegalArgumentException(
							AgsadminLogCode.MISSING_LDAP_OR_PROP.params("memberOfAttributeInUsers",
									"memberAttributeInRoles").message());
				if (!props.containsKey("memberOfAttributeInRoles"))
					throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_PROP
							.params("memberOfAttributeInRoles").message());
				String ldapURLForRoles = ((String) props
						.get("ldapURLForRoles")).replaceAll(" ", STRINGS[32]);
				// Passing false for useCachedConn forces a new bind, so the test reflects the
				// current credentials rather than an old cached context. createContext still
				// stores the new context in the cache.
				getContext(ldapURLForRoles, user, pwd, "follow", false);
			}
			String ldapURLForUsers = ((String) props.get("ldapURLForUsers"))
					.replaceAll(" ", STRINGS[32]);
			// The users URL is always bound, even when no roles URL is given. Without a users URL
			// this call fails, and the failure is wrapped in an AGSSecurityException.
			getContext(ldapURLForUsers, user, pwd, "follow", false);
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		}
		return true;
	}

	// Splits an LDAP URL into server part, search base and query part.
	private String[] splitLdapUrl(String ldapURL) {
		String[] parts = new String[3];
		parts[0] = "";
		parts[1] = "";
		parts[2] = "";
		String server = getServerPart(ldapURL);
		parts[0] = server;
		// replace removes every occurrence of the server text. With the example above, rest
		// becomes "dc=x,dc=y??sub?f".
		String rest = ldapURL.replace(server, "");
		int index = rest.indexOf('?');
		if (index >= 0) {
			// The search base stops at the first '?', and the query part keeps that '?'. With the
			// example above, parts[1] is "dc=x,dc=y" and parts[2] is "??sub?f".
			parts[1] = rest.substring(0, index);
			parts[2] = rest.substring(index);
			if (LdapIdentityStore.A == 0)
				return parts;
		}
		// When there is no '?', the whole remainder becomes the base and parts[2] stays "".
		// initialize reads only parts[0].
		parts[1] = rest;
		return parts;
	}

	/**
	 * This field and emailAttr are static. A call to initialize on any instance therefore changes
	 * the attribute names that toUser uses in every instance. The static initializer sets their
	 * starting values.
	 */
	private static String fullnameAttr;

	private static String emailAttr;

	/**
	 * These attribute names are copied from the properties in initialize and are used to build
	 * filters and to read attributes from search results.
	 */
	private String memberAttrInRoles = null;

	private String memberOfAttrInRoles = null;

	private String memberOfAttrInUsers = null;

	private String usernameAttr = null;

	private String userSearchAttr = null;

	private String rolenameAttr = null;

	/**
	 * initialize sets these bind credentials, and every directory context opened afterwards
	 * through getContext uses them.
	 */
	private String bindUser = null;

	private String bindPassword = null;

	/**
	 * Each search base is the text after the last '/' of its configured URL, including any '?'
	 * query part that follows.
	 */
	private String userSearchBase = null;

	private String roleSearchBase = null;

	/**
	 * Scope 2 is SearchControls.SUBTREE_SCOPE. parseUserSearchOptions can change it to 0 (object
	 * scope) or 1 (one-level scope).
	 */
	private int userSearchScope = 2;

	/**
	 * This default filter is replaced when the fourth '?'-separated component of the configured
	 * URL is not empty.
	 */
	private String userSearchFilter = STRINGS[28];

	private int roleSearchScope = 2;

	private String roleSearchFilter = STRINGS[28];

	/**
	 * initialize derives these servers from the server part of each URL. If that part contains one
	 * of two marker strings, it becomes the catalog server, and the domain server is the same text
	 * with the markers substituted. Otherwise the URL is the domain server, and a catalog server
	 * is derived only when no port is given.
	 */
	private String userDomainServer = null;

	private String roleDomainServer = null;

	private String userCatalogServer = null;

	private String roleCatalogServer = null;

	/**
	 * These are the attribute lists requested by user searches and role searches. They are fixed
	 * when initialize runs.
	 */
	private String[] userAttrs = null;

	private String[] roleAttrs = null;

	/**
	 * loadDomains fills this map. Its keys are uppercased NetBIOS names, which is the form
	 * getDomain returns, and its values are domain DNs used as alternative search bases.
	 */
	private Map<String, String> netBiosToDomainDN = new HashMap<>();

	/**
	 * The reverse map is keyed by an uppercased domain DN, which is what getDomainPart looks up.
	 * toUser and toRole use it to put a NetBIOS prefix on names.
	 */
	private Map<String, String> domainDNToNetBios = new HashMap<>();

	/**
	 * This map is filled in the same loadDomains step as netBiosToDomainDN, so the two maps have
	 * the same keys. The DNS root is used to build a server URL for a single domain.
	 */
	private Map<String, String> netBiosToDnsRoot = new HashMap<>();

	private Cryptographer cryptographer = new Cryptographer();

	/**
	 * testConnection and initialize assign this logger, and each query method's finally block
	 * writes its timing through it.
	 */
	private CustomLogger logger = null;

	/**
	 * This flag starts as true. createContext sets it to false after the first LDAPS attempt that
	 * throws, and from then on createContext and validateUser use plain URLs for the rest of this
	 * instance's life.
	 */
	private boolean useLdaps = true;

	/**
	 * The expiry period comes from an admin property. When an entry is purged,
	 * ContextPurgeListener closes its context. Any caller that asks for the same key receives the
	 * same context object, including whatever request controls it was left with.
	 */
	private Map<String, LdapContext> connectionCache = new ExpiringMap(
			Long.parseLong(AdminProperties.get(STRINGS[62])), new ContextPurgeListener());

	/**
	 * Configures the store and connects to the directory. It validates through testConnection,
	 * stores the bind credentials, sets up the role side when a roles URL exists, always sets up
	 * the user side, and finally loads the domain maps. Any failure is rethrown as an
	 * AGSSecurityException after the finally block has logged the four server values.
	 */
	@Override
	public void initialize(Map<String, String> props)
			throws AGSSecurityException {
		try {
			if (props.containsKey(STRINGS[72]))
				this.logger = new CustomLogger(((String) props.get(STRINGS[72]))
						.toLowerCase());
			else
				this.logger = new CustomLogger();
			// testConnection also binds to both URLs, so an unreachable server fails here, before
			// any field is assigned.
			testConnection(props);
			this.bindUser = ((String) props.get("user"));
			this.bindPassword = ((String) props.get("userPassword"));
			if (props.containsKey("ldapURLForRoles")) {
				if (!props.containsKey("memberAttributeInRoles")
						&& !props.containsKey("memberOfAttributeInUsers"))
					throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_OR_PROP.params("memberOfAttributeInUsers",
							"memberAttributeInRoles").message());
				if (!props.containsKey("memberOfAttributeInRoles"))
					throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_PROP
							.params("memberOfAttributeInRoles").message());
				this.rolenameAttr = ((String) props.get("rolenameAttribute"));
				String ldapURLForRoles = ((String) props.get("ldapURLForRoles"))
						.replaceAll(" ", STRINGS[32]);
				String domainServer = splitLdapUrl(ldapURLForRoles)[0];
				// A server part that contains either marker string is used as the catalog server,
				// and the domain server is obtained by replacing each marker with its counterpart.
				if (domainServer.contains(STRINGS[73])
						|| domainServer.contains(STRINGS[71])) {
					this.roleCatalogServer = domainServer;
					this.roleDomainServer = domainServer.replace(STRINGS[73], STRINGS[65]);
					this.roleDomainServer = this.roleDomainServer.replace(STRINGS[71], STRINGS[69]);
				} else {
					this.roleDomainServer = domainServer;
					// no explicit port given
					if (domainServer.lastIndexOf(':') <= 5) {
						if (domainServer.endsWith("/"))
							domainServer = domainServer.substring(0,
									domainServer.length() - 1);
						this.roleCatalogServer = (domainServer + STRINGS[73] + "/");
					}
				}
				this.memberOfAttrInUsers = ((String) props.get("memberOfAttributeInUsers"));
				this.memberAttrInRoles = ((String) props.get("memberAttributeInRoles"));
				this.memberOfAttrInRoles = ((String) props.get("memberOfAttributeInRoles"));
				// The role attribute list combines the configured name and member attributes with
				// three fixed entries from STRINGS. toRole reads the name and one of those fixed
				// entries.
				this.roleAttrs = new String[] { this.rolenameAttr, STRINGS[67], this.memberAttrInRoles, STRINGS[57],
						STRINGS[68] };
				this.roleSearchBase = ldapURLForRoles.substring(ldapURLForRoles
						.lastIndexOf('/') + 1);
				// Parsing resets the role scope and filter to their defaults first, so a second
				// initialize call does not keep options from an earlier URL.
				parseRoleSearchOptions(ldapURLForRoles);
				// This opens the role context on the domain server and caches it. If the open
				// fails, initialize fails.
				getRoleContext(this.roleDomainServer, this.roleSearchBase, this.roleSearchFilter, "follow", true);
			}
			String ldapURLForUsers = ((String) props.get("ldapURLForUsers"))
					.replaceAll(" ", STRINGS[32]);
			// The user side repeats the role-side server derivation. It is not conditional,
			// because a users URL is always required.
			String domainServer = splitLdapUrl(ldapURLForUsers)[0];
			if (domainServer.contains(STRINGS[73])
					|| domainServer.contains(STRINGS[71])) {
				this.userCatalogServer = domainServer;
				this.userDomainServer = domainServer.replace(STRINGS[73], STRINGS[65]);
				this.userDomainServer = this.userDomainServer.replace(STRINGS[71], STRINGS[69]);
			} else {
				this.userDomainServer = domainServer;
				// no explicit port given
				if (domainServer.lastIndexOf(':') <= 5) {
					if (domainServer.endsWith("/"))
						domainServer = domainServer.substring(0,
								domainServer.length() - 1);
					this.userCatalogServer = (domainServer + STRINGS[73] + "/");
				}
			}
			this.usernameAttr = ((String) props.get("usernameAttribute"));
			this.userSearchAttr = ((String) props.get("userSearchAttribute"));
			this.memberOfAttrInUsers = ((String) props.get("memberOfAttributeInUsers"));
			// The full-name and email attribute names change only when a non-empty value is
			// supplied. Otherwise the static values remain, including any value left there by an
			// earlier initialize call on another instance.
			if (props.containsKey("userFullnameAttribute")) {
				String userFullname = (String) props
						.get("userFullnameAttribute");
				if ((userFullname != null) && (userFullname.length() > 0))
					fullnameAttr = userFullname;
			}
			if (props.containsKey("userEmailAttribute")) {
				String userEmail = (String) props
						.get("userEmailAttribute");
				if ((userEmail != null) && (userEmail.length() > 0))
					emailAttr = userEmail;
			}
			// This list is built after the static attribute names have been updated, so user
			// searches ask for the current full-name and email attributes.
			this.userAttrs = new String[] { this.usernameAttr, fullnameAttr, emailAttr,
					this.memberOfAttrInUsers, STRINGS[57], STRINGS[68] };
			this.userSearchBase = ldapURLForUsers.substring(ldapURLForUsers
					.lastIndexOf('/') + 1);
			parseUserSearchOptions(ldapURLForUsers);
			getUserContext(this.userDomainServer, this.userSearchBase, this.userSearchFilter, "follow", true);
			// loadDomains runs last because it needs the domain servers and the bind credentials.
			// It swallows failures while reading partitions, but a failure while reading the
			// configuration naming context propagates and makes initialize fail.
			loadDomains();
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		} finally {
			// These lines run whether initialize succeeded or failed. A server that was never set
			// is logged as null.
			String msg = STRINGS[64] + this.userCatalogServer;
			this.logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(msg));
			msg = STRINGS[66] + this.userDomainServer;
			this.logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(msg));
			msg = STRINGS[63] + this.roleCatalogServer;
			this.logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(msg));
			msg = STRINGS[70] + this.roleDomainServer;
			this.logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(msg));
		}
	}

	@Override
	public boolean isReadOnly() throws AGSSecurityException {
		return true;
	}

	@Override
	public void addUser(User user) throws AGSSecurityException {
		throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
	}

	@Override
	public void updateUser(User user) throws AGSSecurityException {
		throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
	}

	@Override
	public void deleteUser(String username) throws AGSSecurityException {
		throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
	}

	/**
	 * Tries the lookup on a cached context first. Any exception from that attempt is discarded,
	 * and the same lookup then runs once with useCachedConn set to false; an exception from the
	 * second attempt reaches the caller. A null result is returned without a retry.
	 */
	@Override
	public User getUser(String username) throws AGSSecurityException {
		try {
			return findUser(this.usernameAttr, username, true);
		} catch (Exception e) {
		}
		return findUser(this.usernameAttr, username, false);
	}

	/**
	 * Works like getUser, but matches on userSearchAttr instead of usernameAttr.
	 */
	@Override
	public User searchUser(String searchAttributeValue) throws AGSSecurityException {
		try {
			return findUser(this.userSearchAttr, searchAttributeValue, true);
		} catch (Exception e) {
		}
		return findUser(this.userSearchAttr, searchAttributeValue, false);
	}

	/**
	 * Returns null when no entry matches. It can also return null for a match, because toUser
	 * returns null when the entry has no usernameAttr value. The timing is logged even when the
	 * search throws.
	 */
	private User findUser(String searchAttribute, String value, boolean useCachedConn) throws AGSSecurityException {
		Stopwatch sw = new Stopwatch();
		sw.startMillis();
		try {
			SearchResult res = searchUserEntry(searchAttribute, value, useCachedConn);
			if (res == null)
				return null;
			// A null domain disables toUser's domain check. The prefix on the input has already
			// been used by searchUserEntry to choose where to search.
			return toUser(res, null);
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		} finally {
			sw.stopMillis();
			String msg = STRINGS[59] + value + STRINGS[4]
					+ sw.elapsedTime() + STRINGS[7];
			this.logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(msg));
		}
	}

	@Override
	public long getTotalUsers() throws AGSSecurityException {
		try {
			return countUsers(true);
		} catch (Exception e) {
		}
		return countUsers(false);
	}

	/**
	 * Counts user entries on the user catalog server with referrals ignored, using countEntries to
	 * page through the results 1000 at a time.
	 */
	private long countUsers(boolean useCachedConn) throws AGSSecurityException {
		Stopwatch sw = new Stopwatch();
		sw.startMillis();
		LdapContext context = null;
		try {
			context = getUserContext(this.userCatalogServer, this.userSearchBase, this.userSearchFilter, "ignore", useCachedConn);
			return countEntries(context, this.userSearchFilter, this.userSearchScope, this.userAttrs);
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		} finally {
			sw.stopMillis();
			String msg = STRINGS[80] + sw.elapsedTime() + STRINGS[7];
			this.logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(msg));
		}
	}

	/**
	 * Returns the uppercased text before the first backslash, or null when there is none. For
	 * example, "sales\jdoe" gives "SALES" and "jdoe" gives null. Uppercasing makes the result
	 * match the keys of netBiosToDomainDN and netBiosToDnsRoot.
	 */
	private String getDomain(String userName) {
		if (userName == null)
			return null;
		int index = userName.indexOf('\\');
		if (-1 != index)
			return userName.substring(0, index).toUpperCase();
		return null;
	}

	/**
	 * Uses the same cached-then-fresh retry as getUser, so entries added to users by a failed
	 * first attempt stay in the list during the second attempt.
	 */
	@Override
	public boolean getAllUsers(List<User> users, String filter, int maxCount)
			throws IllegalArgumentException,
			AGSSecurityException {
		try {
			return findUsers(users, filter, maxCount, true);
		} catch (Exception e) {
		}
		return findUsers(users, filter, maxCount, false);
	}

	/**
	 * Searches users whose name matches the optional filter and adds the converted results to
	 * users. It returns true only when the server still has more entries after count users were
	 * added.
	 */
	private boolean findUsers(List<User> users, String filter, int maxCount, boolean useCachedConn) throws IllegalArgumentException, AGSSecurityException {
		int i;
		if (users == null)
			throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params(STRINGS[16]).message());
		Stopwatch sw = new Stopwatch();
		sw.startMillis();
		String query = STRINGS[10] + filter + STRINGS[2] + maxCount + "}";
		LdapContext context = null;
		try {
			SearchControls ctls = new SearchControls();
			ctls.setReturningAttributes(this.userAttrs);
			ctls.setSearchScope(this.userSearchScope);
			// A maxCount of zero or less means 1000. The server is asked to stop after count
			// entries.
			int count = (maxCount > 0) ? maxCount : 1000;
			ctls.setCountLimit(count);
			// A "DOMAIN\" prefix whose NetBIOS name is known switches the search base to that
			// domain's DN. An unknown prefix is ignored here, but it still reaches toUser, which
			// drops entries from other domains.
			String domain = getDomain(filter);
			filter = stripDomain(filter);
			if ((domain != null) && (this.netBiosToDomainDN.containsKey(domain))) {
				String fullyQualifiedServer = (String) this.netBiosToDomainDN
						.get(domain);
				context = getUserContext(this.userCatalogServer, fullyQualifiedServer,
						STRINGS[9] + this.userSearchFilter, "ignore", useCachedConn);
			} else {
				context = getUserContext(this.userCatalogServer, this.userSearchBase, this.userSearchFilter,
						"ignore", useCachedConn);
			}
			// The query is the configured filter followed by an optional clause, all closed by
			// ")". The filter text is escaped before it is inserted twice into the clause, so a
			// '*' typed by the caller matches literally rather than as a wildcard.
			String ldapQuery = STRINGS[1] + this.userSearchFilter;
			if (filter != null) {
				String partialLdapQuery = STRINGS[21] + this.usernameAttr + "=" +
						escapeLdapFilterValue(filter) + STRINGS[19] + escapeLdapFilterValue(filter) + STRINGS[20];
				ldapQuery = ldapQuery + partialLdapQuery;
			}
			ldapQuery = ldapQuery + ")";

			i = 0;

			NamingEnumeration<SearchResult> answer = context.search("", ldapQuery, ctls);
			while ((answer != null) && (answer.hasMoreElements())) {
				SearchResult sr = (SearchResult) answer.next();
				// toUser can return null when an entry's domain differs from the requested one.
				// Such entries are skipped and do not count toward i.
				User user = toUser(sr, domain);
				if (user != null) {
					i++;
					users.add(user);
				}
				if (LdapIdentityStore.A != 0)
					break;
			}
			// i counts only the users that were actually added. A result that was cut short by
			// null conversions therefore reports false even when the server has more entries.
			return (answer.hasMore()) && (i >= count);
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		} finally {
			sw.stopMillis();
			String msg = STRINGS[22] + query + STRINGS[4] + sw.elapsedTime() + STRINGS[7];
			// The logged size is the size of the whole list, which includes any entries the caller
			// had already put in it.
			msg = msg + STRINGS[11] + ((users == null) ? "-" : Integer.valueOf(users.size())) + ".";
			this.logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(msg));
		}
	}

	/**
	 * Uses the same cached-then-fresh retry as the filter overload, but selects users by position.
	 */
	@Override
	public boolean getAllUsers(List<User> users, int startIndex,
			int pageSize) throws IllegalArgumentException,
			AGSSecurityException {
		try {
			return getUsersPage(users, startIndex, pageSize, true);
		} catch (Exception e) {
		}
		return getUsersPage(users, startIndex, pageSize, false);
	}

	/**
	 * Walks the full user result set from the beginning with the paged-results control, counts
	 * positions, and converts only the entries from startIndex onward until size positions have
	 * been taken. For example, with startIndex 30 and pageSize 25, positions 30 to 54 are
	 * converted and pageFilled becomes true at position 54.
	 */
	private boolean getUsersPage(List<User> users, int startIndex, int pageSize, boolean useCachedConn) throws IllegalArgumentException, AGSSecurityException {
		int j;
		if (users == null)
			throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params(STRINGS[16]).message());
		Stopwatch sw = new Stopwatch();
		sw.startMillis();
		String query = STRINGS[17] + startIndex + STRINGS[14] + pageSize + "}";

		boolean result = false;

		LdapContext context = null;
		try {
			context = getUserContext(this.userCatalogServer, this.userSearchBase, this.userSearchFilter,
					"ignore", useCachedConn);
			int size = 25;
			if (pageSize > 0)
				size = pageSize;
			// Controls are cleared first because a cached context can still carry a paging cookie
			// from an earlier call. That cookie would make the first request resume in the middle
			// of the result set.
			context.setRequestControls(null);
			// The control is marked critical, so a server that does not support paging makes the
			// search fail instead of returning everything unpaged.
			context.setRequestControls(new Control[] { new PagedResultsControl(size, true) });
			SearchControls ctls = new SearchControls();
			ctls.setReturningAttributes(this.userAttrs);
			ctls.setSearchScope(this.userSearchScope);

			// set once the requested page has been collected
			boolean pageFilled = false;
			byte[] cookie = null;

			// j is the zero-based position of the current entry across all server pages. It starts
			// at -1 because it is pre-incremented before use.
			j = -1;

			while (true) {
				NamingEnumeration<SearchResult> answer = context.search("", this.userSearchFilter, ctls);
				while ((answer != null) && (answer.hasMoreElements())) {
					SearchResult sr = (SearchResult) answer.next();
					// The first entry read after the page is full only records that more data
					// exists: result becomes true and the enumeration is closed.
					if (pageFilled) {
						result = true;
						answer.close();
						if (LdapIdentityStore.A == 0)
							break;
					}
					// Positions before startIndex are counted without being converted. A position
					// whose conversion returns null still uses up a slot, so a page can hold fewer
					// than size users.
					if (++j >= startIndex) {
						User user = toUser(sr, null);
						if (user != null) {
							users.add(user);
						}
						if (j == startIndex + size - 1) {
							pageFilled = true;
						}
					}
					if (LdapIdentityStore.A != 0)
						break;
				}
				// The response carries the server's cookie. A null or empty cookie means the
				// server has no further pages.
				Control[] controls = context.getResponseControls();
				if (controls != null)
					for (Control control : controls) {
						if ((control instanceof PagedResultsResponseControl)) {
							cookie = ((PagedResultsResponseControl) control)
									.getCookie();
							if (LdapIdentityStore.A == 0)
								break;
						}
						if (LdapIdentityStore.A != 0)
							break;
					}
				// The next request resumes at the server's cookie and keeps the same page size.
				context.setRequestControls(new Control[] { new PagedResultsControl(
						size, cookie, true) });
				// While the server has more pages and the caller's page is not yet full, another
				// search fetches the next server page.
				if ((cookie != null) && (cookie.length != 0)
						&& (!pageFilled))
					continue;
				// When a cookie remains after the page is full, the answer comes from a probe
				// search of one entry starting at that cookie, not from result.
				if ((cookie != null) && (cookie.length != 0)) {
					context.setRequestControls(new Control[] { new PagedResultsControl(
							1, cookie, true) });

					NamingEnumeration<SearchResult> nextAnswer = context.search("", this.userSearchFilter, ctls);

					boolean result1 = nextAnswer.hasMoreElements();
					nextAnswer.close();
					return result1;
				}
				// When there is no cookie, result tells whether another entry followed the page
				// inside the last server page.
				return result;
			}
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		} finally {
			sw.stopMillis();
			String msg = STRINGS[15] + query + STRINGS[4] + sw.elapsedTime() + STRINGS[7];
			msg = msg + STRINGS[11] + ((users == null) ? "-" : Integer.valueOf(users.size())) + ".";

			this.logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(msg));
		}
	}

	@Override
	public void addRole(Role role) throws AGSSecurityException {
		throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
	}

	@Override
	public void updateRole(Role role) throws AGSSecurityException {
		throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
	}

	@Override
	public void deleteRole(String rolename) throws AGSSecurityException {
		throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
	}

	@Override
	public Role getRole(String rolename) throws AGSSecurityException {
		try {
			return findRole(rolename, true);
		} catch (Exception e) {
		}
		return findRole(rolename, false);
	}

	/**
	 * Looks up one role by name. A known "DOMAIN\" prefix switches the search base to that
	 * domain's DN on userCatalogServer; otherwise the role domain server and the configured base
	 * are used. Referrals are followed.
	 */
	private Role findRole(String rolename, boolean useCachedConn) throws AGSSecurityException {
		Args.checkForNull(STRINGS[61], rolename);
		Stopwatch sw = new Stopwatch();
		sw.startMillis();
		LdapContext context = null;
		try {
			String domain = getDomain(rolename);
			rolename = stripDomain(rolename);
			if ((domain != null) && (this.netBiosToDomainDN.containsKey(domain))) {
				String fullyQualifiedServer = (String) this.netBiosToDomainDN
						.get(domain);
				context = getRoleContext(this.userCatalogServer, fullyQualifiedServer,
						STRINGS[9] + this.roleSearchFilter, "follow",
						useCachedConn);
			} else {
				context = getRoleContext(this.roleDomainServer, this.roleSearchBase, this.roleSearchFilter,
						"follow", useCachedConn);
			}
			// Template STRINGS[13] combines the name attribute, the escaped role name and the role
			// filter into one filter.
			String ldapQuery = String.format(STRINGS[13], new Object[] {
					this.rolenameAttr, escapeLdapFilterValue(rolename), this.roleSearchFilter });
			SearchResult searchResult = searchFirst(this.roleAttrs, this.roleSearchScope,
					ldapQuery, context);

			// Returns null when nothing matches. It also returns null when toRole rejects the
			// entry because the entry's domain differs from the prefix the caller gave.
			return searchResult == null ? null : toRole(searchResult, domain);
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		} finally {
			sw.stopMillis();
			String msg = STRINGS[60] + rolename + STRINGS[4]
					+ sw.elapsedTime() + STRINGS[7];
			this.logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(msg));
		}
	}

	@Override
	public long getTotalRoles() throws AGSSecurityException {
		try {
			return countRoles(true);
		} catch (Exception e) {
		}
		return countRoles(false);
	}

	/**
	 * Counts role entries on the role catalog server with referrals ignored, using countEntries.
	 */
	private long countRoles(boolean useCachedConn) throws AGSSecurityException {
		Stopwatch sw = new Stopwatch();
		sw.startMillis();
		LdapContext context = null;
		try {
			context = getRoleContext(this.roleCatalogServer, this.roleSearchBase, this.roleSearchFilter, "ignore", useCachedConn);
			return countEntries(context, this.roleSearchFilter, this.roleSearchScope, this.roleAttrs);
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		} finally {
			sw.stopMillis();
			String msg = STRINGS[18] + sw.elapsedTime() + STRINGS[7];

			this.logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(msg));
		}
	}

	@Override
	public boolean getAllRoles(List<Role> roles, String filter, int maxCount)
			throws IllegalArgumentException,
			AGSSecurityException {
		try {
			return findRoles(roles, filter, maxCount, true);
		} catch (Exception e) {
		}
		return findRoles(roles, filter, maxCount, false);
	}

	/**
	 * This is the role-side counterpart of findUsers. It uses the role catalog server, the role
	 * filter and rolenameAttr, and it has the same count and return rules.
	 */
	private boolean findRoles(List<Role> roles, String filter, int maxCount, boolean useCachedConn) throws IllegalArgumentException, AGSSecurityException {
		int i;
		if (roles == null)
			throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params(STRINGS[55]).message());
		Stopwatch sw = new Stopwatch();
		sw.startMillis();
		String query = STRINGS[10] + filter + STRINGS[2] + maxCount + "}";
		LdapContext context = null;
		try {
			SearchControls ctls = new SearchControls();
			ctls.setReturningAttributes(this.roleAttrs);
			ctls.setSearchScope(this.roleSearchScope);
			// A maxCount of zero or less means 1000, and the server is asked to stop after count
			// entries.
			int count = (maxCount > 0) ? maxCount : 1000;
			ctls.setCountLimit(count);
			String domain = getDomain(filter);
			filter = stripDomain(filter);
			if ((domain != null) && (this.netBiosToDomainDN.containsKey(domain))) {
				String fullyQualifiedServer = (String) this.netBiosToDomainDN
						.get(domain);
				context = getRoleContext(this.roleCatalogServer, fullyQualifiedServer,
						STRINGS[9] + this.roleSearchFilter, "ignore",
						useCachedConn);
			} else {
				context = getRoleContext(this.roleCatalogServer, this.roleSearchBase, this.roleSearchFilter,
						"ignore", useCachedConn);
			}
			String ldapQuery = STRINGS[1] + this.roleSearchFilter;
			if (filter != null) {
				String partialLdapQuery = STRINGS[21] + this.rolenameAttr + "=" +
						escapeLdapFilterValue(filter) + STRINGS[19] + escapeLdapFilterValue(filter) + STRINGS[20];
				ldapQuery = ldapQuery + partialLdapQuery;
			}
			ldapQuery = ldapQuery + ")";

			i = 0;

			NamingEnumeration<SearchResult> answer = context.search("", ldapQuery, ctls);
			while ((answer != null) && (answer.hasMoreElements())) {
				SearchResult sr = (SearchResult) answer.next();
				Role role = toRole(sr, domain);
				if (role != null) {
					roles.add(role);
					i++;
				}
				if (LdapIdentityStore.A != 0)
					break;
			}
			// Returns true only when the server reports more entries and at least count roles were
			// added.
			return (answer.hasMore()) && (i >= count);
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		} finally {
			sw.stopMillis();
			String msg = STRINGS[56] + query + STRINGS[4] + sw.elapsedTime() + STRINGS[7];
			msg = msg + STRINGS[11] + ((roles == null) ? "-" : Integer.valueOf(roles.size())) + ".";
			this.logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(msg));
		}
	}

	@Override
	public boolean getAllRoles(List<Role> roles, int startIndex,
			int pageSize) throws AGSSecurityException {
		try {
			return getRolesPage(roles, startIndex, pageSize, true);
		} catch (Exception e) {
		}
		return getRolesPage(roles, startIndex, pageSize, false);
	}

	/**
	 * This is the role-side counterpart of getUsersPage. Positions are counted across paged
	 * searches on the role catalog server, the roles from startIndex onward are collected, and a
	 * probe of one entry answers whether more remain.
	 */
	private boolean getRolesPage(List<Role> roles, int startIndex, int pageSize, boolean useCachedConn) throws AGSSecurityException {
		int j;
		if (roles == null)
			throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params(STRINGS[55]).message());
		Stopwatch sw = new Stopwatch();
		sw.startMillis();
		String query = STRINGS[17] + startIndex + STRINGS[14] + pageSize + "}";

		boolean result = false;

		LdapContext context = null;
		try {
			context = getRoleContext(this.roleCatalogServer, this.roleSearchBase, this.roleSearchFilter,
					"ignore", useCachedConn);
			int size = 25;
			if (pageSize > 0)
				size = pageSize;
			// Controls are cleared before the first page so that a cookie left on the shared
			// cached context by an earlier paged call does not apply here.
			context.setRequestControls(null);
			context.setRequestControls(new Control[] { new PagedResultsControl(size, true) });
			SearchControls ctls = new SearchControls();
			ctls.setReturningAttributes(this.roleAttrs);
			ctls.setSearchScope(this.roleSearchScope);

			// set once the requested page has been collected
			boolean pageFilled = false;
			byte[] cookie = null;

			j = -1;

			while (true) {
				NamingEnumeration<SearchResult> answer = context.search("", this.roleSearchFilter, ctls);
				while ((answer != null) && (answer.hasMoreElements())) {
					SearchResult sr = (SearchResult) answer.next();
					if (pageFilled) {
						result = true;
						answer.close();
						if (LdapIdentityStore.A == 0)
							break;
					}
					// Every directory entry advances j, so a role whose conversion returns null
					// still uses up one position in the page.
					if (++j >= startIndex) {
						Role role = toRole(sr, null);
						if (role != null) {
							roles.add(role);
						}
						if (j == startIndex + size - 1) {
							pageFilled = true;
						}
					}
					if (LdapIdentityStore.A != 0)
						break;
				}
				Control[] controls = context.getResponseControls();
				if (controls != null) {
					for (Control control : controls) {
						if ((control instanceof PagedResultsResponseControl)) {
							cookie = ((PagedResultsResponseControl) control)
									.getCookie();
							if (LdapIdentityStore.A == 0)
								break;
						}
						if (LdapIdentityStore.A != 0)
							break;
					}
				}
				PagedResultsControl prc = new PagedResultsControl(
						size, cookie, true);
				context.setRequestControls(new Control[] { prc });

				// More server pages are fetched only while the caller's page is still unfilled.
				if ((cookie != null) && (cookie.length != 0)
						&& (!pageFilled))
					continue;
				// When the page is full and the server has a cookie, this search for a single
				// entry decides the return value.
				if ((cookie != null) && (cookie.length != 0)) {
					prc = new PagedResultsControl(1, cookie, true);
					context.setRequestControls(new Control[] { prc });
					NamingEnumeration<SearchResult> nextAnswer = context.search("", this.roleSearchFilter, ctls);
					boolean result1 = nextAnswer.hasMoreElements();
					nextAnswer.close();
					return result1;
				}
				return result;
			}
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		} finally {
			sw.stopMillis();
			String msg = STRINGS[83] + query + STRINGS[4] + sw.elapsedTime() + STRINGS[7];
			msg = msg + STRINGS[11] + ((roles == null) ? "-" : Integer.valueOf(roles.size())) + ".";
			this.logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(msg));
		}
	}

	@Override
	public void assignRoles(String username, List<String> roles) throws AGSSecurityException {
		throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
	}

	@Override
	public void removeRoles(String username, List<String> roles) throws AGSSecurityException {
		throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
	}

	/**
	 * A boolean admin property selects the strategy. When it is true, the directory is queried for
	 * users whose member-of attribute names the role. When it is false or absent
	 * (Boolean.parseBoolean returns false for null), the role's member list is read and each DN is
	 * resolved separately. Both strategies retry once on a fresh connection, and the second
	 * attempt's exception reaches the caller.
	 */
	@Override
	public boolean getUsersWithinRole(String rolename,List<String> usernames, String filter, int maxCount) throws AGSSecurityException {

		if (Boolean.parseBoolean(AdminProperties.get(STRINGS[40]))) {
			try {
				return getUsersWithinRoleByQuery(rolename, usernames, filter, maxCount, true);
			} catch (Exception e) {
				return getUsersWithinRoleByQuery(rolename, usernames, filter, maxCount, false);
			}
        }
		try
		{
			return getUsersWithinRoleByMember(rolename, usernames, filter, maxCount, true);
		}
		catch (Exception e)
		{
		}
		return getUsersWithinRoleByMember(rolename, usernames, filter, maxCount, false);
	}

	/**
	 * Finds the role entry, reads every value of its member attribute as a user DN, and resolves
	 * each DN with a base-scope search through getUserByDN. Usernames that pass the optional
	 * filter are added until count is reached.
	 */
	private boolean getUsersWithinRoleByMember(String rolename,List<String> usernames, String filter, int maxCount, boolean useCachedConn) throws AGSSecurityException {
		Args.checkForNull(new Object[] { rolename });
		if (usernames == null)
			throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params(STRINGS[3]).message());
		Stopwatch sw = new Stopwatch();
		sw.startMillis();
		String inString = rolename;
		String query = STRINGS[10] + filter + STRINGS[2] + maxCount + "}";

		LdapContext context = null;
		SearchResult sr = null;
		try {
			String domain = getDomain(rolename);
			rolename = stripDomain(rolename);

			// Routing to a single domain needs both maps to know the prefix. The server URL is
			// built around that domain's DNS root, and the search base is the domain DN.
			if ((domain != null) && (this.netBiosToDomainDN.containsKey(domain))
					&& (this.netBiosToDnsRoot.containsKey(domain))) {
				String fullyQualifiedServer = (String) this.netBiosToDomainDN
						.get(domain);
				String domianServer = STRINGS[5]
						+ (String) this.netBiosToDnsRoot.get(domain)
						+ STRINGS[12];
				context = getRoleContext(domianServer, fullyQualifiedServer,
						STRINGS[9] + this.roleSearchFilter, "follow",
						useCachedConn);
			} else {
				context = getRoleContext(this.roleCatalogServer, this.roleSearchBase, this.roleSearchFilter,
						"follow", useCachedConn);
			}
			String ldapQuery = String.format(STRINGS[13], new Object[] {
					this.rolenameAttr, escapeLdapFilterValue(rolename), this.roleSearchFilter });

			sr = searchFirst(this.roleAttrs, this.roleSearchScope,
					ldapQuery, context);

			// A missing role is an error here, not an empty result. After wrapping, it causes the
			// caller to retry on a fresh connection.
			if (sr == null) {
				throw new Exception(AgsadminLogCode.LDAP_STORE_ENT_MISSING.params(rolename).message());
			}
			SearchControls ctls = new SearchControls();
			ctls.setReturningAttributes(this.roleAttrs);
			int count = (maxCount > 0) ? maxCount : 1000;
			ctls.setCountLimit(count);
			// Passing -1 as the limit makes getAttributeValues return every value of the member
			// attribute.
			List<String> userDNs = getAttributeValues(this.memberAttrInRoles, -1, sr
					.getAttributes());
			int proccessedCount = 0;
			for (String userDN : userDNs) {
				// getUserByDN returns null when the filter excludes the user or when its search
				// fails. Such members are not counted.
				User user = getUserByDN(userDN, filter, useCachedConn);
				if (user != null) {
					proccessedCount++;
					usernames.add(user.getUsername());
					if (proccessedCount >= count && LdapIdentityStore.A == 0)
						break;
				}
				if (LdapIdentityStore.A != 0)
					break;
			}
			// Returns true whenever the member list is longer than the number of users added. For
			// example, 5 members of which the filter matches 2 gives true even though no more
			// matches exist.
			return userDNs.size() > proccessedCount;
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		} finally {
			sw.stopMillis();
			String msg = STRINGS[6] + inString + STRINGS[8] + query + STRINGS[4] + sw.elapsedTime() + STRINGS[7];
			msg = msg + STRINGS[11] + ((usernames == null) ? "-" : Integer.valueOf(usernames.size())) + ".";
			this.logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(msg));
		}
	}

	/**
	 * Finds the role entry and then searches the role context for user entries whose member-of
	 * attribute holds the role's DN. Paging is limited by count, and the optional filter narrows
	 * matches by username.
	 */
	private boolean getUsersWithinRoleByQuery(String rolename,List<String> usernames, String filter, int maxCount, boolean useCachedConn) throws AGSSecurityException {
		Args.checkForNull(new Object[] { rolename });
		if (usernames == null)
			throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params(STRINGS[3]).message());
		Stopwatch sw = new Stopwatch();
		sw.startMillis();
		String inString = rolename;
		String query = STRINGS[10] + filter + STRINGS[2] + maxCount + "}";

		LdapContext context = null;
		SearchResult sr = null;
		try {
			String domain = getDomain(rolename);
			rolename = stripDomain(rolename);
			if ((domain != null) && (this.netBiosToDomainDN.containsKey(domain))
					&& (this.netBiosToDnsRoot.containsKey(domain))) {
				String fullyQualifiedServer = (String) this.netBiosToDomainDN
						.get(domain);
				String domianServer = STRINGS[5]
						+ (String) this.netBiosToDnsRoot.get(domain)
						+ STRINGS[12];
				context = getRoleContext(domianServer, fullyQualifiedServer,
						STRINGS[9] + this.roleSearchFilter, "follow",
						useCachedConn);
			} else {
				context = getRoleContext(this.roleCatalogServer, this.roleSearchBase, this.roleSearchFilter,
						"follow", useCachedConn);
			}
			String ldapQuery = String.format(STRINGS[13], new Object[] {
					this.rolenameAttr, escapeLdapFilterValue(rolename), this.roleSearchFilter });

			sr = searchFirst(this.roleAttrs, this.roleSearchScope,
					ldapQuery, context);

			if (sr == null) {
				throw new Exception(AgsadminLogCode.LDAP_STORE_ENT_MISSING.params(rolename).message());
			}
			String roleDN = sr.getNameInNamespace();
			// Backslashes are replaced before the other characters are escaped, so the "\28",
			// "\29" and "\2a" sequences added on the next line are not rewritten. For example,
			// "CN=a(b),DC=x" becomes "CN=a\28b\29,DC=x".
			if (roleDN.contains("\\"))
				roleDN = roleDN.replace("\\", STRINGS[25]);
			roleDN = roleDN.replace("(", "\\28").replace(")", "\\29").replace("*", "\\2a");
			SearchControls ctls = new SearchControls();
			ctls.setSearchScope(this.roleSearchScope);
			ctls.setReturningAttributes(this.userAttrs);
			int count = (maxCount > 0) ? maxCount : 1000;
			ctls.setCountLimit(count);

			// Template STRINGS[24] combines the member-of attribute, the escaped role DN and the
			// user filter into one filter, which is closed by the ")" appended below.
			String ldapUsersQuery = STRINGS[1]
					+ String.format(STRINGS[24], new Object[] {
							this.memberOfAttrInRoles, "", roleDN, this.userSearchFilter });
			if (filter != null) {
				String usersQuery = "(" + this.usernameAttr + "=" + escapeLdapFilterValue(filter)
						+ STRINGS[0];

				ldapUsersQuery = ldapUsersQuery + usersQuery;
			}
			ldapUsersQuery = ldapUsersQuery + ")";
			int proccessedCount = 0;
			NamingEnumeration<SearchResult> answer = context.search("", ldapUsersQuery,
					ctls);
			while (answer.hasMoreElements()) {
				SearchResult rsUser = (SearchResult) answer.next();
				User user = toUser(rsUser, null);
				if (user != null) {
					proccessedCount++;
					usernames.add(user.getUsername());
				}
				if (LdapIdentityStore.A != 0) {
					break;
				}
			}
			// Returns true only when the server reports more entries and at least count usernames
			// were added.
			return (answer.hasMore()) && (proccessedCount >= count);
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		} finally {
			sw.stopMillis();
			String msg = STRINGS[6] + inString + STRINGS[23] + query + STRINGS[4] + sw.elapsedTime() + STRINGS[7];
			msg = msg + STRINGS[11] + ((usernames == null) ? "-" : Integer.valueOf(usernames.size())) + ".";
			this.logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(msg));
		}
	}

	/**
	 * Resolves the DNs listed in a role's member attribute as roles instead of users, one
	 * base-scope search per DN through getRoleByDN. It applies the same count limit and the same
	 * "more DNs than added names" return rule as getUsersWithinRoleByMember.
	 */
	private boolean getRolesWithinRole(String rolename, List<String> usernames, String filter, int maxCount, boolean useCachedConn) throws IllegalArgumentException, AGSSecurityException
  {
		Args.checkForNull(new Object[] { rolename });
    if (usernames == null)
      throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params(STRINGS[45]).message());
    Stopwatch sw = new Stopwatch();
    sw.startMillis();
    String query = STRINGS[10] + filter + STRINGS[2] + maxCount + "}";

    LdapContext context = null;
    SearchResult sr = null;
    try {
      String domain = getDomain(rolename);
      rolename = stripDomain(rolename);
      // Only netBiosToDomainDN is consulted here, so a known prefix uses the role catalog server
      // with the domain DN as the search base.
      if ((domain != null) && (this.netBiosToDomainDN.containsKey(domain))) {
        String fullyQualifiedServer = (String)this.netBiosToDomainDN.get(domain);

        context = getRoleContext(this.roleCatalogServer, fullyQualifiedServer, 
          STRINGS[9] + this.roleSearchFilter, "follow", useCachedConn);
      }
      else {
        context = getRoleContext(this.roleCatalogServer, this.roleSearchBase, this.roleSearchFilter, 
          "follow", useCachedConn);
      }
      String ldapQuery = String.format(STRINGS[13], new Object[] { 
        this.rolenameAttr, escapeLdapFilterValue(rolename), this.roleSearchFilter });

      sr = searchFirst(this.roleAttrs, this.roleSearchScope, 
        ldapQuery, context);
      if (sr == null) {
        throw new Exception(AgsadminLogCode.LDAP_STORE_ENT_MISSING.params(rolename).message());
      }
      SearchControls ctls = new SearchControls();
      ctls.setReturningAttributes(this.roleAttrs);
      int count = (maxCount > 0) ? maxCount : 1000;
      ctls.setCountLimit(count);
      List<String> roleDNs = getAttributeValues(this.memberAttrInRoles, -1, sr
        .getAttributes());

      int proccessedCount = 0;
      for (String rdn : roleDNs) {
        Role role = getRoleByDN(rdn, filter, useCachedConn);

        if (role != null) {
          proccessedCount++;
          usernames.add(role.getRolename());
          if (proccessedCount >= count && LdapIdentityStore.A == 0)
            break;
        }
        if (LdapIdentityStore.A != 0)
          break;
      }
      return roleDNs.size() > proccessedCount;
    } catch (Exception e) {
      throw new AGSSecurityException(e);
    } finally {
      sw.stopMillis();
      // By the time this line runs, rolename has had its domain stripped, so the log shows the
      // name without the prefix.
      String msg = STRINGS[46] + rolename + STRINGS[8] + query + STRINGS[4] + sw.elapsedTime() + STRINGS[7];
      msg = msg + STRINGS[11] + ((usernames == null) ? "-" : Integer.valueOf(usernames.size())) + ".";
      this.logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(msg));
    }
  }

	@Override
	public void addUsersToRole(String rolename, List<String> usernames) throws AGSSecurityException {
		throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
	}

	@Override
	public void removeUsersFromRole(String rolename, List<String> usernames) throws AGSSecurityException {
		throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
	}

	/**
	 * The same admin property as in getUsersWithinRole selects the strategy: a query for groups
	 * whose member attribute holds the user's DN, or resolution of the user's own member-of values
	 * one by one.
	 */
	@Override
	public boolean getRolesForUser(String username, List<String> rolenames,
			String filter, int maxCount)
			throws AGSSecurityException {
		if (Boolean.parseBoolean(AdminProperties.get(STRINGS[40]))) {
			try {
				return getRolesForUserByQuery(username, rolenames, filter, maxCount, true);
			} catch (Exception e) {
				return getRolesForUserByQuery(username, rolenames, filter, maxCount, false);
			}
		}

		try {
			return getRolesForUserByMemberOf(username, rolenames, filter,
					maxCount, true);
		} catch (Exception e) {
		}
		return getRolesForUserByMemberOf(username, rolenames, filter, maxCount,
				false);
	}

	/**
	 * Finds the user entry, reads every value of memberOfAttrInUsers as a group DN, and resolves
	 * each one through getRoleByDN, which applies the optional filter. Role names are added until
	 * count is reached.
	 */
	private boolean getRolesForUserByMemberOf(String inString, List<String> rolenames,
			String filter, int maxCount,
			boolean useCachedConn) throws IllegalArgumentException, AGSSecurityException {
		Args.checkForNull(new Object[] { inString });
		if (rolenames == null)
			throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params(STRINGS[27]).message());
		Stopwatch sw = new Stopwatch();
		sw.startMillis();
		String userdn = inString;
		String query = STRINGS[10] + filter + STRINGS[2] + maxCount + "}";
		LdapContext context = null;
		SearchResult sr = null;
		try {
			String domain = getDomain(inString);
			inString = stripDomain(inString);
			// netBiosToDnsRoot is not checked here, but loadDomains always fills it together with
			// netBiosToDomainDN, so a key found in one map is present in the other.
			if ((domain != null) && (this.netBiosToDomainDN.containsKey(domain))) {
				String fullyQualifiedServer = (String) this.netBiosToDomainDN
						.get(domain);

				String domianServer = STRINGS[5]
						+ (String) this.netBiosToDnsRoot.get(domain)
						+ STRINGS[12];
				context = getUserContext(domianServer, fullyQualifiedServer,
						STRINGS[9] + this.userSearchFilter, "follow",
						useCachedConn);
			} else {
				context = getUserContext(this.userCatalogServer, this.userSearchBase, this.userSearchFilter,
						"follow", useCachedConn);
			}
			String ldapQuery = String.format(STRINGS[13], new Object[] {
					this.usernameAttr, escapeLdapFilterValue(inString), this.userSearchFilter });
			// Only the first match is used. A name that matches several entries in the search base
			// resolves to whichever entry the server returns first.
			sr = searchFirst(this.userAttrs, this.userSearchScope, ldapQuery, context);
			if (sr == null) {
				throw new Exception(AgsadminLogCode.LDAP_STORE_ENT_MISSING.params(inString).message());
			}
			int count = (maxCount > 0) ? maxCount : 1000;
			List<String> roleDNs = getAttributeValues(this.memberOfAttrInUsers, -1,
					sr.getAttributes());

			int proccessedCount = 0;
			for (String rdn : roleDNs) {
				Role role = getRoleByDN(rdn, filter, useCachedConn);
				if (role != null) {
					proccessedCount++;
					rolenames.add(role.getRolename());
					if (proccessedCount >= count && LdapIdentityStore.A == 0) {
						break;
					}
				}
				if (LdapIdentityStore.A != 0) {
					break;
				}
			}

			// As in the member-based user lookup, true means only that some group DNs were not
			// turned into added role names, whether because of the cap, the filter or a failed
			// lookup.
			return roleDNs.size() > proccessedCount;
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		} finally {
			sw.stopMillis();
			String msg = STRINGS[26] + userdn + STRINGS[8] + query + STRINGS[4] + sw.elapsedTime() + STRINGS[7];
			msg = msg + STRINGS[11] + ((rolenames == null) ? "-" : Integer.valueOf(rolenames.size())) + ".";
			this.logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(msg));
		}
	}

  /**
   * Uses two contexts. A user context with referrals followed locates the user's DN, and a role
   * context with referrals ignored searches for groups whose member attribute holds that DN.
   */
  private boolean getRolesForUserByQuery(String inString, List<String> rolenames, String filter, int maxCount, boolean useCachedConn)
    throws IllegalArgumentException, AGSSecurityException
  {
    Args.checkForNull(new Object[] { inString });
    if (rolenames == null)
      throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params(STRINGS[27]).message());
    Stopwatch sw = new Stopwatch();
    sw.startMillis();
    String userdn = inString;
    String query = STRINGS[10] + filter + STRINGS[2] + maxCount + "}";
    LdapContext memberOfCntxt = null;
    LdapContext parentGrpCntxt = null;
    SearchResult sr = null;
    try {
      String domain = getDomain(inString);
      inString = stripDomain(inString);
      if ((domain != null) && (this.netBiosToDomainDN.containsKey(domain))) {
        String fullyQualifiedServer = (String)this.netBiosToDomainDN.get(domain);

        memberOfCntxt = getUserContext(this.userCatalogServer, fullyQualifiedServer, 
          STRINGS[9] + this.userSearchFilter, "follow", useCachedConn);
      }
      else {
        memberOfCntxt = getUserContext(this.userCatalogServer, this.userSearchBase, this.userSearchFilter, 
          "follow", useCachedConn);
      }
      // The role context moves to the user's domain only when both maps know the prefix. Otherwise
      // it uses the role catalog server.
      if ((domain != null) && (this.netBiosToDomainDN.containsKey(domain)) && 
        (this.netBiosToDnsRoot.containsKey(domain))) {
        String fullyQualifiedServer = (String)this.netBiosToDomainDN.get(domain);
        String domianServer = STRINGS[5] + 
          (String)this.netBiosToDnsRoot.get(domain) + STRINGS[12];
        parentGrpCntxt = getRoleContext(domianServer, fullyQualifiedServer, 
          STRINGS[9] + this.roleSearchFilter, "ignore", useCachedConn);
      }
      else {
        parentGrpCntxt = getRoleContext(this.roleCatalogServer, this.roleSearchBase, this.roleSearchFilter, 
          "ignore", useCachedConn);
      }
      String ldapQuery = String.format(STRINGS[13], new Object[] { 
        this.usernameAttr, escapeLdapFilterValue(inString), this.userSearchFilter });
      sr = searchFirst(this.userAttrs, this.userSearchScope, ldapQuery, 
        memberOfCntxt);
      if (sr == null) {
        throw new Exception(AgsadminLogCode.LDAP_STORE_ENT_MISSING.params(inString).message());
      }
      // The DN is escaped the same way as in getUsersWithinRoleByQuery, with backslashes handled
      // first, so it can be embedded in the member filter.
      String userDN = sr.getNameInNamespace();
      if (userDN.contains("\\")) {
        userDN = userDN.replace("\\", STRINGS[25]);
      }
      userDN = userDN.replace("(", "\\28").replace(")", "\\29").replace("*", "\\2a");
      SearchControls ctls = new SearchControls();
      ctls.setSearchScope(this.roleSearchScope);
      ctls.setReturningAttributes(this.roleAttrs);
      int count = (maxCount > 0) ? maxCount : 1000;
      ctls.setCountLimit(count);
      String ldapRolesQuery = STRINGS[1] + 
        String.format(STRINGS[24], new Object[] { this.memberAttrInRoles, "", userDN, this.roleSearchFilter });
      if (filter != null) {
        String rolesQuery = "(" + this.rolenameAttr + "=" + escapeLdapFilterValue(filter) + 
          STRINGS[0];
        ldapRolesQuery = ldapRolesQuery + rolesQuery;
      }
      ldapRolesQuery = ldapRolesQuery + ")";
      int proccessedCount = 0;
      NamingEnumeration<SearchResult> answer = parentGrpCntxt.search("", ldapRolesQuery,
          ctls);
      while (answer.hasMoreElements()) {
        Role role = toRole((SearchResult)answer.next(), null);

        if (role != null) {
          proccessedCount++;
          rolenames.add(role.getRolename());
        }

        if (LdapIdentityStore.A != 0) {
          break;
        }
      }

      // Returns true only when the server reports more entries and at least count role names were
      // added.
      return answer.hasMore() && proccessedCount >= count;
    } catch (Exception e) {
      throw new AGSSecurityException(e);
    } finally {
      sw.stopMillis();
      String msg = STRINGS[26] + userdn + STRINGS[23] + query + STRINGS[4] + sw.elapsedTime() + STRINGS[7];
      msg = msg + STRINGS[11] + ((rolenames == null) ? "-" : Integer.valueOf(rolenames.size())) + ".";
      this.logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(msg));
    }
  }

  /**
   * Returns true as soon as one of the given roles contains the user, and false when none does.
   * The user is located on the domain server, or on the catalog server under the domain DN when
   * the user name carries a known prefix. For each role, a single search checks both the role's DN
   * and that its member attribute holds the user's DN.
   */
  public boolean isUserInRoles(String username, String[] rolenames, boolean useCachedConnection)
    throws IllegalArgumentException, AGSSecurityException
  {
    Args.checkForNull(new Object[] { username, rolenames });
    LdapContext memberOfCntxt = null;
    LdapContext parentGrpCntxt = null;
    SearchResult sr = null;
    try {
      String domain = getDomain(username);
      username = stripDomain(username);
      if ((domain != null) && (this.netBiosToDomainDN.containsKey(domain))) {
        String fullyQualifiedServer = (String)this.netBiosToDomainDN.get(domain);
        memberOfCntxt = getUserContext(this.userCatalogServer, fullyQualifiedServer, 
          STRINGS[9] + this.userSearchFilter, "follow", useCachedConnection);
      }
      else {
        memberOfCntxt = getUserContext(this.userDomainServer, this.userSearchBase, this.userSearchFilter, 
          "follow", useCachedConnection);
      }
      String ldapQuery = String.format(STRINGS[13], new Object[] { 
        this.usernameAttr, escapeLdapFilterValue(username), this.userSearchFilter });
      sr = searchFirst(this.userAttrs, this.userSearchScope, ldapQuery, 
        memberOfCntxt);
      // An unknown user raises an error, which is wrapped as an AGSSecurityException, rather than
      // returning false.
      if (sr == null) {
        throw new Exception(AgsadminLogCode.LDAP_STORE_ENT_MISSING.params(username).message());
      }
      String userDN = sr.getNameInNamespace();
      if (userDN.contains("\\")) {
        userDN = userDN.replace("\\", STRINGS[25]);
      }
      userDN = userDN.replace("(", "\\28").replace(")", "\\29").replace("*", "\\2a");
      // Each role name is looked up separately, and a role name that matches no entry is passed
      // over.
      for (String rolename : rolenames) {
        String roleDomain = getDomain(rolename);
        String roleName = stripDomain(rolename);
        if ((roleDomain != null) && (this.netBiosToDomainDN.containsKey(roleDomain))) {
          String fullyQualifiedServer = (String)this.netBiosToDomainDN.get(roleDomain);
          parentGrpCntxt = getRoleContext(this.roleCatalogServer, fullyQualifiedServer, 
            STRINGS[9] + this.roleSearchFilter, "ignore", useCachedConnection);
          if (LdapIdentityStore.A != 0) {
            parentGrpCntxt = getRoleContext(this.roleCatalogServer, this.roleSearchBase, this.roleSearchFilter, 
              "ignore", useCachedConnection);
          }
        }
        else
        {
          parentGrpCntxt = getRoleContext(this.roleCatalogServer, this.roleSearchBase, this.roleSearchFilter, 
            "ignore", useCachedConnection);
        }
        ldapQuery = String.format(STRINGS[13], new Object[] { 
          this.rolenameAttr, escapeLdapFilterValue(roleName), this.roleSearchFilter });
        sr = searchFirst(this.roleAttrs, this.roleSearchScope, ldapQuery, 
          parentGrpCntxt);

        if ((sr != null) || (LdapIdentityStore.A != 0)) {
          String roleDN = sr.getNameInNamespace();
          if (roleDN.contains("\\")) {
            roleDN = roleDN.replace("\\", STRINGS[25]);
          }
          roleDN = roleDN.replace("(", "\\28").replace(")", "\\29").replace("*", "\\2a");
          SearchControls ctls = new SearchControls();
          ctls.setSearchScope(this.roleSearchScope);
          ctls.setReturningAttributes(this.roleAttrs);
          ctls.setCountLimit(1000L);
          // Template STRINGS[82] combines the member attribute with the user DN, distinguishedName
          // with the role DN, and the role filter. Any hit means the user is a direct member of
          // that role.
          String ldapRolesQuery = STRINGS[1] + 
            String.format(STRINGS[82], new Object[] { 
            this.memberAttrInRoles, "", userDN, 
            "distinguishedName", roleDN, this.roleSearchFilter }) + ")";

          NamingEnumeration<SearchResult> answer = parentGrpCntxt.search("", ldapRolesQuery, 
            ctls);
          if (answer.hasMoreElements()) {
            return true;
          }
        }
          if (LdapIdentityStore.A != 0) {
            return false;
          }
      }
    } catch (Exception e) {
      throw new AGSSecurityException(e);
    }

  return false;
  }

	/**
	 * Binds as the user to check the password. It first tries the name exactly as given, then
	 * looks up the user's entry and tries its DN. Each attempt tries LDAPS first when it is
	 * enabled and then the plain URL. Bind contexts are opened directly, closed at once and never
	 * cached.
	 */
	@Override
	public boolean validateUser(String username, String password)
			throws AGSSecurityException {
		Args.checkForNull(new Object[] { username, password });
		// An empty password is refused before any bind, because an LDAP simple bind with an empty
		// password can succeed as an unauthenticated bind.
		if (password.isEmpty()) {
			return false;
		}
		Stopwatch sw = new Stopwatch();
		sw.startMillis();
		try {

			// The environment is built like the one in createContext, but the principal is the
			// user being checked rather than the configured bind account.
			Hashtable<String, String> env = new Hashtable<>();
			env.put(STRINGS[39], STRINGS[37]);
			String requestURL = this.userCatalogServer + this.userSearchBase;
			env.put(STRINGS[30], requestURL);
			env.put(STRINGS[35], "follow");
			env.put(STRINGS[29], password);

			String ldapsURL = null;
			Hashtable<String, String> ldapsEnv = null;
			if (useLdaps) {
				// LDAPS uses its own copy of the environment, so switching its URL does not change
				// the plain environment used for the fallback.
				ldapsEnv = new Hashtable<>(env);
				ldapsURL = convertToLdapsURL(requestURL);
			}

			ArrayList<String> userIDs = new ArrayList<>();
			userIDs.add(username);
			for (String userID : userIDs) {
				try {
					env.put(STRINGS[36], userID);

					// Any failure of the LDAPS bind falls through to the plain bind. Unlike
					// createContext, this does not clear useLdaps.
					if ((ldapsURL != null) && (useLdaps)) {
						try {
							ldapsEnv.put(STRINGS[30], ldapsURL);
							ldapsEnv.put(STRINGS[36], userID);

							DirContext userDirContext = new InitialDirContext(
									ldapsEnv);
							if (userDirContext != null) {
								userDirContext.close();
							}
							return true;
						} catch (Exception le) {
						}
					}
					DirContext userDirContext = new InitialDirContext(env);
					if (userDirContext != null) {
						userDirContext.close();
					}
					return true;
				} catch (AuthenticationException e) {

				} catch (NamingException ne) {

				} catch (Exception e) {
					throw e;
				}
			}
			// This lookup uses a fresh connection. A domain prefix on the username is resolved
			// there and decides which directory server and search base are used.
			SearchResult user = searchUserEntry(this.usernameAttr,
							username, false);
			// An unknown user yields false rather than an error.
			if (user == null) {
				return false;
			}
			String userDN = user.getNameInNamespace();
			env.put(STRINGS[36], userDN);
			try {
				if ((ldapsURL != null) && (useLdaps)) {
					try {
						ldapsEnv.put(STRINGS[30], ldapsURL);
						ldapsEnv.put(STRINGS[36], userDN);

						DirContext userDirContext = new InitialDirContext(
								ldapsEnv);
						if (userDirContext != null) {
							userDirContext.close();
						}
						return true;
					} catch (Exception e) {
					}
				}
				DirContext userDirContext = new InitialDirContext(env);
				if (userDirContext != null) {
					userDirContext.close();
				}
				return true;
			} catch (Exception e) {
			}
			return false;
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		} finally {
			sw.stopMillis();
			String msg = STRINGS[81] + username + STRINGS[4]
					+ sw.elapsedTime() + STRINGS[7];
			this.logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(msg));
		}
	}

	@Override
	public String resetPassword(String username, String secretAnswer) throws AGSSecurityException {
		throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
	}

	@Override
	public void changePassword(String username, String oldPassword,
			String newPassword) throws AGSSecurityException {
		throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
	}

	@Override
	public void changeSecretQuestion(String username, String password,
			String secretQuestion, String secretAnswer) throws AGSSecurityException {
		throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
	}

	/**
	 * Uppercases the DN and returns the text from the first occurrence of marker STRINGS[74]
	 * onward, with spaces removed, or null when the marker is absent. The result is the key looked
	 * up in domainDNToNetBios.
	 */
	private String getDomainPart(String ctxName) {
		String ctx = ctxName.toUpperCase();
		int index = ctx.indexOf(STRINGS[74]);
		if (index == -1)
			return null;
		String domainPart = ctx.substring(index);
		domainPart = domainPart.replace(" ", "");
		return domainPart;
	}

	/**
	 * Splits the lowercased user search base at marker STRINGS[58] and removes '=' and ',' from
	 * each trimmed piece. A search base without the marker gives an empty list.
	 */
	private List<String> getDomainComponents() {
		int j;
		List<String> serverDnsDomains = new ArrayList<>();
		String urlStr = this.userSearchBase.toLowerCase();
		if (!urlStr.contains(STRINGS[58])) {
			return serverDnsDomains;
		}
		// Cutting the string at the first marker makes the split's first element empty, and that
		// empty element is skipped below.
		urlStr = urlStr.substring(urlStr.indexOf(STRINGS[58]));
		String[] domains = urlStr.split(STRINGS[58]);
		for (j = 0; j < domains.length; j++) {
			String domain = domains[j].trim();
			if ((!domain.equals("")) || (LdapIdentityStore.A != 0)) {

			String domainDnsName = domain.replaceAll("=", "")
					.replaceAll(",", "");
			serverDnsDomains.add(domainDnsName);
			}
			if (LdapIdentityStore.A != 0)
				break;
		}
		return serverDnsDomains;
	}

	private List<String> getQualifiedUsernames(String userName) {
		List<String> userNames = new ArrayList<>();
		List<String> dnsDomains = getDomainComponents();
		for (String domain : dnsDomains) {
			String realUserName = domain + "\\" + userName;
			userNames.add(realUserName);

			if (LdapIdentityStore.A != 0)
				break;
		}
		return userNames;
	}

	private String toPrincipalName(String userName) {
		List<String> dnsDomains = getDomainComponents();
		if (dnsDomains.size() == 0)
			return userName;
		StringBuilder domainName = new StringBuilder();
		for (String domainName1 : dnsDomains) {
			domainName.append(domainName1);
			domainName.append(".");
			if (LdapIdentityStore.A != 0)
				break;
		}
		// The join leaves a trailing '.', and this substring drops it.
		String dns = domainName.substring(0,
				domainName.lastIndexOf("."));
		return userName + "@" + dns;
	}

	/**
	 * Returns the attribute's values as a list. A negative limit, or a limit of at least the value
	 * count, returns all values: with 7 values, a limit of 3 gives the first 3 and a limit of -1
	 * gives all 7. A missing attribute set or attribute gives an empty list. The cast to T is
	 * unchecked.
	 */
	private <T> List<T> getAttributeValues(String attrName, int maxCountInfo, Attributes attributes) throws NamingException {
		ArrayList vals = new ArrayList();
		if (attributes == null)
			return vals;
		Attribute attr = attributes.get(attrName);
		if (attr == null)
			return vals;
		int count = maxCountInfo;
		if ((count < 0) || (count >= attr.size())) {
			count = attr.size();
		}
		for (int i = 0; i < count; i++) {
			vals.add(attr.get(i));
			if (LdapIdentityStore.A != 0)
				break;
		}
		return vals;
	}

	/**
	 * Searches relative to the context's own URL and returns only the first result, or null when
	 * there is none. Any further results are left unread.
	 */
	private SearchResult searchFirst(String[] attributesToReturn, int searchScope, String ldapQuery, LdapContext context) throws Exception {
		Args.checkForNull(new Object[] { context });
		SearchControls ctls = new SearchControls();
		ctls.setReturningAttributes(attributesToReturn);
		ctls.setSearchScope(searchScope);
		NamingEnumeration<SearchResult> answer = context.search("", ldapQuery, ctls);

		if (answer.hasMore()) {
			SearchResult result = (SearchResult) answer.next();
			return result;
		}
		return null;
	}

	/**
	 * Builds a Role from a search result. When the entry's domain part maps to a NetBIOS name, the
	 * role name becomes "NAME\role"; for example, "SALES" and "Editors" give "SALES\Editors".
	 */
	private Role toRole(SearchResult sr, String domain) throws Exception {
		String ctx = getDomainPart(sr.getNameInNamespace());
		String preRolename = null;
		if (ctx != null) {
			preRolename = (String) this.domainDNToNetBios.get(ctx);
			// When a domain was requested, an entry whose domain is different or unmapped is
			// rejected, since equalsIgnoreCase(null) is false. When the DN has no domain part at
			// all, the entry is kept unchecked.
			if ((domain != null) && (!domain.equalsIgnoreCase(preRolename)))
				return null;
		}
		Attributes roleAttrs = sr.getAttributes();

		String rolename = null;
		String roledesc = null;

		Attribute attr = roleAttrs.get(this.rolenameAttr);
		if (attr != null) {
			rolename = (String) attr.get(0);
			if (preRolename != null)
				rolename = preRolename + "\\" + rolename;
		}
		attr = roleAttrs.get(STRINGS[57]);
		if (attr != null) {
			roledesc = (String) attr.get(0);
		}
		// An entry without the name attribute yields null, and the callers skip such entries.
		if (rolename == null)
			return null;
		Role role = new Role(rolename);
		role.setDescription(roledesc);
		return role;
	}

	/**
	 * Builds a User with the same domain prefixing and rejection rules as toRole. The email and
	 * full name come from the static attribute names and stay null when those attributes are
	 * missing. The description is the first value of the STRINGS[57] attribute, or the entry's
	 * full name in the namespace when that attribute is absent.
	 */
	private User toUser(SearchResult sr, String domain) throws Exception {
		String ctx = getDomainPart(sr.getNameInNamespace());
		String preUsername = null;
		if (ctx != null) {
			preUsername = (String) this.domainDNToNetBios.get(ctx);
			if ((domain != null) && (!domain.equalsIgnoreCase(preUsername)))
				return null;
		}
		Attributes userAttrs = sr.getAttributes();

		String libraryUsername = null;
		String email = null;
		String userdn = null;
		String fullName = null;

		Attribute attr = userAttrs.get(this.usernameAttr);
		if (attr != null) {
			libraryUsername = (String) attr.get(0);
			if (preUsername != null)
				libraryUsername = preUsername + "\\" + libraryUsername;
		}
		Attribute emailAttribute = userAttrs.get(emailAttr);
		if (emailAttribute != null) {
			email = (String) emailAttribute.get(0);
		}

		Attribute dnAttr = userAttrs.get(STRINGS[57]);
		if (dnAttr != null) {
			userdn = (String) dnAttr.get(0);
		} else {
			userdn = sr.getNameInNamespace();
		}
		Attribute attr1 = userAttrs.get(fullnameAttr);
		if (attr1 != null) {
			fullName = (String) attr1.get(0);
		}

		if (libraryUsername == null)
			return null;
		User usr = new User(libraryUsername);
		usr.setDescription(userdn);
		usr.setEmail(email);
		usr.setFullname(fullName);
		return usr;
	}

	/**
	 * Opens a context at the role catalog server followed by the DN and runs a base-scope search
	 * with a limit of one, filtered by the role filter and optionally by name. It returns null
	 * when the entry does not match. Search errors propagate to the caller.
	 */
	private Role getRoleByDN(String roleDN, String filter,
			boolean useCachedConn) throws Exception {
		LdapContext context = null;
		Role rlt = null;
		context = getContext(this.roleCatalogServer + roleDN, this.bindUser, this.bindPassword, "follow",
				useCachedConn);
		if (context == null) {
			return rlt;
		}
		SearchControls ctls = new SearchControls();
		ctls.setCountLimit(1L);
		ctls.setSearchScope(0);
		ctls.setReturningAttributes(this.roleAttrs);
		String ldapQuery = STRINGS[1] + this.roleSearchFilter;
		// The filter can carry a "DOMAIN\" prefix. Only the part after it is matched, and the
		// caller's domain is not checked.
		if ((filter != null) && (!filter.equals(""))) {
			String partialLdapQuery = "(" + this.rolenameAttr + "=" +
					escapeLdapFilterValue(stripDomain(filter)) + STRINGS[0];
			ldapQuery = ldapQuery + partialLdapQuery;
		}
		ldapQuery = ldapQuery + ")";
		NamingEnumeration<SearchResult> answer = context.search("", ldapQuery, ctls);
		if (answer.hasMoreElements()) {
			SearchResult sr = (SearchResult) answer.next();
			return toRole(sr, null);
		}
		return rlt;
	}

	/**
	 * Locates a single user entry by any attribute. A known domain prefix moves the search to the
	 * catalog server under that domain's DN; otherwise the user domain server and the configured
	 * base are used. Returns null when nothing matches.
	 */
	private SearchResult searchUserEntry(String paramName, String paramValue, boolean useCachedConn) throws AGSSecurityException {
		LdapContext context = null;
		try {
			String domain = getDomain(paramValue);
			paramValue = stripDomain(paramValue);
			if ((domain != null) && (this.netBiosToDomainDN.containsKey(domain))) {
				context = getUserContext(this.userCatalogServer, (String) this.netBiosToDomainDN.get(domain),
						STRINGS[9] + this.userSearchFilter, "follow",
						useCachedConn);
			}
			else
			{
				context = getUserContext(this.userDomainServer, this.userSearchBase, this.userSearchFilter, "follow",
						useCachedConn);
			}
			String ldapQuery = String.format(STRINGS[13],
					new Object[] { paramName, escapeLdapFilterValue(paramValue), this.userSearchFilter });
			SearchResult searchResult = searchFirst(this.userAttrs, this.userSearchScope,
					ldapQuery, context);

			return searchResult != null ? searchResult : null;
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * This is the user counterpart of getRoleByDN, with one difference: a failed search returns
	 * null here instead of throwing. Member lists that contain unreachable or foreign DNs
	 * therefore simply yield fewer users.
	 */
	private User getUserByDN(String userDN, String filter,
			boolean useCachedConn) throws Exception {
		LdapContext context = null;
		User rlt = null;
		context = getContext(this.userCatalogServer + userDN, this.bindUser, this.bindPassword, "follow",
				useCachedConn);
		if (context == null) {
			return rlt;
		}
		SearchControls ctls = new SearchControls();
		ctls.setCountLimit(1L);
		ctls.setSearchScope(0);
		ctls.setReturningAttributes(this.userAttrs);
		String ldapQuery = STRINGS[1] + this.userSearchFilter;
		if ((filter != null) && (!filter.equals(""))) {
			String partialLdapQuery = "(" + this.usernameAttr + "=" +
					escapeLdapFilterValue(stripDomain(filter)) + STRINGS[0];
			ldapQuery = ldapQuery + partialLdapQuery;
		}
		ldapQuery = ldapQuery + ")";
		try {
			NamingEnumeration<SearchResult> answer = context.search("", ldapQuery, ctls);
			if (answer.hasMoreElements()) {
				SearchResult sr = (SearchResult) answer.next();
				return toUser(sr, null);
			}
		} catch (Exception e) {
		}
		return rlt;
	}

	/**
	 * Counts entries by paging through the whole result set 1000 entries at a time. For example,
	 * 2350 entries arrive in pages of 1000, 1000 and 350, and the third response carries an empty
	 * cookie that ends the loop. Attributes are still requested for each entry.
	 */
	private long countEntries(LdapContext context, String searchQuery,
			int searchScope, String[] returnAttr) throws Exception {
		Args.checkForNull(new Object[] { context });
		int pageSize = 1000;
		byte[] cookie = null;
		long usersCount = 0L;
		// Clearing the controls first stops a cookie left on a shared cached context from starting
		// the count partway through.
		context.setRequestControls(null);
		context.setRequestControls(new Control[] { new PagedResultsControl(
				pageSize, true) });
		SearchControls ctls = new SearchControls();
		ctls.setSearchScope(searchScope);
		ctls.setReturningAttributes(returnAttr);
		do {
			NamingEnumeration<SearchResult> answer = context.search("", searchQuery, ctls);
			while ((answer != null) && (answer.hasMoreElements())) {
				answer.next();
				usersCount += 1L;
				if (LdapIdentityStore.A != 0)
					break;
			}
			Control[] controls = context.getResponseControls();
			if (controls != null) {
				for (Control control : controls) {
					if ((control instanceof PagedResultsResponseControl)) {
						cookie = ((PagedResultsResponseControl) control)
								.getCookie();
					}
					if (LdapIdentityStore.A != 0)
						break;
				}
			}
			PagedResultsControl prc = new PagedResultsControl(pageSize,
					cookie, true);
			context.setRequestControls(new Control[] { prc });
		} while ((cookie != null) && (cookie.length != 0));
		return usersCount;
	}

	private String getServerPart(String str) {
		Args.checkForNull(new Object[] { str });
		int index1 = str.indexOf('/', 0);
		if (index1 == -1)
			throw new IllegalArgumentException(
					AgsadminLogCode.INVALID_LDAP_URL.message());
		int index2 = str.indexOf('/', index1 + 1);
		if (index2 == -1)
			throw new IllegalArgumentException(
					AgsadminLogCode.INVALID_LDAP_URL.message());
		int index3 = str.indexOf('/', index2 + 1);
		if (index3 == -1)
			throw new IllegalArgumentException(
					AgsadminLogCode.INVALID_LDAP_URL.message());
		return str.substring(0, index3 + 1);
	}

	/**
	 * Builds the request URL by plain concatenation, server followed by base followed by filter,
	 * and binds with the instance credentials. getUserContext does exactly the same, so the two
	 * differ only in the arguments their callers pass.
	 */
	private LdapContext getRoleContext(String protocolNServer,
			String searchBase, String searchFilter, String refMethod,
			boolean useCachedConn) throws Exception {
		return getContext(protocolNServer + searchBase + searchFilter, this.bindUser, this.bindPassword,
				refMethod, useCachedConn);
	}

	private LdapContext getUserContext(String protocolNServer,
			String searchBase, String searchFilter, String refMethod,
			boolean useCachedConn) throws Exception {
		return getContext(protocolNServer + searchBase + searchFilter, this.bindUser, this.bindPassword,
				refMethod, useCachedConn);
	}

	/**
	 * A URL that already starts with the secure prefix is returned unchanged, and a URL with an
	 * unknown scheme throws. A plain URL without a port keeps everything after its first four
	 * characters behind the secure prefix. A plain URL with a port is rewritten only when the port
	 * ends in one of two known suffixes, each mapped to its secure counterpart. Any other port
	 * returns null, and callers then use the plain URL.
	 */
	public static String convertToLdapsURL(String ldapURL) {
		String ldapsURL = null;
		String lcaseldapURL = ldapURL.toLowerCase();
		if (lcaseldapURL.startsWith(STRINGS[47])) {
			ldapsURL = ldapURL;
		}
		else if (lcaseldapURL.startsWith(STRINGS[48])) {
			int schemeIndex = ldapURL.indexOf(STRINGS[54]);
			// The host and port text lies between the three characters after the scheme separator
			// and the next '/'.
			int pathIndex = ldapURL.indexOf("/", schemeIndex + 3);
			String ldapsURLWithSSLPort = STRINGS[47];
			String ldapHostAndPort = ldapURL.substring(4);
			String ldapHostNDomain = ldapURL.substring(schemeIndex + 3, pathIndex);
			if (!ldapHostNDomain.contains(":")) {
				ldapsURLWithSSLPort = ldapsURLWithSSLPort + ldapHostAndPort;
				return ldapsURLWithSSLPort;
			}
			String[] ldapHostNPort = ldapHostNDomain.split(":");
			String ldapHost = ldapHostNPort[0];
			String ldapPort = ldapHostNPort[1];
			if (ldapPort.endsWith(STRINGS[49])) {
				ldapPort = ldapPort.substring(0, ldapPort.lastIndexOf(STRINGS[49]))
						+ STRINGS[51];
			}
			else {
				if (!ldapPort.endsWith(STRINGS[53])) {
					return null;
				}
				ldapPort = ldapPort.substring(0, ldapPort.lastIndexOf(STRINGS[53]))
						+ STRINGS[52];
			}
			String sslHostNPort = ldapHost + ":" + ldapPort;
			ldapHostAndPort = ldapHostAndPort.replaceFirst(ldapHostNDomain,
					sslHostNPort);
			ldapsURL = ldapsURLWithSSLPort + ldapHostAndPort;
		}
		else {
			throw new RuntimeException(STRINGS[50]);
		}
		return ldapsURL;
	}

	/**
	 * This wrapper always requests an LDAPS attempt, so whether LDAPS is tried depends only on the
	 * instance flag useLdaps.
	 */
	private LdapContext getContext(String requestURL, String userName,
			String password, String refereneMehtod,
			boolean useCachedConn) throws Exception {
		return createContext(requestURL, userName,
				password, refereneMehtod, true, useCachedConn);
	}

	/**
	 * Returns a directory context for the URL. A cached context is reused when one exists and
	 * useCachedConn is true. Otherwise a new context is opened, LDAPS first when enabled, and
	 * stored under the key whether it is secure or plain.
	 */
	private LdapContext createContext(String requestURL, String userName,
			String password, String refereneMehtod,
			boolean useLDAPS, boolean useCachedConn) throws Exception {
		Args.checkForNull(new Object[] { requestURL });
		String _cleanedUrl = requestURL.replaceAll(" ", STRINGS[32]);
		// The key is the lowercased concatenation of URL, user, password and referral mode, so the
		// same URL bound with different credentials gets a separate cache entry.
		String cacheKey = (_cleanedUrl + userName + password + refereneMehtod)
				.toLowerCase();
		// With useCachedConn false, a new context is always opened and replaces whatever is cached
		// under the same key.
		if ((this.connectionCache.containsKey(cacheKey)) && (useCachedConn)) {
			LdapContext context = (LdapContext) this.connectionCache
					.get(cacheKey);
			return context;
		}
		Hashtable env = new Hashtable();
		env.put(STRINGS[39], STRINGS[37]);
		env.put(STRINGS[30], _cleanedUrl);
		// The key is computed before this default is applied, so a null referral mode and "follow"
		// produce different cache entries.
		if (refereneMehtod == null) {
			refereneMehtod = "follow";
		}
		env.put(STRINGS[35], refereneMehtod);
		if ((userName != null) && (password != null)) {
			env.put(STRINGS[36], userName);
			env.put(STRINGS[29], password);
		}
		env.put(STRINGS[31], STRINGS[38]);
		if ((useLDAPS) && (useLdaps)) {
			Hashtable ldapsEnv = new Hashtable(env);
			try {
				String requestURLWithSSLPort = convertToLdapsURL(_cleanedUrl);
				// A null secure URL means the port could not be mapped. Control then falls to the
				// plain connection without disabling LDAPS for later calls.
				if (requestURLWithSSLPort != null) {
					ldapsEnv.put(STRINGS[30], requestURLWithSSLPort);

					InitialLdapContext ldapsContext = new InitialLdapContext(
							ldapsEnv, null);

					this.connectionCache.put(cacheKey, ldapsContext);
					return ldapsContext;
				}
			} catch (Exception ldapse) {
				// One failed LDAPS connection disables LDAPS for this instance from then on. Later
				// calls go straight to plain URLs until a new store is created.
				this.logger.log(Level.WARNING, AgsadminLogCode.LDAPS_CONN_FAILED_REVERTING);
				useLdaps = false;
			}
		}
		InitialLdapContext context = new InitialLdapContext(env, null);

		this.connectionCache.put(cacheKey, context);
		return context;
	}

	/**
	 * Returns the text after the first backslash. For example, "sales\jdoe" gives "jdoe". Input
	 * without a backslash, and null, are returned unchanged.
	 */
	private String stripDomain(String stringWithDomainName) {
		if (stringWithDomainName == null)
			return stringWithDomainName;
		int index = stringWithDomainName.indexOf('\\');
		if (index != -1) {
			String equivalentUserName = stringWithDomainName.substring(index + 1);
			return equivalentUserName;
		}
		return stringWithDomainName;
	}

	// Escapes the characters that have a special meaning in an LDAP search filter value.
	private static String escapeLdapFilterValue(String value) {
		// A null value gives null, and the callers then concatenate it into the filter as the text
		// "null".
		if (value == null) {
			return null;
		}
		StringBuilder escaped = new StringBuilder(value.length());
		// The value is escaped one character at a time, so a backslash added by one replacement is
		// never escaped again. For example, "a*(b)" becomes "a\2a\28b\29".
		for (char c : value.toCharArray()) {
			switch (c) {
				case '\\': escaped.append("\\5c"); break;
				case '*': escaped.append("\\2a"); break;
				case '(': escaped.append("\\28"); break;
				case ')': escaped.append("\\29"); break;
				case '\0': escaped.append("\\00"); break;
				default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

	/**
	 * Splits the text from the first '?' at STRINGS[44]. The third part chooses the scope from
	 * three keywords: 0 for object scope, 1 for one level, 2 for subtree. An unrecognised keyword
	 * leaves subtree. A non-empty fourth part replaces the filter.
	 */
	private void parseRoleSearchOptions(String ldapURL) throws Exception {
		this.roleSearchScope = 2;
		this.roleSearchFilter = STRINGS[28];
		int index = ldapURL.indexOf('?');
		if (index == -1)
			return;
		String queryString = ldapURL.substring(index);
		String[] comps = queryString.split(STRINGS[44]);
		if (comps.length >= 3) {
			if (comps[2].equalsIgnoreCase(STRINGS[43]))
				this.roleSearchScope = 0;
			else if (comps[2].equalsIgnoreCase(STRINGS[41]))
				this.roleSearchScope = 1;
			else if (comps[2].equalsIgnoreCase(STRINGS[42])) {
				this.roleSearchScope = 2;
			}
		}

		if ((comps.length >= 4) && (!comps[3].equals(""))) {
			this.roleSearchFilter = comps[3];
		}
	}

	/**
	 * Applies the same parsing to the user URL and sets userSearchScope and userSearchFilter.
	 */
	private void parseUserSearchOptions(String ldapURL) throws Exception {
		this.userSearchScope = 2;
		this.userSearchFilter = STRINGS[28];
		int index = ldapURL.indexOf('?');
		if (index == -1)
			return;
		String queryString = ldapURL.substring(index);
		String[] comps = queryString.split(STRINGS[44]);
		if (comps.length >= 3) {
			if (comps[2].equalsIgnoreCase(STRINGS[43]))
				this.userSearchScope = 0;
			else if (comps[2].equalsIgnoreCase(STRINGS[41]))
				this.userSearchScope = 1;
			else if (comps[2].equalsIgnoreCase(STRINGS[42])) {
				this.userSearchScope = 2;
			}
		}

		if ((comps.length >= 4) && (!comps[3].equals(""))) {
			this.userSearchFilter = comps[3];
		}
	}

	// Reads the partitions of the forest configuration to map NetBIOS names to domain DNs and DNS roots.
	private void loadDomains() throws Exception {
		// This reads the configuration naming context on a fresh connection. If it returns null,
		// the method returns early and leaves the maps empty, and domain prefixes are then ignored
		// by every lookup.
		String configDNName = getConfigurationNamingContext(false);
		String msg = STRINGS[78] + configDNName;
		this.logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(msg));
		if (configDNName == null)
			return;

		// The user domain server is used when it is set, because a users URL is always configured.
		// The role domain server is the fallback.
		String partondURL = "";
		if (this.userDomainServer != null) {
			partondURL = partondURL + this.userDomainServer;
		}
		else {
			partondURL = partondURL + this.roleDomainServer;
		}
		if (!partondURL.endsWith("/"))
			partondURL = partondURL + "/";
		String partitionsURL = partondURL + STRINGS[75] + configDNName;
		LdapContext context = null;
		try {
			context = getContext(partitionsURL, this.bindUser, this.bindPassword,
					"follow", false);

			SearchControls ctls = new SearchControls();
			// One-level scope lists the direct children of the partitions container, one entry per
			// partition.
			ctls.setSearchScope(1);
			List<String> pNames = new ArrayList<>();
			NamingEnumeration<SearchResult> answer = context.search("", STRINGS[28], ctls);
			while (answer.hasMoreElements()) {
				SearchResult sr = (SearchResult) answer.next();
				pNames.add(sr.getNameInNamespace());
				if (LdapIdentityStore.A != 0)
					break;
			}
			// All names are collected before any new context is opened, so the first enumeration
			// is fully read before the per-partition searches begin.
			for (String pName : pNames) {
				LdapContext context1 = null;
				String serverNonSecurePartonDnURL = partondURL + pName;
				context1 = getContext(serverNonSecurePartonDnURL,
						this.bindUser, this.bindPassword, "follow", false);
				try {
					// This searches the subtree under one partition entry for three attributes and
					// uses only the first result.
					SearchResult sr = searchFirst(new String[] { "nCName", "",
							"dnsRoot" }, 2, STRINGS[28], context1);

					if (sr != null) {
						Attributes attrs = sr.getAttributes();
						// A partition entry that lacks any of the three attributes throws here.
						// The catch below skips that partition and moves on to the next.
						String nCName = (String) attrs.get("nCName").get();
						String netBiosName = (String) attrs.get("").get();

						String dnsDomainName = (String) attrs.get("dnsRoot")
								.get();
						// The NetBIOS keys are uppercased to match getDomain, and the DN key is
						// uppercased to match getDomainPart. The stored values keep their original
						// case.
						this.netBiosToDomainDN.put(netBiosName.toUpperCase(), nCName);

						this.netBiosToDnsRoot.put(netBiosName.toUpperCase(), dnsDomainName);

						this.domainDNToNetBios.put(nCName.toUpperCase(), netBiosName);
					}
				} catch (Exception localException1) {
				}
				if (LdapIdentityStore.A != 0)
					return;
			}
		} catch (Exception e) {
			// A failure while listing partitions leaves whatever maps were already filled and lets
			// initialize continue. The finally block still logs the three maps.
			e.printStackTrace();
			return;
		} finally {
			String nCNamesDetails = STRINGS[77] + this.netBiosToDomainDN;
			this.logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(nCNamesDetails));

			nCNamesDetails = STRINGS[79] + this.domainDNToNetBios;
			this.logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(nCNamesDetails));

			nCNamesDetails = STRINGS[76] + this.netBiosToDnsRoot;
			this.logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(nCNamesDetails));
		}
	}

	/**
	 * Runs a base-scope search at the server's root, with no DN in the URL, and returns the first
	 * value of configurationNamingContext. It returns null when the search finds nothing, and
	 * throws when the attribute is missing.
	 */
	private String getConfigurationNamingContext(boolean useCached) throws Exception {
		String rootDnName = "";
		if (this.userDomainServer != null)
			rootDnName = rootDnName + this.userDomainServer;
		else {
			rootDnName = rootDnName + this.roleDomainServer;
		}
		LdapContext context = null;
		context = getContext(rootDnName, this.bindUser,
				this.bindPassword, "follow", useCached);

		SearchResult results = searchFirst(new String[] {
				"configurationNamingContext" }, 0, STRINGS[28],
				context);
		if (results == null)
			return null;
		Attributes attrs = results.getAttributes();
		String configNamingCtx =(String)attrs.get("configurationNamingContext").get();
		return configNamingCtx;
	}

	/**
	 * Called by the expiring cache when an entry is purged. It closes the evicted context and
	 * ignores any error from closing it.
	 */
	private class ContextPurgeListener implements ExpiringMap.MapElementPurgeListener<LdapContext> {
		
		@Override
		public void onPurge(LdapContext item) {
			try {
				item.close();
			} catch (Exception localException) {
			}
		}

	}

	/**
	 * This is the table of strings used by the methods above for filters, templates, environment
	 * keys, URL markers and log text. It is filled once by the static initializer.
	 */
	private static final String[] STRINGS;
	
	static {
		// The switch fills the 84 slots in order. The first pass, with c1 = -1, goes to the
		// default branch and stores slot 0. Case k stores slot k+1 and then selects case k+1. Case
		// 82 stores slot 83 and leaves the loop.
		String[] _tmp = new String[84];
		String[] values = _tmp;
		int i =0;

		String str0 = "";
		int c1 = -1;
		while (true) {
			String s1 = decode(decodePrefix(str0));

			switch (c1)
			{
			case 0:
				_tmp[i] = s1;
				_tmp = values;
				i = 2;
				str0 = "";
				c1 = 1;
				continue;
			case 1:
				_tmp[i] = s1;
				_tmp = values;
				i = 3;
				str0 = "";
				c1 = 2;
				continue;
			case 2:
				_tmp[i] = s1;
				_tmp = values;
				i = 4;
				str0 = "";
				c1 = 3;
				continue;
			case 3:
				_tmp[i] = s1;
				_tmp = values;
				i = 5;
				str0 = "";
				c1 = 4;
				continue;
			case 4:
				_tmp[i] = s1;
				_tmp = values;
				i = 6;
				str0 = "";
				c1 = 5;
				continue;
			case 5:
				_tmp[i] = s1;
				_tmp = values;
				i = 7;
				str0 = "";
				c1 = 6;
				continue;
			case 6:
				_tmp[i] = s1;
				_tmp = values;
				i = 8;
				str0 = "";
				c1 = 7;
				continue;
			case 7:
				_tmp[i] = s1;
				_tmp = values;
				i = 9;
				str0 = "";
				c1 = 8;
				continue;
			case 8:
				_tmp[i] = s1;
				_tmp = values;
				i = 10;
				str0 = "";
				c1 = 9;
				continue;
			case 9:
				_tmp[i] = s1;
				_tmp = values;
				i = 11;
				str0 = "";
				c1 = 10;
				continue;
			case 10:
				_tmp[i] = s1;
				_tmp = values;
				i = 12;
				str0 = "";
				c1 = 11;
				continue;
			case 11:
				_tmp[i] = s1;
				_tmp = values;
				i = 13;
				str0 = "";
				c1 = 12;
				continue;
			case 12:
				_tmp[i] = s1;
				_tmp = values;
				i = 14;
				str0 = "";
				c1 = 13;
				continue;
			case 13:
				_tmp[i] = s1;
				_tmp = values;
				i = 15;
				str0 = "";
				c1 = 14;
				continue;
			case 14:
				_tmp[i] = s1;
				_tmp = values;
				i = 16;
				str0 = "";
				c1 = 15;
				continue;
			case 15:
				_tmp[i] = s1;
				_tmp = values;
				i = 17;
				str0 = "";
				c1 = 16;
				continue;
			case 16:
				_tmp[i] = s1;
				_tmp = values;
				i = 18;
				str0 = "";
				c1 = 17;
				continue;
			case 17:
				_tmp[i] = s1;
				_tmp = values;
				i = 19;
				str0 = "";
				c1 = 18;
				continue;
			case 18:
				_tmp[i] = s1;
				_tmp = values;
				i = 20;
				str0 = "";
				c1 = 19;
				continue;
			case 19:
				_tmp[i] = s1;
				_tmp = values;
				i = 21;
				str0 = "";
				c1 = 20;
				continue;
			case 20:
				_tmp[i] = s1;
				_tmp = values;
				i = 22;
				str0 = "";
				c1 = 21;
				continue;
			case 21:
				_tmp[i] = s1;
				_tmp = values;
				i = 23;
				str0 = "";
				c1 = 22;
				continue;
			case 22:
				_tmp[i] = s1;
				_tmp = values;
				i = 24;
				str0 = "";
				c1 = 23;
				continue;
			case 23:
				_tmp[i] = s1;
				_tmp = values;
				i = 25;
				str0 = "";
				c1 = 24;
				continue;
			case 24:
				_tmp[i] = s1;
				_tmp = values;
				i = 26;
				str0 = "";
				c1 = 25;
				continue;
			case 25:
				_tmp[i] = s1;
				_tmp = values;
				i = 27;
				str0 = "";
				c1 = 26;
				continue;
			case 26:
				_tmp[i] = s1;
				_tmp = values;
				i = 28;
				str0 = "";
				c1 = 27;
				continue;
			case 27:
				_tmp[i] = s1;
				_tmp = values;
				i = 29;
				str0 = "";
				c1 = 28;
				continue;
			case 28:
				_tmp[i] = s1;
				_tmp = values;
				i = 30;
				str0 = "";
				c1 = 29;
				continue;
			case 29:
				_tmp[i] = s1;
				_tmp = values;
				i = 31;
				str0 = "";
				c1 = 30;
				continue;
			case 30:
				_tmp[i] = s1;
				_tmp = values;
				i = 32;
				str0 = "";
				c1 = 31;
				continue;
			case 31:
				_tmp[i] = s1;
				_tmp = values;
				i = 33;
				str0 = "";
				c1 = 32;
				continue;
			case 32:
				_tmp[i] = s1;
				_tmp = values;
				i = 34;
				str0 = "";
				c1 = 33;
				continue;
			case 33:
				_tmp[i] = s1;
				_tmp = values;
				i = 35;
				str0 = "";
				c1 = 34;
				continue;
			case 34:
				_tmp[i] = s1;
				_tmp = values;
				i = 36;
				str0 = "";
				c1 = 35;
				continue;
			case 35:
				_tmp[i] = s1;
				_tmp = values;
				i = 37;
				str0 = "";
				c1 = 36;
				continue;
			case 36:
				_tmp[i] = s1;
				_tmp = values;
				i = 38;
				str0 = "";
				c1 = 37;
				continue;
			case 37:
				_tmp[i] = s1;
				_tmp = values;
				i = 39;
				str0 = "";
				c1 = 38;
				continue;
			case 38:
				_tmp[i] = s1;
				_tmp = values;
				i = 40;
				str0 = "";
				c1 = 39;
				continue;
			case 39:
				_tmp[i] = s1;
				_tmp = values;
				i = 41;
				str0 = "";
				c1 = 40;
				continue;
			case 40:
				_tmp[i] = s1;
				_tmp = values;
				i = 42;
				str0 = "";
				c1 = 41;
				continue;
			case 41:
				_tmp[i] = s1;
				_tmp = values;
				i = 43;
				str0 = "";
				c1 = 42;
				continue;
			case 42:
				_tmp[i] = s1;
				_tmp = values;
				i = 44;
				str0 = "";
				c1 = 43;
				continue;
			case 43:
				_tmp[i] = s1;
				_tmp = values;
				i = 45;
				str0 = "";
				c1 = 44;
				continue;
			case 44:
				_tmp[i] = s1;
				_tmp = values;
				i = 46;
				str0 = "";
				c1 = 45;
				continue;
			case 45:
				_tmp[i] = s1;
				_tmp = values;
				i = 47;
				str0 = "";
				c1 = 46;
				continue;
			case 46:
				_tmp[i] = s1;
				_tmp = values;
				i = 48;
				str0 = "";
				c1 = 47;
				continue;
			case 47:
				_tmp[i] = s1;
				_tmp = values;
				i = 49;
				str0 = "";
				c1 = 48;
				continue;
			case 48:
				_tmp[i] = s1;
				_tmp = values;
				i = 50;
				str0 = "";
				c1 = 49;
				continue;
			case 49:
				_tmp[i] = s1;
				_tmp = values;
				i = 51;
				str0 = "";
				c1 = 50;
				continue;
			case 50:
				_tmp[i] = s1;
				_tmp = values;
				i = 52;
				str0 = "";
				c1 = 51;
				continue;
			case 51:
				_tmp[i] = s1;
				_tmp = values;
				i = 53;
				str0 = "";
				c1 = 52;
				continue;
			case 52:
				_tmp[i] = s1;
				_tmp = values;
				i = 54;
				str0 = "";
				c1 = 53;
				continue;
			case 53:
				_tmp[i] = s1;
				_tmp = values;
				i = 55;
				str0 = "";
				c1 = 54;
				continue;
			case 54:
				_tmp[i] = s1;
				_tmp = values;
				i = 56;
				str0 = "";
				c1 = 55;
				continue;
			case 55:
				_tmp[i] = s1;
				_tmp = values;
				i = 57;
				str0 = "";
				c1 = 56;
				continue;
			case 56:
				_tmp[i] = s1;
				_tmp = values;
				i = 58;
				str0 = "";
				c1 = 57;
				continue;
			case 57:
				_tmp[i] = s1;
				_tmp = values;
				i = 59;
				str0 = "";
				c1 = 58;
				continue;
			case 58:
				_tmp[i] = s1;
				_tmp = values;
				i = 60;
				str0 = "";
				c1 = 59;
				continue;
			case 59:
				_tmp[i] = s1;
				_tmp = values;
				i = 61;
				str0 = "";
				c1 = 60;
				continue;
			case 60:
				_tmp[i] = s1;
				_tmp = values;
				i = 62;
				str0 = "";
				c1 = 61;
				continue;
			case 61:
				_tmp[i] = s1;
				_tmp = values;
				i = 63;
				str0 = "";
				c1 = 62;
				continue;
			case 62:
				_tmp[i] = s1;
				_tmp = values;
				i = 64;
				str0 = "";
				c1 = 63;
				continue;
			case 63:
				_tmp[i] = s1;
				_tmp = values;
				i = 65;
				str0 = "";
				c1 = 64;
				continue;
			case 64:
				_tmp[i] = s1;
				_tmp = values;
				i = 66;
				str0 = "";
				c1 = 65;
				continue;
			case 65:
				_tmp[i] = s1;
				_tmp = values;
				i = 67;
				str0 = "";
				c1 = 66;
				continue;
			case 66:
				_tmp[i] = s1;
				_tmp = values;
				i = 68;
				str0 = "";
				c1 = 67;
				continue;
			case 67:
				_tmp[i] = s1;
				_tmp = values;
				i = 69;
				str0 = "";
				c1 = 68;
				continue;
			case 68:
				_tmp[i] = s1;
				_tmp = values;
				i = 70;
				str0 = "";
				c1 = 69;
				continue;
			case 69:
				_tmp[i] = s1;
				_tmp = values;
				i = 71;
				str0 = "";
				c1 = 70;
				continue;
			case 70:
				_tmp[i] = s1;
				_tmp = values;
				i = 72;
				str0 = "";
				c1 = 71;
				continue;
			case 71:
				_tmp[i] = s1;
				_tmp = values;
				i = 73;
				str0 = "";
				c1 = 72;
				continue;
			case 72:
				_tmp[i] = s1;
				_tmp = values;
				i = 74;
				str0 = "";
				c1 = 73;
				continue;
			case 73:
				_tmp[i] = s1;
				_tmp = values;
				i = 75;
				str0 = "";
				c1 = 74;
				continue;
			case 74:
				_tmp[i] = s1;
				_tmp = values;
				i = 76;
				str0 = "";
				c1 = 75;
				continue;
			case 75:
				_tmp[i] = s1;
				_tmp = values;
				i = 77;
				str0 = "";
				c1 = 76;
				continue;
			case 76:
				_tmp[i] = s1;
				_tmp = values;
				i = 78;
				str0 = "";
				c1 = 77;
				continue;
			case 77:
				_tmp[i] = s1;
				_tmp = values;
				i = 79;
				str0 = "";
				c1 = 78;
				continue;
			case 78:
				_tmp[i] = s1;
				_tmp = values;
				i = 80;
				str0 = "";
				c1 = 79;
				continue;
			case 79:
				_tmp[i] = s1;
				_tmp = values;
				i = 81;
				str0 = "";
				c1 = 80;
				continue;
			case 80:
				_tmp[i] = s1;
				_tmp = values;
				i = 82;
				str0 = "";
				c1 = 81;
				continue;
			case 81:
				_tmp[i] = s1;
				_tmp = values;
				i = 83;
				str0 = "";
				c1 = 82;
				continue;
			case 82:
				_tmp[i] = s1;
				break;
			default:
				_tmp[i] = s1;
				_tmp = values;
				i = 1;
				str0 = "";
				c1 = 0;
				continue;
			}
			break;
		}
		STRINGS = values;
		// The default full-name attribute is slot 67, which is also one of the fixed entries in
		// roleAttrs. initialize can override it with a non-empty userFullnameAttribute.
		fullnameAttr = STRINGS[67];
		emailAttr = decode(decodePrefix(""));
	}

	// First decoding pass: single-character values get their only character flipped.
	private static char[] decodePrefix(String value)
	{
		char[] chars = value.toCharArray();
		if (chars.length < 2) {
			// Arrays of two or more characters are returned unchanged, and decode then does all of
			// the work.
			chars[0] ^= 0x20;
		}
		return chars;
	}
	
	// Second decoding pass: XOR with a repeating five-value key.
	private static String decode(char[] chars)
	{
		int index = 0;
		do {
			int key;
			switch (index % 5)
			{
			case 0:
				key = 85;
				break;
			case 1:
				key = 107;
				break;
			case 2:
				key = 53;
				break;
			case 3:
				key = 112;
				break;
			default:
				key = 32;
				break;
			}
			// The key is chosen by index modulo 5, so characters five positions apart are XORed
			// with the same value. The do-while loop handles index 0 before it checks the length.
			chars[index] = (char) (chars[index] ^ key);
			index++;
		} while (index < chars.length);
		// The result is interned, so equal decoded strings share one instance.
		return new String(chars).intern();
	}
}
