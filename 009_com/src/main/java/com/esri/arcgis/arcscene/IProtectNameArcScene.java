/*
 * Declares an interface of two void methods, each taking one int (a handle or a color), with its
 * IID kept in the IID constant.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProtectNameArcScene extends Serializable
{
  public static final int IID6273ecf9_f327_47ec_8f08_734c2aecd172 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6273ecf9-f327-47ec-8f08-734c2aecd172";

  public abstract void protectOLE_HANDLE(int aHandle)
    throws IOException, AutomationException;

  public abstract void protectOLE_COLOR(int aColor)
    throws IOException, AutomationException;
}
