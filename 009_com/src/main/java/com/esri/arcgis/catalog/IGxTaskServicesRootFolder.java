/*
 * Declares a single read-only call that returns the root folder's display name and may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxTaskServicesRootFolder extends Serializable
{
  public static final String IID = "950edd81-a0b8-4c38-bce9-2743d24f6314";
  public static final int IID950edd81_a0b8_4c38_bce9_2743d24f6314 = 1;
  public static final int xxDummy = 0;

  public abstract String getDisplayName()
    throws IOException, AutomationException;
}
