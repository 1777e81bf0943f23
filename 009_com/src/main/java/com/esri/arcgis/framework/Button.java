/*
 * Wraps an existing COM command object behind the ICommand interface and forwards every call to
 * one ICommandProxy built by the only constructor. equals, hashCode and getJintegraDispatch all go
 * through that proxy, so how two wrappers compare is up to the proxy. Each forwarding method
 * rethrows AutomationException after resetting its stack trace and lets IOException through
 * unchanged. Nothing is cached, so every property read queries the COM object again. release hands
 * the proxy to Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;

public class Button
  implements RemoteObjRef, ICommand
{
  private static final String clsid = "d13cbe84-71b0-4eef-8bd6-60d358b431f6";
  /**
   * Set once by the constructor and read by every method. release does not clear it.
   */
  private ICommandProxy proxy = null;

  public boolean equals(Object obj)
  {
    // At design time in a bean builder, identity from Object is used instead of the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // A null proxy never equals anything; otherwise the proxy's equals decides against obj.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(
      obj);
  }

  public int hashCode()
  {
    // Consistent with equals because both use the same proxy. A null proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
      .hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * The only constructor, so every Button wraps an object the caller already has rather than
   * creating one by class id.
   */
  public Button(Object obj)
    throws IOException
  {
    this.proxy = new ICommandProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    // The outer catch handles only AutomationException. An IOException from the proxy keeps its
    // original trace.
    try
    {
      // The inner catch only rethrows, so a failure while building the proxy reaches the outer
      // handler just like a failure of the call.
      try
      {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.isEnabled();
    }
    catch (AutomationException t)
    {
      // fillInStackTrace rewrites the trace to begin in this method, which hides the frames inside
      // the proxy.
      t.fillInStackTrace();
      throw t;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The checked state is read fresh from the COM object on every call.
      return this.proxy.isChecked();
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The name string is returned exactly as the proxy supplies it.
      return this.proxy.getName();
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getCaption();
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The tooltip text comes straight from the proxy and is not stored here.
      return this.proxy.getTooltip();
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getMessage();
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The help file string is passed back unchanged, null included if the proxy returns one.
      return this.proxy.getHelpFile();
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The int id is returned with no conversion or range check.
      return this.proxy.getHelpContextID();
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The int value from the proxy is returned untouched. Interpreting it is left to the caller.
      return this.proxy.getBitmap();
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The category string is returned without any processing.
      return this.proxy.getCategory();
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // hook is forwarded as given. This wrapper keeps no reference to it.
      this.proxy.onCreate(hook);
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ICommandProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Takes no arguments and returns nothing. Any failure comes back from the COM object through
      // the handlers below.
      this.proxy.onClick();
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }
}
