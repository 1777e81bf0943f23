/*
 * Lets Java code use a remote automation object, created from a fixed class identifier, as both an
 * ICommand and an ITool. Each ICommand method forwards to commandProxy and each ITool method to
 * toolProxy. The no-argument constructor creates only commandProxy, on the local host, and the
 * first ITool call then builds toolProxy from it; the Object constructor builds both proxies from
 * the given object. Equality, hashing and getJintegraDispatch follow commandProxy alone, and
 * release frees both proxies.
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

public class ControlsGlobeTargetPanTool
  implements RemoteObjRef, ICommand, ITool
{
  /**
   * Same identifier that the private constructor passes to ICommandProxy and that getClsid returns
   * inside braces.
   */
  private static final String clsid = "565ed976-d6c6-4d66-8489-231bb4bd5578";
  /**
   * Serves as this wrapper's Dispatch, so equality and hashing depend on it and not on toolProxy.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Stays null after the no-argument constructor until the first ITool method builds it from
   * commandProxy.
   */
  private IToolProxy toolProxy = null;
  
  /**
   * The 36-character identifier becomes a 38-character string wrapped in '{' and '}'.
   */
  public static String getClsid()
  {
    return "{565ed976-d6c6-4d66-8489-231bb4bd5578}";
  }
  
  @Override
  public boolean equals(Object obj)
  {
    // At design time the proxy is bypassed and equality is plain reference identity.
    if (Beans.isDesignTime()) return super.equals(obj);
    // The argument goes to the proxy's equals as it is, so a wrapper whose proxy is null equals
    // nothing, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  @Override
  public int hashCode()
  {
    // A null proxy hashes to 0. Equal references share one proxy, so the hash also stays
    // consistent with design-time identity.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }
  
  public ControlsGlobeTargetPanTool()
    throws IOException, UnknownHostException
  {
    // Host is localhost and authentication info is null; toolProxy is left null.
    this("localhost", null);
  }
  
  private ControlsGlobeTargetPanTool(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates a new remote instance, unlike the Object constructor, which wraps one that already
    // exists.
    this.commandProxy = new ICommandProxy("565ed976-d6c6-4d66-8489-231bb4bd5578", host, authInfo);
  }
  
  public ControlsGlobeTargetPanTool(Object obj)
    throws IOException
  {
    // Both proxies come from the same object up front; an IOException from either aborts
    // construction.
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
  }
  
  @Override
  public void release()
  {
    // The fields keep their references after release, so the null guards elsewhere never rebuild
    // them; make every other call before this one.
    Cleaner.release(this.commandProxy);
    // toolProxy is still null here if no ITool method ran on an instance from the no-argument
    // constructor.
    Cleaner.release(this.toolProxy);
  }
  
  @Override
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      // The inner catch only rethrows, so an AutomationException from building the proxy reaches
      // the outer catch just like one from the forwarded call.
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The value is not cached; every call asks the proxy again.
      return this.commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this frame before rethrowing. IOException is not
      // caught and passes through unchanged.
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
      // Forwarded unchanged, with the same rethrow pattern as isEnabled.
      return this.commandProxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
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
      // No null or empty check is made on the returned string.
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
      // The int comes back exactly as the proxy gives it.
      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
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
      // This wrapper does not interpret the int it returns.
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
      // hook is passed through with no type or null check.
      this.commandProxy.onCreate(hook);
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
      // Goes through commandProxy even on an instance built from an Object, where toolProxy also
      // exists.
      this.commandProxy.onClick();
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
        // Reached with a null toolProxy only after the no-argument constructor and before any
        // earlier ITool call. The new IToolProxy is built from commandProxy and kept for later
        // calls.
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
      // Button, shift and coordinates are passed through unchanged and in the same order.
      this.toolProxy.onMouseDown(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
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
      // Called for each move, so every call costs one forwarded request.
      this.toolProxy.onMouseMove(button, shift, x, y);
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
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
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
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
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
      // The boolean comes straight from the proxy, with no local default.
      return this.toolProxy.onContextMenu(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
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
      // hdc is an int handed on untouched.
      this.toolProxy.refresh(hdc);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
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
      // Returns the proxy's answer as it is; toolProxy is kept afterwards.
      return this.toolProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
