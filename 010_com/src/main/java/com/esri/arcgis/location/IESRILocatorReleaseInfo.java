/*
 * Declares a single read, getRelease, which returns a release string; there is no matching setter.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IESRILocatorReleaseInfo
  extends Serializable
{
  public static final int IIDfde5639f_468d_4f00_9558_6246e56e7852 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fde5639f-468d-4f00-9558-6246e56e7852";

  public abstract java.lang.String getRelease()
    throws IOException, AutomationException;
}
