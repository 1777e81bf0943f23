/*
 * Declares a Serializable interface with its IID string and a getter and setter for a road splits
 * table name, each able to throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IRoadSplits extends java.io.Serializable {
  public static final String IID = "b1ec12cd-8925-45b9-8be6-ff9de87b7b98";
  public static final int xxDummy = 0;
  public static final int IIDb1ec12cd_8925_45b9_8be6_ff9de87b7b98 = 1;

  public abstract String getRoadSplitsTableName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setRoadSplitsTableName(String className)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
