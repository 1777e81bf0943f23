package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * Write-side counterpart to INAClassDefinition: each getter there except isHasLocationFields has a
 * setter here. This interface does not extend INAClassDefinition, so reading back needs that other
 * interface on the same object.
 */
public interface INAClassDefinitionEdit extends java.io.Serializable
{
  static final int IIDa69d3ac5_54f6_4bf0_bbc6_336ba02317ec = 1;
  static final int xxDummy=0;
  static final String IID = "a69d3ac5-54f6-4bf0-bbc6-336ba02317ec";

  void setName(String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The class identifier and fields are set ByRef, matching the reference types IUID and IFields.
   */
  void setClassCLSIDByRef(IUID rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setFieldsByRef(IFields rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Field type and candidate names are set per field name; the second argument is named rhs2.
   */
  void setFieldType(String fieldName, int rhs2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setCandidateFieldNamesByRef(String fieldName, IStringArray rhs2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The lower and upper bounds are set separately, and nothing here checks one against the other.
   */
  void setLowerBound(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setUpperBound(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The setters are named setIsInput and setIsOutput, while the getters in INAClassDefinition are
   * isInput and isOutput.
   */
  void setIsInput(boolean rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setIsOutput(boolean rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
