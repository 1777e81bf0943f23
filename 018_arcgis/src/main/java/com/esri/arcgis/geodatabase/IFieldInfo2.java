/*
 * Declares paired get and set accessors for visibility, an alias, an INumberFormat and a ratio
 * flag, plus getAsString, which returns a String for an Object value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.INumberFormat;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFieldInfo2Proxy binds these members to slots 0 to 0 in declaration order.
 */
public interface IFieldInfo2 extends Serializable {
  public static final String IID = "8fea7378-8bb3-4a2f-8a61-338b17a1e661";
  public static final int IID8fea7378_8bb3_4a2f_8a61_338b17a1e661 = 1;
  public static final int xxDummy = 0;

  public boolean isVisible() throws IOException, AutomationException;

  public void setVisible(boolean visible) throws IOException, AutomationException;

  public String getAlias() throws IOException, AutomationException;

  public void setAlias(String aliasName) throws IOException, AutomationException;

  public INumberFormat getNumberFormat() throws IOException, AutomationException;

  /**
   * Setting and reading the format go through differently shaped names, setNumberFormatByRef and
   * getNumberFormat.
   */
  public void setNumberFormatByRef(INumberFormat format) throws IOException, AutomationException;

  /**
   * value_ is untyped, so any Object compiles here.
   */
  public String getAsString(Object value_) throws IOException, AutomationException;

  public boolean isValueAsRatio() throws IOException, AutomationException;

  public void setValueAsRatio(boolean ratio) throws IOException, AutomationException;
}
