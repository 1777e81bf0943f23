package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ISchematicWorkspaceFactory
 */
public interface ISchematicWorkspaceFactory extends Serializable {
  /**
   * Its single member, open, takes a geodatabase workspace and returns the schematic workspace
   * built on it.
   */
  int IID990d786d_80d9_429f_9eab_bd58da58b10d = 1;

  int xxDummy = 0;

  /**
   * The interface ID of this interface: "990d786d-80d9-429f-9eab-bd58da58b10d" */
  public static final String IID = "990d786d-80d9-429f-9eab-bd58da58b10d";

  /**
   * Opens a schematic workspace from an underlying GDB workspace. */
  public  ISchematicWorkspace open(IWorkspace workspace) throws IOException, AutomationException;

}
