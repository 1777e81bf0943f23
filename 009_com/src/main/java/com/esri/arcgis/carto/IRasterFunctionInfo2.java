/*
 * Adds a type code and a thumbnail to IRasterFunctionInfo, each read and written through its own
 * get and set pair.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRasterFunctionInfo2Proxy binds these members to slots 9 to 12 in declaration order.
 */
public interface IRasterFunctionInfo2 extends IRasterFunctionInfo, Serializable {
  public static final String IID = "40f1141b-e6de-40cd-9b7a-b370a5e89a2b";
  public static final int IID40f1141b_e6de_40cd_9b7a_b370a5e89a2b = 1;
  public static final int xxDummy = 0;

  /**
   * The type travels as a bare int with no range declared here, and the thumbnail as an Object, so
   * the compiler checks neither value.
   */
  public int getType() throws IOException, AutomationException;

  public void setType(int pType) throws IOException, AutomationException;

  public Object getThumbnail() throws IOException, AutomationException;

  public void setThumbnail(Object pThumbnail) throws IOException, AutomationException;
}
