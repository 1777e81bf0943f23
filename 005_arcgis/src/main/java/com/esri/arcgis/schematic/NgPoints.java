/*
 * Wraps a remote, index-addressed collection of INgPoint objects reached through COM interop.
 * Enumeration, item lookup, count, add, remove by index and clear pass straight to an
 * INgPointsProxy. Error-info queries go to an ISupportErrorInfoProxy. The collection is either
 * created on localhost by class id or wrapped from a given reference, and nothing about its
 * contents is held on the Java side, so every count or item comes fresh from the remote object.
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

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class NgPoints implements RemoteObjRef, INgPoints, ISupportErrorInfo {
  private static final String clsid = "9b334d13-d75f-11d4-8262-00500487cc1a";

  /**
   * Carries all collection calls and doubles as the dispatch handle used by equals and hashCode.
   */
  private INgPointsProxy pointsProxy = null;
  /**
   * Null after the host constructor; filled by the wrapping constructor or on the first error-info
   * query.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid() {
    return "{9b334d13-d75f-11d4-8262-00500487cc1a}";
  }

  public boolean equals(Object obj) {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Delegates to the proxy's equals with obj unchanged; false whenever there is no proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.pointsProxy;
  }

  public NgPoints() throws IOException, UnknownHostException {
    // Creates the collection on localhost without authentication info.
    this("localhost", null);
  }

  private NgPoints(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.pointsProxy = new INgPointsProxy("9b334d13-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  public NgPoints(Object obj) throws IOException {
    // One reference, two proxies: one for the collection interface and one for error info.
    this.pointsProxy = new INgPointsProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release() {
    // Releases both proxies through Cleaner.
    Cleaner.release(this.pointsProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException {
    try {
      if (this.pointsProxy == null)
        this.pointsProxy = new INgPointsProxy(this.pointsProxy);
      return this.pointsProxy.get_NewEnum();
    } catch (AutomationException e) {
      // The refilled trace starts in this method; the exception itself is rethrown as is.
      e.fillInStackTrace();
      throw e;
    }
  }

  public INgPoint getItem(int index) throws IOException, AutomationException {
    try {
      if (this.pointsProxy == null)
        this.pointsProxy = new INgPointsProxy(this.pointsProxy);
      // The index is passed through unchanged, so its base and bounds are whatever the remote
      // collection enforces, reported as AutomationException.
      return this.pointsProxy.getItem(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCount() throws IOException, AutomationException {
    try {
      if (this.pointsProxy == null)
        this.pointsProxy = new INgPointsProxy(this.pointsProxy);
      return this.pointsProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(INgPoint point) throws IOException, AutomationException {
    try {
      if (this.pointsProxy == null)
        this.pointsProxy = new INgPointsProxy(this.pointsProxy);
      // The point is handed to the remote collection as given, without a null check here.
      this.pointsProxy.add(point);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(int index) throws IOException, AutomationException {
    try {
      if (this.pointsProxy == null)
        this.pointsProxy = new INgPointsProxy(this.pointsProxy);
      // Removal is by index, not by point, so a caller holding a point must find its index first.
      this.pointsProxy.remove(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clear() throws IOException, AutomationException {
    try {
      if (this.pointsProxy == null)
        this.pointsProxy = new INgPointsProxy(this.pointsProxy);
      this.pointsProxy.clear();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.pointsProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
