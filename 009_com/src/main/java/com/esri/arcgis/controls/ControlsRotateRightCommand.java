/*
 * Wraps one COM command object, chosen by a fixed class id, behind the Java ICommand interface so
 * callers can query and fire it like any other command. Every ICommand method forwards to the
 * single ICommandProxy held in the proxy field. Either public constructor builds that proxy, from
 * the class id on localhost or around an existing object reference. Equality and hashing follow
 * the proxy, and release hands it to Cleaner.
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

public class ControlsRotateRightCommand
  implements RemoteObjRef, ICommand
{
  private static final String clsid = "f3f939ec-5741-4879-9073-748ddcb0cdaf";
  /**
   * The one proxy all calls go through; it is set by either public constructor and otherwise
   * assigned only in the null branches of the forwarding methods.
   */
  private ICommandProxy proxy = null;

  /**
   * Gives the same class id the host constructor passes to the proxy, wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{f3f939ec-5741-4879-9073-748ddcb0cdaf}";
  }

  public boolean equals(Object other)
  {
    // At design time the wrapper compares by identity through Object.equals; at run time it asks
    // the proxy whether it equals other as passed, giving false when no proxy is held.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 when no proxy is held, the case in which run-time equals returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public ControlsRotateRightCommand()
    throws IOException, UnknownHostException
  {
    // Creates the command on the local machine with null authentication info, through the private
    // constructor below.
    this("localhost", null);
  }

  private ControlsRotateRightCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The only step here, so the declared IOException and UnknownHostException come from building
    // the proxy for this class id on the given host.
    this.proxy = new ICommandProxy("f3f939ec-5741-4879-9073-748ddcb0cdaf", host, 
      authInfo);
  }

  public ControlsRotateRightCommand(Object obj)
    throws IOException
  {
    // Wraps an object reference obtained elsewhere instead of creating an instance from the class
    // id and a host.
    this.proxy = new ICommandProxy(obj);
  }

  public void release()
  {
    // Passes the proxy to Cleaner; the field keeps its value afterward.
    Cleaner.release(this.proxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      // Each forwarding method repeats this check: only while the field is null does it assign a
      // new ICommandProxy built from that field, then it calls the matching proxy method.
      if (this.proxy == null) {
        this.proxy = new ICommandProxy(this.proxy);
      }
      return this.proxy.isEnabled(); } catch (AutomationException e) {
      // Resets the exception's stack trace to this frame, then rethrows the same object;
      // IOException is not caught and passes through as thrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new ICommandProxy(this.proxy);
      }
      return this.proxy.isChecked(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new ICommandProxy(this.proxy);
      }
      return this.proxy.getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new ICommandProxy(this.proxy);
      }
      return this.proxy.getCaption(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new ICommandProxy(this.proxy);
      }
      return this.proxy.getTooltip(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new ICommandProxy(this.proxy);
      }
      return this.proxy.getMessage(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new ICommandProxy(this.proxy);
      }
      return this.proxy.getHelpFile(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new ICommandProxy(this.proxy);
      }
      return this.proxy.getHelpContextID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new ICommandProxy(this.proxy);
      }
      return this.proxy.getBitmap(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new ICommandProxy(this.proxy);
      }
      return this.proxy.getCategory(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new ICommandProxy(this.proxy);
      }
      // Hands obj to the proxy as given, with no check of its type or of null.
      this.proxy.onCreate(obj); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new ICommandProxy(this.proxy);
      }
      // Nothing is returned, so failures show only as the declared exceptions.
      this.proxy.onClick(); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
