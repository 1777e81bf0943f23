/*
 * Declares three settings for a coverage feature class: an int class type code, a boolean named
 * for a FAT, and an int topology code. Each one has a getter and a setter.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDECoverageFeatureClass extends Serializable {
  public static final String IID = "25ea15b1-7425-452b-8fb6-ca3f8d088129";
  public static final int IID25ea15b1_7425_452b_8fb6_ca3f8d088129 = 1;
  public static final int xxDummy = 0;

  public int getFeatureClassType() throws IOException, AutomationException;

  public void setFeatureClassType(int featureClassType) throws IOException, AutomationException;

  public boolean isHasFAT() throws IOException, AutomationException;

  public void setHasFAT(boolean hasFAT) throws IOException, AutomationException;

  public int getTopology() throws IOException, AutomationException;

  public void setTopology(int pTopology) throws IOException, AutomationException;
}
