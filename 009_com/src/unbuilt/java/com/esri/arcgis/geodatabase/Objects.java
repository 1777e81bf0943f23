/*
 * Wraps a COM object and forwards its index-based calls (count, insert, remove, get and set)
 * through a single IObjectsProxy. That proxy also serves as the dispatch for equality and hashing.
 * The no-argument constructor creates a new instance on localhost from classId, and the Object
 * constructor wraps an existing reference. Each forwarding method refreshes the stack trace of an
 * AutomationException before rethrowing it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class Objects implements RemoteObjRef, IObjects
{

  /**
   * Returns the same identifier as classId, wrapped in braces.
   */
  public static String getClsid()
  { return "{6674054c-4ffc-11d1-9aa8-080009ec734b}"; }

  /**
   * Outside design time this compares the argument with objectsProxy itself. With no proxy the
   * result is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() != null) ? getJintegraDispatch().equals(obj) : false;
  }

  public int hashCode()
  {
    // Gives 0 when there is no proxy, the same case in which equals returns false.
    return (getJintegraDispatch() != null) ? getJintegraDispatch().hashCode() : 0;
  }

  public Dispatch getJintegraDispatch()
  {
      return objectsProxy;
  }

  /**
   * Creates a new instance on the local machine with no credentials.
   */
  public Objects() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private Objects(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    objectsProxy = new IObjectsProxy(classId, host, authInfo);
  }

  public Objects(Object obj) throws java.io.IOException
  {
    objectsProxy = new IObjectsProxy(obj);
  }

  /**
   * Releases the only proxy through Cleaner.
   */
  public void release()
  {
    Cleaner.release(objectsProxy);
  }

  public int count(IUID superId)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The inner catch rethrows unchanged. The outer catch calls fillInStackTrace so the trace
    // starts in this method.
    try {
      try {
        if (objectsProxy == null)
          objectsProxy = new IObjectsProxy( objectsProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      return objectsProxy.count(superId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index, object and superId are forwarded unchanged, and any range check is left to the COM
   * side.
   */
  public void insert(int index, Object object, IUID superId)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (objectsProxy == null)
          objectsProxy = new IObjectsProxy( objectsProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      objectsProxy.insert(index, object, superId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index and count are passed through as given.
   */
  public void remove(int index, int count)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (objectsProxy == null)
          objectsProxy = new IObjectsProxy( objectsProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      objectsProxy.remove(index, count);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object get(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (objectsProxy == null)
          objectsProxy = new IObjectsProxy( objectsProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      return objectsProxy.get(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the COM set call and returns whatever Object that call gives back.
   */
  public Object set(int index, Object object, IUID superId)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (objectsProxy == null)
          objectsProxy = new IObjectsProxy( objectsProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      return objectsProxy.set(index, object, superId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only proxy, used for every call and as the dispatch.
   */
  private IObjectsProxy objectsProxy = null;

  private static final String classId = "6674054c-4ffc-11d1-9aa8-080009ec734b";
}
