/*
 * Declares a serializable enumerator contract over IMap values: next() returns one and reset()
 * returns nothing, and both may throw IOException or AutomationException. IID holds the identifier
 * string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumMap extends Serializable
{


  public static final String IID = "0f1fc15b-083f-11d1-869e-0000f8751720";
  public static final int IID0f1fc15b_083f_11d1_869e_0000f8751720 = 1;
  static final int xxDummy = 0;


  public IMap next()
  throws IOException,AutomationException;

  public void reset()
  throws IOException,AutomationException;

}
