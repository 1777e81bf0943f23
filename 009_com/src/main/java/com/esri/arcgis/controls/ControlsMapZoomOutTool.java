/*
 * Wraps a remote command-and-tool object, named by a fixed class id, behind the ICommand and ITool
 * interfaces by forwarding each call to one of two interop proxies. Every constructor sets the
 * command proxy, which also supplies the dispatch used for equality and hashing. The tool proxy is
 * made at once only when wrapping an existing object; otherwise the first ITool method builds it
 * from the command proxy and stores it for later calls. Each forwarding method has the same shape:
 * make sure its proxy field is set, delegate, and rethrow any AutomationException after refreshing
 * its stack trace. Calling release hands both proxies to Cleaner.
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

public class ControlsMapZoomOutTool
  implements RemoteObjRef, ICommand, ITool
{
  /**
   * Bare class id; the same value appears braced in getClsid and as the literal the local
   * constructor passes to ICommandProxy.
   */
  private static final String clsid = "fb09148c-abd8-4a81-94a1-828a46a3aae5";
  /**
   * Proxy for the ICommand side; it is also what getJintegraDispatch returns, so it decides equals
   * and hashCode.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Proxy for the ITool side; after the local constructor it stays null until the first ITool
   * method creates it.
   */
  private IToolProxy toolProxy = null;
  
  /**
   * Gives the class id in braced GUID form, while the constructor uses the bare form without
   * braces.
   */
  public static String getClsid()
  {
    return "{fb09148c-abd8-4a81-94a1-828a46a3aae5}";
  }
  
  /**
   * At design time, as reported by java.beans.Beans, this falls back to object identity; at run
   * time the command proxy's equals is applied to param itself, and the result is false when there
   * is no command proxy.
   */
  public boolean equals(Object param)
  {
    if (Beans.isDesignTime()) {
      return super.equals(param);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(param);
  }
  
  /**
   * Hashes the same command proxy that equals delegates to; a missing proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Only the command proxy is exposed as the dispatch; the tool proxy plays no part in identity.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }
  
  /**
   * Targets host localhost with a null AuthInfo; only the command proxy is made here, so toolProxy
   * starts out null.
   */
  public ControlsMapZoomOutTool()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Builds the command proxy from the class id string, the host and the credentials; failure to
   * reach the host surfaces as one of the declared exceptions.
   */
  private ControlsMapZoomOutTool(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("fb09148c-abd8-4a81-94a1-828a46a3aae5", host, authInfo);
  }
  
  /**
   * Wraps an existing object, creating both proxies from impl straight away, so no ITool method
   * later needs to create the tool proxy.
   */
  public ControlsMapZoomOutTool(Object impl)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(impl);
    this.toolProxy = new IToolProxy(impl);
  }
  
  /**
   * Passes both fields to Cleaner; toolProxy can still be null here if no ITool method ran after
   * the local constructor.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    // The outer catch calls fillInStackTrace before rethrowing, which replaces the recorded stack
    // with the current one, so the trace points at this wrapper method rather than at the place
    // where the proxy raised it.
    try
    {
      try
      {
        // The proxy is created only while the field is null; once set, later calls reuse the
        // stored instance.
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      }
      catch (AutomationException e)
      {
        // This inner catch rethrows unchanged; only the outer catch alters the exception.
        throw e;
      }
      // The value comes straight from the proxy on every call, with nothing cached in this
      // wrapper.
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
      try
      {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Same guard and rethrow pattern as isEnabled; only the delegated call differs.
      return this.commandProxy.isChecked();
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
      try
      {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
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
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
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
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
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
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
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
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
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
  
  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The proxy's int is returned unchanged; no range check is made here.
      return this.commandProxy.getHelpContextID();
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
      try
      {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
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
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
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
  
  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The hook is handed on untouched; this wrapper keeps no reference to it.
      this.commandProxy.onCreate(hook);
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
      try
      {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The click is forwarded with no local state change; any effect happens in the proxied
      // object.
      this.commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lands here with toolProxy null when the local constructor was used; the tool proxy is
        // then built from the command proxy and stored, so every later ITool method reuses it.
        if (this.toolProxy == null) {
          this.toolProxy = new IToolProxy(this.commandProxy);
        }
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
  
  public void onMouseDown(int Button, int Shift, int X, int Y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null) {
          this.toolProxy = new IToolProxy(this.commandProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Button, Shift and the X, Y position go to the proxy exactly as given; no coordinate
      // translation happens here.
      this.toolProxy.onMouseDown(Button, Shift, X, Y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void onMouseMove(int Button, int Shift, int X, int Y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null) {
          this.toolProxy = new IToolProxy(this.commandProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.toolProxy.onMouseMove(Button, Shift, X, Y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void onMouseUp(int Button, int Shift, int X, int Y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null) {
          this.toolProxy = new IToolProxy(this.commandProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Mouse-up follows the same forwarding as mouse-down; pairing of down and up events is left
      // to the proxied object.
      this.toolProxy.onMouseUp(Button, Shift, X, Y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void onDblClick()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null) {
          this.toolProxy = new IToolProxy(this.commandProxy);
        }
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
  
  public void onKeyDown(int keyCode, int Shift)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null) {
          this.toolProxy = new IToolProxy(this.commandProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // keyCode and Shift are forwarded without validation.
      this.toolProxy.onKeyDown(keyCode, Shift);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void onKeyUp(int keyCode, int Shift)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null) {
          this.toolProxy = new IToolProxy(this.commandProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.toolProxy.onKeyUp(keyCode, Shift);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean onContextMenu(int X, int Y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null) {
          this.toolProxy = new IToolProxy(this.commandProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns whatever flag the proxy reports for the point X, Y.
      return this.toolProxy.onContextMenu(X, Y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void refresh(int hDC)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null) {
          this.toolProxy = new IToolProxy(this.commandProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // hDC is passed on as a plain int handle; this wrapper does not interpret it.
      this.toolProxy.refresh(hDC);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolProxy == null) {
          this.toolProxy = new IToolProxy(this.commandProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The proxy's result is returned as is; both proxy fields stay in place, and only release
      // hands them to Cleaner.
      return this.toolProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
