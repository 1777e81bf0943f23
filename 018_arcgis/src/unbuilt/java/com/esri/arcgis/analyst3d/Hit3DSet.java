/*
 * Wraps a remote COM set of 3D hits, held as an IArray, and forwards each call to one proxy.
 * topmost and onePerLayer return nothing, so their effect can only be seen by reading getHits
 * afterwards. Instances can only wrap an existing object reference.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;

public class Hit3DSet
  implements RemoteObjRef, IHit3DSet
{
  private static final String clsid = "768d13f1-9a2d-11d4-b270-00508bcdde28";
  private IHit3DSetProxy hit3DSetProxy = null;
  /**
   * Returns the cached proxy; creation errors are printed and null can be returned.
   */
  public IHit3DSet getAsIHit3DSet()
  {
    if (this.hit3DSetProxy != null) {
      return this.hit3DSetProxy;
    }
    try {
      this.hit3DSetProxy = new IHit3DSetProxy(this.hit3DSetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.hit3DSetProxy;
  }

  /**
   * Uses identity at design time and otherwise the proxy's equality, returning false when no proxy
   * is set.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.hit3DSetProxy;
  }

  public Hit3DSet(Object obj)
    throws IOException
  {
    this.hit3DSetProxy = new IHit3DSetProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.hit3DSetProxy);
  }

  /**
   * Hands the given IArray reference to the remote set as its hits.
   */
  public void setHitsByRef(IArray hits)
    throws IOException, AutomationException
  {
    try
    {
      getAsIHit3DSet().setHitsByRef(hits);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getHits()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHit3DSet().getHits();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * tolerance is forwarded unchanged; its units and meaning are decided by the remote set.
   */
  public void topmost(double tolerance) throws IOException, AutomationException {
    try {
      getAsIHit3DSet().topmost(tolerance); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing; call getHits afterwards to see the resulting set.
   */
  public void onePerLayer() throws IOException, AutomationException {
    try {
      getAsIHit3DSet().onePerLayer(); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
