/*
 * Wraps a COM tool object so Java code can drive it through the ICommand and ITool interfaces. An
 * instance either creates a new object from the class id on the local host or adopts an object
 * handed in. Every ICommand method forwards to commandProxy and every ITool method to toolProxy,
 * with no logic of its own beyond that. After the no-argument constructor only commandProxy
 * exists; the first ITool call builds toolProxy from it and keeps it. Identity (equals, hashCode,
 * getJintegraDispatch) is tied to commandProxy, and release frees both proxies.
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
 * RemoteObjRef is met by returning commandProxy from getJintegraDispatch, so interop code asking
 * this wrapper for its dispatch gets the ICommand proxy, never the ITool one.
 */
public class ControlsNewFreeHandTool implements RemoteObjRef, ICommand, ITool
{

  /** COM class id of the wrapped object
   */
  private static final String clsid = "e34b16ee-eb52-49fb-be64-62726d8a32a9" ;
  /**
   * Set by both public constructors; also the source from which toolProxy is created on demand.
   */
  private ICommandProxy commandProxy = null ;
  /**
   * Stays null after the no-argument constructor until an ITool method runs, but is filled at once
   * when an existing object is wrapped.
   */
  private IToolProxy toolProxy = null ;

  public static String getClsid()
  {
    // Adds braces around the bare id, so an id abc is returned as {abc}; the constructor itself
    // passes the id without braces.
    return "{" + clsid + "}" ;
  }

  public boolean equals(java.lang.Object obj)
  {
    // In a bean design-time environment the comparison falls back to Object identity and never
    // touches the proxy.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj) ;
    // Without a command proxy the wrapper equals nothing, not even itself.
    if (getJintegraDispatch() == null)
      return false ;
    // obj is handed unchanged to the proxy's equals, so the answer depends on how that proxy
    // compares itself with the argument.
    return getJintegraDispatch().equals(obj) ;
  }

  public int hashCode()
  {
    // A missing proxy hashes to 0; otherwise the proxy's own hash is reused, in line with equals
    // outside design time.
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
  public ControlsNewFreeHandTool() throws java.io.IOException, java.net.UnknownHostException
  {
    // Chains to the private constructor with the local host and no authentication info, which
    // leaves toolProxy for lazy creation.
    this("localhost", null) ;
  }

  private ControlsNewFreeHandTool(String hostname, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object from the class id on the given host; only the command side is set here.
    commandProxy = new ICommandProxy(clsid, hostname, authInfo) ;
  }

  public ControlsNewFreeHandTool(java.lang.Object obj) throws java.io.IOException
  {
    // Both proxies are built from the same obj up front, so later ITool calls skip the lazy step.
    commandProxy = new ICommandProxy(obj) ;
    toolProxy = new IToolProxy(obj) ;
  }

  public void release()
  {
    // Both proxies are passed to Cleaner; toolProxy is still null here if no ITool method ran
    // after the no-argument constructor.
    Cleaner.release(commandProxy) ;
    Cleaner.release(toolProxy) ;
  }

  //ICommand

  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Same shape in every ICommand method: check the proxy field, then forward; the inner catch
      // rethrows the exception as it is.
      try { if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy) ; }
      catch (AutomationException ae) { throw ae ; }
      // Nothing is cached in the wrapper, so each call reaches the wrapped object and returns its
      // answer.
      return commandProxy.isEnabled() ;
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception before it is rethrown, so
      // the trace starts in this wrapper method.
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
      // The name comes from the wrapped object each time; the wrapper stores no copy.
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
      // The context id and the bitmap below are plain ints from the object, returned without
      // change.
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
      // hook is forwarded as given; whatever the object does with it happens on its side.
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
      // A click is passed straight through; any state change belongs to the wrapped object.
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
      // Every ITool method starts with this step: on first use toolProxy is made from commandProxy
      // and stored, so later calls reuse it.
      try { if (toolProxy == null) toolProxy = new IToolProxy(commandProxy) ; }
      catch (AutomationException ae) { throw ae ; }
      // Returns the wrapped tool's cursor value unchanged.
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
      // Button, shift state and coordinates go through untouched; no unit or axis conversion
      // happens here.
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
      // Key code and shift state are forwarded as received, and the key-up call below works the
      // same way.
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
      // The boolean comes from the wrapped tool and is returned as is.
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
      // hdc is an int handle passed straight to the tool.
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
      // Returns whatever the wrapped tool reports for deactivation.
      return toolProxy.deactivate() ;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace() ;
      throw e ;
    }
  }


}
