/*
 * Declares one boolean property. The getter uses the is prefix, so bean-style tools see a property
 * named value.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPBooleanProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPBoolean extends Serializable {
  public static final String IID = "e13e9563-f187-483b-af21-c3cc03735fa3";
  public static final int IIDe13e9563_f187_483b_af21_c3cc03735fa3 = 1;
  public static final int xxDummy = 0;

  public boolean isValue() throws IOException, AutomationException;

  public void setValue(boolean value) throws IOException, AutomationException;
}
