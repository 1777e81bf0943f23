/*
 * Declares a serializable request with three properties: a name String, a geo image description
 * and an IStringArray of arguments. Each property has a getter and a setter, and the ByRef setters
 * take the object itself. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAISRequest extends Serializable
{
  public static final int IIDe55ef83e_4042_49c6_8b54_bb0c3ffa982f = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id in String form, like the one readExternal in GeoImageDescription passes to
   * PersistHelper.
   */
  public static final String IID = "e55ef83e-4042-49c6-8b54-bb0c3ffa982f";
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract IGeoImageDescription getGeoImageDescription()
    throws IOException, AutomationException;
  
  public abstract void setGeoImageDescriptionByRef(IGeoImageDescription description)
    throws IOException, AutomationException;
  
  public abstract IStringArray getArguments()
    throws IOException, AutomationException;
  
  public abstract void setArgumentsByRef(IStringArray arguments)
    throws IOException, AutomationException;
}
