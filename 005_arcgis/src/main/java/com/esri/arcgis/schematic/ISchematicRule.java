/*
 * Describes a schematic rule that reports its name, description, class id, property set and
 * diagram class. It can be reconfigured with alter and is run against an in-memory diagram with
 * apply, which also takes a cancel tracker.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicRule extends Serializable
{
  public static final String IID = "15f9e018-19a3-40df-be38-f75eeac4fdcf";
  static final int xxDummy = 0;
  static final int IID15f9e018_19a3_40df_be38_f75eeac4fdcf = 1;

  public abstract String getName() throws IOException, AutomationException;

  public abstract String getDescription() throws IOException, AutomationException;

  public abstract IUID getClassID() throws IOException, AutomationException;

  public abstract IPropertySet getPropertySet() throws IOException, AutomationException;

  public abstract ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException;

  /**
   * Takes the same two types that getSchematicDiagramClass and getPropertySet return.
   */
  public abstract void alter(ISchematicDiagramClass schematicDiagramClass, IPropertySet propertySet) throws IOException, AutomationException;

  public abstract void apply(ISchematicInMemoryDiagram inMemoryDiagram, ITrackCancel cancelTracker) throws IOException, AutomationException;
}
