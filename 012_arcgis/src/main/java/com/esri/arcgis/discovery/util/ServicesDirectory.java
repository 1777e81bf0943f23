package com.esri.arcgis.discovery.util;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

/**
 * <code>Services Directory</code> is convenience class for interfacing with
 * the ArcGIS services using EJB/JNDI.
 */
public class ServicesDirectory {

    /**
     * With RETRY_INTERVAL of 1000 ms this allows about 10 seconds of retries on one context.
     */
    public static final int MAX_ATTEMPTS = 10;
    public static final long RETRY_INTERVAL = 1000;
    public static String INVALID_RESPONSE_SERVER = "Invalid response from server";
    public static String UNKNOWN_CONTAINER_EXCEPTION = "Unknown Container Exception";

    static {
        // raise the OpenEJB client connection pool size
        System.setProperty("openejb.client.connectionpool.size", "200");
    }

    // cache of proxy objects returned from the lookup, keyed by jndi name.
    // a purged entry is looked up again from the server.
    Map<String, Object> proxyCache = new ConcurrentHashMap<String, Object>();

    /**
     * Set only after a successful lookup, so later lookups start at the server that last answered.
     */
    private Context lastGoodCtx = null;
    private Object lastGoodCtxLock = new Object();

    private List<Properties> listClusterInfo = null;

    private Logger logger = LoggerFactory.getServerLogger();

    public ServicesDirectory(Map<String, Properties> clusterLookProps)
            throws Exception {
        // Cluster entries are tried in the map's value iteration order; entry 0 is used when there
        // is no last good context.
        listClusterInfo = new ArrayList<Properties>(clusterLookProps.values());
    }

    private Context getLastGoodCtx() {
        return lastGoodCtx;
    }

    private void setLastGoodCtx(Context ctx) {
        synchronized (lastGoodCtxLock) {
            lastGoodCtx = ctx;
        }
    }

    private void closeQuietly(Context ctx) {
        try {
            ctx.close();
        } catch (NamingException ex) {
            // ignore
        }
    }

    /**
     * clear the cache that is holding onto the proxies.
     *
     * @throws Exception
     */
    public void clearCache() throws Exception {
        proxyCache.clear();
    }

