/*
 * Declares access to a layer's cadastral fabric: setting and reading it, searching its features
 * with a query filter and an int feature code, and fetching a sub-layer by type. Slots run from 3
 * to 6 in declaration order, with the setter first.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabaseextensions.ICadastralFabric;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ICadastralFabricLayerProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface ICadastralFabricLayer extends Serializable {
  public static final String IID = "7f1ab670-5ca9-44d1-b42d-12aa868fc757";
  public static final int IID7f1ab670_5ca9_44d1_b42d_12aa868fc757 = 1;
  public static final int xxDummy = 0;

  public void setCadastralFabricByRef(ICadastralFabric cfab) throws IOException, AutomationException;

  public ICadastralFabric getCadastralFabric() throws IOException, AutomationException;

  public IFeatureIDSet searchCadastralFeatures(IQueryFilter queryFilter, int cadastralFeature) throws IOException, AutomationException;

  public IFeatureLayer getCadastralSubLayer(int layerType) throws IOException, AutomationException;
}
