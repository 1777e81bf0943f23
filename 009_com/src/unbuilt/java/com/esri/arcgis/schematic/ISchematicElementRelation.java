/*
 * Declares a parent relation for schematic elements that is read or set by reference, with
 * children returned as an IEnumSchematicElement for a given ISchematicDiagram.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ISchematicElementRelation extends java.io.Serializable
{
  public static final int IID579399bb_bf54_4f89_bda5_fdc5b6a7b341 = 1;
  static final int xxDummy = 0;
 public static final String IID = "579399bb-bf54-4f89-bda5-fdc5b6a7b341"; 

  public abstract ISchematicElement getParent()
    throws IOException, AutomationException;

  public abstract void setParentByRef(ISchematicElement ischematicelement)
    throws IOException, AutomationException;

  /**
   * Requires a diagram argument; the interface holds no diagram of its own.
   */
  public abstract IEnumSchematicElement getChildren(ISchematicDiagram ischematicdiagram)
    throws IOException, AutomationException;
}
