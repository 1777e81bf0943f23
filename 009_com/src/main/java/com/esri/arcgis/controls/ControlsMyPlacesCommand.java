/*
 * Wraps a remote COM command behind a single command proxy. Each command method forwards to that
 * proxy and returns its result, building the proxy first if the field is still null. The same
 * proxy serves as the object's Dispatch for equals and hashCode, and release hands it to
 * Cleaner.release.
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

/**
 * Implements only ICommand, so the whole wrapper rests on one proxy field.
 */
public class ControlsMyPlacesCommand
  implements RemoteObjRef, ICommand
{
  /**
   * Class id without braces, passed by the private constructor to the proxy; getClsid returns it
   * in braces.
   */
  private static final String clsid = "138c5b5b-439c-4da0-8ef8-78b61f94a70a";
  /**
   * Set by either constructor and read by every method; it is the only state in this class.
   */
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{138c5b5b-439c-4da0-8ef8-78b61f94a70a}";
  }

  /**
   * At design time falls back to Object identity; otherwise asks the proxy to compare itself with
   * obj, and gives false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Gives 0 when there is no proxy, otherwise the proxy's hash, in step with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  /**
   * Starts a new remote instance on the local host with no authentication info.
   */
  public ControlsMyPlacesCommand() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  /**
   * Builds the proxy from the class id, host and authentication info; a failed lookup or
   * connection surfaces as UnknownHostException or IOException.
   */
  private ControlsMyPlacesCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy("138c5b5b-439c-4da0-8ef8-78b61f94a70a", host, authInfo);
  }

  /**
   * Wraps an already existing remote object instead of creating a new one.
   */
  public ControlsMyPlacesCommand(Object obj) throws IOException {
    this.commandProxy = new ICommandProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.commandProxy);
  }

  /**
   * Each method below follows one pattern: build the proxy if null, forward the call, and on
   * AutomationException refresh the stack trace so it starts here, then rethrow.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote help context id as an int, unchanged.
   */
  public int getHelpContextID() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the hook to the remote command without keeping it.
   */
  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      this.commandProxy.onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the click to the remote command and returns nothing.
   */
  public void onClick() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      this.commandProxy.onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
