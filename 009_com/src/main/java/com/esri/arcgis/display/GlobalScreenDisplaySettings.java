/*
 * Wraps a COM object that exposes a getter and a setter for continuous updates over Remote Desktop
 * and for hardware acceleration, plus a check of whether acceleration can be enabled. A single
 * proxy serves every call and is also the dispatch used for equals and hashCode. The default
 * constructor creates the object by class ID on localhost, and the other constructor wraps an
 * existing object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobalScreenDisplaySettings
  implements RemoteObjRef, IGlobalScreenDisplaySettings
{
  private static final String clsid = "cc899f8f-e480-4b89-b686-790f0cc9e003";
  /**
   * Sole proxy: every method here forwards to it, and release frees it.
   */
  private IGlobalScreenDisplaySettingsProxy globalScreenDisplaySettingsProxy = null;

  public static String getClsid()
  {
    return "{cc899f8f-e480-4b89-b686-790f0cc9e003}";
  }

  @Override
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Equality delegates to the proxy's equals against obj; the result is false when there is no
    // proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.globalScreenDisplaySettingsProxy;
  }
  /**
   * Creates a new COM instance on localhost with null authentication info.
   */
  public GlobalScreenDisplaySettings() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private GlobalScreenDisplaySettings(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.globalScreenDisplaySettingsProxy = new IGlobalScreenDisplaySettingsProxy("cc899f8f-e480-4b89-b686-790f0cc9e003", host, authInfo);
  }

  /**
   * Wraps an existing COM object reference instead of creating a new one.
   */
  public GlobalScreenDisplaySettings(Object obj)
    throws IOException
  {
    this.globalScreenDisplaySettingsProxy = new IGlobalScreenDisplaySettingsProxy(obj);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.globalScreenDisplaySettingsProxy);
  }
  @Override
  public void setEnableContinuousUpdatesOverRemoteDesktop(boolean paramBoolean) throws IOException, AutomationException {
    // As in every method here, AutomationException has its stack trace refreshed to this call site
    // before it is rethrown; IOException passes through untouched.
    try {
      if (this.globalScreenDisplaySettingsProxy == null)
        this.globalScreenDisplaySettingsProxy = new IGlobalScreenDisplaySettingsProxy(this.globalScreenDisplaySettingsProxy);
      this.globalScreenDisplaySettingsProxy.setEnableContinuousUpdatesOverRemoteDesktop(paramBoolean);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public boolean isEnableContinuousUpdatesOverRemoteDesktop() throws IOException, AutomationException {
    try {
      if (this.globalScreenDisplaySettingsProxy == null)
        this.globalScreenDisplaySettingsProxy = new IGlobalScreenDisplaySettingsProxy(this.globalScreenDisplaySettingsProxy);
      return this.globalScreenDisplaySettingsProxy.isEnableContinuousUpdatesOverRemoteDesktop();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public void setEnableHardwareAcceleration(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.globalScreenDisplaySettingsProxy == null)
        this.globalScreenDisplaySettingsProxy = new IGlobalScreenDisplaySettingsProxy(this.globalScreenDisplaySettingsProxy);
      this.globalScreenDisplaySettingsProxy.setEnableHardwareAcceleration(paramBoolean);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public boolean isEnableHardwareAcceleration() throws IOException, AutomationException {
    try {
      if (this.globalScreenDisplaySettingsProxy == null)
        this.globalScreenDisplaySettingsProxy = new IGlobalScreenDisplaySettingsProxy(this.globalScreenDisplaySettingsProxy);
      return this.globalScreenDisplaySettingsProxy.isEnableHardwareAcceleration();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public boolean canEnableHardwareAcceleration() throws IOException, AutomationException {
    try {
      if (this.globalScreenDisplaySettingsProxy == null)
        this.globalScreenDisplaySettingsProxy = new IGlobalScreenDisplaySettingsProxy(this.globalScreenDisplaySettingsProxy);
      return this.globalScreenDisplaySettingsProxy.canEnableHardwareAcceleration();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
