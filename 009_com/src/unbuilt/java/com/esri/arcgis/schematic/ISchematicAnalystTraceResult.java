/*
 * Declares the trace result contract that the find-loops, find-path and find-overlapping-links
 * interfaces extend: fetch the found schematic features as an enumeration, or clear them.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAnalystTraceResult extends ISchematicAlgorithm, Serializable {

  public static final int IID1f1d4449_c600_4635_a03a_44d218636f0f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1f1d4449-c600-4635-a03a-44d218636f0f";

  public abstract IEnumSchematicFeature getTraceResult() throws IOException, AutomationException;

  public abstract void clearResult() throws IOException, AutomationException;
}
