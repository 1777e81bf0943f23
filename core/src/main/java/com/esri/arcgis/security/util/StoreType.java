package com.esri.arcgis.security.util;

/**
 * Where the users or roles of the server's security are kept: an LDAP directory, Active Directory,
 * the built-in database, or another database.
 */
public enum StoreType {
    LDAP, AD, DERBY, EXTERNALDB
}
