/*
 * Declares next, which yields a subtype name together with its code, and reset. The position in
 * the sequence lives in the implementing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumSubtypeProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IEnumSubtype extends Serializable {
  public static final String IID = "f6289406-8952-11d2-aabc-00c04fa37b82";
  public static final int IIDf6289406_8952_11d2_aabc_00c04fa37b82 = 1;
  public static final int xxDummy = 0;

  /**
   * The int array is the only way to pass back a second result, since a Java method returns one
   * value; the name comes back as the String.
   */
  public String next(int[] subtypeCode) throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
