/*
 * Declares a serializable contract for a map that holds an indexed collection of layers, along
 * with a name, description, spatial reference, area of interest, graphics layers and a feature
 * selection. Layers are added one at a time or from an enumeration, removed one at a time or all
 * at once, and read by index, with getLayerCount giving the bound, or through a filtered
 * enumeration. The selection can be read, replaced, counted, cleared or built from a geometry and
 * a selection environment. Each method declares IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBasicMap extends Serializable
{
  public static final int IIDb9d60c9e_121e_11d4_ab6c_0008c73fd50c = 1;
  public static final int xxDummy = 0;
  /**
   * IID holds the interface identifier in hyphenated form; the int constant two lines above
   * carries the same identifier in its name.
   */
  public static final String IID = "b9d60c9e-121e-11d4-ab6c-0008c73fd50c";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String rhs1) throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;
  public abstract void setDescription(String rhs1) throws IOException, AutomationException;

  public abstract void setAreaOfInterest(IEnvelope rhs1) throws IOException, AutomationException;

  public abstract int getLayerCount() throws IOException, AutomationException;

  /**
   * The argument is an index into the map's layers, and getLayerCount gives how many layers can be
   * indexed.
   */
  public abstract ILayer getLayer(int rhs1) throws IOException, AutomationException;

  /**
   * Unlike getLayer, this returns an enumeration of layers chosen by a UID and a boolean flag, not
   * a single layer.
   */
  public abstract IEnumLayer getLayers(IUID rhs1, boolean rhs2) 
  throws IOException, AutomationException;

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  public abstract void setSpatialReferenceByRef(ISpatialReference rhs1)
    throws IOException, AutomationException;

  public abstract void addLayer(ILayer rhs1) throws IOException, AutomationException;

  public abstract void addLayers(IEnumLayer rhs1, boolean rhs2)
    throws IOException, AutomationException;

  public abstract void deleteLayer(ILayer layer)
    throws IOException, AutomationException;

  public abstract void clearLayers()
    throws IOException, AutomationException;

  public abstract IGraphicsLayer getBasicGraphicsLayer()
    throws IOException, AutomationException;

  public abstract ILayer getActiveGraphicsLayer()
    throws IOException, AutomationException;

  public abstract void setActiveGraphicsLayerByRef(ILayer rhs1) throws IOException, AutomationException;

  public abstract int getSelectionCount()
    throws IOException, AutomationException;

  public abstract void clearSelection()
    throws IOException, AutomationException;

  public abstract ISelection getFeatureSelection()
    throws IOException, AutomationException;
  public abstract void setFeatureSelectionByRef(ISelection rhs1) throws IOException, AutomationException;

  /**
   * Builds the map's selection from a geometry, with an ISelectionEnvironment as the second
   * argument.
   */
  public abstract void selectByShape(IGeometry rhs1, ISelectionEnvironment environment, boolean rhs2)
    throws IOException, AutomationException;
}
