/*
 * Declares what a parcel error object exposes: an error string and three separate enumerators, for
 * line, line-point and point errors, each typed IEnumCadastralFeatureError.
 * ICadastralParcelErrorProxy implements it with slots 3 to 6 in declaration order.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralParcelError
  extends Serializable
{
  public static final int IID13dbca2e_22f1_4a53_abef_8890ec451d1a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "13dbca2e-22f1-4a53-abef-8890ec451d1a";
  
  public abstract IEnumCadastralFeatureError getLineErrors()
    throws IOException, AutomationException;
  
  public abstract IEnumCadastralFeatureError getLinePointErrors()
    throws IOException, AutomationException;
  
  public abstract IEnumCadastralFeatureError getPointErrors()
    throws IOException, AutomationException;
  
  public abstract String getErrorString()
    throws IOException, AutomationException;
}
