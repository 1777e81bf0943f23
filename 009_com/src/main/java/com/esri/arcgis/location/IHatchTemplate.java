/*
 * Declares a hatch template: a named set of hatch definitions, each added with an integer interval
 * multiple, plus a separate end definition and its drawing tolerance. The remaining settings are a
 * default interval, unit handling and per-part hatching. Several methods then render: onto a
 * display from a geometry or a feature, as a preview, or into a graphics layer. The property
 * setters and getters hold state that the draw and convert calls can read, because those calls do
 * not pass those settings themselves. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHatchTemplate
  extends Serializable
{
  public static final int IIDa6e400d1_a2ea_49f4_b520_485df0417025 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a6e400d1-a2ea-49f4-b520-485df0417025";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  /**
   * The default interval is a double, while addHatchDefinition takes an int multiple, so
   * definitions are tied to whole multiples of an interval.
   */
  public abstract double getDefaultHatchInterval()
    throws IOException, AutomationException;

  public abstract void setDefaultHatchInterval(double pDefaultHatchInterval)
    throws IOException, AutomationException;

  public abstract int getHatchDefinitionCount()
    throws IOException, AutomationException;

  /**
   * The int and the definition are passed together, so each definition is stored with its own
   * multiple; getHatchDefinitionCount reports how many are held.
   */
  public abstract void addHatchDefinition(int multipleHatchInterval, com.esri.arcgis.location.IHatchDefinition hatchDefinition)
    throws IOException, AutomationException;

  /**
   * Callers step through the definitions with the returned enumerator instead of indexing them,
   * even though removeHatchDefinition takes an int index.
   */
  public abstract com.esri.arcgis.location.IEnumHatchDefinition getEnumHatchDefinitions()
    throws IOException, AutomationException;

  public abstract void removeHatchDefinition(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  /**
   * The end definition has its own setter and getter and is not added through addHatchDefinition,
   * so it is not one of the indexed definitions.
   */
  public abstract void setEndHatchDefinitionByRef(com.esri.arcgis.location.IHatchDefinition hatchDefinition)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.location.IHatchDefinition getEndHatchDefinition()
    throws IOException, AutomationException;

  public abstract void setEndHatchDrawingTolerance(double drawingTolerance)
    throws IOException, AutomationException;

  public abstract double getEndHatchDrawingTolerance()
    throws IOException, AutomationException;

  public abstract void setConvertUnits(boolean convertUnits)
    throws IOException, AutomationException;

  public abstract boolean isConvertUnits()
    throws IOException, AutomationException;

  /**
   * Display units and UI display units are two separate int properties with their own setters;
   * changing one leaves the other as it was.
   */
  public abstract int getDisplayUnits()
    throws IOException, AutomationException;

  public abstract void setDisplayUnits(int units)
    throws IOException, AutomationException;

  public abstract void setStartAtIntervalMultiple(boolean startAtIntervalMultiple)
    throws IOException, AutomationException;

  public abstract boolean isStartAtIntervalMultiple()
    throws IOException, AutomationException;

  public abstract void setUIDisplayUnits(int units)
    throws IOException, AutomationException;

  public abstract int getUIDisplayUnits()
    throws IOException, AutomationException;

  /**
   * A boolean switch that travels with the template, so it applies to every draw or convert call
   * made afterwards.
   */
  public abstract void setHatchByPart(boolean hatchByPart)
    throws IOException, AutomationException;

  public abstract boolean isHatchByPart()
    throws IOException, AutomationException;

  /**
   * The interval is a plain double here, but fromMeasure, toMeasure and lateralOffset are typed
   * Object, so any boxed value compiles and nothing in the signature checks it. The trackCancel
   * argument is the same ITrackCancel type used by the long-running calls elsewhere in this
   * package.
   */
  public abstract void drawGeometry(com.esri.arcgis.geometry.IGeometry geometry, double interval, Object fromMeasure, Object toMeasure, Object lateralOffset, int measureUnits, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel)
    throws IOException, AutomationException;

  /**
   * Takes the same inputs as drawGeometry, but as IHatchInputValue objects paired with a feature
   * instead of raw values paired with a geometry.
   */
  public abstract void drawFeature(com.esri.arcgis.geodatabase.IFeature feature, com.esri.arcgis.location.IHatchInputValue interval, com.esri.arcgis.location.IHatchInputValue fromMeasure, com.esri.arcgis.location.IHatchInputValue toMeasure, com.esri.arcgis.location.IHatchInputValue lateralOffset, int measureUnits, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel)
    throws IOException, AutomationException;

  /**
   * Differs from drawGeometry by a double scale factor and an int selectedDef in place of an
   * interval.
   */
  public abstract void drawPreview(com.esri.arcgis.geometry.IGeometry geometry, double scaleFactor, int selectedDef, Object fromMeasure, Object toMeasure, Object lateralOffset, int measureUnits, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel)
    throws IOException, AutomationException;

  /**
   * Takes the same feature-based inputs as drawFeature but writes into pGraphicsLayer; the display
   * is still required.
   */
  public abstract void convertToGraphics(com.esri.arcgis.geodatabase.IFeature feature, com.esri.arcgis.location.IHatchInputValue interval, com.esri.arcgis.location.IHatchInputValue fromMeasure, com.esri.arcgis.location.IHatchInputValue toMeasure, com.esri.arcgis.location.IHatchInputValue lateralOffset, int measureUnits, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.carto.IGraphicsLayer pGraphicsLayer)
    throws IOException, AutomationException;
}
