/*
 * Declares one double value, read and written as a pair.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPDoubleProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPDouble extends Serializable {
  public static final String IID = "0c354808-969d-43d0-89b6-72fa7f1ce56d";
  public static final int IID0c354808_969d_43d0_89b6_72fa7f1ce56d = 1;
  public static final int xxDummy = 0;

  /**
   * The prefixed name lets one class also implement an interface whose no-argument getValue
   * returns another type, which Java forbids under one name.
   */
  public double IGPDouble_getValue() throws IOException, AutomationException;

  public void setValue(double value) throws IOException, AutomationException;
}
