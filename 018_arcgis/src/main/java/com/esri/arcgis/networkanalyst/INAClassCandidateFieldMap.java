/*
 * Ties a class name to an array of INACandidateFieldMap entries, with a getter and setter for
 * each.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INAClassCandidateFieldMap extends java.io.Serializable
{
  static final int IID9585a306_8a38_49f6_a025_c9b572952781 = 1;
  static final int xxDummy=0;
  static final String IID = "9585a306-8a38-49f6-a025-c9b572952781";

  String getNAClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setNAClassName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The maps are a Java array of INACandidateFieldMap, so the getter and setter pass the whole set
   * at once; no per-entry add or remove exists here.
   */
  INACandidateFieldMap[] getCandidateFieldMaps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setCandidateFieldMaps(INACandidateFieldMap[] ppCandidateFieldMaps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
