/*
 * Holds int constants 0 to 4 naming how a selection result combines: new, add, subtract, and, XOR.
 */
package com.esri.arcgis.carto;

public interface esriSelectionResultEnum extends java.io.Serializable {
  public static final int esriSelectionResultNew = 0;
  public static final int esriSelectionResultAdd = 1;
  public static final int esriSelectionResultSubtract = 2;
  public static final int esriSelectionResultAnd = 3;
  public static final int esriSelectionResultXOR = 4;
}
