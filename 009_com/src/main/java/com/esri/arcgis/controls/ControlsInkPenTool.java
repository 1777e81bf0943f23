/*
 * Wraps one COM object, either created by class identifier or handed in as an existing reference,
 * behind three J-Integra proxies so Java callers can drive it as a command, a command with
 * subtypes and an interactive tool. Each interface method forwards straight to the matching proxy
 * and adds no logic of its own. The command proxy is the anchor: the no-argument constructor sets
 * only it, and the subtype and tool proxies are built from it the first time a method of their
 * interface runs. Equality, hashing and the dispatch handle all go through the command proxy, and
 * release() hands all three proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICommandSubType;
import com.esri.arcgis.systemUI.ICommandSubTypeProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsInkPenTool implements RemoteObjRef, ICommand, ICommandSubType, ITool
{
  private static final String clsid = "76c0168c-8185-43ff-aa7f-99f22e7bb7a7";
  /**
   * Set by every constructor; equals, hashCode and getJintegraDispatch read only this field.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Null after the no-argument constructor until setSubType or getCount first builds it from
   * commandProxy.
   */
  private ICommandSubTypeProxy commandSubTypeProxy = null;
  /**
   * Also null after the no-argument constructor; the first ITool method to run (getCursor, a mouse
   * or key handler, onContextMenu, refresh or deactivate) builds it from commandProxy.
   */
  private IToolProxy toolProxy = null;

  /**
   * Returns the identifier the private constructor passes to ICommandProxy, in braced form.
   */
  public static String getClsid()
  {
    return "{76c0168c-8185-43ff-aa7f-99f22e7bb7a7}";
  }

  /**
   * Outside design time, equality is delegated to the command proxy with obj passed as is, so the
   * result depends on how the proxy compares itself with obj; with no proxy it is false. Inside a
   * bean builder plain reference identity is used instead.
   */
  @Override
public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * A missing command proxy hashes to 0; otherwise the proxy's own hash code is returned.
   */
  @Override
public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the command proxy as this object's dispatch handle; the subtype and tool proxies are
   * never returned here.
   */
  @Override
public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Creates a new instance of the COM class on the local host with no authentication details; only
   * commandProxy is set here.
   */
  public ControlsInkPenTool()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks J-Integra to instantiate the class with this identifier on the given host, using authInfo
   * for the connection.
   */
  private ControlsInkPenTool(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("76c0168c-8185-43ff-aa7f-99f22e7bb7a7", host, authInfo);
  }

  /**
   * Wraps an existing COM reference in all three proxies at once, so the later null checks in the
   * forwarding methods find every proxy already set.
   */
  public ControlsInkPenTool(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
    this.commandSubTypeProxy = new ICommandSubTypeProxy(obj);
    this.toolProxy = new IToolProxy(obj);
  }

  /**
   * Passes all three proxy fields to Cleaner.release, whether or not the lazy ones were ever
   * created.
   */
  @Override
public void release()
  {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.commandSubTypeProxy);
    Cleaner.release(this.toolProxy);
  }

  /**
   * Asks the remote command whether it is enabled. Like every forwarding method below, it makes
   * sure the needed proxy exists, calls it, and catches only AutomationException, which it
   * refreshes and rethrows; other exceptions pass through untouched.
   */
  @Override
public boolean isEnabled()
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
      return this.commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper rather than where the exception was first built.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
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
   * Each call goes to the COM object; nothing is cached, so name, caption, tooltip and message can
   * differ between calls if the remote side changes them.
   */
  @Override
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

  @Override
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

  @Override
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

  @Override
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

  /**
   * The help file path is returned as the remote command gives it; nothing here checks that the
   * file exists.
   */
  @Override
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

  @Override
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
   * Returns the bitmap handle as the plain int the proxy supplies; this class neither loads nor
   * frees it.
   */
  @Override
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

  @Override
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
   * Hands the hook object to the remote command exactly as received, with no type or null check on
   * the Java side.
   */
  @Override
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
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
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
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The subType value is passed through with no range check against getCount.
   */
  @Override
public void setSubType(int subType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Builds the subtype proxy from commandProxy on first use, which happens only for objects
        // made by the no-argument constructor.
        if (this.commandSubTypeProxy == null)
          this.commandSubTypeProxy = new ICommandSubTypeProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.commandSubTypeProxy.setSubType(subType);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Number of subtypes reported by the remote object; with setSubType this is the only user of
   * commandSubTypeProxy.
   */
  @Override
public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandSubTypeProxy == null)
          this.commandSubTypeProxy = new ICommandSubTypeProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.commandSubTypeProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // First use of any ITool method builds toolProxy from commandProxy; every later call
        // reuses that same proxy.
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
   * Button, shift, x and y are forwarded in that order with no conversion or validation.
   */
  @Override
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
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each mouse move is a separate remote call through toolProxy.
   */
  @Override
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
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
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
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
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
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Key code and shift state are forwarded as given; key up below does the same.
   */
  @Override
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
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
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
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote tool's answer directly; the Java side supplies no default.
   */
  @Override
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
   * The device context handle travels as an int and is used only by the remote tool.
   */
  @Override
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
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote tool's answer unchanged; this class keeps no activation state of its own.
   */
  @Override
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
