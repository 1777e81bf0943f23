package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps a COM command object, identified by clsid, as an ICommand. Every interface method forwards
 * to the proxy and rethrows any AutomationException with its trace reset in the wrapper.
 */
public class ControlsClearSelectionCommand implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand {
  private static final String clsid = "299ba806-0256-4e48-8661-5cee31eb7077";
  private ICommandProxy proxy = null;

  public static String getClsid() {
    // Braces the bare id, so the 36-character clsid becomes a 38-character string.
    return ("{" + clsid + "}");
  }

  public ICommand getAsICommand() {
    // Each constructor assigns proxy, so this returns the proxy created there.
    if (proxy != null)
      return proxy;
    try {
      proxy = new ICommandProxy(this.proxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return proxy;
  }

  public boolean equals(Object obj) {
    // At design time, equality falls back to object identity.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Outside design time, the proxy's equals decides, applied to obj as given rather than to
    // obj's own proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Hashes the same proxy that equals compares, so the two stay consistent in both modes; 0 when
    // there is no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  /**
   * Constructor for ControlsClearSelectionCommand on localhost.
   * @exception java.io.IOException if there are communications problems.
   * @exception java.net.UnknownHostException if the server is not known.
   */
  public ControlsClearSelectionCommand() throws java.io.IOException, java.net.UnknownHostException {
    // Binds to localhost with no authentication.
    this("localhost", null);
  }

  private ControlsClearSelectionCommand(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only the no-argument constructor reaches this, so host is always "localhost" and authInfo
    // always null.
    proxy = new ICommandProxy(clsid, host, authInfo);
  }

  public ControlsClearSelectionCommand(Object obj) throws IOException {
    // Wraps an existing object instead of creating a new one by clsid.
    proxy = new ICommandProxy(obj);
  }

  public void release() {
    // Hands the proxy to Cleaner. Every method here routes through that same proxy, so call this
    // only when the wrapper is no longer needed.
    Cleaner.release(proxy);
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public boolean isEnabled() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsICommand().isEnabled();
    } catch (AutomationException e) {
      // Resets the trace to this wrapper method, then rethrows the same exception object with its
      // type unchanged; IOException passes through untouched.
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public boolean isChecked() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsICommand().isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public String getName() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsICommand().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public String getCaption() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsICommand().getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public String getTooltip() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsICommand().getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public String getMessage() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsICommand().getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public String getHelpFile() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsICommand().getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public int getHelpContextID() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsICommand().getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public int getBitmap() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsICommand().getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public String getCategory() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsICommand().getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void onCreate(Object hook) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // The hook is handed to the proxy unchanged; no check is made here.
      getAsICommand().onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void onClick() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      getAsICommand().onClick();
    } catch (AutomationException e) {
      // As in every method, only AutomationException is caught, and it is rethrown rather than
      // handled.
      e.fillInStackTrace();
      throw e;
    }

  }
}
