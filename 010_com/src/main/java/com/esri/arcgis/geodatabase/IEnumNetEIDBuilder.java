/*
 * Declares a builder that receives a network, an element type and element IDs. IDs can be given
 * one at a time through add or in bulk through setEIDs.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumNetEIDBuilderProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IEnumNetEIDBuilder extends Serializable {
  public static final String IID = "697ada1e-a05c-4ffb-bd41-eb47b1773310";
  public static final int IID697ada1e_a05c_4ffb_bd41_eb47b1773310 = 1;
  public static final int xxDummy = 0;

  public void setNetworkByRef(INetwork network) throws IOException, AutomationException;

  public void add(int i) throws IOException, AutomationException;

  public void setElementType(int i) throws IOException, AutomationException;

  /**
   * Unlike the GEN variant, setEIDs here takes an extra int ahead of the array.
   */
  public void setEIDs(int i, int eids[]) throws IOException, AutomationException;
}
