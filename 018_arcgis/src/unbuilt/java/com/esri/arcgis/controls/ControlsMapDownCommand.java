/*
 * Lets Java code drive one COM command through the ICommand interface, with the command chosen by
 * a fixed class ID. A constructor sets the single proxy field, either by creating the object on
 * the local host or by wrapping an object it is given. All ICommand methods fetch that proxy
 * through getAsICommand and forward to it, rethrowing any AutomationException. equals and hashCode
 * are based on the proxy, and release passes it to Cleaner.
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

public class ControlsMapDownCommand
  implements RemoteObjRef, ICommand
{
  /**
   * Class ID without braces for ICommandProxy; the public getClsid adds braces.
   */
  private static final String clsid = "d27b3ef7-38f8-46a1-a931-0186daf1f1ec";
  /**
   * Holds the proxy for the wrapper's lifetime; null makes equals false and hashCode 0.
   */
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{d27b3ef7-38f8-46a1-a931-0186daf1f1ec}";
  }

  /**
   * Returns the proxy set at construction, which every method below forwards to.
   */
  public ICommand getAsICommand()
  {
    if (this.commandProxy != null) {
      return this.commandProxy;
    }
    try
    {
      this.commandProxy = new ICommandProxy(this.commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.commandProxy;
  }

  /**
   * Uses identity when Beans reports design time; at run time the proxy is compared against the
   * argument itself.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Mirrors equals by hashing the proxy, with 0 when it is absent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  /**
   * New instance on "localhost" with no authentication, via the private constructor.
   */
  public ControlsMapDownCommand() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private ControlsMapDownCommand(String host, AuthInfo auth) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy(clsid, host, auth);
  }

  /**
   * Wraps an existing object reference rather than creating a new instance.
   */
  public ControlsMapDownCommand(Object obj) throws IOException {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release; later calls still see the same field.
   */
  public void release() {
    Cleaner.release(this.commandProxy);
  }

  public boolean isEnabled() throws IOException, AutomationException
  {
    try {
      return getAsICommand().isEnabled();
    } catch (AutomationException e) {
      // fillInStackTrace moves the trace to this point before the rethrow; IOException passes
      // through unchanged.
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException
  {
    try {
      return getAsICommand().isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onCreate(Object obj) throws IOException, AutomationException
  {
    try {
      // The argument goes to the COM object unchanged; there is no explicit return, unlike some
      // sibling wrappers, with the same effect.
      getAsICommand().onCreate(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onClick() throws IOException, AutomationException
  {
    try {
      getAsICommand().onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
