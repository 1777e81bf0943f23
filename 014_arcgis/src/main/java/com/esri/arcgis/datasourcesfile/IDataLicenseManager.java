/*
 * Declares a collection of data licenses with a count and indexed access, adding a license from a
 * file, removing one by index, and reading license info from a file path; IDataLicenseManagerProxy
 * implements it.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataLicenseManager extends Serializable
{
  public static final String IID = "2d5b7a40-f25b-4490-b36c-edd367df33d0";
  static final int IID2d5b7a40_f25b_4490_b36c_edd367df33d0 = 1;
  static final int xxDummy = 0;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IDataLicenseInfo getLicenseInfo(int index)
    throws IOException, AutomationException;

  public abstract void addLicenseFromFile(String licenseFileName)
    throws IOException, AutomationException;

  public abstract void removeLicense(int index)
    throws IOException, AutomationException;

  public abstract IDataLicenseInfo getLicenseInfoFromFile(String licenseFileName)
    throws IOException, AutomationException;
}
