/*
 * Error codes held as negative ints: ten consecutive values, each one higher than the last. They
 * cover connection file, registry, server, alias, login, schema, database name and connection
 * string failures.
 */
package com.esri.arcgis.jtx;

public interface jtxCSMError extends java.io.Serializable
{
  public static final int E_JTXCSM_ERR_NO_CONN_FILE = -2147218703;
  public static final int E_JTXCSM_ERR_NO_REGISTRY_ENTRY = -2147218702;
  public static final int E_JTXCSM_ERR_NO_SERVERS_CONFIGURED = -2147218701;
  public static final int E_JTXCSM_ERR_NO_DEFAULT_SERVER = -2147218700;
  public static final int E_JTXCSM_ERR_ALIAS_EXISTS = -2147218699;
  public static final int E_JTXCSM_ERR_NO_USER_LOGIN = -2147218698;
  public static final int E_JTXCSM_ERR_NEW_SCHEMA_NOT_SUPPORTED = -2147218697;
  public static final int E_JTXCSM_ERR_ALIAS_INVALID_CHAR = -2147218696;
  public static final int E_JTXCSM_ERR_OTHER_DB_NAME = -2147218695;
  public static final int E_JTXCSM_ERR_CONNSTRING = -2147218694;
}
