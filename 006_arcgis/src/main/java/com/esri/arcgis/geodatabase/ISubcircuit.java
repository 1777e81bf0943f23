/*
 * Declares the subcircuit contract: paired get/set accessors for a name, a global ID, a provider
 * ID and an integer state, plus a read-only consumer ID. Each accessor can fail with IOException
 * or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISubcircuit
  extends Serializable
{
  public static final int IIDfd6edbd7_eefb_4152_b348_f4304548dd3d = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same IID string that ISubcircuitProxy registers and passes to its superclass
   * constructors, which ties that proxy to this interface.
   */
  public static final String IID = "fd6edbd7-eefb-4152-b348-f4304548dd3d";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract GUID getGlobalID()
    throws IOException, AutomationException;

  public abstract void setGlobalID(GUID globalID)
    throws IOException, AutomationException;

  public abstract GUID getProviderID()
    throws IOException, AutomationException;

  public abstract void setProviderID(GUID providerID)
    throws IOException, AutomationException;

  public abstract GUID getConsumerID()
    throws IOException, AutomationException;

  public abstract int getState()
    throws IOException, AutomationException;

  public abstract void setState(int state)
    throws IOException, AutomationException;
}
