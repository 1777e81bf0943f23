/*
 * Declares an enumerator over network element IDs, which next, prev and last return as ints. It
 * also exposes the network the IDs belong to, the element count, and the element type as an int
 * code.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumNetEIDProxy binds these members to slots 3 to 9 in declaration order.
 */
public interface IEnumNetEID extends Serializable {
  public static final String IID = "5db91db4-afb4-11d0-9ccd-00805f74d243";
  public static final int IID5db91db4_afb4_11d0_9ccd_00805f74d243 = 1;
  public static final int xxDummy = 0;

  public INetwork getNetwork() throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;

  public int getElementType() throws IOException, AutomationException;

  /**
   * reset sits in slot 6, between the three getters and the three stepping methods.
   */
  public void reset() throws IOException, AutomationException;

  public int next() throws IOException, AutomationException;

  public int last() throws IOException, AutomationException;

  public int prev() throws IOException, AutomationException;
}
