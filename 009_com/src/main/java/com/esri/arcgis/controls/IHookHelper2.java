/*
 * Declares a Java interface with a single member, getExtensionManager, which returns an
 * IExtensionManager and may throw IOException or AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IExtensionManager;

import java.io.IOException;
import java.io.Serializable;

public interface IHookHelper2
  extends Serializable
{
  public static final int IID80bfc77a_278c_441c_8760_0ef7b2be65c5 = 1;
  public static final int xxDummy = 0;
  /**
   * IHookHelper2Proxy binds to this same interface id string.
   */
  public static final String IID = "80bfc77a-278c-441c-8760-0ef7b2be65c5";

  public abstract IExtensionManager getExtensionManager()
    throws IOException, AutomationException;
}
