/*
 * Declares read-only access to a layer's descriptive data: its id and names, its data, geometry
 * and layer type, its description, dataset and class names, scale bounds, extent, and field
 * definitions with their aliases. Every getter declares both IOException and AutomationException,
 * so any read can fail at call time and callers must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMobileLayerInfo
  extends Serializable
{
  /**
   * Identifier in GUID form; the int constant below repeats the same text in its name, with dashes
   * turned into underscores.
   */
  public static final java.lang.String IID = "65f701b2-9bc9-4e79-9dc1-e62b9c3f7927";
  static final int xxDummy = 0;
  static final int IID65f701b2_9bc9_4e79_9dc1_e62b9c3f7927 = 1;

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getDataType()
    throws IOException, AutomationException;

  public abstract String getDisplayField()
    throws IOException, AutomationException;

  /**
   * Geometry type comes back as a raw int code, and no mapping for the code is defined here.
   */
  public abstract int getGeometryType()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract String getType()
    throws IOException, AutomationException;

  public abstract String getFeatureDatasetName()
    throws IOException, AutomationException;

  public abstract String getFeatureClassName()
    throws IOException, AutomationException;

  /**
   * Both scale bounds are plain doubles, and nothing here enforces any relation between the
   * minimum and the maximum.
   */
  public abstract double getMinScale()
    throws IOException, AutomationException;

  public abstract double getMaxScale()
    throws IOException, AutomationException;

  /**
   * The four type flags are separate calls, and nothing here requires exactly one of them to be
   * true.
   */
  public abstract boolean isFeatureLayer()
    throws IOException, AutomationException;

  public abstract boolean isAnnotationLayer()
    throws IOException, AutomationException;

  public abstract boolean isRasterLayer()
    throws IOException, AutomationException;

  public abstract boolean isComposite()
    throws IOException, AutomationException;

  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  public abstract IFields getFields()
    throws IOException, AutomationException;

  /**
   * Aliases come as a string array separate from getFields, and the interface does not tie their
   * order to the field set.
   */
  public abstract IStringArray getFieldAliases()
    throws IOException, AutomationException;
}
