/*
 * Declares the operations on a collection of field maps: binding an underlying field mapping,
 * adding tables, reading and replacing field maps by index, finding one by field name, and
 * converting the whole set to and from a string. Every method can throw IOException or
 * AutomationException because implementations forward calls to another object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGpFieldMappingsObject extends Serializable
{

  public void setFieldMappingByRef(IGPFieldMapping ppFieldMapping)
    throws IOException, AutomationException;

  public IGPFieldMapping getFieldMapping()
    throws IOException, AutomationException;

  public void addTable(String table)
    throws IOException, AutomationException;

  public void setFieldValidationWorkspace(String workspace)
    throws IOException, AutomationException;

  public String getFieldValidationWorkspace()
    throws IOException, AutomationException;

  public Object getFields()
    throws IOException, AutomationException;

  public int getFieldCount()
    throws IOException, AutomationException;

  public void removeAll()
    throws IOException, AutomationException;

  public void addFieldMap(Object pFieldMap)
    throws IOException, AutomationException;

  public Object getFieldMap(int index)
    throws IOException, AutomationException;

  public void replaceFieldMap(int index, Object pFieldMap)
    throws IOException, AutomationException;

  public void removeFieldMap(int index)
    throws IOException, AutomationException;

  public int findFieldMapIndex(String fieldName)
    throws IOException, AutomationException;

  public void loadFromString(String valueText)
    throws IOException, AutomationException;

  public String exportToString()
    throws IOException, AutomationException;

  public static final int xxDummy = 0;
  /**
   * The same string that IGpFieldMappingsObjectProxy passes to Dispatch and InterfaceDesc.add, so
   * the two must stay equal.
   */
  public static final String IID = "3fdf95a7-b0d6-446a-be8b-f2d75e801da8";
  public static final int IID3fdf95a7_b0d6_446a_be8b_f2d75e801da8 = 1;
}
