/*
 * Declares two diagram-building calls: generateDiagram creates a named diagram in a container and
 * returns it, and updateDiagram acts on an existing diagram. Both take a property set, a builder
 * context and a cancel tracker.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicBuilder
  extends Serializable
{
  public static final int IID96bf13ee_90d1_479f_ad30_57248a71714e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "96bf13ee-90d1-479f-ad30-57248a71714e";
  
  public abstract ISchematicDiagram generateDiagram(String name, ISchematicDiagramContainer container, IPropertySet propertySet, ISchematicBuilderContext builderContext, ITrackCancel cancelTracker)
    throws IOException, AutomationException;
  
  /**
   * updateDiagram returns nothing, so any result shows only through the diagram passed in.
   */
  public abstract void updateDiagram(ISchematicDiagram diagram, IPropertySet propertySet, ISchematicBuilderContext builderContext, ITrackCancel cancelTracker)
    throws IOException, AutomationException;
}
