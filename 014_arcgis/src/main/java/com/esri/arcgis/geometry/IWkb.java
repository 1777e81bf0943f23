/*
 * Declares a size query plus export and import methods that each pass a byte buffer together with
 * an int array, and declares the IID string that IWkbProxy registers under.
 */
package com.esri.arcgis.geometry;

public interface IWkb extends java.io.Serializable {
  public static final int IID8d9097ee_2f7c_11d1_833b_0000f8775be9 = 1;
  static final int xxDummy=0;
  static final String IID="8d9097ee-2f7c-11d1-833b-0000f8775be9";
  int getWkbSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The count is passed as an array, so an implementation can write a value back that the caller
   * sees.
   */
  void exportToWkb(int[] byteCountInOut,byte[] byteBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void importFromWkb(int[] byteCountInOut,byte[] byteBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
