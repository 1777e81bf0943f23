/*
 * Describes a table schema through an int fields rule and an IFields set of additional fields,
 * each with a getter and a setter.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPTableSchemaProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IGPTableSchema extends Serializable {
  public static final String IID = "c0ae4229-e15a-4a16-be64-35072da00279";
  public static final int IIDc0ae4229_e15a_4a16_be64_35072da00279 = 1;
  public static final int xxDummy = 0;

  /**
   * The rule is a plain int, and nothing here limits which int values setFieldsRule accepts.
   */
  public int getFieldsRule() throws IOException, AutomationException;

  public void setFieldsRule(int type) throws IOException, AutomationException;

  public IFields getAdditionalFields() throws IOException, AutomationException;

  public void setAdditionalFieldsByRef(IFields fields) throws IOException, AutomationException;
}
