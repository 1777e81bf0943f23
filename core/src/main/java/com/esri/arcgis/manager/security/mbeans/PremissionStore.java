package com.esri.arcgis.manager.security.mbeans;

import com.esri.arcgis.manager.server.ManagerConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The permissions of the server's services, as the manager keeps them in the permissions file of
 * its folder: whether security is on, and the roles allowed on each folder or service (a resource
 * with no entry is open to all).
 */
public class PremissionStore {
    public static final String SECURITY_ENABLED = "security.enabled";
    public static final int OPEN = 0;
    public static final int SECURED = 1;

    private final Properties permissions = new Properties();

    public PremissionStore() throws IOException {
        File file = new File(ManagerConfig.getManagerRootDir(), "permissions.properties");
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                this.permissions.load(in);
            }
        }
    }

    public boolean isSecurityEnabled() {
        return Boolean.parseBoolean(this.permissions.getProperty(SECURITY_ENABLED));
    }

    /** Whether roles are set on a resource: a folder, or a service of the given type in it. */
    public int isSecurityEnabledOnResourse(String resource, String type) {
        String key = type == null || type.length() == 0 ? resource : resource + "." + type;
        return this.permissions.containsKey(key) ? SECURED : OPEN;
    }
}
