/*
 * Declares a String-keyed property store, setProperty and getProperty, with Object values, plus
 * changeFunctionType, which takes a String.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFunctionSeriesPropertiesProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IFunctionSeriesProperties extends Serializable {
  public static final String IID = "ad0c7cdf-ea5a-4ab4-be7c-220fae0b299c";
  public static final int IIDad0c7cdf_ea5a_4ab4_be7c_220fae0b299c = 1;
  public static final int xxDummy = 0;

  public void changeFunctionType(String s) throws IOException, AutomationException;

  /**
   * Values are untyped both ways, so callers cast what getProperty returns.
   */
  public void setProperty(String s, Object obj) throws IOException, AutomationException;

  public Object getProperty(String s) throws IOException, AutomationException;
}
