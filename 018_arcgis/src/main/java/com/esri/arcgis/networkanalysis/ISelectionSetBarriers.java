/*
 * Collects barriers given as pairs of user class ID and user ID, and offers a no-argument not
 * call.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISelectionSetBarriers extends java.io.Serializable
{
  static final int IID16d930c2_18a8_11d3_9f4b_00c04f68e627 = 1;
  static final int xxDummy=0;
  static final String IID = "16d930c2-18a8-11d3-9f4b-00c04f68e627";

  /**
   * Both IDs are ints; this interface states no rule for duplicate pairs.
   */
  void add(int userClassID, int userID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Takes no arguments and returns nothing, so it acts on whatever the object already holds.
   */
  void not() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
