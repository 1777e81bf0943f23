/*
 * A collection of schematic object types, reached through a proxy for the collection interface and
 * a proxy for error-info support. It can be created fresh on the local machine from its class id,
 * in which case only the collection proxy exists at first and the error-info proxy is made on
 * first use. Alternatively it wraps an existing object, and then both proxies wrap that object.
 * Every member call forwards to the matching proxy and rethrows AutomationException with a stack
 * trace reset at the wrapper.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class NgObjectTypes implements RemoteObjRef, INgObjectTypes, ISupportErrorInfo
{
  private static final String classId = "9b334d63-d75f-11d4-8262-00500487cc1a";
  private INgObjectTypesProxy objectTypesProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    // Same identifier as classId, returned in braced form.
    return "{9b334d63-d75f-11d4-8262-00500487cc1a}";
  }

  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) { return super.equals(o);
    }
    // Equality is judged by the collection proxy alone; the error-info proxy is ignored.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
	public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.objectTypesProxy;
  }

  /**
   * Creates a new instance on "localhost" with no authentication info; callers cannot pick another
   * host because the host-taking constructor is private.
   */
  public NgObjectTypes() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private NgObjectTypes(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the collection proxy is made here, so errorInfoProxy stays null until
    // interfaceSupportsErrorInfo builds it.
    this.objectTypesProxy = new INgObjectTypesProxy("9b334d63-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  public NgObjectTypes(Object obj) throws IOException {
    this.objectTypesProxy = new INgObjectTypesProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases both proxies; neither field is cleared afterwards.
   */
  public void release()
  {
    Cleaner.release(this.objectTypesProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Returns the enumeration supplied by the target; getItem and remove below take an int index
   * whose base and range are enforced by the target, not in this class.
   */
  public Enumeration get_NewEnum() throws IOException, AutomationException {
    try {
      if (this.objectTypesProxy == null) this.objectTypesProxy = new INgObjectTypesProxy(this.objectTypesProxy);
      return this.objectTypesProxy.get_NewEnum();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgObjectType getItem(int index) throws IOException, AutomationException {
    try {
      if (this.objectTypesProxy == null) this.objectTypesProxy = new INgObjectTypesProxy(this.objectTypesProxy);
      return this.objectTypesProxy.getItem(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getCount() throws IOException, AutomationException {
    try {
      if (this.objectTypesProxy == null) this.objectTypesProxy = new INgObjectTypesProxy(this.objectTypesProxy);
      return this.objectTypesProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The object type is handed to the target as given; this class does not check it for null or
   * duplicates.
   */
  public void add(INgObjectType objectType) throws IOException, AutomationException {
    try {
      if (this.objectTypesProxy == null) this.objectTypesProxy = new INgObjectTypesProxy(this.objectTypesProxy);
      this.objectTypesProxy.add(objectType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void remove(int index) throws IOException, AutomationException {
    try {
      if (this.objectTypesProxy == null) this.objectTypesProxy = new INgObjectTypesProxy(this.objectTypesProxy);
      this.objectTypesProxy.remove(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void clear() throws IOException, AutomationException {
    try {
      if (this.objectTypesProxy == null) this.objectTypesProxy = new INgObjectTypesProxy(this.objectTypesProxy);
      this.objectTypesProxy.clear();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      // After the no-argument constructor, this is the first point where the error-info proxy
      // exists; it is made by wrapping the collection proxy.
      if (this.errorInfoProxy == null) this.errorInfoProxy = new ISupportErrorInfoProxy(this.objectTypesProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
