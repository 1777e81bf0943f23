/*
 * Presents an object identified by a fixed class id through Java's ICommand interface by keeping
 * one ICommandProxy in the proxy field. The no-argument constructor creates the object on the
 * local host, and the Object constructor wraps a reference the caller already holds. Each ICommand
 * method then forwards to that proxy, and release passes it to Cleaner once the caller is done.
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

public class ControlsEditingSketchPropertiesCommand implements RemoteObjRef, ICommand
{
  /**
   * Single handle to the wrapped object, set by the constructors. equals, hashCode,
   * getJintegraDispatch and every forwarding method read it.
   */
  private ICommandProxy  proxy;

  private static final String clsid = "506acf9b-b4b4-4a4a-a5fa-5215e4a240b2";

  public static String getClsid()
  {
    return "{506acf9b-b4b4-4a4a-a5fa-5215e4a240b2}";
  }

  /**
   * Returns the held proxy when there is one. Otherwise it tries to build one, prints the stack
   * trace of any failure, and returns the field as it then stands, so the result can be null.
   */
  public ICommand getAsICommand()
  {
    if (this.proxy != null) return this.proxy;
    try
    {
      this.proxy = new ICommandProxy(this.proxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.proxy;
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    // At run time equality is decided by the proxy's own equals against obj, and an instance with
    // no proxy equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Mirrors equals: the proxy's hash, or 0 when no proxy is held.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public ControlsEditingSketchPropertiesCommand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ControlsEditingSketchPropertiesCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // The class id is given here without braces, unlike the value getClsid returns.
    this.proxy = new ICommandProxy("506acf9b-b4b4-4a4a-a5fa-5215e4a240b2", host, authInfo);
  }

  public ControlsEditingSketchPropertiesCommand(Object obj)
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
    try
    {
      return getAsICommand().isEnabled();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's trace with the current stack, so the rethrown
      // exception points at this wrapper method rather than at frames inside the proxy.
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      // The hook is passed through unchanged; what it has to be is decided by the proxy, not
      // checked here.
      getAsICommand().onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      getAsICommand().onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); 
      throw e;
    }
  }
}
