/*
 * Adds a read-only category-prefix string to IWorkspaceProperties. IWorkspaceProperties2Proxy
 * implements it.
 */
package com.esri.arcgis.geodatabase;

/** The IWorkspaceProperties2 interface provides access to extended workspace properties. */

public abstract interface IWorkspaceProperties2 extends IWorkspaceProperties, java.io.Serializable
{

  public abstract String getCategoryPrefix () throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * IWorkspaceProperties2Proxy binds to and registers this string.
   */
  public static final String IID = "6f249ded-59d3-423f-a850-5bc75066ae27";

  public static final int IID6f249ded_59d3_423f_a850_5bc75066ae27 = 1;

  static final int xxDummy = 0;
}
