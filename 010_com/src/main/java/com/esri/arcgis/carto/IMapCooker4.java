/*
 * Declares a getter and a by-reference setter for a property set of cache settings, implemented by
 * IMapCooker4Proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapCooker4
  extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * IMapCooker4Proxy registers and requests this same id.
   */
  public static final String IID = "c190145b-aa30-419a-a535-99c565605b8f";
  public static final int IIDc190145b_aa30_419a_a535_99c565605b8f = 1;

  public abstract IPropertySet getCacheProperties()
    throws IOException, AutomationException;

  public abstract void setCachePropertiesByRef(IPropertySet ppCacheProperties)
    throws IOException, AutomationException;
}
