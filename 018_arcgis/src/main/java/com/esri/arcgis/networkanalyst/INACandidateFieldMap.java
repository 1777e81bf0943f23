/*
 * Maps one field name to a default value and a list of candidate field names. Each of the three
 * has a getter and a setter.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface INACandidateFieldMap extends java.io.Serializable
{
  static final int IID79b805d9_d0da_426b_81ff_049f0fd9cede = 1;
  static final int xxDummy=0;
  static final String IID = "79b805d9-d0da-426b-81ff-049f0fd9cede";

  String getFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setFieldName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The default is an untyped Object, so its actual type is not fixed by this interface.
   */
  Object getDefaultValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setDefaultValue(Object defaultValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Candidate names come back as an IStringArray and are written through a ByRef setter rather
   * than a plain one.
   */
  IStringArray getCandidateFieldNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setCandidateFieldNamesByRef(IStringArray ppCandidateFieldNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
