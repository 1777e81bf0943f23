/*
 * Wraps a remote classification object behind two proxies: one for the IClassifyGEN interface,
 * which handles classify with data and frequencies, class breaks, method name and class ID, and
 * one for IClassify, which handles setHistogramData and classify with only a class count. The
 * IClassifyGEN proxy also serves as this object's dispatch, so equality and hashing follow it.
 * Each interface method first builds its proxy if the field is null. It then forwards the call and
 * rethrows any AutomationException after filling in its stack trace at this wrapper.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeometricalInterval
  implements RemoteObjRef, IClassifyGEN, IClassify
{
  private static final String clsid = "c79eb120-e98e-4af9-903d-70273e0c140e";
  private IClassifyGENProxy classifyGenProxy = null;
  /**
   * The host-based constructor leaves this null, so the IClassify methods build it from the
   * IClassifyGEN proxy on first use.
   */
  private IClassifyProxy classifyProxy = null;

  public static String getClsid()
  {
    return "{c79eb120-e98e-4af9-903d-70273e0c140e}";
  }
  /**
   * At design time (Beans.isDesignTime) this falls back to Object identity. Otherwise it compares
   * through the dispatch, so a wrapper with no dispatch is never equal to anything and hashes to
   * 0.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.classifyGenProxy;
  }

  public GeometricalInterval()
    throws IOException, UnknownHostException
  {
    // Creates the object on the local machine with no authentication details.
    this("localhost", null);
  }

  private GeometricalInterval(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.classifyGenProxy = new IClassifyGENProxy("c79eb120-e98e-4af9-903d-70273e0c140e", host, authInfo);
  }

  /**
   * Wraps an existing object and builds both proxies from it at once, so the lazy branches in the
   * methods below find both fields set.
   */
  public GeometricalInterval(Object obj)
    throws IOException
  {
    this.classifyGenProxy = new IClassifyGENProxy(obj);
    this.classifyProxy = new IClassifyProxy(obj);
  }

  /**
   * classifyProxy may still be null here if a host-created instance never made an IClassify call.
   */
  public void release()
  {
    Cleaner.release(this.classifyGenProxy);
    Cleaner.release(this.classifyProxy);
  }

  public void classify(Object data, Object frequencies, int[] classCount) throws IOException, AutomationException {
    try {
      try {
        if (this.classifyGenProxy == null) this.classifyGenProxy = new IClassifyGENProxy(this.classifyGenProxy);
      } catch (AutomationException e) {
        throw rethrowAutomationException(e);
      }
      this.classifyGenProxy.classify(data, frequencies, classCount);
    } catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace to this point before rethrowing it, whether
      // it came from proxy creation or from the forwarded call.
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getClassBreaks() throws IOException, AutomationException { try {
      try {
        if (this.classifyGenProxy == null) this.classifyGenProxy = new IClassifyGENProxy(this.classifyGenProxy);
      } catch (AutomationException e) {
        throw rethrowAutomationException(e);
      }
      return this.classifyGenProxy.getClassBreaks();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMethodName() throws IOException, AutomationException {
    try {
      try {
        if (this.classifyGenProxy == null) this.classifyGenProxy = new IClassifyGENProxy(this.classifyGenProxy);
      } catch (AutomationException e) {
        throw rethrowAutomationException(e);
      }
      return this.classifyGenProxy.getMethodName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getClassID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classifyGenProxy == null) this.classifyGenProxy = new IClassifyGENProxy(this.classifyGenProxy);
      } catch (AutomationException e) {
        throw rethrowAutomationException(e);
      }
      return this.classifyGenProxy.getClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setHistogramData(Object data, Object frequencies) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Builds the IClassify proxy from the existing IClassifyGEN proxy rather than from a fresh
        // object.
        if (this.classifyProxy == null) this.classifyProxy = new IClassifyProxy(this.classifyGenProxy);
      } catch (AutomationException e) {
        throw rethrowAutomationException(e);
      }
      this.classifyProxy.setHistogramData(data, frequencies);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void classify(int[] classCount) throws IOException, AutomationException {
    try {
      try {
        if (this.classifyProxy == null) this.classifyProxy = new IClassifyProxy(this.classifyGenProxy);
      } catch (AutomationException e) {
        throw rethrowAutomationException(e);
      }
      this.classifyProxy.classify(classCount);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the exception unchanged so callers can write throw rethrowAutomationException(e).
   */
  private static AutomationException rethrowAutomationException(AutomationException e)
  {
    return e;
  }
}
