/*
 * Declares what a diagram held in memory offers: its name, the stored diagram and diagram class
 * behind it, saving to a layer, refreshing, feature lookups by type, by type and category, or by
 * element class, and two changed flags that callers can both read and set.
 * ISchematicInMemoryDiagramProxy implements it, and every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicInMemoryDiagram
  extends Serializable
{
  public static final int IIDee80922c_6dc5_4729_8b60_e67f166cc9ef = 1;
  public static final int xxDummy = 0;
  /**
   * The same id string that ISchematicInMemoryDiagramProxy registers and passes to its
   * constructors, so the two must be kept equal.
   */
  public static final String IID = "ee80922c-6dc5-4729-8b60-e67f166cc9ef";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract ISchematicDiagram getSchematicDiagram()
    throws IOException, AutomationException;

  public abstract ISchematicDiagramClass getSchematicDiagramClass()
    throws IOException, AutomationException;

  public abstract void save(ILayer layer)
    throws IOException, AutomationException;

  public abstract void refresh()
    throws IOException, AutomationException;

  public abstract IEnumSchematicInMemoryFeature getSchematicInMemoryFeatures()
    throws IOException, AutomationException;

  public abstract ISchematicInMemoryFeature getSchematicInMemoryFeatureByType(int type, String category)
    throws IOException, AutomationException;

  public abstract IEnumSchematicInMemoryFeature getSchematicInMemoryFeaturesByType(int type)
    throws IOException, AutomationException;

  public abstract IEnumSchematicInMemoryFeature getSchematicInMemoryFeaturesByClass(ISchematicElementClass elementClass)
    throws IOException, AutomationException;

  /**
   * The changed flag and the layout-changed flag are separate; each has its own getter and setter.
   */
  public abstract boolean isHasChanged()
    throws IOException, AutomationException;

  public abstract void setHasChanged(boolean hasChanged)
    throws IOException, AutomationException;

  public abstract boolean isLayoutHasChanged()
    throws IOException, AutomationException;

  public abstract void setLayoutHasChanged(boolean hasChanged)
    throws IOException, AutomationException;
}
