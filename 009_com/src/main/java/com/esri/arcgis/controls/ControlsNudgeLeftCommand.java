/*
 * Presents a COM-style object as an ICommand by forwarding each member call to one ICommandProxy
 * stored in commandProxy. An instance is either created fresh by class identifier on the local
 * host through the no-argument constructor, or built around an existing reference passed to the
 * Object constructor. Identity checks use the proxy except at design time, getJintegraDispatch
 * hands the proxy out, and release frees it. Forwarded calls return the proxy's result untouched,
 * and an AutomationException is rethrown with a refreshed stack trace.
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

public class ControlsNudgeLeftCommand implements ICommand, RemoteObjRef
{
  /**
   * Sole state of the wrapper; it backs every call and both equals and hashCode.
   */
  private ICommandProxy commandProxy = null;
  private static final String clsid = "d37ce198-aa39-4c47-b66b-db474ef0fdf8";
  
  /**
   * Returns the private identifier surrounded by braces.
   */
  public static String getClsid() { return "{d37ce198-aa39-4c47-b66b-db474ef0fdf8}"; }
  
  public boolean equals(Object o)
  {
    // Falls back to Object reference equality when java.beans.Beans reports design time; otherwise
    // the proxy decides equality, and a missing proxy gives false.
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  public int hashCode()
  {
    // Uses the proxy's hash, or 0 when there is no proxy, in step with the run-time branch of
    // equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }
  
  public ControlsNudgeLeftCommand()
    throws IOException, UnknownHostException
  {
    // Delegates with the local host name and no AuthInfo.
    this("localhost", null);
  }
  
  private ControlsNudgeLeftCommand(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Creates the remote object by class identifier; connection problems surface as IOException or
    // UnknownHostException.
    this.commandProxy = new ICommandProxy("d37ce198-aa39-4c47-b66b-db474ef0fdf8", server, authInfo);
  }
  
  public ControlsNudgeLeftCommand(Object obj)
    throws IOException
  {
    // Adopts an existing object reference rather than creating a new instance.
    this.commandProxy = new ICommandProxy(obj);
  }
  
  public void release()
  {
    // Leaves the field set after releasing, so later calls still reach the released proxy.
    Cleaner.release(this.commandProxy);
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      // All members share this shape: make sure commandProxy is set, forward the call, and hand
      // back the proxy's result unaltered.
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy); 
      return this.commandProxy.isEnabled();
    }
    catch (AutomationException aE)
    {
      // fillInStackTrace records the current stack into the caught exception, so the rethrown
      // trace begins in this wrapper method; IOException propagates without being caught.
      aE.fillInStackTrace(); throw aE;
    }
  }
  
  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy); 
      return this.commandProxy.isChecked();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy); 
      return this.commandProxy.getName();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }
  
  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy); 
      return this.commandProxy.getCaption();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }
  
  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy); 
      return this.commandProxy.getTooltip();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }
  
  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy); 
      return this.commandProxy.getMessage();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }
  
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy); 
      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }
  
  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy); 
      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }
  
  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy); 
      return this.commandProxy.getBitmap();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }
  
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy); 
      return this.commandProxy.getCategory();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }
  
  public void onCreate(Object Hook)
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy); 
      // Hands the hook object to the proxy exactly as received, unchecked.
      this.commandProxy.onCreate(Hook);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }
  
  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy); 
      // Triggers the command via the proxy; nothing is returned and no local state changes.
      this.commandProxy.onClick();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }
}
