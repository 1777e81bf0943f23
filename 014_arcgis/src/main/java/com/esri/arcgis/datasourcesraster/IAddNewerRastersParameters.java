/*
 * Declares one boolean setting with a setter and an is-getter, plus the interface id that the
 * matching proxy registers and passes when it wraps an object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAddNewerRastersParameters extends Serializable
{
  public static final String IID = "17fecf8d-d46c-4739-a25c-3c678a4beb16";
  public static final int xxDummy = 0;
  public static final int IID17fecf8d_d46c_4739_a25c_3c678a4beb16 = 1;

  public abstract void setOverwriteExisting(boolean overwriteExisting)
    throws IOException, AutomationException;

  public abstract boolean isOverwriteExisting()
    throws IOException, AutomationException;
}
