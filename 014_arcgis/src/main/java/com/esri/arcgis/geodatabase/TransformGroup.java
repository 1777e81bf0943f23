/*
 * Forwards group operations to a single remote object through groupProxy. Every constructor sets
 * groupProxy, and it also backs equals and hashCode. add, delete and deleteAllInClass pass their
 * class and object identifiers straight through. next and nextSet hand the caller's arrays to the
 * proxy, and reset is forwarded with no arguments. Each method rethrows AutomationException after
 * refreshing its stack trace, and release passes groupProxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TransformGroup
  implements RemoteObjRef, ITransformGroup
{
  /**
   * The bare value goes to the proxy constructor, and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "fcdde1f8-e93c-11d2-9f55-00c04f6bdd84";
  private ITransformGroupProxy groupProxy = null;

  public static String getClsid(){ return "{fcdde1f8-e93c-11d2-9f55-00c04f6bdd84}"; }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    // The argument is given unchanged to groupProxy's equals, so the proxy decides equality. With
    // no proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch()
      .equals(other);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
      .hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.groupProxy;
  }

  public TransformGroup() throws IOException, UnknownHostException
  {
    // Default construction targets "localhost" with null AuthInfo through the private constructor.
    this("localhost", (AuthInfo)null);
  }

  private TransformGroup(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.groupProxy = new ITransformGroupProxy(clsid, host, authInfo);
  }

  public TransformGroup(Object peer)
    throws IOException
  {
    // Wraps an already existing object instead of creating one by clsid.
    this.groupProxy = new ITransformGroupProxy(peer);
  }

  public void release()
  {
    Cleaner.release(this.groupProxy);
  }

  public void add(int classId, long objectId, IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.groupProxy == null)
          this.groupProxy = new ITransformGroupProxy(this.groupProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Forwards classId, objectId and feature unchanged, and nothing is checked or cached on this
      // side.
      this.groupProxy.add(classId, objectId, feature);
    }
    catch (AutomationException e) {
      // Refilling the stack trace makes it start in this method, at the point where the exception
      // is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void delete(int classId, long objectId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.groupProxy == null)
          this.groupProxy = new ITransformGroupProxy(this.groupProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Forwards the pair of identifiers, whereas deleteAllInClass below passes only classId.
      this.groupProxy.delete(classId, objectId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteAllInClass(int classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.groupProxy == null)
          this.groupProxy = new ITransformGroupProxy(this.groupProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      this.groupProxy.deleteAllInClass(classId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void next(int[] classIds, long[] objectIds, int[] states)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.groupProxy == null)
          this.groupProxy = new ITransformGroupProxy(this.groupProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Java arrays are references, so anything the proxy writes into classIds, objectIds or
      // states is visible to the caller after return.
      this.groupProxy.next(classIds, objectIds, states);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.groupProxy == null)
          this.groupProxy = new ITransformGroupProxy(this.groupProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Forwarded with no arguments. Whatever state reset affects lives in the remote object, not
      // in this wrapper.
      this.groupProxy.reset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void nextSet(int[] classIds, ISet[] sets)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.groupProxy == null)
          this.groupProxy = new ITransformGroupProxy(this.groupProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // As with next, classIds and sets are passed by reference, so values the proxy stores in
      // them reach the caller's arrays.
      this.groupProxy.nextSet(classIds, sets);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  private static AutomationException passThrough(AutomationException e)
  {
    // Returns the exception unchanged, so the inner catch rethrows the very object the outer catch
    // then refills.
    return e;
  }
}
