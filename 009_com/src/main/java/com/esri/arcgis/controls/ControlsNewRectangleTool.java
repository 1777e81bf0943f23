/*
 * Wraps a COM-style object behind the ICommand and ITool interfaces and forwards every call to one
 * of two proxies. Command members (enabled and checked state, captions, help, bitmap, onCreate,
 * onClick) go through commandProxy. Tool members (cursor, mouse and key events, context menu,
 * refresh, deactivate) go through toolProxy. The no-argument constructor creates a new instance by
 * class identifier and fills only commandProxy, so toolProxy is built from commandProxy on the
 * first tool call. The Object constructor wraps an existing reference in both proxies at once;
 * identity follows commandProxy, and release frees both proxies.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef so callers can reach the underlying dispatch through
 * getJintegraDispatch.
 */
public class ControlsNewRectangleTool implements ICommand, ITool, RemoteObjRef
{
  /**
   * Carries every ICommand call and defines this wrapper's identity; each constructor sets it.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Stays null after the no-argument constructor until the first ITool method builds it from
   * commandProxy; the Object constructor sets it at once.
   */
  private IToolProxy toolProxy = null;
  private static final String clsid = "55199bd5-8641-49cf-9cac-0168af4831f7";
  
  /**
   * Returns the same identifier as the private constant, wrapped in braces.
   */
  public static String getClsid() { return "{55199bd5-8641-49cf-9cac-0168af4831f7}"; }
  
  public boolean equals(Object o)
  {
    // At design time, as java.beans.Beans reports it, identity falls back to Object reference
    // equality. Otherwise the comparison is delegated to the command proxy, and a wrapper with no
    // proxy returns false.
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  public int hashCode()
  {
    // Matches the run-time rule in equals: hashes the command proxy, or returns 0 when there is
    // none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    // Returns the command proxy and not toolProxy, so code working through the dispatch sees the
    // ICommand view.
    return this.commandProxy;
  }
  
  public ControlsNewRectangleTool()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local host with no AuthInfo by delegating to the private
    // constructor.
    this("localhost", null);
  }
  
  private ControlsNewRectangleTool(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the command proxy is created here; the ITool methods derive the tool proxy from it
    // later.
    this.commandProxy = new ICommandProxy("55199bd5-8641-49cf-9cac-0168af4831f7", server, authInfo);
  }
  
  public ControlsNewRectangleTool(Object obj)
    throws IOException
  {
    // Both proxies wrap the same supplied object, so the tool methods find toolProxy already set.
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
  }
  
  public void release()
  {
    // Releases the command proxy first, then the tool proxy; the fields are not cleared and still
    // hold the released references afterwards.
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      // Each ICommand method follows this pattern: ensure commandProxy is set, forward the call,
      // and return the proxy's result unchanged.
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy); 
      return this.commandProxy.isEnabled();
    }
    catch (AutomationException aE)
    {
      // fillInStackTrace overwrites the exception's recorded stack with the current one, so the
      // rethrown AutomationException points at this wrapper method; IOException is not caught and
      // passes through untouched.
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
      // Forwards the hook object as given, without a null or type check.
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
      this.commandProxy.onClick();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }
  
  public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      // Tool methods build toolProxy from commandProxy when it is missing, so an instance made by
      // the no-argument constructor gets its ITool view on the first call to this or any other
      // tool method.
      if (this.toolProxy == null) this.toolProxy = new IToolProxy(this.commandProxy); 
      return this.toolProxy.getCursor();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }
  
  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null) this.toolProxy = new IToolProxy(this.commandProxy); 
      // Button, shift state and coordinates are forwarded exactly as received, with no range
      // checks or conversion.
      this.toolProxy.onMouseDown(button, shift, x, y);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }
  
  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null) this.toolProxy = new IToolProxy(this.commandProxy); 
      this.toolProxy.onMouseMove(button, shift, x, y);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }
  
  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null) this.toolProxy = new IToolProxy(this.commandProxy); 
      this.toolProxy.onMouseUp(button, shift, x, y);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }
  
  public void onDblClick()
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null) this.toolProxy = new IToolProxy(this.commandProxy); 
      this.toolProxy.onDblClick();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }
  
  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null) this.toolProxy = new IToolProxy(this.commandProxy); 
      // Key code and shift state are forwarded unconverted.
      this.toolProxy.onKeyDown(keyCode, shift);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }
  
  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null) this.toolProxy = new IToolProxy(this.commandProxy); 
      this.toolProxy.onKeyUp(keyCode, shift);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }
  
  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null) this.toolProxy = new IToolProxy(this.commandProxy); 
      // Returns whatever boolean the proxy reports for the context-menu request at x, y.
      return this.toolProxy.onContextMenu(x, y);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }
  
  public void refresh(int hdc)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null) this.toolProxy = new IToolProxy(this.commandProxy); 
      // The hdc integer is passed on as is; this wrapper does not interpret it.
      this.toolProxy.refresh(hdc);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }
  
  public boolean deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null) this.toolProxy = new IToolProxy(this.commandProxy); 
      // Returns the proxy's answer unchanged.
      return this.toolProxy.deactivate();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }
}
