/*
 * Forwards every ICommand and ITool call on one COM object through two proxies, and adds no
 * behaviour of its own. The command proxy is created by class id on a host, or taken from an
 * existing reference, and it serves as the dispatch for identity and hashing. The tool proxy is
 * either created alongside it from the same reference or created on first use by wrapping the
 * command proxy. All forwarding methods share one shape: make sure the needed proxy exists, call
 * through, and on an AutomationException refill the stack trace and rethrow.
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
 * Exposes the same COM object as a RemoteObjRef and as both the command and tool interfaces, so
 * callers can treat it as either one.
 */
public class ControlsNewPolygonTool implements RemoteObjRef, ICommand, ITool
{
  /**
   * Class id text without braces; the host-based constructor repeats it as a literal.
   */
  private static final String clsid = "d8e5e682-c7d0-4306-8550-526604d346f2";
  /**
   * Set by every constructor; it carries all command calls and is the base for the tool proxy when
   * that is built lazily.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Null after the host-based constructor until an ITool method first runs.
   */
  private IToolProxy toolProxy = null;

  /**
   * Returns the class id enclosed in braces.
   */
  public static String getClsid()
  {
    return "{d8e5e682-c7d0-4306-8550-526604d346f2}";
  }

  /**
   * Compares the command proxy, not this wrapper, against obj when not at design time; the result
   * is false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    // With no live COM object at bean design time, plain identity is used.
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns zero when there is no proxy, in line with equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The dispatch handed out is always the command proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Starts a new COM instance on the local host with null authentication.
   */
  public ControlsNewPolygonTool() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the object by class id on the given host; only the command proxy is set here.
   */
  private ControlsNewPolygonTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("d8e5e682-c7d0-4306-8550-526604d346f2", host, authInfo);
  }

  /**
   * Wraps a COM reference the caller already holds, without creating anything new.
   */
  public ControlsNewPolygonTool(Object obj) throws IOException {
    this.commandProxy = new ICommandProxy(obj);

    // Set here so that tool calls made through this constructor's instances never need the lazy
    // path.
    this.toolProxy = new IToolProxy(obj);
  }

  /**
   * Hands both proxies to Cleaner for release; no call should follow.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }

  /**
   * Returns whether the COM object reports the command as enabled.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This null check runs on every command call; after any successful constructor the field
        // is non-null, so the call goes straight through.
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        // Rethrows as is, leaving the trace refill to the outer catch.
        throw e;
      }

      return this.commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack, so the reported trace starts at this wrapper
      // method; an IOException skips this handler.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the checked flag from the COM object.
   */
  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * This and the following string getters pass back the COM object's text directly.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * Returns the int help context id reported by the COM side.
   */
  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * Returns the bitmap value as the raw int supplied by the COM object.
   */
  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * Forwards the hook object unchanged; this class places no constraint on it.
   */
  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * Triggers the command on the COM object.
   */
  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * From here on, each method goes through the tool proxy.
   */
  public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Wraps the command proxy as a tool proxy the first time it is needed and stores it for
        // later calls.
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * Mouse button, shift state and coordinates are forwarded exactly as received.
   */
  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.toolProxy.onMouseDown(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mouse moves are forwarded with the same four arguments.
   */
  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.toolProxy.onMouseMove(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mouse releases are forwarded with the same four arguments.
   */
  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * Passes a double click to the tool.
   */
  public void onDblClick()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * Forwards key code and shift state without mapping either value.
   */
  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * Returns whatever the COM object answers for a context menu request at x, y.
   */
  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * Forwards the hdc int as given.
   */
  public void refresh(int hdc)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * Returns the COM object's boolean reply to the deactivation request.
   */
  public boolean deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
