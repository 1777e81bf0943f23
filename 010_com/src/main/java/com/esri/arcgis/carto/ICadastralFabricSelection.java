/*
 * Manages selections in a cadastral fabric. Parcel sets and parcel symbols are read and written
 * under an int key, while control points have a single set and a single symbol.
 * selectCadastralFeatures applies a query filter together with an int and a boolean, and the clear
 * methods empty a selection or a job list.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ICadastralFabricSelectionProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface ICadastralFabricSelection extends Serializable {
  public static final String IID = "4f28703c-e2b3-4ef8-919c-34c90059d507";
  public static final int IID4f28703c_e2b3_4ef8_919c_34c90059d507 = 1;
  public static final int xxDummy = 0;

  public void selectCadastralFeatures(com.esri.arcgis.geodatabase.IQueryFilter queryFilter ,int paramint,boolean paramboolean) throws IOException, AutomationException;

  public void clearSelection(int paramint) throws IOException, AutomationException;

  public com.esri.arcgis.carto.IFeatureIDSet getParcelSet(int paramint) throws IOException, AutomationException;

  /**
   * setParcelSet takes the same kind of int key as getParcelSet, placed before the IFeatureIDSet.
   */
  public void setParcelSet(int paramint,com.esri.arcgis.carto.IFeatureIDSet paramIFeatureIDSet) throws IOException, AutomationException;

  public com.esri.arcgis.carto.IFeatureIDSet getControlPointSet() throws IOException, AutomationException;

  public void setControlPointSet(com.esri.arcgis.carto.IFeatureIDSet paramIFeatureIDSet) throws IOException, AutomationException;

  /**
   * clearControlPointsInJobList takes no key, unlike clearParcelsInJobList, which matches the
   * single control point set.
   */
  public void clearControlPointsInJobList() throws IOException, AutomationException;

  public void clearParcelsInJobList(int paramint) throws IOException, AutomationException;

  public com.esri.arcgis.display.ISimpleFillSymbol getParcelSymbol(int paramint) throws IOException, AutomationException;

  public void setParcelSymbol(int paramint,com.esri.arcgis.display.ISimpleFillSymbol paramISimpleFillSymbol) throws IOException, AutomationException;

  public com.esri.arcgis.display.ISimpleMarkerSymbol getControlPointSymbol() throws IOException, AutomationException;

  public void setControlPointSymbol(com.esri.arcgis.display.ISimpleMarkerSymbol paramISimpleMarkerSymbol) throws IOException, AutomationException;
}
