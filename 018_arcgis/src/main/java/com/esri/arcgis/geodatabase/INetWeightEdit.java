/*
 * Writable form of INetWeight: it adds setters for name, type and bit-gate size, and each setter's
 * matching getter comes from INetWeight.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetWeightEditProxy binds these members to slots 7 to 9 in declaration order.
 */
public interface INetWeightEdit extends INetWeight, Serializable {
  public static final String IID = "3ebbe030-557d-11d1-b254-0000f878229e";
  public static final int IID3ebbe030_557d_11d1_b254_0000f878229e = 1;
  public static final int xxDummy = 0;

  public void setWeightName(String name) throws IOException, AutomationException;

  /**
   * weightType is a plain int; nothing in the signature limits its range.
   */
  public void setWeightType(int weightType) throws IOException, AutomationException;

  public void setBitGateSize(int bigGateSize) throws IOException, AutomationException;
}
