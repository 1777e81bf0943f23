/*
 * Declares a single shutdown operation, reached through IFMEWorkspaceFactoryProxy, that may fail
 * with IOException or AutomationException.
 */
package com.esri.arcgis.datainterop;

/**
 * <br/>IID: {829f1bb1-9df5-4f24-acb4-ae5125fd9d52}
 */
public abstract interface IFMEWorkspaceFactory extends java.io.Serializable
{
  /**
   * Same IID string the proxy binds and registers.
   */
  public static final String IID= "829f1bb1-9df5-4f24-acb4-ae5125fd9d52";
  public abstract void shutdown()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public static final int IID829f1bb1_9df5_4f24_acb4_ae5125fd9d52= 1;
  public static final int xxDummy= 0;
}
