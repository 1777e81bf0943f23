/*
 * Adds writes to the network-attribute contract it extends: one call toggles an element's disabled
 * state and the other stores a weight value. Both calls select the element by an eID paired with
 * an elementType int.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetAttributesEditProxy binds these members to slots 5 to 6 in declaration order.
 */
public interface INetAttributesEdit extends INetAttributes, Serializable {
  public static final String IID = "da7fd2c0-0794-11d1-9cd6-00805f74d243";
  public static final int IIDda7fd2c0_0794_11d1_9cd6_00805f74d243 = 1;
  public static final int xxDummy = 0;

  /**
   * The element is named by the pair of eID and elementType, so both must refer to the same
   * element.
   */
  public void setDisabledState(int eID, int elementType, boolean disableState) throws IOException, AutomationException;

  /**
   * weightValue is an untyped Object, and weightInternalID picks which weight receives it.
   */
  public void setWeightValue(int eID, int elementType, int weightInternalID, Object weightValue) throws IOException, AutomationException;
}
