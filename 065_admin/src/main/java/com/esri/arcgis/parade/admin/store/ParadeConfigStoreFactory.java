/*
 * Hands out config stores in two ways: one shared store, created lazily and connected once to the
 * default connection, and a new store per call bound to a supplied connection, tracked until
 * cleanup closes it. These methods are not thread-safe.
 */
package com.esri.arcgis.parade.admin.store;

import com.esri.arcgis.carbon.admin.store.ConfigStoreConnection;
import com.esri.arcgis.carbon.admin.store.ConfigStoreFactory;
import com.esri.arcgis.carbon.admin.store.NotConnectedException;
import com.esri.arcgis.parade.admin.ParadeAdminLogCode;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Collection;

/**
 * A factory for getting an <code>ParadeConfigStore</code>. These methods are not thread-safe.
 *
 */
public class ParadeConfigStoreFactory {

    private static ParadeConfigStore instance = null;
    /**
     * Holds stores made for supplied connections so that cleanup can close them.
     */
    private static final Collection<ParadeConfigStore> openStores = new ArrayDeque<>();
    /**
     * Set after the shared store first connects, so later calls skip connecting.
     */
    private static boolean connected = false;

    public static int connectCount;

    private ParadeConfigStoreFactory() {
    }

    public static ParadeConfigStore getParadeConfigStore() throws NotConnectedException {
        try {
            if (instance == null) {
                instance = new ParadeConfigStoreImpl();
            }
        } catch (NotConnectedException ex) {
            throw ex;
        }
        
        try {
            if (!connected) {
                instance.connect(ConfigStoreFactory.getConfigStoreConnection());
                connected = true;
            }
        } catch (NotConnectedException ex) {
            throw ex;
        }
        
        return instance;
    }

    public static ParadeConfigStore getParadeConfigStore(final ConfigStoreConnection tempConfigStoreConn) {
        final ParadeConfigStoreImpl stConfigStore = new ParadeConfigStoreImpl();
        try {
            // The store is added before connecting, so a store whose connect throws is still
            // tracked and closed by cleanup.
            openStores.add(stConfigStore);
            stConfigStore.connect(tempConfigStoreConn);
            // Counted only after a successful connect, and only when the log-code flag is enabled.
            if (ParadeAdminLogCode.connectCountEnabled){connectCount = connectCount + 1;}
        } catch (NotConnectedException ex) {
            throw ex;
        }

        return stConfigStore;
    }

    public static void reconnectConfigStore() {
        // On first use this call may itself connect the shared store before the fresh default
        // connection is attached below.
        final ParadeConfigStore stConfigStore = getParadeConfigStore();
        stConfigStore.connect(ConfigStoreFactory.getConfigStoreConnection());
    }

    public static void cleanup() {
        try {
            if (null != instance) {
                try {
                    instance.close();
                    // Reached only if close succeeds; on IOException the shared store stays
                    // cached.
                    instance = null;
                } catch (IOException ex) {
                }
            }
        } catch (NotConnectedException ex) {
            throw ex;
        }
        openStores.removeIf(conn -> {
            try {
                conn.close();
                return true;
            } catch (IOException ex) {
                // A store whose close fails stays in the collection for the next cleanup.
                return false;
            }
        });
    }
}
