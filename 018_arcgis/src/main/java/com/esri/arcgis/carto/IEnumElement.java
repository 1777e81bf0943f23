/*
 * Declares a serializable enumerator contract over IElement values: next() returns one and reset()
 * takes no arguments, and both may throw IOException or AutomationException. IID holds the
 * identifier string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumElement extends Serializable
{

  // Constants
  public static final String IID = "dd94d769-836d-11d0-87ec-080009ec732a";
  public static final int IIDdd94d769_836d_11d0_87ec_080009ec732a = 1;
  static final int xxDummy = 0;

  // Methods
  public IElement next()
  throws IOException,AutomationException;

  public void reset()
  throws IOException,AutomationException;

}
