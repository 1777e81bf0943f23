/*
 * Declares what a feature service dataset reports about its layer: JSON with or without advanced
 * symbols, URL, numeric id and source resource. Its extractChanges method returns added, updated
 * and deleted FID sets for a given moment. IFeatureServiceDatasetProxy implements it over
 * Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJSONObject;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureServiceDataset
  extends Serializable
{
  public static final String IID = "4d7c5b77-45b0-44a7-a9ed-3fac1f83e842";
  public static final int IID4d7c5b77_45b0_44a7_a9ed_3fac1f83e842 = 1;
  static final int xxDummy = 0;
  
  public abstract IJSONObject getLayerJSON()
    throws IOException, AutomationException;
  
  public abstract IJSONObject getLayerJSONWithAdvancedSymbols() throws IOException, AutomationException;
  
  public abstract String getLayerURL() throws IOException, AutomationException;
  
  public abstract int getLayerID() throws IOException, AutomationException;
  
  public abstract String getOriginalResource() throws IOException, AutomationException;
  
  public abstract void isDiagramDynamicLayer() throws IOException, AutomationException;
  
  /**
   * The three FID-set arrays are supplied by the caller; the proxy forwards them unchanged as the
   * holders for the results.
   */
  public abstract void extractChanges(Object momentDateVar, IFIDSet[] ppAddedFIDSet, IFIDSet[] ppUpdatedFIDSet, IFIDSet[] ppDeletedFIDSet) throws IOException, AutomationException;
}
