/*
 * Declares a two-member contract for reading and setting a boolean success flag; both calls can
 * fail with IOException or AutomationException, and IID is the identifier string its proxy
 * registers.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXJSONSuccess
  extends Serializable
{
  public static final int IID97bd17d1_16cf_494f_ad14_86249a7907f2 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "97bd17d1-16cf-494f-ad14-86249a7907f2";
  
  public abstract boolean isSuccess()
    throws IOException, AutomationException;
  
  public abstract void setSuccess(boolean success)
    throws IOException, AutomationException;
}
