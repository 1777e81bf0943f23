/*
 * Declares an init call, taking a class helper and a property set, and a no-argument shutdown.
 * IClassExtensionProxy implements both by forwarding them through Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IClassExtension extends Serializable
{
  public static final int IID1c014e3d_a1e1_11d3_9f97_00c04f6bdf0c = 1;
  public static final int xxDummy = 0;

  /**
   * This is the same identifier string that IClassExtensionProxy passes to Dispatch and registers
   * with InterfaceDesc.
   */
  public static final String IID = "1c014e3d-a1e1-11d3-9f97-00c04f6bdf0c";

  public abstract void init(IClassHelper pClassHelper, IPropertySet pExtensionProperties) throws IOException, AutomationException;

  public abstract void shutdown() throws IOException, AutomationException;
}
