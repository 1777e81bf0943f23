/*
 * Adds copy, which takes a new name and a target IFeatureDataset and returns an IFeatureClass;
 * this interface's own IID and xxDummy hide those of ICoverageFeatureClass.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ICoverageFeatureClass2 extends com.esri.arcgis.datasourcesfile.ICoverageFeatureClass {
  public static final String IID = "2da3b82a-b02a-11d4-9f5a-00c04f79927c";
  public static final int IID2da3b82a_b02a_11d4_9f5a_00c04f79927c = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.geodatabase.IFeatureClass copy(String copyName, com.esri.arcgis.geodatabase.IFeatureDataset copyFeatureDataset) throws IOException, AutomationException;
}
