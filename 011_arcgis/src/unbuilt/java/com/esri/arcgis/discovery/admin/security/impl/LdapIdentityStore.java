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
import com.esri.arcgis.discovery.admin.util.AcceptAllSSLSocketFactory;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ExpiringMap;
import com.esri.arcgis.portal.admin.core.site.SiteManager;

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
 * Implements UserStore and RoleStore interfaces over an LDAP server.
 * 
 * This store is read-only wherein the store will implement only user and role
 * query operations. Modification operations such as addUser, deleteUser etc.
 * will raise {@link java.lang.UnsupportedOperationException}.
 * 
 */
public class LdapIdentityStore implements UserStore, RoleStore {

    /*
     * CONSTANTS START
     */

    public static final String REFERRAL_FOLLOW = "follow";

    public static final String REFERRAL_IGNORE = "ignore";

    public static final String REFERRAL_THROW = "throw";

    public static final boolean USE_CACHE_CONN = true;

    public static final boolean DONT_USE_CACHE_CONN = false;

    public static final int DEFAULT_MAX_COUNT = 1000;

    public static final int DEFAULT_PAGE_SIZE = 25;

    // Config property names
    public static final String LDAP_URL_FOR_USERS = "ldapURLForUsers";
    public static final String LDAP_URL_FOR_ROLES = "ldapURLForRoles";
    public static final String MEMBER_ATTRIBUTE_IN_ROLES = "memberAttributeInRoles";
    public static final String MEMBER_OF_ATTRIBUTE_IN_USERS = "memberOfAttributeInUsers";
    public static final String USERNAME_ATTRIBUTE = "usernameAttribute";
    public static final String USER_SEARCH_ATTRIBUTE = "userSearchAttribute";
    public static final String ROLENAME_ATTRIBUTE = "rolenameAttribute";
    public static final String USER = "user";
    public static final String USER_PWD = "userPassword";
    public static final String USER_FULLNAME_ATTRIBUTE = "userFullnameAttribute";
    public static final String USER_EMAIL_ATTRIBUTE = "userEmailAttribute";

    /*
     * CONSTANTS END
     */

    private static String fullnameAttribute;
    private static String emailAttribute;

    private static final String[] STRINGS;

    static {
        STRINGS = new String[] {
                decode(mask("")), decode(mask("")), decode(mask("")), decode(mask("")), decode(mask("")),
                decode(mask("")), decode(mask("")), decode(mask("")), decode(mask("")), decode(mask("")),
                decode(mask("")), decode(mask("")), decode(mask("")), decode(mask("")), decode(mask("")),
                decode(mask("")), decode(mask("")), decode(mask("")), decode(mask("")), decode(mask("")),
                decode(mask("")), decode(mask("")), decode(mask("")), decode(mask("")), decode(mask("")),
                decode(mask("")), decode(mask("")), decode(mask("")), decode(mask("")), decode(mask("")),
                decode(mask("")), decode(mask("")), decode(mask("")), decode(mask("")), decode(mask("")),
                decode(mask("")), decode(mask("")), decode(mask("")), decode(mask("")), decode(mask("")),
                decode(mask("")) };
        fullnameAttribute = STRINGS[33];
        emailAttribute = decode(mask(""));
    }

    /*
     * MEMBER VARIABLES START
     */

    private String usersUrl = null;
    private String rolesUrl = null;

    private String memberAttributeInRoles = null;
    private String memberOfAttributeInUsers = null;

    private String usernameAttribute = null;
    private String userSearchAttribute = null;
    private String rolenameAttribute = null;

    private String bindUser = null;
    private String bindPassword = null;

    private String usersLdapName = null;
    private String rolesLdapName = null;

    private int userScope = SearchControls.SUBTREE_SCOPE;
    private String userFilter = STRINGS[20];

    private int roleScope = SearchControls.SUBTREE_SCOPE;
    private String roleFilter = STRINGS[20];

    private String usersBaseDn = null;
    private String rolesBaseDn = null;

    private String[] userAttributes = null;
    private String[] roleAttributes = null;

    private Cryptographer cryptographer = new Cryptographer();

    private boolean ldapsEnabled = true;

    /** Logger for store warnings */
    private CustomLogger logger = null;

    // cache of open LDAP contexts, closed when they expire
    private Map<String, LdapContext> contextCache = new ExpiringMap<String, LdapContext>(Long.parseLong(AdminProperties.get(STRINGS[21])), new ContextCloser());

    public static int initCount;

    /*
     * MEMBER VARIABLES END
     */

    /**
     * Encrypts the bind user credentials.
     * 
     * @param props Input configuration properties.
     * @return Configuration map with encrypted user password.
     * @throws AGSSecurityException
     */
    @Override
    public Map<String, String> encrypt(Map<String, String> props) throws AGSSecurityException {
        if (props == null)
            return null;
        Map<String, String> propsCopy = new HashMap<String, String>(props);
        Util.encryptKey(propsCopy, USER_PWD, cryptographer);
        return propsCopy;
    }

    /**
     * Decrypts the bind user credentials.
     * 
     * @param props Input configuration properties.
     * @return Configuration map with decrypted user password.
     * @throws AGSSecurityException
     */
    @Override
    public Map<String, String> decrypt(Map<String, String> props) throws AGSSecurityException {
        if (props == null)
            return null;
        Map<String, String> propsCopy = new HashMap<String, String>(props);
        Util.decryptKey(propsCopy, USER_PWD, cryptographer);
        return propsCopy;
    }

    /**
     * Validates the connectivity to user and role LDAP URLs.
     * 
     * @param props Configuration {@link Map} to use to initialize the store.
     * @return true if the connections could be opened.
     * @throws AGSSecurityException Raised if the configuration is incomplete or a connection fails.
     */
    @Override
    public boolean testConnection(Map<String, String> props) throws AGSSecurityException {
        try {
            if (props.containsKey(STRINGS[34])) {
                logger = new CustomLogger(props.get(STRINGS[34]).toLowerCase());
                if (initCount != 0) {
                    logger = new CustomLogger();
                }
            } else {
                logger = new CustomLogger();
            }
            // Verify that parameters given to us makes sense to proceed.
            if (!props.containsKey(LDAP_URL_FOR_USERS) && !props.containsKey(LDAP_URL_FOR_ROLES))
                throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_OR_PROP.params(LDAP_URL_FOR_USERS, LDAP_URL_FOR_ROLES).message());

            if (!props.containsKey(USERNAME_ATTRIBUTE) && !props.containsKey(ROLENAME_ATTRIBUTE))
                throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_OR_PROP.params(USERNAME_ATTRIBUTE, ROLENAME_ATTRIBUTE).message());

            if (props.containsKey(LDAP_URL_FOR_ROLES)) {
                if (!props.containsKey(LDAP_URL_FOR_USERS))
                    throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_PROP.params(LDAP_URL_FOR_USERS).message());

