/*
 * Declares a serializable enumerator contract over IDimensionStyle values: next() returns one and
 * reset() takes no arguments, and both may throw IOException or AutomationException. IID holds the
 * interface identifier string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumDimensionStyle extends Serializable
{

  // Constants
  public static final String IID = "c75d45e4-da88-11d3-80ce-00c04f601565";
  public static final int IIDc75d45e4_da88_11d3_80ce_00c04f601565 = 1;
  static final int xxDummy = 0;

  // Methods
  public void reset()
  throws IOException,AutomationException;

  public IDimensionStyle next()
  throws IOException,AutomationException;

}
