/*
 * Wraps a remote cursor over terrain blocks through one proxy. Unlike the sibling wrappers it has
 * no class-id constructor and no getClsid, so an instance can only wrap a reference obtained
 * elsewhere. getBlockCount and reset forward directly. next and nextAsTin hand caller-supplied
 * arrays to the proxy, so their results come back through those arrays.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TerrainBlockCursor implements RemoteObjRef, ITerrainBlockCursor {
  private static final String clsid = "ad220bb5-bd26-435e-9dbc-28fe5bac9171";

  private ITerrainBlockCursorProxy proxy = null;

  /**
   * With no proxy, equals gives false and hashCode 0; otherwise both defer to the proxy, which is
   * compared with the argument itself.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  public TerrainBlockCursor(Object paramObject) throws IOException {
    proxy = new ITerrainBlockCursorProxy(paramObject);
  }

  public void release() {
    Cleaner.release(proxy);
  }

  public int getBlockCount() throws IOException, AutomationException {
    try {
      int plBlockCount = 0;
      if (proxy == null)
        proxy = new ITerrainBlockCursorProxy(proxy);
      plBlockCount = proxy.getBlockCount();

      return plBlockCount;
    } catch (AutomationException e) {
      // The refilled stack trace makes the rethrown error point at this wrapper; the other methods
      // repeat this.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All five arrays are passed by reference, so whatever the proxy writes into them is what the
   * caller reads after the call.
   */
  public void next(int[] plStartX, int[] plStartY, int[] plXSize, int[] plYSize, boolean[] pbBlockMidPoint) throws IOException, AutomationException {
    try {
      if (proxy == null)
        proxy = new ITerrainBlockCursorProxy(proxy);
      proxy.next(plStartX, plStartY, plXSize, plYSize, pbBlockMidPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Works like next: the TIN and envelope come back through the two caller-supplied arrays.
   */
  public void nextAsTin(ITin[] ppTin, IEnvelope[] ppEnv) throws IOException, AutomationException {
    try {
      if (proxy == null)
        proxy = new ITerrainBlockCursorProxy(proxy);
      proxy.nextAsTin(ppTin, ppEnv);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset() throws IOException, AutomationException {
    try {
      if (proxy == null)
        proxy = new ITerrainBlockCursorProxy(proxy);
      proxy.reset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