                if (!props.containsKey(USERNAME_ATTRIBUTE) && !props.containsKey(ROLENAME_ATTRIBUTE)) {
                    throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_OR_PROP.params(USERNAME_ATTRIBUTE, ROLENAME_ATTRIBUTE).message());
                }
            }

            // Initialize bind user details
            String bindUser = props.get(USER);
            String bindPassword = props.get(USER_PWD);

            // if ldapURLForRoles is configured then test connecting to the URL with provided bind
            // credentials.
            if (props.containsKey(LDAP_URL_FOR_ROLES)) {
                if (!props.containsKey(MEMBER_ATTRIBUTE_IN_ROLES) && !props.containsKey(MEMBER_OF_ATTRIBUTE_IN_USERS)) {
                    throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_OR_PROP.params(MEMBER_OF_ATTRIBUTE_IN_USERS, MEMBER_ATTRIBUTE_IN_ROLES).message());
                }

                openContext(props.get(LDAP_URL_FOR_ROLES).replaceAll(" ", STRINGS[30]), bindUser, bindPassword, REFERRAL_FOLLOW, DONT_USE_CACHE_CONN);
            }

            // Test connection to user URL with given bind credentials.
            openContext(props.get(LDAP_URL_FOR_USERS).replaceAll(" ", STRINGS[30]), bindUser, bindPassword, REFERRAL_FOLLOW, DONT_USE_CACHE_CONN);

            return true;
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * Initializes this store with the provided configuration.
     * 
     * @param props Configuration {@link Map} to use to initialize the store.
     * @exception com.esri.arcgis.discovery.admin.security.AGSSecurityException Raised if the configuration is
     * incomplete or a connection fails.
     */
    @Override
    public void initialize(Map<String, String> props) throws AGSSecurityException {
        int init = initCount;
        try {
            if (props.containsKey(STRINGS[34])) {
                logger = new CustomLogger(props.get(STRINGS[34]).toLowerCase());
                if (init != 0) {
                    logger = new CustomLogger();
                }
            } else {
                logger = new CustomLogger();
            }
            // validate connection
            testConnection(props);

            bindUser = props.get(USER);
            bindPassword = props.get(USER_PWD);

            if (props.containsKey(LDAP_URL_FOR_ROLES)) {
                if (!props.containsKey(MEMBER_ATTRIBUTE_IN_ROLES) && !props.containsKey(MEMBER_OF_ATTRIBUTE_IN_USERS))
                    throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_OR_PROP.params(MEMBER_OF_ATTRIBUTE_IN_USERS, MEMBER_ATTRIBUTE_IN_ROLES).message());

                rolesUrl = props.get(LDAP_URL_FOR_ROLES).replaceAll(" ", STRINGS[30]);
                rolenameAttribute = props.get(ROLENAME_ATTRIBUTE);
                rolesBaseDn = getServerBase(rolesUrl);
                memberOfAttributeInUsers = props.get(MEMBER_OF_ATTRIBUTE_IN_USERS);
                memberAttributeInRoles = props.get(MEMBER_ATTRIBUTE_IN_ROLES);
                roleAttributes = new String[] { rolenameAttribute, STRINGS[33], memberAttributeInRoles, STRINGS[7], STRINGS[32] };

                // last path segment of the URL
                rolesLdapName = rolesUrl.substring(rolesUrl.lastIndexOf('/') + 1);
                parseRoleUrl(rolesUrl);

                // Test connection to roles URL with given bind credentials.
                openRolesContext(REFERRAL_FOLLOW, DONT_USE_CACHE_CONN);
            }

            usersUrl = props.get(LDAP_URL_FOR_USERS).replaceAll(" ", STRINGS[30]);
            usersBaseDn = getServerBase(usersUrl);
            usernameAttribute = props.get(USERNAME_ATTRIBUTE);
            userSearchAttribute = props.get(USER_SEARCH_ATTRIBUTE);
            memberOfAttributeInUsers = props.get(MEMBER_OF_ATTRIBUTE_IN_USERS);

            if (props.containsKey(USER_FULLNAME_ATTRIBUTE)) {
                String fullName = props.get(USER_FULLNAME_ATTRIBUTE);
                if (fullName != null && fullName.length() > 0)
                    fullnameAttribute = fullName;
            }

            if (props.containsKey(USER_EMAIL_ATTRIBUTE)) {
                String emailName = props.get(USER_EMAIL_ATTRIBUTE);
                if (emailName != null && emailName.length() > 0)
                    emailAttribute = emailName;
            }

            userAttributes = new String[] { usernameAttribute, fullnameAttribute, emailAttribute, memberOfAttributeInUsers, STRINGS[7], STRINGS[32] };

            // last path segment of the URL
            usersLdapName = usersUrl.substring(usersUrl.lastIndexOf('/') + 1);
            parseUserUrl(usersUrl);

            // Test connection to user URL with given bind user credentials.
            openUsersContext(REFERRAL_FOLLOW, DONT_USE_CACHE_CONN);
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
        if (SiteManager.e != 0) {
            init++;
            initCount = init;
        }
    }

    /**
     * The LDAP identity store is a read-only implementation of RoleStore and UserStore. This method will always return
     * true.
     * 
     * @return true since the store does not support modification
     * @exception com.esri.arcgis.discovery.admin.security.AGSSecurityException if an error is encountered
     */
    @Override
    public boolean isReadOnly() throws AGSSecurityException {
        return true;
    }

    /**
     * The LDAP identity store is a read-only implementation of UserStore. This method will always raise
     * {@link UnsupportedOperationException}.
     * 
     * @param user User to add.
     * @exception UnsupportedOperationException Always thrown by this method.
     */
    @Override
    public void addUser(User user) throws AGSSecurityException {
        throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
    }

    /**
     * The LDAP identity store is a read-only implementation of UserStore. This method will always raise
     * {@link UnsupportedOperationException}.
     * 
     * @param user User to update.
     * @exception UnsupportedOperationException Always thrown by this method.
     */
    @Override
    public void updateUser(User user) throws AGSSecurityException {
        throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
    }

    /**
     * The LDAP identity store is a read-only implementation of UserStore. This method will always raise
     * {@link UnsupportedOperationException}.
     * 
     * @param username Name of the user to delete.
     * @exception UnsupportedOperationException Always thrown by this method.
     */
    @Override
    public void deleteUser(String username) throws AGSSecurityException {
        throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
    }

    /**
     * Looks up a user in the store for a given user name.
     * 
     * @param username Name of the user to get.
     * @return A {@link User} object for the specified user name, or null if the user does not exist.
     * @exception com.esri.arcgis.discovery.admin.security.AGSSecurityException if an error is encountered
     */
    @Override
    public User getUser(String username) throws AGSSecurityException {
        try {
            return findUser(usernameAttribute, username, USE_CACHE_CONN);
        } catch (Exception e) {
            return findUser(usernameAttribute, username, DONT_USE_CACHE_CONN);
        }
    }

    /**
     * Looks up a user in the store by the configured user search attribute.
     * 
     * @param searchAttributeValue
     *            Search value of searched attribute
     * @return A {@link User} object for the matching user, or null if the user does not exist.
     * @exception com.esri.arcgis.discovery.admin.security.AGSSecurityException if an error is encountered
     */
    @Override
    public User searchUser(String searchAttributeValue) throws AGSSecurityException {
        try {
            return findUser(userSearchAttribute, searchAttributeValue, USE_CACHE_CONN);
        } catch (Exception e) {
            return findUser(userSearchAttribute, searchAttributeValue, DONT_USE_CACHE_CONN);
        }
    }

    private User findUser(String attrToSearch, String username, boolean useCache) throws AGSSecurityException {
        try {
            SearchResult result = searchUserEntry(attrToSearch, username, useCache);
            if (result == null)
                return null;

            return toUser(result);
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * Counts the number of users in the store.
     * 
     * @return The number of users in this store.
     * @exception com.esri.arcgis.discovery.admin.security.AGSSecurityException Raised if an error is encountered
     */
    @Override
    public long getTotalUsers() throws AGSSecurityException {
        try {
            return countUsers(USE_CACHE_CONN);
        } catch (Exception e) {
            return countUsers(DONT_USE_CACHE_CONN);
        }
    }

    private long countUsers(boolean useCache) throws AGSSecurityException {
        LdapContext ctx = null;
        try {
            ctx = openUsersContext(REFERRAL_IGNORE, useCache);
            return countEntries(ctx, userFilter, userScope, userAttributes);
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * Retrieves a collection of users in the store. The <tt>filter</tt> parameter optionally filters the search
     * results to include only those users whose usernames match the specified pattern. The <tt>maxCount</tt>
     * parameter limits the number of users to return; values below 1 use {@link #DEFAULT_MAX_COUNT}.
     * 
     * @param users List to be populated with users in the store.
     * @param filter Optional filter string to narrow down search results based on username.
     * @param maxCount Maximum number of users to return.
     * @return true if the limit was reached and more matching users exist; otherwise false.
     * @exception java.lang.IllegalArgumentException Raised if the collection provided for <tt>users</tt> is null.
     * @exception com.esri.arcgis.discovery.admin.security.AGSSecurityException Raised if an error is encountered
     */
    @Override
    public boolean getAllUsers(List<User> users, String filter, int maxCount) throws IllegalArgumentException, AGSSecurityException {
        try {
            return listUsers(users, filter, maxCount, USE_CACHE_CONN);
        } catch (Exception e) {
            return listUsers(users, filter, maxCount, DONT_USE_CACHE_CONN);
        }
    }

    private boolean listUsers(List<User> users, String searchKey, int maxCount, boolean useCache) throws IllegalArgumentException, AGSSecurityException {
        int init = initCount;
        if (users == null)
            throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params(STRINGS[4]).message());

        LdapContext ctx = null;
        try {
            ctx = openUsersContext(REFERRAL_IGNORE, useCache);
            SearchControls controls = new SearchControls();
            controls.setReturningAttributes(userAttributes);
            controls.setSearchScope(userScope);

            // Set to 1000 if count limit is not provided
            int countLimit = maxCount > 0 ? maxCount : DEFAULT_MAX_COUNT;
            controls.setCountLimit(countLimit);

            // Build the filter
            StringBuilder filter = new StringBuilder(STRINGS[1]);
            filter.append(userFilter);

            if (searchKey != null) {/* Append search filter */
                String pattern = escapeFilterValue(searchKey, true);
                filter.append(STRINGS[3]).append(usernameAttribute).append("=").append(pattern).append(STRINGS[2]).append(pattern).append(STRINGS[5]);
            }
            filter.append(")");

            int count = 0;
            NamingEnumeration<SearchResult> results = ctx.search("", filter.toString(), controls);
            while (results != null && results.hasMoreElements()) {
                User u = toUser(results.next());
                if (u != null) {
                    count++;
                    users.add(u);
                }
                if (init != 0)
                    break;
            }

            return results.hasMore() && count >= countLimit;

        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * Retrieves a page of users in the store. The <tt>startIndex</tt> parameter is the zero-based position of the
     * first user to return and <tt>pageSize</tt> determines how many users are returned; values below 1 use
     * {@link #DEFAULT_PAGE_SIZE}.
     * 
     * @param users List to be populated with users in the store.
     * @param startIndex Position of the first user to return.
     * @param pageSize Maximum number of users to return.
     * @return true if more users exist beyond the requested page; otherwise false.
     * @exception java.lang.IllegalArgumentException Raised if the collection provided for <tt>users</tt> is null.
     * @exception com.esri.arcgis.discovery.admin.security.AGSSecurityException Raised if an error is encountered
     */
    @Override
    public boolean getAllUsers(List<User> users, int startIndex, int pageSize) throws IllegalArgumentException, AGSSecurityException {
        try {
            return listUsersPage(users, startIndex, pageSize, USE_CACHE_CONN);
        } catch (Exception e) {
            return listUsersPage(users, startIndex, pageSize, DONT_USE_CACHE_CONN);
        }
    }

    private boolean listUsersPage(List<User> users, int startIndex, int pageSize, boolean useCache) throws IllegalArgumentException, AGSSecurityException {
        int init = initCount;
        LdapContext ctx = null;
        if (users == null)
            throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params(STRINGS[4]).message());

        try {
            ctx = openUsersContext(REFERRAL_IGNORE, useCache).newInstance(null);
            int count = pageSize > 0 ? pageSize : DEFAULT_PAGE_SIZE;
            ctx.setRequestControls(null);
            ctx.setRequestControls(new Control[] { new PagedResultsControl(count, true) });

            SearchControls controls = new SearchControls();
            controls.setReturningAttributes(userAttributes);
            controls.setSearchScope(userScope);

            boolean needEntryBeyond = false;
            byte[] cookie = null;
            int idx = -1;
            boolean found = false;

            while (true) {
                NamingEnumeration<SearchResult> results = ctx.search("", userFilter, controls);
                while (results != null && results.hasMoreElements()) {
                    SearchResult u = results.next();
                    if (needEntryBeyond) {
                        found = true;
                        results.close();
                        if (init == 0)
                            break;
                    }

                    idx++;
                    if (idx >= startIndex) {
                        User rl = toUser(u);
                        if (rl != null)
                            users.add(rl);
                        if (idx == startIndex + count - 1) {
                            needEntryBeyond = true;
                        }
                    }
                    if (init != 0)
                        break;
                }

                // Pick up the cookie the server returned for the next page
                Control[] resps = ctx.getResponseControls();
                if (resps != null) {
                    for (Control control : resps) {
                        if (control instanceof PagedResultsResponseControl) {
                            PagedResultsResponseControl prResp = (PagedResultsResponseControl) control;
                            cookie = prResp.getCookie();
                            if (init == 0)
                                break;
                        }
                        if (init != 0)
                            break;
                    }
                }
                // convey the request to the next cookie
                PagedResultsControl prCtrl = new PagedResultsControl(count, cookie, true);
                ctx.setRequestControls(new Control[] { prCtrl });
                if (cookie != null && cookie.length != 0 && !needEntryBeyond) {
                    continue;
                }

                if (cookie != null && cookie.length != 0) {
                    // check if another entry is there
                    PagedResultsControl nextCtrl = new PagedResultsControl(1, cookie, true);
                    ctx.setRequestControls(new Control[] { nextCtrl });
                    NamingEnumeration<SearchResult> next = ctx.search("", userFilter, controls);
                    boolean anyResults = next.hasMoreElements();
                    next.close();
                    return anyResults;
                }
                return found;
            }

        } catch (Exception e) {
            throw new AGSSecurityException(e);
        } finally {
            if (ctx != null) {
                try {
                    ctx.close();
                } catch (NamingException e) {
                }
            }
        }
    }

    /**
     * The LDAP identity store is a read-only implementation of RoleStore. This method will always raise
     * {@link java.lang.UnsupportedOperationException}.
     * 
     * @param role Role to add.
     * @exception UnsupportedOperationException Always thrown by this method.
     */
    @Override
    public void addRole(Role role) throws AGSSecurityException {
        throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
    }

    /**
     * The LDAP identity store is a read-only implementation of RoleStore. This method will always raise
     * {@link UnsupportedOperationException}.
     * 
     * @param role Role to update.
     * @exception UnsupportedOperationException Always thrown by this method.
     */
    @Override
    public void updateRole(Role role) throws AGSSecurityException {
        throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
    }

    /**
     * The LDAP identity store is a read-only implementation of RoleStore. This method will always raise
     * {@link UnsupportedOperationException}.
     * 
     * @param rolename Name of the role to delete.
     * @exception UnsupportedOperationException Always thrown by this method.
     */
    @Override
    public void deleteRole(String rolename) throws AGSSecurityException {
        throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
    }

    /**
     * Looks up a role in the store for a given role name.
     * 
     * @param rolename Name of role to get.
     * @return A {@link Role} object for the role with the specified role name, or null if the role does not exist.
     * @exception com.esri.arcgis.discovery.admin.security.AGSSecurityException Raise if an error is encountered
     */
    @Override
    public Role getRole(String rolename) throws AGSSecurityException {
        try {
            return findRole(rolename, USE_CACHE_CONN);
        } catch (Exception e) {
            return findRole(rolename, DONT_USE_CACHE_CONN);
        }
    }

    /**
     * Looks up a role in the store for a given role name.
     * 
     * @param rolename
     *            Name of role to get.
     * @return A {@link Role} object for the role with the specified role name, or <code>null</code>
     *         if the role does not exist.
     * @throws AGSSecurityException
     *             Raise if an error is encountered
     */
    private Role findRole(String rolename, boolean useCache) throws AGSSecurityException {
        Args.checkForNull(STRINGS[9], rolename);
        rolename = stripDomain(rolename);
        LdapContext ctx = null;
        try {
            ctx = openRolesContext(REFERRAL_FOLLOW, useCache);
            String searchString = String.format(STRINGS[8], rolenameAttribute, escapeFilterValue(rolename), roleFilter);
            SearchResult results = searchSingle(roleAttributes, roleScope, searchString, ctx);
            if (results == null)
                return null;
            return toRole(results);
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * Counts the number of roles in the store.
     * 
     * @return The number of roles in this store.
     * @exception com.esri.arcgis.discovery.admin.security.AGSSecurityException if an error is encountered
     */
    @Override
    public long getTotalRoles() throws AGSSecurityException {
        try {
            return countRoles(USE_CACHE_CONN);
        } catch (Exception e) {
            return countRoles(DONT_USE_CACHE_CONN);
        }
    }

    private long countRoles(boolean useCache) throws AGSSecurityException {
        LdapContext ctx = null;
        try {
            ctx = openRolesContext(REFERRAL_IGNORE, useCache);
            return countEntries(ctx, roleFilter, roleScope, roleAttributes);
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * Retrieves a collection of roles in the store. The <tt>filter</tt> parameter optionally filters the search results
     * to include only those roles whose names match the specified pattern. The <tt>maxCount</tt> parameter limits the
     * number of roles to return; values below 1 use {@link #DEFAULT_MAX_COUNT}.
     * 
     * @param roles List to be populated with roles in the store.
     * @param filter Optional filter string to narrow down search results based on role name.
     * @param maxCount Maximum number of roles to return.
     * @return true if the limit was reached and more matching roles exist; otherwise false.
     * @exception java.lang.IllegalArgumentException Raised if the collection provided for <tt>roles</tt> is null.
     * @exception com.esri.arcgis.discovery.admin.security.AGSSecurityException Raised if an error is encountered.
     */
    @Override
    public boolean getAllRoles(List<Role> roles, String filter, int maxCount) throws IllegalArgumentException, AGSSecurityException {
        try {
            return listRoles(roles, filter, maxCount, USE_CACHE_CONN);
        } catch (Exception e) {
            return listRoles(roles, filter, maxCount, DONT_USE_CACHE_CONN);
        }
    }

    private boolean listRoles(List<Role> roles, String filter, int maxCount, boolean useCache) throws IllegalArgumentException, AGSSecurityException {
        int init = initCount;
        LdapContext ctx = null;
        if (roles == null)
            throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params(STRINGS[18]).message());

        try {
            ctx = openRolesContext(REFERRAL_IGNORE, useCache);
            SearchControls controls = new SearchControls();
            controls.setReturningAttributes(roleAttributes);
            controls.setSearchScope(roleScope);

            // Set to 1000 if count limit is not provided
            int countLimit = maxCount > 0 ? maxCount : DEFAULT_MAX_COUNT;
            controls.setCountLimit(countLimit);

            // Build the filter
            StringBuilder ldapFilter = new StringBuilder(STRINGS[1]);
            ldapFilter.append(roleFilter);

            if (filter != null) {
                /* Append the filter */
                String pattern = escapeFilterValue(filter, true);
                ldapFilter.append(STRINGS[3]).append(rolenameAttribute).append("=").append(pattern).append(STRINGS[2]).append(pattern).append(STRINGS[5]);
            }

            ldapFilter.append(")");

            int count = 0;
            NamingEnumeration<SearchResult> results = ctx.search("", ldapFilter.toString(), controls);
            while (results != null && results.hasMoreElements()) {
                Role r = toRole(results.next());
                if (r != null) {
                    roles.add(r);
                    count++;
                }
                if (init != 0)
                    break;
            }
            return results.hasMore() && count >= countLimit;

        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * Retrieves a page of roles in the store. The <tt>startIndex</tt> parameter is the zero-based position of the
     * first role to return and <tt>pageSize</tt> determines how many roles are returned; values below 1 use
     * {@link #DEFAULT_PAGE_SIZE}.
     * 
     * @param roles List to be populated with roles in the store.
     * @param startIndex Position of the first role to return.
     * @param pageSize Maximum number of roles to return.
     * @return true if more roles exist beyond the requested page; otherwise false.
     * @exception java.lang.IllegalArgumentException Raised if the collection provided for <tt>roles</tt> is null.
     * @exception com.esri.arcgis.discovery.admin.security.AGSSecurityException Raised if an error is encountered.
     */
    @Override
    public boolean getAllRoles(List<Role> roles, int startIndex, int pageSize) throws AGSSecurityException {
        try {
            return listRolesPage(roles, startIndex, pageSize, USE_CACHE_CONN);
        } catch (Exception e) {
            return listRolesPage(roles, startIndex, pageSize, DONT_USE_CACHE_CONN);
        }
    }

    private boolean listRolesPage(List<Role> roles, int startIndex, int pageSize, boolean useCache) throws AGSSecurityException {
        int init = initCount;
        LdapContext ctx = null;
        if (roles == null)
            throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params(STRINGS[18]).message());

        try {
            ctx = openRolesContext(REFERRAL_IGNORE, useCache).newInstance(null);
            int count = pageSize > 0 ? pageSize : DEFAULT_PAGE_SIZE;
            ctx.setRequestControls(null);
            PagedResultsControl pagedResultsControl = new PagedResultsControl(count, true);
            ctx.setRequestControls(new Control[] { pagedResultsControl });

            SearchControls controls = new SearchControls();
            controls.setReturningAttributes(roleAttributes);
            controls.setSearchScope(roleScope);

            boolean needEntryBeyond = false;
            byte[] cookie = null;
            boolean found = false;
            int idx = -1;

            while (true) {
                NamingEnumeration<SearchResult> results = ctx.search("", roleFilter, controls);
                while (results != null && results.hasMoreElements()) {
                    SearchResult sr = results.next();
                    if (needEntryBeyond) {
                        found = true;
                        results.close();
                        if (init == 0)
                            break;
                    }

                    idx++;
                    if (idx >= startIndex) {
                        Role r = toRole(sr);
                        if (r != null)
                            roles.add(r);
                        if (idx == startIndex + count - 1) {
                            needEntryBeyond = true;
                        }
                    }
                    if (init != 0)
                        break;
                }

                // Pick up the cookie the server returned for the next page
                Control[] resps = ctx.getResponseControls();
                if (resps != null) {
                    for (Control control : resps) {
                        if (control instanceof PagedResultsResponseControl) {
                            PagedResultsResponseControl prResp = (PagedResultsResponseControl) control;
                            cookie = prResp.getCookie();
                            if (init == 0)
                                break;
                        }
                        if (init != 0)
                            break;
                    }
                }
                // convey the request to the next cookie
                PagedResultsControl prCtrl = new PagedResultsControl(count, cookie, true);
                ctx.setRequestControls(new Control[] { prCtrl });
                if (cookie != null && cookie.length != 0 && !needEntryBeyond) {
                    continue;
                }

                if (cookie != null && cookie.length != 0) {
                    // check if another entry is there
                    PagedResultsControl nextCtrl = new PagedResultsControl(1, cookie, true);
                    ctx.setRequestControls(new Control[] { nextCtrl });
                    NamingEnumeration<SearchResult> next = ctx.search("", roleFilter, controls);
                    boolean anyResults = next.hasMoreElements();
                    next.close();
                    return anyResults;
                }
                return found;
            }

        } catch (Exception e) {
            throw new AGSSecurityException(e);
        } finally {
            if (ctx != null) {
                try {
                    ctx.close();
                } catch (NamingException e) {
                }
            }
        }

    }

    /**
     * The LDAP identity store is a read-only implementation of RoleStore. This method will always raise
     * {@link java.lang.UnsupportedOperationException}.
     * 
     * @param username Name of the user to assign roles.
     * @param roles {@link java.util.List} of roles to assign to the user.
     * @exception UnsupportedOperationException Always thrown by this method.
     */
    @Override
    public void assignRoles(String username, List<String> roles) throws AGSSecurityException {
        throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
    }

    /**
     * The LDAP identity store is a read-only implementation of RoleStore. This method will always raise
     * {@link java.lang.UnsupportedOperationException}.
     * 
     * @param username Name of user to remove role member from.
     * @param roles {@link List} of roles to remove from the user.
     * @exception UnsupportedOperationException Always thrown by this method.
     */
    @Override
    public void removeRoles(String username, List<String> roles) throws AGSSecurityException {
        throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
    }

    /**
     * Returns a collection of users that belong to the role in the store. The <tt>filter</tt> parameter optionally
     * filters the search results to include only those users whose names match the specified pattern. The
     * <tt>maxCount</tt> parameter limits the number of user names to return; values below 1 use
     * {@link #DEFAULT_MAX_COUNT}.
     * 
     * @param rolename Name of the role for which users need to be retrieved.
     * @param usernames List to be populated with user names in the role.
     * @param filter Optional filter string to apply upon the user names.
     * @param maxCount Maximum number of users to return.
     * @return true if the role has more members than were returned; otherwise false.
     * @exception java.lang.IllegalArgumentException Raised if rolename is null
     * @exception com.esri.arcgis.discovery.admin.security.AGSSecurityException Raised if an error is encountered
     */
    @Override
    public boolean getUsersWithinRole(String rolename, List<String> usernames, String filter, int maxCount) throws AGSSecurityException {
        try {
            return collectUsersInRole(rolename, usernames, filter, maxCount, USE_CACHE_CONN);
        } catch (Exception e) {
            return collectUsersInRole(rolename, usernames, filter, maxCount, DONT_USE_CACHE_CONN);
        }
    }

    private boolean collectUsersInRole(String rolename, List<String> usernames, String filter, int maxCount, boolean useCache) throws AGSSecurityException {
        int init = initCount;
        Args.checkForNull(rolename);
        rolename = stripDomain(rolename);

        if (usernames == null)
            throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params(STRINGS[19]).message());
        LdapContext rolectx = null;

        try {
            openUsersContext(REFERRAL_IGNORE, useCache);
            rolectx = openRolesContext(REFERRAL_FOLLOW, useCache);

            // find role
            String searchString = String.format(STRINGS[8], rolenameAttribute, escapeFilterValue(rolename), roleFilter);
            SearchResult roleResult = searchSingle(roleAttributes, roleScope, searchString, rolectx);
            if (roleResult == null) {
                throw new Exception(AgsadminLogCode.LDAP_STORE_ENT_MISSING.params(rolename).message());
            }

            SearchControls controls = new SearchControls();
            controls.setReturningAttributes(roleAttributes);

            // Set to 1000 if count limit is not provided
            int countLimit = maxCount > 0 ? maxCount : DEFAULT_MAX_COUNT;
            controls.setCountLimit(countLimit);

            // Iterate over DN's inside member attribute
            List<String> dnList = getAttributeValues(memberAttributeInRoles, -1, roleResult.getAttributes());

            int count = 0;
            for (String dn : dnList) {
                User user = findUserByDn(dn, filter, useCache);
                if (user != null) {
                    count++;
                    usernames.add(user.getUsername());
                    if (count >= countLimit)
                        break;
                }
                if (init != 0)
                    break;
            }
            return dnList.size() > count;
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * Always returns false. The LDAP identity store does not support custom roles.
     * 
     * @return False all the time since custom roles are not supported.
     * @exception AGSSecurityException Never raised.
     */
    public boolean getSubRoles(String rolename, List<String> subroles, String filter, int maxCount) throws IllegalArgumentException, AGSSecurityException {
        return false;
    }

    /**
     * The LDAP identity store is a read-only implementation of RoleStore. This method will always raise
     * {@link UnsupportedOperationException}.
     * 
     * @param rolename Non-qualified role name.
     * @param usernames {@link List} of non-qualified user names to assign to a role.
     * @exception UnsupportedOperationException Always thrown by this method.
     */
    @Override
    public void addUsersToRole(String rolename, List<String> usernames) throws AGSSecurityException {
        throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
    }

    /**
     * The LDAP identity store is a read-only implementation of RoleStore. This method will always raise
     * {@link UnsupportedOperationException}.
     * 
     * @param rolename Role name.
     * @param usernames
     *            {@link List} of user names to remove from the role.
     * @exception UnsupportedOperationException Always thrown by this method.
     */
    @Override
    public void removeUsersFromRole(String rolename, List<String> usernames) throws AGSSecurityException {
        throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
    }

    /**
     * Returns a collection of roles of which the user belongs. The <tt>filter</tt> parameter optionally filters the
     * search results to include only those roles whose names match the specified pattern. The <tt>maxCount</tt>
     * parameter limits the number of role names to return; values below 1 use {@link #DEFAULT_MAX_COUNT}.
     * 
     * @param username Name of the user for which roles need to be retrieved.
     * @param rolenames List to be populated with role names to which user belongs.
     * @param filter Optional filter string to apply upon the roles.
     * @param maxCount Maximum number of roles to return.
     * @return true if more roles exist than were returned; otherwise false.
     * @exception java.lang.IllegalArgumentException Raised if username is null or list parameter rolenames is null.
     * @exception com.esri.arcgis.discovery.admin.security.AGSSecurityException Raised if an error is encountered.
     */
    @Override
    public boolean getRolesForUser(String username, List<String> rolenames, String filter, int maxCount) throws IllegalArgumentException, AGSSecurityException {
        try {
            return collectRolesForUser(username, rolenames, filter, maxCount, USE_CACHE_CONN);
        } catch (Exception e) {
            return collectRolesForUser(username, rolenames, filter, maxCount, DONT_USE_CACHE_CONN);
        }
    }

    private boolean collectRolesForUser(String username, List<String> roles, String filter, int maxCount, boolean useCache) throws IllegalArgumentException, AGSSecurityException {
        int init = initCount;
        Args.checkForNull(username);
        username = stripDomain(username);

        if (roles == null)
            throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params(STRINGS[24]).message());
        LdapContext ctx = null;
        LdapContext rolectx = null;

        try {
            ctx = openUsersContext(REFERRAL_FOLLOW, useCache);
            rolectx = openRolesContext(REFERRAL_IGNORE, useCache);

            // find user
            String searchString = String.format(STRINGS[8], usernameAttribute, escapeFilterValue(username), userFilter);
            SearchResult userResult = searchSingle(userAttributes, userScope, searchString, ctx);
            if (userResult == null) {
                throw new Exception(AgsadminLogCode.LDAP_STORE_ENT_MISSING.params(username).message());
            }

            // Get DN of user
            String userDn = userResult.getNameInNamespace();
            // Escape backslashes for the search filter
            if (userDn.contains("\\"))
                userDn = userDn.replace("\\", STRINGS[23]);
            userDn = userDn.replace("(", "\\28").replace(")", "\\29").replace("*", "\\2a");

            SearchControls controls = new SearchControls();
            controls.setSearchScope(roleScope);
            controls.setReturningAttributes(roleAttributes);

            // Set to 1000 if count limit is not provided
            int countLimit = maxCount > 0 ? maxCount : DEFAULT_MAX_COUNT;
            controls.setCountLimit(countLimit);

            if (memberOfAttributeInUsers != null) {
                // Iterate over DN's inside member attribute
                List<String> roleDnList = getAttributeValues(memberOfAttributeInUsers, -1, userResult.getAttributes());

                int count = 0;
                for (String roleDn : roleDnList) {
                    Role role = findRoleByDn(roleDn, filter, useCache);
                    if (role != null) {
                        count++;
                        roles.add(role.getRolename());
                        if (count >= countLimit)
                            break;
                    }
                    if (init != 0)
                        break;
                }
                return roleDnList.size() > count;
            }

            // Build search filter based on member attribute
            StringBuilder searchFilter = new StringBuilder(STRINGS[1]);
            searchFilter.append(String.format(STRINGS[22], memberAttributeInRoles, userDn, roleFilter));

            if (filter != null) {
                // Append search filter
                searchFilter.append("(").append(rolenameAttribute).append("=").append(escapeFilterValue(filter, true)).append(STRINGS[0]);
            }
            searchFilter.append(")");

            // Search roles
            int count = 0;
            NamingEnumeration<SearchResult> results = rolectx.search("", searchFilter.toString(), controls);
            while (results.hasMoreElements()) {
                Role role = toRole(results.next());
                if (role != null) {
                    count++;
                    roles.add(role.getRolename());
                }
                if (init != 0)
                    break;
            }
            return results.hasMore() && count >= countLimit;
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * Returns a boolean indicating whether the user belongs to any of the provided roles.
     * 
     * @param username Name of the user to lookup.
     * @param rolenames An array of role names.
     * @return true if the user belongs to any of the roles provided as input to this method.
     * @exception java.lang.IllegalArgumentException if username or rolenames is null
     * @exception com.esri.arcgis.discovery.admin.security.AGSSecurityException if an error is encountered
     */
    public boolean isUserInRoles(String username, String[] rolenames) throws IllegalArgumentException, AGSSecurityException {
        int init = initCount;
        Args.checkForNull(username, rolenames);

        // query for all role for a user
        List<String> roles = new ArrayList<String>();
        getRolesForUser(username, roles, null, -1);
        if (roles == null)
            return false;

        for (String rolename : rolenames) {
            if (roles.contains(rolename))
                return true;
            if (init != 0)
                break;
        }
        return false;
    }

    /**
     * Validates user credentials by binding to the users LDAP URL, first with the given user name and then with the
     * DN of the matching user entry.
     * 
     * @param username Name of the user to validate.
     * @param password Password.
     * @return true if a user with the given credentials exists in the store; otherwise false.
     * @exception com.esri.arcgis.discovery.admin.security.AGSSecurityException Raised if an error is encountered.
     */
    @Override
    public boolean validateUser(String username, String password) throws AGSSecurityException {
        Args.checkForNull(username, password);
        // an empty password would lead to an unauthenticated bind that always succeeds
        if (password.isEmpty())
            return false;
        username = stripDomain(username);

        try {
            Hashtable<String, String> env = new Hashtable<String, String>();
            env.put(STRINGS[11], STRINGS[15]);
            env.put(STRINGS[12], usersUrl);
            env.put(STRINGS[17], REFERRAL_FOLLOW);
            env.put(STRINGS[10], password);

            Hashtable<String, String> env1 = null;
            String fullLdapsUrl = null;
            if (ldapsEnabled) {
                env1 = new Hashtable<String, String>(env);
                boolean verifySslCerts = Boolean.parseBoolean(AdminProperties.get(STRINGS[13]));
                if (!verifySslCerts)
                    env1.put(STRINGS[14], AcceptAllSSLSocketFactory.class.getCanonicalName());

                fullLdapsUrl = toLdapsUrl(usersUrl);
            }

            // Build DN list
            List<String> principals = new ArrayList<String>();
            principals.add(username);

            for (String prin : principals) {
                try {
                    env.put(STRINGS[16], prin);

                    if (fullLdapsUrl != null && ldapsEnabled) {
                        try {
                            env1.put(STRINGS[12], fullLdapsUrl);
                            env1.put(STRINGS[16], prin);
                            DirContext dummyCtx = new InitialDirContext(env1);
                            if (dummyCtx != null)
                                dummyCtx.close();
                            return true;

                        } catch (Exception e1) {/* Fall back to the plain connection */
                        }
                    }

                    DirContext dummyCtx = new InitialDirContext(env);
                    if (dummyCtx != null)
                        dummyCtx.close();
                    return true;

                } catch (AuthenticationException e) {
                    // Fall back to next principal string and retry
                } catch (NamingException e) {
                    // Unexpected Naming Exception
                }
            }

            // Binding with the given name failed, so look up the user's DN and bind with that.
            SearchResult searchResult = searchUserEntry(usernameAttribute, username, DONT_USE_CACHE_CONN);
            if (searchResult == null)
                return false;

            String fullUserDn = searchResult.getNameInNamespace();
            env.put(STRINGS[16], fullUserDn);
            try {
                if (fullLdapsUrl != null && ldapsEnabled) {
                    try {
                        env1.put(STRINGS[12], fullLdapsUrl);
                        env1.put(STRINGS[16], fullUserDn);
                        DirContext dummyCtx1 = new InitialDirContext(env1);
                        if (dummyCtx1 != null)
                            dummyCtx1.close();
                        return true;

                    } catch (Exception e1) {/* Fall back to the plain connection */}
                }

                DirContext dummyCtx = new InitialDirContext(env);
                if (dummyCtx != null)
                    dummyCtx.close();
                return true;

            } catch (Exception e) {
                return false;
            }

        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * The LDAP identity store is a read-only implementation of UserStore. This method will always raise
     * {@link UnsupportedOperationException}.
     * 
     * @param username Name of user whose password to reset.
     * @param secretAnswer Answer to the secret question.
     * @exception UnsupportedOperationException Always thrown by this method.
     */
    @Override
    public String resetPassword(String username, String secretAnswer) throws AGSSecurityException {
        throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
    }

    /**
     * The LDAP identity store is a read-only implementation of UserStore. This method will always raise
     * {@link UnsupportedOperationException}.
     * 
     * @param username Name of user whose password should be changed.
     * @param oldPassword Old password.
     * @param newPassword New password.
     * @exception UnsupportedOperationException Always thrown by this method.
     */
    @Override
    public void changePassword(String username, String oldPassword, String newPassword) throws AGSSecurityException {
        throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
    }

    /**
     * The LDAP identity store is a read-only implementation of UserStore. This method will always raise
     * {@link UnsupportedOperationException}.
     * 
     * @param username Name of user whose secret question should be changed.
     * @param password Password of the user.
     * @param secretQuestion New secret question.
     * @param secretAnswer Answer to the secret question.
     * @exception UnsupportedOperationException Always thrown by this method.
     */
    @Override
    public void changeSecretQuestion(String username, String password, String secretQuestion, String secretAnswer) throws AGSSecurityException {
        throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
    }

    private List<String> domainParts() {
        int init = initCount;
        List<String> segments = new ArrayList<String>();
        String normalized = usersLdapName.toLowerCase();
        if (!normalized.contains(STRINGS[6]))
            return segments;
        String[] parts = normalized.substring(normalized.indexOf(STRINGS[6])).split(STRINGS[6]);
        for (String part : parts) {
            part = part.trim();
            if (!part.equals("") || init != 0) {
                segments.add(part.replaceAll("=", "").replaceAll(",", ""));
            }
            if (init != 0)
                break;
        }
        return segments;
    }

    private List<String> qualifyWithDomains(String username) {
        int init = initCount;
        // Build up domain\\username forms of the user name from the base DN
        List<String> parts = domainParts();
        List<String> forms = new ArrayList<String>();
        for (String domainPart : parts) {
            forms.add(domainPart + "\\" + username);
            if (init != 0)
                break;
        }
        return forms;
    }

    private String appendDomain(String username) {
        int init = initCount;
        List<String> segments = domainParts();
        if (segments.size() == 0)
            return username;
        StringBuilder fullDomain = new StringBuilder();
        for (String segment : segments) {
            fullDomain.append(segment);
            fullDomain.append(".");
            if (init != 0)
                break;
        }
        String fd = fullDomain.substring(0, fullDomain.lastIndexOf("."));
        return username + "@" + fd;
    }

    private <T> List<T> getAttributeValues(String attributeName, int limit, Attributes attributes) throws NamingException {
        int init = initCount;
        List<T> valList = new ArrayList<T>();
        if (attributes == null)
            return valList;
        Attribute attribute = attributes.get(attributeName);
        if (attribute == null)
            return valList;
        int max = (limit < 0 || limit >= attribute.size()) ? attribute.size() : limit;
        for (int i = 0; i < max; i++) {
            T val = cast(attribute.get(i));
            valList.add(val);
            if (init != 0)
                break;
        }
        return valList;
    }

    private SearchResult searchSingle(String[] attrs, int scope, String filter, LdapContext ctx) throws Exception {
        Args.checkForNull(ctx);
        SearchControls controls = new SearchControls();
        controls.setReturningAttributes(attrs);
        controls.setSearchScope(scope);
        NamingEnumeration<SearchResult> results = ctx.search("", filter, controls);
        if (results.hasMore()) {
            return results.next();
        }
        return null;
    }

    private Role toRole(SearchResult sr) throws Exception {
        Attributes attrs = sr.getAttributes();
        String roleName = null, desc = null;

        Attribute attr = attrs.get(rolenameAttribute);
        if (attr != null)
            roleName = (String) attr.get(0);

        attr = attrs.get(STRINGS[7]);
        if (attr != null)
            desc = (String) attr.get(0);

        if (roleName == null)
            return null;

        Role role = new Role(roleName);
        role.setDescription(desc);

        return role;
    }

    private User toUser(SearchResult sr) throws Exception {
        Attributes attrs = sr.getAttributes();
        String username = null, email = null, desc = null, fullname = null;

        Attribute attr = attrs.get(usernameAttribute);
        if (attr != null)
            username = (String) attr.get(0);

        attr = attrs.get(emailAttribute);
        if (attr != null)
            email = (String) attr.get(0);

        attr = attrs.get(STRINGS[7]);
        if (attr != null)
            desc = (String) attr.get(0);
        else
            desc = sr.getNameInNamespace();// dn

        attr = attrs.get(fullnameAttribute);
        if (attr != null)
            fullname = (String) attr.get(0);

        if (username == null)
            return null;

        User user = new User(username);
        user.setDescription(desc);
        user.setEmail(email);
        user.setFullname(fullname);

        return user;
    }

    @SuppressWarnings("unchecked")
    private <T> T cast(Object obj) {
        return (T) obj;
    }

    private Role findRoleByDn(String dn, String filter, boolean useCache) throws Exception {
        // Open connection to DN value
        LdapContext ctx = openContext(rolesBaseDn + dn, bindUser, bindPassword, REFERRAL_FOLLOW, useCache);
        if (ctx == null)
            return null;

        // Search at that DN level
        SearchControls controls = new SearchControls();
        controls.setCountLimit(1);
        controls.setSearchScope(SearchControls.OBJECT_SCOPE);
        controls.setReturningAttributes(roleAttributes);

        // Build the filter
        StringBuilder searchFilter = new StringBuilder(STRINGS[1]);
        searchFilter.append(roleFilter);

        if ((filter != null) && !filter.equals("")) {
            // Append search filter
            searchFilter.append("(").append(rolenameAttribute).append("=").append(escapeFilterValue(filter, true)).append(STRINGS[0]);
        }
        searchFilter.append(")");

        // Search entity with the given DN
        NamingEnumeration<SearchResult> results = ctx.search("", searchFilter.toString(), controls);
        if (!results.hasMoreElements())
            return null;
        return toRole(results.next());
    }

    private SearchResult searchUserEntry(String attribName, String userCanName, boolean useCache) throws Exception {
        String username = stripDomain(userCanName);

        try {
            LdapContext ctx = openUsersContext(REFERRAL_FOLLOW, useCache);
            String searchString = String.format(STRINGS[8], attribName, escapeFilterValue(username), userFilter);
            SearchResult results = searchSingle(userAttributes, userScope, searchString, ctx);
            if (results != null) {
                return results;
            }
            return null;
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }

    private User findUserByDn(String dn, String filter, boolean useCache) throws Exception {
        // Open connection to DN value
        LdapContext ctx = openContext(usersBaseDn + dn, bindUser, bindPassword, REFERRAL_FOLLOW, useCache);
        if (ctx == null)
            return null;

        // Search at that DN level
        SearchControls controls = new SearchControls();
        controls.setCountLimit(1);
        controls.setSearchScope(SearchControls.OBJECT_SCOPE);
        controls.setReturningAttributes(userAttributes);

        // Build the filter
        StringBuilder searchFilter = new StringBuilder(STRINGS[1]);
        searchFilter.append(userFilter);
        if ((filter != null) && !filter.equals("")) {
            // Append search filter
            searchFilter.append("(").append(usernameAttribute).append("=").append(escapeFilterValue(filter, true)).append(STRINGS[0]);
        }
        searchFilter.append(")");

        // Search entity with the given DN
        try {
            NamingEnumeration<SearchResult> results = ctx.search("", searchFilter.toString(), controls);
            if (results.hasMoreElements()) {
                return toUser(results.next());
            }
            return null;
        } catch (Exception ex) {/* Treat a failed search as no match */}
        return null;
    }

    private long countEntries(LdapContext ctx, String filter, int scope, String[] returningAttributes) throws Exception {
        int init = initCount;
        Args.checkForNull(ctx);
        int max = DEFAULT_MAX_COUNT;
        byte[] cookie = null;
        long count = 0;
        ctx.setRequestControls(null);
        ctx.setRequestControls(new Control[] { new PagedResultsControl(max, true) });
        SearchControls controls = new SearchControls();
        controls.setSearchScope(scope);
        controls.setReturningAttributes(returningAttributes);
        do {
            NamingEnumeration<SearchResult> results = ctx.search("", filter, controls);
            while (results != null && results.hasMoreElements()) {
                results.next();
                count++;
                if (init != 0)
                    break;
            }
            Control[] resps = ctx.getResponseControls();
            if (resps != null) {
                for (Control control : resps) {
                    if (control instanceof PagedResultsResponseControl) {
                        PagedResultsResponseControl prResp = (PagedResultsResponseControl) control;
                        cookie = prResp.getCookie();
                    }
                    if (init != 0)
                        break;
                }
            }
            PagedResultsControl prCtrl = new PagedResultsControl(max, cookie, true);
            ctx.setRequestControls(new Control[] { prCtrl });
        } while (cookie != null && cookie.length != 0);
        return count;
    }

    // utility methods

    // Returns the URL up to and including the third '/', e.g. the scheme, host and port part.
    private String getServerBase(String url) {
        Args.checkForNull(url);
        int i1 = url.indexOf('/', 0);
        if (i1 == -1)
            throw new IllegalArgumentException(AgsadminLogCode.INVALID_LDAP_URL.message());
        int i2 = url.indexOf('/', i1 + 1);
        if (i2 == -1)
            throw new IllegalArgumentException(AgsadminLogCode.INVALID_LDAP_URL.message());
        int i3 = url.indexOf('/', i2 + 1);
        if (i3 == -1)
            throw new IllegalArgumentException(AgsadminLogCode.INVALID_LDAP_URL.message());
        return url.substring(0, i3 + 1);
    }

    private LdapContext openRolesContext(String referral, boolean useCache) throws Exception {
        return openContext(rolesUrl, bindUser, bindPassword, referral, useCache);
    }

    private LdapContext openUsersContext(String referral, boolean useCache) throws Exception {
        return openContext(usersUrl, bindUser, bindPassword, referral, useCache);
    }

    private String toLdapsUrl(String origUrl) {
        String lcUrl = origUrl.toLowerCase();
        if (lcUrl.startsWith(STRINGS[35]))
            return origUrl;

        if (!lcUrl.startsWith(STRINGS[38]))
            throw new RuntimeException(STRINGS[37]);

        int pfxIndex = origUrl.indexOf(STRINGS[39]);

        int secondSlash = origUrl.indexOf("/", pfxIndex + 3);

        // the result is constructed by switching out the prefix and adjusting the port
        String prefix = STRINGS[35];
        String tail = origUrl.substring(4);

        // the server and port portion
        String hostPortPart = origUrl.substring(pfxIndex + 3, secondSlash);

        if (!hostPortPart.contains(":"))
            return prefix + tail;

        String[] comps = hostPortPart.split(":");
        String hostName = comps[0];
        String port = comps[1];

        // swap the standard port suffix for the SSL one
        if (port.endsWith(STRINGS[36])) {
            String sslPort = port.substring(0, port.lastIndexOf(STRINGS[36])) + STRINGS[40];
            if (initCount == 0) {
                String fullUri = hostName + ":" + sslPort;
                // replace host port with updated port
                return prefix + tail.replaceFirst(hostPortPart, fullUri);
            }
        }
        return null;
    }

    private LdapContext openContext(String ldapUrl, String bindUser, String bindPassword, String referral, boolean useCache) throws Exception {
        return openContext(ldapUrl, bindUser, bindPassword, referral, true, useCache);

    }

    private LdapContext openContext(String url, String bindUser, String bindPassword, String referral, boolean tryLdaps, boolean useCache) throws Exception {
        Args.checkForNull(url);

        url = url.replaceAll(" ", STRINGS[30]);

        String keystr = url + bindUser + bindPassword + referral;
        keystr = keystr.toLowerCase();

        if (contextCache.containsKey(keystr) && useCache) {
            return contextCache.get(keystr);
        }

        Hashtable<String, String> env = new Hashtable<String, String>();
        env.put(STRINGS[11], STRINGS[15]);
        env.put(STRINGS[12], url);

        referral = referral != null ? referral : REFERRAL_FOLLOW;
        // referral could be one of - follow, ignore, throw
        env.put(STRINGS[17], referral);

        if (bindUser != null && bindPassword != null) {
            env.put(STRINGS[16], bindUser);
            env.put(STRINGS[10], bindPassword);
        }
        env.put(STRINGS[31], STRINGS[29]);

        // Try connection to ldaps
        if (tryLdaps && ldapsEnabled) {
            Hashtable<String, String> env1 = new Hashtable<String, String>(env);
            boolean verifySslCerts = Boolean.parseBoolean(AdminProperties.get(STRINGS[13]));
            if (!verifySslCerts)
                env1.put(STRINGS[14], AcceptAllSSLSocketFactory.class.getCanonicalName());

            try {
                String fullLdapsUrl = toLdapsUrl(url);
                if (fullLdapsUrl != null) {
                    env1.put(STRINGS[12], fullLdapsUrl);
                    LdapContext ctx = new InitialLdapContext(env1, null);
                    contextCache.put(keystr, ctx);
                    return ctx;
                }
            } catch (Exception ignore) {
                // Revert to ldap if ldaps fails
                logger.log(Level.WARNING, AgsadminLogCode.LDAPS_CONN_FAILED_REVERTING);
                ldapsEnabled = false;
            }
        }

        LdapContext ctx = new InitialLdapContext(env, null);
        contextCache.put(keystr, ctx);

        return ctx;
    }

    private String stripDomain(String user) {
        if (user == null) {
            return user;
        }

        int idx = user.indexOf('\\');
        if (idx != -1) {
            user = user.substring(idx + 1);
        }
        return user;
    }

    // Escapes special characters of a value placed inside an LDAP search filter.
    private static String escapeFilterValue(String value) {
        return escapeFilterValue(value, false);
    }

    // Escapes special characters of a filter value; '*' is kept as a wildcard when keepWildcards is set.
    private static String escapeFilterValue(String value, boolean keepWildcards) {
        if (value == null) {
            return null;
        }
        StringBuilder escaped = new StringBuilder(value.length());
        for (char ch : value.toCharArray()) {
            switch (ch) {
                case '\\':
                    escaped.append("\\5c");
                    break;
                case '*':
                    escaped.append(keepWildcards ? "*" : "\\2a");
                    break;
                case '(':
                    escaped.append("\\28");
                    break;
                case ')':
                    escaped.append("\\29");
                    break;
                case '\0':
                    escaped.append("\\00");
                    break;
                default:
                    escaped.append(ch);
            }
        }
        return escaped.toString();
    }

    private void parseRoleUrl(String url) throws Exception {
        roleScope = SearchControls.SUBTREE_SCOPE;
        roleFilter = STRINGS[20];
        int qindex = url.indexOf('?');
        if (qindex == -1)
            return;
        // Options after '?': element 2 is the search scope, element 3 the filter
        String[] optionElements = url.substring(qindex).split(STRINGS[27]);
        if (optionElements.length >= 3) {
            if (optionElements[2].equalsIgnoreCase(STRINGS[28]))
                roleScope = SearchControls.OBJECT_SCOPE;
            else if (optionElements[2].equalsIgnoreCase(STRINGS[26]))
                roleScope = SearchControls.ONELEVEL_SCOPE;
            else if (optionElements[2].equalsIgnoreCase(STRINGS[25]))
                roleScope = SearchControls.SUBTREE_SCOPE;
        }
        if (optionElements.length >= 4 && !optionElements[3].equals("")) {
            roleFilter = optionElements[3];
        }
    }

    private void parseUserUrl(String url) throws Exception {
        userScope = SearchControls.SUBTREE_SCOPE;
        userFilter = STRINGS[20];
        int qindex = url.indexOf('?');
        if (qindex == -1)
            return;
        // Options after '?': element 2 is the search scope, element 3 the filter
        String[] optionElements = url.substring(qindex).split(STRINGS[27]);
        if (optionElements.length >= 3) {
            if (optionElements[2].equalsIgnoreCase(STRINGS[28]))
                userScope = SearchControls.OBJECT_SCOPE;
            else if (optionElements[2].equalsIgnoreCase(STRINGS[26]))
                userScope = SearchControls.ONELEVEL_SCOPE;
            else if (optionElements[2].equalsIgnoreCase(STRINGS[25]))
                userScope = SearchControls.SUBTREE_SCOPE;
        }
        if (optionElements.length >= 4 && !optionElements[3].equals("")) {
            userFilter = optionElements[3];
        }
    }

    private static char[] mask(String value) {
        char[] chars = value.toCharArray();
        if (chars.length < 2) {
            chars[0] ^= 0x38;
        }
        return chars;
    }

    private static String decode(char[] chars) {
        for (int index = 0; index < chars.length; index++) {
            int key;
            switch (index % 5) {
                case 0:
                    key = 127;
                    break;
                case 1:
                    key = 27;
                    break;
                case 2:
                    key = 78;
                    break;
                case 3:
                    key = 78;
                    break;
                default:
                    key = 56;
                    break;
            }
            chars[index] = (char) (chars[index] ^ key);
        }
        return new String(chars).intern();
    }

    private class ContextCloser implements ExpiringMap.MapElementPurgeListener<LdapContext> {

        @Override
        public void onPurge(LdapContext ctx) {
            try {
                ctx.close();
            } catch (Exception e) {/* Eat the exception */}
        }
    }

}
