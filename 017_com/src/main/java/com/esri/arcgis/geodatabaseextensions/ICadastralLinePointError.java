/*
 * Declares what a line-point error object exposes: an enumerator of point errors and an error
 * string. ICadastralLinePointErrorProxy implements it and registers the same IID string.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralLinePointError
  extends Serializable
{
  public static final int IIDe851d0c7_0723_444b_b0af_8a76f0911bd5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e851d0c7-0723-444b-b0af-8a76f0911bd5";
  
  public abstract IEnumCadastralFeatureError getPointErrors()
    throws IOException, AutomationException;
  
  public abstract String getErrorString()
    throws IOException, AutomationException;
}
