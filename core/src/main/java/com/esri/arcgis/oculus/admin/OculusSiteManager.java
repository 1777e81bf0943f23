/*
 * Keeps one site manager for the process and creates it on first request. Creating it also
 * connects it to the config store and sets up a security manager with an HmacSHA256 key generated
 * in memory. If the store cannot be reached, the instance is kept but connect assigns neither the
 * store nor the security manager, and the video processor flag stays false.
 */
package com.esri.arcgis.oculus.admin;

import com.esri.arcgis.carbon.admin.SiteManager;
import com.esri.arcgis.carbon.admin.store.ConfigStoreFactory;
import com.esri.arcgis.carbon.admin.store.NotConnectedException;
import com.esri.arcgis.oculus.admin.security.OculusSecurityManager;
import com.esri.arcgis.oculus.admin.store.OculusConfigStore;
import com.esri.arcgis.oculus.admin.store.OculusConfigStoreImpl;

import java.security.NoSuchAlgorithmException;

import javax.crypto.KeyGenerator;

/**
 * The video server site. It connects to the config store of the server at its first use; its
 * tokens are signed with a key made at start.
 */
public class OculusSiteManager extends SiteManager {
    private static OculusSiteManager instance;
    private boolean videoProcessorRunning;

    public static synchronized OculusSiteManager getInstance() {
        if (instance == null) {
            instance = new OculusSiteManager();
            // connect runs inside the synchronized method, so only one caller builds the instance;
            // a failed connection is not retried, because instance is already set.
            instance.connect();
        }
        return instance;
    }

    private void connect() {
        OculusConfigStoreImpl store = new OculusConfigStoreImpl();
        try {
            store.connect(ConfigStoreFactory.getConfigStoreConnection());
            OculusSecurityManager manager = OculusSecurityManager.newInstance();
            manager.init(this, store, KeyGenerator.getInstance("HmacSHA256").generateKey());
            // These fields are assigned only after connect and init both return.
            configStore = store;
            securityManager = manager;
            videoProcessorRunning = true;
        } catch (NotConnectedException e) {
            // the site stays unconnected
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public OculusSecurityManager getSecurityManager() {
        return (OculusSecurityManager) securityManager;
    }

    public OculusConfigStore getOculusConfigStore() {
        return (OculusConfigStore) configStore;
    }

    public boolean isVideoProcessorRunning() {
        return videoProcessorRunning;
    }

    public void stopVideoProcessor() {
        videoProcessorRunning = false;
    }
}
