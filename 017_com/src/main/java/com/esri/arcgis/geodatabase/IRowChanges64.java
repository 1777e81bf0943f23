/*
 * Extends IRowChanges with one more getter that takes an int index and returns an Object,
 * implemented by IRowChanges64Proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface IRowChanges64 extends com.esri.arcgis.geodatabase.IRowChanges, Serializable
{
  public static final int IIDe9ce3527_6126_4f9c_be87_b31bf0de0234=1;

  public static final String IID="e9ce3527-6126-4f9c-be87-b31bf0de0234";

  static final int xxDummy=0;

  public abstract java.lang.Object getOriginalValue64(int index) throws java.io.IOException, AutomationException;
}
