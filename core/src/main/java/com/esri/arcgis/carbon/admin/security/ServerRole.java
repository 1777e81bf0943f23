/*
 * The role a server plays in its site: standalone or federated.
 */
package com.esri.arcgis.carbon.admin.security;

public enum ServerRole {
    STANDALONE_SERVER,
    FEDERATED_SERVER
}
