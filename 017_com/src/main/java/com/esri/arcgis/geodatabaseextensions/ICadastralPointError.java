/*
 * Declares the single call a point error object exposes, its error string.
 * ICadastralPointErrorProxy implements it and registers the same IID string.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralPointError
  extends Serializable
{
  public static final int IIDe7c85ee2_d47a_4f61_9aa7_eb746218ea30 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e7c85ee2-d47a-4f61-9aa7-eb746218ea30";
  
  public abstract String getErrorString()
    throws IOException, AutomationException;
}
