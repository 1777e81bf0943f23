/*
 * Extends IFeatureEdit with splitWithUpdate, which takes a splitter IGeometry and returns an ISet.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureEdit2Proxy binds this member to slot 9.
 */
public interface IFeatureEdit2 extends IFeatureEdit, Serializable {
  public static final String IID = "2892ce6b-96d6-45d6-9002-7a6cc91968ad";
  public static final int IID2892ce6b_96d6_45d6_9002_7a6cc91968ad = 1;
  public static final int xxDummy = 0;

  /**
   * The result is an ISet rather than a typed collection, so this signature does not fix the types
   * of its members.
   */
  public ISet splitWithUpdate(IGeometry splitterTool) throws IOException, AutomationException;
}
