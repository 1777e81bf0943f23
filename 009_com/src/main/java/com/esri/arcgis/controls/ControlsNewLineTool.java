/*
 * Wraps a COM line tool object so Java callers can use it as an ICommand and an ITool.
 * Construction creates a fresh object from the class id on the local host, or wraps an object
 * supplied by the caller. Each ICommand method forwards to commandProxy, each ITool method to
 * toolProxy, and neither adds any logic. When the no-argument constructor is used, toolProxy is
 * absent until the first ITool call, which derives it from commandProxy and keeps it. equals,
 * hashCode and getJintegraDispatch all go through commandProxy, and release hands both proxies to
 * Cleaner.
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

/**
 * getJintegraDispatch, required by RemoteObjRef, returns the command proxy, so that is the
 * dispatch interop code sees for this wrapper.
 */
public class ControlsNewLineTool implements RemoteObjRef, ICommand, ITool
{

  /** COM class id of the wrapped object
   */
  private static final String clsid = "e3e8dc1c-545a-49de-8bc4-9d75e6019152" ;
  /**
   * Assigned by both public constructors and used as the base when the tool proxy is made lazily.
   */
  private ICommandProxy commandProxy = null ;
  /**
   * Null after the no-argument constructor until the first ITool call; assigned immediately when
   * wrapping an existing object.
   */
  private IToolProxy toolProxy = null ;

  public static String getClsid()
  {
    // Wraps the bare id in braces, e.g. abc becomes {abc}; the bare form is what the constructor
    // uses.
    return "{" + clsid + "}" ;
  }

  public boolean equals(java.lang.Object obj)
  {
    // At bean design time the check uses Object identity only and leaves the proxy alone.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj) ;
    // With no command proxy, equals returns false for every argument, this one included.
    if (getJintegraDispatch() == null)
      return false ;
    // The argument goes to the proxy's equals unchanged, so the result follows that proxy's
    // comparison rules.
    return getJintegraDispatch().equals(obj) ;
  }

  public int hashCode()
  {
    // 0 for a missing proxy, otherwise the proxy's hash, matching equals outside design time.
    if (getJintegraDispatch() == null)
      return 0 ;
    return getJintegraDispatch().hashCode() ;
  }

  public Dispatch getJintegraDispatch()
  {
    return commandProxy ;
  }

  /** Create the COM object
   */
  public ControlsNewLineTool() throws java.io.IOException, java.net.UnknownHostException
  {
    // Chains to the private constructor with the local host and null authentication info; the tool
    // proxy is left to be made later.
    this("localhost", null) ;
  }

  private ControlsNewLineTool(String hostname, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the command proxy is created here, from the bare class id on the given host.
    commandProxy = new ICommandProxy(clsid, hostname, authInfo) ;
  }

  public ControlsNewLineTool(java.lang.Object obj) throws java.io.IOException
  {
    // Both proxies come from the same obj here, so ITool methods never need to create one.
    commandProxy = new ICommandProxy(obj) ;
    toolProxy = new IToolProxy(obj) ;
  }

  public void release()
  {
    // Both proxies go to Cleaner; toolProxy may be null here if no ITool method ran after the
    // no-argument constructor.
    Cleaner.release(commandProxy) ;
    Cleaner.release(toolProxy) ;
  }

