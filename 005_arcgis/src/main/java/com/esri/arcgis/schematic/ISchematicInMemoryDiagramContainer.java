package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicInMemoryDiagramContainer
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID6a4941dc_2e33_31dc_a839_c1c6df183985 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6a4941dc-2e33-31dc-a839-c1c6df183985";

  public abstract IEnumSchematicInMemoryDiagram getSchematicInMemoryDiagrams()
    throws IOException, AutomationException;

  public abstract ISchematicInMemoryDiagram getSchematicInMemoryDiagram(String diagramName)
    throws IOException, AutomationException;
}
