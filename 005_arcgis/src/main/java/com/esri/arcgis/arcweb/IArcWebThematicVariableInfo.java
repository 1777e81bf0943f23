/*
 * Declares four string properties, each with a getter and a setter, that
 * IArcWebThematicVariableInfoProxy forwards to a remote object in this order.
 */
package com.esri.arcgis.arcweb;

import java.io.Serializable;

public interface IArcWebThematicVariableInfo extends Serializable {
  /**
   * The proxy uses this same string as a literal rather than reading the constant, so the two must
   * be changed together.
   */
  public static final String IID = "5070d69f-5a3e-4dc2-952d-2bbfadc959bf";
  public static final int IID5070d69f_5a3e_4dc2_952d_2bbfadc959bf = 1;
  public static final int xxDummy = 0;

  public String getDatabase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Java does not check for null or empty strings before the value is sent.
   */
  public void setDatabase(String database) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public String getShortDesc() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setShortDesc(String shortDesc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public String getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setTable(String table) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public String getVariable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setVariable(String variable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
