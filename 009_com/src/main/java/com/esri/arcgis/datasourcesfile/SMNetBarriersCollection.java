/*
 * Edits a barrier collection through one ISMNetBarriersCollectionProxy built from the constructor
 * argument. add, remove and clear each go to the proxy as soon as they are called, because nothing
 * is buffered on the Java side. An AutomationException gets a refreshed stack trace before it is
 * rethrown. Equality, hashing and release all follow the proxy.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SMNetBarriersCollection
  implements com.esri.arcgis.interop.RemoteObjRef, ISMNetBarriersCollection
{
  private static final String classId = "f8b66000-5850-11d7-b321-008048db11de";
  private ISMNetBarriersCollectionProxy netBarriersCollectionProxy = null;

  /**
   * At design time this is identity; otherwise it is the proxy's equals with other, or false when
   * the proxy is null.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.netBarriersCollectionProxy;
  }

  public SMNetBarriersCollection(Object obj) throws IOException
  {
    this.netBarriersCollectionProxy = new ISMNetBarriersCollectionProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.netBarriersCollectionProxy);
  }

  /**
   * barrier is handed over as the interface reference. No duplicate check is made here, so adding
   * the same barrier twice is left to the wrapped collection.
   */
  public void add(ISMNetBarrier barrier)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netBarriersCollectionProxy == null)
          this.netBarriersCollectionProxy = new ISMNetBarriersCollectionProxy(this.netBarriersCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.netBarriersCollectionProxy.add(barrier);
    }
    catch (AutomationException e)
    {
      // Refilling the stack trace makes the trace point at this wrapper rather than at the proxy
      // call.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is not bounds-checked here; an index outside the range fails in the proxy as an
   * AutomationException or IOException.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netBarriersCollectionProxy == null)
          this.netBarriersCollectionProxy = new ISMNetBarriersCollectionProxy(this.netBarriersCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.netBarriersCollectionProxy.remove(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Empties the wrapped collection in one proxy call, with no per-item work on this side.
   */
  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netBarriersCollectionProxy == null)
          this.netBarriersCollectionProxy = new ISMNetBarriersCollectionProxy(this.netBarriersCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.netBarriersCollectionProxy.clear();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
