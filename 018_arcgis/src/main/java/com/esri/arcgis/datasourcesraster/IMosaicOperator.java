/*
 * Declares an operator that works on int pixel values. It has a property set, an init call taking
 * a band count and block columns and rows, a current-band setter, and operate.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IMosaicOperator extends Serializable {
  public static final String IID = "7d94e2c9-cd9a-41a6-bb5b-64ef0e7f784d";
  public static final int IID7d94e2c9_cd9a_41a6_bb5b_64ef0e7f784d = 1;
  public static final int xxDummy = 0;

  public IPropertySet getProperties() throws IOException, AutomationException;

  public void setProperties(IPropertySet properties) throws IOException, AutomationException;

  public void init(int bandCount, int blockCols, int blockRows) throws IOException, AutomationException;

  public void setCurrentBand(int band) throws IOException, AutomationException;

  /**
   * Ints are passed by value, so the array v2 is the only argument through which operate could
   * hand values back.
   */
  public void operate(int x, int y, int v1, int[] v2) throws IOException, AutomationException;
}
