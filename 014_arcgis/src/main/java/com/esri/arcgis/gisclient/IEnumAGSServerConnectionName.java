/*
 * Declares reset and next operations over IAGSServerConnectionName values, where next returns an
 * IAGSServerConnectionName; both can throw IOException or AutomationException.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumAGSServerConnectionName
  extends Serializable
{
  public static final String IID = "4f11971a-f293-47a4-acf2-fef737fb71f4";
  public static final int IID4f11971a_f293_47a4_acf2_fef737fb71f4 = 1;
  public static final int xxDummy = 0;
  
  public abstract void reset()
    throws IOException, AutomationException;
  
  public abstract IAGSServerConnectionName next()
    throws IOException, AutomationException;
}
