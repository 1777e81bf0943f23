/*
 * Names the kinds of identity store; the factory handles BUILTIN through its default case.
 */
package com.esri.arcgis.discovery.admin.security;

public enum IdentityStoreType
{
  BUILTIN, LDAP, WINDOWS, SQL_SERVER, JAVA, ASP_NET, PORTAL;

}
