/*
 * Extends IWorkspaceName with one readable and writable string, a connection string.
 * IWorkspaceName2Proxy implements it.
 */
package com.esri.arcgis.geodatabase;

/** Represents a "reference" to a workspace containing a connection string. */

public abstract interface IWorkspaceName2 extends IWorkspaceName, java.io.Serializable
{

  public abstract String getConnectionString () throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setConnectionString (String p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * IWorkspaceName2Proxy binds to and registers this string.
   */
  public static final String IID = "05fc30e9-3007-11d4-8140-00c04f686238";

  public static final int IID05fc30e9_3007_11d4_8140_00c04f686238 = 1;

  static final int xxDummy = 0;
}
