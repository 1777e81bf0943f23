/*
 * Declares the properties of a layer description as getter and setter pairs: an integer ID,
 * visibility, symbol-scaling and label flags, a set of selected feature IDs, a selection buffer
 * distance with its show flag, a definition expression string, and layer result options. Every
 * method can throw IOException or AutomationException, since implementations such as
 * ILayerDescriptionProxy forward each call across the interop layer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AutomationException;

public abstract interface ILayerDescription extends java.io.Serializable
{
  public static final int IIDf763bdbe_8ef9_4da8_9628_dbe8ee4eb6de = 1;
  /**
   * ILayerDescriptionProxy binds to this IID string, so the two values must stay equal.
   */
  public static final String IID = "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de";
  static final int xxDummy = 0;

  public abstract int getID()
    throws java.io.IOException, AutomationException;

  public abstract void setID(int layerID)
    throws java.io.IOException, AutomationException;

  public abstract boolean isVisible()
    throws java.io.IOException, AutomationException;

  public abstract void setVisible(boolean visible)
    throws java.io.IOException, AutomationException;

  public abstract boolean isScaleSymbols()
    throws java.io.IOException, AutomationException;

  public abstract void setScaleSymbols(boolean scale)
    throws java.io.IOException, AutomationException;

  public abstract boolean isShowLabels()
    throws java.io.IOException, AutomationException;

  public abstract void setShowLabels(boolean show)
    throws java.io.IOException, AutomationException;

  /**
   * Selected features come back as an IFIDSet from the geodatabase package.
   */
  public abstract IFIDSet getSelectionFeatures()
    throws java.io.IOException, AutomationException;

  public abstract void setSelectionFeatures(IFIDSet featureIDs)
    throws java.io.IOException, AutomationException;

  public abstract double getSelectionBufferDistance()
    throws java.io.IOException, AutomationException;

  /**
   * The buffer distance is a double, and the interface sets no range for it.
   */
  public abstract void setSelectionBufferDistance(double distance)
    throws java.io.IOException, AutomationException;

  public abstract boolean isShowSelectionBuffer()
    throws java.io.IOException, AutomationException;

  public abstract void setShowSelectionBuffer(boolean show)
    throws java.io.IOException, AutomationException;

  public abstract String getDefinitionExpression()
    throws java.io.IOException, AutomationException;

  public abstract void setDefinitionExpression(String expression)
    throws java.io.IOException, AutomationException;

  public abstract void setLayerResultOptionsByRef(ILayerResultOptions layerResultOptions)
    throws java.io.IOException, AutomationException;

  public abstract ILayerResultOptions getLayerResultOptions()
    throws java.io.IOException, AutomationException;
}
