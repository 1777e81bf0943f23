/*
 * Declares a parameter description as eight get and set pairs. Compared with IGPParameter, the
 * data type is a plain string, the choice list is an IStringArray, and the value is written
 * through a ByRef setter. IGPParameterInfos holds these descriptions in an indexed list.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPParameterInfoProxy binds these members to slots 3 to 18 in declaration order.
 */
public interface IGPParameterInfo extends Serializable {
  public static final String IID = "cee0770d-1b0f-40a5-aad8-57a40b88b13f";
  public static final int IIDcee0770d_1b0f_40a5_aad8_57a40b88b13f = 1;
  public static final int xxDummy = 0;

  public java.lang.String getName() throws IOException, AutomationException;

  public void setName(java.lang.String name) throws IOException, AutomationException;

  public java.lang.String getDisplayName() throws IOException, AutomationException;

  public void setDisplayName(java.lang.String displayName) throws IOException, AutomationException;

  public java.lang.String getCategory() throws IOException, AutomationException;

  public void setCategory(java.lang.String category) throws IOException, AutomationException;

  /**
   * The data type is described by a string here, not by an IGPDataType object.
   */
  public java.lang.String getDataType() throws IOException, AutomationException;

  public void setDataType(java.lang.String dataType) throws IOException, AutomationException;

  /**
   * Direction and parameter type are int codes, as in IGPParameter.
   */
  public int getDirection() throws IOException, AutomationException;

  public void setDirection(int direction) throws IOException, AutomationException;

  public int getParameterType() throws IOException, AutomationException;

  public void setParameterType(int parameterType) throws IOException, AutomationException;

  /**
   * Choices arrive as an IStringArray of strings rather than an IGPChoiceList.
   */
  public IStringArray getChoiceList() throws IOException, AutomationException;

  public void setChoiceListByRef(IStringArray choiceList) throws IOException, AutomationException;

  public IGPValue getValue() throws IOException, AutomationException;

  public void setValueByRef(IGPValue value) throws IOException, AutomationException;
}
