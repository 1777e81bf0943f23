package com.esri.arcgis.discovery.admin.security.impl;

import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.security.AGSSecurityException;
import com.esri.arcgis.discovery.admin.security.Role;
import com.esri.arcgis.discovery.admin.security.RoleStore;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.security.UserStore;
import com.esri.arcgis.discovery.admin.security.util.CustomLogger;
import com.esri.arcgis.discovery.admin.security.util.DCUtil;
import com.esri.arcgis.discovery.admin.security.util.Util;
import com.esri.arcgis.discovery.admin.util.AcceptAllSSLSocketFactory;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ExpiringMap;
import com.esri.arcgis.discovery.util.Stopwatch;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.util.URLUtil;
import com.esri.arcgis.discovery.util.cache.Cache;
import com.esri.arcgis.discovery.util.cache.CacheHelper;
import com.esri.arcgis.discovery.util.cache.ExpiringCache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.naming.AuthenticationException;
import javax.naming.CommunicationException;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Control;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;
import javax.naming.ldap.PagedResultsControl;
import javax.naming.ldap.PagedResultsResponseControl;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Microsoft Active Directory Store - read-only. The users and roles registered
 * in Microsoft Active Directory Store are accessible. When the methods related
 * to user/role management are invoked on this store, an
 * {@code UnsupportedOperationException} is thrown.
 * <p/>
 * Unless ACCEPT_ONLY_TRUSTED_CA_CERTS_LDAP is set, LDAPS connections use
 * {@code AcceptAllSSLSocketFactory}, which checks certificates against the runtime's trust store.
 */
public class ActiveDirectoryIdentityStore implements UserStore, RoleStore {

    /**
     * Values for the JNDI Context.REFERRAL setting that connectInner places in the environment,
     * where a null value becomes follow. Entry lookups, member resolution and binds use follow.
     * Counts, listings and some nested role searches use ignore, so referrals returned by the
     * server are not chased.
     */
    public static final String REFERRAL_FOLLOW = "follow";
    public static final String REFERRAL_IGNORE = "ignore";
    public static final String REFERRAL_THROW = "throw";
    /**
     * Readable names for the useCachedConnection argument. With true, connectInner returns any
     * context already stored under the same key without contacting the server. With false, it
     * opens a new one, which is still stored in connectionsCache unless the call is a password
     * check. The public wrappers try true first and false on any failure, so a stale cached
     * context costs one retry.
     */
    public static final boolean USE_CACHE_CONN = true;
    public static final boolean DONT_USE_CACHE_CONN = false;
    /**
     * Readable names for isValidateUserWorkflow. A true value marks a bind made with an end user's
     * own credentials: connectInner and connectViaLdaps then do not store the context in
     * connectionsCache, and connectWithFailOver does not log its failure at SEVERE level.
     */
    public static final boolean VALIDATE_USER_WORKFLOW = true;
    public static final boolean NOT_VALIDATE_USER_WORKFLOW = false;
    /**
     * Attribute names read during domain discovery. getConfigurationDN reads the configuration
     * naming context from the server's root entry, and createDomainsMap reads the NetBIOS name, DN
     * suffix and DNS root of each partition below CN=Partitions.
     */
    public static final String CONFIG_NAMING_CTX_ATTR = "configurationNamingContext";
    public static final String NET_BIOS_NAME_ATTR = "nETBIOSName";
    public static final String DOMAIN_SUFFIX_ATTR = "nCName";
    public static final String DNS_ROOT_ATTR = "dnsRoot";
    /**
     * Attribute pinned in isUserInRoles so that the chain-membership search can match only the one
     * role entry whose DN was just looked up.
     */
    public static final String DISTINGUISHED_NAME_ATTR = "distinguishedName";
    /**
     * Matching-rule identifier placed in extensible-match filters of the form (attribute:rule:=DN)
     * by the nested lookups and by isUserInRoles. The server evaluates membership through that
     * rule, so these methods do not walk group member lists themselves the way the non-nested
     * variants do.
     */
    public static final String LDAP_MATCHING_RULE_IN_CHAIN =  "1.2.840.113556.1.4.1941";
    /**
     * Fallbacks used when a caller passes a maxCount or pageSize of zero or less. Searches are
     * then capped at 1000 entries, and paged reads use pages of 25.
     */
    public static final int DEFAULT_MAX_COUNT = 1000;
    public static final int DEFAULT_PAGE_SIZE = 25;
    
    /**
     * Keys read from the property map passed to testConnection and initialize. The users URL must
     * be present. When a roles URL is given, memberOfAttributeInRoles must be present too, along
     * with at least one of memberAttributeInRoles or memberOfAttributeInUsers. The admin password
     * is the only value that encrypt and decrypt touch.
     */
    public static final String LDAP_URL_FOR_USERS = "ldapURLForUsers";
    public static final String LDAP_URL_FOR_ROLES = "ldapURLForRoles";
    public static final String MEMBER_ATTRIBUTE_IN_ROLES = "memberAttributeInRoles";
    public static final String MEMBER_OF_ATTRIBUTE_IN_ROLES = "memberOfAttributeInRoles";
    public static final String MEMBER_OF_ATTRIBUTE_IN_USERS = "memberOfAttributeInUsers";
    public static final String USERNAME_ATTRIBUTE = "usernameAttribute";
    public static final String ROLENAME_ATTRIBUTE = "rolenameAttribute";
    public static final String ADMIN_USER = "adminUser";
    public static final String ADMIN_USER_PWD = "adminUserPassword";
    public static final String USER_FULLNAME_ATTRIBUTE = "userFullnameAttribute";
    public static final String USER_EMAIL_ATTRIBUTE = "userEmailAttribute";
    /**
     * Comma separated list of default domain controller addresses.
     */
    public static final String DOMAIN_CONTROLLER_ADDRESS = "domainControllerAddress";
    /**
     * Used to specify domain controller mapping.
     */
    public static final String DOMAIN_CONTROLLER_MAPPING = "domainControllerMapping";
    /**
     * Property key. When it holds "true", connectInner attempts only LDAPS and never falls back to
     * a plain LDAP connection.
     */
    public static final String USE_SSL_ONLY = "useSSLOnly";
    /**
     * Defaults for the attributes that fill the User full name and email. initialize overrides
     * each one only with a non-empty configured value.
     */
    private String userFullNameAttribute = "cn";
    private String userEmailAttribute = "mail";
    private static Cache failedIPsExpiringCache = new ExpiringCache(Long.parseLong(AdminProperties.get("AD_BAD_IP_LIST_TIMEOUT_MINS")));
    /**
     * Configuration copied from the property map by initialize. _adminUser and _adminUserPwd are
     * the bind credentials for every directory lookup. The member attributes link roles and users
     * in the non-nested and nested membership queries.
     */
    private String _memberAttribInRoles = null;
    private String _memberOfAttribInRoles = null;
    private String _memberOfAttribInUsers = null;
    private String _usernameAttribute = null;
    private String _rolenameAttribute = null;
    private String _adminUser = null;
    private String _adminUserPwd = null;
    // The base DN where users are searched from.
    private String _usersBaseDN = null;
    // The base DN where roles are searched from.
    private String _rolesBaseDN = null;
    /**
     * Scope and filter applied to user and role searches. setUsersSearchFilterAndScope and
     * setRolesFilterAndScope replace them from the query part of the configured URL. The defaults,
     * subtree scope and (objectClass=*), match every entry below the base DN.
     */
    private int _usersSearchScope = SearchControls.SUBTREE_SCOPE;
    private String _usersSearchFilter = "(objectClass=*)";
    private int _rolesSearchScope = SearchControls.SUBTREE_SCOPE;
    private String _rolesSearchFilter = "(objectClass=*)";
    private String _ldapUsersLocalServerAndPort = null;
    private String _ldapRolesLocalServerAndPort = null;
    private String _ldapUsersGlobalServerAndPort = null;
    private String _ldapRolesGlobalServerAndPort = null;
    /**
     * Attributes requested in user and role searches, built in initialize. Each array lists the
     * name attribute first, then the fields makeUser or makeRole read, then the attribute used for
     * membership lookups.
     */
    private String[] _userAttributes = null;
    private String[] _roleAttributes = null;
    /**
     * Domain lookup tables filled by createDomainsMap. domainToSuffix and domainToDnsRoot are
     * keyed by upper-cased NetBIOS name and always gain entries together. suffixToDomain is keyed
     * by upper-cased DN suffix such as "DC=A,DC=B". Until these are filled, any DOMAIN\name input
     * is searched under the configured base DN, and validateUser rejects every name.
     */
    private Map<String, String> domainToSuffix = new HashMap<String, String>();
    private Map<String, String> suffixToDomain = new HashMap<String, String>();
    private Map<String, String> domainToDnsRoot = new HashMap<String, String>();
    /**
     * Addresses tried before the URL's own host name when connecting. initialize empties this and
     * adds the user-provided addresses from the properties. loadSystemProvidedIPs adds per-domain
     * and default addresses, and connectWithFailOver reloads those when they stop working.
     */
    private DomainControllerIPs domainControllerIPs = new DomainControllerIPs();
    /**
     * Used only by encrypt and decrypt, for the admin password entry.
     */
    private Cryptographer cryptographer = new Cryptographer();
    /**
     * Static, and reassigned by every testConnection and initialize call, so the most recently
     * configured instance decides the logger that all instances use.
     */
    private static CustomLogger logger = null;
    
    /**
     * Whether to try SSL only on ActiveDirectory.
     */
    private boolean useSSLOnly = false;
    /**
     * Connection timeout in milliseconds. It is read once at class load and parsed on each
     * connection attempt, and getLdapContextWithTimeout gives up on context creation that runs
     * longer.
     */
    public static final String adLdapConnectionTimeoutInMillis = AdminProperties.get("AD_LDAP_CONNECTION_TIMEOUT_MILLS");
    // Cache connections up to pre-determined time.
    private Map<String, LdapContext> connectionsCache = new ExpiringMap<String, LdapContext>(Long.parseLong(AdminProperties.get("LDAP_CONNECTION_CACHE_TIMEOUT")), new LdapContextConnPurger());
    // Cache for user and role lookups.
    private CacheHelper usersRolesCacheHelper = null;

    private String getLdapUsersLocalServerAndPort() {
        return _ldapUsersLocalServerAndPort;
    }

    private String getLdapRolesLocalServerAndPort() {
        return _ldapRolesLocalServerAndPort;
    }

    private String getLdapUsersGlobalServerAndPort() {
        return _ldapUsersGlobalServerAndPort;
    }

    private String getLdapRolesGlobalServerAndPort() {
        return _ldapRolesGlobalServerAndPort;
    }

    /**
     * Public static accessor for the shared bad-endpoint cache. connectInner and connectViaLdaps
     * read and write the cache through this method.
     */
    public static Cache getFailedIPsExpiringCache() {
        return failedIPsExpiringCache;
    }

    /**
     * Returns a copy of the properties in which only the admin password entry is encrypted by
     * Util.encryptKey. The caller's map is left as passed, and null gives null.
     */
    @Override
    public Map<String, String> encrypt(Map<String, String> props) throws AGSSecurityException {
        if (props == null)
            return null;

        Map<String, String> encrypted = new HashMap<String, String>(props);
        Util.encryptKey(encrypted, ADMIN_USER_PWD, cryptographer);
        return encrypted;
    }

    /**
     * Reverse of encrypt: copies the map and decrypts only the admin password entry, leaving other
     * entries and the caller's map as they were.
     */
    @Override
    public Map<String, String> decrypt(Map<String, String> props) throws AGSSecurityException {
        if (props == null)
            return null;

        Map<String, String> decrypted = new HashMap<String, String>(props);
        Util.decryptKey(decrypted, ADMIN_USER_PWD, cryptographer);
        return decrypted;
    }

    /**
     * Checks the property map, then opens uncached connections to the roles URL (when given) and
     * then to the users URL. It uses a local DomainControllerIPs, so this instance's address list
     * and SSL setting stay unchanged. It either returns true or throws: every failure, including a
     * missing key, comes out as AGSSecurityException.
     */
    @Override
    public boolean testConnection(Map<String, String> props) throws AGSSecurityException {
        try
        {
            // Replaces the static logger shared by all instances; applicationMode is lower-cased
            // before use.
            if (props.containsKey("applicationMode")) {
                logger = new CustomLogger(props.get("applicationMode").toLowerCase());
            } else {
                logger = new CustomLogger();
            }
            
            // At least one URL key and one name-attribute key must be present. The roles check
            // below then makes the users URL mandatory, so the users URL read at the end of this
            // method always finds a value.
            if (!props.containsKey(LDAP_URL_FOR_USERS) && !props.containsKey(LDAP_URL_FOR_ROLES))
                throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_OR_PROP.params(LDAP_URL_FOR_USERS, LDAP_URL_FOR_ROLES).message());

            if (!props.containsKey(USERNAME_ATTRIBUTE) && !props.containsKey(ROLENAME_ATTRIBUTE))
                throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_OR_PROP.params(USERNAME_ATTRIBUTE, ROLENAME_ATTRIBUTE).message());

            if (props.containsKey(LDAP_URL_FOR_ROLES)) {
                if (!props.containsKey(LDAP_URL_FOR_USERS))
                    throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_PROP.params(LDAP_URL_FOR_USERS).message());

