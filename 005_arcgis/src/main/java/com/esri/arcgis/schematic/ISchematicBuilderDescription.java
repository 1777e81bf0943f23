/*
 * Describes a builder by a name and a class ID; both are read-only getters that may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicBuilderDescription
  extends Serializable
{
  public static final int IID3d663493_c58a_463a_8d6d_253c4ed4fcf4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3d663493-c58a-463a-8d6d-253c4ed4fcf4";
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract IUID getClassID()
    throws IOException, AutomationException;
}
