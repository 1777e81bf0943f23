package com.esri.arcgis.discovery.admin.security.util;

import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.security.impl.ActiveDirectoryIdentityStore;
import com.esri.arcgis.discovery.admin.util.AcceptAllSSLSocketFactory;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.util.Args;

import java.io.File;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.naming.CommunicationException;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.InitialLdapContext;

import org.apache.commons.lang3.exception.ExceptionUtils;

public class DCUtil {
	
	public static final String DEFAULT_NAMING_CONTEXT = "defaultNamingContext";
	
	public static final String SERVER = "server";
	public static final String PORTAL = "portal";
	
	// Names of the system properties / environment variables holding the home directories
	public static final String AGSSERVER = "AGSSERVER";
	public static final String AGSPORTAL = "AGSPORTAL";
	
	private static boolean acceptOnlyCACerts = Boolean.parseBoolean(AdminProperties.get("ACCEPT_ONLY_TRUSTED_CA_CERTS_LDAP"));
	
	/**
	 * Loads the DomainLookup.dll for AGS Server
	 */
	public static void initialize()
	{
		initialize(null);
	}

	/**
	 * Loads the DomainLookup.dll depending on the application mode
	 * 
	 * @param applicationMode - applicationMode of the Server {@link DCUtil#SERVER DCUtil.SERVER},
	 * {@link DCUtil#PORTAL DCUtil.PORTAL}
	 */
	public static void initialize(String applicationMode)
	{
		try
		{
			String dllPath = null;
			if (System.getProperty("os.name").toLowerCase().contains("windows"))
			{
				if ( applicationMode == null ||  applicationMode.equals(SERVER) ) 
					dllPath = getArcGISServerHomeDir() + "bin" + File.separator + "DomainLookup.dll";
				else if (applicationMode.equals(PORTAL) )
					dllPath = getArcGISPortalHomeDir() + "framework" + File.separator + "bin" + File.separator + "DomainLookup.dll";

				System.out.println("Loading library - " + dllPath);
				System.load(dllPath);
			} 
		} 
		catch (Throwable t)
		{ 
			if (!t.getMessage().contains("already loaded in another classloader"))
				throw new RuntimeException(AgsadminLogCode.DC_LIB_LOAD_ERROR.message(), t);
		}
	}
	private static native String getAddressOfDomain( String domain );
	
	// Get a domain controller name. 
	public static native String getDCName();
	
	// Get a DC IP address.
	public static native String getDNAddress();

	// Get the site of this DC.
	public static native String getDCSiteName(); 
	
	// Get the AD Forest that this DC is a part of.
	public static native String getDCForestName();
	
	public static DCInfo getDCInfo() throws Exception{
		DCInfo dcInfo = new DCInfo();
		dcInfo.name = getDCName();
		dcInfo.address = getDNAddress().replace("\\", "");
		dcInfo.siteName = getDCSiteName();
		dcInfo.forestName = getDCForestName();
		dcInfo.ldapURL = getDCLdapURL( dcInfo.address, false, null );
		return dcInfo;
	}
	
	/**
	 * Gets a domain controller address for the specified domain name.
	 * 
	 * @param domain the domain name
	 * @return domain controller address for the specified domain name
	 * @throws Exception if failed to get domain controller address
	 */
	public static String getDomainControllerAddress(String domain) throws Exception
	{
		String addr = getAddressOfDomain(domain);
		if (addr == null || addr.isEmpty())
			return null;
		
		if (addr.startsWith("\\"))
			return addr.substring(2);
		else
			return addr;
	}
	