                if (!props.containsKey(USERNAME_ATTRIBUTE) && !props.containsKey(ROLENAME_ATTRIBUTE))
                    throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_OR_PROP.params(USERNAME_ATTRIBUTE, ROLENAME_ATTRIBUTE).message());
            }

            String adminUser = props.get(ADMIN_USER);
            String adminUserPwd = props.get(ADMIN_USER_PWD);
            
            // Built locally rather than taken from getDomainControllerIPs, so a test with new
            // settings does not change the addresses used by live lookups.
            DomainControllerIPs domainControllerIPs = new DomainControllerIPs();
            if (props.containsKey(DOMAIN_CONTROLLER_ADDRESS)) {
                domainControllerIPs.addUserProvidedDefaultIPs(StringUtil.tokenize(props.get(DOMAIN_CONTROLLER_ADDRESS), ","));
            }
            if (props.containsKey(DOMAIN_CONTROLLER_MAPPING)) {
                domainControllerIPs.addUserProvidedDomainControllerMapping(props.get(DOMAIN_CONTROLLER_MAPPING));
            }
            // Parsed with Boolean.parseBoolean, so any value other than a case-insensitive "true"
            // leaves plain LDAP available as a fallback.
            boolean useSSLOnly = false;
            if (props.containsKey(USE_SSL_ONLY)) {
                useSSLOnly = Boolean.parseBoolean(props.get(USE_SSL_ONLY));
            }
            
            // Adds a system-provided address for each dnsRoot already in domainToDnsRoot, plus the
            // default address, before any connection attempt. There are no dnsRoot entries before
            // the first initialize finishes.
            loadSystemProvidedIPs(domainControllerIPs);
            
            if (props.containsKey(LDAP_URL_FOR_ROLES)) {
                // Same rule that initialize enforces: a roles URL needs memberOfAttributeInRoles
                // and at least one attribute that links users and roles.
                if (!props.containsKey(MEMBER_ATTRIBUTE_IN_ROLES) && !props.containsKey(MEMBER_OF_ATTRIBUTE_IN_USERS))
                    throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_OR_PROP.params(MEMBER_OF_ATTRIBUTE_IN_USERS, MEMBER_ATTRIBUTE_IN_ROLES).message());

                if (!props.containsKey(MEMBER_OF_ATTRIBUTE_IN_ROLES))
                    throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_PROP.params(MEMBER_OF_ATTRIBUTE_IN_ROLES).message());

                String ldapURLForRoles = props.get(LDAP_URL_FOR_ROLES);
                // Support spaces in CN attribute when properly escaped in LDAP URL.
                ldapURLForRoles = ldapURLForRoles.replaceAll(" ", "%20");
                // DONT_USE_CACHE_CONN forces a fresh bind, so a previously cached context cannot
                // stand in for the credentials and server being tested. The new context is still
                // stored in connectionsCache, because this is not a password check.
                connect(ldapURLForRoles, adminUser, adminUserPwd, REFERRAL_FOLLOW, DONT_USE_CACHE_CONN, useSSLOnly, domainControllerIPs);
            }
            
            String ldapURLForUsers = props.get(LDAP_URL_FOR_USERS);
            // Support spaces in CN attribute when properly escaped in LDAP URL.
            ldapURLForUsers = ldapURLForUsers.replaceAll(" ", "%20");
            connect(ldapURLForUsers, adminUser, adminUserPwd, REFERRAL_FOLLOW, DONT_USE_CACHE_CONN, useSSLOnly, domainControllerIPs);

            return true;
        }
        catch (Exception e)
        {
            throw new AGSSecurityException(e);
        }
    }

    private String[] parseLDAPURLComponents(String ldapURL) {
        String[] components = new String[3];
        components[0] = "";
        components[1] = "";
        components[2] = "";
        String serverAndPort = extractServerAndPort(ldapURL);
        components[0] = serverAndPort;
        ldapURL = ldapURL.replace(serverAndPort, "");
        int idx = ldapURL.indexOf('?');
        if (idx >= 0) {
            components[1] = ldapURL.substring(0, idx);
            components[2] = ldapURL.substring(idx);
        } else {
            components[1] = ldapURL;
        }
        return components;
    }

    /**
     * Applies a property map to this instance. After testConnection passes, it resets and reloads
     * the domain controller addresses and SSL mode. It then derives server prefixes, base DNs,
     * scopes and filters for roles (if configured) and for users, opens cached connections to
     * each, builds the domain maps, and finally fetches the users-and-roles cache helper. Any
     * failure is rethrown as AGSSecurityException, and fields set before the failure keep their
     * new values.
     */
    @Override
    public void initialize(Map<String, String> props) throws AGSSecurityException {
        try
        {
            if (props.containsKey("applicationMode")) {
                logger = new CustomLogger(props.get("applicationMode").toLowerCase());
            } else {
                logger = new CustomLogger();
            }
            // Test connection  before initializing to avoid additional checks here for missing values.
            testConnection(props);

            _adminUser = props.get(ADMIN_USER);
            _adminUserPwd = props.get(ADMIN_USER_PWD);
            // Empties the shared address list before the configured addresses are added.
            // createDomainsMap later calls loadSystemProvidedIPs to add the system-found ones.
            getDomainControllerIPs().clear();
            if (props.containsKey(DOMAIN_CONTROLLER_ADDRESS)) {
                getDomainControllerIPs().addUserProvidedDefaultIPs(StringUtil.tokenize(props.get(DOMAIN_CONTROLLER_ADDRESS), ","));
                String logMessage = "Domain to DomainController IPs mapping updated. " + getDomainControllerIPs();
                logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
            }
            if (props.containsKey(DOMAIN_CONTROLLER_MAPPING)) {
                getDomainControllerIPs().addUserProvidedDomainControllerMapping(props.get(DOMAIN_CONTROLLER_MAPPING));
                String logMessage = "Domain to DomainController IPs mapping updated. " + getDomainControllerIPs();
                logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
            }
            useSSLOnly = false;
            if (props.containsKey(USE_SSL_ONLY)) {
                useSSLOnly = Boolean.parseBoolean(props.get(USE_SSL_ONLY));
            }
            if (props.containsKey(LDAP_URL_FOR_ROLES)) {
                if (!props.containsKey(MEMBER_ATTRIBUTE_IN_ROLES) && !props.containsKey(MEMBER_OF_ATTRIBUTE_IN_USERS))
                    throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_OR_PROP.params(MEMBER_OF_ATTRIBUTE_IN_USERS, MEMBER_ATTRIBUTE_IN_ROLES).message());

                if (!props.containsKey(MEMBER_OF_ATTRIBUTE_IN_ROLES))
                    throw new IllegalArgumentException(AgsadminLogCode.MISSING_LDAP_PROP.params(MEMBER_OF_ATTRIBUTE_IN_ROLES).message());

                _rolenameAttribute = props.get(ROLENAME_ATTRIBUTE);
    
                String ldapURL = props.get(LDAP_URL_FOR_ROLES);
                // Spaces become %20 before parsing, as in testConnection, so the base DN and
                // prefix hold the escaped form.
                ldapURL = ldapURL.replaceAll(" ", "%20");
                
                String [] components = parseLDAPURLComponents(ldapURL);
                String protoServerAndPort = components[0];
                if (protoServerAndPort.contains("]:3268") || 
                    protoServerAndPort.contains("]:3269")) {
                	// Global catalog
                    _ldapRolesGlobalServerAndPort = protoServerAndPort;
                    // To find local, replace 3268 with port 389
                    _ldapRolesLocalServerAndPort = protoServerAndPort.replace("]:3268", "]:389");
                    // To find local, replace 3269 with port 636.
                    _ldapRolesLocalServerAndPort = getLdapRolesLocalServerAndPort().replace("]:3269", "]:636");
                } else {
                	// A subdomain server
                    _ldapRolesLocalServerAndPort = protoServerAndPort;
                    if (!protoServerAndPort.contains("]:")) {
                        if (protoServerAndPort.endsWith("/")) {
                            protoServerAndPort = protoServerAndPort.substring(0, protoServerAndPort.length() - 1);
                        }
                        if (protoServerAndPort.toLowerCase().startsWith("ldaps:")) {
                            _ldapRolesGlobalServerAndPort = protoServerAndPort + ":3269/";
                        } else {
                            _ldapRolesGlobalServerAndPort = protoServerAndPort + ":3268/";
                        }
                    }
                }
                
                // Attributes that link users and roles to each other.
                _memberOfAttribInUsers = props.get(MEMBER_OF_ATTRIBUTE_IN_USERS);
                _memberAttribInRoles = props.get(MEMBER_ATTRIBUTE_IN_ROLES);
                _memberOfAttribInRoles = props.get(MEMBER_OF_ATTRIBUTE_IN_ROLES);
                _roleAttributes = new String[] {_rolenameAttribute, "cn", _memberAttribInRoles, "description", "sAMAccountType"};
                // Takes everything after the last '/', so the query part stays attached:
                // "...:389/OU=Groups,DC=a?cn?sub?(objectClass=group)" gives
                // "OU=Groups,DC=a?cn?sub?(objectClass=group)". connectRoles later appends this to
                // a server prefix to form the provider URL.
                _rolesBaseDN = ldapURL.substring(ldapURL.lastIndexOf('/') + 1);
                // Runs on the full URL, since the scope and filter come from its '?' fields.
                setRolesFilterAndScope(ldapURL);
                
                // Opens and caches the first roles connection on the current-domain server with
                // follow referrals. A failure here aborts initialize before the users server
                // fields are set.
                connectRoles(getLdapRolesLocalServerAndPort(), _rolesBaseDN, _rolesSearchFilter, REFERRAL_FOLLOW, USE_CACHE_CONN);
            }
            
            String ldapURL = props.get(LDAP_URL_FOR_USERS);
            ldapURL = ldapURL.replaceAll(" ", "%20");
            String [] components = parseLDAPURLComponents(ldapURL);
            String protoServerAndPort = components[0];
            
            // Same port handling as for roles. A port of 3268 or 3269 marks a global catalog URL
            // and is mapped to 389 or 636 for the current domain. A URL without a bracketed port
            // gets a global prefix built by appending 3268 or 3269.
            if (protoServerAndPort.contains("]:3268") || 
                protoServerAndPort.contains("]:3269")) {
                _ldapUsersGlobalServerAndPort = protoServerAndPort;
                // To find local, replace 3268 with port 389
                _ldapUsersLocalServerAndPort = protoServerAndPort.replace("]:3268", "]:389");
                // To find local, replace 3269 with port 636.
                _ldapUsersLocalServerAndPort = getLdapUsersLocalServerAndPort().replace("]:3269", "]:636");
            } else {
                _ldapUsersLocalServerAndPort = protoServerAndPort;
                if (!protoServerAndPort.contains("]:")) {
                    if (protoServerAndPort.endsWith("/")) {
                        protoServerAndPort = protoServerAndPort.substring(0, protoServerAndPort.length() - 1);
                    }
                    if (protoServerAndPort.toLowerCase().startsWith("ldaps:")) {
                        _ldapUsersGlobalServerAndPort = protoServerAndPort + ":3269/";
                    } else {
                        _ldapUsersGlobalServerAndPort = protoServerAndPort + ":3268/";
                    }
                }
            }

            // memberOfAttributeInUsers is read again here so that a users-only configuration also
            // sets it; it stays null when the key is absent.
            _usernameAttribute = props.get(USERNAME_ATTRIBUTE);
            _memberOfAttribInUsers = props.get(MEMBER_OF_ATTRIBUTE_IN_USERS);

            // A present but empty value keeps the current attribute, which is "cn" or "mail"
            // unless an earlier initialize changed it.
            if (props.containsKey(USER_FULLNAME_ATTRIBUTE)) {
                String fullnameAttr = props.get(USER_FULLNAME_ATTRIBUTE);
                if (fullnameAttr != null && fullnameAttr.length() > 0) {
                    userFullNameAttribute = fullnameAttr;
                }
            }

            if (props.containsKey(USER_EMAIL_ATTRIBUTE)) {
                String emailAttr = props.get(USER_EMAIL_ATTRIBUTE);
                if (emailAttr != null && emailAttr.length() > 0) {
                    userEmailAttribute = emailAttr;
                }
            }

            // makeUser reads these attributes by name, so their order has no effect. The memberOf
            // attribute is included so that getRolesForUserNotNested can read group DNs from the
            // user entry it finds.
            _userAttributes = new String[] {_usernameAttribute, userFullNameAttribute, userEmailAttribute, _memberOfAttribInUsers, "description", "sAMAccountType"};
            _usersBaseDN = ldapURL.substring(ldapURL.lastIndexOf('/') + 1);
            setUsersSearchFilterAndScope(ldapURL);
            
            // The users connection and the domain maps come last, because createDomainsMap uses
            // the local server fields and admin credentials set above. On a first initialize that
            // fails before the cache helper is assigned, the helper stays null, and getUser and
            // getRolesForUser then query the directory directly.
            connectUsers(getLdapUsersLocalServerAndPort(), _usersBaseDN, _usersSearchFilter, REFERRAL_FOLLOW, USE_CACHE_CONN);
            createDomainsMap();
            usersRolesCacheHelper = Util.getUserRolesCacheHelper();
        }
        catch (Exception e)
        {
            throw new AGSSecurityException(e);
        }
        finally
        {
            // Runs even when initialize fails, so the log shows which prefixes were derived;
            // prefixes that were never set print as null.
            String logMessage = "LDAP Global Catalog url for users is " + getLdapUsersGlobalServerAndPort();
            logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
            logMessage = "LDAP (current domain) url for users is " + getLdapUsersLocalServerAndPort();
            logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
            logMessage = "LDAP Global Catalog url for roles is " + getLdapRolesGlobalServerAndPort();
            logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
            logMessage = "LDAP (current domain) url for roles is " + getLdapRolesLocalServerAndPort();
            logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
        }
    }

    /**
     * Always true, matching the mutators here. Each mutator throws UnsupportedOperationException
     * with the READ_ONLY_LDAP_STORE message rather than an AGSSecurityException.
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
     * Returns the user or null. Before initialize has fetched the cache helper, it searches
     * directly. Afterwards, it hands the lookup to usersRolesCacheHelper.passThruCache under a key
     * built from the username. Both paths try the cached connection first and, on any exception,
     * once more with a new one. A second failure propagates, and on the cache path it is wrapped
     * once more in AGSSecurityException.
     */
    @Override
    public User getUser(final String username) throws AGSSecurityException {
        if (null == usersRolesCacheHelper) {
            try {
                /* Try getting the user via the cached connection
                 * if it fails then try one time with a new connection just in case the connection
                 * was stale. */
                return getUserPrivate(username, USE_CACHE_CONN);
            } catch (Exception e) {
                // Try with a new connection
                return getUserPrivate(username, DONT_USE_CACHE_CONN);
            }
        }
        String key = keyForGetUser(username);
        try {
            return usersRolesCacheHelper.<User> passThruCache(key, new Callable<User>() {
                @Override
                public User call() throws Exception {
                    User user = null;
                    try {
                        /* get the user via the cached connection
                         * if it fails then try one time with a new connection just in case the connection
                         * was stale. */
                        user =  getUserPrivate(username, USE_CACHE_CONN);
                    } catch (Exception e) {
                        // Try with a new connection
                        user = getUserPrivate(username, DONT_USE_CACHE_CONN);
                    }
                    logger.debug("Getting ActiveDirectory user '" + username
                            + "' via ActiveDirectory calls and put in cache.");
                    return user;
                }
            });
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }

    private String keyForGetUser(String username) {
        return "get-user-" + username;
    }

    /**
     * Finds the entry through getUserEntry and converts it with makeUser and no search domain, so
     * the returned name gets the domain found in the entry's DN rather than the one typed. Returns
     * null when no entry matches or the entry lacks the username attribute. The elapsed time is
     * logged whether the call succeeds or fails.
     */
    private User getUserPrivate(String username, boolean useCachedConnection) throws AGSSecurityException {
        Stopwatch stopwatch = new Stopwatch();
        stopwatch.startMillis();
        try {
            SearchResult result = getUserEntry(username, useCachedConnection);
            if (result == null)
                return null;

            return makeUser(result, null);
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        } finally {
            stopwatch.stopMillis();
            String logMessage = "Time to get user '" + username + "' is " + stopwatch.elapsedTime() + " millis.";
            logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
        }
    }

    /**
     * Counts every entry that the users base DN, scope and filter match on the global catalog,
     * retrying once with a fresh connection on failure.
     */
    @Override
    public long getTotalUsers() throws AGSSecurityException {
        try {
            /* Try getting the total entries via the cached connection
             * if it fails then try one time with a new connection just in case the connection was stale.*/
            return getTotalUsersPrivate(USE_CACHE_CONN);
        } catch (Exception e) {
            // Try with a new connection.
            return getTotalUsersPrivate(DONT_USE_CACHE_CONN);
        }
    }

    /**
     * newInstance(null) gives this call a separate context, so the paged-results request controls
     * that getTotalEntries sets do not stay on the shared cached context. Only this copy is closed
     * in finally. Referrals are ignored, so referral entries returned by the server are not
     * followed.
     */
    private long getTotalUsersPrivate(boolean useCachedConnection) throws AGSSecurityException {
        Stopwatch stopwatch = new Stopwatch();
        stopwatch.startMillis();
        LdapContext ctx = null;
        try {
            ctx = connectUsers(getLdapUsersGlobalServerAndPort(), _usersBaseDN, _usersSearchFilter, REFERRAL_IGNORE, useCachedConnection).newInstance(null);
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
            stopwatch.stopMillis();
            String logMessage = "Time to get count of all users is " + stopwatch.elapsedTime() + " millis.";
            logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
        }
    }

    private String extractDomain(String filter) {
        if (filter == null)
            return null;

        int idx = -1;
        if (-1 != (idx = filter.indexOf('\\'))) {
            return filter.substring(0, idx).toUpperCase();
        }

        return null;
    }

    /**
     * Prefix search over users that returns whether more matches remain; retried once with a fresh
     * connection on any failure.
     */
    @Override
    public boolean getAllUsers(List<User> users, String filter, int maxCount) throws IllegalArgumentException, AGSSecurityException {
        try {
            /* Try searching via the cached connection
             * if it fails then try one time with a new connection just in case the connection was stale.*/
            return getAllUsersPrivate(users, filter, maxCount, USE_CACHE_CONN);
        } catch (Exception e) {
            // Try with a new connection.
            return getAllUsersPrivate(users, filter, maxCount, DONT_USE_CACHE_CONN);
        }
    }

    /**
     * Searches for users whose username attribute or cn starts with the filter text, adding each
     * User to the list. A mapped DOMAIN\ prefix narrows the search base to that domain's DN suffix
     * on the global catalog; otherwise the configured base DN is searched. Returns true when the
     * server still has results and the count limit was reached. The shared cached context is used
     * directly, so it is not closed here.
     */
    private boolean getAllUsersPrivate(List<User> users, String filter, int maxCount, boolean useCachedConnection) throws IllegalArgumentException, AGSSecurityException {
        if (users == null)
            throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params("users").message());

        Stopwatch stopwatch = new Stopwatch();
        stopwatch.startMillis();
        // Text for the timing log only; the LDAP filter is built later.
        String searchFilter = "{filter = '" + filter + "', max count = " + maxCount + "}";
        
        LdapContext usersCtx = null;
        try {
            SearchControls sc = new SearchControls();
            sc.setReturningAttributes(_userAttributes);
            sc.setSearchScope(_usersSearchScope);
            // Worked case: a maxCount of 0 or -5 gives a limit of 1000, and a maxCount of 50 gives
            // 50. The server stops returning entries at this limit.
            int countLimit = (maxCount > 0) ? maxCount : DEFAULT_MAX_COUNT;
            sc.setCountLimit(countLimit);

            // The domain must be read before normalize strips it: "CORP\ab" gives domain "CORP"
            // and filter "ab".
            String domain = extractDomain(filter);
            filter = normalize(filter);

            // An absent or unmapped domain falls back to the configured base DN. An unmapped
            // domain name is still passed to makeUser, which drops entries whose DN belongs to a
            // different domain.
            if (domain == null || !getDomainToSuffixMap().containsKey(domain)) {
                usersCtx = connectUsers(getLdapUsersGlobalServerAndPort(), _usersBaseDN, _usersSearchFilter, REFERRAL_IGNORE, useCachedConnection);
            } else {
                // For a mapped domain, the provider URL becomes the global catalog prefix, plus
                // that domain's DN suffix, plus "????" and the users filter, so the search starts
                // at the domain root.
                usersCtx = connectUsers(getLdapUsersGlobalServerAndPort(), getDomainToSuffixMap().get(domain), "????" + _usersSearchFilter, REFERRAL_IGNORE, useCachedConnection);
            }
            // Worked example with users filter "(objectClass=user)", username attribute
            // sAMAccountName and filter "ab":
            // "(&(objectClass=user)(|(sAMAccountName=ab*)(cn=ab*)))". The value is escaped before
            // the trailing * is added, so a '*' typed by the caller matches literally while the
            // appended one stays a wildcard. A null filter leaves "(&(objectClass=user))".
            String ldapFilter = "(&" + _usersSearchFilter;
            if (filter != null) {
                filter = "(|(" + _usernameAttribute + "=" + escapeLdapFilterValue(filter) + "*)(cn=" + escapeLdapFilterValue(filter) + "*))";
                ldapFilter += filter;
            }
            ldapFilter += ")";
            
            int count = 0;
            NamingEnumeration<SearchResult> results = Util.dirContextSearch(usersCtx, "", ldapFilter, sc, logger);
            while (results != null && results.hasMoreElements()) {
                SearchResult sr = results.next();
                // Entries that makeUser rejects (another domain, or no username attribute) are not
                // counted toward the limit check below.
                User user = makeUser(sr, domain);
                if (user != null) {
                    count++;
                    users.add(user);
                }
            }
            return (results.hasMore() && count >= countLimit);
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        } finally {
            stopwatch.stopMillis();
            String logMessage = "Time to search users with '" + searchFilter + "' is " + stopwatch.elapsedTime() + " millis.";
            logMessage += " Result count: " + (users == null ? "-" : users.size())  + ".";
            logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
        }
    }

    /**
     * Offset-based page of users that returns whether entries exist beyond the page; retried once
     * with a fresh connection on failure.
     */
    @Override
    public boolean getAllUsers(List<User> users, int startIndex, int pageSize) throws IllegalArgumentException, AGSSecurityException {
        try {
            /* Try getting the page via the cached connection
             * if it fails then try one time with a new connection just in case the connection was stale.*/
            return getAllUsersPrivate(users, startIndex, pageSize, USE_CACHE_CONN);
        } catch (Exception e) {
            // Try with a new connection.
            return getAllUsersPrivate(users, startIndex, pageSize, DONT_USE_CACHE_CONN);
        }
    }

    /**
     * Emulates offset paging on top of server-side paged results. Pages are read from the start,
     * every entry advances a zero-based counter, and entries from startIndex on are turned into
     * Users until startIndex + pageSize entries have been passed. The server page size equals
     * pageSize. The method runs on a newInstance copy closed in finally, since the request
     * controls set here would otherwise stay on the cached context.
     */
    private boolean getAllUsersPrivate(List<User> users, int startIndex, int pageSize, boolean useCachedConnection) throws IllegalArgumentException, AGSSecurityException {
        if (users == null)
            throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params("users").message());

        Stopwatch stopwatch = new Stopwatch();
        stopwatch.startMillis();
        String searchFilter = "{start index = '" + startIndex + "', page size = " + pageSize + "}";
        
        LdapContext usersCtx = null;
        try {
            usersCtx = connectUsers(getLdapUsersGlobalServerAndPort(), _usersBaseDN, _usersSearchFilter, REFERRAL_IGNORE, useCachedConnection).newInstance(null);
            pageSize = (pageSize > 0) ? pageSize : DEFAULT_PAGE_SIZE;
            usersCtx.setRequestControls(null);
            // Critical paged-results control: the search fails, instead of returning unpaged
            // results, when the server does not support paging.
            usersCtx.setRequestControls(new Control[] { new PagedResultsControl(pageSize, true) });

            SearchControls sc = new SearchControls();
            sc.setReturningAttributes(_userAttributes);
            sc.setSearchScope(_usersSearchScope);
            
            boolean done = false;
            byte[] cookie = null;
            // Starts at -1 so that the first entry read gets index 0, which makes startIndex
            // zero-based.
            int read = -1;
            boolean hasMore = false;            
            do {
                NamingEnumeration<SearchResult> results = Util.dirContextSearch(usersCtx, "", _usersSearchFilter, sc, logger);
                while (results != null && results.hasMoreElements()) {
                    SearchResult sr = results.next();
                    // Reached only after the page is full. One more entry on the same server page
                    // shows there are more results, so the enumeration is closed early.
                    if (done) {
                        hasMore = true;
                        // close the results.
                        results.close();
                        break;
                    }
                   
                    read++;
                    // Worked trace with startIndex 30 and pageSize 25. Server page 1 gives indexes
                    // 0-24, none kept. Page 2 gives 25-49 and keeps 30-49. Page 3 keeps 50-54;
                    // index 54 equals 30+25-1, so done is set, and index 55 on that page sets
                    // hasMore. Entries that makeUser rejects still advance the counter, so the
                    // page can hold fewer than pageSize users.
                    if (read >= startIndex) {
                        User user = makeUser(sr, null);
                        if (user != null) {
                            users.add(user);
                        }
                        if (read == startIndex + pageSize - 1) {
                            done = true;
                        }
                    }
                }
                // The response cookie marks where the next server page starts. A null or empty
                // cookie means the last page was read, which ends the loop.
                Control[] controls = usersCtx.getResponseControls();
                if (controls != null) {
                    for (Control c : controls) {
                        if (c instanceof PagedResultsResponseControl) {
                            cookie = ((PagedResultsResponseControl) c).getCookie();
                            break;
                        }
                    }
                }
                // Each following search must carry the cookie from the previous response, with the
                // same page size.
                Control pagedControl = new PagedResultsControl(pageSize, cookie, true);
                usersCtx.setRequestControls(new Control[] { pagedControl });
            } while ((cookie != null) && (cookie.length != 0) && !done);
            // When a cookie remains, one extra search with page size 1 decides the result,
            // replacing any hasMore set inside the loop. With no cookie left, the loop's value
            // stands; it is false when the results ran out exactly at the end of the page.
            if ((cookie != null) && (cookie.length != 0)) {
                Control pagedControl = new PagedResultsControl(1, cookie, true);
                usersCtx.setRequestControls(new Control[] { pagedControl });
                // Execute only one search item to see if there are more matching results
                NamingEnumeration<SearchResult> results = Util.dirContextSearch(usersCtx, "", _usersSearchFilter, sc, logger);
                hasMore = results.hasMoreElements();
                // close the results.
                results.close();
                return hasMore;
            }
            return hasMore;            
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        } finally {
            // Closes only the per-call copy; the context in connectionsCache is not closed here.
            if (usersCtx != null) {
                try {
                    usersCtx.close();
                } catch (NamingException e) {
                }
            }
            stopwatch.stopMillis();
            String logMessage = "Time to get all users with '" + searchFilter + "' is " + stopwatch.elapsedTime() + " millis.";
            logMessage += " Result count: " + (users == null ? "-" : users.size())  + ".";
            logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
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
     * Looks up one role by name and returns null when none matches; retried once with a fresh
     * connection on any failure.
     */
    @Override
    public Role getRole(String rolename) throws AGSSecurityException {

        try {
            /* Try getting the role via the cached connection
             * if it fails then try one time with a new connection just in case the connection was stale.*/
            return getRolePrivate(rolename, USE_CACHE_CONN);
        } catch (Exception e) {
            // Try with a new connection.
            return getRolePrivate(rolename, DONT_USE_CACHE_CONN);
        }
    }

    /**
     * A mapped DOMAIN\ prefix searches from that domain's DN suffix; otherwise the configured
     * roles base DN on the current-domain roles server is used. The first entry matching the
     * exact, escaped name and the roles filter is turned into a Role. makeRole returns null when
     * that entry's DN belongs to a different domain than the one typed. The mapped-domain branch
     * builds its URL from the users global catalog prefix.
     */
    private Role getRolePrivate(String rolename, boolean useCachedConnection) throws AGSSecurityException {
        Args.checkForNull("rolename", rolename);
        
        Stopwatch stopwatch = new Stopwatch();
        stopwatch.startMillis();
        LdapContext roleCtx = null;
        try {            
            String domain = extractDomain(rolename);
            rolename = normalize(rolename);

            if (domain == null || !getDomainToSuffixMap().containsKey(domain)) {
                roleCtx = connectRoles(getLdapRolesLocalServerAndPort(), _rolesBaseDN, _rolesSearchFilter, REFERRAL_FOLLOW, useCachedConnection);
            } else {
                roleCtx = connectRoles(getLdapUsersGlobalServerAndPort(), getDomainToSuffixMap().get(domain), "????" + _rolesSearchFilter, REFERRAL_FOLLOW, useCachedConnection);
            }
            // Worked example: rolename "CORP\GIS (Edit)" with attribute cn and roles filter
            // "(objectClass=group)" gives "(&(&(cn=GIS \28Edit\29))(objectClass=group))".
            String filter = String.format("(&(&(%1$s=%2$s))%3$s)", _rolenameAttribute, escapeLdapFilterValue(rolename), _rolesSearchFilter);
            SearchResult roleEntry = searchEntry(_roleAttributes, _rolesSearchScope, filter, roleCtx);
            if (roleEntry == null)
                return null;

            return makeRole(roleEntry, domain);
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        } finally {
            stopwatch.stopMillis();
            String logMessage = "Time to get role '" + rolename + "' is " + stopwatch.elapsedTime() + " millis.";
            logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
        }
    }

    /**
     * Counts roles on the roles global catalog, retrying once with a fresh connection on failure.
     */
    @Override
    public long getTotalRoles() throws AGSSecurityException {
        try {
            /* Try getting the total entries via the cached connection
             * if it fails then try one time with a new connection just in case the connection was stale.*/
            return getTotalRolesPrivate(USE_CACHE_CONN);
        } catch (Exception e) {
            // Try with a new connection.
            return getTotalRolesPrivate(DONT_USE_CACHE_CONN);
        }
    }

    /**
     * Same pattern as getTotalUsersPrivate: a newInstance copy carries the paging controls and is
     * closed in finally, leaving the cached roles context unchanged.
     */
    private long getTotalRolesPrivate(boolean useCachedConnection) throws AGSSecurityException {
        Stopwatch stopwatch = new Stopwatch();
        stopwatch.startMillis();
        LdapContext ctx = null;
        try {
            ctx = connectRoles(getLdapRolesGlobalServerAndPort(), _rolesBaseDN, _rolesSearchFilter, REFERRAL_IGNORE, useCachedConnection).newInstance(null);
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
            stopwatch.stopMillis();
            String logMessage = "Time to get count of all roles is " + stopwatch.elapsedTime() + " millis.";
            logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
        }
    }

    /**
     * Prefix search over roles that returns whether more matches remain; retried once with a fresh
     * connection.
     */
    @Override
    public boolean getAllRoles(List<Role> roles, String filter, int maxCount) throws IllegalArgumentException, AGSSecurityException {
        try {
            /* Try searching via the cached connection
             * if it fails then try one time with a new connection just in case the connection was stale.*/
            return getAllRolesPrivate(roles, filter, maxCount, USE_CACHE_CONN);
        } catch (Exception e) {
            // Try with a new connection.
            return getAllRolesPrivate(roles, filter, maxCount, DONT_USE_CACHE_CONN);
        }
    }

    /**
     * Mirrors the users prefix search. The filter text is matched as a prefix against the rolename
     * attribute or cn, and a mapped DOMAIN\ prefix narrows the base to that domain's suffix on the
     * roles global catalog. Roles from other domains are dropped by makeRole without being
     * counted. Returns true when more results remain and the limit was reached.
     */
    private boolean getAllRolesPrivate(List<Role> roles, String filter, int maxCount, boolean useCachedConnection) throws IllegalArgumentException, AGSSecurityException {
        if (roles == null)
            throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params("roles").message());

        Stopwatch stopwatch = new Stopwatch();
        stopwatch.startMillis();
        String searchFilter = "{filter = '" + filter + "', " + "max count = " + maxCount + "}";
        
        LdapContext rolesCtx = null;
        try {
            SearchControls sc = new SearchControls();
            sc.setReturningAttributes(_roleAttributes);
            sc.setSearchScope(_rolesSearchScope);

            int countLimit = (maxCount > 0) ? maxCount : DEFAULT_MAX_COUNT;
            sc.setCountLimit(countLimit);

            String domain = extractDomain(filter);
            filter = normalize(filter);

            if (domain == null || !getDomainToSuffixMap().containsKey(domain)) {
                rolesCtx = connectRoles(getLdapRolesGlobalServerAndPort(), _rolesBaseDN, _rolesSearchFilter, REFERRAL_IGNORE, useCachedConnection);
            } else {
                rolesCtx = connectRoles(getLdapRolesGlobalServerAndPort(), getDomainToSuffixMap().get(domain), "????" + _rolesSearchFilter, REFERRAL_IGNORE, useCachedConnection);
            }
            String ldapFilter = "(&" + _rolesSearchFilter;
            if (filter != null) {
                // Example with rolename attribute cn and filter "ed": "(|(cn=ed*)(cn=ed*))" is
                // added after "(&" and the roles filter. The escaped text is followed by an
                // unescaped * wildcard.
                filter = "(|(" + _rolenameAttribute + "=" + escapeLdapFilterValue(filter) + "*)(cn=" + escapeLdapFilterValue(filter) + "*))";
                ldapFilter += filter;                
            }
            ldapFilter += ")";
            
            int count = 0;
            NamingEnumeration<SearchResult> results = Util.dirContextSearch(rolesCtx, "", ldapFilter, sc, logger);
            while (results != null && results.hasMoreElements()) {
                SearchResult sr = results.next();
                Role role = makeRole(sr, domain);
                if (role != null) {
                    roles.add(role);
                    count++;
                }
            }
            return (results.hasMore() && count >= countLimit);
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        } finally {
            stopwatch.stopMillis();
            String logMessage = "Time to search roles with '" + searchFilter + "' is " + stopwatch.elapsedTime() + " millis.";
            logMessage += " Result count: " + (roles == null ? "-" : roles.size()) + ".";
            logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
        }
    }

    /**
     * Offset-based page of roles that returns whether entries exist beyond the page; retried once
     * with a fresh connection.
     */
    @Override
    public boolean getAllRoles(List<Role> roles, int startIndex, int pageSize) throws AGSSecurityException {
        try {
            /* Try getting the page via the cached connection
             * if it fails then try one time with a new connection just in case the connection was stale.*/
            return getAllRolesPrivate(roles, startIndex, pageSize, USE_CACHE_CONN);
        } catch (Exception e) {
            // Try with a new connection.
            return getAllRolesPrivate(roles, startIndex, pageSize, DONT_USE_CACHE_CONN);
        }
    }

    /**
     * Same offset emulation as the users page method: a zero-based counter over server pages,
     * collection from startIndex until startIndex + pageSize - 1, and a final one-entry probe with
     * the remaining cookie to set the return value. Runs on a newInstance copy so the paging
     * controls stay off the cached roles context.
     */
    private boolean getAllRolesPrivate(List<Role> roles, int startIndex, int pageSize, boolean useCachedConnection) throws AGSSecurityException {
        if (roles == null)
            throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params("roles").message());
        
        Stopwatch stopwatch = new Stopwatch();
        stopwatch.startMillis();
        String searchFilter = "{start index = '" + startIndex + "', page size = " + pageSize + "}";
        LdapContext rolesCtx = null;
        try {
            rolesCtx = connectRoles(getLdapRolesGlobalServerAndPort(), _rolesBaseDN, _rolesSearchFilter, REFERRAL_IGNORE, useCachedConnection).newInstance(null);
            pageSize = (pageSize > 0) ? pageSize : DEFAULT_PAGE_SIZE;
            rolesCtx.setRequestControls(null);
            Control pagedControl = new PagedResultsControl(pageSize, true);
            rolesCtx.setRequestControls(new Control[] { pagedControl });

            SearchControls sc = new SearchControls();
            sc.setReturningAttributes(_roleAttributes);
            sc.setSearchScope(_rolesSearchScope);
            
            boolean done = false;
            byte[] cookie = null;
            boolean hasMore = false;
            int read = -1;
            do {
                NamingEnumeration<SearchResult> results = Util.dirContextSearch(rolesCtx, "", _rolesSearchFilter, sc, logger);
                while (results != null && results.hasMoreElements()) {
                    SearchResult sr = results.next();
                    if (done) {
                        hasMore = true;
                        // close the results.
                        results.close();
                        break;
                   }
                    
                    read++;
                    if (read >= startIndex) {
                        Role role = makeRole(sr, null);
                        if (role != null) {
                            roles.add(role);
                        }
                        if (read == startIndex + pageSize - 1) {
                            done = true;
                        }
                    }
                }
                Control[] controls = rolesCtx.getResponseControls();
                if (controls != null) {
                    for (Control c : controls) {
                        if (c instanceof PagedResultsResponseControl) {
                            cookie = ((PagedResultsResponseControl) c).getCookie();
                            break;
                        }
                    }
                }
                pagedControl = new PagedResultsControl(pageSize, cookie, true);
                rolesCtx.setRequestControls(new Control[] { pagedControl });
            } while ((cookie != null) && (cookie.length != 0) && !done);
            if ((cookie != null) && (cookie.length != 0)) {
                pagedControl = new PagedResultsControl(1, cookie, true);
                rolesCtx.setRequestControls(new Control[] { pagedControl });
                // Execute only one search item to see if there are more matching results
                NamingEnumeration<SearchResult> results = Util.dirContextSearch(rolesCtx, "", _rolesSearchFilter, sc, logger);
                hasMore = results.hasMoreElements();
                // close the results.
                results.close();
                return hasMore;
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
            stopwatch.stopMillis();
            String logMessage = "Time to get all roles with '" + searchFilter + "' is " + stopwatch.elapsedTime() + " millis.";
            logMessage += " Result count: " + (roles == null ? "-" : roles.size()) + ".";
            logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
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
     * Reads DC_SUPPORT_NESTED_GROUPS on each call, so a changed property applies without a new
     * initialize. Nested mode asks the server for every user whose membership chain reaches the
     * role. Otherwise the role's own member list is read and each DN is resolved. Either way, the
     * cached connection is tried first and a fresh one once on failure.
     */
    @Override
    public boolean getUsersWithinRole(String rolename, List<String> usernames, String filter, int maxCount) throws AGSSecurityException {
        boolean nested = false;
        String nestedGroups = AdminProperties.get("DC_SUPPORT_NESTED_GROUPS");
        nested = Boolean.parseBoolean(nestedGroups);
        if (nested) {
            try {
                /* Try searching via the cached connection
                 * if it fails then try one time with a new connection just in case the connection was stale.*/
                return getUsersWithinRoleNested(rolename, usernames, filter, maxCount, USE_CACHE_CONN);
            } catch (Exception e) {
                // Try with a new connection.
                return getUsersWithinRoleNested(rolename, usernames, filter, maxCount, DONT_USE_CACHE_CONN);
            }
        } else {
            try {
                /* Try searching via the cached connection
                 * if it fails then try one time with a new connection just in case the connection was stale.*/
                return getUsersWithinRoleNotNested(rolename, usernames, filter, maxCount, USE_CACHE_CONN);
            } catch (Exception e) {
                // Try with a new connection.
                return getUsersWithinRoleNotNested(rolename, usernames, filter, maxCount, DONT_USE_CACHE_CONN);
            }
        }
    }
    
	/**
	 * Non-nested members. The role entry is found first: on the domain's own DNS root over port
	 * 389 when both its suffix and dnsRoot are mapped, otherwise on the roles global catalog. A
	 * missing role raises an exception rather than returning an empty list. Each value of the
	 * member attribute is then treated as a user DN and resolved with getUserFromDN, applying the
	 * filter as a username prefix.
	 */
	private boolean getUsersWithinRoleNotNested(String rolename, List<String> usernames, String filter, int maxCount, boolean useCachedConnection) throws AGSSecurityException {
        Args.checkForNull(rolename);
        if (usernames == null)
            throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params("usernames").message());

        Stopwatch stopwatch = new Stopwatch();
        stopwatch.startMillis();
        String searchRolename = rolename;
        String searchFilter = "{filter = '" + filter + "', max count = " + maxCount + "}";
        
        LdapContext userCtx = null;
        LdapContext roleCtx = null;
        try {
            String domain = extractDomain(rolename);
            rolename = normalize(rolename);
            
            if (domain == null || !getDomainToSuffixMap().containsKey(domain) || 
                !getDomainToDnsRootMap().containsKey(domain)) {
                roleCtx = connectRoles(getLdapRolesGlobalServerAndPort(), _rolesBaseDN, _rolesSearchFilter, REFERRAL_FOLLOW, useCachedConnection);
            } else {            
                roleCtx = connectRoles("ldap://[" + getDomainToDnsRootMap().get(domain) + "]:389/", getDomainToSuffixMap().get(domain), "????" + _rolesSearchFilter, REFERRAL_FOLLOW, useCachedConnection);
            }
            String ldapFilter = String.format("(&(&(%1$s=%2$s))%3$s)", _rolenameAttribute, escapeLdapFilterValue(rolename), _rolesSearchFilter);
            SearchResult roleEntry = searchEntry(_roleAttributes, _rolesSearchScope, ldapFilter, roleCtx);
            if (roleEntry == null)
            {
                throw new Exception(AgsadminLogCode.LDAP_STORE_ENT_MISSING.params(rolename).message());
            }
            
            SearchControls controls = new SearchControls();
            controls.setReturningAttributes(_roleAttributes);
            int countLimit = (maxCount > 0) ? maxCount : DEFAULT_MAX_COUNT;
            controls.setCountLimit(countLimit);

            // A count of -1 reads every value. Values are cast to String, which fits DN-valued
            // attributes.
            List<String> userDNs = getAttributeValues(_memberAttribInRoles, -1, roleEntry.getAttributes());
            // If the member attribute is returned in ranged form, read its first range.
            if (userDNs.size() == 0) {
                userDNs = getAttributeValues(_memberAttribInRoles + ";range=0-1499", -1, roleEntry.getAttributes());
            }

            int count = 0;
            for (String userDN : userDNs) {
                // One lookup per member DN, each on a provider URL ending in that DN. A null
                // result is skipped without being counted; this happens when the DN is not a user
                // under the users filter, does not match the prefix, or no longer exists.
                User user = getUserFromDN(userDN, filter, useCachedConnection);
                if (user == null) {
                    continue;
                }
                count++;
                usernames.add(user.getUsername());
                if (count >= countLimit) {
                    break;
                }
            }
            // True whenever fewer users were added than the role lists DNs, whether because of the
            // limit or because entries were skipped. For example, 5 member DNs with 2 skipped and
            // a limit of 1000 give a count of 3 and true.
            return (userDNs.size() > count)  ? true : false;
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        } finally {
            stopwatch.stopMillis();
            String logMessage = "Time to search users within role '" + searchRolename + "' (non-nested) using '" + searchFilter + "' is " + stopwatch.elapsedTime() + " millis.";
            logMessage += " Result count: " + (usernames == null ? "-" : usernames.size()) + ".";
            logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
        }
    }
    
    /**
     * Finds nested members with one server-side search. The role's DN is found, escaped for use as
     * a filter value, and placed in an extensible-match filter on the roles' memberOf attribute
     * with the chain rule. That filter is combined with the users filter and an optional username
     * prefix. The search runs from the role context's base and returns user attributes, and each
     * result becomes a username.
     */
    private boolean getUsersWithinRoleNested(String rolename, List<String> usernames, String filter, int maxCount, boolean useCachedConnection) throws AGSSecurityException {
        Args.checkForNull(rolename);
        if (usernames == null)
            throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params("usernames").message());

        Stopwatch stopwatch = new Stopwatch();
        stopwatch.startMillis();
        String searchRolename = rolename;
        String searchFilter = "{filter = '" + filter + "', max count = " + maxCount + "}";
        
        LdapContext userCtx = null;
        LdapContext roleCtx = null;
        try {
            String domain = extractDomain(rolename);
            rolename = normalize(rolename);
            
            if (domain == null || !getDomainToSuffixMap().containsKey(domain) || 
                !getDomainToDnsRootMap().containsKey(domain)) {
                roleCtx = connectRoles(getLdapRolesGlobalServerAndPort(), _rolesBaseDN, _rolesSearchFilter, REFERRAL_FOLLOW, useCachedConnection);
            } else {            
                roleCtx = connectRoles("ldap://[" + getDomainToDnsRootMap().get(domain) + "]:389/", getDomainToSuffixMap().get(domain), "????" + _rolesSearchFilter, REFERRAL_FOLLOW, useCachedConnection);
            }
            String ldapFilter = String.format("(&(&(%1$s=%2$s))%3$s)", _rolenameAttribute, escapeLdapFilterValue(rolename), _rolesSearchFilter);
            SearchResult roleEntry = searchEntry(_roleAttributes, _rolesSearchScope, ldapFilter, roleCtx);
            if (roleEntry == null)
            {
                throw new Exception(AgsadminLogCode.LDAP_STORE_ENT_MISSING.params(rolename).message());
            }
            // Worked example: "CN=GIS (Edit),OU=G,DC=a" becomes "CN=GIS \28Edit\29,OU=G,DC=a". A
            // backslash already in the DN is doubled before the hex escapes are added, so the
            // escapes' own backslashes are not doubled.
            String roleDN = roleEntry.getNameInNamespace();
            // The roleDN has to be escaped for backslashes.
            if (roleDN.contains("\\")) {
                roleDN = roleDN.replace("\\", "\\\\");
            }
            roleDN = roleDN.replace("(", "\\28").replace(")", "\\29").replace("*", "\\2a");
            
            SearchControls controls = new SearchControls();
            controls.setSearchScope(_rolesSearchScope);
            controls.setReturningAttributes(_userAttributes);
            int countLimit = (maxCount > 0) ? maxCount : DEFAULT_MAX_COUNT;
            controls.setCountLimit(countLimit);
            // Resulting filter with memberOf, users filter "(objectClass=user)" and filter "ab":
            // "(&(memberOf:<rule>:=<roleDN>)(objectClass=user)(sAMAccountName=ab*))". Only the
            // username attribute is matched here, not cn.
            ldapFilter = "(&" + String.format("(%1$s:%2$s:=%3$s)%4$s", _memberOfAttribInRoles, LDAP_MATCHING_RULE_IN_CHAIN, roleDN, _usersSearchFilter);
            if (filter != null) {
                filter = "(" + _usernameAttribute + "=" + escapeLdapFilterValue(filter) + "*)";
                ldapFilter += filter;
            }
            ldapFilter += ")";
            int count = 0;
            NamingEnumeration<SearchResult> results = Util.dirContextSearch(roleCtx, "", ldapFilter, controls, logger);
            while (results.hasMoreElements()) {
                SearchResult sr = results.next();
                User user = makeUser(sr, null);
                if (user != null) {
                    count++;
                    usernames.add(user.getUsername());
                }
            }
            // True only when the server has more results and the limit was reached; users that
            // makeUser rejects are not counted.
            return (results.hasMore() && count >= countLimit);            
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        } finally {
            stopwatch.stopMillis();
            String logMessage = "Time to search users within role '" + searchRolename + "' (nested) using '" + searchFilter + "' is " + stopwatch.elapsedTime() + " millis.";
            logMessage += " Result count: " + (usernames == null ? "-" : usernames.size()) + ".";
            logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
        }
    }

    private boolean getSubRolesPrivate(String rolename, List<String> subroles, String filter, int maxCount, boolean useCachedConnection) throws IllegalArgumentException, AGSSecurityException {
        Args.checkForNull(rolename);
        if (subroles == null)
            throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params("subroles").message());

        Stopwatch stopwatch = new Stopwatch();
        stopwatch.startMillis();
        String searchFilter = "{filter = '" + filter + "', max count = " + maxCount + "}";
        
        LdapContext roleCtx = null;
        try {
            String domain = extractDomain(rolename);
            rolename = normalize(rolename);
            
            if (domain == null || !getDomainToSuffixMap().containsKey(domain)) {
                roleCtx = connectRoles(getLdapRolesGlobalServerAndPort(), _rolesBaseDN, _rolesSearchFilter, REFERRAL_FOLLOW, useCachedConnection);
            } else {
                roleCtx = connectRoles(getLdapRolesGlobalServerAndPort(), getDomainToSuffixMap().get(domain), "????" + _rolesSearchFilter, REFERRAL_FOLLOW, useCachedConnection);
            }
            String ldapFilter = String.format("(&(&(%1$s=%2$s))%3$s)", _rolenameAttribute, escapeLdapFilterValue(rolename), _rolesSearchFilter);
            SearchResult roleEntry = searchEntry(_roleAttributes, _rolesSearchScope, ldapFilter, roleCtx);
            if (roleEntry == null)
            {
                throw new Exception(AgsadminLogCode.LDAP_STORE_ENT_MISSING.params(rolename).message());
            }
            
            SearchControls controls = new SearchControls();
            controls.setReturningAttributes(_roleAttributes);
            int countLimit = (maxCount > 0) ? maxCount : DEFAULT_MAX_COUNT;
            controls.setCountLimit(countLimit);

            List<String> roleDNs = getAttributeValues(_memberAttribInRoles, -1, roleEntry.getAttributes());

            int count = 0;
            for (String roleDN : roleDNs) {
                Role role = getRoleFromDN(roleDN, filter, useCachedConnection);
                if (role == null) {
                    continue;
                }
                count++;
                subroles.add(role.getRolename());
                if (count >= countLimit) {
                    break;
                }
            }
            return (roleDNs.size() > count)  ? true : false;
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        } finally {
            stopwatch.stopMillis();
            String logMessage = "Time to search sub-roles within role '" + rolename + "' (non-nested) using '" + searchFilter + "' is " + stopwatch.elapsedTime() + " millis.";
            logMessage += " Result count: " + (subroles == null ? "-" : subroles.size()) + ".";
            logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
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
     * Returns role names for a user, choosing nested or non-nested lookup from
     * DC_SUPPORT_NESTED_GROUPS on each call. Once the cache helper exists, the lookup goes through
     * passThruCache under a key built from username, filter and maxCount, and the result is copied
     * back into the caller's list. Both paths try the cached connection first and a fresh one once
     * on failure.
     */
    @Override
    public boolean getRolesForUser(final String username, final List<String> rolenames, final String filter, final int maxCount) throws AGSSecurityException {
        String nestedGroups = AdminProperties.get("DC_SUPPORT_NESTED_GROUPS");
        final boolean nested = Boolean.parseBoolean(nestedGroups);
        
        if (null == usersRolesCacheHelper) {
            if (nested) {
                try {
                    /* Try searching via the cached connection
                     * if it fails then try one time with a new connection just in case the connection was stale.*/
                    return getRolesForUserNested(username, rolenames, filter, maxCount, USE_CACHE_CONN);
                } catch (Exception e) {
                    // Try with a new connection.
                    return getRolesForUserNested(username, rolenames, filter, maxCount, DONT_USE_CACHE_CONN);
                }
            } else {
                try {
                    /* Try searching via the cached connection
                     * if it fails then try one time with a new connection just in case the connection was stale.*/
                    return getRolesForUserNotNested(username, rolenames, filter, maxCount, USE_CACHE_CONN);
                } catch (Exception e) {
                    // Try with a new connection.
                    return getRolesForUserNotNested(username, rolenames, filter, maxCount, DONT_USE_CACHE_CONN);
                }
            }
        }
        
        String key = keyForGetRolesForUser(username, filter, maxCount);
        try {
            UserRolesValue value = usersRolesCacheHelper.<UserRolesValue> passThruCache(key, new Callable<UserRolesValue>() {
                @Override
                public UserRolesValue call() throws Exception {
                    boolean more;
                    if (nested) {
                        try {
                            more =  getRolesForUserNested(username, rolenames, filter, maxCount, USE_CACHE_CONN);
                        } catch (Exception e) {
                            more =  getRolesForUserNested(username, rolenames, filter, maxCount, DONT_USE_CACHE_CONN);
                        }
                    } else {
                        try {
                            more =  getRolesForUserNotNested(username, rolenames, filter, maxCount, USE_CACHE_CONN);
                        } catch (Exception e) {
                            more = getRolesForUserNotNested(username, rolenames, filter, maxCount, DONT_USE_CACHE_CONN);
                        }
                    }
                    logger.debug("Getting ActiveDirectory roles for user '" + username
                            + "' via ActiveDirectory calls and put in cache.");
                    return new UserRolesValue(rolenames, more);
                }
            });
            
            // On the cache path, the caller's list is emptied and refilled from the cached value.
            // It therefore ends up holding exactly those names, whether the value was just
            // computed into this list or came from an earlier call.
            rolenames.clear();
            rolenames.addAll(value.roles);
            
            return value.more;
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }       
    }
    
    /**
     * Cached result of getRolesForUser: a private copy of the names plus the more-results flag.
     * The copy matters because the caller's list is cleared right after passThruCache returns;
     * holding that list itself would empty the cached value too.
     */
    private class UserRolesValue {
        List<String> roles = new ArrayList<String>();
        boolean more;
        
        UserRolesValue(List<String> roles, boolean more) {
            this.roles.addAll(roles);
            this.more = more;
        }
    }

    private String keyForGetRolesForUser(String username, String filter, int maxCount) {
        return "get-roles-for-user-" + username + "-" + filter + "-" + maxCount;
    }
    
    /**
     * Non-nested roles. The user entry is found on the domain's DNS root over port 389 when the
     * domain is mapped, otherwise on the users global catalog, and a missing user raises an
     * exception. Each value of the user's memberOf attribute is treated as a role DN and resolved
     * with getRoleFromDN, applying the filter as a rolename prefix, until the limit is reached.
     */
    private boolean getRolesForUserNotNested(String username, List<String> rolenames, String filter, int maxCount, boolean useCachedConnection) throws IllegalArgumentException, AGSSecurityException {
        Args.checkForNull(username);
        if (rolenames == null)
            throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params("rolenames").message());

        Stopwatch stopwatch = new Stopwatch();
        stopwatch.startMillis();
        String searchUsername = username;
        String searchFilter = "{filter = '" + filter + "', max count = " + maxCount + "}";
        
        LdapContext userCtx = null;
        LdapContext roleCtx = null;
        try {
            String domain = extractDomain(username);
            username = normalize(username);
            
            // Checking only domainToSuffix is enough for the dnsRoot lookup below, since
            // createDomainsMap adds to both maps together.
            if (domain == null || !getDomainToSuffixMap().containsKey(domain)) {
                userCtx = connectUsers(getLdapUsersGlobalServerAndPort(), _usersBaseDN, _usersSearchFilter, REFERRAL_FOLLOW, useCachedConnection);
            } else {            
                userCtx = connectUsers("ldap://[" + getDomainToDnsRootMap().get(domain) + "]:389/", getDomainToSuffixMap().get(domain), "????" + _usersSearchFilter, REFERRAL_FOLLOW, useCachedConnection);
            }
            String ldapFilter = String.format("(&(&(%1$s=%2$s))%3$s)", _usernameAttribute, escapeLdapFilterValue(username), _usersSearchFilter);
            SearchResult userEntry = searchEntry(_userAttributes, _usersSearchScope, ldapFilter, userCtx);
            if (userEntry == null)
            {
                throw new Exception(AgsadminLogCode.LDAP_STORE_ENT_MISSING.params(username).message());
            }
            
            int countLimit = (maxCount > 0) ? maxCount : DEFAULT_MAX_COUNT;

            List<String> roleDNs = getAttributeValues(_memberOfAttribInUsers, -1, userEntry.getAttributes());

            int count = 0;
            for (String roleDN : roleDNs) {
                Role role = getRoleFromDN(roleDN, filter, useCachedConnection);
                if (role == null) {
                    continue;
                }
                count++;
                rolenames.add(role.getRolename());
                if (count >= countLimit) {
                    break;
                }
            }
            // Same return rule as the non-nested member lookup: true whenever the role DNs
            // outnumber the roles added.
            return (roleDNs.size() > count) ? true : false;
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        } finally {
            stopwatch.stopMillis();
            String logMessage = "Time to search roles for user '" + searchUsername + "' (non-nested) using '" + searchFilter + "' is " + stopwatch.elapsedTime() + " millis.";
            logMessage += " Result count: " + (rolenames == null ? "-" : rolenames.size()) + ".";
            logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
        }
    }

    /**
     * Nested roles. The user's DN is found through the users global catalog, escaped, and used in
     * an extensible-match filter on the roles' member attribute with the chain rule, so roles
     * reached through nesting are found as well. The role search ignores referrals. It runs on the
     * domain's DNS root over port 389 when the domain has both a suffix and a dnsRoot mapped,
     * otherwise on the roles global catalog.
     */
    private boolean getRolesForUserNested(String username, List<String> rolenames, String filter, int maxCount, boolean useCachedConnection) throws IllegalArgumentException, AGSSecurityException {
        Args.checkForNull(username);
        if (rolenames == null)
            throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params("rolenames").message());

        Stopwatch stopwatch = new Stopwatch();
        stopwatch.startMillis();
        String searchUsername = username;
        String searchFilter = "{filter = '" + filter + "', max count = " + maxCount + "}";
        
        LdapContext userCtx = null;
        LdapContext roleCtx = null;
        try {
            String domain = extractDomain(username);
            username = normalize(username);
            
            if (domain == null || !getDomainToSuffixMap().containsKey(domain)) {
                userCtx = connectUsers(getLdapUsersGlobalServerAndPort(), _usersBaseDN, _usersSearchFilter, REFERRAL_FOLLOW, useCachedConnection);                
            } else {            
                userCtx = connectUsers(getLdapUsersGlobalServerAndPort(), getDomainToSuffixMap().get(domain), "????" + _usersSearchFilter, REFERRAL_FOLLOW, useCachedConnection);
            }
            if (domain == null || !getDomainToSuffixMap().containsKey(domain) ||
                !getDomainToDnsRootMap().containsKey(domain)) {
                roleCtx = connectRoles(getLdapRolesGlobalServerAndPort(), _rolesBaseDN, _rolesSearchFilter, REFERRAL_IGNORE, useCachedConnection);
            } else {
                roleCtx = connectRoles("ldap://[" + getDomainToDnsRootMap().get(domain) + "]:389/", getDomainToSuffixMap().get(domain), "????" + _rolesSearchFilter, REFERRAL_IGNORE, useCachedConnection);
            }
            String ldapFilter = String.format("(&(&(%1$s=%2$s))%3$s)", _usernameAttribute, escapeLdapFilterValue(username), _usersSearchFilter);
            SearchResult userEntry = searchEntry(_userAttributes, _usersSearchScope, ldapFilter, userCtx);
            if (userEntry == null)
            {
                throw new Exception(AgsadminLogCode.LDAP_STORE_ENT_MISSING.params(username).message());
            }
            // The userDN has to be escaped for backslashes.
            String userDN = userEntry.getNameInNamespace();
            if (userDN.contains("\\")) {
                userDN = userDN.replace("\\", "\\\\");
            }
            userDN = userDN.replace("(", "\\28").replace(")", "\\29").replace("*", "\\2a");
            
            SearchControls controls = new SearchControls();
            controls.setSearchScope(_rolesSearchScope);
            controls.setReturningAttributes(_roleAttributes);
            int countLimit = (maxCount > 0) ? maxCount : DEFAULT_MAX_COUNT;
            controls.setCountLimit(countLimit);
            // Example with member attribute "member", roles filter "(objectClass=group)", cn as
            // the rolename attribute and filter "ed":
            // "(&(member:<rule>:=<userDN>)(objectClass=group)(cn=ed*))".
            ldapFilter = "(&" + String.format("(%1$s:%2$s:=%3$s)%4$s", _memberAttribInRoles, LDAP_MATCHING_RULE_IN_CHAIN, userDN, _rolesSearchFilter);
            if (filter != null) {
                filter = "(" + _rolenameAttribute + "=" + escapeLdapFilterValue(filter) + "*)";
                ldapFilter += filter;
            }
            ldapFilter += ")";
            int count = 0;
            NamingEnumeration<SearchResult> results = Util.dirContextSearch(roleCtx, "", ldapFilter, controls, logger);
            while (results.hasMoreElements()) {
                SearchResult sr = results.next();
                Role role = makeRole(sr, null);
                if (role != null) {
                    count++;                
                    rolenames.add(role.getRolename());
                 }
            }
            return (results.hasMore() && count >= countLimit);            
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        } finally {
            stopwatch.stopMillis();
            String logMessage = "Time to search roles for user '" + searchUsername + "' (nested) using '" + searchFilter + "' is " + stopwatch.elapsedTime() + " millis.";
            logMessage += " Result count: " + (rolenames == null ? "-" : rolenames.size()) + ".";
            logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
        }
    }
    
    /**
     * Returns true as soon as one listed role contains the user through the chain rule, and false
     * when none does. A role name that matches no entry is skipped. A username that matches no
     * entry raises an exception, wrapped in AGSSecurityException like every other failure here.
     * There is no retry, so the caller's useCachedConnection value is used for every connection.
     */
    public boolean isUserInRoles(String username, String[] rolenames, boolean useCachedConnection) throws IllegalArgumentException, AGSSecurityException {
        Args.checkForNull(username, rolenames);
        
        LdapContext userCtx = null;
        LdapContext roleCtx = null;
        try {
            String domain = extractDomain(username);
            username = normalize(username);
            
            if (domain == null || !getDomainToSuffixMap().containsKey(domain)) {
                // Unlike the roles lookups here, an absent or unmapped domain searches the
                // current-domain users server with the configured base DN.
                userCtx = connectUsers(getLdapUsersLocalServerAndPort(), _usersBaseDN, _usersSearchFilter, REFERRAL_FOLLOW, useCachedConnection);                
            } else {            
                userCtx = connectUsers(getLdapUsersGlobalServerAndPort(), getDomainToSuffixMap().get(domain), "????" + _usersSearchFilter, REFERRAL_FOLLOW, useCachedConnection);
            }                
            String ldapFilter = String.format("(&(&(%1$s=%2$s))%3$s)", _usernameAttribute, escapeLdapFilterValue(username), _usersSearchFilter);
            SearchResult userEntry = searchEntry(_userAttributes, _usersSearchScope, ldapFilter, userCtx);
            if (userEntry == null)
            {
                throw new Exception(AgsadminLogCode.LDAP_STORE_ENT_MISSING.params(username).message());
            }
            // The userDN has to be escaped for backslashes.
            String userDN = userEntry.getNameInNamespace();
            if (userDN.contains("\\")) {
                userDN = userDN.replace("\\", "\\\\");
            }
            userDN = userDN.replace("(", "\\28").replace(")", "\\29").replace("*", "\\2a");
            for (String rolename : rolenames) {
                String roleDomain = extractDomain(rolename);
                rolename = normalize(rolename);
            
                // Each role name carries its own domain, so the roles context is chosen per role;
                // a mapped domain uses its DN suffix on the roles global catalog.
                if (roleDomain == null || !getDomainToSuffixMap().containsKey(roleDomain)) {
                    roleCtx = connectRoles(getLdapRolesGlobalServerAndPort(), _rolesBaseDN, _rolesSearchFilter, REFERRAL_IGNORE, useCachedConnection);
                } else {
                    roleCtx = connectRoles(getLdapRolesGlobalServerAndPort(), getDomainToSuffixMap().get(roleDomain), "????" + _rolesSearchFilter, REFERRAL_IGNORE, useCachedConnection);
                }
                ldapFilter = String.format("(&(&(%1$s=%2$s))%3$s)", _rolenameAttribute, escapeLdapFilterValue(rolename), _rolesSearchFilter);
                SearchResult roleEntry = searchEntry(_roleAttributes, _rolesSearchScope, ldapFilter, roleCtx);
                if (roleEntry == null)
                {
                    continue;
                }
                String roleDN = roleEntry.getNameInNamespace();
                // The roleDN has to be escaped for backslashes.
                if (roleDN.contains("\\")) {
                    roleDN = roleDN.replace("\\", "\\\\");
                }
                roleDN = roleDN.replace("(", "\\28").replace(")", "\\29").replace("*", "\\2a");
                
                SearchControls controls = new SearchControls();
                controls.setSearchScope(_rolesSearchScope);
                controls.setReturningAttributes(_roleAttributes);
                controls.setCountLimit(DEFAULT_MAX_COUNT);
                // Both the chain membership test and distinguishedName=<roleDN> must hold, so the
                // search can return only the one role just found, and only when the user is inside
                // it:
                // "(&(member:<rule>:=<userDN>)(distinguishedName=<roleDN>)(objectClass=group))".
                ldapFilter = "(&" + String.format("(%1$s:%2$s:=%3$s)(%4$s=%5$s)%6$s", _memberAttribInRoles, LDAP_MATCHING_RULE_IN_CHAIN, userDN, DISTINGUISHED_NAME_ATTR, roleDN, _rolesSearchFilter);
                ldapFilter += ")";
    
                NamingEnumeration<SearchResult> results = Util.dirContextSearch(roleCtx, "", ldapFilter, controls, logger);
                if (results.hasMoreElements()) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * Checks a password by binding as the user. The name must be "DOMAIN\name" with a mapped
     * domain; otherwise false is returned without contacting the server. The first bind uses the
     * name as typed. If the directory rejects it, the user's DN is found with the admin connection
     * and a second bind uses that DN. Failures that are not directory rejections, such as an
     * unreachable server, come out as AGSSecurityException.
     */
    @Override
    public boolean validateUser(String username, String password) throws AGSSecurityException {
        Args.checkForNull(username, password);
        // Rejected before any bind because an LDAP simple bind with a name and an empty password
        // is an unauthenticated bind, which servers may accept without checking a password.
        if (password.isEmpty()) {
            return false;
        }
        
        String domain = extractDomain(username);
        if (StringUtil.isEmpty(domain) || !getDomainToSuffixMap().containsKey(domain)) {
            logger.log(Level.DEBUG, AgsadminLogCode.INVALID_DOMAIN_CONNECTING_WINDOWS_IDENTITY_STORE.params(domain));
            return false;
        }

        Stopwatch stopwatch = new Stopwatch();
        stopwatch.startMillis();
        try {
            // Binds target the users global catalog plus the configured base DN, whatever domain
            // the name carries.
            String providerURL = getLdapUsersGlobalServerAndPort() + _usersBaseDN;
            ArrayList<String> usernameFormats = new ArrayList<String>();
            // The user name contains the domain name.
            usernameFormats.add(username);
            
            for (String principal : usernameFormats) {
                try {
                    // Don't use cached connection, a cached connection wouldn't validate the credentials.
                    LdapContext ldapContext = connect(providerURL, principal, password, REFERRAL_FOLLOW, DONT_USE_CACHE_CONN, VALIDATE_USER_WORKFLOW, useSSLOnly);
                    if (ldapContext != null) {
                        ldapContext.close();
                    }
                    return true;
                } catch (Exception e) {
                    // AuthenticationException is itself a NamingException, so any JNDI failure at
                    // the root moves on to the DN bind. Anything else is rethrown and wrapped
                    // below.
                    if (ExceptionUtils.getRootCause(e) instanceof AuthenticationException || //If the username/password is incorrect
                        ExceptionUtils.getRootCause(e) instanceof NamingException) { 
                        continue;
                    } else {
                        throw e; // Other failures, such as the domain controller not being reachable.
                    }
                }
            }
            // If binding with the given user name didn't work, try the user's DN.
            SearchResult userEntry = getUserEntry(username, DONT_USE_CACHE_CONN);
            // An unknown user gives plain false rather than an error.
            if (userEntry == null) {
                return false;
            }                
            String dn = userEntry.getNameInNamespace();
            try {
                // Don't use cached connection, a cached connection wouldn't validate the credentials.
                LdapContext ldapContext = connect(providerURL, dn, password, REFERRAL_FOLLOW, DONT_USE_CACHE_CONN, VALIDATE_USER_WORKFLOW, useSSLOnly);
                if (ldapContext != null) {
                    ldapContext.close();
                }
                return true;
            } catch (Exception e) {
                // Any failure of the DN bind, including an unreachable server, gives false here.
                return false;
            }
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
        finally
        {
            stopwatch.stopMillis();
            String logMessage = "Time to validate user '" + username + "' is " + stopwatch.elapsedTime() + " millis.";
            logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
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
     * Returns the DN from its first "DC=" onward, upper-cased with spaces removed, to match the
     * suffixToDomain keys; "CN=User One,OU=Staff,DC=a, DC=b" gives "DC=A,DC=B". A DN without DC=
     * gives null, and makeUser and makeRole then skip both the domain check and the prefix.
     */
    private String extractDCFromDN(String dn) {
        dn = dn.toUpperCase();
        int idx = dn.indexOf("DC=");
        if (idx == -1) {
            return null;
        }
        
        return dn.substring(idx).replace(" ", "");
    }

    private List<String> getDCComponents(){
        List<String> list = new ArrayList<String>();
        String dn = _usersBaseDN.toLowerCase();
        if (!dn.contains("dc")) {
            return list;
        }
        
        int index = dn.indexOf("dc");
        String dcs = dn.substring(index);
        String[] dcComponents = dcs.split("dc");
        for (String dc : dcComponents) {
            dc = dc.trim();
            if (!dc.equals("")) {
                dc = dc.replaceAll("=", "");
                dc = dc.replaceAll(",", "");
                list.add(dc);
            }
        }
        return list;
    }

    private List<String> buildNTDomainNameForUser(String username) {
        List<String> dcComponents = getDCComponents();
        List<String> ntDomainNames = new ArrayList<String>();
        for (String dc : dcComponents) {
            //prefix domain name and '\' to username
            ntDomainNames.add(dc + "\\" + username);
        }

        return ntDomainNames;
    }
    
    private String buildUserPrincipalName(String username) {
        List<String> dcComponents = getDCComponents();
        if (dcComponents.size() == 0) {
            return username;
        }

        StringBuilder domains = new StringBuilder();
        for (String dc : dcComponents) {
            domains.append(dc);
            domains.append(".");
        }

        String domain = domains.substring(0, domains.lastIndexOf("."));
        return (username + "@" + domain);
    }
    
    /**
     * Reads up to count values of one attribute, or all of them when count is negative or at least
     * the attribute's size. With 3 values, a count of -1 or 5 gives 3 and a count of 2 gives 2. A
     * null attribute set or a missing attribute gives an empty list. Each value is cast to T
     * without a check, so a wrong T fails only where the caller uses the element.
     */
    private <T> List<T> getAttributeValues(String name, int count, Attributes attributes) throws NamingException {
        ArrayList<T> values = new ArrayList<T>();
        if (null == attributes)
            return values;
        Attribute attribute = attributes.get(name);
        if (null == attribute)
            return values;
        if (count < 0 || count >= attribute.size()) 
            count = attribute.size();
        for (int i = 0; i < count; i++) {
            @SuppressWarnings("unchecked")
            T t = (T) attribute.get(i);
            values.add(t);
        }
        return values;
    }

    /**
     * Runs one search relative to the context's own DN and returns the first result, or null if
     * there is none; further results are left unread.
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
     * Builds a Role from a search result, or returns null. The DN's DC= suffix is mapped to a
     * NetBIOS domain. When a search domain is given and differs (ignoring case) from that domain,
     * including when the suffix is unmapped, the entry is dropped. The first value of the rolename
     * attribute becomes the name, prefixed with the domain when it is known: DN
     * "CN=Editors,DC=a,DC=b" with "DC=A,DC=B" mapped to CORP gives "CORP\Editors".
     */
    private Role makeRole(SearchResult sr, String searchDomain) throws Exception {
        String dn = sr.getNameInNamespace();
        String domainSuffix = extractDCFromDN(dn);

        String domain = null;
        if (domainSuffix != null) {
            domain = getSuffixToDomainMap().get(domainSuffix);
            if (searchDomain != null && !searchDomain.equalsIgnoreCase(domain))
                return null;            
        }
        
        Attributes attributes = sr.getAttributes();
        String rolename = null;
        String description = null;
        Attribute attr = attributes.get(_rolenameAttribute);
        if (attr != null)
        {
            rolename = (String) attr.get(0);
            // To make the rolename distinct, prefix the role information by domain name if available.
            if (domain != null) {
                rolename = domain + "\\" + rolename;
            }
        }
    
        attr = attributes.get("description");
        if (attr != null)
        {
            description = (String) attr.get(0);
        }
        
        if (rolename == null)
        {
            return null;
        }
    
        Role role = new Role(rolename);
        role.setDescription(description);
        return role;
    }
    
    /**
     * Builds a User the same way makeRole builds a Role. The domain comes from the DN suffix,
     * entries from another domain are dropped when a search domain is given, and the first
     * username value is prefixed with the domain. Email and full name come from the configured
     * attributes, and a missing description falls back to the entry's full DN. A missing username
     * attribute gives null even when other fields were found.
     */
    private User makeUser(SearchResult sr, String searchDomain) throws Exception {
        String dn = sr.getNameInNamespace();
        String domainSuffix = extractDCFromDN(dn);

        String domain = null;
        if (domainSuffix != null) {
            domain = getSuffixToDomainMap().get(domainSuffix);
            if (searchDomain != null && !searchDomain.equalsIgnoreCase(domain))
                return null;            
        }
        
        Attributes attributes = sr.getAttributes();
        String username = null;
        String email = null;
        String fullName = null;
        String description = null;
        Attribute attr = attributes.get(_usernameAttribute);
        if (attr != null)
        {
            username = (String) attr.get(0);
            // To make the username distinct, prefix the username by domain name if available.
            if (domain != null) {
                username = domain + "\\" + username;
            }
        }
    
        attr = attributes.get(userEmailAttribute);
        if (attr != null)
        {
            email = (String) attr.get(0);
        }
    
        attr = attributes.get("description");
        if (attr != null)
        {
            description = (String) attr.get(0);
        }
        else
        {
            description = sr.getNameInNamespace();
        }
    
        attr = attributes.get(userFullNameAttribute);
        if (attr != null)
        {
            fullName = (String) attr.get(0);
        }
        
        if (username == null)
        {
            return null;
        }
    
        User user = new User(username);
        user.setDescription(description);
        user.setEmail(email);
        user.setFullname(fullName);
        return user;
    }

    /**
     * Checks whether one DN is a role. It binds with the admin account on a provider URL made of
     * the roles global catalog prefix and the DN, then runs a base-scope search limited to one
     * entry. The roles filter must match, plus an optional rolename prefix with any DOMAIN\ part
     * stripped; otherwise the result is null. Each distinct DN gives a distinct URL and so its own
     * cached connection.
     */
    private Role getRoleFromDN(String dn, String filter, boolean useCachedConnection) throws Exception {
        
        LdapContext ctx = null;
        String providerURL = getLdapRolesGlobalServerAndPort() + dn;
        ctx = connect(providerURL, _adminUser, _adminUserPwd, REFERRAL_FOLLOW, useCachedConnection, useSSLOnly);
        // A null context comes from connectWithFailOver when no attempt produced either a context
        // or an exception.
        if (ctx == null)
            return null;

        SearchControls sc = new SearchControls();
        sc.setCountLimit(1);
        sc.setSearchScope(SearchControls.OBJECT_SCOPE);
        sc.setReturningAttributes(_roleAttributes);
        
        String ldapFilter = "(&" + _rolesSearchFilter;
        if (filter != null && !filter.equals("")) {
            ldapFilter += "(" + _rolenameAttribute + "=" + escapeLdapFilterValue(normalize(filter)) + "*)";
        }
        ldapFilter += ")";
        NamingEnumeration<SearchResult> results = Util.dirContextSearch(ctx, "", ldapFilter, sc, logger);
        if (results.hasMoreElements()) {
            SearchResult sr = results.next();
            return makeRole(sr, null);
        }

        return null;
    }

    /**
     * Finds a user's entry by exact username attribute value. A mapped DOMAIN\ prefix searches
     * from that domain's suffix on the users global catalog; otherwise the current-domain users
     * server and the configured base DN are used. Returns the first match or null, and failures
     * become AGSSecurityException.
     */
    private SearchResult getUserEntry(String username, boolean useCachedConnection) throws Exception {
        LdapContext userCtx = null;
        try {
            String domain = extractDomain(username);
            username = normalize(username);
            
            if (domain == null || !getDomainToSuffixMap().containsKey(domain)) {
                userCtx = connectUsers(getLdapUsersLocalServerAndPort(), _usersBaseDN, _usersSearchFilter, REFERRAL_FOLLOW, useCachedConnection);                
            } else {            
                userCtx = connectUsers(getLdapUsersGlobalServerAndPort(), getDomainToSuffixMap().get(domain), "????" + _usersSearchFilter, REFERRAL_FOLLOW, useCachedConnection);
            }
            String filter = String.format("(&(&(%1$s=%2$s))%3$s)", _usernameAttribute, escapeLdapFilterValue(username), _usersSearchFilter);
            SearchResult userEntry = searchEntry(_userAttributes, _usersSearchScope, filter, userCtx);
            if (userEntry != null)
            {
                return userEntry;
            }
            
            return null;
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }
    
    /**
     * User counterpart of getRoleFromDN, on the users global catalog with the users filter and an
     * optional username prefix. A NameNotFoundException from the search gives null, so a member DN
     * that no longer exists is skipped by the caller. A failed connection still throws.
     */
    private User getUserFromDN(String dn, String filter, boolean useCachedConnection) throws Exception {
        
        LdapContext ctx = null;
        
        String providerURL = getLdapUsersGlobalServerAndPort() + dn;
        ctx = connect(providerURL, _adminUser, _adminUserPwd, REFERRAL_FOLLOW, useCachedConnection, useSSLOnly);
        if (ctx == null)
        {
            return null;
        }
        
        SearchControls sc = new SearchControls();
        sc.setCountLimit(1);
        sc.setSearchScope(SearchControls.OBJECT_SCOPE);
        sc.setReturningAttributes(_userAttributes);
        
        String ldapFilter = "(&" + _usersSearchFilter;
        if (filter != null && !filter.equals("")) {
            ldapFilter += "(" + _usernameAttribute + "=" + escapeLdapFilterValue(normalize(filter)) + "*)";            
        }        
        ldapFilter += ")";
        try {
            NamingEnumeration<SearchResult> results = Util.dirContextSearch(ctx, "", ldapFilter, sc, logger);
            if (!results.hasMoreElements()) {
                return null;
            }
            SearchResult sr = results.next();
            return makeUser(sr, null);
        }
        catch (NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Counts all entries matching filter and scope by reading pages of 1000 until the server
     * returns no cookie. It sets the paged-results controls on ctx itself, which is why callers
     * pass a newInstance copy. Entries are only counted, never converted, so the total can include
     * entries that makeUser or makeRole would reject.
     */
    private long getTotalEntries(LdapContext ctx, String filter, int scope, String[] returnAttributes) throws Exception {
        Args.checkForNull(ctx);
        int pageSize = 1000;
        byte[] cookie = null;
        long total = 0;
        ctx.setRequestControls(null);
        Control pagedControl = new PagedResultsControl(pageSize, true);
        ctx.setRequestControls(new Control[] { pagedControl });

        SearchControls sc = new SearchControls();
        sc.setSearchScope(scope);
        sc.setReturningAttributes(returnAttributes);

        do
        {
            NamingEnumeration<SearchResult> results = Util.dirContextSearch(ctx, "", filter, sc, logger);
            while (results != null && results.hasMoreElements()) {
                results.next();
                total++;
            }
            
            // Keeps the cookie from the paged-results response control; a null or empty cookie
            // ends the loop.
            Control[] controls = ctx.getResponseControls();
            if (controls != null) {
                for (Control c : controls) {
                    if (c instanceof PagedResultsResponseControl) {
                        cookie = ((PagedResultsResponseControl) c).getCookie();
                    }
                }
            }
            
            pagedControl = new PagedResultsControl(pageSize, cookie, true);
            ctx.setRequestControls(new Control[] { pagedControl });
        } while (cookie != null && cookie.length != 0);

        return total;
    }

    /**
     * Extract and return server and port from the given LDAP URL.
     */
    private String extractServerAndPort(String ldapURL) {
        Args.checkForNull(ldapURL);
        // Get server and port along with proto. [ldaps|ldap]://[<host>:<port>]/
        int index = ldapURL.indexOf('/', 0);
        if (index == -1) {
            throw new IllegalArgumentException(AgsadminLogCode.INVALID_LDAP_URL.message());
        }
        index = ldapURL.indexOf('/', index + 1);
        if (index == -1) {
            throw new IllegalArgumentException(AgsadminLogCode.INVALID_LDAP_URL.message());
        }
        index = ldapURL.indexOf('/', index + 1);
        if (index == -1) {
            throw new IllegalArgumentException(AgsadminLogCode.INVALID_LDAP_URL.message());
        }
        return ldapURL.substring(0, index + 1);
    }

    /**
     * Builds the provider URL by plain concatenation of prefix, base DN and filter text, and binds
     * with the admin account under this instance's SSL mode. The whole string becomes part of the
     * connection cache key.
     */
    private LdapContext connectRoles(String ldapServerAndPort, String baseDN, String filter, String referrals, boolean useCachedConnection) throws Exception {
        return connect(ldapServerAndPort + baseDN + filter, _adminUser, _adminUserPwd, referrals, useCachedConnection, useSSLOnly);
    }

    /**
     * Users counterpart of connectRoles, with the same concatenation and credentials.
     */
    private LdapContext connectUsers(String ldapServerAndPort, String baseDN, String filter, String referrals, boolean useCachedConnection) throws Exception {
        return connect(ldapServerAndPort + baseDN + filter, _adminUser, _adminUserPwd, referrals, useCachedConnection, useSSLOnly);
    }
    
    public static String convertToLdapURL(String ldapsURL) {
        String ldapsURLLower = ldapsURL.toLowerCase();
        if (ldapsURLLower.startsWith("ldap:")) {
            return ldapsURL;
        }
        if (!ldapsURLLower.startsWith("ldaps")) {
            throw new RuntimeException("Invalid LDAPS URL. The LDAPS URL must being with ldaps protocol.");
        }
        
        int start = ldapsURL.indexOf("://"); // First occurrence of protocol
        int end = ldapsURL.indexOf("/", start + "://".length());
        String proto = "ldap";
        String urlWithoutProto = ldapsURL.substring("ldaps".length());
        String serverAndPort = ldapsURL.substring(start + "://".length(), end);

        if (!serverAndPort.contains("]:")) {
            return proto + urlWithoutProto;
        }
        
        String [] tokens = serverAndPort.split("]:");
        String server = tokens[0];
        String port = tokens[1];
        
        // endsWith is a suffix test, so a port such as 10636 also qualifies and becomes 10389.
        if (port.endsWith("636")) {
            // Change the SSL port 636 to default ldap port 389 
            port = port.substring(0, port.lastIndexOf("636")) + "389";
        } else if (port.endsWith("3269")) {
            // Change the SSL Global catalog port 3269 to default ldap Global Catalog port 3268
            port = port.substring(0, port.lastIndexOf("3269")) + "3268";
        } else {
            // This is a non-standard configuration
            return null;
        }
        
        String newServerAndPort = server + "]:" + port;
        // Replace the new server and port in the URL > ldap://newServerAndPort/
        return (proto + urlWithoutProto.replace(serverAndPort, newServerAndPort));
    }
    
    /**
     * Reverse of convertToLdapURL. ldaps input is returned as is, a bracketed port ending in 389
     * or 3268 becomes 636 or 3269, and a URL without a bracketed port only changes scheme. Any
     * other port gives null, which makes connectInner skip its LDAPS attempt.
     */
    public static String convertToLdapsURL(String ldapURL) {
        String ldapURLLower = ldapURL.toLowerCase();
        if (ldapURLLower.startsWith("ldaps")) {
            return ldapURL;
        }
        if (!ldapURLLower.startsWith("ldap")) {
            throw new RuntimeException("Invalid LDAP URL. The LDAP URL must being with ldap or ldaps protocol.");
        }
        
        int start = ldapURL.indexOf("://"); // First occurrence of protocol
        int end = ldapURL.indexOf("/", start + "://".length());
        String proto = "ldaps";
        String urlWithoutProto = ldapURL.substring("ldap".length());
        String serverAndPort = ldapURL.substring(start + "://".length(), end);

        if (!serverAndPort.contains("]:")) {
            return proto + urlWithoutProto;
        }
        
        String [] tokens = serverAndPort.split("]:");
        String server = tokens[0];
        String port = tokens[1];
        
        if (port.endsWith("389")) {
            // Change the default ldap port 389 to SSL port 636.
            port = port.substring(0, port.lastIndexOf("389")) + "636";
        } else if (port.endsWith("3268")) {
            // Change default ldap Global Catalog port 3268 to SSL Global Catalog port 3269.
            port = port.substring(0, port.lastIndexOf("3268")) + "3269";
        } else {
            // This is a non-standard configuration
            return null;
        }
        
        String newServerAndPort = server + "]:" + port;
        // Replace the new server and port in the URL > ldaps://newServerAndPort/
        return (proto + urlWithoutProto.replace(serverAndPort, newServerAndPort));
    }
    
    /**
     * Try SSL connection first, when ssl connection doesn't succeed fall back on clear connection.
     */
    private LdapContext connect(String providerURL, String adminUser, String adminUserPwd, String referrals, boolean useCachedConnection, boolean useSSLOnly) throws Exception {
        // Default connect for admin lookups: trySSL is true, the call is not a password check, and
        // this instance's domain controller addresses are used.
        return connectWithFailOver(providerURL, adminUser, adminUserPwd, referrals, true /* trySSL */, useCachedConnection, NOT_VALIDATE_USER_WORKFLOW, useSSLOnly, getDomainControllerIPs());
    }
    
    /**
     * Variant used by validateUser to mark the bind as a password check.
     */
    private LdapContext connect(String providerURL, String adminUser, String adminUserPwd, String referrals, boolean useCachedConnection, boolean isValidateUserWorkflow, boolean useSSLOnly) throws Exception {
        return connectWithFailOver(providerURL, adminUser, adminUserPwd, referrals, true /* trySSL */, useCachedConnection, isValidateUserWorkflow, useSSLOnly, getDomainControllerIPs());
    }

    /**
     * Variant used by testConnection to fail over across a separately built address list.
     */
    private LdapContext connect(String providerURL, String adminUser, String adminUserPwd, String referrals, boolean useCachedConnection, boolean useSSLOnly, DomainControllerIPs domainControllerIPs) throws Exception {
        return connectWithFailOver(providerURL, adminUser, adminUserPwd, referrals, true /* trySSL */, useCachedConnection, NOT_VALIDATE_USER_WORKFLOW, useSSLOnly, domainControllerIPs);
    }
    
    /**
     * Tries to connect at the user provided domain IPs first, then at the system provided domain IP,
     * then at the user provided default IPs and the system provided default IP, reloading the system
     * provided IPs once when they fail. As a last resort the host name of the provider URL is used.
     */
    private LdapContext connectWithFailOver(String providerURL, String adminUser, String adminUserPwd, String referrals, boolean trySSL, boolean useCachedConnection, boolean isValidateUserWorkflow, boolean useSSLOnly, DomainControllerIPs domainControllerIPs) throws Exception {
        // Each step of the fail-over runs only when doTryFurther says the previous step neither
        // connected nor was rejected for bad credentials. Addresses are swapped into the URL's
        // host part, so DN, port and scheme stay as given. When every step fails, the last
        // exception is thrown as AGSSecurityException, logged at SEVERE except in password checks.
        // With no exception at all, null is returned after logging.
        ADConnectionParams adConnectionParams = new ADConnectionParams(providerURL, adminUser, adminUserPwd, referrals, trySSL, useCachedConnection, isValidateUserWorkflow, useSSLOnly, domainControllerIPs);
        // Get the host name from the given provider URL
        String hostName = URLUtil.getHostNameFromLdapURL(adConnectionParams.providerURL);
        // If the host name is in the form of IP, remove the braces around them
        if (hostName != null && hostName.startsWith("[") && hostName.endsWith("]")) {
            // Brackets are removed so the address-list lookups below receive the bare host name;
            // tryConnectingAtIPs adds brackets back when building each URL.
            hostName = hostName.substring(1, hostName.length() - 1);
        }
        LdapConnectionResult ldapConnectionResult = tryConnectingAtIPs(adConnectionParams, domainControllerIPs.getUserProvidedDomainIPs(hostName));
        String systemProvidedDomainSpecificIP = domainControllerIPs.getSystemProvidedDomainIP(hostName);
        if (doTryFurther(ldapConnectionResult)) {
            if (systemProvidedDomainSpecificIP != null && !systemProvidedDomainSpecificIP.isEmpty()) {
                ldapConnectionResult = tryConnectingAtIP(adConnectionParams, systemProvidedDomainSpecificIP);
                // A failed system address may be stale, so the addresses are fetched again once
                // and the fresh per-domain address is tried.
                if (doTryFurther(ldapConnectionResult)) {
                    // Refresh the system provided IPs in case the IPs are changed in the meantime
                    loadSystemProvidedIPs(domainControllerIPs);
                    String logMessage = "Retrying the LDAP connection after fetching the domain controller IPs. " + domainControllerIPs;
                    logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
                    systemProvidedDomainSpecificIP = domainControllerIPs.getSystemProvidedDomainIP(hostName);
                    if (systemProvidedDomainSpecificIP != null && !systemProvidedDomainSpecificIP.isEmpty()) {
                        ldapConnectionResult = tryConnectingAtIP(adConnectionParams, domainControllerIPs.getSystemProvidedDomainIP(hostName));
                    }
                }
            }
        }
        
        if (doTryFurther(ldapConnectionResult)) {
            ldapConnectionResult = tryConnectingAtIPs(adConnectionParams, domainControllerIPs.getUserProvidedDefaultIPs());
        }
        
        if (doTryFurther(ldapConnectionResult)) {
            ldapConnectionResult = tryConnectingAtIP(adConnectionParams, domainControllerIPs.getSystemProvidedDefaultIP());
            if (doTryFurther(ldapConnectionResult)) {
                // Refresh the system provided IPs in case the default IPs are changed in the meantime
                loadSystemProvidedIPs(domainControllerIPs);
                String logMessage = "Retrying the LDAP connection after fetching the default domain controller IP again. " + domainControllerIPs;
                logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
                ldapConnectionResult = tryConnectingAtIP(adConnectionParams, domainControllerIPs.getSystemProvidedDefaultIP());
            }
        }
        
        // The last attempt uses the URL's own host name, so a setup with no known addresses still
        // connects the way the URL says.
        if (doTryFurther(ldapConnectionResult)) {
            // Try one more time with the host name itself
            ldapConnectionResult = tryConnectingAtIPs(adConnectionParams, Collections.singletonList(hostName));
        }
            
        if (ldapConnectionResult.ldapContext == null) {
            if (ldapConnectionResult.exception != null) {
                if (adConnectionParams.validateUserWorkflow == NOT_VALIDATE_USER_WORKFLOW) {                    
                    logger.log(Level.SEVERE, AgsadminLogCode.LDAP_CONNECTION_FAILURE, ldapConnectionResult.exception.getMessage() + ". " + ExceptionUtils.getRootCauseMessage(ldapConnectionResult.exception));
                }
                
                throw new AGSSecurityException(AgsadminLogCode.LDAP_CONNECTION_FAILURE.message() + " " + ldapConnectionResult.exception.getLocalizedMessage() + ". " + ExceptionUtils.getRootCauseMessage(ldapConnectionResult.exception), ldapConnectionResult.exception);
            } else {
                logger.log(Level.SEVERE, AgsadminLogCode.LDAP_CONNECTION_FAILURE, "Connection null.");
            }
        } 
        return ldapConnectionResult.ldapContext;
    }
    
    /**
     * Stops the fail-over chain once a context exists or the root cause is
     * AuthenticationException. Wrong credentials are rejected by every domain controller alike, so
     * trying more addresses would only add delay. Timeouts, unreachable hosts and an attempt that
     * produced nothing all continue.
     */
    private boolean doTryFurther(LdapConnectionResult ldapConnectionResult) {
        if (ldapConnectionResult.exception != null && ExceptionUtils.getRootCause(ldapConnectionResult.exception) instanceof AuthenticationException) {
            return false;
        }
        return ldapConnectionResult.ldapContext == null;
    }

    private LdapConnectionResult tryConnectingAtIP(ADConnectionParams adConnectionParams, String ip) {
        return tryConnectingAtIPs(adConnectionParams, Collections.singletonList(ip));
    }
    
    /**
     * Tries each address in order and returns the result of the last attempt. Null or blank
     * entries, and addresses that URLUtil cannot place into the URL, are skipped. A null or empty
     * list returns a result with neither context nor exception. A bracket is added on whichever
     * side lacks one. The loop stops on a context or on an authentication failure.
     */
    private LdapConnectionResult tryConnectingAtIPs(ADConnectionParams adConnectionParams, List<String> ipList) {
        LdapConnectionResult ldapConnectionResult = new LdapConnectionResult();
        if (ipList == null || ipList.isEmpty()) {
            return ldapConnectionResult;
        }
        for (String ip : ipList) {
            if (ip == null || ip.trim().isEmpty()) {
                continue;
            }
            if (!ip.startsWith("[")) {
                ip = "[" + ip;
            }
            if (!ip.endsWith("]")) {
                ip += "]";
            }
            String newLdapProviderUrl = URLUtil.replaceHostNameInLdapURL(adConnectionParams.providerURL, ip);
            if (newLdapProviderUrl == null) {
                continue;
            }
            ldapConnectionResult = connectInner(newLdapProviderUrl, adConnectionParams.adminUser, adConnectionParams.adminUserPwd, 
                                                adConnectionParams.referrals, adConnectionParams.trySSL, adConnectionParams.useCachedConnection, 
                                                adConnectionParams.validateUserWorkflow, adConnectionParams.useSSLOnly);
            if ((ldapConnectionResult.exception != null && ExceptionUtils.getRootCause(ldapConnectionResult.exception) instanceof AuthenticationException) || 
                ldapConnectionResult.ldapContext != null) {
                break;
            }
        }
        return ldapConnectionResult;
    }
    
	/**
	 * Key for the bad-endpoint cache: scheme, host and port of an LDAP URL, lower-cased, with the
	 * DN dropped and the port left out when URLUtil returns -1. Every base DN on one endpoint
	 * shares one entry, while LDAP and LDAPS to the same host get separate entries.
	 */
	public static String getFailedIPsExpiringCacheKey(String urlString) {
		String protocol = URLUtil.getProtocolFromLdapURL(urlString);
		String host = URLUtil.getHostNameFromLdapURL(urlString);
		int port = URLUtil.getPortFromLdapURL(urlString);
		return ((protocol + "://" + host + (port == -1 ? "" : ":" + port)).toLowerCase());
	}    
    
    /**
     * Bundles the arguments of one connect request so that each address tried in
     * tryConnectingAtIPs reuses them; only the host part of providerURL is replaced per attempt.
     */
    private class ADConnectionParams {
        String providerURL = null;
        String adminUser = null;
        String adminUserPwd = null;
        String referrals = null;
        boolean trySSL = false;
        boolean useCachedConnection = false;
        boolean validateUserWorkflow = false;
        boolean useSSLOnly = false;
        DomainControllerIPs domainControllerIPs = null;
        
        ADConnectionParams(String providerURL, String adminUser, String adminUserPwd, String referrals, boolean trySSL, boolean useCachedConnection, boolean validateUserWorkflow, boolean useSSLOnly, DomainControllerIPs domainControllerIPs) {
            this.providerURL = providerURL;
            this.adminUser = adminUser;
            this.adminUserPwd = adminUserPwd;
            this.referrals = referrals;
            this.trySSL = trySSL;
            this.useCachedConnection = useCachedConnection;
            this.validateUserWorkflow = validateUserWorkflow;
            this.useSSLOnly = useSSLOnly;
            this.domainControllerIPs = domainControllerIPs;
        }
    }
    
    /**
     * Outcome of one or more attempts: a context on success, an exception on failure, or neither
     * when nothing was attempted. Failing paths return this object instead of throwing, so the
     * fail-over code can inspect the cause.
     */
    private class LdapConnectionResult {
        LdapContext ldapContext = null;
        Exception exception = null;
    }
    
    /**
     * Opens one context for a concrete URL. When allowed, a cached context under the same key is
     * returned without any check, which is why callers retry with a fresh connection. Otherwise
     * LDAPS is tried first (only LDAPS with useSSLOnly), then plain LDAP unless that endpoint is
     * in the bad-endpoint cache. Connection failures are returned inside the result rather than
     * thrown.
     */
    private LdapConnectionResult connectInner(String providerURL, String adminUser, String adminUserPwd, String referrals, boolean trySSL, boolean useCachedConnection, boolean isValidateUserWorkflow, boolean useSSLOnly) {
        Args.checkForNull(providerURL);
        LdapConnectionResult ldapConnectionResult = new LdapConnectionResult();
        // Support spaces in CN attribute when properly escaped in LDAP URL.
        providerURL = providerURL.replaceAll(" ", "%20");

        // The key joins URL, admin user, password and referral mode and is lower-cased, so two
        // requests share a context only when all four match, ignoring case.
        String connectionKey = providerURL + adminUser + adminUserPwd + referrals;
        connectionKey = connectionKey.toLowerCase();
        if (connectionsCache.containsKey(connectionKey) && useCachedConnection) {
            ldapConnectionResult.ldapContext = connectionsCache.get(connectionKey);
            return ldapConnectionResult;
        }

        String ldapURL = "", ldapsURL = "";
        // Derive both the clear and the SSL URL
        if (providerURL.toLowerCase().startsWith("ldaps:")) {
            ldapURL = convertToLdapURL(providerURL);
            ldapsURL = providerURL;
        } else if (providerURL.toLowerCase().startsWith("ldap:")) {
            ldapURL = providerURL;
            ldapsURL = convertToLdapsURL(providerURL);
        } else {
            ldapConnectionResult.exception = new Exception("Invalid provider url "+providerURL);
        }
        
        Hashtable<String, String> env = new Hashtable<String, String>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        if (referrals == null)
            referrals = REFERRAL_FOLLOW;
        env.put(Context.REFERRAL, referrals);

        // Unless both values are present, no principal or credentials are set and JNDI binds
        // anonymously.
        if (adminUser != null && adminUserPwd != null) {
            env.put(Context.SECURITY_PRINCIPAL, adminUser);
            env.put(Context.SECURITY_CREDENTIALS, adminUserPwd);
        }

        // Asks the JNDI LDAP provider to pool the underlying connections across contexts built
        // with the same settings.
        env.put("com.sun.jndi.ldap.connect.pool", "true");

        // Secure connection using SSL
        if (useSSLOnly) {
            if (ldapsURL != null) {
                try {
                    return connectViaLdaps(env, ldapsURL, isValidateUserWorkflow, connectionKey, ldapConnectionResult); 
                } catch (Exception e) {
                    ldapConnectionResult.exception = e;
                    return ldapConnectionResult;
                }
            }
            return ldapConnectionResult;
        }

        // Exceptions from the LDAPS attempt are dropped so that plain LDAP gets a chance.
        // connectViaLdaps returns an authentication failure rather than throwing it, so wrong
        // credentials end here without a plain-text bind.
        if (trySSL && ldapsURL != null) {
            try {
                return connectViaLdaps(env, ldapsURL, isValidateUserWorkflow, connectionKey, ldapConnectionResult);                 
            } catch (Exception e) {
                // Fall back to try normal clear text connection.
            }
        }

		// A plain endpoint that recently failed with a communication error is not contacted again
		// until its entry expires. The stored exception is returned instead, and doTryFurther
		// moves on to the next address because it is not an authentication failure.
		if (getFailedIPsExpiringCache().contains(getFailedIPsExpiringCacheKey(ldapURL))) {
			// Return the last known exception for better reporting of connection failure
			ldapConnectionResult.exception = (Exception) getFailedIPsExpiringCache().get(getFailedIPsExpiringCacheKey(ldapURL));
			return ldapConnectionResult;
		}
        if (ldapURL == null) {
            ldapConnectionResult.exception = new Exception("Ldap URL is null.");
            return ldapConnectionResult;
        }
        env.put(Context.PROVIDER_URL, ldapURL);
        try {
            final Hashtable<String, String> f_env = env;
            // Context creation runs through getLdapContextWithTimeout, so a host that does not
            // answer is given up on after the configured timeout.
            LdapContext ctx =  getLdapContextWithTimeout(new Callable<LdapContext>(){
                    @Override
                    public LdapContext call() throws Exception {
                        return new InitialLdapContext(f_env, null);
                    }
                }, Long.parseLong(adLdapConnectionTimeoutInMillis));
            // Same rule as in connectViaLdaps: contexts from password checks are not cached.
            if (isValidateUserWorkflow == NOT_VALIDATE_USER_WORKFLOW) {
                connectionsCache.put(connectionKey, ctx);
            }
            ldapConnectionResult.ldapContext = ctx;
            return ldapConnectionResult;
        } catch (Exception e1) {
                logger.debug("Active Directory message: " + e1.getMessage());
                // Future.get wraps the InitialLdapContext failure in an ExecutionException, so
                // getCause() is the JNDI exception itself. Only a CommunicationException marks the
                // endpoint bad; authentication errors and timeouts leave it usable.
                if (e1.getCause() instanceof CommunicationException) {
                    getFailedIPsExpiringCache().put(getFailedIPsExpiringCacheKey(ldapURL), e1);
                    logger.log(Level.WARNING, AgsadminLogCode.AD_LDAP_BAD_IP_DURING_CONNECT.params(getFailedIPsExpiringCacheKey(ldapURL), ExceptionUtils.getRootCauseMessage(e1),  getFailedIPsExpiringCache().keySet()));
                } 
                ldapConnectionResult.exception = e1;
                return ldapConnectionResult;
            }
    }

    /**
     * LDAPS attempt for connectInner. It works on a copy of the environment, so the socket factory
     * and LDAPS URL set here never reach the plain LDAP attempt that may follow.
     * ACCEPT_ONLY_TRUSTED_CA_CERTS_LDAP is read on every call. An authentication failure is
     * returned in the result. Communication failures mark the LDAPS endpoint bad and, like any
     * other failure, are rethrown for connectInner to handle.
     */
    private LdapConnectionResult connectViaLdaps(Hashtable<String, String> env, String ldapsURL,
            boolean isValidateUserWorkflow, String connectionKey, LdapConnectionResult ldapConnectionResult)
                    throws Exception {
        Hashtable<String, String> sslEnv = new Hashtable<String, String>(env);
        boolean acceptOnlyCACerts = Boolean.parseBoolean(AdminProperties.get("ACCEPT_ONLY_TRUSTED_CA_CERTS_LDAP"));
        if (!acceptOnlyCACerts) {
            sslEnv.put("java.naming.ldap.factory.socket", AcceptAllSSLSocketFactory.class.getCanonicalName());
        }
        // A recently failed LDAPS endpoint throws its stored exception without a network attempt.
        // connectInner then falls back to plain LDAP or, in LDAPS-only mode, reports the
        // exception.
        if (getFailedIPsExpiringCache().contains(getFailedIPsExpiringCacheKey(ldapsURL))) {
            // Throw the last known exception for better reporting of connection failure
            throw (Exception) getFailedIPsExpiringCache().get(getFailedIPsExpiringCacheKey(ldapsURL));
        }
        try {
            sslEnv.put(Context.PROVIDER_URL, ldapsURL);
            final Hashtable<String, String> f_sslEnv = sslEnv;
            LdapContext ctx =  getLdapContextWithTimeout(new Callable<LdapContext>(){
                    @Override
                    public LdapContext call() throws Exception {
                        return new InitialLdapContext(f_sslEnv, null);
                    }
                }, Long.parseLong(adLdapConnectionTimeoutInMillis));

            if (isValidateUserWorkflow == NOT_VALIDATE_USER_WORKFLOW) {
                // Not able to validate user if obtaining from the cache.
                connectionsCache.put(connectionKey, ctx);
            }
            ldapConnectionResult.ldapContext = ctx;
            return ldapConnectionResult;
        } catch (Exception e) {
            logger.debug("Active Directory message: " + e.getMessage());
            if (ExceptionUtils.getRootCause(e) instanceof AuthenticationException) {
                ldapConnectionResult.exception = e;
                return ldapConnectionResult;
            } else if (e.getCause() instanceof CommunicationException) {
                getFailedIPsExpiringCache().put(getFailedIPsExpiringCacheKey(ldapsURL), e);
                logger.log(Level.WARNING, AgsadminLogCode.AD_LDAP_BAD_IP_DURING_CONNECT.params(getFailedIPsExpiringCacheKey(ldapsURL),  ExceptionUtils.getRootCauseMessage(e),  getFailedIPsExpiringCache().keySet()));
            }
            throw e;
        }
    }

    /**
     * Runs the context-creating callable through CallableUtil with a timeout and returns its
     * context. Cancellation is reported with the timeout in whole seconds, truncated, so 15000 ms
     * gives 15 and 2500 ms gives 2. A failure inside the callable surfaces from Future.get as an
     * ExecutionException with the JNDI exception as its cause.
     */
    public static LdapContext getLdapContextWithTimeout(Callable<LdapContext> callable, long timeoutInMillis)
            throws Exception {
        List<Future<LdapContext>> results = CallableUtil.execute(Collections.singletonList(callable), timeoutInMillis,
                TimeUnit.MILLISECONDS);
        if (results == null || results.size() != 1) {
            throw new Exception("Connection is null.");
        }
        try {
            return results.get(0).get();
        } catch (CancellationException e) {
            throw new Exception("Connection cannot be obtained within "
                    + TimeUnit.MILLISECONDS.toSeconds(timeoutInMillis) + " seconds.");
        }
    }

    private String normalize(String name){
        if (name == null)
            return name;

        int idx = -1;
        if (-1 != (idx = name.indexOf('\\'))) {
            name = name.substring(idx + 1);
        }
        return name;
    }

    // Escapes the characters that have a special meaning in an LDAP search filter value.
    private static String escapeLdapFilterValue(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder escaped = new StringBuilder(value.length());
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
     * Resets, then reads scope and filter from the URL's query.
     * "...DC=a?cn?one?(objectClass=group)" splits on '?' into "", "cn", "one" and
     * "(objectClass=group)", so index 2 holds the scope and index 3 the filter, following the LDAP
     * URL order of attributes, scope, filter. An unknown scope word keeps subtree, and an empty
     * filter keeps (objectClass=*); attributes and extensions are ignored.
     */
    private void setRolesFilterAndScope(String ldapURLForRoles) throws Exception
    {
        _rolesSearchScope = SearchControls.SUBTREE_SCOPE;
        _rolesSearchFilter = "(objectClass=*)";

        int idx = ldapURLForRoles.indexOf('?');

        if (idx == -1)
        {
            return;
        }

        String queryParams = ldapURLForRoles.substring(idx);
        String[] params = queryParams.split("\\?");
        if (params.length >= 3)
        {
            if (params[2].equalsIgnoreCase("base"))
                _rolesSearchScope = SearchControls.OBJECT_SCOPE;
            else if (params[2].equalsIgnoreCase("one"))
                _rolesSearchScope = SearchControls.ONELEVEL_SCOPE;
            else if (params[2].equalsIgnoreCase("sub"))
                _rolesSearchScope = SearchControls.SUBTREE_SCOPE;
        }

        if (params.length >= 4 && !params[3].equals(""))
        {
            _rolesSearchFilter = params[3];
        }
    }
    
    /**
     * Users counterpart of setRolesFilterAndScope, with the same parsing and defaults.
     */
    private void setUsersSearchFilterAndScope(String ldapURLForUsers) throws Exception
    {
        _usersSearchScope = SearchControls.SUBTREE_SCOPE;
        _usersSearchFilter = "(objectClass=*)";

        int idx = ldapURLForUsers.indexOf('?');

        if (idx == -1)
        {
            return;
        }

        String queryParams = ldapURLForUsers.substring(idx);
        String[] params = queryParams.split("\\?");
        if (params.length >= 3)
        {
            if (params[2].equalsIgnoreCase("base"))
                _usersSearchScope = SearchControls.OBJECT_SCOPE;
            else if (params[2].equalsIgnoreCase("one"))
                _usersSearchScope = SearchControls.ONELEVEL_SCOPE;
            else if (params[2].equalsIgnoreCase("sub"))
                _usersSearchScope = SearchControls.SUBTREE_SCOPE;
        }

        if (params.length >= 4 && !params[3].equals(""))
        {
            _usersSearchFilter = params[3];
        }
    }
    
    /**
     * Builds the domain name, DN suffix and DNS root mappings. Finds the partitions under
     * "CN=Partitions" of the configuration naming context and reads the nCName, nETBIOSName
     * and dnsRoot attributes of each partition.
     */
    private void createDomainsMap() throws Exception{
        // Get the configuration DN
        String configDN = getConfigurationDN(DONT_USE_CACHE_CONN);
        
        String logMessage = "Configuration DN is " + configDN;
        logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
        
        // Without a configuration DN, nothing is added to the maps and no system addresses are
        // reloaded here. initialize continues, and domain-qualified names then fall back to
        // base-DN searches.
        if (configDN == null) {
            return;
        }
        
        String ldapServerAndPort = "";
        // Use the users server, falling back to the roles server.
        if (getLdapUsersLocalServerAndPort() != null) {
            ldapServerAndPort += getLdapUsersLocalServerAndPort();
        } else {
            ldapServerAndPort += getLdapRolesLocalServerAndPort();
        }
        
        // The URL has to end with a slash before the DN is appended.
        if (!ldapServerAndPort.endsWith("/")) {
            ldapServerAndPort += "/";
        }

        // Example: configuration DN "CN=Configuration,DC=a,DC=b" gives
        // "<prefix>CN=Partitions,CN=Configuration,DC=a,DC=b".
        String partitionsDNURL = ldapServerAndPort + "CN=Partitions,"+configDN;
        LdapContext ctx = null;
        
        try {
            ctx = connect(partitionsDNURL, _adminUser, _adminUserPwd, REFERRAL_FOLLOW, DONT_USE_CACHE_CONN, useSSLOnly);
            SearchControls searchControls = new SearchControls();
            searchControls.setSearchScope(SearchControls.ONELEVEL_SCOPE);
            ArrayList<String> partitions = new ArrayList<String>();
            // One-level scope lists only the direct children of the Partitions container. Their
            // DNs are collected first, then each is opened on its own connection.
            NamingEnumeration<SearchResult> results = Util.dirContextSearch(ctx, "", "(objectClass=*)", searchControls, logger);
            while (results.hasMoreElements()) {
                SearchResult result = results.next(); 
                partitions.add(result.getNameInNamespace());
            }
            for (String partition : partitions) {
                String partitionLdapURL = ldapServerAndPort + partition;
                ctx = connect(partitionLdapURL, _adminUser, _adminUserPwd, REFERRAL_FOLLOW, DONT_USE_CACHE_CONN, useSSLOnly);
                SearchResult result = null;                
            	try {
                    // Only the first entry is read. A partition lacking any of the three
                    // attributes makes attributes.get return null, and the following get() throws;
                    // the catch below swallows that, so only partitions carrying all three
                    // attributes reach the maps.
                    result = searchEntry( new String[]{DOMAIN_SUFFIX_ATTR, NET_BIOS_NAME_ATTR, DNS_ROOT_ATTR}, SearchControls.SUBTREE_SCOPE, "(objectClass=*)" , ctx);
                    if (result != null) {
                        Attributes attributes = result.getAttributes();
                        // Get the domain suffix
                        String domainSuffix = (String) attributes.get(DOMAIN_SUFFIX_ATTR).get();

                        // Get the domain name
                        String domainName = (String) attributes.get(NET_BIOS_NAME_ATTR).get();

                        // Get dnsRoot
                        String dnsRoot = (String) attributes.get(DNS_ROOT_ATTR).get();
                        
                        // Keys are upper-cased so that extractDomain's upper-cased domain and
                        // extractDCFromDN's upper-cased suffix find them. The stored values keep
                        // the directory's case, which makeUser and makeRole then use as the name
                        // prefix.
                        getDomainToSuffixMap().put(domainName.toUpperCase(), domainSuffix);
                        getDomainToDnsRootMap().put(domainName.toUpperCase(), dnsRoot);
                        getSuffixToDomainMap().put(domainSuffix.toUpperCase(), domainName);
                    }
            	} catch (Exception e) {
                    // Ignore the exception and continue
            	}
            }
            // Uses the domain to DNS root mapping built above.
            loadSystemProvidedIPs(getDomainControllerIPs());
            logMessage = "Domain to DomainController IPs mapping updated. " + getDomainControllerIPs();
            logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
        } catch (Exception e) {
            // Log the error and continue, this is best effort approach
            logger.debug(e);
        } finally {
            // Logged even when discovery fails, so the maps actually in use are visible.
            logMessage = "Domain to DN Suffix mapping: " + getDomainToSuffixMap();
            logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
            logMessage = "DN Suffix to Domain mapping: " + getSuffixToDomainMap();
            logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
            logMessage = "Domain to dnsRoot mapping: " + getDomainToDnsRootMap();
            logger.log(Level.FINE, AgsadminLogCode.ACTIVE_DIRECTORY_DETAILS_STATISTICS.params(logMessage));
        }
    }
    
    /**
     * Calls DCUtil.initialize, then adds one system-provided address per known dnsRoot and a
     * default address. It is called from testConnection, createDomainsMap and connectWithFailOver,
     * so domain-specific entries appear only once createDomainsMap has filled domainToDnsRoot.
     */
    private void loadSystemProvidedIPs(DomainControllerIPs domainControllerIPs) throws Exception {
        DCUtil.initialize();
        for(String dnsRoot : getDomainToDnsRootMap().values()) {
            domainControllerIPs.addSystemProvidedDomainIP(dnsRoot, DCUtil.getDomainControllerAddress(dnsRoot));
        }
        domainControllerIPs.addSystemProvidedDefaultIP(DCUtil.getDomainControllerAddress(""));        
    }
    
    private Map<String, String> getDomainToSuffixMap() {
        return domainToSuffix;
    }

    private Map<String, String> getSuffixToDomainMap() {
        return suffixToDomain;
    }
    
    private Map<String, String> getDomainToDnsRootMap() {
        return domainToDnsRoot;
    }

    private DomainControllerIPs getDomainControllerIPs() {
        return domainControllerIPs;
    }
    
    /**
     * Reads configurationNamingContext with a base-scope search on a provider URL that has no DN,
     * which addresses the server's root entry. The current-domain users server is used, or the
     * roles server when no users prefix is set. Returns null when the search finds nothing.
     */
    private String getConfigurationDN(boolean useCachedConnection) throws Exception{
        String baseDNLdapURL = "";
        // Use the users server, falling back to the roles server.
        if (getLdapUsersLocalServerAndPort() != null) {
            baseDNLdapURL += getLdapUsersLocalServerAndPort();
        } else {
            baseDNLdapURL += getLdapRolesLocalServerAndPort();
        }
        
        LdapContext ctx = null;
        ctx = connect(baseDNLdapURL, _adminUser, _adminUserPwd, REFERRAL_FOLLOW, useCachedConnection, useSSLOnly);
        SearchResult result = searchEntry( new String[]{CONFIG_NAMING_CTX_ATTR}, SearchControls.OBJECT_SCOPE, "(objectClass=*)" , ctx);
        if (result != null) {
            return (String)result.getAttributes().get(CONFIG_NAMING_CTX_ATTR).get();
        }
        return null;
    }

    /**
     * Purge listener of connectionsCache: closes the context passed in when the expiring map
     * purges an entry, ignoring any error from close.
     */
    private class LdapContextConnPurger implements ExpiringMap.MapElementPurgeListener<LdapContext> {
        @Override
        public void onPurge(LdapContext value) {
            try {
                value.close();
            } catch (Exception e) {
                // Do nothing
            }
        }
    }
}
