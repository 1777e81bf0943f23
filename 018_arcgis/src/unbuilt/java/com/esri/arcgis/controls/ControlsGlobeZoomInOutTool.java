/*
 * Wraps a remote COM object so it can act as both an ICommand and an ITool, and sends each
 * interface call to one of two proxies. The Object constructor builds both proxies around the
 * object it is given. The no-argument constructor creates a new instance on localhost from classId
 * and sets only the command proxy; the tool proxy is then built from the command proxy the first
 * time it is needed. Equality and hashing rest on the command proxy alone. An automation error
 * from the remote side has its stack trace refilled in this wrapper before it is rethrown.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;

public class ControlsGlobeZoomInOutTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool
{
  /* ICommand */
  private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
  /**
   * Class identifier handed to ICommandProxy when a new instance is created; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String classId = "f6dabc6f-e854-4204-a1a3-27d252e7c5f9";
  /* ITool */
  private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;
  
  /**
   * Wraps an object obtained elsewhere; both proxies are set here, so getAsICommand and getAsITool
   * return them directly. An IOException from either proxy constructor aborts construction.
   */
  public ControlsGlobeZoomInOutTool(java.lang.Object obj) throws java.io.IOException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(obj);
  }
  
  /**
   * Hands both proxies to Cleaner; the fields are not cleared, so this wrapper keeps pointing at
   * the same proxies afterwards.
   */
  public void release()
  {
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
  }
  
  /**
   * Static form of classId with braces added, usable without an instance.
   */
  public static java.lang.String getClsid()
  { 
    return "{f6dabc6f-e854-4204-a1a3-27d252e7c5f9}";
  }
  
  /**
   * Creates a new instance on the local host with no authentication data; only the command proxy
   * is set, so toolProxy stays null until getAsITool builds it.
   */
  public ControlsGlobeZoomInOutTool() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Only reachable from the no-argument constructor, which passes localhost and a null authInfo.
   */
  private ControlsGlobeZoomInOutTool(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(classId, host, authInfo);
  }
  
  /* ICommand */
  public com.esri.arcgis.systemUI.ICommand getAsICommand()
  {
   // After either constructor has succeeded the proxy is already set and is returned as is.
   if (commandProxy != null) return commandProxy;
  
    // Any exception while building the proxy is printed rather than thrown, so the method then
    // returns whatever the field holds.
    try
    {
      commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
    }
    catch(java.lang.Exception e)
    {
        e.printStackTrace();
    }
   
    return commandProxy;
  }
  
  /* ITool */
  public com.esri.arcgis.systemUI.ITool getAsITool()
  {
   // Set by the Object constructor; after the no-argument constructor this is null on the first
   // call.
   if (toolProxy != null) return toolProxy;
  
    try
    {
      // Builds the ITool view over the command proxy and caches it, so later calls skip this step;
      // on failure the exception is printed and the field is returned unchanged, possibly null.
      toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
    }
    catch(java.lang.Exception e)
    {
        e.printStackTrace();
    }
   
    return toolProxy;
  }
  
  public boolean equals(Object o)
  {
    // In a design-time environment, as reported by java.beans.Beans, plain object identity decides
    // and no proxy is consulted.
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    // Otherwise the command proxy itself is compared with o; with no proxy the result is false.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }
  
  public int hashCode()
  {
    // Matches equals: the command proxy's hash, or 0 when there is none.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The command proxy serves as this wrapper's identity, even though the tool proxy may be a
    // separate object.
    return commandProxy;
  }
  
  /* ICommand */
  public boolean isEnabled () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Each ICommand method forwards to getAsICommand without changing arguments or results; an
      // IOException passes straight through.
      return getAsICommand().isEnabled();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current one, taken at this catch, so
      // the rethrown exception shows this wrapper's frame as its origin.
      e.fillInStackTrace();
      throw(e);
    }
  }
  public boolean isChecked () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().isChecked();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public java.lang.String getName () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public java.lang.String getCaption () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getCaption();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public java.lang.String getTooltip () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getTooltip();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public java.lang.String getMessage () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getMessage();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public java.lang.String getHelpFile () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getHelpFile();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public int getHelpContextID () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getHelpContextID();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public int getBitmap () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getBitmap();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public java.lang.String getCategory () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getCategory();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public void onCreate (java.lang.Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The hook object is passed on as given; nothing here checks it for null.
      getAsICommand().onCreate(hook);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public void onClick () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsICommand().onClick();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  /* ITool */
  public int getCursor () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // ITool methods go through getAsITool, so after the no-argument constructor the first of
      // them also builds and caches the tool proxy.
      return getAsITool().getCursor();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public void onMouseDown (int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Button, shift state and the x, y position are forwarded unchanged, with no conversion or
      // range check here.
      getAsITool().onMouseDown(button, shift, x, y);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public void onMouseMove (int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsITool().onMouseMove(button, shift, x, y);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public void onMouseUp (int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsITool().onMouseUp(button, shift, x, y);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public void onDblClick () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsITool().onDblClick();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public void onKeyDown (int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // keyCode and shift are forwarded as raw ints.
      getAsITool().onKeyDown(keyCode, shift);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public void onKeyUp (int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsITool().onKeyUp(keyCode, shift);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public boolean onContextMenu (int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The boolean comes straight from the proxy; x and y are not checked here.
      return getAsITool().onContextMenu(x, y);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public void refresh (int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // hDC is passed on as a plain int handle without checks.
      getAsITool().refresh(hDC);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public boolean deactivate () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns the proxy's answer unchanged, with the same AutomationException handling as the
      // other calls.
      return getAsITool().deactivate();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
}
