/*
 * Declares a single getter that returns the small bitmap as an int; ISmallBitmapProviderProxy
 * implements it over Dispatch.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISmallBitmapProvider
  extends Serializable
{
  public static final int IID92c77db5_c995_11d1_876b_0000f8751720 = 1;
  static final int xxDummy = 0;
  /**
   * Same string that ISmallBitmapProviderProxy registers and binds to.
   */
  public static final String IID = "92c77db5-c995-11d1-876b-0000f8751720";

  public abstract int getSmallBitmap()
    throws IOException, AutomationException;
}
