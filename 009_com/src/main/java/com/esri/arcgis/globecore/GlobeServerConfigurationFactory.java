/*
 * Wraps a COM configuration-factory object behind IConfigurationFactory by forwarding each
 * interface call to one IConfigurationFactoryProxy held in a field. The proxy is made in one of
 * two ways: by activating the class identifier on a server, where the public no-argument
 * constructor uses localhost with no authentication data, or by wrapping an existing object
 * reference. That same proxy is the Dispatch behind equals and hashCode. Each of onAdd, onRemove,
 * onStart and onStop checks the proxy, forwards the call, and rethrows any AutomationException
 * after refreshing its stack trace.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IConfigurationFactory;
import com.esri.arcgis.server.IConfigurationFactoryProxy;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeServerConfigurationFactory implements RemoteObjRef, IConfigurationFactory {
  /**
   * Class identifier handed to the proxy when a new instance is activated; getClsid returns it
   * wrapped in braces.
   */
  private static final String clsid = "afb7d7a4-8b04-40a4-aa1b-18d7351e739f";
  private IConfigurationFactoryProxy configurationFactoryProxy = null;

  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * Outside design time, equality is the proxy's own equals applied to the argument as given, and
   * false when no proxy is held; at design time it falls back to identity.
   */
  public boolean equals(Object o2) {
    if (Beans.isDesignTime())
      return super.equals(o2);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o2);
  }

  /**
   * Returns 0 when no proxy is held, otherwise the proxy's hash code.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.configurationFactoryProxy;
  }

  public GlobeServerConfigurationFactory() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Activates a new instance of the class identifier on the named server with the given DCOM
   * authentication data; the public no-argument constructor reaches it with localhost and null.
   */
  private GlobeServerConfigurationFactory(String server, AuthInfo DCOMAuthInfo) throws IOException, UnknownHostException {
    this.configurationFactoryProxy = new IConfigurationFactoryProxy(clsid, server, DCOMAuthInfo);
  }

  /**
   * Wraps an already obtained object reference instead of activating a new instance.
   */
  public GlobeServerConfigurationFactory(Object o) throws IOException {
    this.configurationFactoryProxy = new IConfigurationFactoryProxy(o);
  }

  /**
   * Passes the held proxy to Cleaner.release.
   */
  public void release() {
    Cleaner.release(this.configurationFactoryProxy);
  }

  public IPropertySet onAdd(IServerObjectAdmin admin, IPropertySet descInfo) throws IOException, AutomationException {
    try {
      try {
        // When no proxy is held, one is built through the single-argument constructor from the
        // field's current value before the call is forwarded; the same guard opens every method
        // below.
        if (this.configurationFactoryProxy == null) {
          this.configurationFactoryProxy = new IConfigurationFactoryProxy(this.configurationFactoryProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.configurationFactoryProxy.onAdd(admin, descInfo);
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current thread's stack into the exception, so the rethrown
      // trace starts in this wrapper method rather than where it was first thrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onRemove()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.configurationFactoryProxy == null)
          this.configurationFactoryProxy = new IConfigurationFactoryProxy(this.configurationFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.configurationFactoryProxy.onRemove();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onStart(IServerObjectAdmin admin, IPropertySet descInfo) throws IOException, AutomationException {
    try {
      try {
        if (this.configurationFactoryProxy == null) {
          this.configurationFactoryProxy = new IConfigurationFactoryProxy(this.configurationFactoryProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.configurationFactoryProxy.onStart(admin, descInfo);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onStop(IServerObjectAdmin admin, IPropertySet descInfo) throws IOException, AutomationException {
    try {
      try {
        if (this.configurationFactoryProxy == null) {
          this.configurationFactoryProxy = new IConfigurationFactoryProxy(this.configurationFactoryProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.configurationFactoryProxy.onStop(admin, descInfo);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
