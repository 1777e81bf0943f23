/*
 * Has an initialize method taking an INgProject and a lookup that returns a value for an
 * INgElement and a field name string.
 */
package com.esri.arcgis.schematic;

public interface ISchematicFeatureValue extends java.io.Serializable
{
  static final int IID0e6661dc_b446_468e_b672_72766d833c9f = 1;
  static final int xxDummy=0;
  static final String IID = "0e6661dc-b446-468e-b672-72766d833c9f";

  void initialize(INgProject ngProject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The result is a plain Object, so callers must cast it to the type they expect.
   */
  java.lang.Object getAssociatedFeatureValue(INgElement element, java.lang.String fieldsName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
