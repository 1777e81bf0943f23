/*
 * Declares a single no-argument void method named variable. A call can therefore act only through
 * side effects, or signal a problem by throwing IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IProtectNamesDataSourcesNetCDF extends Serializable {
  public static final String IID = "00e0f03e-d94d-4cb0-a711-7f7c59c51196";
  public static final int IID00e0f03e_d94d_4cb0_a711_7f7c59c51196 = 1;
  public static final int xxDummy = 0;

  public void variable() throws IOException, AutomationException;
}
