/*
 * Declares the IWMSLayerStyleDescription2 interface, extending the style description with one
 * member, getIsDefault.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMSLayerStyleDescription2
  extends IWMSLayerStyleDescription, Serializable
{
  public static final int IID6a694c48_4e7a_4494_858e_b3b0da9fbfdb = 1;

  static final int xxDummy = 0;
  /** Defines the IID identifier for this interface. */
  public static final String IID = "6a694c48-4e7a-4494-858e-b3b0da9fbfdb";
  
  
  /**
   * The answer comes back through element 0 of the caller's array rather than as a return value.
   */
  public abstract void getIsDefault(boolean[] isDefault)
    throws IOException, AutomationException;
}