    /**
     * Implements the JNDI lookup, retrying on transient server errors and
     * trying the other cluster contexts if the name is not found.
     *
     * @param name jndi name of service
     * @return Object representing JNDI looked up ejb interface.
     * @throws Exception if the EJB based interface could not be retrieved.
     */
    private Object ejbLookup(String name, boolean bNewProxyOnly)
            throws Exception {
        // return the cached proxy unless a new one is requested
        if (bNewProxyOnly == false && proxyCache.containsKey(name))
            return proxyCache.get(name);

        // The rotation index starts at 0 even when ctx came from the last good context.
        int nextClusterInfoItem = 0;

        Context ctx = getLastGoodCtx();
        boolean ownsCtx = false;
        if (ctx == null) {
            // Empty Properties make InitialContext use the default JNDI environment.
            Properties p = new Properties();
            // use the first clustering info item if it exists.
            if (listClusterInfo.size() != 0) {
                p = listClusterInfo.get(nextClusterInfoItem);
            }
            ctx = new InitialContext(p);
            ownsCtx = true;
        }

        // Counts contexts tried. With n cluster entries, up to n + 1 contexts are tried; e.g. 3
        // entries allow 4.
        int counter = 1;
        while (true) {
            // Only NamingException leads to failover; any other exception rethrown from the inner
            // loop leaves ejbLookup directly.
            try {
                int attempts = 0;
                Object obj;
                while (true) {
                    try {
                        obj = ctx.lookup(name);
                        break;
                    } catch (Exception ex) {
                        logger.debug("Lookup failed " + ex.getLocalizedMessage());
                        // if invalid response or unknown container exception,
                        // could be that the server
                        // came back up so retry for 10 seconds.
                        if (ExceptionUtil.containsMessage(ex, INVALID_RESPONSE_SERVER)
                                || ExceptionUtil.containsMessage(ex, UNKNOWN_CONTAINER_EXCEPTION)) {
                            // Only these two messages are retried, up to MAX_ATTEMPTS extra
                            // lookups on the same context (11 in all).
                            attempts++;
                            if (attempts <= MAX_ATTEMPTS) {
                                // wait a 1 second
                                Thread.sleep(RETRY_INTERVAL);
                                continue;
                            }
                        }
                        // otherwise give up on this context
                        throw ex;
                    }
                }
                // cache the bean that was found for fast access.
                proxyCache.put(name, obj);
                // set server ctx that was used to obtain bean.
                setLastGoodCtx(ctx);
                return obj;
            } catch (NamingException ne) {
                if (listClusterInfo.size() != 0) {
                    nextClusterInfoItem++;
                    nextClusterInfoItem = nextClusterInfoItem % listClusterInfo.size();

                    Properties p = listClusterInfo.get(nextClusterInfoItem);
                    // If the next context cannot be created, the previous one is retried, and the
                    // attempt still counts toward the limit.
                    try {
                        Context newCtx = new InitialContext(p);
                        if (ownsCtx)
                            closeQuietly(ctx);
                        ctx = newCtx;
                        ownsCtx = true;
                    } catch (Exception ex) {
                        // keep using the previous context
                    }
                    counter++;
                    //only reiterate through loop n number of times if in a
                    // clustered env
                    if (counter <= listClusterInfo.size() + 1)
                        continue;
                }
                if (ownsCtx)
                    closeQuietly(ctx);
                logger.debug(CommonLogCode.SERVICE_JNDI_NOT_FOUND.params(name).message());
                //creating truncated jndi name here so that end users can
                // understand the error
                String truncatedJNDISrvName = name.replace("esri/services/", "");
                // Example: "esri/services/Maps/MapServer/World" is reported as
                // "Maps/MapServer/World".
                throw new NameNotFoundException(CommonLogCode.SERVICE_NOT_FOUND.params(truncatedJNDISrvName)
                        .message());
            }
        }
    }

    /**
     * Performs a JNDI based lookup of the object name passed in, trying once
     * more if the first lookup fails.
     *
     * @param name name of object to look up
     * @return object proxy/bean
     * @throws Exception if service could not be found
     */
    public Object lookup(String name, boolean bNewProxyOnly)
            throws Exception {
        // Any failure runs one more full ejbLookup, which can double the worst-case wait. A second
        // failure propagates.
        try {
            return ejbLookup(name, bNewProxyOnly);
        } catch (Exception ex) {
            return ejbLookup(name, bNewProxyOnly);
        }
    }

    /**
     * Return the well-known ServiceCatalog interface.
     *
     * @return well-known ServiceCatalog interface
     * @throws Exception if server cannot be found or reached
     */
    public Object getServiceCatalog()
            throws Exception {
        String name = ServiceNameBuilder.getServiceCatalogName();
        return ejbLookup(name, false);
    }

    /**
     * Return the well-known ServiceCatalog interface
     *
     * @param bNewProxyOnly whether only a new proxy should be retrieved
     * @return Object representing well-known ServiceCatalog interface
     * @throws Exception if server cannot be found, or Catalog interface
     * not found.
     */
    public Object getServiceCatalog(boolean bNewProxyOnly)
            throws Exception {
        String name = ServiceNameBuilder.getServiceCatalogName();
        return ejbLookup(name, bNewProxyOnly);
    }

    /**
     * The next lookup of this name goes back to the server.
     */
    public void purge(String name) {
        if (proxyCache.containsKey(name)) {
            proxyCache.remove(name);
        }
    }

    public void purgeServiceCatalog() {
        String name = ServiceNameBuilder.getServiceCatalogName();
        purge(name);
    }
}
