/*
 * Extends the mask function arguments with an integer NoData interpretation value, so any
 * implementation must also supply every IMaskFunctionArguments member.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaskFunctionArguments2 extends IMaskFunctionArguments, Serializable
{
  public static final String IID = "d726fd4b-bf1e-4447-ab48-4e357ef6f134";
  static final int xxDummy = 0;
  public static final int IIDd726fd4b_bf1e_4447_ab48_4e357ef6f134 = 1;

  /**
   * Returned as a plain int, and this contract does not restrict the allowed values.
   */
  public abstract int getNoDataInterpretation()
    throws IOException, AutomationException;

  public abstract void setNoDataInterpretation(int pNoDataInterpretation)
    throws IOException, AutomationException;
}
