/*
 * Wraps one IGUIDSetProxy so Java code can add, delete, find and walk GUIDs in a set held by the
 * interop layer. Either public constructor fills the single proxy field. The no-argument one asks
 * for a new instance on localhost under the class id, and the Object one wraps a reference that
 * already exists. Every set operation forwards to that proxy, and equality, hashing and release go
 * through the same field.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GUIDSet implements RemoteObjRef, IGUIDSet
{
  private static final String classId = "737bdaf0-caa8-11d2-b2be-0000f878229e";
  /**
   * Set by a constructor and then read by each forwarding method, by equals and hashCode through
   * getJintegraDispatch, and by release.
   */
  private IGUIDSetProxy proxy = null;

  public static String getClsid()
  {
    // Returns the same id as classId, wrapped in braces.
    return "{737bdaf0-caa8-11d2-b2be-0000f878229e}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to identity. At run time the
   * argument is handed to the proxy's own equals, so another GUIDSet passed in is compared against
   * this object's proxy and not against its wrapper. With no proxy the answer is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes by the proxy, as equals does, and gives 0 when there is no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public GUIDSet()
    throws IOException, UnknownHostException
  {
    // Asks for a new instance on localhost with no AuthInfo, through the private constructor.
    this("localhost", null);
  }

  private GUIDSet(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The proxy is created from the class id, the host and the authentication info, so a network
    // or host failure surfaces here as an exception from the constructor.
    this.proxy = new IGUIDSetProxy("737bdaf0-caa8-11d2-b2be-0000f878229e", host, authInfo);
  }

  public GUIDSet(Object obj)
    throws IOException
  {
    // Wraps an object that already refers to a set, so no new instance is requested.
    this.proxy = new IGUIDSetProxy(obj);
  }

  public void release()
  {
    // The field is not cleared here, so later calls still reach the same proxy object.
    Cleaner.release(this.proxy);
  }

  /**
   * Each of the eight forwarding methods has the same shape: a null check on the proxy, the call
   * itself, and a catch that refreshes the stack trace of any AutomationException before
   * rethrowing it.
   */
  public void add(GUID gUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGUIDSetProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        // passThrough returns its argument unchanged, so this rethrows the same exception, and the
        // outer catch then handles it once more.
        throw passThrough(e);
      }

      this.proxy.add(gUID);
    }
    catch (AutomationException e) {
      // fillInStackTrace records the stack at this point, so the trace shows this wrapper method
      // instead of the place where the exception was created.
      e.fillInStackTrace(); throw e;
    }
  }

  public void delete(GUID gUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGUIDSetProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      this.proxy.delete(gUID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void find(GUID gUID, boolean[] exists)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGUIDSetProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // exists serves as an out array that the proxy fills, and the caller reads the answer from
      // its first element.
      this.proxy.find(gUID, exists);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void next(GUID[] gUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGUIDSetProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // gUID is passed as an out array for the proxy to fill, the same way find passes exists.
      this.proxy.next(gUID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGUIDSetProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      this.proxy.reset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int count()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGUIDSetProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // The count comes straight from the proxy, with no caching in this class.
      return this.proxy.count();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  public void setEmpty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGUIDSetProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      this.proxy.setEmpty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setReserve(int bucketCount)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGUIDSetProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }

      // bucketCount is forwarded as it is, with no range check on this side.
      this.proxy.setReserve(bucketCount);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the exception unchanged, and the caller throws whatever is returned.
   */
  private static AutomationException passThrough(AutomationException e) {
    return e;
  }
}
