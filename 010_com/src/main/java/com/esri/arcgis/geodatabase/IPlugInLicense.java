/*
 * Declares three void calls with no arguments: a check, plus an add and release pair for a license
 * reference. None returns a value, so the caller sees an outcome only when IOException or
 * AutomationException is thrown.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IPlugInLicenseProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IPlugInLicense extends Serializable {
  public static final String IID = "a08cf453-1acc-440d-9dae-5a110a0a94d2";
  public static final int IIDa08cf453_1acc_440d_9dae_5a110a0a94d2 = 1;
  public static final int xxDummy = 0;

  public void checkExtensionLicense() throws IOException, AutomationException;

  public void addLicenseRef() throws IOException, AutomationException;

  public void releaseLicenseRef() throws IOException, AutomationException;
}
