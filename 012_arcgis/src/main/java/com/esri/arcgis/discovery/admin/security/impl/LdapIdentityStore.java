/*
 * Serves users and roles read-only from one or two LDAP directory trees through JNDI, for the
 * UserStore and RoleStore contracts. initialize validates the properties through testConnection.
 * It then builds, for users and for roles, a list of provider URLs (the configured one followed by
 * one per failover host) and takes base DN, scope and filter from the configured URL. Every read
 * goes through connectUsers or connectRoles, which call connect on the current URL and move on to
 * other list entries when it fails; connect keeps contexts in an expiring cache and tries LDAPS
 * before plain LDAP. Public reads retry once on a new connection when the cached attempt throws,
 * and getUser and getRolesForUser also pass through a users/roles cache helper when one is set.
 * Every write method throws UnsupportedOperationException, and initialize must run before reads
 * because they use the fields it fills.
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
import com.esri.arcgis.discovery.admin.util.AcceptAllSSLSocketFactory;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ExpiringMap;
import com.esri.arcgis.discovery.util.cache.CacheHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.naming.Context;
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
 * An implementation of {@link UserStore} and {@link RoleStore} that uses a LDAP directory
 * as the security store for users and roles. This LDAP identity store only supports read-only stores.
 *
 */
public class LdapIdentityStore implements UserStore, RoleStore {

    /**
     * Values for JNDI's Context.REFERRAL setting; connect uses follow when given null.
     * Single-entry lookups mostly use follow, while listings and totals use ignore.
     */
    public static final String REFERRAL_FOLLOW = "follow";
    public static final String REFERRAL_IGNORE = "ignore";
    public static final String REFERRAL_THROW = "throw";
   
    // Lets use cached connections
    public static final boolean USE_CACHE_CONN = true;    
    // Force not using cached connections
    public static final boolean DONT_USE_CACHE_CONN = false;
    
    /**
     * DEFAULT_MAX_COUNT replaces a maxCount of zero or less in the filtered listings and is also
     * the page size getTotalEntries requests; DEFAULT_PAGE_SIZE replaces a non-positive pageSize
     * in the paged listings.
     */
    public static final int DEFAULT_MAX_COUNT = 1000;
    public static final int DEFAULT_PAGE_SIZE = 25;

    /**
     * Keys read from the map given to testConnection and initialize. The two URL keys hold LDAP
     * URLs whose path is the base DN and whose query may set scope and filter;
     * FAIL_OVER_LDAP_SERVERS holds a comma-separated host[:port] list.
     */
    public static final String LDAP_URL_FOR_USERS = "ldapURLForUsers";
    public static final String LDAP_URL_FOR_ROLES = "ldapURLForRoles";
    public static final String MEMBER_ATTRIBUTE_IN_ROLES = "memberAttributeInRoles";
    public static final String MEMBER_OF_ATTRIBUTE_IN_USERS = "memberOfAttributeInUsers";
    public static final String USERNAME_ATTRIBUTE = "usernameAttribute";
    public static final String ROLENAME_ATTRIBUTE = "rolenameAttribute";
    public static final String ADMIN_USER = "adminUser";
    public static final String ADMIN_USER_PWD = "adminUserPassword";    
    public static final String USER_FULLNAME_ATTRIBUTE = "userFullnameAttribute";
    public static final String USER_EMAIL_ATTRIBUTE = "userEmailAttribute";
    public static final String FAIL_OVER_LDAP_SERVERS = "failOverLDAPServers";

    /**
     * Attribute names read into a User's full name and email; initialize replaces either one only
     * when its property is present and non-empty.
     */
    private String userFullNameAttribute = "cn";    
    private String userEmailAttribute = "email";    
    
    /**
     * Built by initialize: the configured URL first, then one URL per failover host in configured
     * order. connectUsers and connectRoles walk these lists when the current URL fails.
     */
    private List<String> _ldapURLForUsersArray = null;
    private List<String> _ldapURLForRolesArray = null;
    
    /**
     * URLs that searches and binds use now; connectUsers and connectRoles reassign them to
     * whichever list entry last connected after a failure, so they can leave the primary and stay
     * on a failover server until that one fails.
     */
    private String _currentLdapUrlForUsers = null;
    private String _currentLdapUrlForRoles = null;
   
    /**
     * _memberAttribInRoles names the attribute on a role entry listing member DNs,
     * _memberOfAttribInUsers the attribute on a user entry listing role DNs;
     * getRolesForUserPrivate uses the latter when it is set and searches by the former otherwise.
     */
    private String _memberAttribInRoles = null;
    private String _memberOfAttribInUsers = null;
    private String _usernameAttribute = null;
    private String _rolenameAttribute = null;

    private String _adminUser = null;
    private String _adminUserPwd = null;

    /**
     * Base DNs are the URL text after its last slash; the users one feeds getDCComponents.
     */
    private String _usersBaseDN = null;
    private String _rolesBaseDN = null;
    /**
     * Defaults cover the whole subtree and every object class; setUsersSearchFilterAndScope and
     * setRolesFilterAndScope reset and then overwrite them from the URL's query part.
     */
    private int _usersSearchScope = SearchControls.SUBTREE_SCOPE;
    private String _usersSearchFilter = "(objectClass=*)";
    private int _rolesSearchScope = SearchControls.SUBTREE_SCOPE;
    private String _rolesSearchFilter = "(objectClass=*)";
    private Map<String, String> url2ServerPort = new HashMap<String, String>();    
    /**
     * Attributes requested in user and role searches, so makeUser and makeRole receive the name,
     * full name, email, membership and description values they read.
     */
    private String[] _userAttributes = null;
    private String[] _roleAttributes = null;
    private Cryptographer cryptographer = new Cryptographer();
    /**
     * Starts true and is set false by connect the first time an LDAPS attempt fails while plain
     * LDAP succeeds. Nothing here sets it back, so afterwards connect and validateUser go straight
     * to plain LDAP for this instance.
     */
    private boolean isSSLAvailable = true;
    /**
     * Created by testConnection and initialize; the connection and search helpers log through it,
     * so one of those two must run first.
     */
    private CustomLogger logger = null;
    /**
     * Open contexts keyed by lowercased URL, admin user, password and referral mode. The timeout
     * comes from the LDAP_CONNECTION_CACHE_TIMEOUT admin property, parsed with Long.parseLong when
     * the store is constructed, so a non-numeric value makes construction throw. Purged contexts
     * are closed by LdapContextConnPurger.
     */
    private Map<String, LdapContext> connectionsCache = new ExpiringMap<String, LdapContext>(
            Long.parseLong(AdminProperties.get("LDAP_CONNECTION_CACHE_TIMEOUT")),  
            new LdapContextConnPurger());
    
    /**
     * Set at the end of initialize; while it is null, getUser and getRolesForUser query LDAP on
     * every call.
     */
    private CacheHelper usersRolesCacheHelper = null;

    /**
     * Null in, null out. Working on a copy leaves the caller's map unchanged, and only the admin
     * password entry goes through Util with this store's Cryptographer.
     */
    @Override
    public Map<String, String> encrypt(Map<String, String> props) throws AGSSecurityException {
        if(props == null)
            return null;        
        Map<String, String> encrypted = new HashMap<String, String>(props);
        Util.encryptKey(encrypted, ADMIN_USER_PWD, cryptographer);
        return encrypted;
    }
    
    /**
     * Mirror of encrypt: copies the map and decrypts only the admin password entry.
     */
    @Override
    public Map<String, String> decrypt(Map<String, String> props) throws AGSSecurityException {
        if(props == null)
            return null;
        Map<String, String> decrypted = new HashMap<String, String>(props);    
        Util.decryptKey(decrypted, ADMIN_USER_PWD, cryptographer);
        return decrypted;
    }
  
    /**
     * Checks the property combination, then opens new, uncached contexts to the roles URL (when
     * given) and to the users URL, each with failover. Any problem, including a validation
     * IllegalArgumentException, reaches the caller wrapped in AGSSecurityException; success always
     * returns true.
     */
    @Override
    public boolean testConnection(Map<String, String> props) throws AGSSecurityException {        
        try {
        	
        	// The logger is built here as well because testConnection can be called without
        	// initialize, and the connection helpers below log through it.
        	if (props.containsKey("applicationMode"))
        		logger = new CustomLogger(props.get("applicationMode").toLowerCase());
        	else
        		logger = new CustomLogger();
            
            // At least one URL key is required. When only the roles URL is present the check below
            // rejects it, so past these checks the users URL is always there for the get further
            // down.
            if ((props.containsKey(LDAP_URL_FOR_USERS) == false)
            		&&
                (props.containsKey(LDAP_URL_FOR_ROLES) == false)) {
            		
                throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_OR_PROP.
                	params(LDAP_URL_FOR_USERS, LDAP_URL_FOR_ROLES).message());
            }
                	    
    		// Likewise at least one of the username or rolename attributes must be named.
    		if ((props.containsKey(USERNAME_ATTRIBUTE) == false) 
    			&&
    			(props.containsKey(ROLENAME_ATTRIBUTE) == false)) {
    			
                throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_OR_PROP.
                params(USERNAME_ATTRIBUTE, ROLENAME_ATTRIBUTE).message());
            }
    		
    		// A roles URL is only accepted alongside a users URL, because role membership is
    		// resolved against user entries.
    		if (props.containsKey(LDAP_URL_FOR_ROLES)) {
    			if (props.containsKey(LDAP_URL_FOR_USERS) == false) 
    				throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_PROP.
    					params(LDAP_URL_FOR_USERS).message());

