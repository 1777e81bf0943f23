/*
 * Wraps a remote list of raster-statistics objects behind one proxy. Count, element access, add,
 * insert and removal calls are all forwarded to it. The proxy is created either for a new object
 * on the local host or from an existing object. It is also the identity used by equals and
 * hashCode. Each forwarding method checks the proxy field and makes one call. Any
 * AutomationException is rethrown with its stack trace restarted in the wrapper method.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterStatisticsArray
  implements RemoteObjRef, IRasterStatisticsArray
{
  /**
   * Bare form of the identifier that getClsid returns in braces and that the private constructor
   * passes to the proxy.
   */
  private static final String clsid = "2f5e98e2-87b5-4bdc-aa0b-a38e21b70372";
  /**
   * The only proxy. Every operation, and equality and hash code, go through it.
   */
  private IRasterStatisticsArrayProxy arrayProxy = null;

  public static String getClsid()
  {
    return "{2f5e98e2-87b5-4bdc-aa0b-a38e21b70372}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time identity comparison is used instead of the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when no proxy is set, matching equals, which then reports false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.arrayProxy;
  }

  public RasterStatisticsArray() throws IOException, UnknownHostException
  {
    // Creates a new list on the local host with no authentication info.
    this("localhost", null);
  }

  private RasterStatisticsArray(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.arrayProxy = new IRasterStatisticsArrayProxy("2f5e98e2-87b5-4bdc-aa0b-a38e21b70372", server, authInfo);
  }

  public RasterStatisticsArray(Object obj) throws IOException
  {
    // Wraps an existing object rather than creating a new one.
    this.arrayProxy = new IRasterStatisticsArrayProxy(obj);
  }

  @Override
  public void release() {
    // The field is not cleared, so later calls still reach the released proxy.
    Cleaner.release(this.arrayProxy);
  }

  @Override
  public int getCount() throws IOException, AutomationException {
    try {
      if (this.arrayProxy == null)
        this.arrayProxy = new IRasterStatisticsArrayProxy(this.arrayProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // The count is read through the proxy on each call, because this class holds no element list
      // of its own.
      return this.arrayProxy.getCount();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IRasterStatistics getElement(int index) throws IOException, AutomationException {
    try {
      if (this.arrayProxy == null)
        this.arrayProxy = new IRasterStatisticsArrayProxy(this.arrayProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // The index is passed on without any range check in this class.
      return this.arrayProxy.getElement(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void remove(int index) throws IOException, AutomationException {
    try {
      if (this.arrayProxy == null)
        this.arrayProxy = new IRasterStatisticsArrayProxy(this.arrayProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // Removes by position. removeAll below clears the whole list in one call.
      this.arrayProxy.remove(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void removeAll() throws IOException, AutomationException {
    try {
      if (this.arrayProxy == null)
        this.arrayProxy = new IRasterStatisticsArrayProxy(this.arrayProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      this.arrayProxy.removeAll();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void add(IRasterStatistics statistics) throws IOException, AutomationException {
    try {
      if (this.arrayProxy == null)
        this.arrayProxy = new IRasterStatisticsArrayProxy(this.arrayProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // Takes no index, unlike insert below, which also takes a position.
      this.arrayProxy.add(statistics);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void insert(int index, IRasterStatistics statistics) throws IOException, AutomationException {
    try {
      if (this.arrayProxy == null)
        this.arrayProxy = new IRasterStatisticsArrayProxy(this.arrayProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // Index and element are forwarded as given, with no checks here.
      this.arrayProxy.insert(index, statistics);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
