/*
 * Declares the COM interface that holds the current schematic layout algorithm, read with
 * getCurrentLayout and replaced with setCurrentLayoutByRef.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.schematic.ISchematicAlgorithm;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicLayoutMgr
  extends Serializable
{
  public static final int IIDac15d9b7_068f_46d6_9e53_3a71de6e5a98 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ac15d9b7-068f-46d6-9e53-3a71de6e5a98";

  public abstract ISchematicAlgorithm getCurrentLayout()
    throws IOException, AutomationException;

  /**
   * p1 is the algorithm that becomes current; the getter then returns it.
   */
  public abstract void setCurrentLayoutByRef(ISchematicAlgorithm p1)
    throws IOException, AutomationException;
}
