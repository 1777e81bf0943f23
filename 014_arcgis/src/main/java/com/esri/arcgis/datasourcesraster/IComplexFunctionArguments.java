/*
 * Declares getting and setting a raster, a second raster named imaginary and a string value type,
 * each call able to fail with IOException or AutomationException; IComplexFunctionArgumentsProxy
 * implements it through slot-numbered calls.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IComplexFunctionArguments extends Serializable {
  public static final int IID0b69eab6_2f4a_47c0_903c_c2e9a1915c26 = 1;
  public static final int xxDummy = 0;
  /**
   * The same identifier string that the proxy registers and passes to Dispatch.
   */
  public static final String IID = "0b69eab6-2f4a-47c0-903c-c2e9a1915c26";

  public abstract Object getRaster() throws IOException, AutomationException;

  public abstract void setRasterByRef(Object ppRaster) throws IOException, AutomationException;

  public abstract Object getImaginaryRaster() throws IOException, AutomationException;

  public abstract void setImaginaryRasterByRef(Object ppRaster) throws IOException, AutomationException;

  public abstract String getValueType() throws IOException, AutomationException;

  public abstract void setValueType(String pValueType) throws IOException, AutomationException;
}
