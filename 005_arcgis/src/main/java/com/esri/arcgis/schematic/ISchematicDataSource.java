/*
 * Declares a schematic data source: the dataset it belongs to and a numeric ID, plus a name and a
 * label, each with a getter and a setter. It also holds a class ID and a connection blob that
 * alter replaces together, and a delete call. Every call may fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDataSource
  extends Serializable
{
  public static final int IID0301755f_20e1_4cd5_bffb_aa974824ec9c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0301755f-20e1-4cd5-bffb-aa974824ec9c";

  public abstract ISchematicDataset getSchematicDataset()
    throws IOException, AutomationException;

  public abstract int getID() throws IOException, AutomationException;

  public abstract String getName() throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getLabel() throws IOException, AutomationException;

  public abstract void setLabel(String label)
    throws IOException, AutomationException;

  public abstract IUID getCLSID() throws IOException, AutomationException;

  public abstract IMemoryBlobStream getConnectionBlob()
    throws IOException, AutomationException;

  /**
   * Replaces the class ID and the connection blob in one call, the same pair that getCLSID and
   * getConnectionBlob return separately.
   */
  public abstract void alter(IUID uID, IMemoryBlobStream connectionBlob)
    throws IOException, AutomationException;

  public abstract void delete() throws IOException, AutomationException;
}
