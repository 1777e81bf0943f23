/*
 * Wraps a COM tool object behind both ICommand and ITool, so it answers command queries and also
 * receives mouse, key, redraw and deactivate calls. Command calls go to an ICommandProxy and tool
 * calls go to an IToolProxy. The adopting constructor builds both proxies over the same object.
 * The default constructor builds only the command proxy, and the first tool call then creates the
 * tool proxy from it. Identity (getJintegraDispatch, equals, hashCode) rests only on the command
 * proxy, while release hands both proxies to Cleaner.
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

public class ControlsNetworkAnalystSelectLocationTool implements RemoteObjRef, ICommand, ITool
{
  /**
   * Handles every ICommand call, and is the source the tool proxy is built from when that proxy is
   * missing. It also serves as the identity for equals and hashCode.
   */
  private ICommandProxy commandProxy = null;
  private static final String clsid = "9ed9ba59-f2e9-4415-a24d-9e6ea14086a1";
  
  /**
   * Returns the braced form of the class identifier; the private constructor uses the unbraced
   * form.
   */
  public static String getClsid()
  {
    return "{9ed9ba59-f2e9-4415-a24d-9e6ea14086a1}";
  }
  
  /**
   * Identity comparison at design time; at run time the command proxy's equals decides. The tool
   * proxy plays no part, and a missing command proxy means not equal.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Uses the command proxy's hash, or 0 without one, consistent with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Exposes the command proxy only, even though the object is also reached through the tool proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }
  
  /**
   * Starts a new COM instance on the local host without AuthInfo. The tool proxy is left null here
   * and is built on first use.
   */
  public ControlsNetworkAnalystSelectLocationTool()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Creates only the command proxy from the class identifier, host and AuthInfo; resolving the
   * host can throw UnknownHostException.
   */
  private ControlsNetworkAnalystSelectLocationTool(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("9ed9ba59-f2e9-4415-a24d-9e6ea14086a1", host, authInfo);
  }
  
  /**
   * Builds both proxies over the same given object, so command and tool calls reach one COM
   * instance from the start.
   */
  public ControlsNetworkAnalystSelectLocationTool(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
  }
  
  /**
   * Declared below the constructors, but its null initializer runs before any constructor body, so
   * the value set by the adopting constructor is kept. After the default constructor it stays null
   * until a tool method creates it.
   */
  private IToolProxy toolProxy = null;
  
  /**
   * Releases the command proxy first, then the tool proxy. Neither field is cleared, and a null
   * tool proxy is passed to Cleaner as it is.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }
  
  /**
   * Each ICommand method from here to onClick forwards to the command proxy only. Each one
   * rethrows AutomationException after fillInStackTrace, so the trace includes this wrapper
   * method.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Text properties are fetched from the COM object on each call; none are stored in the wrapper.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getName();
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
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getCaption();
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
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getTooltip();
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
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getMessage();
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
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the help topic number reported by the COM object, which goes with getHelpFile.
   */
  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes on the bitmap as an int without interpreting it.
   */
  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getBitmap();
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
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The hook is forwarded as given, with no null check. The tool methods below use a different
   * proxy, but both proxies reach the same object when built through the adopting constructor.
   */
  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      this.commandProxy.onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the click through the command proxy, not the tool proxy.
   */
  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      this.commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * When the tool proxy is missing, as after the default constructor, it is built from the command
   * proxy before the call. Every later tool method then reuses that proxy, and the cursor value is
   * returned uninterpreted.
   */
  public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      return this.toolProxy.getCursor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Button, shift, x and y are forwarded unchanged, with no range or flag checks in this wrapper.
   * onMouseMove and onMouseUp follow the same pattern.
   */
  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.onMouseDown(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.onMouseMove(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.onMouseUp(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Double-click carries no arguments; only the event itself is forwarded.
   */
  public void onDblClick()
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.onDblClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The key code and shift state pass straight through; onKeyUp below does the same for key
   * release.
   */
  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.onKeyDown(keyCode, shift);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.onKeyUp(keyCode, shift);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the x, y position and returns the COM tool's boolean unchanged; the wrapper adds no
   * decision of its own.
   */
  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      return this.toolProxy.onContextMenu(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The hdc value is handed to the COM tool's refresh as the plain int it was given.
   */
  public void refresh(int hdc)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.refresh(hdc);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the COM tool's deactivate result unchanged. Like every tool method, it may first
   * create the tool proxy from the command proxy.
   */
  public boolean deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      return this.toolProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
