/*
 * Wraps a remote collection of nodes, either created on the local host or adopted from an existing
 * object. Count, item access, enumeration, add, remove and clear all forward to one collection
 * proxy, while the error-info query goes to a second proxy. Each method rethrows
 * AutomationException after refilling its stack trace, and the collection proxy also serves as the
 * dispatch for equality and hashing.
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

public class NgNodes
  implements RemoteObjRef, INgNodes, ISupportErrorInfo
{
  private static final String clsid = "9b334d49-d75f-11d4-8262-00500487cc1a";
  private INgNodesProxy nodesProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the class id in braced form; the no-argument constructor uses the same digits without
   * braces when it creates the remote object.
   */
  public static String getClsid()
  {
    return "{9b334d49-d75f-11d4-8262-00500487cc1a}";
  }
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.nodesProxy;
  }
  /**
   * Creates a new remote instance on localhost with no AuthInfo; on this path errorInfoProxy stays
   * null until the first interfaceSupportsErrorInfo call builds it.
   */
  public NgNodes() throws IOException, UnknownHostException { this("localhost", null);
  }

  private NgNodes(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.nodesProxy = new INgNodesProxy("9b334d49-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }
  /**
   * Adopts an existing object and views it through both interfaces at once.
   */
  public NgNodes(Object obj) throws IOException {
    this.nodesProxy = new INgNodesProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }
  public void release() {
    Cleaner.release(this.nodesProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Returns the proxy's enumeration over the collection; it is a raw Enumeration, so its items
   * come back as Object and must be cast before use.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodesProxy == null) {
        this.nodesProxy = new INgNodesProxy(this.nodesProxy);
      }
      return this.nodesProxy.get_NewEnum();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is forwarded unchecked, so its base and valid range are set by the remote collection;
   * remove below passes its index the same way.
   */
  public INgNode getItem(int index) throws IOException, AutomationException {
    try {
      if (this.nodesProxy == null) {
        this.nodesProxy = new INgNodesProxy(this.nodesProxy);
      }
      return this.nodesProxy.getItem(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public int getCount() throws IOException, AutomationException
  {
    try { if (this.nodesProxy == null) {
        this.nodesProxy = new INgNodesProxy(this.nodesProxy);
      }
      return this.nodesProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The node is handed to the proxy as is; this wrapper does no duplicate or null check.
   */
  public void add(INgNode item) throws IOException, AutomationException {
    try {
      if (this.nodesProxy == null) {
        this.nodesProxy = new INgNodesProxy(this.nodesProxy);
      }
      this.nodesProxy.add(item);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public void remove(int index) throws IOException, AutomationException
  {
    try { if (this.nodesProxy == null) {
        this.nodesProxy = new INgNodesProxy(this.nodesProxy);
      }
      this.nodesProxy.remove(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public void clear() throws IOException, AutomationException
  {
    try { if (this.nodesProxy == null) {
        this.nodesProxy = new INgNodesProxy(this.nodesProxy);
      }
      this.nodesProxy.clear();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * Built from nodesProxy when null, which on the localhost path happens the first time this
   * method is called; the method returns nothing, so any result comes back only as an exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try { if (this.errorInfoProxy == null) {
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.nodesProxy);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }
}