  //ICommand

  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Every ICommand method follows this shape: check the field, then forward; the inner catch
      // just rethrows.
      try { if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy) ; }
      catch (AutomationException ae) { throw ae ; }
      // No result is cached, so each call asks the wrapped object afresh.
      return commandProxy.isEnabled() ;
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack before rethrowing, so the reported trace begins
      // in this wrapper method.
      e.fillInStackTrace() ;
      throw e ;
    }
  }

  public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy) ; }
      catch (AutomationException ae) { throw ae ; }
      return commandProxy.isChecked() ;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace() ;
      throw e ;
    }
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy) ; }
      catch (AutomationException ae) { throw ae ; }
      // Name, caption, tooltip and message are each read from the object on every call.
      return commandProxy.getName() ;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace() ;
      throw e ;
    }
  }

  public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy) ; }
      catch (AutomationException ae) { throw ae ; }
      return commandProxy.getCaption() ;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace() ;
      throw e ;
    }
  }

  public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy) ; }
      catch (AutomationException ae) { throw ae ; }
      return commandProxy.getTooltip() ;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace() ;
      throw e ;
    }
  }

  public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy) ; }
      catch (AutomationException ae) { throw ae ; }
      return commandProxy.getMessage() ;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace() ;
      throw e ;
    }
  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy) ; }
      catch (AutomationException ae) { throw ae ; }
      return commandProxy.getHelpFile() ;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace() ;
      throw e ;
    }
  }

  public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy) ; }
      catch (AutomationException ae) { throw ae ; }
      // The help context id and the bitmap below are ints taken from the object without change.
      return commandProxy.getHelpContextID() ;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace() ;
      throw e ;
    }
  }

  public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy) ; }
      catch (AutomationException ae) { throw ae ; }
      return commandProxy.getBitmap() ;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace() ;
      throw e ;
    }
  }

  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy) ; }
      catch (AutomationException ae) { throw ae ; }
      return commandProxy.getCategory() ;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace() ;
      throw e ;
    }
  }

  public void onCreate(java.lang.Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy) ; }
      catch (AutomationException ae) { throw ae ; }
      // hook reaches the wrapped command exactly as passed in.
      commandProxy.onCreate(hook) ;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace() ;
      throw e ;
    }
  }

  public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy) ; }
      catch (AutomationException ae) { throw ae ; }
      // The click goes straight through; its effects happen inside the wrapped object.
      commandProxy.onClick() ;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace() ;
      throw e ;
    }
  }

  // ITool

  public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Shared by all ITool methods: if absent, the tool proxy is built from commandProxy and
      // saved for later calls.
      try { if (toolProxy == null) toolProxy = new IToolProxy(commandProxy) ; }
      catch (AutomationException ae) { throw ae ; }
      // The cursor value is returned exactly as the tool reports it.
      return toolProxy.getCursor() ;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace() ;
      throw e ;
    }
  }

  public void onMouseDown(int button, int shift, int X, int Y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if (toolProxy == null) toolProxy = new IToolProxy(commandProxy) ; }
      catch (AutomationException ae) { throw ae ; }
      // Mouse button, shift state and X and Y are forwarded unchanged; coordinates are not
      // converted here.
      toolProxy.onMouseDown(button, shift, X, Y) ;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace() ;
      throw e ;
    }
  }

  public void onMouseMove(int button, int shift, int X, int Y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if (toolProxy == null) toolProxy = new IToolProxy(commandProxy) ; }
      catch (AutomationException ae) { throw ae ; }
      toolProxy.onMouseMove(button, shift, X, Y) ;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace() ;
      throw e ;
    }
  }

  public void onMouseUp(int button, int shift, int X, int Y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if (toolProxy == null) toolProxy = new IToolProxy(commandProxy) ; }
      catch (AutomationException ae) { throw ae ; }
      toolProxy.onMouseUp(button, shift, X, Y) ;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace() ;
      throw e ;
    }
  }

  public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if (toolProxy == null) toolProxy = new IToolProxy(commandProxy) ; }
      catch (AutomationException ae) { throw ae ; }
      toolProxy.onDblClick() ;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace() ;
      throw e ;
    }
  }

  public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if (toolProxy == null) toolProxy = new IToolProxy(commandProxy) ; }
      catch (AutomationException ae) { throw ae ; }
      // keyCode and shift pass through untouched, as they do for key up below.
      toolProxy.onKeyDown(keyCode, shift) ;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace() ;
      throw e ;
    }
  }

  public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if (toolProxy == null) toolProxy = new IToolProxy(commandProxy) ; }
      catch (AutomationException ae) { throw ae ; }
      toolProxy.onKeyUp(keyCode, shift) ;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace() ;
      throw e ;
    }
  }

  public boolean onContextMenu(int X, int Y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if (toolProxy == null) toolProxy = new IToolProxy(commandProxy) ; }
      catch (AutomationException ae) { throw ae ; }
      // Returns the tool's boolean answer without change.
      return toolProxy.onContextMenu(X, Y) ;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace() ;
      throw e ;
    }
  }

  public void refresh(int hdc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if (toolProxy == null) toolProxy = new IToolProxy(commandProxy) ; }
      catch (AutomationException ae) { throw ae ; }
      // The int device context handle goes straight to the tool.
      toolProxy.refresh(hdc) ;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace() ;
      throw e ;
    }
  }

  public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if (toolProxy == null) toolProxy = new IToolProxy(commandProxy) ; }
      catch (AutomationException ae) { throw ae ; }
      // Deactivation is decided by the wrapped tool and its result returned as is.
      return toolProxy.deactivate() ;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace() ;
      throw e ;
    }
  }


}
