/*
 * Declares a source that returns raw bytes for two String arguments and an IArray of IDs. Both
 * methods declare IOException and AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.system.IArray;

public interface IKmlServer extends java.io.Serializable
{
  static final int IIDdc575242_99e8_4b53_84f0_c46b55d21377 = 1;
  static final int xxDummy=0;
  static final String IID = "dc575242-99e8-4b53-84f0-c46b55d21377";

  /**
   * The arguments are named s and s1 with no further meaning given here; the result is an
   * uninterpreted byte array.
   */
  byte[] getData(java.lang.String s, java.lang.String s1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IArray getIDList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
