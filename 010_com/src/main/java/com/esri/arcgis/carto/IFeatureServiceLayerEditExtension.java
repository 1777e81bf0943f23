/*
 * Declares get and set pairs for a layer-level edit extension: a plug-in feature class name, a
 * plug-in table name (both given as IName objects) and a layer id string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureServiceLayerEditExtension extends Serializable
{
  public static final String IID = "436a366e-57b0-4d08-9a9e-a4495a3b6acf";
  public static final int IID436a366e_57b0_4d08_9a9e_a4495a3b6acf = 1;
  public static final int xxDummy = 0;

  /**
   * The ByRef setters take the IName object as given; getPlugInFeatureClassName reads this value
   * back.
   */
  public abstract void setPlugInFeatureClassNameByRef(IName featureClassName)
    throws IOException, AutomationException;

  public abstract IName getPlugInFeatureClassName()
    throws IOException, AutomationException;

  public abstract void setPlugInTableNameByRef(IName tableName)
    throws IOException, AutomationException;

  public abstract IName getPlugInTableName()
    throws IOException, AutomationException;

  /**
   * The layer id is a String, the same type that createLayerFromFeatureService takes for its
   * layerID.
   */
  public abstract void setLayerID(String layerID)
    throws IOException, AutomationException;

  public abstract String getLayerID()
    throws IOException, AutomationException;
}
