/*
 * Extends ISQLSyntax with three calls that each take an int argument: formatting a datetime value
 * as a String, looking up an operator String, and fetching SQL information as an Object, each able
 * to throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

public abstract interface ISQLSyntax2 extends com.esri.arcgis.geodatabase.ISQLSyntax, java.io.Serializable
{
  public static final String IID = "27eac2df-89c1-496d-88ba-7a82c2ddba05";
  public static final int xxDummy = 0;
  public static final int IID27eac2df_89c1_496d_88ba_7a82c2ddba05 = 1;

  public abstract String formatDatetime(java.lang.Object paramObject, int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract String getOperator(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract java.lang.Object getSQLInfo(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
