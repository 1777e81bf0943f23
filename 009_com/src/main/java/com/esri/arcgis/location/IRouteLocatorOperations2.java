/*
 * Extends IRouteLocatorOperations so the route side can be given as a feature class, a selection
 * and a route ID field name. These are set directly instead of only through a route locator. The
 * locate methods are inherited unchanged and take none of these as arguments.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteLocatorOperations2
  extends IRouteLocatorOperations, Serializable
{
  public static final int IIDe3444997_77d0_44cc_8eac_eb1d5d7de199 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e3444997-77d0-44cc-8eac-eb1d5d7de199";

  /**
   * This setter and the route ID field name below sit beside the inherited setRouteLocatorByRef,
   * so the route input can come from either path.
   */
  public abstract void setRouteFeatureClassByRef(IFeatureClass routeFeatureClass)
    throws IOException, AutomationException;

  public abstract IFeatureClass getRouteFeatureClass()
    throws IOException, AutomationException;

  public abstract void setRouteFeatureSelectionByRef(ISelectionSet selection)
    throws IOException, AutomationException;

  public abstract ISelectionSet getRouteFeatureSelection()
    throws IOException, AutomationException;

  /**
   * Only a getter and a setter are declared here; nothing in this interface ties the name to the
   * route feature class set above.
   */
  public abstract void setRouteIDFieldName(String routeIDFieldName)
    throws IOException, AutomationException;

  public abstract String getRouteIDFieldName()
    throws IOException, AutomationException;
}
