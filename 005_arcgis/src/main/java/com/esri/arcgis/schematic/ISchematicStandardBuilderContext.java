/*
 * Declares how the initial objects of a standard builder context are handled:
 * setInitialObjectsByRef takes an IEnumObject and getInitialObjects returns one.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicStandardBuilderContext extends Serializable
{
  public static final String IID = "22312461-149e-47a3-82c6-fcdabc2b27f4";
  static final int xxDummy = 0;
  static final int IID22312461_149e_47a3_82c6_fcdabc2b27f4 = 1;

  public abstract void setInitialObjectsByRef(IEnumObject enumObject) throws IOException, AutomationException;

  public abstract IEnumObject getInitialObjects() throws IOException, AutomationException;
}
