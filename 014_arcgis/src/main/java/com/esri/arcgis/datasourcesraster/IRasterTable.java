/*
 * Declares a table's type and its primary field index, which can be read and changed; every call
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface IRasterTable extends java.io.Serializable {
  /**
   * IID holds the interface id string that the proxy registers under.
   */
  public static final String IID = "7aca3d04-0629-11d2-8d24-0000f8780535";
  public static final int IID7aca3d04_0629_11d2_8d24_0000f8780535 = 1;
  public static final int xxDummy = 0;
	
  public abstract int getTableType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
  public abstract int getPrimaryField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
  public abstract void setPrimaryField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
}
