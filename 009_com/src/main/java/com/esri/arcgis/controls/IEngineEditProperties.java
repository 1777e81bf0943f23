/*
 * Declares editing settings as get/set pairs: report precision, stream tolerance and grouping
 * count, a stretch flag, four display symbols and an auto-save flag, plus a target layer that can
 * only be read here. Symbol setters carry a ByRef suffix and take the symbol object itself, while
 * scalar settings pass plain ints, doubles and booleans. Because the interface extends
 * Serializable, every implementing class is serializable, and its non-transient fields must be
 * serializable too.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineEditProperties extends Serializable {
  public static final String IID = "74ff9f4f-b6f3-4165-9543-b57908e153c5";
  public static final int IID74ff9f4f_b6f3_4165_9543_b57908e153c5 = 1;
  public static final int xxDummy = 0;

  /**
   * The int is named as a count of decimal places. Nothing in this contract bounds it, so range
   * checks, for negative values for instance, fall to implementations.
   */
  public int getReportPrecision() throws IOException, AutomationException;

  public void setReportPrecision(int numDecs) throws IOException, AutomationException;

  public double getStreamTolerance() throws IOException, AutomationException;

  public void setStreamTolerance(double tolerance) throws IOException, AutomationException;

  public int getStreamGroupingCount() throws IOException, AutomationException;

  public void setStreamGroupingCount(int count) throws IOException, AutomationException;

  public boolean isStretchGeometry() throws IOException, AutomationException;

  public void setStretchGeometry(boolean stretch) throws IOException, AutomationException;

  public ILineSymbol getSketchSymbol() throws IOException, AutomationException;

  /**
   * Each ByRef setter pairs with the getter of the same symbol name without the suffix, for
   * example setSnapSymbolByRef with getSnapSymbol. One line symbol and three marker symbols are
   * handled this way.
   */
  public void setSketchSymbolByRef(ILineSymbol symbol) throws IOException, AutomationException;

  public IMarkerSymbol getSketchVertexSymbol() throws IOException, AutomationException;

  public void setSketchVertexSymbolByRef(IMarkerSymbol symbol) throws IOException, AutomationException;

  public IMarkerSymbol getSelectedVertexSymbol() throws IOException, AutomationException;

  public void setSelectedVertexSymbolByRef(IMarkerSymbol symbol) throws IOException, AutomationException;

  public IMarkerSymbol getSnapSymbol() throws IOException, AutomationException;

  public void setSnapSymbolByRef(IMarkerSymbol symbol) throws IOException, AutomationException;

  public boolean isAutoSaveOnVersionRedefined() throws IOException, AutomationException;

  public void setAutoSaveOnVersionRedefined(boolean autoSave) throws IOException, AutomationException;

  /**
   * Returns ILayer, whereas IEngineEditLayers returns IFeatureLayer for its target. No setter for
   * the target is declared in this interface.
   */
  public ILayer getTargetLayer() throws IOException, AutomationException;
}
