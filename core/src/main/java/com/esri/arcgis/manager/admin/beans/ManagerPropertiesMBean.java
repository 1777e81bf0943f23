package com.esri.arcgis.manager.admin.beans;

import java.util.Properties;

/**
 * The operations on the manager's settings that the server home screen asks of the server admin
 * MBean: its settings, their defaults, saving them, and the credentials of the map imagery service.
 * The server admin of this version serves none of them.
 */
public interface ManagerPropertiesMBean {
    Properties getManagerProperties(String section);

    Properties getManagerDefaultProperties(String section);

    void saveManagerProperties(Properties properties);

    Properties getVECredentials(boolean unencrypt);
}
