/*
 * Read-only view of a network weight: its name, type, bit-gate size and ID. INetWeightEdit extends
 * it with setters for the first three only, so the weight ID is the one property neither interface
 * lets a caller change.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetWeightProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface INetWeight extends Serializable {
  public static final String IID = "027e7415-981b-11d1-b264-0000f878229e";
  public static final int IID027e7415_981b_11d1_b264_0000f878229e = 1;
  public static final int xxDummy = 0;

  public String getWeightName() throws IOException, AutomationException;

  public int getWeightType() throws IOException, AutomationException;

  public int getBitGateSize() throws IOException, AutomationException;

  public int getWeightID() throws IOException, AutomationException;
}
