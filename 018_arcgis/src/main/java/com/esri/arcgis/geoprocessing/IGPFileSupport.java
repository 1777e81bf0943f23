/*
 * Reports supported file types as indexed entries: getFileTypeCount gives how many there are, and
 * the extension, description and image path getters each take an int to pick one.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPFileSupportProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IGPFileSupport extends Serializable {
  public static final String IID = "59742448-eb0e-4830-9742-d4fd721d1971";
  public static final int IID59742448_eb0e_4830_9742_d4fd721d1971 = 1;
  public static final int xxDummy = 0;

  public int getFileTypeCount() throws IOException, AutomationException;

  /**
   * Arguments are expected to stay below the count returned by getFileTypeCount.
   */
  public String getFileTypeExtension(int paramInt) throws IOException, AutomationException;

  public String getFileTypeDescription(int paramInt) throws IOException, AutomationException;

  public String getFileTypeImagePath(int paramInt) throws IOException, AutomationException;
}
