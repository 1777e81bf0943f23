/*
 * Declares a batch enumerator contract over IConnectionPoint. remoteNext, skip and reset return
 * void, so remoteNext reports its results only through the ppCP and pcFetched arrays the caller
 * passes, and esri_clone hands back another enumerator through the ppEnum array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumConnectionPoints extends Serializable {
  public final static int IIDb196b285_bab4_101a_b69c_00aa00341d07 = 1;
  public final static int xxDummy = 0;
  public final static String IID = "b196b285-bab4-101a-b69c-00aa00341d07";
  public abstract void remoteNext(int cConnections, IConnectionPoint[] ppCP, int[] pcFetched) throws IOException,AutomationException;
  public abstract void skip(int cConnections) throws IOException,AutomationException;
  public abstract void reset() throws IOException,AutomationException;
  public abstract void esri_clone(IEnumConnectionPoints[] ppEnum) throws IOException,AutomationException;
}
