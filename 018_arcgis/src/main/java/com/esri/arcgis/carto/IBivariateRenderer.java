/*
 * Declares a renderer built from two feature renderers, a main one and a variation one. Each has a
 * getter and a ByRef setter, and createLegend takes no arguments and returns nothing. Every method
 * can throw IOException or an interop AutomationException, so callers must handle both.
 */
package com.esri.arcgis.carto;

public interface IBivariateRenderer extends java.io.Serializable
{
  /* public static final String IID */
  public static final String IID = "ae1248b5-cd1e-11d2-9f25-00c04f6bc709";

  /* public static final int IIDae1248b5_cd1e_11d2_9f25_00c04f6bc709 */
  public static final int IIDae1248b5_cd1e_11d2_9f25_00c04f6bc709 = 1;

  public com.esri.arcgis.carto.IFeatureRenderer getMainRenderer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setMainRendererByRef( com.esri.arcgis.carto.IFeatureRenderer featureRenderer ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.carto.IFeatureRenderer getVariationRenderer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setVariationRendererByRef( com.esri.arcgis.carto.IFeatureRenderer featureRenderer ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void createLegend() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  static final int xxDummy = 0;
}
