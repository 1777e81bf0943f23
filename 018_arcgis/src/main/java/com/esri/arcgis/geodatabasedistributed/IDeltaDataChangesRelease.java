/*
 * Declares three int getters for the major, minor and bugfix version numbers, read separately. A
 * caller that needs an ordering compares them itself: major first, then minor, then bugfix.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDeltaDataChangesRelease extends java.io.Serializable
{
  static final int IIDcb41732d_ec82_4e84_bfc1_a9a1135b02b5 = 1;
  static final int xxDummy=0;
  static final String IID = "cb41732d-ec82-4e84-bfc1-a9a1135b02b5";

  int getMajorVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getMinorVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getBugfixVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