    			if ((props.containsKey(USERNAME_ATTRIBUTE) == false) 
    				&&
    				(props.containsKey(ROLENAME_ATTRIBUTE) == false) 
    				) {
    				
                    throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_OR_PROP.
                       params(USERNAME_ATTRIBUTE, ROLENAME_ATTRIBUTE).message());
                }
                
    		}
            
            
            String adminUser = props.get(ADMIN_USER);
            String adminUserPwd = props.get(ADMIN_USER_PWD);
            
            // An empty list means no failover; getServersList splits the comma-separated property.
            List<String> ldapFailOverServers = new ArrayList<String>();

            if (props.containsKey(FAIL_OVER_LDAP_SERVERS))
            	ldapFailOverServers = getServersList(props.get(FAIL_OVER_LDAP_SERVERS));
            
            if (props.containsKey(LDAP_URL_FOR_ROLES)) {
            	// Membership needs at least one direction: member DNs on role entries or role DNs
            	// on user entries.
            	if (props.containsKey(MEMBER_ATTRIBUTE_IN_ROLES) == false &&
            		props.containsKey(MEMBER_OF_ATTRIBUTE_IN_USERS) == false) {
            		
                    throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_OR_PROP.
	                	params(MEMBER_OF_ATTRIBUTE_IN_USERS, MEMBER_ATTRIBUTE_IN_ROLES).message());
            	}
                            
                // Spaces become %20 so the value parses as a URL, e.g. 'ou=My Users' becomes
                // 'ou=My%20Users'.
                String ldapURLForRoles = props.get(LDAP_URL_FOR_ROLES).replaceAll(" ", "%20");
                testConnectionToLdapServers(ldapURLForRoles, ldapFailOverServers, adminUser, adminUserPwd);
            }
            
            String ldapURLForUsers = props.get(LDAP_URL_FOR_USERS).replaceAll(" ", "%20");
            testConnectionToLdapServers(ldapURLForUsers, ldapFailOverServers, adminUser, adminUserPwd);
            return true;
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }        
    }
    
    /**
     * Throws unless some server accepts a bind with the admin credentials. Without failover hosts
     * only primaryLdapUrl is tried and its failure is logged as SEVERE. Otherwise it tries the
     * primary, then each failover host in order, stops at the first success, and rethrows the last
     * failure when none connects. DONT_USE_CACHE_CONN forces a new context each time, so an
     * earlier cached connection cannot make the test pass.
     */
    private void testConnectionToLdapServers(String primaryLdapUrl, List<String> ldapFailOverServers, String adminUser, String adminUserPwd) throws Exception {    
        if (ldapFailOverServers.size() <= 0) { // fail over server is not set
            try {
                connect(primaryLdapUrl, adminUser, adminUserPwd, REFERRAL_FOLLOW, DONT_USE_CACHE_CONN);
            } catch (Exception e) {
                logger.log(Level.SEVERE, AgsadminLogCode.LDAP_CONNECTION_FAILURE, e.getLocalizedMessage());
                throw new AGSSecurityException(AgsadminLogCode.LDAP_CONNECTION_FAILURE.message() + " " + e.getLocalizedMessage(), e);
            }
        } else { // try connect to fail over server
        	boolean ldapServerAvailable = false;
            Exception ldapException = null;
            
             // Try connecting to the primary LDAP server
            try {
                connect(primaryLdapUrl, adminUser, adminUserPwd, REFERRAL_FOLLOW, DONT_USE_CACHE_CONN);
                ldapServerAvailable = true;
            } catch (Exception e) {
                logger.log(Level.WARNING, AgsadminLogCode.LDAP_CONNECTION_FAILURE, e.getLocalizedMessage());
                ldapException = e;
            }
            
            if (ldapServerAvailable == false) { // try connecting to the fail over servers, one after another
            	for (String ldapFailOverServer: ldapFailOverServers) {
                    String ldapServerPort = extractServerAndPort(primaryLdapUrl);
                    String failOverLdapUrl = primaryLdapUrl.replace(ldapServerPort, getLdapURLFromHostNamePort(ldapFailOverServer));
                    
                    try {
                        connect(failOverLdapUrl, adminUser, adminUserPwd, REFERRAL_FOLLOW, DONT_USE_CACHE_CONN);
                        ldapServerAvailable = true;
                        break; // connected to a LDAP server. Stop trying to connect to any other LDAP servers
                    } catch (Exception e) {
                        logger.log(Level.WARNING, AgsadminLogCode.LDAP_CONNECTION_FAILURE, e.getLocalizedMessage());
                        ldapException = e;
                    } 
                }
            }                            
            
            if (ldapServerAvailable == false) { // Could not connect to any LDAP server
                logger.log(Level.SEVERE, AgsadminLogCode.FAILOVER_LDAP_CONNECTION_FAILURE);
                throw new AGSSecurityException(ldapException.getLocalizedMessage(), ldapException);
            }	
        }
        
    }
    
    /**
     * Runs testConnection, then fills the fields every read depends on: roles first when a roles
     * URL is given, then users. For each it builds the URL list with failover URLs, records each
     * URL's prefix in url2ServerPort, takes base DN, scope and filter from the configured URL and
     * opens a first connection. The cache helper is fetched last, and any failure is wrapped in
     * AGSSecurityException.
     */
    @Override
    public void initialize(Map<String, String> props) throws AGSSecurityException {
        try {
        	
        	if (props.containsKey("applicationMode"))
        		logger = new CustomLogger(props.get("applicationMode").toLowerCase());
        	else
        		logger = new CustomLogger();
            
            //test connection
            testConnection(props);
            
            // Admin credentials serve every bind except the password check in validateUser; when
            // either is null, connect sets no principal or credentials.
            _adminUser = props.get(ADMIN_USER);
            _adminUserPwd = props.get(ADMIN_USER_PWD);
            
            List<String> ldapFailOverServers = new ArrayList<String>();

            if (props.containsKey(FAIL_OVER_LDAP_SERVERS))
            	ldapFailOverServers = getServersList(props.get(FAIL_OVER_LDAP_SERVERS));
            
            if (props.containsKey(LDAP_URL_FOR_ROLES)) {
            	if (props.containsKey(MEMBER_ATTRIBUTE_IN_ROLES) == false &&
	                props.containsKey(MEMBER_OF_ATTRIBUTE_IN_USERS) == false) {
	                
	                    throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_OR_PROP.
	                	    params(MEMBER_OF_ATTRIBUTE_IN_USERS, MEMBER_ATTRIBUTE_IN_ROLES).message());
	                }
                
                _ldapURLForRolesArray = new ArrayList<String>();
                // Same %20 replacement as testConnection, so the list entries and url2ServerPort
                // keys match the text later passed to connect.
                _currentLdapUrlForRoles = props.get(LDAP_URL_FOR_ROLES).replaceAll(" ", "%20");
                _ldapURLForRolesArray.add(_currentLdapUrlForRoles);
                url2ServerPort.put(_currentLdapUrlForRoles, extractServerAndPort(_currentLdapUrlForRoles));
                
                for (String ldapFailOverServer: ldapFailOverServers) {
                    // The prefix recorded just above is replaced by the failover host's prefix, so
                    // every list entry shares the primary's DN and query.
                    String failOverLdapUrlForRoles = _currentLdapUrlForRoles.replace(url2ServerPort.get(_currentLdapUrlForRoles), getLdapURLFromHostNamePort(ldapFailOverServer));
                    _ldapURLForRolesArray.add(failOverLdapUrlForRoles);
                    url2ServerPort.put(failOverLdapUrlForRoles, extractServerAndPort(failOverLdapUrlForRoles));
                }            
                
                _rolenameAttribute = props.get(ROLENAME_ATTRIBUTE);
                _memberOfAttribInUsers = props.get(MEMBER_OF_ATTRIBUTE_IN_USERS);
                _memberAttribInRoles = props.get(MEMBER_ATTRIBUTE_IN_ROLES);
                // makeRole reads the rolename and description from these; cn and sAMAccountType
                // are requested as well.
                _roleAttributes = new String[] {_rolenameAttribute, "cn", 
                                        _memberAttribInRoles, "description", 
                                        "sAMAccountType"};
                _rolesBaseDN = _currentLdapUrlForRoles.substring(_currentLdapUrlForRoles.lastIndexOf('/') + 1);
                
                setRolesFilterAndScope(_currentLdapUrlForRoles);
                // Opens the first roles connection now, so an unreachable roles URL fails
                // initialize; connect also stores the context in the connection cache.
                connectRoles(REFERRAL_FOLLOW, DONT_USE_CACHE_CONN);
            }

            _ldapURLForUsersArray = new ArrayList<String>();
            _currentLdapUrlForUsers = props.get(LDAP_URL_FOR_USERS).replaceAll(" ", "%20");
            _ldapURLForUsersArray.add(_currentLdapUrlForUsers);
            url2ServerPort.put(_currentLdapUrlForUsers, extractServerAndPort(_currentLdapUrlForUsers));

            for (String ldapFailOverServer: ldapFailOverServers) {
                String failOverLdapUrlForUsers = _currentLdapUrlForUsers.replace(url2ServerPort.get(_currentLdapUrlForUsers), getLdapURLFromHostNamePort(ldapFailOverServer));
                _ldapURLForUsersArray.add(failOverLdapUrlForUsers);
                url2ServerPort.put(failOverLdapUrlForUsers, extractServerAndPort(failOverLdapUrlForUsers));
            }           
            
            _usernameAttribute = props.get(USERNAME_ATTRIBUTE);
            // Assigned again outside the roles block, so the user attribute list carries the
            // memberOf name even when no roles URL is configured.
            _memberOfAttribInUsers = props.get(MEMBER_OF_ATTRIBUTE_IN_USERS);

            // Without a non-empty value the defaults cn and email stay in place.
            if (props.containsKey(USER_FULLNAME_ATTRIBUTE)) {            
                String fullnameAttr = props.get(USER_FULLNAME_ATTRIBUTE);
                if (fullnameAttr != null && fullnameAttr.length() > 0)
                    userFullNameAttribute = fullnameAttr;
            }                                        
                        
            if (props.containsKey(USER_EMAIL_ATTRIBUTE)) {            
                String emailAttr = props.get(USER_EMAIL_ATTRIBUTE);
                if (emailAttr != null && emailAttr.length() > 0)
                    userEmailAttribute = emailAttr;
            }                        
            
            // makeUser reads the username, email, description and full name from these attributes;
            // the memberOf value serves getRolesForUserPrivate.
            _userAttributes = new String[] {
                        _usernameAttribute, 
                        userFullNameAttribute, 
                        userEmailAttribute, 
                        _memberOfAttribInUsers, 
                        "description", 
                        "sAMAccountType"};
            _usersBaseDN = _currentLdapUrlForUsers.substring(_currentLdapUrlForUsers.lastIndexOf('/') + 1);
            setUsersSearchFilterAndScope(_currentLdapUrlForUsers);
            // Opens and caches the first users connection; after this the URL fields are complete
            // for reads.
            connectUsers(REFERRAL_FOLLOW, DONT_USE_CACHE_CONN);
            
            usersRolesCacheHelper = Util.getUserRolesCacheHelper();
            
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }        
    }
    
    private String getLdapURLFromHostNamePort(String hostNamePort) {
        String[] tokens = hostNamePort.split(":");
        String server = tokens[0];
        String port = tokens.length > 1 ? tokens[1] : "";

        if (port.endsWith("389")) {
            return "ldap://" + hostNamePort + "/";
        } else if (port.endsWith("636")) {
            return "ldaps://" + hostNamePort + "/";
        } else {
            return "ldap://" + hostNamePort + "/";
        }
    }

    /**
     * Always true; every mutating method of this store throws UnsupportedOperationException.
     */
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
     * Returns null when no entry matches. Without a cache helper it searches LDAP directly, first
     * through a cached connection and, if that throws, once more through a new one; a second
     * failure propagates.
     */
    @Override
    public User getUser(String username) throws AGSSecurityException {
    	// No caching desired ?
        if (usersRolesCacheHelper == null) {        	
            try {
    			return getUserPrivate(username, USE_CACHE_CONN);
    		} catch (Exception e) {
                return getUserPrivate(username, DONT_USE_CACHE_CONN);
    		}
        } 
                        
        // The anonymous Callable reads the name through this final copy.
        final String username1 = username;
        
        // The key is 'get-user-' plus the name exactly as given, e.g. 'get-user-alice', so names
        // differing in case get separate keys.
        String key = keyForGetUser(username);
        
        try {
	        // passThruCache receives a loader that repeats the cached-then-new connection lookup;
	        // any exception from the helper or the loader is wrapped in AGSSecurityException.
	        User user = this.usersRolesCacheHelper.passThruCache(key, new Callable<User>() {
	            public User call() throws Exception {
	            	// We have to dig it from LDAP.
	            	User user = null;				
					try {
						user = getUserPrivate(username1, USE_CACHE_CONN);
					} catch (Exception e) {
						user = getUserPrivate(username1, DONT_USE_CACHE_CONN);
					};
	            			
	                logger.debug("Getting LDAP user '" + username1 + "' via LDAP calls and put in cache.");
	                return user;
	            }
	            
	        });
	        
	        return user;
	        
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }
    
    private String keyForGetUser(String username) {
        return "get-user-" + username;    	
    }
   
    /**
     * Null when the search finds no entry or the entry lacks the username attribute, in which case
     * makeUser returns null.
     */
    private User getUserPrivate(String username, boolean useCachedConnection) throws AGSSecurityException {
        try {            
            SearchResult result = getUserEntry(username, useCachedConnection);
            if (result == null)
                return null;                
            return makeUser(result);
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        } 
    }

    /**
     * Counts every entry matching the users filter and scope by paging through them, with the same
     * retry on a new connection as the other reads.
     */
    @Override
    public long getTotalUsers() throws AGSSecurityException {
    	try {
			return getTotalUsersPrivate(USE_CACHE_CONN);
		} catch (Exception e) {
			return getTotalUsersPrivate(DONT_USE_CACHE_CONN);
		}
    }	   

    private long getTotalUsersPrivate(boolean useCachedConnection) throws AGSSecurityException {
        LdapContext ctx = null;
        try {
            // newInstance(null) yields a separate context instance, so the paging controls
            // getTotalEntries sets and the close in finally apply to it rather than to the cached
            // context.
            ctx = connectUsers(REFERRAL_IGNORE, useCachedConnection).newInstance(null);
            return getTotalEntries(ctx, _usersSearchFilter, _usersSearchScope, _userAttributes);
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
     * Collects up to maxCount users (DEFAULT_MAX_COUNT when maxCount is zero or less) whose
     * username or cn starts with filter, and returns true when the limit was reached with entries
     * still pending.
     */
    @Override
    public boolean getAllUsers(final List<User> users, String filter, int maxCount) throws IllegalArgumentException, AGSSecurityException {
    	try {
			return getAllUsersPrivate(users, filter, maxCount, USE_CACHE_CONN);
		} catch (Exception e) {
			return getAllUsersPrivate(users, filter, maxCount, DONT_USE_CACHE_CONN);
		}
    }

    private boolean getAllUsersPrivate(final List<User> users, String filter, int maxCount, boolean useCacheConnection) throws IllegalArgumentException, AGSSecurityException {
        if (users == null)
            throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params("users").message());
        LdapContext usersCtx = null; 
        try {
            usersCtx = connectUsers(REFERRAL_IGNORE, useCacheConnection);
           
            SearchControls sc = new SearchControls();
            sc.setReturningAttributes(_userAttributes);
            sc.setSearchScope(_usersSearchScope);
            int countLimit = maxCount > 0 ? maxCount : DEFAULT_MAX_COUNT;
            sc.setCountLimit(countLimit); // limit the number of results
            // For a null filter escapeLDAPCharacters returns null, which leaves the prefix clause
            // out and lists every user matching the base filter.
            filter = escapeLDAPCharacters(filter); // escape special characters
            String ldapFilter = "(&" + _usersSearchFilter;
            if (filter != null) {
                // With username attribute uid, base filter '(objectClass=*)' and filter 'jo' the
                // result is '(&(objectClass=*)(|(uid=jo*)(cn=jo*)))'. Because the text was escaped
                // first, a '*' typed by the caller matches literally.
                filter = "(|(" + _usernameAttribute + "=" + filter + "*)" + "(cn=" + filter + "*))";
                ldapFilter += filter;
            }
            ldapFilter += ")";
            int count = 0;            
            NamingEnumeration<SearchResult> results = Util.dirContextSearch(usersCtx, "", ldapFilter, sc, logger);            
            while ((results != null) && (results.hasMoreElements())) {
                SearchResult sr = results.next();
                User user = makeUser(sr);                
                // Entries lacking the username attribute are skipped and do not count toward the
                // limit.
                if (user != null) {
                    count++;
                    users.add(user);
                }                
            }
            
            // Both conditions are needed: e.g. limit 10, ten users added and another result
            // pending gives true, while nine users added gives false even if results remain.
            return (results.hasMore() && count >= countLimit);
            
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        } 
    }

    /**
     * Fills users with the window that starts at the zero-based startIndex and holds pageSize
     * entries, and returns true when at least one entry follows that window.
     */
    @Override
    public boolean getAllUsers(final List<User> users, int startIndex, int pageSize) throws IllegalArgumentException, AGSSecurityException {
    	try {
			return getAllUsersPrivate(users, startIndex, pageSize, USE_CACHE_CONN);
		} catch (Exception e) {
			return getAllUsersPrivate(users, startIndex, pageSize, DONT_USE_CACHE_CONN);
		}
    }
    
    /**
     * Walks the whole result set with the LDAP paged-results control, counting entries in read
     * until the window is reached. Entries before startIndex are skipped on the client, so a later
     * window costs reading every entry before it. Example: startIndex 50 and pageSize 25 keep
     * entries 50 to 74, set done at read 74, and set hasMore when entry 75 arrives.
     */
    private boolean getAllUsersPrivate(final List<User> users, int startIndex, int pageSize, boolean useCachedConnections) throws IllegalArgumentException, AGSSecurityException {
        if (users == null)
            throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params("users").message());
        LdapContext usersCtx = null;
        try {            
            // Paging controls are set on this separate instance, never on the cached context, and
            // the instance is closed in finally.
            usersCtx = connectUsers(REFERRAL_IGNORE, useCachedConnections).newInstance(null);
           
            pageSize = pageSize > 0 ? pageSize : DEFAULT_PAGE_SIZE;
            // Clearing first drops any controls left on the instance; the first paged request is
            // marked critical, so a server that cannot page fails the search instead of returning
            // everything.
            usersCtx.setRequestControls(null);
            usersCtx.setRequestControls(new Control[]{new PagedResultsControl(pageSize, true)});
            SearchControls sc = new SearchControls();
            sc.setReturningAttributes(_userAttributes);
            sc.setSearchScope(_usersSearchScope);
            byte[] cookie = null;
            boolean done = false;
            NamingEnumeration<SearchResult> results = null;
            // read is the zero-based index of the last entry seen across all pages, so it starts
            // at -1.
            int read = -1;
            boolean hasMore = false;
            do {                
                results = Util.dirContextSearch(usersCtx, "", _usersSearchFilter, sc, logger);
                while (results != null && results.hasMoreElements()) {
                    SearchResult sr = results.next();
                    // Once the window is full, one more entry only proves that more exist; the
                    // enumeration is closed and the page loop ends.
                    if (done) {
                        results.close();
                        hasMore = true; // we know that there are more entries
                        break;
                    }
                    // Entries without a username still advance read, so they take a slot in the
                    // window but add nothing to users.
                    if (++read >= startIndex) { // we are in the desired page
                        User user = makeUser(sr);
                        if (user != null)
                            users.add(user);
                        if (read == (startIndex + pageSize - 1))
                            done = true;
                    }
                }                
                
                // get the cookie
                Control[] controls = usersCtx.getResponseControls();
                // The response cookie marks where the next page starts; a missing or empty cookie
                // means the server sent its last page.
                if (controls != null) {
                    for (Control c : controls) {
                        if (c instanceof PagedResultsResponseControl) {
                            cookie = ((PagedResultsResponseControl)c).getCookie();
                            break;
                        }                            
                    }
                }
                
                // Every following request must carry the latest cookie; the loop ends after the
                // last page or once the window is full.
                Control pagedControl = new PagedResultsControl(pageSize, cookie, true);
                usersCtx.setRequestControls(new Control[]{pagedControl});
                
            } while ((cookie != null && cookie.length != 0) && (done == false));
            
            // A non-empty cookie means the server holds further pages. One request for a single
            // entry with that cookie decides hasMore, which also covers a window ending exactly at
            // a page boundary where no later entry was read.
            if (cookie != null && cookie.length != 0) {
                Control pagedControl = new PagedResultsControl(1, cookie, true);
                usersCtx.setRequestControls(new Control[]{pagedControl});
                results = Util.dirContextSearch(usersCtx, "", _usersSearchFilter, sc, logger);
                hasMore = results.hasMoreElements();
                results.close();
            }
            
            return hasMore;
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        } finally {
            if (usersCtx != null) {
                try {
                    usersCtx.close();
                } catch (NamingException e) {
                }
            }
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

    /**
     * Returns the first role whose rolename attribute equals the escaped name within the roles
     * filter, or null; retries once on a new connection like the other reads.
     */
    @Override
    public Role getRole(String rolename) throws AGSSecurityException {
    	try {
			return getRolePrivate(rolename, USE_CACHE_CONN);
		} catch (Exception e) {
			return getRolePrivate(rolename, DONT_USE_CACHE_CONN);
		}
    }

    private Role getRolePrivate(String rolename, boolean useCachedConnections) throws AGSSecurityException {
        // The name is escaped before entering the filter, e.g. 'R&D (west)' becomes 'R&D
        // \28west\29'.
        Args.checkForNull("rolename", rolename);
        rolename = escapeLDAPCharacters(rolename);  // escape special characters
        LdapContext roleCtx = null;
        try {            
            roleCtx = connectRoles(REFERRAL_FOLLOW, useCachedConnections);
            
            // E.g. rolename attribute cn, name 'admins' and roles filter '(objectClass=group)'
            // give '(&(&(cn=admins))(objectClass=group))'; searchEntry keeps only the first match.
            String filter = String.format("(&(&(%1$s=%2$s))%3$s)", _rolenameAttribute, rolename, _rolesSearchFilter);
            SearchResult roleEntry = searchEntry(_roleAttributes, _rolesSearchScope, filter, roleCtx);
            if (roleEntry == null)
                return null;                
            return makeRole(roleEntry); 
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        } 
    }

    /**
     * Counts every entry matching the roles filter and scope, with the same retry on a new
     * connection.
     */
    @Override
    public long getTotalRoles() throws AGSSecurityException {
    	try {
			return getTotalRolesPrivate(USE_CACHE_CONN);
		} catch (Exception e) {
			return getTotalRolesPrivate(DONT_USE_CACHE_CONN);
		}
    }
    
    private long getTotalRolesPrivate(boolean useCachedConnections) throws AGSSecurityException {
        LdapContext ctx = null;
        try {
            // A separate instance again, so paging controls and the close in finally stay off the
            // cached context.
            ctx = connectRoles(REFERRAL_IGNORE, useCachedConnections).newInstance(null);            
            return getTotalEntries(ctx, _rolesSearchFilter, _rolesSearchScope, _roleAttributes);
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
     * Same rules as the filtered getAllUsers, matching the prefix against the rolename attribute
     * or cn and counting only entries that have a rolename.
     */
    @Override
    public boolean getAllRoles(final List<Role> roles, String filter, int maxCount) throws IllegalArgumentException, AGSSecurityException {
    	try {
			return getAllRolesPrivate(roles, filter, maxCount, USE_CACHE_CONN);
		} catch (Exception e) {
			return getAllRolesPrivate(roles, filter, maxCount, DONT_USE_CACHE_CONN);
		}
    }
        
    private boolean getAllRolesPrivate(final List<Role> roles, String filter, int maxCount, boolean useCachedConnection) throws IllegalArgumentException, AGSSecurityException {
        if (roles == null)
            throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params("roles").message());
        LdapContext rolesCtx = null;
        try {
            rolesCtx = connectRoles(REFERRAL_IGNORE, useCachedConnection);
            
            SearchControls sc = new SearchControls();
            sc.setReturningAttributes(_roleAttributes);
            sc.setSearchScope(_rolesSearchScope);
            int countLimit = maxCount > 0 ? maxCount : DEFAULT_MAX_COUNT;
            sc.setCountLimit(countLimit); // limit the number of results
            filter = escapeLDAPCharacters(filter); // escape special characters
            String ldapFilter = "(&" + _rolesSearchFilter;
            if (filter != null) {
                filter = "(|(" + _rolenameAttribute + "=" + filter + "*)" + "(cn=" + filter + "*))";
                ldapFilter += filter;
            }
            ldapFilter += ")";
            int count = 0;
            NamingEnumeration<SearchResult> results = Util.dirContextSearch(rolesCtx, "", ldapFilter, sc, logger);            
            while ((results != null) && (results.hasMoreElements())) {
                SearchResult sr = results.next();
                Role role = makeRole(sr);
                if (role != null) {
                    roles.add(role);
                    count++;
                }
            }            
                        
            // True only when the limit was reached and the server still had results, e.g. limit 10
            // with ten roles added and one pending.
            return (results.hasMore() && count >= countLimit);
            
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        } 
    }

    /**
     * Same windowing as the paged getAllUsers: roles startIndex to startIndex plus pageSize minus
     * one in server order, and true when at least one role follows.
     */
    @Override
    public boolean getAllRoles(final List<Role> roles, int startIndex, int pageSize) throws AGSSecurityException {
    	try {
			return getAllRolesPrivate(roles, startIndex, pageSize, USE_CACHE_CONN);
		} catch (Exception e) {
			return getAllRolesPrivate(roles, startIndex, pageSize, DONT_USE_CACHE_CONN);
		}
    }    
    
    private boolean getAllRolesPrivate(final List<Role> roles, int startIndex, int pageSize, boolean useCachedConnections) throws AGSSecurityException {
        if (roles == null)
            throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params("roles").message());
        LdapContext rolesCtx = null;
        try {
            rolesCtx = connectRoles(REFERRAL_IGNORE, useCachedConnections).newInstance(null);
            
            pageSize = pageSize > 0 ? pageSize : DEFAULT_PAGE_SIZE;
            rolesCtx.setRequestControls(null);
            Control pagedControl = new PagedResultsControl(pageSize, true);            
            rolesCtx.setRequestControls(new Control[]{pagedControl});
            SearchControls sc = new SearchControls();
            sc.setReturningAttributes(_roleAttributes);
            sc.setSearchScope(_rolesSearchScope);
            byte[] cookie = null;            
            NamingEnumeration<SearchResult> results = null;
            boolean done = false;
            boolean hasMore = false;
            int read = -1;
            do {                
                results = Util.dirContextSearch(rolesCtx, "", _rolesSearchFilter, sc, logger);                
                while (results != null && results.hasMoreElements()) {
                    SearchResult sr = results.next();
                    if (done) {
                        results.close();
                        hasMore = true;
                        break;
                    }
                    // Roles lacking the rolename attribute still use a slot in the window.
                    if (++read >= startIndex) { // we are in the desired page
                        Role role = makeRole(sr);
                        if (role != null)
                            roles.add(role);
                        if (read == (startIndex + pageSize - 1))
                            done = true;                        
                    }
                }
                
                Control[] controls = rolesCtx.getResponseControls();
                if (controls != null) {
                    for (Control c : controls) {
                        if (c instanceof PagedResultsResponseControl) {
                            cookie = ((PagedResultsResponseControl)c).getCookie();
                            break;
                        }                            
                    }
                }                
                
                pagedControl = new PagedResultsControl(pageSize, cookie, true);                
                rolesCtx.setRequestControls(new Control[]{pagedControl});
                
            } while ((cookie != null && cookie.length != 0) && (done == false));
            
            // Probes with a single-entry page whether anything follows, covering a window that
            // ended on a page boundary.
            if (cookie != null && cookie.length != 0) {
                pagedControl = new PagedResultsControl(1, cookie, true);
                rolesCtx.setRequestControls(new Control[]{pagedControl});
                results = Util.dirContextSearch(rolesCtx, "", _rolesSearchFilter, sc, logger);
                hasMore = results.hasMoreElements();                
                results.close();
            }
            
            return hasMore;
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        } finally {
            if (rolesCtx != null) {
                try {
                    rolesCtx.close();
                } catch (NamingException e) {
                }
            }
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
     * Lists usernames of a role's members, optionally only those whose username starts with
     * filter; throws when the role does not exist.
     */
    @Override
    public boolean getUsersWithinRole(final String rolename, final List<String> usernames, String filter, int maxCount) throws AGSSecurityException {
    	try {
			return getUsersWithinRolePrivate(rolename, usernames, filter, maxCount, USE_CACHE_CONN);
		} catch (Exception e) {
			return getUsersWithinRolePrivate(rolename, usernames, filter, maxCount, DONT_USE_CACHE_CONN);
		}
    }
    
    private boolean getUsersWithinRolePrivate(final String rolename, final List<String> usernames, String filter, int maxCount, boolean useCachedConnections) throws AGSSecurityException {
        Args.checkForNull(rolename);
        String escapedRoleName = escapeLDAPCharacters(rolename);  // escape special characters
        if (usernames == null)
            throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params("usernames").message());
        LdapContext roleCtx = null;
        LdapContext userCtx = null;
        try {
            // check if role exists
            roleCtx = connectRoles(REFERRAL_FOLLOW, useCachedConnections);
            // connectUsers also runs failover, which may move _currentLdapUrlForUsers, the value
            // getUserFromDN reads for its server prefix.
            userCtx = connectUsers(REFERRAL_FOLLOW, useCachedConnections);
		
		    String ldapFilter = String.format("(&(&(%1$s=%2$s))%3$s)", _rolenameAttribute, escapedRoleName, _rolesSearchFilter);
		    SearchResult roleEntry = searchEntry(_roleAttributes, _rolesSearchScope, ldapFilter, roleCtx);
		    if (roleEntry == null)
		        throw new Exception(AgsadminLogCode.LDAP_STORE_ENT_MISSING.params(escapedRoleName).message());
            SearchControls controls = new SearchControls();            
            controls.setReturningAttributes(_roleAttributes);
            int countLimit = maxCount > 0 ? maxCount : DEFAULT_MAX_COUNT;
            controls.setCountLimit(countLimit);
            // A count of -1 reads every value of the member attribute; each value is one member's
            // DN.
            List<String> userDNs = getAttributeValues(_memberAttribInRoles, -1, roleEntry.getAttributes());
            int count = 0;            
            // Each member DN costs its own object-scope search; members outside the users filter,
            // not matching the prefix, or not readable give null and are skipped.
            for (String userDN : userDNs) {
                //get the username
                User user = getUserFromDN(userDN, filter, useCachedConnections);                
                if (user != null) {
                    count++;
                    usernames.add(user.getUsername());
                    if (count >= countLimit)
                        break;
                }                    
            }            
            // True whenever some member DNs did not become usernames, e.g. 30 members with
            // maxCount 10 stop at 10 and return true, and 5 members with one filtered out also
            // return true.
            return userDNs.size() > count;
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        } 
    }

    /**
     * Nested roles are not resolved: subroles is left unchanged and false reports that nothing
     * more exists.
     */
    public boolean getSubRoles(String rolename, List<String> subroles, String filter, int maxCount) throws IllegalArgumentException, AGSSecurityException {
        return false;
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
     * Cached value for getRolesForUser: a private copy of the role names plus the more flag, so
     * later changes to the loader's list do not reach the cached value.
     */
    private class UserRolesValue {
    	List<String> roles = new ArrayList<String>();
    	boolean more;
        UserRolesValue(List<String> roles, boolean more) {
        	this.roles.addAll(roles);
        	this.more = more;
        }
    }
    
    /**
     * Adds the user's role names to rolenames, optionally only those starting with filter, and
     * returns true when more may exist beyond maxCount. Without a cache helper it queries LDAP
     * directly with the usual cached-then-new retry.
     */
    @Override
    public boolean getRolesForUser(final String username, final List<String> rolenames, final String filter, final int maxCount) throws IllegalArgumentException, AGSSecurityException {
    	// No caching desired ?
        if (usersRolesCacheHelper == null) {        	
            try {
    			return getRolesForUserPrivate(username, rolenames, filter, maxCount, USE_CACHE_CONN);
    		} catch (Exception e) {
                return getRolesForUserPrivate(username, rolenames, filter, maxCount, DONT_USE_CACHE_CONN);
    		}
        } 
                        
        // filter and maxCount are part of the key because both change the result, e.g.
        // 'get-roles-for-user-alice-null--1' for all roles at the default limit.
        String key = keyForGetRolesForUser(username, filter, maxCount);
        // The loader fills this list; rolenames is only extended after passThruCache returns, from
        // the value's copy.
        final List<String> loaded = new ArrayList<String>();
        
        try {
	        UserRolesValue value = usersRolesCacheHelper.passThruCache(key, new Callable<UserRolesValue>() {
	            public UserRolesValue call() throws Exception {
	            	// We have to dig it from LDAP.
	            	boolean more = false;				
					try {
						more = getRolesForUserPrivate(username, loaded, filter, maxCount, USE_CACHE_CONN);
					} catch (Exception e) {
						more = getRolesForUserPrivate(username, loaded, filter, maxCount, DONT_USE_CACHE_CONN);	
					};
	            			
	                logger.debug("Getting LDAP roles for user '" + username + "' via LDAP calls and put in cache.");
	                return new UserRolesValue(loaded, more);
	            }
	            
	        });
	        
	        // Appends rather than replaces, so names already in rolenames stay.
	        rolenames.addAll(value.roles);
	        
        	return value.more;
	        
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }
    
    private String keyForGetRolesForUser(String username, String filter, int maxCount) {
        return "get-roles-for-user-" + username + "-" + filter + "-" + maxCount;
    }
    
    /**
     * Finds the user's entry with the admin connection, then takes one of two routes depending on
     * whether a memberOf attribute is configured. Throws when the user is not found.
     */
    private boolean getRolesForUserPrivate(String username, List<String> rolenames, String filter, int maxCount, boolean useCachedConnections) throws IllegalArgumentException, AGSSecurityException {
        Args.checkForNull(username);
        username = escapeLDAPCharacters(username);  // escape special characters
        if (rolenames == null)
            throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params("rolenames").message());
        LdapContext userCtx = null;
        LdapContext roleCtx = null;
        try {
            userCtx = connectUsers(REFERRAL_FOLLOW, useCachedConnections);
            roleCtx = connectRoles(REFERRAL_IGNORE, useCachedConnections);
            
            String ldapFilter = String.format("(&(&(%1$s=%2$s))%3$s)", _usernameAttribute, username, _usersSearchFilter);
            SearchResult userEntry = searchEntry(_userAttributes, _usersSearchScope, ldapFilter, userCtx);
            if (userEntry == null) {
                throw new Exception(AgsadminLogCode.LDAP_STORE_ENT_MISSING.params(username).message());
            }
                               
            String userDN =	userEntry.getNameInNamespace();
            userDN = escapeLDAPCharacters(userDN); // escape special characters
            SearchControls controls = new SearchControls();
            controls.setSearchScope(_rolesSearchScope);
            controls.setReturningAttributes(_roleAttributes);
            int countLimit = maxCount > 0 ? maxCount : DEFAULT_MAX_COUNT;
            controls.setCountLimit(countLimit);
            
            // memberOf route: each role DN listed on the user entry is read on its own and kept
            // only when it matches the roles filter and the rolename prefix.
            if (_memberOfAttribInUsers != null) {
                List<String> roleDNs = getAttributeValues(_memberOfAttribInUsers, -1, userEntry.getAttributes());
                int count = 0;
                for (String roleDN : roleDNs) {
                    //get role by filter
                    Role role = getRoleFromDN(roleDN, filter, useCachedConnections);                    
                    if (role != null) {
                        count++;
                        rolenames.add(role.getRolename());
                        if (count >= countLimit)
                            break;
                    }
                }
                // True whenever some role DNs were not returned, whether cut off by the limit or
                // filtered out.
                return roleDNs.size() > count;                                              
            }
            else { // search for roles in role's DN search base that have the user as a member
                // member route: one search in the roles base, e.g. '(&(&(member=<user
                // DN>))(objectClass=group)(cn=adm*))' for filter 'adm' with member attribute
                // member and rolename attribute cn.
                ldapFilter = "(&" + String.format("(&(%1$s=%2$s))%3$s", _memberAttribInRoles, userDN, _rolesSearchFilter);
                if (filter != null) {
                    filter = "(" + _rolenameAttribute + "=" + filter + "*)";
                    ldapFilter += filter;
                }
                ldapFilter += ")";
                int count = 0;
                NamingEnumeration<SearchResult> results = Util.dirContextSearch(roleCtx, "", ldapFilter, controls, logger);
                while (results.hasMoreElements()) {
                    SearchResult sr = results.next();
                    Role role = makeRole(sr);
                    if (role != null) {
                        count++;
                        rolenames.add(role.getRolename());
                    }
                }
                // Same rule as the listings: true only when the limit was reached and results
                // remained.
                return results.hasMore() && count >= countLimit;                 
            }    
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        } 
    }

    /**
     * True when the user holds any one of rolenames, compared by List.contains (exact,
     * case-sensitive) against up to DEFAULT_MAX_COUNT fetched names; it goes through
     * getRolesForUser and so through its cache.
     */
    public boolean isUserInRoles(String username, String[] rolenames) throws IllegalArgumentException, AGSSecurityException {
        Args.checkForNull(username, rolenames);
        List<String> assignedRoles = new ArrayList<String>();
        getRolesForUser(username, assignedRoles, null, -1);
        if (assignedRoles == null)
            return false;
        for(String role : rolenames) {
            if (assignedRoles.contains(role))
                return true;
        }
        return false;
    }

    /**
     * Authenticates by binding as the user: the admin connection finds the user's DN, then a new
     * context is created with that DN and the given password. Returns false for an empty password,
     * an unknown user or a failed bind; other errors are wrapped in AGSSecurityException.
     */
    @Override
    public boolean validateUser(String username, String password) throws AGSSecurityException {
        Args.checkForNull(username, password);
        // An LDAP simple bind with a DN and an empty password counts as an unauthenticated bind
        // and can succeed without any password check, so empty passwords are refused before any
        // bind.
        if (password.length() == 0)
            return false;
        try {           
        	Hashtable<String, String> env = new Hashtable<String, String>();
        	env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        	env.put(Context.PROVIDER_URL, _currentLdapUrlForUsers);
            env.put(Context.REFERRAL, REFERRAL_FOLLOW);           
        	env.put(Context.SECURITY_CREDENTIALS, password);
        	Hashtable<String, String> sslEnv = null;
        	String ldapsURL = null;

		    // The LDAPS environment copies env as it stands here, with factory, referral and
		    // password; its URL and principal are set after the user lookup.
		    if (isSSLAvailable) {
                sslEnv = new Hashtable<String, String>(env);
                boolean acceptOnlyCACerts = Boolean.parseBoolean(AdminProperties.get("ACCEPT_ONLY_TRUSTED_CA_CERTS_LDAP"));
                if (acceptOnlyCACerts == false)
                    sslEnv.put("java.naming.ldap.factory.socket", AcceptAllSSLSocketFactory.class.getCanonicalName());
                ldapsURL = convertToLdapsURL(_currentLdapUrlForUsers);
                
            }
		    
            // A new connection, bypassing the connection cache; the lookup may also move
            // _currentLdapUrlForUsers to a failover server, which is why the URL is set again
            // below.
            SearchResult userEntry = getUserEntry(username, DONT_USE_CACHE_CONN); //get the user first
            if (userEntry == null) // not an LDAP user!
                return false;            
            String dn = userEntry.getNameInNamespace(); // DN of the user, which will be used for authentication
                                                        
            env.put(Context.SECURITY_PRINCIPAL, dn);            
        	env.put(Context.PROVIDER_URL, _currentLdapUrlForUsers); //set to LDAP URL of current successful search        	        	
            
        	// Recomputed for the same reason; null when the port does not end in 389, which sends
        	// the check to plain LDAP.
        	ldapsURL = convertToLdapsURL(_currentLdapUrlForUsers);
            
        	try {        		
	        	// On the LDAPS path the bind decides alone: a failed LDAPS bind falls through to
	        	// return false with no plain LDAP attempt.
	        	if (ldapsURL != null && isSSLAvailable) {
                    try {                    
                        sslEnv.put(Context.PROVIDER_URL, ldapsURL); //set to LDAPS URL of current successful search
                        sslEnv.put(Context.SECURITY_PRINCIPAL, dn);
                        // Creating the context performs the bind, so reaching the next line means
                        // the password was accepted; the context is closed at once.
                        DirContext testCtx = new InitialDirContext(sslEnv);
                        if (testCtx != null) {
                            testCtx.close();
                        }  
                        return true;
                    } catch (Exception e) {                 
                    }                 
	        	} else {
                    DirContext testCtx = new InitialDirContext(env);
                    if (testCtx!=null) {
                        testCtx.close();
                    }  
                    return true;
	        	}
        	}
        	catch (Exception e) {
        	}
        	
            return false; //could not be authenticated.
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        } 
    }

    @Override
    public String resetPassword(String username, String secretAnswer) throws AGSSecurityException {
        throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
    }

    @Override
    public void changePassword(String username, String oldPassword, String newPassword) throws AGSSecurityException {
        throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
    }

    @Override
    public void changeSecretQuestion(String username, String password, String secretQuestion, String secretAnswer) throws AGSSecurityException {
        throw new UnsupportedOperationException(AgsadminLogCode.READ_ONLY_LDAP_STORE.message());
    }

    /**
     * Collects the dc values of the users base DN in order, lowercased, e.g.
     * 'ou=People,DC=Example,DC=com' gives [example, com]; a DN without 'dc' gives an empty list.
     */
    private List<String> getDCComponents() {
        List<String> list = new ArrayList<String>();        
        String dn = _usersBaseDN.toLowerCase();
        if (!dn.contains("dc"))
            return list;
        
        int index = dn.indexOf("dc");
        String dcs = dn.substring(index);
        String[] dcComponents = dcs.split("dc");
        for (String dc : dcComponents) { //String.split() returns the empty string as the first token. Remove the empty string along with others  
            dc = dc.trim();
            if (dc.equals(""))
                continue;
            dc = dc.replaceAll("=", "");
            dc = dc.replaceAll(",", "");            
            list.add(dc);            
        }                            
        return list;    
    }
    
    /**
     * E.g. dc parts [example, com] and 'alice' give ['example\alice', 'com\alice'].
     */
    private List<String> buildNTDomainNameForUser(String username) {
        List<String> dcComponents = getDCComponents();          
        List<String> ntDomainNames = new ArrayList<String>();
        for(String dc : dcComponents) {
            ntDomainNames.add(dc + "\\" + username);
        }
        return ntDomainNames;
    }
    
    private String buildUserPrincipalName(String username) {
        List<String> dcComponents = getDCComponents();
        if (dcComponents.size() == 0)
            return username;
            
        StringBuilder domains = new StringBuilder();
        for(String dc : dcComponents) {
            domains.append(dc);
            domains.append(".");
        }
        
        String domain = domains.substring(0, domains.lastIndexOf("."));
        return username + "@" + domain;        
    }
    
    /**
     * Returns up to count values of the named attribute, all of them when count is negative or at
     * least the attribute's size; a null attribute set or a missing attribute gives an empty list.
     */
    private <T> List<T> getAttributeValues(String name, int count, Attributes attributes) throws NamingException {
        ArrayList<T> values = new ArrayList<T>();
        if (attributes == null)
            return values;
        Attribute attribute = attributes.get(name);
        if (attribute == null)
            return values;
        if (count < 0 || count >= attribute.size())
            count = attribute.size();                
        for(int i=0; i<count; i++) {            
            values.add((T)attribute.get(i));
        }
        return values;
    }    
    
    /**
     * Only the first result is returned, so with several matches the server's order decides; null
     * when nothing matches.
     */
    private SearchResult searchEntry(String[] attributes, int scope, String filter, LdapContext ctx) throws Exception {
        Args.checkForNull(ctx);
        SearchControls controls = new SearchControls();
        controls.setReturningAttributes(attributes);
        controls.setSearchScope(scope);
        NamingEnumeration<SearchResult> results = Util.dirContextSearch(ctx, "", filter, controls, logger);
        if (results.hasMore()) {
            return results.next();
        }
        return null;
    }
    
    /**
     * Builds a Role from the first value of the rolename attribute and of description; null when
     * the rolename attribute is absent, so callers skip the entry.
     */
    private Role makeRole(SearchResult sr) throws Exception {
        Attributes attributes = sr.getAttributes();
        String rolename = null;
        String description = null;
        Attribute a = attributes.get(_rolenameAttribute);
        if (a != null) {
            rolename = (String)a.get(0);
        }
        a = attributes.get("description");
        if (a != null)
            description = (String)a.get(0);
        if (rolename == null)
            return null;
        Role role = new Role(rolename);
        role.setDescription(description);
        return role;
    }
    
    /**
     * Only the first value of multi-valued attributes is used. Missing email or full name stays
     * null, a missing description is replaced by the entry's full DN, and a missing username makes
     * the method return null.
     */
    private User makeUser(SearchResult sr) throws Exception {        
        Attributes attributes = sr.getAttributes();
        String username = null;
        String email = null;
        String fullName = null;
        String description = null;
        
        Attribute a = attributes.get(_usernameAttribute);
        if (a != null) {
        	username = ((String)a.get(0));
        }
        
        a = attributes.get(userEmailAttribute);
        if (a != null) {
        	email = ((String)a.get(0));
        }   
        
        a = attributes.get("description");
        if (a != null) {
        	description = ((String)a.get(0));
        }
        else {
        	description = sr.getNameInNamespace();
        }
                     
        a = attributes.get(userFullNameAttribute);
        if (a != null)
        	fullName = ((String)a.get(0));
        if (username == null)
            return null;
        User user = new User(username);
        user.setDescription(description);
        user.setEmail(email);
        user.setFullname(fullName);
        return user;
    }
    
    private Role getRoleFromDN(String dn, String filter, boolean useCachedConnection) throws Exception {
        LdapContext ctx = null;
        filter = escapeLDAPCharacters(filter);         
        
	    String providerURL = url2ServerPort.get(_currentLdapUrlForRoles) + encodeLdapUrl(dn);
        // Goes through connect, so each distinct role DN gets its own cache key and context.
        ctx = connect(providerURL, _adminUser, _adminUserPwd, REFERRAL_FOLLOW, useCachedConnection);          		
		
        if (ctx == null)
            return null;
        SearchControls sc = new SearchControls();
        sc.setCountLimit(1);
        sc.setSearchScope(SearchControls.OBJECT_SCOPE);
        sc.setReturningAttributes(_roleAttributes);
        
        // E.g. base filter '(objectClass=*)', rolename attribute cn and filter 'adm' give
        // '(&(objectClass=*)(cn=adm*))'; an empty filter leaves only the base filter.
        String ldapFilter = "(&" + _rolesSearchFilter;
        if (filter != null && !filter.equals("")) {
            ldapFilter +=  "(" + _rolenameAttribute + "=" + filter + "*)";
        }
        ldapFilter += ")";
        
        NamingEnumeration <SearchResult> results = Util.dirContextSearch(ctx, "", ldapFilter, sc, logger);
        if (results.hasMoreElements()) {
            SearchResult sr = results.next();
            return makeRole(sr);
        }
        return null;
    }
    
    /**
     * Searches the users base for an entry whose username attribute equals the escaped name within
     * the users filter, using connectUsers' failover; returns the first match or null.
     */
    private SearchResult getUserEntry(String username, boolean useCachedConnection) throws Exception {
        LdapContext userCtx = null;
        username = escapeLDAPCharacters(username);        
        try {
            userCtx = connectUsers(REFERRAL_FOLLOW, useCachedConnection);
            
            String filter = String.format("(&(&(%1$s=%2$s))%3$s)", _usernameAttribute, username, _usersSearchFilter);
            SearchResult userEntry = searchEntry(_userAttributes, _usersSearchScope, filter, userCtx);
            if (userEntry != null) {
                return userEntry;
            }
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        } 
        return null;
    }
    
    /**
     * Unlike getRoleFromDN it connects to the server prefix alone and passes the DN as the search
     * name, with object scope so only that entry is examined. Search errors such as a DN that does
     * not exist are caught and give null, as does an entry outside the users filter or username
     * prefix.
     */
    private User getUserFromDN(String dn, String filter, boolean useCachedConnection) throws Exception {
        LdapContext ctx = null;
        filter = escapeLDAPCharacters(filter);              
	    String providerURL = url2ServerPort.get(_currentLdapUrlForUsers);     	
        ctx = connect(providerURL, _adminUser, _adminUserPwd, REFERRAL_FOLLOW, useCachedConnection);
        		
        if (ctx == null)
            return null;
        SearchControls sc = new SearchControls();
        sc.setCountLimit(1);
        sc.setSearchScope(SearchControls.OBJECT_SCOPE);
        sc.setReturningAttributes(_userAttributes);
        String ldapFilter = "(&" + _usersSearchFilter;
        if (filter != null && !filter.equals(""))
            ldapFilter +=  "(" + _usernameAttribute + "=" + filter + "*)";
        ldapFilter += ")";
        NamingEnumeration <SearchResult> results = null;
        try {
            results = Util.dirContextSearch(ctx, dn, ldapFilter, sc, logger);
            if (results.hasMoreElements()) {
                SearchResult sr = results.next();
                return makeUser(sr);                
            }
        } catch (Exception e) {}
        return null;
    }
        
    /**
     * Counts matches by requesting pages of DEFAULT_MAX_COUNT entries and following the response
     * cookie until it is missing or empty, e.g. 2,350 entries take three requests of 1000, 1000
     * and 350. It replaces the context's request controls, so callers pass a separate instance.
     */
    private long getTotalEntries(LdapContext ctx, String filter, int scope, String[] returnAttributes) throws Exception {
        Args.checkForNull(ctx);
        int pageSize = DEFAULT_MAX_COUNT;
        byte[] cookie = null;          
        long total = 0;
        ctx.setRequestControls(null);
        Control pagedControl = new PagedResultsControl(pageSize, true);
        ctx.setRequestControls(new Control[]{pagedControl});
        SearchControls sc = new SearchControls();
        sc.setSearchScope(scope);
        sc.setReturningAttributes(returnAttributes);
        NamingEnumeration <SearchResult> results = null;
        do {
            results = Util.dirContextSearch(ctx, "", filter, sc, logger);            
            while (results != null && results.hasMoreElements()) {
                results.next();
                total++;
            }
            Control[] controls = ctx.getResponseControls();
            if (controls != null) {
                for (Control c : controls) {
                    if (c instanceof PagedResultsResponseControl) {
                        cookie = ((PagedResultsResponseControl)c).getCookie();
                    }                      
                }
            }
            pagedControl = new PagedResultsControl(pageSize, cookie, true);
            ctx.setRequestControls(new Control[]{pagedControl});
        } while (cookie != null && cookie.length != 0);
        
        return total;
    }
    
    //extracts the server and port from a LDAP provider URL.
    private String extractServerAndPort(String ldapURL) {
        Args.checkForNull(ldapURL);
        int index = ldapURL.indexOf('/', 0);
        if (index == -1)
            throw new IllegalArgumentException(AgsadminLogCode.INVALID_LDAP_URL.message());
        index = ldapURL.indexOf('/', index + 1);
        if (index == -1)
            throw new IllegalArgumentException(AgsadminLogCode.INVALID_LDAP_URL.message());
        index = ldapURL.indexOf('/', index + 1);
        if (index == -1)
            throw new IllegalArgumentException(AgsadminLogCode.INVALID_LDAP_URL.message());
        
    	return ldapURL.substring(0, index +1);
    }
    
    /**
     * With a single URL a failure is logged as SEVERE and rethrown wrapped. Otherwise the current
     * URL is tried first, then every other list entry in order, the primary included when the
     * current one is a failover; the first that connects becomes _currentLdapUrlForRoles for later
     * calls, and when all fail the last error is rethrown.
     */
    private LdapContext connectRoles(String referrals, boolean useCachedConnection) throws Exception {
    	Exception ldapException = null;

    	if (_ldapURLForRolesArray.size() == 1) {
            try {
                return connect(_currentLdapUrlForRoles, _adminUser, _adminUserPwd, referrals, useCachedConnection);
            } catch(Exception e) {
                logger.log(Level.SEVERE, AgsadminLogCode.LDAP_CONNECTION_FAILURE, e.getLocalizedMessage());
                throw new AGSSecurityException(AgsadminLogCode.LDAP_CONNECTION_FAILURE.message() + " " + e.getLocalizedMessage(), e);
            }
	    }
		
	    // Try connecting to the primary LDAP server
        try {
            return connect(_currentLdapUrlForRoles, _adminUser, _adminUserPwd, referrals, useCachedConnection);
        } catch(Exception exp) {
            logger.log(Level.WARNING, AgsadminLogCode.LDAP_CONNECTION_FAILURE, exp.getLocalizedMessage());
            ldapException = exp;
        }

        // Try connecting to fail over servers, one after another
	    for (String ldapUrlForRoles: _ldapURLForRolesArray) {
            // Skips the URL already tried above; the comparison ignores case.
            if (_currentLdapUrlForRoles.equalsIgnoreCase(ldapUrlForRoles)) // same fail over server that was used before (and possibly connected to).
            	continue;
              
            try {
                logger.log(Level.INFO, AgsadminLogCode.TRY_CONNECT_TO_LDAP_SERVER.params(url2ServerPort.get(ldapUrlForRoles)));               
                LdapContext ctx = connect(ldapUrlForRoles, _adminUser, _adminUserPwd, referrals, useCachedConnection);                                
                _currentLdapUrlForRoles = ldapUrlForRoles; // update the current LDAP URL, so that all other methods will be redirected to this LDAP server
                logger.log(Level.INFO, AgsadminLogCode.CONNECTED_TO_LDAP_SERVER.params(url2ServerPort.get(ldapUrlForRoles)));
                return ctx;
            } catch (Exception e) {
                logger.log(Level.WARNING, AgsadminLogCode.LDAP_CONNECTION_FAILURE, e.getLocalizedMessage());
                ldapException = e;
            }
        }
              
        logger.log(Level.SEVERE, AgsadminLogCode.FAILOVER_LDAP_CONNECTION_FAILURE);
        throw new AGSSecurityException(ldapException.getLocalizedMessage(), ldapException);        
    }
    
    /**
     * Same failover as connectRoles over the users list, updating _currentLdapUrlForUsers on a
     * switch.
     */
    private LdapContext connectUsers(String referrals, boolean useCachedConnection) throws Exception {
    	Exception ldapException = null;

    	if (_ldapURLForUsersArray.size() == 1) {
            try {
                return connect(_currentLdapUrlForUsers, _adminUser, _adminUserPwd, referrals, useCachedConnection);
            } catch(Exception e) {
                logger.log(Level.SEVERE, AgsadminLogCode.LDAP_CONNECTION_FAILURE, e.getLocalizedMessage());
                throw new AGSSecurityException(AgsadminLogCode.LDAP_CONNECTION_FAILURE.message() + " " + e.getLocalizedMessage(), e);
            }
	    }
		
	    // Try connecting to the primary LDAP server
        try {
            return connect(_currentLdapUrlForUsers, _adminUser, _adminUserPwd, referrals, useCachedConnection);
        } catch(Exception exp) {
            logger.log(Level.WARNING, AgsadminLogCode.LDAP_CONNECTION_FAILURE, exp.getLocalizedMessage());
            ldapException = exp;
        }

        // Try connecting to fail over servers, one after another
	    for (String ldapUrlForUsers: _ldapURLForUsersArray) {
            // Skips the URL already tried above; the comparison ignores case.
            if (_currentLdapUrlForUsers.equalsIgnoreCase(ldapUrlForUsers)) // same fail over server that was used before (and possibly connected to).
            	continue;
                        
            try {
                logger.log(Level.INFO, AgsadminLogCode.TRY_CONNECT_TO_LDAP_SERVER.params(url2ServerPort.get(ldapUrlForUsers)));
                LdapContext ctx = connect(ldapUrlForUsers, _adminUser, _adminUserPwd, referrals, useCachedConnection);                
                _currentLdapUrlForUsers = ldapUrlForUsers; // update the current LDAP URL, so that all other methods will be redirected to this LDAP server
                logger.log(Level.INFO, AgsadminLogCode.CONNECTED_TO_LDAP_SERVER.params(url2ServerPort.get(ldapUrlForUsers)));
                return ctx;
            } catch(Exception e) {
                logger.log(Level.WARNING, AgsadminLogCode.LDAP_CONNECTION_FAILURE, e.getLocalizedMessage());
                ldapException = e;
            }
	    }
	      
        logger.log(Level.SEVERE, AgsadminLogCode.FAILOVER_LDAP_CONNECTION_FAILURE);
        throw new AGSSecurityException(ldapException.getLocalizedMessage(), ldapException);
    }
    
    private String convertToLdapsURL(String ldapURL) {

        String ldapURLLower = ldapURL.toLowerCase();
        if (ldapURLLower.startsWith("ldaps"))
        	return ldapURL;
            
        if (!ldapURLLower.startsWith("ldap"))
            throw new RuntimeException("Invalid LDAP URL. The LDAP URL must being with ldap or ldaps protocol.");
        
        int start = ldapURL.indexOf("://"); // position of ://
        int end = ldapURL.indexOf("/", start + 3);
        String proto = "ldaps";
        
        // substring(4) drops exactly 'ldap', keeping the '://...' remainder for the 'ldaps'
        // prefix.
        String urlWithoutProto = ldapURL.substring(4);
        String serverAndPort = ldapURL.substring(start + 3, end);
        
        if(!serverAndPort.contains(":"))
        	return proto + urlWithoutProto;
        
        String[] tokens = serverAndPort.split(":");
        String server = tokens[0];
        String port = tokens[1];

        if (port.endsWith("389")) {
            port = port.substring(0, port.lastIndexOf("389")) + "636";
            String newServerAndPort = server + ":" + port;
            return proto + urlWithoutProto.replaceFirst(serverAndPort, newServerAndPort);
        }
        return null;
    }
    
    /**
     * Shorthand that allows the LDAPS attempt.
     */
    private LdapContext connect(String providerURL, String adminUser, String adminUserPwd, String referrals, boolean useCachedConnection) throws Exception {
    	return connect(providerURL, adminUser, adminUserPwd, referrals, true, useCachedConnection);
    }    
    
    /**
     * Returns the cached context for the same URL, admin user, password and referral mode when
     * useCachedConnection is set. Otherwise it creates a new one and stores it under that key,
     * replacing any earlier entry. LDAPS is tried first when trySSL and isSSLAvailable allow it
     * and convertToLdapsURL gives a URL; plain LDAP follows when that is skipped or fails.
     */
    private LdapContext connect(String providerURL, String adminUser, String adminUserPwd, String referrals, boolean trySSL, boolean useCachedConnection) throws Exception {
        Args.checkForNull(providerURL);
        providerURL = providerURL.replaceAll(" ", "%20");
        // The key is lowercased, so URLs differing only in case share an entry, and the password
        // is part of it, so changed credentials do not reuse an old context.
        String key = providerURL + adminUser + adminUserPwd + referrals;
        key = key.toLowerCase();
        if (connectionsCache.containsKey(key) && useCachedConnection) // there is already a connection established for the URL
        	return connectionsCache.get(key);
            
    	Hashtable<String, String> env = new Hashtable<String, String>();
    	env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
    	env.put(Context.PROVIDER_URL, providerURL);
        
        if (referrals == null)
            referrals = REFERRAL_FOLLOW;            
        env.put(Context.REFERRAL, referrals);
        
        if (adminUser != null && adminUserPwd != null) {
            env.put(Context.SECURITY_PRINCIPAL, adminUser);        	    
            env.put(Context.SECURITY_CREDENTIALS, adminUserPwd);        	
        }        	        	        
        // Turns on the JDK LDAP provider's connection pooling for contexts created from this
        // environment.
        env.put("com.sun.jndi.ldap.connect.pool", "true");
        boolean ldapsFailed = false;
        Exception ldapsException = null;
        if (trySSL && isSSLAvailable) {
            Hashtable<String, String> sslEnv = new Hashtable<String, String>(env);
        	boolean acceptOnlyCACerts = Boolean.parseBoolean(AdminProperties.get("ACCEPT_ONLY_TRUSTED_CA_CERTS_LDAP"));
            if (acceptOnlyCACerts == false) // the runtime's trust store checks the certificates
                sslEnv.put("java.naming.ldap.factory.socket", AcceptAllSSLSocketFactory.class.getCanonicalName());
            try {
                String ldapsURL = convertToLdapsURL(providerURL);
                if (ldapsURL != null) {
        	        sslEnv.put(Context.PROVIDER_URL, ldapsURL);        	        
                    LdapContext ctx = new InitialLdapContext(sslEnv, null);
                    connectionsCache.put(key, ctx);
                    
                    return ctx;
                }
            } catch (Exception e) {
                // The LDAPS failure is kept and the plain attempt follows; if both fail, only the
                // plain error is thrown.
                ldapsFailed = true;
                ldapsException = e;
            }
        }
            
        // Try connecting without SSL
        try {
            LdapContext ctx = new InitialLdapContext(env, null);
            connectionsCache.put(key, ctx);
            
            // Only when LDAPS failed and plain LDAP worked is SSL switched off for this instance,
            // so one failed LDAPS server stops LDAPS attempts for all later connects and password
            // checks.
            if(ldapsFailed) {
                this.isSSLAvailable = false;
                logger.log(Level.WARNING, AgsadminLogCode.LDAPS_CONN_FAILED_REVERTING, ldapsException.getLocalizedMessage());
            }
            return ctx;
        } catch (Exception e) {
            logger.debug(e);
            throw new AGSSecurityException(e);
        }
    }   
    
    /**
     * Percent-encodes a DN for use as a URL path; URLEncoder writes spaces as '+', which becomes
     * '%20', e.g. 'cn=Sales Team' gives 'cn%3DSales%20Team'. UTF-8 is a charset every Java runtime
     * supports, so the fallback is not reached in practice.
     */
    private String encodeLdapUrl(String url) {
        
        try {
			return URLEncoder.encode(url, "UTF-8").replace("+", "%20");
		} catch (UnsupportedEncodingException e) {
			return url;
		}
    }
    
    /**
     * Doubles each backslash, e.g. 'a\b' gives 'a\\b'; null passes through.
     */
    private String escapeBackSlash(String name) {
        if (name == null)
            return name;
        if (name.contains("\\"))
            name = name.replace("\\", "\\\\");
        return name;
    }
        
    /**
     * Trims, prefixes each of \ # + < > , ; = " with a backslash, then writes *, ( and ) as the
     * hex escapes \2a, \28 and \29, e.g. ' smith, j* ' gives 'smith\, j\2a'. Backslash is handled
     * first so the backslashes added for later characters are not doubled, and the hex escapes
     * come last for the same reason. Null passes through.
     */
    static String escapeLDAPCharacters(String name) {
        if (name == null)
            return name;
        // Trim for spaces at begin and end
        name = name.trim();
        
        List<String> chars = new ArrayList<String>(Arrays.asList("\\", "#", "+", "<", ">", ",", ";", "=", "\""));
                
        for (String c : chars) {
            if (name.contains(c))
                name = name.replace(c, "\\" + c);
        }        
        name = name.replace("*", "\\2a").replace("(", "\\28").replace(")", "\\29");
        return name;
    }    
    
    /**
     * Reads scope and filter from the URL query 'dn?attributes?scope?filter'; because the query
     * text starts with '?', split gives ['', attributes, scope, filter]. E.g.
     * '...dc=x?cn?one?(objectClass=group)' sets one-level scope and that filter, while an unknown
     * scope or empty filter keeps the defaults set at the start.
     */
    private void setRolesFilterAndScope(String ldapURLForRoles) throws Exception {
        _rolesSearchScope = SearchControls.SUBTREE_SCOPE;
        _rolesSearchFilter = "(objectClass=*)";
        int idx = ldapURLForRoles.indexOf('?');
        if (idx == -1)
            return;
        String queryParams = ldapURLForRoles.substring(idx);        
        String[] params = queryParams.split("\\?");
        if (params.length >= 3) {
            if (params[2].equalsIgnoreCase("base"))
                _rolesSearchScope = SearchControls.OBJECT_SCOPE;
            else if (params[2].equalsIgnoreCase("one"))
                _rolesSearchScope = SearchControls.ONELEVEL_SCOPE; 
            else if (params[2].equalsIgnoreCase("sub"))
                _rolesSearchScope = SearchControls.SUBTREE_SCOPE;
        }
        if (params.length >= 4) {
            if (params[3].equals("") == false)
                _rolesSearchFilter = params[3];
        }
    }
    
    /**
     * Same parsing for the users URL; without a '?' the subtree scope and '(objectClass=*)' filter
     * stay.
     */
    private void setUsersSearchFilterAndScope(String ldapURLForUsers) throws Exception {
        _usersSearchScope = SearchControls.SUBTREE_SCOPE;
        _usersSearchFilter = "(objectClass=*)";
        int idx = ldapURLForUsers.indexOf('?');
        if (idx == -1)
            return;        
        String queryParams = ldapURLForUsers.substring(idx);
        String[] params = queryParams.split("\\?");
        if (params.length >= 3) {
            if (params[2].equalsIgnoreCase("base"))
                _usersSearchScope = SearchControls.OBJECT_SCOPE;
            else if (params[2].equalsIgnoreCase("one"))
                _usersSearchScope = SearchControls.ONELEVEL_SCOPE;
            else if (params[2].equalsIgnoreCase("sub"))
                _usersSearchScope = SearchControls.SUBTREE_SCOPE;            
        }
        if (params.length >= 4) {
            if (params[3].equals("") == false)
                _usersSearchFilter = params[3];
        }
    }

    /**
     * Splits on commas and trims each entry, e.g. ' h2:636, h3 ' gives ['h2:636', 'h3']; a blank
     * string gives an empty list.
     */
    private List<String> getServersList(String serversString) {
    	List<String> servers = new ArrayList<String>();
        String serversStr = serversString;
        
        serversStr = serversStr.trim();
        if (serversStr == null || serversStr.isEmpty())
            return servers;
            
        String[] serverArray = serversStr.split(",");
        for (String server: serverArray) {
            servers.add(server.trim());
        }
        
        return servers;
    }    
    
    /**
     * Purge listener for connectionsCache: closes each context the map purges and ignores close
     * errors, since the entry is being dropped anyway.
     */
    private class LdapContextConnPurger implements ExpiringMap.MapElementPurgeListener<LdapContext> {
        public void onPurge(LdapContext value) {
           try {
               value.close();
           }
           catch(Exception e) {}
        }
    }
}
