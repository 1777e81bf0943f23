/*
 * Declares one call that takes no arguments and returns nothing, so callers learn of failure only
 * through IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureDatasetManageProxy binds this member to slot 3.
 */
public interface IFeatureDatasetManage extends Serializable {
  public static final String IID = "e02ccce7-3490-11d3-9fbd-00c04f6bc724";
  public static final int IIDe02ccce7_3490_11d3_9fbd_00c04f6bc724 = 1;
  public static final int xxDummy = 0;

  public void updateMDomain() throws IOException, AutomationException;
}
