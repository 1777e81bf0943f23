/*
 * Holds tracking event IDs as one IStringArray with a getter and a setter, so the list is passed
 * as a whole rather than one item at a time.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IExcludedEventIDs extends java.io.Serializable
{
  static final int IID2eb7644e_63dd_4a25_9ef9_b794ec6bf691 = 1;
  static final int xxDummy=0;
  static final String IID = "2eb7644e-63dd-4a25-9ef9-b794ec6bf691";

  IStringArray getExcludedTrackingEventIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setExcludedTrackingEventIDs(IStringArray aiStringArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
