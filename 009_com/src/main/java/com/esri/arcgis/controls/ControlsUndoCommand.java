/*
 * Wraps a COM command component, named by a fixed class id, as a Java ICommand whose methods
 * forward to one ICommandProxy kept in the proxy field. Either public constructor fills that
 * field: the no-argument one creates the component on localhost from the class id, and the Object
 * one builds the proxy from a supplied object. Each ICommand method calls the same-named proxy
 * method and returns its result, rethrowing any AutomationException after refreshing its stack
 * trace. equals and hashCode rest on that proxy, and release hands it to Cleaner when the caller
 * is done.
 */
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
import java.net.UnknownHostException;

public class ControlsUndoCommand implements RemoteObjRef, ICommand {
  /**
   * The single proxy every ICommand call goes through; a constructor sets it, and equals and
   * hashCode read it through getJintegraDispatch.
   */
  private ICommandProxy proxy = null;
  /**
   * Class id without braces, passed to the proxy when the component is created by id; getClsid
   * returns the same id wrapped in braces.
   */
  private static final String clsid = "380fb31e-6c24-4f5c-b1df-47f33586b885";

  public static String getClsid() {
    return "{380fb31e-6c24-4f5c-b1df-47f33586b885}";
  }

  /**
   * In design-time bean tools this falls back to Object identity; otherwise it delegates to the
   * proxy's equals with the argument as given, and returns false when no proxy is set.
   */
  public boolean equals(Object toCompare) {
    if (Beans.isDesignTime())
      return super.equals(toCompare);
    else
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toCompare));
  }

  /**
   * Hashes the proxy and gives 0 when none is set, so it follows the same object that equals uses.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  public ControlsUndoCommand() throws IOException, UnknownHostException {
    // Chains to the private constructor with the local host name and no authentication info.
    this("localhost", (AuthInfo) null);
  }

  private ControlsUndoCommand(String machName, AuthInfo authInfo)
      throws IOException, UnknownHostException {
    // IOException or UnknownHostException from creating the proxy propagates, so a failed creation
    // yields no object.
    proxy = new ICommandProxy(clsid, machName, authInfo);
  }

  // constructor with Object argument
  public ControlsUndoCommand(Object machName) throws IOException {
    // Builds the proxy from the supplied object instead of from the class id.
    proxy = new ICommandProxy(machName);
  }

  public void release() {
    // The field still holds its reference after this call, so later calls go to the same proxy
    // object.
    Cleaner.release(proxy);
  }

  /**
   * Each remaining method has one pattern: call the same-named proxy method and return its value
   * unchanged.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    try {
      if (proxy == null)
        proxy = new ICommandProxy(proxy);
      return (proxy.isEnabled());
    } catch (AutomationException aE) {
      // fillInStackTrace records the current call stack into the exception, so its trace starts at
      // this wrapper before it is rethrown; IOException passes through without being caught.
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try {
      if (proxy == null)
        proxy = new ICommandProxy(proxy);
      return (proxy.isChecked());
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (proxy == null)
        proxy = new ICommandProxy(proxy);
      return (proxy.getName());
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      if (proxy == null)
        proxy = new ICommandProxy(proxy);
      return (proxy.getCaption());
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      if (proxy == null)
        proxy = new ICommandProxy(proxy);
      return (proxy.getTooltip());
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      if (proxy == null)
        proxy = new ICommandProxy(proxy);
      return (proxy.getMessage());
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (proxy == null)
        proxy = new ICommandProxy(proxy);
      return (proxy.getHelpFile());
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException {
    try {
      if (proxy == null)
        proxy = new ICommandProxy(proxy);
      return (proxy.getHelpContextID());
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public int getBitmap() throws IOException, AutomationException {
    try {
      if (proxy == null)
        proxy = new ICommandProxy(proxy);
      return (proxy.getBitmap());
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      if (proxy == null)
        proxy = new ICommandProxy(proxy);
      return (proxy.getCategory());
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * The argument goes to the proxy as given, with no checks here.
   */
  public void onCreate(Object arg1) throws IOException, AutomationException {
    try {
      if (proxy == null)
        proxy = new ICommandProxy(proxy);
      proxy.onCreate(arg1);
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void onClick() throws IOException, AutomationException {
    try {
      if (proxy == null)
        proxy = new ICommandProxy(proxy);
      // Forwards the click to the proxy; nothing is returned, and an AutomationException is
      // rethrown the same way as in the getters.
      proxy.onClick();
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }
}
