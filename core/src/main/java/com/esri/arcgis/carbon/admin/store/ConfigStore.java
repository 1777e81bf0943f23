/*
 * Site configuration access: connect to a store location first, then read or write security
 * settings, read machine records and the site password.
 */
package com.esri.arcgis.carbon.admin.store;

import com.esri.arcgis.carbon.admin.machines.ServerMachine;
import com.esri.arcgis.carbon.admin.security.SecurityConfig;

/**
 * The site's shared configuration.
 */
public interface ConfigStore {

    void connect(ConfigStoreConnection connection);

    SecurityConfig getSecurityConfig();

    void putSecurityConfig(SecurityConfig securityConfig);

    ServerMachine getServerMachine(String machineName);

    String getSitePassword();
}
