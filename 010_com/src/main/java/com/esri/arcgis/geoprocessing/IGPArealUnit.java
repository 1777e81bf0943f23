/*
 * Declares a double value paired with an int units code, each readable and writable. It also has
 * convertValue, which takes another units code and returns a double.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPArealUnitProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface IGPArealUnit extends Serializable {
  public static final String IID = "c3e5e514-0fd9-4e5c-8b07-e9f838113f76";
  public static final int IIDc3e5e514_0fd9_4e5c_8b07_e9f838113f76 = 1;
  public static final int xxDummy = 0;

  public double getValue() throws IOException, AutomationException;

  public void setValue(double pValue) throws IOException, AutomationException;

  public int getUnits() throws IOException, AutomationException;

  public void setUnits(int pUnits) throws IOException, AutomationException;

  /**
   * Takes only a units code; the value it works from is not a parameter.
   */
  public double convertValue(int units) throws IOException, AutomationException;
}
