/*
 * Declares two void calls that each take an int classIndex and an IIndex, one to add and one to
 * delete; neither returns a value, so a failure can surface only as a thrown IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IPlugInIndexManagerProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IPlugInIndexManager extends Serializable {
  public static final String IID = "9bd2fee7-beec-4b70-9f18-ad16b6e7d2d5";
  public static final int IID9bd2fee7_beec_4b70_9f18_ad16b6e7d2d5 = 1;
  public static final int xxDummy = 0;

  public void addIndex(int classIndex, IIndex index) throws IOException, AutomationException;

  public void deleteIndex(int classIndex, IIndex index) throws IOException, AutomationException;
}
