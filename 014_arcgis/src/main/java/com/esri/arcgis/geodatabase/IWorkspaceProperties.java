/*
 * Declares a lookup of IWorkspaceProperty values keyed by a pair of ints, with a setter that takes
 * the same pair plus the value. IWorkspacePropertiesProxy implements it, and IWorkspaceProperties2
 * extends it.
 */
package com.esri.arcgis.geodatabase;

/**
 * A collection of properties associated with a workspace.
 * 
 * @see   com.esri.arcgis.geodatabase.IWorkspaceProperty
 */
public abstract interface IWorkspaceProperties extends java.io.Serializable
{

  /**
   * The two ints are passed in order, p0 then p1; the proxy names them propertyGroup and
   * propertyType.
   */
  public abstract IWorkspaceProperty getProperty (int p0,
                                                  int p1) throws java.io.IOException,
                                                                 com.esri.arcgis.interop.AutomationException;

  public abstract void setProperty (int p0,
                                    int p1,
                                    IWorkspaceProperty p2) throws java.io.IOException,
                                                                  com.esri.arcgis.interop.AutomationException;

  /**
   * IWorkspacePropertiesProxy binds to this string, and IWorkspaceProperties2Proxy registers it as
   * its parent id.
   */
  public static final String IID = "0f1b2257-e2d8-4046-b749-7ff1b058a943";

  public static final int IID0f1b2257_e2d8_4046_b749_7ff1b058a943 = 1;

  static final int xxDummy = 0;
}
