/*
 * Declares the two values a cadastral feature error exposes, its object id and an error bitmask,
 * both read as ints and able to fail with I/O or automation exceptions.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralFeatureError extends Serializable
{
  public static final int IID2800609e_7dcc_42b9_b086_0f8ed53c8e42 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2800609e-7dcc-42b9-b086-0f8ed53c8e42";

  public abstract int getObjectID()
    throws IOException, AutomationException;

  public abstract int getErrorBitmask()
    throws IOException, AutomationException;
}
