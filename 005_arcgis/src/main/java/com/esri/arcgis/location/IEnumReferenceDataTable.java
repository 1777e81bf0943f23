/*
 * Declares getCount returning an int, next returning one IReferenceDataTable per call, and
 * argument-free reset, all able to throw IOException or AutomationException;
 * IEnumReferenceDataTableProxy implements it under the same IID string.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumReferenceDataTable extends Serializable
{
  public static final int IIDba6a5d7f_10c7_11d4_9f7c_00c04f8ed1c4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ba6a5d7f-10c7-11d4-9f7c-00c04f8ed1c4";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IReferenceDataTable next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
