/*
 * Declares one write-only call that sets the folder's name, which may throw IOException or
 * AutomationException. No matching getter is declared.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxTaskServicesFolder extends Serializable
{
  public static final String IID = "cbe68e51-d134-4715-ad3f-c94c80b9ff30";
  public static final int IIDcbe68e51_d134_4715_ad3f_c94c80b9ff30 = 1;
  public static final int xxDummy = 0;

  public abstract void setName(String name)
    throws IOException, AutomationException;
}
