/*
 * Declares a serializable extension of IAnnotateProperties that sets and gets the collection of
 * annotate-layer properties, with both accessors able to throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAnnotateMapProperties
  extends IAnnotateProperties, Serializable
{
  public static final int IID027f41b3_0f77_11d2_a270_080009b6f22b = 1;
  static final int xxDummy = 0;
  
  /**
   * Holds the same identifier that is embedded in the name of the constant above, written with
   * hyphens.
   */
  public static final String IID = "027f41b3-0f77-11d2-a270-080009b6f22b";
  
  public abstract void setAnnotateLayerPropertiesCollectionByRef(IAnnotateLayerPropertiesCollection annoLayerPropsCol)
    throws IOException, AutomationException;
  
  public abstract IAnnotateLayerPropertiesCollection getAnnotateLayerPropertiesCollection()
    throws IOException, AutomationException;
}
