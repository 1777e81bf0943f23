/*
 * A collection of schematic parameters, accessed through a collection proxy and an error-info
 * proxy. It is created either fresh on the local machine from its class id or around an existing
 * object. With the fresh path only the collection proxy is made up front, and the error-info proxy
 * is made on first use. Add, remove, clear, count, indexed access and enumeration all forward to
 * the target unchanged, and any AutomationException is rethrown with its stack trace reset here.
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

public class NgParameters implements RemoteObjRef, INgParameters, ISupportErrorInfo
{
  private static final String classId = "9b334db1-d75f-11d4-8262-00500487cc1a";
  private INgParametersProxy parametersProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    // Returns the identifier stored in classId, enclosed in braces.
    return "{9b334db1-d75f-11d4-8262-00500487cc1a}";
  }

  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) { return super.equals(o);
    }
    // Compares through the collection proxy only; the error-info proxy plays no part.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
	public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.parametersProxy;
  }

  public NgParameters() throws IOException, UnknownHostException
  {
    // Connects on "localhost" with no authentication info through the private constructor.
    this("localhost", null);
  }

  private NgParameters(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // The error-info proxy is left null here; interfaceSupportsErrorInfo creates it later from
    // this proxy.
    this.parametersProxy = new INgParametersProxy("9b334db1-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  /**
   * Wrapping an existing object fills both proxies from the same handle.
   */
  public NgParameters(Object obj) throws IOException {
    this.parametersProxy = new INgParametersProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    // Frees both proxies; the fields still point at them afterwards.
    Cleaner.release(this.parametersProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException {
    try {
      if (this.parametersProxy == null) this.parametersProxy = new INgParametersProxy(this.parametersProxy);
      return this.parametersProxy.get_NewEnum();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index is forwarded as is; its valid range and base come from the target, and the returned
   * parameter is whatever the target supplies.
   */
  public INgParameter getItem(int index) throws IOException, AutomationException {
    try {
      if (this.parametersProxy == null) this.parametersProxy = new INgParametersProxy(this.parametersProxy);
      return this.parametersProxy.getItem(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getCount() throws IOException, AutomationException {
    try {
      if (this.parametersProxy == null) this.parametersProxy = new INgParametersProxy(this.parametersProxy);
      return this.parametersProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The parameter is forwarded without any null or duplicate check in this class.
   */
  public void add(INgParameter parameter) throws IOException, AutomationException {
    try {
      if (this.parametersProxy == null) this.parametersProxy = new INgParametersProxy(this.parametersProxy);
      this.parametersProxy.add(parameter);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void remove(int index) throws IOException, AutomationException {
    try {
      if (this.parametersProxy == null) this.parametersProxy = new INgParametersProxy(this.parametersProxy);
      this.parametersProxy.remove(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void clear() throws IOException, AutomationException {
    try {
      if (this.parametersProxy == null) this.parametersProxy = new INgParametersProxy(this.parametersProxy);
      this.parametersProxy.clear();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      // Lazily wraps the collection proxy when the no-argument constructor left this field null.
      if (this.errorInfoProxy == null) this.errorInfoProxy = new ISupportErrorInfoProxy(this.parametersProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
