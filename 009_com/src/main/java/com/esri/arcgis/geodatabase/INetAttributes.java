/*
 * Declares two queries keyed by an element ID and an element type: one returns a boolean disabled
 * state, the other an untyped Object weight value for a given weightInternalID. Both can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetAttributesProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface INetAttributes extends Serializable {
  public static final String IID = "027e7417-981b-11d1-b264-0000f878229e";
  public static final int IID027e7417_981b_11d1_b264_0000f878229e = 1;
  public static final int xxDummy = 0;

  public boolean getDisabledState(int eID, int elementType) throws IOException, AutomationException;

  public Object getWeightValue(int eID, int elementType, int weightInternalID) throws IOException, AutomationException;
}
