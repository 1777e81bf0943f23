/*
 * Declares a batch enumerator contract over tagCONNECTDATA records. skip, reset and esri_clone
 * return void, as does remoteNext, which passes results back only through the rgcd and pcFetched
 * arrays; esri_clone returns another IEnumConnections through ppEnum.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumConnections extends Serializable {
  public final static int IIDb196b287_bab4_101a_b69c_00aa00341d07 = 1;
  public final static int xxDummy = 0;
  public final static String IID = "b196b287-bab4-101a-b69c-00aa00341d07";
  public abstract void remoteNext(int cConnections, tagCONNECTDATA[] rgcd, int[] pcFetched) throws IOException,AutomationException;
  public abstract void skip(int cConnections) throws IOException,AutomationException;
  public abstract void reset() throws IOException,AutomationException;
  public abstract void esri_clone(IEnumConnections[] ppEnum) throws IOException,AutomationException;
}
