/*
 * Declares the contract that IEnumTrafficSpeedsProxy implements. It reads a timestamp and an
 * IArray of time slices, and steps with reset and next, where next fills caller-supplied arrays
 * for a key and an IVariantArray of values.
 */
package com.esri.arcgis.networkanalyst;

public abstract interface IEnumTrafficSpeeds extends java.io.Serializable
{
  static final int xxDummy = 0;
  public static final int IID8ac6ba43_c765_43aa_91fa_654e3f9aee96 = 1;
  /**
   * This is the same string that IEnumTrafficSpeedsProxy passes to Dispatch and registers in its
   * static block.
   */
  public static final java.lang.String IID = "8ac6ba43-c765-43aa-91fa-654e3f9aee96";

  public abstract java.util.Date getTimestamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.system.IArray getTimeSlices() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void next(java.lang.String[] key, com.esri.arcgis.system.IVariantArray[] values)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
