/*
 * Wraps one remote enumerator object, which is reached through three proxies built from the same
 * reference: one for generic TIN elements, one for triangles and one for the error-info check.
 * Element calls (reset, next, and queryNext with an ITinElement) go to the first proxy, triangle
 * calls to the second and the error-info check to the third. The element proxy is also the
 * identity for equals, hashCode and getJintegraDispatch. It is the source from which a missing
 * triangle or error-info proxy is created on first use.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;

public class TinTriangleEnumerator
  implements RemoteObjRef, IEnumTinElement, IEnumTinTriangle, ISupportErrorInfo
{
  private static final String clsid = "f4377d44-2f1d-11d2-92f7-444553540000";
  private IEnumTinElementProxy elementEnumProxy = null;

  private IEnumTinTriangleProxy triangleEnumProxy = null;

  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Outside design time, equality is delegated to the element proxy's equals with the passed
   * object itself; a null proxy makes it false.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Kept consistent with equals: a null element proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.elementEnumProxy; } 
  /**
   * All three proxies wrap the same obj, so element and triangle calls act on the one remote
   * enumerator.
   */
  public TinTriangleEnumerator(Object obj) throws IOException { this.elementEnumProxy = new IEnumTinElementProxy(obj);

    this.triangleEnumProxy = new IEnumTinTriangleProxy(obj);

    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Each proxy is handed to Cleaner separately, and the fields are not cleared afterward.
   */
  public void release()
  {
    Cleaner.release(this.elementEnumProxy);
    Cleaner.release(this.triangleEnumProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.elementEnumProxy == null) {
          this.elementEnumProxy = new IEnumTinElementProxy(this.elementEnumProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      // An AutomationException is re-stamped here with fillInStackTrace, so its trace starts in
      // this wrapper, and is then rethrown; IOException propagates unchanged.
      this.elementEnumProxy.reset(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }

  public ITinElement next()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.elementEnumProxy == null) {
          this.elementEnumProxy = new IEnumTinElementProxy(this.elementEnumProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      return this.elementEnumProxy.next(); }  catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overloaded with queryNext(ITinTriangle). The declared type of the argument, not its runtime
   * type, selects the overload and therefore which proxy receives the call.
   */
  public void queryNext(ITinElement element)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.elementEnumProxy == null) {
          this.elementEnumProxy = new IEnumTinElementProxy(this.elementEnumProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      this.elementEnumProxy.queryNext(element); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }

  /**
   * The prefixed name keeps this apart from next(), which has the same empty parameter list; Java
   * cannot overload on return type alone.
   */
  public ITinTriangle IEnumTinTriangle_next()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.triangleEnumProxy == null) {
          // When the triangle proxy is missing, it is rebuilt from the element proxy, which wraps
          // the same remote object.
          this.triangleEnumProxy = new IEnumTinTriangleProxy(this.elementEnumProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      return this.triangleEnumProxy.IEnumTinTriangle_next(); }  catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryNext(ITinTriangle triangle)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.triangleEnumProxy == null) {
          this.triangleEnumProxy = new IEnumTinTriangleProxy(this.elementEnumProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      this.triangleEnumProxy.queryNext(triangle); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }

  /**
   * Returns nothing itself. The four arrays go to the proxy unchanged, so any result can reach the
   * caller only through them.
   */
  public void queryNextAsWKSPointZs(_WKSPointZ[] p1, _WKSPointZ[] p2, _WKSPointZ[] p3, boolean[] fWhole)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.triangleEnumProxy == null) {
          this.triangleEnumProxy = new IEnumTinTriangleProxy(this.elementEnumProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      this.triangleEnumProxy.queryNextAsWKSPointZs(p1, p2, p3, fWhole); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }

  /**
   * The size argument goes to the triangle proxy unchanged; nextTriangleStripIndices is the
   * matching method on the same proxy and returns an ILongArray instead of an ITinNodeArray.
   */
  public ITinNodeArray nextTriangleStrip(int size)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.triangleEnumProxy == null) {
          this.triangleEnumProxy = new IEnumTinTriangleProxy(this.elementEnumProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      return this.triangleEnumProxy.nextTriangleStrip(size); }  catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILongArray nextTriangleStripIndices(int size)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.triangleEnumProxy == null) {
          this.triangleEnumProxy = new IEnumTinTriangleProxy(this.elementEnumProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      return this.triangleEnumProxy.nextTriangleStripIndices(size); }  catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.errorInfoProxy == null) {
          // When the error-info proxy is missing, it is created from the element proxy.
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.elementEnumProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }

  /**
   * Returns the exception it is given. An error from the inner block therefore leaves as the same
   * object, passes through the outer catch, gets a fresh stack trace there, and is rethrown.
   */
  private static AutomationException unwrapError(AutomationException ae)
  {
    return ae;
  }
}
