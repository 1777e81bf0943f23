/*
 * Wraps an IRecordSet together with the name of its object ID field and a flag for whether a
 * transfer limit was exceeded. Each item has a getter and a setter that can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPRecordSetProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IGPRecordSet extends Serializable {
  public static final String IID = "23a1155c-92fb-4fcd-871c-a7ffb9b326ab";
  public static final int IID23a1155c_92fb_4fcd_871c_a7ffb9b326ab = 1;
  public static final int xxDummy = 0;

  public IRecordSet getRecordSet() throws IOException, AutomationException;

  public void setRecordSetByRef(IRecordSet rs) throws IOException, AutomationException;

  public String getOIDFieldName() throws IOException, AutomationException;

  public void setOIDFieldName(String name) throws IOException, AutomationException;

  /**
   * The flag is held apart from the record set, so it is read and set through its own pair.
   */
  public boolean isExceededTransferLimit() throws IOException, AutomationException;

  public void setExceededTransferLimit(boolean flag) throws IOException, AutomationException;
}
