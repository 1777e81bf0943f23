/*
 * Presents a COM object list through the set-style ISet interface, so Java code can add, remove,
 * search, count and step through its items. One ISetProxy carries every call, created either as a
 * new local instance or around an existing reference. Each method refreshes the stack trace of an
 * AutomationException before rethrowing it.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ObjectList
  implements RemoteObjRef, ISet
{
  private static final String CLSID = "572f7996-3d50-11d6-b83d-00010265adc5";
  private ISetProxy proxy = null;

  public static String getClsid() { return "{572f7996-3d50-11d6-b83d-00010265adc5}"; }

  /**
   * Returns the proxy the constructors assigned; all seven set operations below go through it.
   */
  public ISet getAsISet()
  {
    if (this.proxy != null) {
      return this.proxy;
    }
    try
    {
      this.proxy = new ISetProxy(this.proxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.proxy;
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new instance on "localhost" with no authentication data through the private
   * constructor.
   */
  public ObjectList()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ObjectList(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new ISetProxy("572f7996-3d50-11d6-b83d-00010265adc5", host, authInfo);
  }

  public ObjectList(Object obj) throws IOException {
    this.proxy = new ISetProxy(obj);
  }

  /**
   * The field still refers to the proxy after release.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  /**
   * Items are plain Objects, and what counts as a duplicate, or as a match for remove and find, is
   * decided by the remote set, not by Java equals.
   */
  public void add(Object item) throws IOException, AutomationException {
    try {
      getAsISet().add(item);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(Object item) throws IOException, AutomationException {
    try {
      getAsISet().remove(item);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll() throws IOException, AutomationException {
    try {
      getAsISet().removeAll();
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean find(Object item) throws IOException, AutomationException {
    try {
      return getAsISet().find(item);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * next and reset act on the remote object, so any enumeration position is held there and shared
   * by everyone using this wrapper or the same remote reference.
   */
  public Object next() throws IOException, AutomationException {
    try {
      return getAsISet().next();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset() throws IOException, AutomationException {
    try {
      getAsISet().reset();
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count is fetched from the remote set on each call; nothing is cached locally.
   */
  public int getCount() throws IOException, AutomationException {
    try {
      return getAsISet().getCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
