/*
 * Declares one operation that exports one schematic dataset into another, passing along an integer
 * mode and a cancel tracker.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicExport extends Serializable
{

  public final static int IID4aa23af7_4b2c_4d68_9829_73b8a99d30b3 = 1;
  public final static int xxDummy = 0;

  public final static String IID = "4aa23af7-4b2c-4d68-9829-73b8a99d30b3";
  
  /**
   * The source and destination share the ISchematicDataset type, so only the order of the two
   * arguments decides the direction.
   */
  public abstract void exportSchematicDataset(ISchematicDataset srcDschematicDataset, ISchematicDataset destSchematicDataset, int mode, ITrackCancel trackCancel) throws IOException, AutomationException;
}
