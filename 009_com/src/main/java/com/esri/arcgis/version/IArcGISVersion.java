/*
 * Declares the contract for choosing and querying installed product versions: load one by product
 * code and version string, read the active one, enumerate them all, and map a code to a name.
 * Array parameters carry values back to the caller.
 */
package com.esri.arcgis.version;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcGISVersion extends Serializable
{
  public static final int IID4b666ca0_021e_408c_9abe_a1cc182729fa = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4b666ca0-021e-408c-9abe-a1cc182729fa";

  public abstract boolean loadVersion(int productCode, String engineVersion)
    throws IOException, AutomationException;

  public abstract void getActiveVersion(int[] productCodes, String[] versions, String[] paths)
    throws IOException, AutomationException;

  public abstract void getVersions(IEnumVersions[] versions)
    throws IOException, AutomationException;

  public abstract String productNameFromCode(int productCode)
    throws IOException, AutomationException;
}
