/*
 * Extends the reflectance arguments with one boolean albedo switch, read by isAlbedo and written
 * by setAlbedo; IReflectanceFunctionArguments2Proxy implements it on top of the base proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReflectanceFunctionArguments2 extends IReflectanceFunctionArguments, Serializable
{
  public static final int IIDb94271da_7fee_4aa7_b695_44a77382c093 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b94271da-7fee-4aa7-b695-44a77382c093";

  public abstract boolean isAlbedo()
    throws IOException, AutomationException;

  public abstract void setAlbedo(boolean pbDoAlbedo)
    throws IOException, AutomationException;
}
