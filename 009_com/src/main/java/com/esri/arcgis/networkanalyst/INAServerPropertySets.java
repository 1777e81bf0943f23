/*
 * A form of INAServerLocations that carries its locations as an IPropertySetArray, read by
 * getPropertySets and replaced by setPropertySetsByRef. Any ByRef location setter in the parameter
 * interfaces accepts it.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySetArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerPropertySets
  extends INAServerLocations, Serializable
{
  public static final int IIDe948a4b8_c2a1_47b9_bb92_b5a401c1bf95 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e948a4b8-c2a1-47b9-bb92-b5a401c1bf95";

  public abstract IPropertySetArray getPropertySets()
    throws IOException, AutomationException;

  public abstract void setPropertySetsByRef(IPropertySetArray propertySets)
    throws IOException, AutomationException;
}
