/*
 * Builds user and role stores from an IdentityStoreConfig and caches the initialized ones, keyed
 * by config equality. getUserStore and getRoleStore return a cached store or call the matching
 * create method with initialize true. The create methods pick a store class by the config's type,
 * adjust a copy of its properties for that type, then decrypt, test the connection, initialize and
 * cache. Windows stores get default LDAP settings built from a domain controller, and portal
 * stores take properties from the current security config.
 */
package com.esri.arcgis.discovery.admin.security;

import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.security.impl.ActiveDirectoryIdentityStore;
import com.esri.arcgis.discovery.admin.security.impl.ArcGISPortalIdentityStore;
import com.esri.arcgis.discovery.admin.security.impl.LdapIdentityStore;
import com.esri.arcgis.discovery.admin.security.impl.ServerIdentityStore;
import com.esri.arcgis.discovery.admin.security.impl.dotnet.DotNetRoleStore;
import com.esri.arcgis.discovery.admin.security.impl.dotnet.DotNetUserStore;
import com.esri.arcgis.discovery.admin.security.util.DCUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class IdentityStoreFactory
{
  /**
   * Default LDAP attribute names and class filters for Windows domain stores, read from admin
   * properties when the class loads; they seed the Windows property maps built below.
   */
  public static final String dcUsernameAttribute      = AdminProperties.get("DC_USERNAME_ATTRIBUTE");
  public static final String dcUsersClassFilter       = AdminProperties.get("DC_USERS_CLASS_FILTER");
  public static final String dcRolenameAttribute      = AdminProperties.get("DC_ROLENAME_ATTRIBUTE");
  public static final String dcGroupsClassFilter      = AdminProperties.get("DC_GROUPS_CLASS_FILTER");
  public static final String dcMemberAttrInRoles      = AdminProperties.get("DC_MEMBER_ATTRIBUTE_IN_ROLES");
  public static final String dcMemberOfAttrInRoles    = AdminProperties.get("DC_MEMBER_OF_ATTRIBUTE_IN_ROLES");
  public static final String dcMemberOfAttrInUsers    = AdminProperties.get("DC_MEMBER_OF_ATTRIBUTE_IN_USERS");

  /**
   * Property keys a Windows store config may carry: a comma-separated list of domain controller
   * addresses and a true/false SSL flag.
   */
  public static final String DOMAIN_CONTROLLER_ADDRESS = "domainControllerAddress";
  public static final String USE_SSL_ONLY              = "useSSLOnly";
  
  /**
   * Caches of initialized stores keyed by IdentityStoreConfig equality; a store is added only
   * after it has been decrypted, tested and initialized.
   */
  public static Map<IdentityStoreConfig, UserStore> initializedUserStoreCache = new ConcurrentHashMap<IdentityStoreConfig, UserStore>();
  public static Map<IdentityStoreConfig, RoleStore> initializedRoleStoreCache = new ConcurrentHashMap<IdentityStoreConfig, RoleStore>();
  
  private static Logger logger         = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
  
  /**
   * Returns the cached store for an equal config when one exists and is non-null, otherwise
   * creates, initializes and caches a new one; the call to the synchronized createUserStore
   * reenters the same class lock.
   */
  public synchronized static UserStore getUserStore(IdentityStoreConfig userStoreConfig) throws Exception
  {
    if( initializedUserStoreCache.containsKey(userStoreConfig) )
    {
      UserStore userStore = initializedUserStoreCache.get(userStoreConfig);
      if( userStore != null )
        return userStore;
    }
    return createUserStore(userStoreConfig, true);
  }
  
  /**
   * Clears the Active Directory cache of failed addresses when either config, each of which may be
   * null, is of Windows type.
   */
  static synchronized void clearStoreSpecificGlobalCache(IdentityStoreConfig userStoreConfig, IdentityStoreConfig roleStoreConfig)
  {
    if( (userStoreConfig != null && IdentityStoreType.WINDOWS.equals(userStoreConfig.getType())) ||
        (roleStoreConfig != null && IdentityStoreType.WINDOWS.equals(roleStoreConfig.getType())) )
    {
      ActiveDirectoryIdentityStore.getFailedIPsExpiringCache().clearAll();
      logger.debug("Active Directory LDAP Bad Urls cache cleared. ");
    }
  }

  public synchronized static UserStore createUserStore(IdentityStoreConfig userStoreConfig, boolean initialize) throws Exception
  {
    IdentityStoreType type = userStoreConfig.getType();
    // This is a copy, so the per-type edits below do not change the config that later serves as
    // the cache key.
    Map<String, String> props = userStoreConfig.getAllProperties();
    final UserStore userStore;
    switch( type )
    {
      case JAVA:
        String className = userStoreConfig.getClassName();
        if( className == null )
        {
          throw new Exception(AgsadminLogCode.MISSING_CLASS_ATTR_IN_USER_STORE.message());
        }

        // The class must be loadable and have an accessible no-argument constructor, and an
        // instance that does not implement UserStore is rejected.
        Object obj = Class.forName(className).newInstance();
        if( !(obj instanceof UserStore) )
        {
          throw new Exception(AgsadminLogCode.USERSTORE_ITF_NOT_IMPL.params(className).message());
        }
        userStore = (UserStore) obj;
        break;
      case LDAP:
        userStore = new LdapIdentityStore();
        break;
      case WINDOWS:
        List<String> dcAddresses = null;
        // Without this key dcAddresses stays null and buildWindowsDCUserStoreProps looks the
        // domain controller up itself.
        if(props.containsKey(DOMAIN_CONTROLLER_ADDRESS)) {
          dcAddresses = StringUtil.tokenize(props.get(DOMAIN_CONTROLLER_ADDRESS), ",");
        }

        boolean useSSLOnly = false;
        if(props.containsKey(USE_SSL_ONLY)) {
          // Any value other than true, ignoring case, leaves SSL-only off.
          useSSLOnly = Boolean.parseBoolean(props.get(USE_SSL_ONLY));
        }
          
        // Generated defaults go in first and the configured properties are laid over them, so any
        // key the config sets, such as usernameAttribute, overrides the default.
        Map<String, String> temp = buildWindowsDCUserStoreProps(dcAddresses, useSSLOnly);
        temp.putAll(props);
        props = temp;
        userStore = new ActiveDirectoryIdentityStore();
        break;
      case SQL_SERVER:
        if( !props.containsKey("connectionString") )
        {
          throw new Exception(AgsadminLogCode.SQL_STORE_PROP_MISSING.params("connectionString").message());
        }
        logger.log(Level.SEVERE, AgsadminLogCode.USER_STORE_AS_SQL_SERVER_NOT_SUPPORTED);
        // After the connection string is confirmed present and a severe log entry is written, the
        // class property is overwritten with this fixed provider name.
        props.put("class", "System.Web.Security.SqlMembershipProvider"); //hardcoded
        userStore = new DotNetUserStore();
        break;
      case ASP_NET:
        if( userStoreConfig.getClassName() == null )
        {
          throw new Exception(AgsadminLogCode.STORE_CONFIG_MISSING_ATTR.params("User", "class").message());
        }
        props.put("class", userStoreConfig.getClassName());
        userStore = new DotNetUserStore();
        break;
      case PORTAL:
        userStore = new ArcGISPortalIdentityStore();

        SecurityConfig sc = SecurityFactory.getSecurityConfig();
        // Portal stores can only be built when the current security config uses the portal tier;
        // otherwise the store object made above is discarded by the throw.
        if (sc.getAuthTier() != AuthenticationTier.ARCGIS_PORTAL)
        {
          throw new Exception(AgsadminLogCode.SC_MISSING_PORTAL_PROPS.message());
        }
        JSONObject portalProps = sc.getPortalProperties();
        // Every portal property is copied in as a string, overwriting any config property with the
        // same key.
        Iterator<String> iterator = portalProps.keys();
        while( iterator.hasNext() )
        {
          String key = iterator.next();
          props.put(key, portalProps.getString(key));
        }
        break;
      default:
        // BUILTIN, and any type without its own case, gets a ServerIdentityStore.
        userStore = new ServerIdentityStore();
        break;
    }
    // With initialize false the store is returned as built, with no connection test and no
    // caching.
    if( initialize )
    {
      // Decryption runs first so testConnection and initialize both see plain values; if the test
      // or initialization throws, nothing is cached and the exception reaches the caller.
      props = userStore.decrypt(props);
      userStore.testConnection(props);
      userStore.initialize(props);
      initializedUserStoreCache.put(userStoreConfig, userStore);
    }
    return userStore;
  }

  /**
   * Same lookup as getUserStore, against the role store cache.
   */
  public synchronized static RoleStore getRoleStore(IdentityStoreConfig roleStoreConfig) throws Exception
  {
    if( initializedRoleStoreCache.containsKey(roleStoreConfig) )
    {
      RoleStore roleStore = initializedRoleStoreCache.get(roleStoreConfig);
      if( roleStore != null )
        return roleStore;
    }
    return createRoleStore(roleStoreConfig, true);
  }

  /**
   * Mirrors createUserStore for role stores; the differences are the interface checked, the
   * Windows defaults, which add role settings, and the fixed SQL role provider class.
   */
  public synchronized static RoleStore createRoleStore(IdentityStoreConfig roleStoreConfig, boolean initialize) throws Exception
  {
    IdentityStoreType type = roleStoreConfig.getType();
    Map<String, String> props = roleStoreConfig.getAllProperties();
    final RoleStore roleStore;
    switch( type )
    {
      case JAVA:
        String className = roleStoreConfig.getClassName();
        if( className == null )
        {
          throw new Exception(AgsadminLogCode.STORE_CONFIG_MISSING_ATTR.params("Role", "class").message());
        }
        Object obj = Class.forName(className).newInstance();
        if( !(obj instanceof RoleStore) )
        {
          throw new Exception(AgsadminLogCode.CLASS_NOT_IMPL_ITF.params(className, "RoleStore").message());
        }
        roleStore = (RoleStore) obj;
        break;
      case LDAP:
        roleStore = new LdapIdentityStore();
        break;
      case WINDOWS:
        List<String> dcAddresses = null;
        if(props.containsKey(DOMAIN_CONTROLLER_ADDRESS)) {
          dcAddresses = StringUtil.tokenize(props.get(DOMAIN_CONTROLLER_ADDRESS), ",");
        }

        boolean useSSLOnly = false;
        if(props.containsKey(USE_SSL_ONLY)) {
          useSSLOnly = Boolean.parseBoolean(props.get(USE_SSL_ONLY));
        }
          
        // Role defaults include the user defaults as well, and configured properties again
        // override them.
        Map<String, String> temp = buildWindowsDCRoleStoreProps(dcAddresses, useSSLOnly);
        temp.putAll(props);
        props = temp;
        roleStore = new ActiveDirectoryIdentityStore();
        break;
      case SQL_SERVER:
        if( !props.containsKey("connectionString") )
        {
          throw new Exception(AgsadminLogCode.SQL_STORE_PROP_MISSING.params("connectionString").message());
        }
        logger.log(Level.SEVERE, AgsadminLogCode.ROLE_STORE_AS_SQL_SERVER_NOT_SUPPORTED);
        props.put("class", "System.Web.Security.SqlRoleProvider"); //hardcoded
        roleStore = new DotNetRoleStore();
        break;
      case ASP_NET:
        if( roleStoreConfig.getClassName() == null )
        {
          throw new Exception(AgsadminLogCode.STORE_CONFIG_MISSING_ATTR.params("Role", "class").message());
        }
        props.put("class", roleStoreConfig.getClassName());
        roleStore = new DotNetRoleStore();
        break;
      case PORTAL:
        roleStore = new ArcGISPortalIdentityStore();
        SecurityConfig sc = SecurityFactory.getSecurityConfig();
        if (sc.getAuthTier() != AuthenticationTier.ARCGIS_PORTAL)
        {
          throw new Exception(AgsadminLogCode.SC_MISSING_PORTAL_PROPS.message());
        }
        JSONObject portalProps = sc.getPortalProperties();
        Iterator<String> iterator = portalProps.keys();
        while( iterator.hasNext() )
        {
          String key = iterator.next();
          props.put(key, portalProps.getString(key));
        }
        break;
      default:
        roleStore = new ServerIdentityStore();
        break;
    }
    if( initialize )
    {
      props = roleStore.decrypt(props);
      roleStore.testConnection(props);
      roleStore.initialize(props);
      initializedRoleStoreCache.put(roleStoreConfig, roleStore);
    }
    return	roleStore;
  }
  
  /**
   * Builds the default users LDAP URL and username attribute for a Windows domain store; callers
   * merge these under the configured properties.
   */
  private static Map<String, String> buildWindowsDCUserStoreProps(List<String> dcAddresses, boolean useSSLOnly) throws Exception {
    // Fails on any OS whose name does not contain windows, ignoring case, and initializes DCUtil
    // before any domain controller lookup.
    if(!System.getProperty("os.name").toLowerCase().contains("windows")) {
      throw new UnsupportedOperationException(AgsadminLogCode.WIN_USERS_GROUPS_OS.message());
    } else {
      DCUtil.initialize();
    }
    
    String ldapUsersURL = null;
    // An empty list after tokenizing is handled like no list, falling back to one address found by
    // DCUtil.getDomainControllerAddress.
    if (dcAddresses != null && dcAddresses.size() > 0) {
      // In LDAP URL syntax the three question marks leave the attribute and scope fields empty, so
      // the users class filter occupies the filter field.
      ldapUsersURL = DCUtil.getDCLdapURL(dcAddresses, useSSLOnly, logger) + "???" + dcUsersClassFilter;
    } else {
      ldapUsersURL = DCUtil.getDCLdapURL(Collections.singletonList(DCUtil.getDomainControllerAddress("")), useSSLOnly, logger) + "???"+dcUsersClassFilter;
    }
    
    Map<String, String> props = new HashMap<String, String>();
    props.put("ldapURLForUsers", ldapUsersURL);
    props.put("usernameAttribute", dcUsernameAttribute);
    return props;
  }
  
  /**
   * Starts from the user defaults and adds the roles URL and the role and membership attribute
   * names from admin properties.
   */
  private static Map<String, String> buildWindowsDCRoleStoreProps(List<String> dcAddresses, boolean useSSLOnly) throws Exception {
    Map<String, String> props = buildWindowsDCUserStoreProps(dcAddresses, useSSLOnly);
    String ldapRolesURL = props.get("ldapURLForUsers");
    // Swaps the filter after the last question mark for the groups filter: a users URL U???F
    // becomes U???G, with G the groups class filter; with no question mark past index 0 the users
    // URL is kept.
    int idx = ldapRolesURL.lastIndexOf('?');
    if(idx > 0) {
      ldapRolesURL = ldapRolesURL.substring(0, idx) + "?" + dcGroupsClassFilter;
    }

    
    props.put("ldapURLForRoles", ldapRolesURL);
    props.put("rolenameAttribute", dcRolenameAttribute);
    props.put("memberAttributeInRoles", dcMemberAttrInRoles);
    props.put("memberOfAttributeInRoles", dcMemberOfAttrInRoles);
    props.put("memberOfAttributeInUsers", dcMemberOfAttrInUsers);
    return props;
  }

  /**
   * Sets a JVM-wide system property to the inverse of the argument: true enables LDAP endpoint
   * identification by setting disableEndpointIdentification to false, and false disables it.
   */
  public static void setLdapCertificateValidation(boolean value)
  {
    if(value){
      System.setProperty("com.sun.jndi.ldap.object.disableEndpointIdentification","false");
      logger.debug("System property com.sun.jndi.ldap.object.disableEndpointIdentification=false is set.");
    } else {
      System.setProperty("com.sun.jndi.ldap.object.disableEndpointIdentification","true");
      logger.debug("System property com.sun.jndi.ldap.object.disableEndpointIdentification=true is set.");
    }
  }
}
