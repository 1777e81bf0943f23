/*
 * Maintains a collection of lookup sources. Sources are added as IName objects, returned together
 * as an IPropertySet, cleared all at once, or deleted one at a time.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IActionLookupSources
  extends Serializable
{
  public static final int IID82860633_504f_4576_a79c_0e4b4f504816 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "82860633-504f-4576-a79c-0e4b4f504816";

  public abstract void addLookupSource(IName name)
    throws IOException, AutomationException;

  public abstract IPropertySet getLookupSources()
    throws IOException, AutomationException;

  public abstract void clearLookupSources()
    throws IOException, AutomationException;

  /**
   * Sources are deleted by String name but added as an IName, so the key passed here is a string
   * rather than the object that was added.
   */
  public abstract void deleteLookupSource(String name)
    throws IOException, AutomationException;
}
