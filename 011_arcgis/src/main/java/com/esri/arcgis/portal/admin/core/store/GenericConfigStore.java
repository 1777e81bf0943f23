/*
 * Stores portal configuration records as named items inside named containers of a
 * ConfigPersistence backend. Each put serializes a value to a UTF-8 string and returns the etag
 * that the backend reports, and each get parses the stored string back or returns null when the
 * item or its content is absent. connect must succeed first: it builds the backend connection from
 * the store settings, tries candidate server strings until the factory returns a persistence, and
 * registers the containers that cleanup later removes. disconnect clears that shared state. After
 * that, ensureConnected rejects the methods that call it.
 */
package com.esri.arcgis.portal.admin.core.store;

import com.esri.arcgis.discovery.admin.security.util.Util;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigFilter;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.persistence.ConfigPersistence;
import com.esri.arcgis.discovery.persistence.ConfigPersistenceConnection;
import com.esri.arcgis.discovery.persistence.ConfigPersistenceFactory;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetRequest;
import com.esri.arcgis.discovery.persistence.PutRequest;
import com.esri.arcgis.discovery.persistence.RemoveRequest;
import com.esri.arcgis.discovery.persistence.RequestType;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.core.PortalException;
import com.esri.arcgis.portal.admin.core.license.LicenseConfig;
import com.esri.arcgis.portal.admin.core.security.SSLConfig;
import com.esri.arcgis.portal.admin.core.security.SecurityConfig;
import com.esri.arcgis.portal.admin.core.security.TokenConfig;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.core.system.DatabaseUserCredential;
import com.esri.arcgis.portal.admin.core.system.IndexerInfo;
import com.esri.arcgis.portal.admin.core.system.LicenseManagerInfo;
import com.esri.arcgis.portal.admin.core.system.ServerDirectory;
import com.esri.arcgis.portal.admin.core.system.ServerDirectoryType;
import com.esri.arcgis.portal.admin.core.system.SystemProperties;
import com.esri.arcgis.portal.admin.core.system.WebAdaptor;
import com.esri.arcgis.portal.admin.core.system.WebAdaptorConfig;
import com.esri.arcgis.portal.admin.core.system.content.ContentConfig;
import com.esri.arcgis.portal.admin.rest.machines.PortalMachine;
import com.esri.arcgis.portal.util.Cryptographer;
import com.esri.arcgis.portal.util.StreamUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class GenericConfigStore implements ConfigStore
{
	/**
	 * Container paths locate each kind of record; multi-record kinds key their items by id or name
	 * inside these containers.
	 */
	public static final String WEB_ADAPTORS_CONTAINER = "/web-adaptors";
	public static final String WEB_ADAPTORS_CONFIG_CONTAINER = "/web-adaptors-config";
	public static final String SRV_DIRS_CONTAINER = "/serverdirs";
	public static final String TOKEN_CONFIG_CONTAINER = "/security/tokens";
	public static final String SECURITY_CONFIG_CONTAINER = "/security";
    public static final String INDEXER_CONTAINER = "/indexer";
    
	/**
	 * Singleton item names: put and get of each of these configs always address this one fixed
	 * name inside its container.
	 */
	public static final String WEB_ADAPTOR_CONFIG_ITEM_NAME = "webadaptor-config";
	public static final String TOKEN_CONFIG_ITEM_NAME = "token-config";
	public static final String SECURITY_CONFIG_ITEM_NAME = "security-config";
    public static final String INDEXER_INFO_ITEM_NAME = "indexer-info";

	/**
	 * Filled by connect with the three containers that cleanup removes; each successful connect
	 * appends them again.
	 */
	private List<String> containers = new ArrayList<String>();

	/**
	 * Shared by all instances; used only to encrypt and decrypt database user passwords.
	 */
	private static final Cryptographer cryptographer = new Cryptographer();

	/**
	 * Both fields are set by connect and cleared by disconnect; ensureConnected requires both to
	 * be non-null.
	 */
	private ConfigPersistence persistence = null;
	private ConfigStoreConnection storeConnection = null;

	private Logger logger = Logger.getLogger(GenericConfigStore.class.getName());

	@Override
	public void connect(ConfigStoreConnection storeConn)
	{
        // When flag is nonzero, the server loop makes a single attempt and stops, and a split
        // connection string also gets the whole original string appended as a candidate.
        int flag = ConfigStoreConnection.a;
        // With one candidate and flag 0, the loop runs while numRetries >= 0 and each failure
        // decrements it. Attempts happen at 5, 4, 3, 2, 1 and 0, so there are up to six tries with
        // a 5 s sleep after each failure.
        int numRetries = 5;
		
		try
		{
			// The same setting, strings[5], is echoed in the failure message if no candidate
			// connects.
			ConfigPersistenceConnection connection = new ConfigPersistenceConnection(storeConn.getString(strings[5]));
            int idx;
            
            List<String> servers  = new ArrayList<String>();
		    
	        String connStr = storeConn.getString(strings[3]);
	        logger.finest(strings[1] + connStr);
	        	        
	        // The prefix test is case-insensitive because connStr is lower-cased first. Matching
	        // strings are split into one candidate per server; any other string is tried as a
	        // single candidate.
	        if (connStr.toLowerCase().startsWith(strings[4]))
	    	{
	        	servers.addAll(Util.splitJDBCUrlsIntoServers(connStr));
	        	if(flag != 0)
	        	{
		       	    idx = SiteManager.e;
	                SiteManager.e = ++idx;
		        	servers.add(connStr);
	        	}
	    	} 
	        else
	        {
	        	servers.add(connStr);
	        }

	        logger.finest(servers.toString());
	        
            // The user name, password and driver are optional; absent keys leave the corresponding
            // setter uncalled.
            if (storeConn.has(strings[9])) 
            {
                String dbUser = storeConn.getString(strings[9]);
    	        connection.setUserName(dbUser);
            }
                
            if (storeConn.has(strings[8])) 
            {
                String dbPassword = storeConn.getString(strings[8]);
    		    connection.setPassword(dbPassword);
            }   
		    
            if (storeConn.has(strings[6])) 
            {
                String dbDriverName = storeConn.getString(strings[6]);
                connection.setDatabaseDriver(dbDriverName);  
            }   
		    
            // Keeps the most recent failure so the error thrown after the loop can report its
            // message.
            Exception ex = null;
            int i = 0;
            
            // Candidates are tried in list order, and the first one that yields a persistence ends
            // the loop.
            while(i < servers.size() && (numRetries >= 0 || flag != 0)) 
            {
                String server = servers.get(i);
        		try 
        		{
        			logger.fine(strings[2] + server + strings[7]);
        	        connection.setConnectionString(server);
        	        persistence = ConfigPersistenceFactory.getConfigPersistence(connection);
        	        
        	        break;//only first good will  do
        		} 
        		catch (Exception e) 
        		{
        			// persistence is reset so that a partly failed attempt cannot count as
        			// success.
        			logger.log(Level.WARNING, strings[0], e);
        			persistence = null;
        			ex = e;
        			// With several candidates, a failure just moves on to the next one without
        			// pausing or using up a retry.
        			if(servers.size() == 1)
        			{
        				// retry the single server; the increment below brings the index back to 0
        				i = -1;
        				numRetries--;
        				Thread.sleep(5*1000);
        			}
        		}
        		i++;    
        		// A nonzero flag limits the loop to one iteration, whatever its outcome.
        		if(flag != 0)
        		{
        			break;
        		}
            }
            
    		// Reached with no persistence when every candidate failed or the retries ran out.
    		if (persistence == null) 
    		{
    			throw new PortalException(AdminLogCode.FAILED_TO_INITIALIZE_PERSISTENCE.params(storeConn.get(strings[5]), ex.getLocalizedMessage()).message());
    		}		    
    		// Assigned only after a persistence exists, so a failed connect leaves ensureConnected
    		// rejecting calls.
    		storeConnection = storeConn;
    		
    		containers.add(WEB_ADAPTORS_CONFIG_CONTAINER);
    		containers.add(WEB_ADAPTORS_CONTAINER);
    		containers.add(SRV_DIRS_CONTAINER);
		} 
		catch (Exception ex) 
		{
			// Every failure, including the PortalException thrown above, is rethrown wrapped in a
			// new PortalException.
			throw new PortalException(ex);
		}
	}

	@Override
	public void disconnect() 
	{
		try 
		{	
			// If persistence.disconnect throws, both fields keep their values and the store still
			// counts as connected.
			if (persistence != null) 
			{
				persistence.disconnect();
				persistence = null;
			}
			storeConnection = null;
		} 
		catch (Exception ex) 
		{
			throw new PortalException(ex);
		}
	}

	/**
	 * Removes each registered container as a whole (RequestType.CONTAINER), so every item inside
	 * is dropped. Containers such as /system, /security and /license are not in the list and
	 * survive. A nonzero flag stops after the first container.
	 */
	@Override
	public void cleanup() 
	{
	    int flag = ConfigStoreConnection.a;
	    
		try 
		{	
			ensureConnected();
			
			for (String container: containers) 
			{
				RemoveRequest request = new RemoveRequest();
				request.setType(RequestType.CONTAINER);
				request.setContainerName(container);
				persistence.remove(request);
				if(flag != 0)
				{
					break;
				}
			}
		} 
		catch (Exception ex) 
		{
			throw new PortalException(ex);
		}
	}

	///------------------------------------------------------------------------
	/// Web-adaptors config CRUD operations
	///------------------------------------------------------------------------

	@Override
	public String putWebAdaptorConfig(WebAdaptorConfig waConfig) 
	{
		// ensureConnected sits outside the try, so its PortalException reaches the caller without
		// being wrapped again.
		ensureConnected();

		try 
		{
			PutRequest request = new PutRequest();
			// buildItem stamps a time-based etag, but the caller receives the etag returned by
			// persistence.put.
			request.setType(RequestType.ITEM).setItem(buildItem(WEB_ADAPTORS_CONFIG_CONTAINER, WEB_ADAPTOR_CONFIG_ITEM_NAME, waConfig.toJSON()));
			return persistence.put(request).getETag();
		} 
		catch (Exception ex) 
		{
			throw new PortalException(ex);
		}	
	}

	@Override
	public WebAdaptorConfig getWebAdaptorConfig() 
	{
		ensureConnected();

		try 
		{
			// A null from readContent means the item is missing or has no content, and the method
			// reports that as null.
			String wacStr = readContent(WEB_ADAPTORS_CONFIG_CONTAINER, WEB_ADAPTOR_CONFIG_ITEM_NAME);	
			if (wacStr == null) 
			{
				return null;
			}
			return WebAdaptorConfig.fromJSONString(wacStr);
		} 
		catch (Exception ex) 
		{
			throw new PortalException(ex);
		}
	}
	
	@Override
	public void removeWebAdaptorConfig() 
	{
		ensureConnected();

		try 
		{
			RemoveRequest request = new RemoveRequest();
			// Removes just this one item, not its container.
			request.setConfigItemName(WEB_ADAPTOR_CONFIG_ITEM_NAME)
				.setContainerName(WEB_ADAPTORS_CONFIG_CONTAINER);
			request.setType(RequestType.ITEM);
			persistence.remove(request);
		} 
		catch (Exception ex) 
		{
			throw new PortalException(ex);
		}
	}
	
	///------------------------------------------------------------------------
	/// Web-adaptor CRUD operations
	///------------------------------------------------------------------------

	@Override
	public String putWebAdaptor(WebAdaptor wa) 
	{
		ensureConnected();

		try 
		{
			PutRequest request = new PutRequest();
			// Adaptors are keyed by id, so two puts with the same id address the same item.
			request.setType(RequestType.ITEM).setItem(buildItem(WEB_ADAPTORS_CONTAINER, wa.getId(), wa.toJSON()));
			return persistence.put(request).getETag();
		} 
		catch (Exception ex) 
		{
			throw new PortalException(ex);
		}		
	}

	@Override
	public WebAdaptor getWebAdaptor(String id) 
	{
		ensureConnected();

		try 
		{
			String waStr = readContent(WEB_ADAPTORS_CONTAINER, id);	
			if (waStr == null) 
			{
				return null;
			}
			return WebAdaptor.fromJSONString(waStr);
		} 
		catch (Exception ex) 
		{
			throw new PortalException(ex);
		}
	}

	@Override
	public WebAdaptor[] getAllWebAdaptors() 
	{
	    // Snapshot of ConfigStoreConnection.a. When nonzero, the loop below processes at most one
	    // item.
	    int flag = ConfigStoreConnection.a;
	    
		ensureConnected();

		List<WebAdaptor> allAdaptors = new ArrayList<WebAdaptor>();

		try 
		{
			GetAllRequest request = new GetAllRequest().setContainerName(WEB_ADAPTORS_CONTAINER).setFilter(new ConfigFilter() {
				// The filter excludes items whose name equals excludedName, ignoring case, and
				// reports that same name as its key.
				final String excludedName = decode("", new char[] {11, 'x', 'N', '#', 'z'});
				@Override
				public String key() {
					return excludedName;
				}

				@Override
				public boolean accept(String containerName, String name) {
					return !name.equalsIgnoreCase(excludedName);
				}
			});

			// The cast through raw List views the backend list as AbstractItem. Each element is
			// then cast to ConfigItem, and a ClassCastException is wrapped in a PortalException by
			// the outer catch.
			for (AbstractItem aItem : (List<AbstractItem>) (List) persistence.getAll(request).getItemsList()) 
			{
				ConfigItem item = (ConfigItem) aItem;
				// With flag 0, items without content are skipped instead of read.
				InputStream content = item.hasContent() ? new ByteArrayInputStream(item.getContent()) : null;
				if (content != null || flag != 0)
				{
					String str = StreamUtil.readStringFromStream(content);
					content.close();
					// Items that fail to parse are skipped, so one bad record does not fail the
					// whole listing.
					try 
	                {
	                    WebAdaptor webAdaptor = WebAdaptor.fromJSONString(str);
	                    allAdaptors.add(webAdaptor);
	                }
                    catch(Exception e)
                    {
                        //igonore
                    }			
					if(flag != 0)
					{
						break;
					}
				}
			}
			WebAdaptor[] adaptors = allAdaptors.toArray(new WebAdaptor[0]);
			// When SiteManager.e is nonzero, the local flag plus one is written back to
			// ConfigStoreConnection.a. connect, cleanup and the listing methods read that field as
			// their flag.
			if(SiteManager.e != 0)
			{
				flag++;
				ConfigStoreConnection.a = flag; 
			}
			return adaptors;
		} 
		catch (Exception ex) 
		{
			throw new PortalException(ex);
		}
	}

	@Override
	public void removeWebAdaptor(String id) 
	{
		ensureConnected();

		try 
		{
			RemoveRequest request = new RemoveRequest();
			request.setConfigItemName(id)
				.setContainerName(WEB_ADAPTORS_CONTAINER);
			request.setType(RequestType.ITEM);
			persistence.remove(request);
		} 
		catch (Exception ex) 
		{
			throw new PortalException(ex);
		}
	}
	
	///------------------------------------------------------------------------
	/// Server directories CRUD operations
	///------------------------------------------------------------------------

	@Override
	public String putServerDirectory(ServerDirectory dir) 
	{
		ensureConnected();

		try 
		{
			PutRequest request = new PutRequest();
			// Server directories are keyed by name, which getServerDirectory and
			// removeServerDirectory use to find the same item.
			request.setType(RequestType.ITEM).setItem(buildItem(SRV_DIRS_CONTAINER, dir.getName(), dir.toJSON()));
			return persistence.put(request).getETag();
		} 
		catch (Exception ex) 
		{
			throw new PortalException(ex);
		}		
	}

	@Override
	public ServerDirectory getServerDirectory(String name) 
	{
		ensureConnected();

		try 
		{
			String dirStr = readContent(SRV_DIRS_CONTAINER, name);	
			if (dirStr == null) 
			{
				return null;
			}
			return ServerDirectory.fromJSONString(dirStr);
		} 
		catch (Exception ex) 
		{
			throw new PortalException(ex);
		}
	}

	@Override
	public ServerDirectory[] getAllServerDirectories() 
	{
	    int flag = ConfigStoreConnection.a;
    
		ensureConnected();

		List<ServerDirectory> allDirs = new ArrayList<ServerDirectory>();

		try 
		{
			GetAllRequest request = new GetAllRequest().setContainerName(SRV_DIRS_CONTAINER);
			
			// Same read-and-skip pattern as getAllWebAdaptors, without a name filter.
			for (AbstractItem aItem : (List<AbstractItem>) (List) persistence.getAll(request).getItemsList()) 
			{
				ConfigItem item = (ConfigItem) aItem;
				InputStream content = item.hasContent() ? new ByteArrayInputStream(item.getContent()) : null;
				if (content != null || flag != 0)
				{
					String str = StreamUtil.readStringFromStream(content);
					content.close();
					try 
					{
    				    ServerDirectory dir = ServerDirectory.fromJSONString(str);
  					    allDirs.add(dir);
					}
                    catch(Exception e)
                    {
                        //igonore
                    }						
					if(flag != 0)
					{
						break;
					}
				}
			}
			return allDirs.toArray(new ServerDirectory[0]);
		} 
		catch (Exception ex) 
		{
			throw new PortalException(ex);
		}
	}
    
	@Override
	public ServerDirectory[] getServerDirectoriesByType(ServerDirectoryType type) 
	{
		// Snapshot of ConfigStoreConnection.a; a nonzero value limits the loop to one
		// content-bearing item.
		int flag = ConfigStoreConnection.a;
        
		ensureConnected();

		List<ServerDirectory> allDirs = new ArrayList<ServerDirectory>();

		try 
		{
			// The backend request has no type filter. Every directory is loaded and parsed, then
			// matched in memory.
			GetAllRequest request = new GetAllRequest().setContainerName(SRV_DIRS_CONTAINER);
			
			for (AbstractItem aItem : (List<AbstractItem>) (List) persistence.getAll(request).getItemsList()) 
			{		
				ConfigItem item = (ConfigItem) aItem;
				InputStream content = item.hasContent() ? new ByteArrayInputStream(item.getContent()) : null;
				if (content != null || flag != 0)
				{
					String str = StreamUtil.readStringFromStream(content);
					content.close();
					try
					{
						ServerDirectory dir = ServerDirectory.fromJSONString(str);
						// Matches by reference equality on the directory type value. Directories
						// of other types are parsed but dropped.
						if (dir.getDirectoryType() == type) 
						{
							allDirs.add(dir);
						}
					}
                    catch(Exception e)
                    {
                        //igonore
                    }		
					if(flag != 0)
					{
						break;
					}
				}
			}
			
			return allDirs.toArray(new ServerDirectory[0]);
		} 
		catch (Exception ex) 
		{
			throw new PortalException(ex);
		}
    }

	@Override
	public void removeServerDirectory(String name) 
	{
		ensureConnected();

		try 
		{
			RemoveRequest request = new RemoveRequest();
			request.setConfigItemName(name)
				.setContainerName(SRV_DIRS_CONTAINER);
			request.setType(RequestType.ITEM);
			persistence.remove(request);
		} 
		catch (Exception ex) 
		{
			throw new PortalException(ex);
		}
	}

	@Override
	public String putTokenConfig(TokenConfig tokenConfig) 
	{
		ensureConnected();

		try 
		{
			PutRequest request = new PutRequest();
			// TokenConfig resolves to the JSONObject overload of buildItem, so what gets stored is
			// its toString() form.
			request.setType(RequestType.ITEM).setItem(buildItem(TOKEN_CONFIG_CONTAINER, TOKEN_CONFIG_ITEM_NAME, tokenConfig));
			return persistence.put(request).getETag();
		} 
		catch (Exception ex) 
		{
			throw new PortalException(ex);
		}	
	}

	@Override
	public TokenConfig getTokenConfig() {
		try 
		{
			// Goes straight to readContent without ensureConnected. Before connect, a failure is
			// therefore wrapped in a PortalException rather than reported as
			// ERROR_STORE_NOT_CONNECTED.
			String tokenConfigStr = readContent(TOKEN_CONFIG_CONTAINER, TOKEN_CONFIG_ITEM_NAME);
			if (tokenConfigStr == null) 
			{
				return null;
			}
			// Rebuilt from the stored JSON text through the TokenConfig constructor.
			return new TokenConfig(tokenConfigStr);
		} 
		catch (Exception ex) 
		{
			throw new PortalException(ex);
		}
	}

	@Override
	public String putSecurityConfig(SecurityConfig sc) {
		ensureConnected();

		try 
		{
			PutRequest request = new PutRequest();
			// Stored as the JSON text of sc.toJSON(), which SecurityConfig.fromJSONString parses
			// back in getSecurityConfig.
			request.setType(RequestType.ITEM).setItem(buildItem(SECURITY_CONFIG_CONTAINER, SECURITY_CONFIG_ITEM_NAME, sc.toJSON().toString()));
			return persistence.put(request).getETag();
		} 
		catch (Exception ex) 
		{
			throw new PortalException(ex);
		}	
	}

	@Override
	public SecurityConfig getSecurityConfig() {
		try 
		{
			String sc = readContent(SECURITY_CONFIG_CONTAINER, SECURITY_CONFIG_ITEM_NAME);
			if (sc == null) 
			{
				return null;
			}
			return SecurityConfig.fromJSONString(sc);
		} 
		catch (Exception ex) 
		{
			throw new PortalException(ex);
		}
	}
    
    @Override
    public String putIndexerInfo(IndexerInfo indexerInfo) 
    {
        ensureConnected();

        try {
            PutRequest request = new PutRequest();
            request.setType(RequestType.ITEM).setItem(
                    buildItem(INDEXER_CONTAINER, INDEXER_INFO_ITEM_NAME, indexerInfo.toString()));
            return persistence.put(request).getETag();
        }
        catch (Exception ex) {
            throw new PortalException(ex);
        }
    }

    @Override
    public IndexerInfo getIndexerInfo() 
    {
        try {
            // Like getTokenConfig, this read does not call ensureConnected first.
            String indexerInfoStr = readContent(INDEXER_CONTAINER, INDEXER_INFO_ITEM_NAME);
            if (indexerInfoStr == null) {
                return null;
            }
            return new IndexerInfo(indexerInfoStr);
        }
        catch (Exception ex) {
            throw new PortalException(ex);
        }
    }


	///------------------------------------------------------------------------
	/// Languages, content, system properties, license manager, SSL, key stores and machines
	///------------------------------------------------------------------------

	public static final String SYSTEM_CONTAINER = "/system";
	/**
	 * /security/ssl holds both SSL configs and key stores, told apart by the ".keystore" suffix.
	 */
	public static final String SSL_CONTAINER = "/security/ssl";
	public static final String MACHINES_CONTAINER = "/machines";
	public static final String LANGUAGES_ITEM_NAME = "languages-config";
	public static final String CONTENT_CONFIG_ITEM_NAME = "content-config";
	public static final String SYSTEM_PROPERTIES_ITEM_NAME = "system-properties";
	public static final String LICENSE_MANAGER_ITEM_NAME = "license-manager-info";

	/**
	 * Shared write helper for the methods below. ensureConnected runs before the try, so its error
	 * is not wrapped twice.
	 */
	private String putItem(String container, String name, String content) {
		ensureConnected();
		try {
			PutRequest request = new PutRequest();
			request.setType(RequestType.ITEM).setItem(buildItem(container, name, content));
			return persistence.put(request).getETag();
		} catch (Exception ex) {
			throw new PortalException(ex);
		}
	}

	/**
	 * Shared read helper that returns the raw stored string, or null when the item or its content
	 * is absent.
	 */
	private String getItem(String container, String name) {
		ensureConnected();
		try {
			return readContent(container, name);
		} catch (Exception ex) {
			throw new PortalException(ex);
		}
	}

	@Override
	public String putLanguagesConfig(List<String> languages) {
		// Languages are stored as the text of a JSON array of strings.
		return putItem(SYSTEM_CONTAINER, LANGUAGES_ITEM_NAME, new JSONArray(languages).toString());
	}

	@Override
	public List<String> getLanguagesConfig() {
		String str = getItem(SYSTEM_CONTAINER, LANGUAGES_ITEM_NAME);
		if (str == null) {
			return null;
		}
		// Parses the array back, taking each element as a string in order; an empty array yields
		// an empty list rather than null.
		JSONArray array = new JSONArray(str);
		List<String> languages = new ArrayList<String>();
		for (int i = 0; i < array.length(); i++) {
			languages.add(array.getString(i));
		}
		return languages;
	}

	@Override
	public ContentConfig getContentConfig() {
		String str = getItem(SYSTEM_CONTAINER, CONTENT_CONFIG_ITEM_NAME);
		// ContentConfig is rebuilt from the stored text, which putContentConfig writes with
		// toString().
		return str == null ? null : new ContentConfig(str);
	}

	@Override
	public String putContentConfig(ContentConfig config) {
		return putItem(SYSTEM_CONTAINER, CONTENT_CONFIG_ITEM_NAME, config.toString());
	}

	@Override
	public String putSystemProperties(SystemProperties properties) {
		// Read back in getSystemProperties through the String constructor of SystemProperties.
		return putItem(SYSTEM_CONTAINER, SYSTEM_PROPERTIES_ITEM_NAME, properties.toString());
	}

	@Override
	public SystemProperties getSystemProperties() {
		String str = getItem(SYSTEM_CONTAINER, SYSTEM_PROPERTIES_ITEM_NAME);
		return str == null ? null : new SystemProperties(str);
	}

	@Override
	public String putLicenseManagerInfo(LicenseManagerInfo info) {
		// Stored as JSON text and parsed back in getLicenseManagerInfo with
		// LicenseManagerInfo.fromJSONString.
		return putItem(SYSTEM_CONTAINER, LICENSE_MANAGER_ITEM_NAME, info.toJSON().toString());
	}

	@Override
	public LicenseManagerInfo getLicenseManagerInfo() {
		String str = getItem(SYSTEM_CONTAINER, LICENSE_MANAGER_ITEM_NAME);
		return str == null ? null : LicenseManagerInfo.fromJSONString(str);
	}

	@Override
	public SSLConfig getSSLConfig(String name) {
		// SSL configs are keyed by the caller's name; a missing item yields null.
		String str = getItem(SSL_CONTAINER, name);
		return str == null ? null : SSLConfig.fromJSONString(str);
	}

	@Override
	public String putSSLConfig(String name, SSLConfig config) {
		return putItem(SSL_CONTAINER, name, config.toJSON().toString());
	}

	@Override
	public byte[] getKeyStore(String name) {
		// The key store sits beside the SSL config of the same name. For name "portal", the config
		// is item "portal" and the key store is item "portal.keystore", holding standard Base64
		// text decoded back to bytes here.
		String str = getItem(SSL_CONTAINER, name + ".keystore");
		return str == null ? null : java.util.Base64.getDecoder().decode(str);
	}

	@Override
	public String putKeyStore(String name, byte[] keyStore) {
		// Bytes are Base64-encoded so that they fit the string-based putItem, and getKeyStore
		// decodes them.
		return putItem(SSL_CONTAINER, name + ".keystore", java.util.Base64.getEncoder().encodeToString(keyStore));
	}

	@Override
	public String putPortalMachine(PortalMachine machine) {
		// Machines are keyed by machine name, which getPortalMachine uses to read one back.
		return putItem(MACHINES_CONTAINER, machine.getMachineName(), machine.toJSON().toString());
	}

	@Override
	public PortalMachine getPortalMachine(String machineName) {
		String str = getItem(MACHINES_CONTAINER, machineName);
		return str == null ? null : PortalMachine.fromJSONString(str);
	}

	@Override
	public ArrayList<PortalMachine> getAllPortalMachines() {
		ensureConnected();
		ArrayList<PortalMachine> machines = new ArrayList<PortalMachine>();
		try {
			GetAllRequest request = new GetAllRequest().setContainerName(MACHINES_CONTAINER);
			// Unlike the other listing methods, a record that fails to parse aborts the whole call
			// with a PortalException instead of being skipped.
			for (AbstractItem aItem : (List<AbstractItem>) (List) persistence.getAll(request).getItemsList()) {
				ConfigItem item = (ConfigItem) aItem;
				if (item.hasContent()) {
					// The content bytes are decoded as UTF-8, matching the encoding buildItem uses
					// on write.
					machines.add(PortalMachine.fromJSONString(new String(item.getContent(), "UTF-8")));
				}
			}
		} catch (Exception ex) {
			throw new PortalException(ex);
		}
		return machines;
	}


	public static final String LICENSE_CONTAINER = "/license";
	/**
	 * License data and both provisions live as three fixed-name items in /license.
	 */
	public static final String LICENSE_ITEM_NAME = "license";
	public static final String CURRENT_PROVISION_ITEM_NAME = "current-provision";
	public static final String FUTURE_PROVISION_ITEM_NAME = "future-provision";

	@Override
	public LicenseConfig getLicenseConfig() {
		String str = getItem(LICENSE_CONTAINER, LICENSE_ITEM_NAME);
		// LicenseConfig is rebuilt from the text written by putLicenseConfig using toString().
		return str == null ? null : new LicenseConfig(str);
	}

	@Override
	public String putLicenseConfig(LicenseConfig config) {
		return putItem(LICENSE_CONTAINER, LICENSE_ITEM_NAME, config.toString());
	}

	@Override
	public String getFutureLicenseProvison() {
		// Provisions are returned as raw stored text, while the matching put methods accept a
		// JSONObject.
		return getItem(LICENSE_CONTAINER, FUTURE_PROVISION_ITEM_NAME);
	}

	@Override
	public String putFutureLicenseProvison(JSONObject provision) {
		return putItem(LICENSE_CONTAINER, FUTURE_PROVISION_ITEM_NAME, provision.toString());
	}

	@Override
	public String getCurrentLicenseProvison() {
		return getItem(LICENSE_CONTAINER, CURRENT_PROVISION_ITEM_NAME);
	}

	@Override
	public String putCurrentLicenseProvison(JSONObject provision) {
		// The JSONObject is stored as its toString() text, which getCurrentLicenseProvison returns
		// unparsed.
		return putItem(LICENSE_CONTAINER, CURRENT_PROVISION_ITEM_NAME, provision.toString());
	}


	public static final String DB_CREDENTIALS_CONTAINER = "/security/dbusers";

	@Override
	public DatabaseUserCredential getDatabaseUserCredential(DatabaseUserCredential.UserType userType) throws Exception {
		// Credentials are keyed by the user type's enum name, so there is at most one stored
		// credential per type.
		String str = getItem(DB_CREDENTIALS_CONTAINER, userType.name());
		if (str == null) {
			return null;
		}
		DatabaseUserCredential credential = DatabaseUserCredential.fromJSONString(str);
		// The stored password is encrypted; it is decrypted after parsing so callers get plain
		// text.
		credential.setPassword(cryptographer.decrypt(credential.getPassword()));
		return credential;
	}

	@Override
	public String putDatabaseUserCredential(DatabaseUserCredential credential) throws Exception {
		JSONObject json = credential.toJSON();
		// The password field of the serialized JSON is replaced by its encrypted form before
		// storing, pairing with the decryption in getDatabaseUserCredential.
		json.put(DatabaseUserCredential.PASSWORD, cryptographer.encrypt(credential.getPassword()));
		return putItem(DB_CREDENTIALS_CONTAINER, credential.getUserType().name(), json.toString());
	}

    // //////////////////////////////////
	/// Helper Methods
	// //////////////////////////////////

	private void ensureConnected() throws PortalException 
	{
		// Both fields are required, and connect sets storeConnection only after persistence
		// succeeds.
		if (persistence == null || storeConnection == null) 
		{
			throw new PortalException(AdminLogCode.ERROR_STORE_NOT_CONNECTED);
		}
	}

	private AbstractItem buildItem(String container, String id, JSONObject json) throws Exception {
	    // JSON values are stored as their toString() text through the String overload.
	    return buildItem(container, id, json.toString());
	}

	private AbstractItem buildItem(String container, String id, String content) throws Exception {
		ConfigItem item = new ConfigItem();
		// The etag is the current time plus 1000 ms as a decimal string. If currentTimeMillis
		// returns 5000, the etag is "6000".
		item.setConfigItemName(id)
			.setContainerName(container)
			.setETag(String.valueOf(System.currentTimeMillis() + 1000));

		// Content is always stored as UTF-8 bytes.
		item.setContent(content.getBytes("UTF-8"));
		return item;
	}

	/**
	 * Returns null both when the backend has no such item and when the item has no content, so
	 * callers cannot tell these cases apart.
	 */
	private String readContent(String container, String itemName) throws Exception 
	{
		InputStream content = null;
		try 
		{
			GetRequest request = new GetRequest();
			request.setType(RequestType.ITEM).setConfigItemName(itemName).setContainerName(container);
			ConfigItem item = (ConfigItem) persistence.get(request).getItem();
			if (item == null) 
			{
				return null;
			}
			content = item.hasContent() ? new ByteArrayInputStream(item.getContent()) : null;
			if (content != null) 
			{
				return StreamUtil.readStringFromStream(content);
			}
			return null;
		} 
		finally 
		{
			// The stream is closed in finally whether reading succeeded or threw; an IOException
			// from close is ignored so that it cannot hide the result.
			if (content != null) 
			{
				try 
				{
					content.close();
				} 
				catch (IOException ignore) 
				{
					// Do nothing
				}
			}
		}
	}

	// Unmasks a string stored XOR-ed with a repeating key
	private static String decode(String encoded, char[] key)
	{
	    // XORs each character with the key character at the same position, cycling the key. With a
	    // 5-char key, index 7 uses key[2]. Applying the same key again restores the input, and the
	    // result is interned.
	    char[] cArr = encoded.toCharArray();
	    for (int i = 0; i < cArr.length; ++i)
	    {
	        cArr[i] = (char) (cArr[i] ^ key[i % key.length]);
	    }
	    return new String(cArr).intern();
	}

	/**
	 * Filled once at class load; connect reads settings keys and log text from it by fixed index.
	 */
	private static final String[] strings;
	static 
	{
	    String[] encoded = { "", "", "", "", "", "", "", "", "", "" };
	    strings = new String[encoded.length];
	    for (int i1 = 0; i1 < encoded.length; ++i1)
	    {
	        // Each entry is passed through decode with the same five-character key.
	        strings[i1] = decode(encoded[i1], new char[] {'M', 'T', '%', '8', '|'});
	    }
	}

}
