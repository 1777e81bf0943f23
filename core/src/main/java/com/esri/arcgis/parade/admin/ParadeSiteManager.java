package com.esri.arcgis.parade.admin;

import com.esri.arcgis.carbon.admin.SiteManager;
import com.esri.arcgis.carbon.admin.security.SiteSecurityManager;
import com.esri.arcgis.carbon.admin.store.NotConnectedException;
import com.esri.arcgis.parade.admin.security.JwtSecretName;
import com.esri.arcgis.parade.admin.security.ParadeSharedSecretUtil;
import com.esri.arcgis.parade.admin.store.ParadeConfigStore;
import com.esri.arcgis.parade.admin.store.ParadeConfigStoreFactory;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * The feed server site. It connects to the config store of the server at its first use; its
 * tokens are signed with the site's shared JWT secret.
 */
public class ParadeSiteManager extends SiteManager {
    private static ParadeSiteManager instance;

    public static synchronized ParadeSiteManager getInstance() {
        if (instance == null) {
            instance = new ParadeSiteManager();
            instance.connect();
        }
        return instance;
    }

    private void connect() {
        try {
            ParadeConfigStore store = ParadeConfigStoreFactory.getParadeConfigStore();
            SiteSecurityManager manager = new SiteSecurityManager();
            manager.init(this, store,
                    ParadeSharedSecretUtil.getInstance().getSecretKey(JwtSecretName.SA_SERVER_JWT_SECRET));
            configStore = store;
            securityManager = manager;
        } catch (NotConnectedException e) {
            // the site stays unconnected
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException("The shared secret key store cannot be read", e);
        }
    }
}
