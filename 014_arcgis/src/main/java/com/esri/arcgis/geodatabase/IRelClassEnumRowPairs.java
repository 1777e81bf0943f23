/*
 * Declares an enumeration over pairs of related rows, with a next call that fills an origin row
 * and a destination row, and a reset call.
 */
package com.esri.arcgis.geodatabase;

/** @com.esri.arcgis.guid {a53a808e-13c4-11d3-a0de-0000f8775bf9} */
public interface IRelClassEnumRowPairs extends java.io.Serializable
{
  static final int IIDa53a808e_13c4_11d3_a0de_0000f8775bf9 = 1;
  static final int xxDummy = 0;
  public static final String IID = "a53a808e-13c4-11d3-a0de-0000f8775bf9";

  /**
   * next is void, so the two rows come back through the array parameters instead of a return
   * value.
   */
  public void next(com.esri.arcgis.geodatabase.IRow[] originRow, com.esri.arcgis.geodatabase.IRow[] destRow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
