/*
 * Names six license product levels as int codes from 10 to 60 in steps of ten, so a stored or
 * passed code outside those six multiples matches no name here.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** esriLicenseProductCode */
public interface esriLicenseProductCode extends Serializable
{
  public static final int esriLicenseProductCodeEngine = 10;
  public static final int esriLicenseProductCodeEngineGeoDB = 20;
  public static final int esriLicenseProductCodeArcServer = 30;
  public static final int esriLicenseProductCodeBasic = 40;
  public static final int esriLicenseProductCodeStandard = 50;
  public static final int esriLicenseProductCodeAdvanced = 60;
}
