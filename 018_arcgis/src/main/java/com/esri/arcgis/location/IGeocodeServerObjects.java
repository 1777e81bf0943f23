/*
 * Exposes a single read-only accessor that returns the ILocator held by a geocode server object.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeocodeServerObjects extends java.io.Serializable
{
  static final int IID2783ad51_2715_472d_9e1b_3ec780c732d3 = 1;
  static final int xxDummy=0;
  static final String IID = "2783ad51-2715-472d-9e1b-3ec780c732d3";

  /**
   * Read-only: this interface offers no way to set the locator.
   */
  ILocator getAddressLocator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
