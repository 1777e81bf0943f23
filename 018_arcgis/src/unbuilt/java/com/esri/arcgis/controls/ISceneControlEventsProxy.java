/*
 * Sends scene control events to a COM event sink by calling Dispatch.invoke with the event name, a
 * dispatch id from 1 to 7 and the event's fields as Variants, each call using flag 1. Mouse events
 * pass button, shift, x and y in that order as type 3 values; key events pass keyCode and shift.
 * The static block resolves the event interface and registers this proxy class under its GUID in
 * the same way as the default-interface proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneControlEventsProxy extends Dispatch implements ISceneControlEvents, Serializable
{
  public static final Class targetClass;
  
  static final int ZERO = 0;
  static Class targetClassCache = null;
  static Class proxyClassCache = null;
  
  static
  {
    // targetClassCache is null when this runs, so the interface class is loaded here, and a
    // missing class raises NoClassDefFoundError.
    targetClass = targetClassCache == null ? 
      (targetClassCache = classForName("com.esri.arcgis.controls.ISceneControlEvents")) : targetClassCache;
    InterfaceDesc.add(false, "1883bf0e-6928-41c1-8ee3-9b88151b7154", 
      proxyClassCache == null ? 
      (proxyClassCache = classForName("com.esri.arcgis.controls.ISceneControlEventsProxy")) : proxyClassCache, null, 0, null);
  }

  /**
   * Connects by class id to an object on the host, requesting the fixed interface id.
   */
  public ISceneControlEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public ISceneControlEventsProxy() {}
  
  public ISceneControlEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * This constructor and the next let subclasses supply their own interface id.
   */
  protected ISceneControlEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISceneControlEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
 
  /**
   * Reads the event's fields directly, so a null event raises NullPointerException before any
   * call; each argument name is the field name with a theEvent. prefix.
   */
  public void onMouseDown(ISceneControlEventsOnMouseDownEvent event)
    throws IOException, AutomationException
  {
    invoke("onMouseDown", 1, 1L, new Variant[] { new Variant("theEvent.button", 3, event.button), 
        new Variant("theEvent.shift", 3, event.shift), new Variant("theEvent.x", 3, event.x), new Variant("theEvent.y", 3, event.y) });
  }
  
  public void onMouseUp(ISceneControlEventsOnMouseUpEvent event)
    throws IOException, AutomationException 
  {
    invoke("onMouseUp", 2, 1L, new Variant[] { new Variant("theEvent.button", 3, event.button), 
      new Variant("theEvent.shift", 3, event.shift), new Variant("theEvent.x", 3, event.x), new Variant("theEvent.y", 3, event.y) });
  }
  
  public void onMouseMove(ISceneControlEventsOnMouseMoveEvent event)
    throws IOException, AutomationException
  { 
    invoke("onMouseMove", 3, 1L, new Variant[] { new Variant("theEvent.button", 3, event.button), 
      new Variant("theEvent.shift", 3, event.shift), new Variant("theEvent.x", 3, event.x), new Variant("theEvent.y", 3, event.y) });
  }
  
  public void onDoubleClick(ISceneControlEventsOnDoubleClickEvent event)
    throws IOException, AutomationException
  {
    invoke("onDoubleClick", 4, 1L, new Variant[] { new Variant("theEvent.button", 3, event.button), 
      new Variant("theEvent.shift", 3, event.shift), new Variant("theEvent.x", 3, event.x), new Variant("theEvent.y", 3, event.y) });
  }
  
  /**
   * Key events send only keyCode and shift, both as type 3.
   */
  public void onKeyDown(ISceneControlEventsOnKeyDownEvent event)
    throws IOException, AutomationException
  {
    invoke("onKeyDown", 5, 1L, new Variant[] { new Variant("theEvent.keyCode", 3, event.keyCode), 
      new Variant("theEvent.shift", 3, event.shift) });
  }
  
  public void onKeyUp(ISceneControlEventsOnKeyUpEvent event)
    throws IOException, AutomationException
  {
    invoke("onKeyUp", 6, 1L, new Variant[] { new Variant("theEvent.keyCode", 3, event.keyCode), 
      new Variant("theEvent.shift", 3, event.shift) });
  }
  
  /**
   * Reads newScene straight from the event field, so it stays null unless init was called on the
   * event.
   */
  public void onSceneReplaced(ISceneControlEventsOnSceneReplacedEvent event)
    throws IOException, AutomationException
  {
    // A null scene is sent with type 10 (error) and a fixed code instead of being wrapped as a type-12
    // variant.
    Variant variant = event.newScene == null ? new Variant("theEvent.newScene", 10, 2147614724L) : new Variant("theEvent.newScene", 12, event.newScene);
    invoke("onSceneReplaced", 7, 1L, new Variant[] { variant });
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so that the static block fails instead of
   * continuing.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