	/**
	 * Determines and returns a domain controller LDAP URL.<br>
     * This handles the case with multiple DC addresses by trying
     * each until it finds a DC address that works. If none works,
     * the last Exception will be re-thrown. Note the <code>logger</code> argument
     * should be <code>null</code> if the error should be logged
     * at the calling method site.
	 * 
	 * @param dcAddresses a list of DC addresses
	 * @param useSSLOnly specifies to use SSL always or not
	 * @param logger an optional logger to log the error; use null if the error should be logged
	 *               at the calling method.
	 * @return a domain controller LDAP URL or null if could not find one
	 * @throws Exception if failed to get domain controller LDAP URL
	 */
	public static String getDCLdapURL(List<String> dcAddresses, boolean useSSLOnly, Logger logger) throws Exception {
		Args.checkForNull(dcAddresses);
		
		String dcLdapUrl = null;
        Exception ex = null;
        for (String dcAddress : dcAddresses)
        {
            try
            {
                dcLdapUrl = getDCLdapURL(dcAddress.trim(), useSSLOnly, logger);
                if (dcLdapUrl != null) {
                	break;
                }
            }
            catch (Exception e)
            {
                  ex = e;
            }
        }
        if (dcLdapUrl == null && ex != null) 
        {
            throw ex;
        }
        else if (dcLdapUrl != null)
        {
              return dcLdapUrl;
        }
        
        return null;
    }

	/**
	 * Returns a domain controller LDAP URL.<br>
     * This tries LDAPS first and, unless SSL only is requested, falls back to LDAP.
	 * 
	 * @param dcAddress a DC address
	 * @param useSSLOnly specifies to use SSL always or not
	 * @param logger an optional logger to log the error; use null if the error should be logged
	 *               at the calling method.
	 * @return a domain controller LDAP URL
	 * @throws Exception if failed to get domain controller LDAP URL
	 */
	public static String getDCLdapURL(String dcAddress, boolean useSSLOnly, Logger logger) throws Exception
	{
		if (dcAddress == null) {
		    throw new NullPointerException("Method argument cannot be null.");
		}
		
		Hashtable<String, String> env = new Hashtable<String, String>();
        env.put(Context.INITIAL_CONTEXT_FACTORY,
                  "com.sun.jndi.ldap.LdapCtxFactory");
        // If a search results in a referral, follow it.
        env.put(Context.REFERRAL, "follow");
        
        if (useSSLOnly) {
              return getDCLdapURLInner(dcAddress,env, true, logger);
        } else {
              try {
                    return getDCLdapURLInner(dcAddress, env, true, logger);                               
              } catch (Exception ex1) {
                    return getDCLdapURLInner(dcAddress, env, false, logger);                               
              }
        }
	}
	
