/*
 * Declares get/set pairs for a condition's field name, operator and compare value, each of which
 * can throw IOException or AutomationException; IJTXAttributeConditionProxy implements it.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IJTXAttributeCondition extends java.io.Serializable
{
  static final int xxDummy = 0;
  static final int IID26dc1356_6deb_4d8e_a10c_86714c24d6e9 = 1;
  
  /**
   * This is the same ID string that IJTXAttributeConditionProxy registers and binds to.
   */
  static final String IID = "26dc1356-6deb-4d8e-a10c-86714c24d6e9";
  
  public String getFieldName() throws IOException, AutomationException;
  public void setFieldName(String strFieldName) throws IOException, AutomationException;
  public int getOperator() throws IOException, AutomationException;
  public void setOperator(int operator) throws IOException, AutomationException;
  public Object getCompareValue() throws IOException, AutomationException;
  public void setCompareValue(Object compareValue) throws IOException, AutomationException;
}
