/*
 * Wraps a COM object, identified by the class ID in clsid, as a Java ICommand whose every command
 * call is forwarded to a single commandProxy. The no-argument constructor creates the object on
 * the local host, while the Object constructor wraps an existing reference instead. commandProxy
 * is also the identity for equals, hashCode and getJintegraDispatch, and release() frees it.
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

public class ControlsGlobeFixedZoomInCommand implements RemoteObjRef, ICommand {
  /**
   * Bare class ID; getClsid wraps it in braces, and the private constructor uses it to create the
   * object.
   */
  private static final String clsid = "88fadcb0-6b06-42e2-8c5c-d5fc0aaeb9cc";

  /**
   * The only state: every forwarded call, the equality check and the dispatch all go through this
   * one proxy.
   */
  private ICommandProxy commandProxy = null;

  /**
   * A constant abc would be returned as {abc}.
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * Identity comparison at design time; at run time it compares commandProxy against obj and is
   * false when commandProxy is null.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }

  /**
   * Uses the same proxy as equals, with 0 for a null proxy.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() {
    return commandProxy;
  }

  /**
   * Delegates to the private constructor with host localhost and no AuthInfo.
   */
  public ControlsGlobeFixedZoomInCommand() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Declared to throw IOException or UnknownHostException when the object cannot be created on
   * host.
   */
  private ControlsGlobeFixedZoomInCommand(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an object reference that already exists rather than creating a new one from clsid.
   */
  public ControlsGlobeFixedZoomInCommand(Object obj) throws java.io.IOException {
    commandProxy = new ICommandProxy(obj);
  }

  /**
   * Hands commandProxy, the only resource this wrapper holds, to Cleaner.release.
   */
  public void release() {
    Cleaner.release(commandProxy);
  }

  /**
   * All command methods share this shape: ensure commandProxy is set, forward the call, and return
   * the proxy's result unchanged.
   */
  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      } catch (AutomationException e) {
        // Rethrows untouched, so the outer handler sees creation and call failures alike.
        throw e;
      }
      return commandProxy.isEnabled();
    } catch (AutomationException e) {
      // Replaces the recorded trace with the current stack before rethrowing, so it starts in this
      // wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return commandProxy.isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return commandProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return commandProxy.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return commandProxy.getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return commandProxy.getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return commandProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The help context ID is returned as the proxy gives it, with no check.
   */
  public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return commandProxy.getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The bitmap is an int from the proxy, passed through unchanged.
   */
  public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return commandProxy.getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return commandProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hook is passed to the proxy as given; no null check happens here.
   */
  public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      } catch (AutomationException e) {
        throw e;
      }
      commandProxy.onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the click; any AutomationException goes through the same trace reset as the other
   * methods.
   */
  public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      } catch (AutomationException e) {
        throw e;
      }
      commandProxy.onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
