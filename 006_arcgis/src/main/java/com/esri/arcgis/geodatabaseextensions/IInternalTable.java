/*
 * Declares a single method, addRow, that takes an IDataMessage and returns an int, plus the
 * interface id string and two int constants.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IInternalTable
  extends Serializable
{
  public static final int IIDa677ab63_2fb8_11d5_b7e2_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a677ab63-2fb8-11d5-b7e2-00010265adc5";

  public abstract int addRow(com.esri.arcgis.geodatabaseextensions.IDataMessage rowMessage)
    throws IOException, AutomationException;
}
