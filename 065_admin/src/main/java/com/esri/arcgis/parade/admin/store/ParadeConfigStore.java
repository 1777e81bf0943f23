package com.esri.arcgis.parade.admin.store;

import com.esri.arcgis.carbon.admin.store.ConfigStore;
import com.esri.arcgis.parade.admin.EntityServerType;

import java.io.Closeable;
import java.io.InputStream;

/**
 * @see ParadeConfigStoreFactory
 *
 *
 */
public interface ParadeConfigStore extends ConfigStore, Closeable {

    public static final String WEBSOCKET_CONTEXT_URL = "WebSocketContextURL",
            AUTH_TOKEN_TIME_IN_SECONDS = "AuthTokenTimeInSeconds",
            NUM_TRACKS_THREADS = "NumTracksThreads";

    public static final String DEFAULT_WEBSOCKET_CONTEXT = "/arcgis";

    /**
     * Returns the correct context name for the requested type of server
     *
     * @param servertype the server type
     */
    public String getWebSocketContextUrl(EntityServerType servertype);
    
    /**
     * Gets the machine host name value
     *
     * @return Fully qualified machine host name
     */
    public String getMachineHostname();
    
    /**
     * Returns the configured auth token expiration time in seconds
     */
    public long getJwtExpireSeconds();

    /**
     * Returns the configured number of track threads
     */
    public int getNumTracksThreads();

    /**
     * Gets the keystore containing Parade's shared secret keys.
     *
     * @return InputStream The keystore stream
     */
    public InputStream getSharedSecretKeystore();

    /**
     * Writes the keystore containing Parade's shared secret keys.
     *
     * @param bytes the serialized keystore
     */
    public void writeSharedSecretKeyStore(byte[] bytes);
    
    /**
     * Deletes the shared secret key store.
     */
    public void deleteSharedSecretKeyStore();    

}
