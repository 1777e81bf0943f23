/*
 * Declares a factory that builds an extension manager from caller-supplied initialization data.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IExtensionManager;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEngineExtensionManagerFactory
  extends Serializable
{
  public static final String IID = "ab7d8c8b-4121-4726-aaaa-9a4272125378";
  /**
   * Int constant whose name embeds the IID string; it always holds 1.
   */
  public static final int IIDab7d8c8b_4121_4726_aaaa_9a4272125378 = 1;
  static final int xxDummy = 0;

  /**
   * Any object, or null, may be passed as initializationData.
   */
  public abstract IExtensionManager create(Object initializationData)
    throws IOException, AutomationException;
}
