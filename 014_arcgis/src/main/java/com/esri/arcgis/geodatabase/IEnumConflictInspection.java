/*
 * Declares an enumerator contract whose next yields an IConflictInspection and whose reset takes
 * and returns nothing; IID is the identifier string the proxy repeats.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumConflictInspection extends Serializable {
  public final static int IID7877197e_8884_11d2_aabb_00c04fa37b82 = 1;
  public final static int xxDummy = 0;
  public final static String IID = "7877197e-8884-11d2-aabb-00c04fa37b82";
  public abstract IConflictInspection next() throws IOException,AutomationException;
  public abstract void reset() throws IOException,AutomationException;
}
