/*
 * Declares two ways to initialize the helper, either from an IDatasetDef or from an IFeatureLayer,
 * and this interface sets no order between them.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IActionHelper
  extends Serializable
{
  public static final int IIDda8b5a03_d767_47fe_9ee6_575623e779a7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "da8b5a03-d767-47fe-9ee6-575623e779a7";

  public abstract void setFromDataDefinition(IDatasetDef pDatasetDef)
    throws IOException, AutomationException;

  public abstract void setFromLayer(IFeatureLayer pLayer)
    throws IOException, AutomationException;
}
