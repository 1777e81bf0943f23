/*
 * Exposes two getters, a String path and an int size, and no setters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IPlugInFileSystemDatasetProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IPlugInFileSystemDataset extends Serializable {
  public static final String IID = "a553189f-79f4-4647-9d5c-898d69dc59ae";
  public static final int IIDa553189f_79f4_4647_9d5c_898d69dc59ae = 1;
  public static final int xxDummy = 0;

  public String getFullPath() throws IOException, AutomationException;

  /**
   * The size is a 32-bit int, so a value above Integer.MAX_VALUE cannot be returned through this
   * signature.
   */
  public int getSize() throws IOException, AutomationException;
}
