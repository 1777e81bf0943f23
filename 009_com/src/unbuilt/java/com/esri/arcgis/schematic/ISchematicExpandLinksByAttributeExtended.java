/*
 * Declares a named evaluator that turns an ISchematicInMemoryFeature into a String value; both
 * calls can throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ISchematicExpandLinksByAttributeExtended extends java.io.Serializable
{
  public static final int IID85787c60_3b09_4762_9929_7db07f7de042 = 1;
  static final int xxDummy = 0;
 public static final String IID = "85787c60-3b09-4762-9929-7db07f7de042"; 

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String evaluate(ISchematicInMemoryFeature ischematicinmemoryfeature)
    throws IOException, AutomationException;
}
