/*
 * Declares an enumerator-style interface whose next returns an ISpatialReference and also takes an
 * int array, outValue, through which an integer can come back to the caller. reset takes no
 * arguments, and both methods may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSpatialReferenceInfo extends Serializable
{
  public static final String IID = "5f345e5f-4251-11d4-8145-00c04f686238";
  public static final int IID5f345e5f_4251_11d4_8145_00c04f686238 = 1;
  static final int xxDummy = 0;

  public abstract ISpatialReference next(int[] outValue)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
