/*
 * Declares the enumerator that the error getters and validation checks shown here return, with
 * next taking an ICadastralFeatureError array and returning an int, plus reset. Its IID is the one
 * those proxies register for results.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumCadastralFeatureError
  extends Serializable
{
  public static final int IIDba39d646_b931_4f44_a9d9_ebe009bb16e1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ba39d646-b931-4f44-a9d9-ebe009bb16e1";
  
  public abstract int next(ICadastralFeatureError[] featureError)
    throws IOException, AutomationException;
  
  public abstract void reset()
    throws IOException, AutomationException;
}
