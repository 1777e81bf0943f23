/*
 * Declares an edit template reached through a COM interface: a name, description and tag string,
 * the layer it targets, a tool GUID, and per-field default values that can be set, cleared, read
 * back or applied to a feature. Every method declares IOException and AutomationException, so any
 * call can fail in the underlying component, including simple getters, and callers must handle
 * that.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IEditTemplate extends java.io.Serializable
{
  public final static int IID0952f6c1_5e9d_4e2e_bc99_ed55bcc4c6ce = 1;
  public final static int xxDummy = 0;
  /**
   * Text form of the interface id; the proxy passes this same GUID string to Dispatch when it
   * binds an object, so the two must stay identical.
   */
  public final static String IID = "0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce";

  public abstract java.lang.String getName()
    throws java.io.IOException, AutomationException;

  public abstract void setName(String name)
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getDescription()
    throws java.io.IOException, AutomationException;

  public abstract void setDescription(String description)
    throws java.io.IOException, AutomationException;

  public abstract com.esri.arcgis.carto.ILayer getLayer()
    throws java.io.IOException, AutomationException;

  public abstract void setLayerByRef(com.esri.arcgis.carto.ILayer layer)
    throws java.io.IOException, AutomationException;

  public abstract com.esri.arcgis.support.ms.stdole.GUID getTool()
    throws java.io.IOException, AutomationException;

  public abstract void setTool(com.esri.arcgis.support.ms.stdole.GUID pNewTool)
    throws java.io.IOException, AutomationException;

  public abstract void clearDefaultValues()
    throws java.io.IOException, AutomationException;

  /**
   * Returns Object because a field's default can be of any type; the proxy may return a typed
   * wrapper in its place.
   */
  public abstract java.lang.Object getDefaultValue(String field)
    throws java.io.IOException, AutomationException;

  public abstract void setDefaultValue(String field, Object value, boolean initDefaultValues)
    throws java.io.IOException, AutomationException;

  public abstract void setDefaultValues(com.esri.arcgis.geodatabase.IFeature feature)
    throws java.io.IOException, AutomationException;

  public abstract int getCreateCount()
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getTags()
    throws java.io.IOException, AutomationException;

  public abstract void setTags(String nTags)
    throws java.io.IOException, AutomationException;
}
