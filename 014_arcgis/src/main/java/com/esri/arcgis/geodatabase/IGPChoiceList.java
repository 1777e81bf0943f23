/*
 * Declares a single operation that takes an array of values and a domain and returns a coded-value
 * domain. IGPChoiceListProxy implements it by forwarding the call through Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPChoiceList extends Serializable
{
  public static final String IID = "1a4b7a52-e1d9-4ab8-a741-70467cbf9f5f";
  public static final int IID1a4b7a52_e1d9_4ab8_a741_70467cbf9f5f = 1;
  public static final int xxDummy = 0;

  public abstract IGPCodedValueDomain makeChoiceList(IArray values, IGPDomain domain)
    throws IOException, AutomationException;
}
