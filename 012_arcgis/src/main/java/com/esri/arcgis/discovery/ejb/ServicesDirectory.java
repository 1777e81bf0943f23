/*
 * Looks up remote objects by JNDI name, caching each found proxy by name and remembering the last
 * naming context that answered. A lookup returns the cached proxy unless a fresh one is requested.
 * Otherwise it queries the remembered context, or one built from the first cluster property set,
 * retrying transient server errors after a pause. A NamingException moves the search on to the
 * next cluster entry in turn, and when all have been tried it fails with NameNotFoundException.
 * lookup repeats the whole search once, and purge and clearCache drop cached proxies so the next
 * call looks them up again.
 */
package com.esri.arcgis.discovery.ejb;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

public class ServicesDirectory
{
    /**
     * Text that ExceptionUtil.containsMessage searches for in a lookup error to treat it as
     * transient and retry it.
     */
    public static String INVALID_RESPONSE_SERVER = "Invalid response from server";
    public static String UNKNOWN_CONTAINER_EXCEPTION = "Unknown Container Exception";

    /**
     * With ten attempts and 1000 ms between them, a transient error is retried ten times over
     * about ten seconds, and the eleventh failure is rethrown.
     */
    public static final int MAX_ATTEMPTS = 10;
    public static final long RETRY_INTERVAL = 1000;
    
    // Raise the OpenEJB client connection pool size for client invocations
    static
    {
        // Runs when the class loads, so the property is set before any InitialContext here is
        // created.
        System.setProperty ("openejb.client.connectionpool.size", "200");
    }

	Map<String, Object> proxyCache = new ConcurrentHashMap <String, Object> ();
	private Context lastGoodCtx = null;
	private Object lastGoodCtxLock = new Object();
	private List<Properties> listClusterInfo = null;
	private Logger logger;
	
	public ServicesDirectory(Map<String, Properties> clusterLookProps) throws Exception
	{
        logger = LoggerFactory.getServerLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
		// Only the map's values are kept, in its iteration order, and that order decides which
		// cluster entry is tried next.
		listClusterInfo = new ArrayList<Properties>(clusterLookProps.values());
	}

	
	private Context getLastGoodCtx()
	{
		return (lastGoodCtx);
	}


	private void setLastGoodCtx(Context ctx)
	{
		synchronized(lastGoodCtxLock) { lastGoodCtx = ctx; }
	}


	public void clearCache() throws Exception
	{
		proxyCache.clear();
	}

	
	private Object ejbLookup(String name, boolean bNewProxyOnly) throws Exception
	{
		Object obj = null;
		
		if (!bNewProxyOnly)
		{
			if (proxyCache.containsKey(name))
			{
				obj = proxyCache.get(name);
				return(obj);
			}
		}
		
		int nextClusterInfoItem = 0;
		Properties p = new Properties();
		// A new context is built only when none has succeeded yet, from the first cluster entry,
		// or from empty properties if the list is empty.
		Context ctx = getLastGoodCtx();
		if (ctx == null)
		{
			if (listClusterInfo.size() != 0)
			{
				p = listClusterInfo.get(nextClusterInfoItem);
			}

			ctx = new InitialContext(p);
		}

		// Counts contexts tried. With three entries the starting context, then entries 1, 2 and 0
		// are tried, and the fourth failure ends the search.
		int counter = 1;

		while (true)
		{
			try
			{
				int attempts = 0;

				while (true)
				{
					try
					{
						obj = ctx.lookup (name);
						break;
					}
					catch (Exception e)
					{
						// Only transient server errors are retried; anything else is rethrown.
						logger.debug("Lookup failed " + e.getLocalizedMessage());
						
						if (ExceptionUtil.containsMessage (e, INVALID_RESPONSE_SERVER)
							|| (ExceptionUtil.containsMessage (e, UNKNOWN_CONTAINER_EXCEPTION)))
						{
							++attempts;

							if (attempts <= MAX_ATTEMPTS)
							{
								Thread.sleep (RETRY_INTERVAL);
							}
							else { throw (e); }
						}
						else { throw (e); }
					}
				}

				// Caching happens only after a successful lookup, and the context that answered
				// becomes the starting point for later lookups.
				proxyCache.put(name, obj);
				setLastGoodCtx (ctx);
				return(obj);
			}

			catch (NamingException e)
			{
				/// this server did not have, try the rest...

				if (listClusterInfo.size() != 0)
				{
					++nextClusterInfoItem;
					nextClusterInfoItem %= listClusterInfo.size();
					p = listClusterInfo.get(nextClusterInfoItem);
					// If the next context cannot be built, ctx keeps the previous context and the
					// next pass queries that one again.
					try { ctx = new InitialContext(p); } catch (Exception e1) {};
					++counter;
					
					if (counter <= (listClusterInfo.size() + 1)) { continue; }
				}

				logger.debug (CommonLogCode.SERVICE_JNDI_NOT_FOUND.params(name).message());
				// The message shows the name without that prefix, so esri/services/Maps is
				// reported as Maps.
				String truncatedJNDISrvName = name.replace("esri/services/", "");
				throw new NameNotFoundException (CommonLogCode.SERVICE_NOT_FOUND.params(truncatedJNDISrvName).message());
			}
			
		}
	}
	
	public Object lookup(String name, boolean bNewProxyOnly) throws Exception
	{
		// A failure of any kind triggers one more full search; if that also fails, its exception
		// propagates.
		try { return (ejbLookup(name, bNewProxyOnly)); }
		catch (Exception e) { return (ejbLookup(name, bNewProxyOnly)); } // retry once
	}
	
	public Object getServiceCatalog() throws Exception
	{
		String name = ServiceNameBuilder.getServiceCatalogName();
		return (ejbLookup(name, false));		
	}
	
	public Object getServiceCatalog(boolean bNewProxyOnly) throws Exception
	{
		String name = ServiceNameBuilder.getServiceCatalogName();
		return (ejbLookup(name, bNewProxyOnly));
	}
	
	public void purge (String name)
	{		
		if (proxyCache.containsKey(name))
		{
			proxyCache.remove (name);
		}
	}

	public void purgeServiceCatalog()
	{
		String name = ServiceNameBuilder.getServiceCatalogName();
		purge(name);
	}
}
