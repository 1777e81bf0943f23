package com.esri.arcgis.portal.admin.core.store;

import com.esri.arcgis.discovery.admin.security.util.Util;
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
import com.esri.arcgis.portal.admin.core.security.SecurityConfig;
import com.esri.arcgis.portal.admin.core.security.TokenConfig;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.core.system.IndexerInfo;
import com.esri.arcgis.portal.admin.core.system.ServerDirectory;
import com.esri.arcgis.portal.admin.core.system.ServerDirectoryType;
import com.esri.arcgis.portal.admin.core.system.WebAdaptor;
import com.esri.arcgis.portal.admin.core.system.WebAdaptorConfig;
import com.esri.arcgis.portal.util.Cryptographer;
import com.esri.arcgis.portal.util.StreamUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class GenericConfigStore implements ConfigStore
{
	public static final String WEB_ADAPTORS_CONTAINER = "/web-adaptors";
	public static final String WEB_ADAPTORS_CONFIG_CONTAINER = "/web-adaptors-config";
	public static final String SRV_DIRS_CONTAINER = "/serverdirs";
	public static final String TOKEN_CONFIG_CONTAINER = "/security/tokens";
	public static final String SECURITY_CONFIG_CONTAINER = "/security";
    public static final String INDEXER_CONTAINER = "/indexer";
    
	public static final String WEB_ADAPTOR_CONFIG_ITEM_NAME = "webadaptor-config";
	public static final String TOKEN_CONFIG_ITEM_NAME = "token-config";
	public static final String SECURITY_CONFIG_ITEM_NAME = "security-config";
    public static final String INDEXER_INFO_ITEM_NAME = "indexer-info";

	private List<String> containers = new ArrayList<String>();

	private static final Cryptographer cryptographer = new Cryptographer();

	private ConfigPersistence persistence = null;
	private ConfigStoreConnection storeConnection = null;

	private Logger logger = Logger.getLogger(GenericConfigStore.class.getName());

	@Override
	public void connect(ConfigStoreConnection storeConn)
	{
        int flag = ConfigStoreConnection.a;
        int numRetries = 5;
		
		try
		{
			ConfigPersistenceConnection connection = new ConfigPersistenceConnection(storeConn.getString(strings[5]));
            int idx;
            
            List<String> servers  = new ArrayList<String>();
		    
	        String connStr = storeConn.getString(strings[3]);
	        logger.finest(strings[1] + connStr);
	        	        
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
		    
            Exception ex = null;
            int i = 0;
            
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
        		catch (Exception exception) 
        		{
        			logger.log(Level.WARNING, strings[0], exception);
        			persistence = null;
        			ex = exception;
        			if(servers.size() == 1)
        			{
        				// retry the single server; the increment below brings the index back to 0
        				i = -1;
        				numRetries--;
        				Thread.sleep(5*1000);
        			}
        		}
        		i++;    
        		if(flag != 0)
        		{
        			break;
        		}
            }
            
    		if (persistence == null) 
    		{
    			throw new PortalException(AdminLogCode.FAILED_TO_INITIALIZE_PERSISTENCE.params(storeConn.get(strings[5]), ex.getLocalizedMessage()).message());
    		}		    
    		storeConnection = storeConn;
    		
    		containers.add(WEB_ADAPTORS_CONFIG_CONTAINER);
    		containers.add(WEB_ADAPTORS_CONTAINER);
    		containers.add(SRV_DIRS_CONTAINER);
		} 
		catch (Exception ex) 
		{
			throw new PortalException(ex);
		}
	}

	@Override
	public void disconnect() 
	{
		try 
		{	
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
		ensureConnected();

		try 
		{
			PutRequest request = new PutRequest();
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
	    int flag = ConfigStoreConnection.a;
	    
		ensureConnected();

		List<WebAdaptor> allAdaptors = new ArrayList<WebAdaptor>();

		try 
		{
			GetAllRequest request = new GetAllRequest().setContainerName(WEB_ADAPTORS_CONTAINER).setFilter(new ConfigFilter() {
				final String excludedName = decode("", new char[] {11, 'x', 'N', '#', 'z'});
				@Override
				public boolean accept(String name, InputStream content) {
					return !name.equalsIgnoreCase(excludedName);
				}
			});

			for (AbstractItem aItem : (List<AbstractItem>) (List) persistence.getAll(request).getItemsList()) 
			{
				ConfigItem item = (ConfigItem) aItem;
				InputStream content = item.getContent();
				if (content != null || flag != 0)
				{
					String str = StreamUtil.readStringFromStream(content);
					content.close();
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
			
			for (AbstractItem aItem : (List<AbstractItem>) (List) persistence.getAll(request).getItemsList()) 
			{
				ConfigItem item = (ConfigItem) aItem;
				InputStream content = item.getContent();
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
		int flag = ConfigStoreConnection.a;
        
		ensureConnected();

		List<ServerDirectory> allDirs = new ArrayList<ServerDirectory>();

		try 
		{
			GetAllRequest request = new GetAllRequest().setContainerName(SRV_DIRS_CONTAINER);
			
			for (AbstractItem aItem : (List<AbstractItem>) (List) persistence.getAll(request).getItemsList()) 
			{		
				ConfigItem item = (ConfigItem) aItem;
				InputStream content = item.getContent();
				if (content != null || flag != 0)
				{
					String str = StreamUtil.readStringFromStream(content);
					content.close();
					try
					{
						ServerDirectory dir = ServerDirectory.fromJSONString(str);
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
			String tokenConfigStr = readContent(TOKEN_CONFIG_CONTAINER, TOKEN_CONFIG_ITEM_NAME);
			if (tokenConfigStr == null) 
			{
				return null;
			}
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

    // //////////////////////////////////
	/// Helper Methods
	// //////////////////////////////////

	private void ensureConnected() throws PortalException 
	{
		if (persistence == null || storeConnection == null) 
		{
			throw new PortalException(AdminLogCode.ERROR_STORE_NOT_CONNECTED);
		}
	}

	private AbstractItem buildItem(String container, String id, JSONObject json) throws Exception {
	    return buildItem(container, id, json.toString());
	}

	private AbstractItem buildItem(String container, String id, String content) throws Exception {
		ConfigItem item = new ConfigItem();
		item.setConfigItemName(id)
			.setContainerName(container)
			.setETag(String.valueOf(System.currentTimeMillis() + 1000));

		item.setContent(StreamUtil.convertToStream(content));
		return item;
	}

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
			content = item.getContent();
			if (content != null) 
			{
				return StreamUtil.readStringFromStream(content);
			}
			return null;
		} 
		finally 
		{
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
	    char[] cArr = encoded.toCharArray();
	    for (int i = 0; i < cArr.length; ++i)
	    {
	        cArr[i] = (char) (cArr[i] ^ key[i % key.length]);
	    }
	    return new String(cArr).intern();
	}

	private static final String[] strings;
	static 
	{
	    String[] encoded = { "", "", "", "", "", "", "", "", "", "" };
	    strings = new String[encoded.length];
	    for (int i1 = 0; i1 < encoded.length; ++i1)
	    {
	        strings[i1] = decode(encoded[i1], new char[] {'M', 'T', '%', '8', '|'});
	    }
	}

}
