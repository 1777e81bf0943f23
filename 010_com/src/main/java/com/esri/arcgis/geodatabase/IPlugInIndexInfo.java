/*
 * Declares one read-only getter that maps an int classIndex to an IIndexes collection, the same
 * int classIndex that IPlugInIndexManager's addIndex and deleteIndex take.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IPlugInIndexInfoProxy binds this member to slot 3.
 */
public interface IPlugInIndexInfo extends Serializable {
  public static final String IID = "32f25f5b-a97c-489f-90d9-e93dc84494c0";
  public static final int IID32f25f5b_a97c_489f_90d9_e93dc84494c0 = 1;
  public static final int xxDummy = 0;

  public IIndexes getIndexes(int classIndex) throws IOException, AutomationException;
}
