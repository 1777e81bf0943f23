/*
 * Lists nine license status results as ints from 10 to 90 in steps of ten.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** esriLicenseStatus */
public interface esriLicenseStatus extends Serializable
{
  /**
   * No status uses 0, so an int field left at its default of zero matches none of these names.
   */
  public static final int esriLicenseAvailable = 10;
  public static final int esriLicenseNotLicensed = 20;
  public static final int esriLicenseUnavailable = 30;
  public static final int esriLicenseFailure = 40;
  public static final int esriLicenseAlreadyInitialized = 50;
  public static final int esriLicenseNotInitialized = 60;
  public static final int esriLicenseCheckedOut = 70;
  public static final int esriLicenseCheckedIn = 80;
  public static final int esriLicenseUntrusted = 90;
}
