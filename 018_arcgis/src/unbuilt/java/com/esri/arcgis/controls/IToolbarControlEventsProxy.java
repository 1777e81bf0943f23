/*
 * Sends toolbar control events to an automation object through the inherited invoke. Each
 * on-method copies the public fields of its event object into named Variant arguments and calls
 * the matching member id, from 1 to 8, as a method call (flag 1). Construction, listener
 * delegation and the static registration under the events interface id work as in the
 * default-interface proxy, with targetClass again resolved through its cache during class loading.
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

public class IToolbarControlEventsProxy extends Dispatch
  implements IToolbarControlEvents, Serializable
{
  /**
   * targetClassCache is declared later and is still null at this point, so the class lookup runs
   * while the class is loading and its result is stored in the cache.
   */
  public static final Class targetClass = IToolbarControlEventsProxy.targetClassCache == null ? (IToolbarControlEventsProxy.targetClassCache = classForName("com.esri.arcgis.controls.IToolbarControlEvents")) : IToolbarControlEventsProxy.targetClassCache;
  static final int zeroFlag = 0;
  static Class targetClassCache;
  static Class proxyClassCache;

  static
  {
    InterfaceDesc.add(false, "b7d4358f-3cbc-11d6-aa09-00104bb6fc1c", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.controls.IToolbarControlEventsProxy")) : proxyClassCache, null, 0, null);
  }

  public IToolbarControlEventsProxy(String clsid, String host, AuthInfo authInfo)
                                    throws UnknownHostException, IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public IToolbarControlEventsProxy()
  {
  }

  public IToolbarControlEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected IToolbarControlEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IToolbarControlEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
                                       throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public void onMouseDown(IToolbarControlEventsOnMouseDownEvent event) throws IOException, AutomationException
  {
    // Reads button, shift, x and y straight from the event's fields and sends them as ints in that
    // order, so a null event throws NullPointerException before invoke runs. The mouse-up,
    // mouse-move and double-click handlers send the same four fields under ids 2, 3 and 4.
    invoke("onMouseDown", 1, 1L, new Variant[] { new Variant("theEvent.button", 3, event.button), new Variant("theEvent.shift", 3, event.shift), new Variant("theEvent.x", 3, event.x), new Variant("theEvent.y", 3, event.y) });
  }

  public void onMouseUp(IToolbarControlEventsOnMouseUpEvent event) throws IOException, AutomationException
  {
    invoke("onMouseUp", 2, 1L, new Variant[] { new Variant("theEvent.button", 3, event.button), new Variant("theEvent.shift", 3, event.shift), new Variant("theEvent.x", 3, event.x), new Variant("theEvent.y", 3, event.y) });
  }

  public void onMouseMove(IToolbarControlEventsOnMouseMoveEvent event) throws IOException, AutomationException
  {
    invoke("onMouseMove", 3, 1L, new Variant[] { new Variant("theEvent.button", 3, event.button), new Variant("theEvent.shift", 3, event.shift), new Variant("theEvent.x", 3, event.x), new Variant("theEvent.y", 3, event.y) });
  }

  public void onDoubleClick(IToolbarControlEventsOnDoubleClickEvent event) throws IOException, AutomationException
  {
    invoke("onDoubleClick", 4, 1L, new Variant[] { new Variant("theEvent.button", 3, event.button), new Variant("theEvent.shift", 3, event.shift), new Variant("theEvent.x", 3, event.x), new Variant("theEvent.y", 3, event.y) });
  }

  public void onKeyDown(IToolbarControlEventsOnKeyDownEvent event) throws IOException, AutomationException
  {
    // Key events carry only keyCode and shift, and onKeyUp sends the same pair under id 6.
    invoke("onKeyDown", 5, 1L, new Variant[] { new Variant("theEvent.keyCode", 3, event.keyCode), new Variant("theEvent.shift", 3, event.shift) });
  }

  public void onKeyUp(IToolbarControlEventsOnKeyUpEvent event) throws IOException, AutomationException
  {
    invoke("onKeyUp", 6, 1L, new Variant[] { new Variant("theEvent.keyCode", 3, event.keyCode), new Variant("theEvent.shift", 3, event.shift) });
  }

  public void onItemClick(IToolbarControlEventsOnItemClickEvent event) throws IOException, AutomationException
  {
    // Only the clicked item's index is sent.
    invoke("onItemClick", 7, 1L, new Variant[] { new Variant("theEvent.index", 3, event.index) });
  }

  public void onBuddyChanged(IToolbarControlEventsOnBuddyChangedEvent event) throws IOException, AutomationException
  {
    // Never reads the event object and sends no arguments, so even a null event still reaches
    // invoke.
    invoke("onBuddyChanged", 8, 1L, new Variant[0]);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers can call it
   * without a try block.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
