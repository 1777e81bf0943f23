/*
 * Declares a query wizard that takes a map and an initial layer by reference and runs modally
 * against an owner handle given as an int, returning a boolean. It also reports a layer, a where
 * clause as text and a combination method as an int.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IQueryWizard extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "ec78a589-3515-507a-8c70-704cae39e028";
  public static final int IIDec78a589_3515_507a_8c70_704cae39e028 = 1;
  public static final int xxDummy = 0;

  public void setMapByRef(IMap maps) throws IOException, AutomationException;

  public void setInitialLayerByRef(ILayer layers) throws IOException, AutomationException;

  public ILayer getLayer() throws IOException, AutomationException;

  public String getWhereClause() throws IOException, AutomationException;

  public int getCombinationMethod() throws IOException, AutomationException;

  public boolean doModal(int hWndOwner) throws IOException, AutomationException;
}
