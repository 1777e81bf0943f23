package com.esri.arcgis.manager.security.mbeans;

import com.esri.adf.security.store.ADStore;
import com.esri.adf.security.store.LDAPStore;
import com.esri.arcgis.security.util.StoreType;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The security configuration of the web applications, as the XML properties file the store
 * configuration writes: where users and roles are kept and how to reach them.
 */
public class PrincipalStore {
    private final File file;
    private final String userStoreKey;
    private Properties properties;

    public PrincipalStore(File file, String userStoreKey) throws IOException {
        this.file = file;
        this.userStoreKey = userStoreKey;
        reloadPrincipalStore();
    }

    public void reloadPrincipalStore() throws IOException {
        Properties loaded = new Properties();
        if (this.file.exists()) {
            try (InputStream in = new FileInputStream(this.file)) {
                loaded.loadFromXML(in);
            }
        }
        this.properties = loaded;
    }

    public Properties getAllProperties() {
        return this.properties;
    }

    /** Where the users are kept, by the class of their store; null when no store is set. */
    public StoreType getUserStoreType() {
        String store = this.properties.getProperty(this.userStoreKey);
        if (store == null) {
            return null;
        }
        if (store.equals(LDAPStore.class.getName())) {
            return StoreType.LDAP;
        }
        if (store.equals(ADStore.class.getName())) {
            return StoreType.AD;
        }
        return this.properties.toString().toLowerCase().contains("derby") ? StoreType.DERBY : StoreType.EXTERNALDB;
    }
}