	 private static String getDCLdapURLInner(String dcAddress, Hashtable<String, String> env, boolean sslMode, Logger logger)
	            throws Exception
      {
            Hashtable<String, String> env_ = new Hashtable<String, String>(env);
            
            String ldapRootURL;
            DirContext ldapCtx = null;
            
            if (sslMode)
            {
                  ldapRootURL = "ldaps://["+dcAddress+"]";
                  env_.put(Context.PROVIDER_URL, ldapRootURL);
                  if (!acceptOnlyCACerts)
                  	  env_.put("java.naming.ldap.factory.socket", AcceptAllSSLSocketFactory.class.getCanonicalName());
            }
            else
            {
                  ldapRootURL = "ldap://["+dcAddress+"]";
                  env_.put(Context.PROVIDER_URL, ldapRootURL);
            }
            
            // Do not retry if the URL has failed in the recent past
            if (ActiveDirectoryIdentityStore.getFailedIPsExpiringCache().contains(ActiveDirectoryIdentityStore.getFailedIPsExpiringCacheKey(ldapRootURL))) {
            	  throw (Exception) ActiveDirectoryIdentityStore.getFailedIPsExpiringCache().get(ActiveDirectoryIdentityStore.getFailedIPsExpiringCacheKey(ldapRootURL));
            }
                    
            try {

                ldapCtx = ActiveDirectoryIdentityStore.getLdapContextWithTimeout(() -> new InitialLdapContext(env_, null),
                        Long.parseLong(ActiveDirectoryIdentityStore.adLdapConnectionTimeoutInMillis));

                SearchControls sc = new SearchControls();
                sc.setSearchScope(SearchControls.OBJECT_SCOPE);
                
                // To permit the retrieval object itself, search using "(objectClass=*)"
                NamingEnumeration<SearchResult> results = ldapCtx.search("", "(objectClass=*)", sc);
    
                if (!results.hasMoreElements())
                    throw new Exception("Cannot find "+DEFAULT_NAMING_CONTEXT+" attribute using '" + ldapRootURL + "'.");
                    
                 SearchResult result = results.next();
    
                Attributes attributes = result.getAttributes();
                if (attributes != null)
                {
                    Attribute attribute = attributes.get(DEFAULT_NAMING_CONTEXT);
                    if (attribute != null)
                    {
                        String dn = (String) attribute.get(0);
    
                        results.close();
                        
                        return ldapRootURL + "/" + dn;
                    }
                    else
                    {
                        throw new Exception( AgsadminLogCode.DC_ATTR_LOOKUP_FAIL.params(DEFAULT_NAMING_CONTEXT).message() );
                    }
                }
                else
                {
                    throw new Exception(AgsadminLogCode.DC_LOOKUP_FAILED.message());
                }
            } catch (Exception e) {
                if (logger!=null)
                    logger.debug(e);

                // if possible we want to cache any badAddresses, so we dont repeatedly try to connect to them
                if (e.getCause() instanceof CommunicationException) {
                	ActiveDirectoryIdentityStore.getFailedIPsExpiringCache().put(ActiveDirectoryIdentityStore.getFailedIPsExpiringCacheKey(ldapRootURL), e);
                    if (logger != null) 
                        logger.log(Level.WARNING, AgsadminLogCode.AD_LDAP_BAD_IP_DURING_CONNECT.params(
                        		ActiveDirectoryIdentityStore.getFailedIPsExpiringCacheKey(ldapRootURL), ExceptionUtils.getRootCauseMessage(e), 
                        		ActiveDirectoryIdentityStore.getFailedIPsExpiringCache().keySet()));
                }

                throw e;
            } finally {
                if (ldapCtx != null) {
                    try {
                        ldapCtx.close();
                    } catch (Exception ignore) {
                    }
                }
            }
      }
	 
	/**
	 * Determines and returns ArcGIS Portal home directory path such as c:\arcgisportal
	 * 
	 * @return ArcGIS Portal home directory path such as c:\arcgisportal
	 * @throws Exception if fails to determine ArcGIS Portal home directory
	 */
	public static String getArcGISPortalHomeDir() throws Exception
	{
		String arcgisPortalHome = null;
		
		// Get from the system property
		if ( System.getProperty(AGSPORTAL) != null ) {
				arcgisPortalHome = System.getProperty(AGSPORTAL);
		}
		
		// Get from the environment variables
		if ( arcgisPortalHome == null )
		{	
			Map<String, String> envs = System.getenv();
			for(String envName: envs.keySet()) {
				if ( envName.equalsIgnoreCase(AGSPORTAL)) {
					arcgisPortalHome = envs.get(envName);
				}
			}
		}
		
		if (arcgisPortalHome != null && !arcgisPortalHome.endsWith(File.separator))
			arcgisPortalHome += File.separator;
					
		return arcgisPortalHome;
	}
	
	/**
	 * Determines and returns ArcGIS GIS Server home directory path such as d:\arcgisserver
	 * 
	 * @return ArcGIS GIS Server home directory path such as d:\arcgisserver
	 * @throws Exception if fails to determine ArcGIS Server home directory
	 */
	public static String getArcGISServerHomeDir() throws Exception
	{
		String arcgisServerHome = null;
		
		// Get from the system property
		if ( System.getProperty(AGSSERVER) != null ) {
				arcgisServerHome = System.getProperty(AGSSERVER);
		}
		
		// Get from the environment variables
		if ( arcgisServerHome == null ) 
		{	
			Map<String, String> envs = System.getenv();
			for(String envName: envs.keySet()) {
				if ( envName.equalsIgnoreCase(AGSSERVER) ) {
					arcgisServerHome = envs.get(envName);
				}
			}
		}
		
		if (arcgisServerHome != null && !arcgisServerHome.endsWith(File.separator))
			arcgisServerHome += File.separator;
				
		return arcgisServerHome;
	}
}
