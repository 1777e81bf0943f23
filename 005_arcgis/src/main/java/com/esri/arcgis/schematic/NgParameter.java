/*
 * A single schematic parameter exposing a name and a textual flag through a parameter proxy,
 * alongside an error-info proxy. An instance is either created fresh on localhost from its class
 * id or built around an existing object. In the first case the error-info proxy is made lazily
 * from the parameter proxy; in the second both proxies wrap the object at once. Each method
 * forwards to its proxy and rethrows AutomationException after resetting its stack trace.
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

public class NgParameter implements RemoteObjRef, INgParameter, ISupportErrorInfo
{
  private static final String classId = "9b334daf-d75f-11d4-8262-00500487cc1a";
  private INgParameterProxy parameterProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    // Braced form of the same identifier held in classId.
    return "{9b334daf-d75f-11d4-8262-00500487cc1a}";
  }

  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) { return super.equals(o);
    }
    // Equality and hashing rely only on the parameter proxy, which getJintegraDispatch also
    // returns.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
	public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.parameterProxy;
  }

  public NgParameter() throws IOException, UnknownHostException
  {
    // Local creation with a null AuthInfo; the host is fixed because the host-taking constructor
    // is private.
    this("localhost", null);
  }

  private NgParameter(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // The error-info proxy is not made here and stays null until first needed.
    this.parameterProxy = new INgParameterProxy("9b334daf-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  /**
   * Both proxies wrap obj, so the error-info methods reach the same target as the parameter
   * methods.
   */
  public NgParameter(Object obj) throws IOException {
    this.parameterProxy = new INgParameterProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.parameterProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.parameterProxy == null) this.parameterProxy = new INgParameterProxy(this.parameterProxy);
      return this.parameterProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      if (this.parameterProxy == null) this.parameterProxy = new INgParameterProxy(this.parameterProxy);
      this.parameterProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Nothing is cached in this class; every read and write of the flag or the name goes to the
   * target object.
   */
  public boolean isTextual() throws IOException, AutomationException {
    try {
      if (this.parameterProxy == null) this.parameterProxy = new INgParameterProxy(this.parameterProxy);
      return this.parameterProxy.isTextual();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTextual(boolean textual) throws IOException, AutomationException {
    try {
      if (this.parameterProxy == null) this.parameterProxy = new INgParameterProxy(this.parameterProxy);
      this.parameterProxy.setTextual(textual);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      // Built from the parameter proxy when the no-argument constructor left this field null.
      if (this.errorInfoProxy == null) this.errorInfoProxy = new ISupportErrorInfoProxy(this.parameterProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
