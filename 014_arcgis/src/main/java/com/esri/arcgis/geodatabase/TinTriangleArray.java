/*
 * Wraps a remote triangle-array object behind a single proxy, which answers both the element count
 * and indexed element lookups. That proxy is also the object's identity for equals, hashCode and
 * getJintegraDispatch, and release hands it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TinTriangleArray
  implements RemoteObjRef, ITinTriangleArray
{
  private static final String clsid = "2d594880-7fdb-490f-b139-88a82dd639e1";
  private ITinTriangleArrayProxy arrayProxy = null;

  /**
   * Outside design time, equality is delegated to the proxy's equals with the passed object
   * itself, and a null proxy makes every comparison false.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Matches equals: a null proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.arrayProxy; } 
  public TinTriangleArray(Object obj) throws IOException { this.arrayProxy = new ITinTriangleArrayProxy(obj);
  }

  public void release() {
    Cleaner.release(this.arrayProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.arrayProxy == null) {
          this.arrayProxy = new ITinTriangleArrayProxy(this.arrayProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      // The AutomationException gets a new stack trace from fillInStackTrace, starting in this
      // wrapper, before it is rethrown; IOException passes through untouched.
      return this.arrayProxy.getCount(); }  catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index goes to the proxy as given; no range check is made here.
   */
  public ITinTriangle getElement(int index)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.arrayProxy == null) {
          this.arrayProxy = new ITinTriangleArrayProxy(this.arrayProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      return this.arrayProxy.getElement(index); }  catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so an error thrown from the inner catch is the same object
   * that the outer catch then re-stamps and rethrows.
   */
  private static AutomationException unwrapError(AutomationException ae)
  {
    return ae;
  }
}
