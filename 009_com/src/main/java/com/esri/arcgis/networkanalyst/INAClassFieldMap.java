/*
 * Declares a mapping keyed by field name, in which each name can carry a mapped field name and a
 * default value. Entries can be removed one at a time, and createMapping takes a class definition
 * together with a field set. getCount and getFieldName(index) walk the names by position.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAClassFieldMap
  extends Serializable
{
  public static final int IIDcab2ff06_6d86_405d_982f_6f30f3bc58ac = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cab2ff06-6d86-405d-982f-6f30f3bc58ac";

  /**
   * Both setters and both getters take the same fieldName key, so the name passed here is the one
   * later handed to getMappedField and getDefaultValue.
   */
  public abstract void setMappedField(String fieldName, String mappedField)
    throws IOException, AutomationException;

  public abstract String getMappedField(String fieldName)
    throws IOException, AutomationException;

  /**
   * The default value is an untyped Object, so the type it must have is not fixed by this
   * signature.
   */
  public abstract void setDefaultValue(String fieldName, Object value)
    throws IOException, AutomationException;

  public abstract Object getDefaultValue(String fieldName)
    throws IOException, AutomationException;

  public abstract void remove(String fieldName)
    throws IOException, AutomationException;

  public abstract void createMapping(INAClassDefinition classDef, IFields fields)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract String getFieldName(int index)
    throws IOException, AutomationException;
}
