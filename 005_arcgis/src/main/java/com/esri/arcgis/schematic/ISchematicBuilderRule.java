/*
 * Declares one builder rule tied to a schematic diagram class, which getSchematicDiagramClass
 * returns. It exposes an id, an order number, an active flag, a class id and a property set. The
 * last two can be changed together through alter. apply runs the rule against a given diagram and
 * takes an ITrackCancel with it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicBuilderRule
  extends Serializable
{
  public static final int IID7141c4b1_12b0_4593_b00e_708114e4971e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7141c4b1-12b0-4593-b00e-708114e4971e";

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract void setIsActive(boolean active)
    throws IOException, AutomationException;

  public abstract boolean isActive()
    throws IOException, AutomationException;

  public abstract int getOrderNumber()
    throws IOException, AutomationException;

  public abstract IUID getCLSID()
    throws IOException, AutomationException;

  public abstract IPropertySet getPropertySet()
    throws IOException, AutomationException;

  /**
   * Takes the same pair of types that getCLSID and getPropertySet return.
   */
  public abstract void alter(IUID uID, IPropertySet propertySet)
    throws IOException, AutomationException;

  public abstract ISchematicDiagramClass getSchematicDiagramClass()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract void apply(ISchematicDiagram pSchematicDiagram, ITrackCancel cancelTracker)
    throws IOException, AutomationException;
}
