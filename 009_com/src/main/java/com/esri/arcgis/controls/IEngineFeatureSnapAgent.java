/*
 * Extends IEngineSnapAgent with a feature class set by reference, an int hit type, and read access
 * to a feature cache. Only the feature class and hit type have setters, so the cache is read-only
 * through this interface.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IFeatureCache;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IEngineFeatureSnapAgent extends IEngineSnapAgent {
  public static final String IID = "5d8681b3-01b9-41d5-b4db-c35b745ca15b";
  public static final int IID5d8681b3_01b9_41d5_b4db_c35b745ca15b = 1;
  public static final int xxDummy = 0;

  public void setFeatureClassByRef(IFeatureClass func) throws IOException, AutomationException;

  public IFeatureClass getFeatureClass() throws IOException, AutomationException;

  public void setHitType(int ht) throws IOException, AutomationException;

  public int getHitType() throws IOException, AutomationException;

  public IFeatureCache getFeatureCache() throws IOException, AutomationException;
}
