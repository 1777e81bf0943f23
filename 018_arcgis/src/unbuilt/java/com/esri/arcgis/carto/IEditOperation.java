/*
 * Marks an IOperation as an edit operation and adds only identifier constants.
 */
package com.esri.arcgis.carto;

public interface IEditOperation extends com.esri.arcgis.systemUI.IOperation, java.io.Serializable
{
  static final int IID68f3a204_5dee_11d2_8901_00805f1525f4=1;
  static final int xxDummy = 0;
  public static final String IID="68f3a204-5dee-11d2-8901-00805f1525f4";
}
