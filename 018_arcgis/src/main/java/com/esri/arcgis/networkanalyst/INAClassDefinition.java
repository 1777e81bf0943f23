/*
 * Read-only description of a class: its name, class identifier, fields, per-field type and
 * candidate names, a location-fields flag, lower and upper bounds, and input and output flags.
 * INAClassDefinitionEdit supplies setters for all of these except the location-fields flag.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface INAClassDefinition extends java.io.Serializable
{
  static final int IID33bd1554_f6af_408f_bee9_cb8226dfd4ad = 1;
  static final int xxDummy=0;
  static final String IID = "33bd1554-f6af-408f-bee9-cb8226dfd4ad";

  String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IUID getClassCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Field type and candidate names are looked up by field name; a name not found is not covered by
   * this declaration.
   */
  int getFieldType(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IStringArray getCandidateFieldNames(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The only property here with no matching setter in INAClassDefinitionEdit.
   */
  boolean isHasLocationFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The bounds are two separate ints; no rule tying lower to upper is declared.
   */
  int getLowerBound() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getUpperBound() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * isInput and isOutput are separate flags, so a class may report either, both or neither.
   */
  boolean isInput() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isOutput() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
