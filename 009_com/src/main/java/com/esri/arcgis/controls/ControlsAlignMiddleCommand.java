/*
 * Wraps one COM command class as a Java ICommand and RemoteObjRef. Each instance holds a single
 * ICommandProxy, built either for the class ID on localhost or around an object reference the
 * caller already has. Every ICommand method forwards to that proxy and returns its result
 * unchanged. equals, hashCode and getJintegraDispatch also rest on the same proxy. release passes
 * it to Cleaner. An AutomationException from a forwarded call gets its stack trace refilled at the
 * wrapper method before it is rethrown.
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

public class ControlsAlignMiddleCommand implements RemoteObjRef, ICommand
{
  /**
   * Bare class ID of the wrapped COM class. The constructor and getClsid repeat this value as
   * literals and do not read this field, so all three must change together.
   */
  private static final String clsid = "cf593da7-2493-4d6c-85be-99ba90105585";
  /**
   * The one proxy that every method delegates to. When it is null, equals reports false and
   * hashCode reports 0.
   */
  private ICommandProxy proxy = null;
  
  public static String getClsid()
  {
    // Gives the same class ID as the clsid field, enclosed in curly braces.
    return "{cf593da7-2493-4d6c-85be-99ba90105585}";
  }
  
  public boolean equals(Object obj)
  {
    // At design time, as java.beans.Beans reports it, this uses plain object identity. Otherwise a
    // null proxy never matches, and a non-null proxy decides by comparing itself with obj.
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    // Kept consistent with equals: returns 0 without a proxy, and otherwise returns the proxy's
    // own hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    // Returns the proxy as the Dispatch handle, or null if none was set.
    return this.proxy;
  }
  
  public ControlsAlignMiddleCommand()
    throws IOException, UnknownHostException
  {
    // Uses a local server and no credentials by delegating to the private constructor.
    this("localhost", null);
  }
  
  private ControlsAlignMiddleCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Has ICommandProxy create a new instance of this class ID on the given host. A null authInfo
    // supplies no credentials.
    this.proxy = new ICommandProxy("cf593da7-2493-4d6c-85be-99ba90105585", host, authInfo);
  }
  
  public ControlsAlignMiddleCommand(Object obj)
    throws IOException
  {
    // Wraps an existing object reference, so no class ID or host is involved.
    this.proxy = new ICommandProxy(obj);
  }
  
  public void release()
  {
    // Hands the proxy to Cleaner.release. This method does not clear the field.
    Cleaner.release(this.proxy);
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.proxy==null) {
          this.proxy = new ICommandProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Nothing is cached here, so each call asks the proxy again.
      return this.proxy.isEnabled();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts in
      // this wrapper method.
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.proxy==null) {
          this.proxy = new ICommandProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Like isEnabled, this passes the proxy's answer straight back.
      return this.proxy.isChecked();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.proxy==null) {
          this.proxy = new ICommandProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.proxy==null) {
          this.proxy = new ICommandProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getCaption();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.proxy==null) {
          this.proxy = new ICommandProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getTooltip();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.proxy==null) {
          this.proxy = new ICommandProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getMessage();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.proxy==null) {
          this.proxy = new ICommandProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getHelpFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.proxy==null) {
          this.proxy = new ICommandProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The int comes from the proxy unchanged; this wrapper does no range check.
      return this.proxy.getHelpContextID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.proxy==null) {
          this.proxy = new ICommandProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getBitmap();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.proxy==null) {
          this.proxy = new ICommandProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getCategory();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.proxy==null) {
          this.proxy = new ICommandProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passes hook through unchanged, with no type or null check.
      this.proxy.onCreate(hook);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.proxy==null) {
          this.proxy = new ICommandProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // An AutomationException from the command is rethrown after its trace is refilled, and an
      // IOException passes through untouched.
      this.proxy.onClick();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
