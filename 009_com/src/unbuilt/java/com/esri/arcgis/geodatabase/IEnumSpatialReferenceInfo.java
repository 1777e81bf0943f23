/*
 * Declares an interface whose next takes a caller-supplied int array and returns an
 * ISpatialReference, beside a reset taking no arguments; since the array is passed by reference,
 * values an implementation stores in it are visible to the caller.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSpatialReferenceInfo extends Serializable
{
  public static final int IID5f345e5f_4251_11d4_8145_00c04f686238 = 1;
  public static final String IID = "5f345e5f-4251-11d4-8145-00c04f686238";

  public abstract ISpatialReference next(int[] ids)
    throws IOException, AutomationException;

  public abstract void reset() throws IOException, AutomationException;

  public static final int xxDummy = 0;
}
