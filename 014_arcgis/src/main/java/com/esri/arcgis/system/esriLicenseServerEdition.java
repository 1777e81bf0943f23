/*
 * Gives three server edition codes, 100, 200 and 300, the same three values esriProductCode uses
 * for its Basic, Standard and Advanced names.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** esriLicenseServerEdition */
public interface esriLicenseServerEdition extends Serializable
{
  public static final int esriLicenseServerEditionBasic = 100;
  public static final int esriLicenseServerEditionStandard = 200;
  public static final int esriLicenseServerEditionAdvanced = 300;
}
