/*
 * Declares an enumerator contract whose next yields a plain int rather than an object and whose
 * reset takes and returns nothing; both may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumDatasetType extends Serializable {
  public final static int IID1d34b6a8_55fd_4ce5_9a10_b2294f35ff6d = 1;
  public final static int xxDummy = 0;
  public final static String IID = "1d34b6a8-55fd-4ce5-9a10-b2294f35ff6d";
  public abstract int next() throws IOException,AutomationException;
  public abstract void reset() throws IOException,AutomationException;
}
