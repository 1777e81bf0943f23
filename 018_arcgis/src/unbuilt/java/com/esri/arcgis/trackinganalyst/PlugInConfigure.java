/*
 * Wraps a plug-in configuration object behind IPlugInConfigure so Java code can read its type,
 * name, description and configuration string, and run configure, start and stop against an
 * IPlugin. Each constructor stores one IPlugInConfigureProxy in dispatch. It is either created
 * from the class id on "localhost" or wrapped around an object the caller already has. Every
 * interface method gets that proxy through getAsIPlugInConfigure and forwards its arguments
 * unchanged, and equals, hashCode and release act on the same proxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class PlugInConfigure implements RemoteObjRef, IPlugInConfigure {
  private static final String clsid = "d53bf1e8-24fb-11d4-b34c-00104ba2abcc";
  // The primary interface proxy also serves as the object's dispatch.
  private IPlugInConfigureProxy dispatch = null;

  /**
   * Gives the same id as the clsid field, wrapped in curly braces; the unbraced field is what the
   * private constructor hands to the proxy.
   */
  public static String getClsid() {
    return "{d53bf1e8-24fb-11d4-b34c-00104ba2abcc}";
  }

  /**
   * Once a constructor has run, dispatch is set and the first branch returns it, so every
   * forwarding method below reaches the object through this single proxy.
   */
  public IPlugInConfigure getAsIPlugInConfigure() {
    if (dispatch != null)
      return (IPlugInConfigure) dispatch;
    try {
      dispatch = new IPlugInConfigureProxy(dispatch);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IPlugInConfigure) dispatch;
  }

  /**
   * At design time, identity equality is used. Otherwise the proxy's equals decides, and a wrapper
   * with no proxy is never equal to anything.
   */
  public boolean equals(Object object) {
    if (Beans.isDesignTime())
      return super.equals(object);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  /**
   * Matches equals: the proxy's hash, or 0 when there is no proxy.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return dispatch;
  }

  public PlugInConfigure() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only reached from the no-argument constructor, so callers cannot choose the server or pass
   * AuthInfo.
   */
  private PlugInConfigure(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    dispatch =
      new IPlugInConfigureProxy(clsid, server, authInfo);
  }

  public PlugInConfigure(Object o) throws java.io.IOException {
    dispatch =
      new IPlugInConfigureProxy(o);
  }

  /**
   * dispatch is passed to Cleaner.release but stays assigned in this field.
   */
  public void release() {
    Cleaner.release(dispatch);
  }

  public java.lang.String getPlugInType()
    throws java.io.IOException, AutomationException {
      try {
        return getAsIPlugInConfigure().getPlugInType();
      } catch (AutomationException e) {
        // fillInStackTrace records the trace again at this wrapper before rethrowing, so the top
        // frame is this call. IOException is not caught and passes through untouched.
        e.fillInStackTrace();
        throw e;
      }
  }

  public java.lang.String getConfigurationString()
    throws java.io.IOException, AutomationException {
      try {
        return getAsIPlugInConfigure().getConfigurationString();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setConfigurationString(String configString)
    throws java.io.IOException, AutomationException {
      try {
        getAsIPlugInConfigure().setConfigurationString(
                                                       configString);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void configure(IPlugin plugIn)
    throws java.io.IOException, AutomationException {
      try {
        getAsIPlugInConfigure().configure(
                                          plugIn);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public java.lang.String getDescription()
    throws java.io.IOException, AutomationException {
      try {
        return getAsIPlugInConfigure().getDescription();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public java.lang.String getName()
    throws java.io.IOException, AutomationException {
      try {
        return getAsIPlugInConfigure().getName();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void startPlugIn(IPlugin plugIn)
    throws java.io.IOException, AutomationException {
      try {
        getAsIPlugInConfigure().startPlugIn(
                                            plugIn);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The window handle is an int and goes to the proxy unchanged along with the plug-in.
   */
  public void stopPlugIn(IPlugin plugIn,
                         int hwnd)
    throws java.io.IOException, AutomationException {
      try {
        getAsIPlugInConfigure().stopPlugIn(
                                           plugIn,
                                           hwnd);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

}
