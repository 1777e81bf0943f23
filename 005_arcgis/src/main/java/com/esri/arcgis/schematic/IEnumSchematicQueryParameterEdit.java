package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicQueryParameterEdit
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDf1d838da_2d4c_3a82_9056_76d92c7cd7ed = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f1d838da-2d4c-3a82-9056-76d92c7cd7ed";

  public abstract void add(ISchematicQueryParameter parameter)
    throws IOException, AutomationException;

  public abstract void empty()
    throws IOException, AutomationException;
}
