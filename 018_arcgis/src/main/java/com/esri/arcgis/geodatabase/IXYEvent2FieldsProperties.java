/*
 * Extends IXYEventProperties, which declares only constants, with three setter and getter pairs
 * that name the X, Y and Z fields as Strings. Each getter follows its setter in slot order, from
 * setXFieldName at slot 3 to getZFieldName at slot 8.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IXYEvent2FieldsPropertiesProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IXYEvent2FieldsProperties extends IXYEventProperties, Serializable {
  public static final String IID = "71045c9e-7902-11d4-9fe5-00c04f6bdf06";
  public static final int IID71045c9e_7902_11d4_9fe5_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;

  public void setXFieldName(String fieldName) throws IOException, AutomationException;

  public String getXFieldName() throws IOException, AutomationException;

  public void setYFieldName(String fieldName) throws IOException, AutomationException;

  public String getYFieldName() throws IOException, AutomationException;

  public void setZFieldName(String fieldName) throws IOException, AutomationException;

  public String getZFieldName() throws IOException, AutomationException;
}
