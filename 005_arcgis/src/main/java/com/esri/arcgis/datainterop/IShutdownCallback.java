/*
 * Declares one void shutdown callback that may fail with IOException or AutomationException;
 * IShutdownCallbackProxy forwards it to a native object.
 */
package com.esri.arcgis.datainterop;

/**
 * <br/>IID: {5efbd363-7783-44b3-96de-41b5c8b432fc}
 */
public abstract interface IShutdownCallback extends java.io.Serializable
{
  public static final String IID= "5efbd363-7783-44b3-96de-41b5c8b432fc";
  public abstract void shutdown()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public static final int IID5efbd363_7783_44b3_96de_41b5c8b432fc= 1;
  public static final int xxDummy= 0;
}
