/*
 * Declares a selection chooser that can be shown at a point with an ISelectionResolutionImpl,
 * hidden again, or run modally with a point and arrays of layers and features. Set/is pairs hold
 * six boolean flags: selectable, editable, and allowed point, line, polygon and annotation
 * features.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISelectionResolutionChip
  extends Serializable
{
  public static final int IID09e25c6f_7e04_4317_85da_76c52ed5d523 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "09e25c6f-7e04-4317-85da-76c52ed5d523";

  public abstract void show(IPoint clickPt, ISelectionResolutionImpl selSelector)
    throws IOException, AutomationException;

  public abstract void hide()
    throws IOException, AutomationException;

  public abstract void doModal(IPoint clickPt, IFeatureLayer[] featureLayer, IFeature[] feature)
    throws IOException, AutomationException;

  /**
   * Each of the six flags from here on comes as a set/is pair over the same boolean property.
   */
  public abstract void setMustBeSelectable(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isMustBeSelectable()
    throws IOException, AutomationException;

  public abstract void setMustBeEditable(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isMustBeEditable()
    throws IOException, AutomationException;

  public abstract void setAllowPointFeatures(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isAllowPointFeatures()
    throws IOException, AutomationException;

  public abstract void setAllowLineFeatures(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isAllowLineFeatures()
    throws IOException, AutomationException;

  public abstract void setAllowPolygonFeatures(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isAllowPolygonFeatures()
    throws IOException, AutomationException;

  public abstract void setAllowAnnoFeatures(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isAllowAnnoFeatures()
    throws IOException, AutomationException;

  /**
   * This is the only setter without a getter, so the combination method can be written but not
   * read back through this interface.
   */
  public abstract void setCombinationMethod(int rhs)
    throws IOException, AutomationException;
}
