/*
 * Declares paired getters and setters for a label renderer's settings, each of which can fail with
 * IOException or AutomationException. Extending Serializable lets implementing objects be
 * serialized.
 */
package com.esri.arcgis.carto;

/**
 * COM interface for the settings of a label renderer: label symbol, label
 * field, feature and label weights, label buffer ratio, label properties,
 * rotational angles, how many labels and line label position.
 */

public interface IACLabelRenderer
    extends java.io.Serializable
{

  /**
   * COM interface identifier kept as a string; the int constant name below repeats its hex digits
   * with underscores in place of hyphens.
   */
  static final String IID = "d71e6435-e35b-4ece-9d3f-e8d4bd66ca21";

  /**
   * Both int constants are declared together, and neither is read anywhere in this interface.
   */
  static final int xxDummy = 0, IIDd71e6435_e35b_4ece_9d3f_e8d4bd66ca21 = 1;

  /**
   * The symbol is passed as another COM interface type rather than as a plain value.
   */
  IACSymbol getLabelSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setLabelSymbol(IACSymbol value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  String getLabelField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setLabelField(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  int getFeatureWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setFeatureWeight(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  int getLabelWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setLabelWeight(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  double getLabelBufferRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setLabelBufferRatio(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Label properties travel as a single String, and this interface defines no format for its
   * contents.
   */
  String getLabelProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setLabelProperties(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Rotational angles are also a String, not a numeric array.
   */
  String getRotationalAngles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setRotationalAngles(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Plain int with no range enforced at this level; the same holds for the line label position
   * below.
   */
  int getHowManyLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setHowManyLabels(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  int getLineLabelPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setLineLabelPosition(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
