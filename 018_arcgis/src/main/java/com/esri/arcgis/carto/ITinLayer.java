/*
 * Declares a serializable layer interface that extends ILayer and ties a TIN dataset to a set of
 * TinRenderer objects. Callers set or read the dataset and manage renderers by index, by object,
 * or all at once. They also set a display field name and a symbol-scaling flag. Every method can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITin;

public abstract interface ITinLayer extends ILayer, java.io.Serializable
{
  public static final int IIDfe308f36_bdca_11d1_a523_0000f8774f0f = 1;
  
  /**
   * Holds the same hex groups as the int constant's name, written with hyphens instead of
   * underscores.
   */
  public static final java.lang.String IID = "fe308f36-bdca-11d1-a523-0000f8774f0f";
  
  /**
   * The index works with getRendererCount and insertRenderer, and the implementing class decides
   * what happens outside that range.
   */
  public abstract ITinRenderer getRenderer(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract java.lang.String getDisplayField()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract void insertRenderer(ITinRenderer renderer, int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract void setDisplayField(java.lang.String fieldName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract boolean isScaleSymbols()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract void clearRenderers()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract void setScaleSymbols(boolean scaleSymbols)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract int getRendererCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  /**
   * Takes a renderer object instead of an index, unlike getRenderer and insertRenderer.
   */
  public abstract void deleteRenderer(ITinRenderer renderer)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract void addRenderer(ITinRenderer renderer)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract ITin getDataset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract void setDatasetByRef(ITin tin)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
     static final int xxDummy = 0;
}
