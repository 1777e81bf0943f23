/*
 * Declares the contract for a renderer of features that callers first test and then use. canRender
 * and canRenderFeature check a feature class or one feature, and the drawing calls then take a
 * display and a display list. Either one feature or a whole feature cursor can be drawn, or a
 * cached graphic can be fetched for one feature. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

public interface ICacheRenderer extends java.io.Serializable {

  /**
   * @exclude
   */
  static final int IID899fcdf7_f381_4325_b0fa_7a4e19a31471 = 1;
  static final int xxDummy = 0;
  /**
   * @exclude
   */
  static final String IID = "899fcdf7-f381-4325-b0fa-7a4e19a31471";

  String getName() throws IOException, AutomationException;

  String getDescription() throws IOException, AutomationException;

  boolean canRender(IFeatureClass Param1) throws IOException, AutomationException;

  boolean canRenderFeature(IFeature Param1) throws IOException, AutomationException;

  /**
   * Takes one feature; renderCursor below takes the same display and display list but a feature
   * cursor instead.
   */
  void renderFeature(IDisplay Param1, IFeature Param2, IDisplayList Param3) throws IOException, AutomationException;

  /**
   * Returns an ICachedGraphic for a single feature rather than adding anything to a display list.
   */
  ICachedGraphic graphicByFeature(IDisplay Param1, IFeature Param2) throws IOException, AutomationException;

  void renderCursor(IDisplay Param1, IFeatureCursor Param2, IDisplayList Param3) throws IOException, AutomationException;

  boolean isEnabled() throws IOException, AutomationException;

  /**
   * Setter paired with isEnabled.
   */
  void setIsEnabled(boolean Param1) throws IOException, AutomationException;

  IUID getEXTCLSID() throws IOException, AutomationException;

  IUID getCLSID() throws IOException, AutomationException;

  IPropertySet getFieldNameSet() throws IOException, AutomationException;

  /**
   * Setter paired with getFieldNameSet; it takes an IPropertySet object as its argument.
   */
  void setFieldNameSetByRef(IPropertySet Param1) throws IOException, AutomationException;

  boolean isOK() throws IOException, AutomationException;
}
