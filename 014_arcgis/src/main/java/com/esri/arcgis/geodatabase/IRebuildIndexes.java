/*
 * Declares one operation, rebuildIndexes, which takes a boolean deltaOnly and returns nothing; it
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRebuildIndexesProxy binds this member to slot 3.
 */
public interface IRebuildIndexes extends Serializable {
  public static final String IID = "d77cd399-a952-4e9f-a17c-7f2bc587146d";
  /**
   * Its name repeats the IID with underscores.
   */
  public static final int IIDd77cd399_a952_4e9f_a17c_7f2bc587146d = 1;
  public static final int xxDummy = 0;

  public void rebuildIndexes(boolean deltaOnly) throws IOException, AutomationException;
}
