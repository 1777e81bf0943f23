/*
 * Declares a renderer dialog that takes a feature renderer and a feature class by reference, and
 * runs modally with a parent handle passed as an int, returning a boolean.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRendererUIDialog extends Serializable {
  public static final String IID = "463dde6f-a9ed-11d2-aae6-000000000000";
  public static final int IID463dde6f_a9ed_11d2_aae6_000000000000 = 1;
  public static final int xxDummy = 0;

  public void setRendererByRef(IFeatureRenderer pRenderer) throws IOException, AutomationException;

  public void setFeatureClassByRef(IFeatureClass pFeatCls) throws IOException, AutomationException;

  /**
   * The parent handle travels as a plain int.
   */
  public boolean doModal(int parent) throws IOException, AutomationException;
}
