/*
 * Wraps a COM select tool so Java code can drive it through the ICommand and ITool interfaces.
 * Each interface method forwards its arguments to one of two proxies and returns that proxy's
 * result unchanged: ICommand calls go to commandProxy and ITool calls go to toolProxy. Every
 * constructor sets commandProxy, and it is the object's identity for equals, hashCode and
 * getJintegraDispatch. toolProxy is either built from the same supplied object or created on the
 * first ITool call from commandProxy. An AutomationException from any forwarded call is rethrown
 * after its stack trace is reset to the wrapper method.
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

public class ControlsSelectTool implements RemoteObjRef, ICommand, ITool
{
  /**
   * Proxy for the command interface. Every constructor assigns it, and getJintegraDispatch returns
   * it.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Proxy for the tool interface. Only the Object constructor fills it; otherwise it stays null
   * until the first ITool method creates it from commandProxy.
   */
  private IToolProxy toolProxy = null;

  /**
   * Creates a new instance on the local machine with no authentication data by chaining to the
   * private host constructor.
   */
  public ControlsSelectTool()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote component from its class id on the given host. This id string must stay
   * equal to getClsid without the braces. toolProxy is left null and is built later on demand.
   */
  private ControlsSelectTool(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("be02aaf5-444b-4f1f-ac3d-93ad960c77bf", host, authInfo);
  }

  /**
   * Wraps an object that already exists. Both proxies are built from the same object, so the ITool
   * methods never reach their lazy-creation branch.
   */
  public ControlsSelectTool(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
  }

  /**
   * Hands both proxies to Cleaner. toolProxy may still be null here if the no-argument constructor
   * was used and no ITool method has run.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }

  public boolean equals(Object other)
  {
    // In a design-time environment, fall back to Object identity instead of touching the remote
    // proxy.
    if (Beans.isDesignTime())
    {
      return super.equals(other);
    }

    // Outside design time, the comparison is delegated to commandProxy's equals with the argument
    // as passed. An instance without a proxy equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // The hash follows the same proxy as equals, so equal objects hash alike. 0 is returned when
    // there is no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the command proxy is exposed as the dispatch, so the tool proxy plays no part in
   * identity.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Static, so callers can read the class id without creating an instance. It is the same id the
   * host constructor uses, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{be02aaf5-444b-4f1f-ac3d-93ad960c77bf}";
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }

      // The boolean comes straight from the remote command on each call; nothing is cached in this
      // class.
      return this.commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's trace with the current stack, so the rethrown
      // exception points at this wrapper method.
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }

      return this.commandProxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This and the other string getters below forward to commandProxy with the same null check and
   * rethrow pattern as isEnabled.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }

      return this.commandProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }

      return this.commandProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }

      return this.commandProxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }

      return this.commandProxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }

      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The help context number is returned exactly as the remote command supplies it; no value, zero
   * included, is interpreted here.
   */
  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }

      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }

      return this.commandProxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }

      return this.commandProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the hook unchanged to the remote command. Only commandProxy receives it, and toolProxy
   * is not created or touched.
   */
  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }

      this.commandProxy.onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Runs the remote command's click action. Nothing is returned, so failures show only as the
   * rethrown exceptions.
   */
  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
      {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }

      this.commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First of the ITool methods. Each of them makes sure toolProxy exists before forwarding.
   */
  public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
      {
        // Builds the tool proxy from commandProxy, so instances made by the host constructor gain
        // the tool interface here. Once the field is set, later ITool calls reuse it.
        this.toolProxy = new IToolProxy(this.commandProxy);
      }

      return this.toolProxy.getCursor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Button, shift state and x/y coordinates are passed through in the same order with no
   * translation. onMouseMove and onMouseUp follow the same path.
   */
  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
      {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }

      this.toolProxy.onMouseDown(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
      {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }

      this.toolProxy.onMouseMove(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
      {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }

      this.toolProxy.onMouseUp(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Double-click carries no arguments; the tool proxy is still created first if needed.
   */
  public void onDblClick()
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
      {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }

      this.toolProxy.onDblClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Key code and shift state are forwarded unchanged; onKeyUp below does the same.
   */
  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
      {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }

      this.toolProxy.onKeyDown(keyCode, shift);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
      {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }

      this.toolProxy.onKeyUp(keyCode, shift);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the remote tool's boolean answer for a context menu at x, y without interpreting it.
   */
  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
      {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }

      return this.toolProxy.onContextMenu(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The hdc int is passed through untouched to the tool's refresh.
   */
  public void refresh(int hdc)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
      {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }

      this.toolProxy.refresh(hdc);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever the remote tool reports for deactivation. toolProxy is kept afterwards, so
   * later ITool calls still reach it.
   */
  public boolean deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
      {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }

      return this.toolProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
