/*
 * Relays three map surround notifications (contents changed, before draw and after draw) to an
 * object behind the Dispatch interop base, registered with InterfaceDesc as IMapSurroundEvents.
 * Each Java method turns its event object into the interop argument list. The draw events send
 * only the display taken from the event, and contentsChanged sends nothing but the return slot.
 * Indices 3, 4 and 5 follow the member order in the static block.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapSurroundEventsProxy extends Dispatch
  implements IMapSurroundEvents, Serializable
{
  public static final java.lang.Class targetClass = IMapSurroundEventsProxy.targetClassCache == null ? (IMapSurroundEventsProxy.targetClassCache = classForName("com.esri.arcgis.carto.IMapSurroundEvents")) : IMapSurroundEventsProxy.targetClassCache;
  static final int NO_FLAGS = 0;
  static java.lang.Class targetClassCache;
  static java.lang.Class ownClassCache;
  static java.lang.Class contentsChangedEventClassCache;
  static java.lang.Class beforeDrawEventClassCache;
  static java.lang.Class displayClassCache;
  static java.lang.Class afterDrawEventClassCache;

  // Describes the interface's members for the interop layer
  static
  {
    // The two draw members share displayClassCache, so the display proxy class is loaded once and
    // reused. Their parameter name, theEvent.display, records that only the event's display is
    // sent.
    InterfaceDesc.add(true, "0dca8f87-afa7-11d2-87fb-0000f8751720", ownClassCache == null ? (ownClassCache = classForName("com.esri.arcgis.carto.IMapSurroundEventsProxy")) : ownClassCache, null, 3, new MemberDesc[] { new MemberDesc("contentsChanged", new Class[] { contentsChangedEventClassCache == null ? (contentsChangedEventClassCache = classForName("com.esri.arcgis.carto.IMapSurroundEventsContentsChangedEvent")) : contentsChangedEventClassCache }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beforeDraw", new Class[] { beforeDrawEventClassCache == null ? (beforeDrawEventClassCache = classForName("com.esri.arcgis.carto.IMapSurroundEventsBeforeDrawEvent")) : beforeDrawEventClassCache }, new Param[] { new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayClassCache == null ? (displayClassCache = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("afterDraw", new Class[] { afterDrawEventClassCache == null ? (afterDrawEventClassCache = classForName("com.esri.arcgis.carto.IMapSurroundEventsAfterDrawEvent")) : afterDrawEventClassCache }, new Param[] { new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayClassCache == null ? (displayClassCache = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayClassCache, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMapSurroundEventsProxy(String objectId, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectId, "0dca8f87-afa7-11d2-87fb-0000f8751720", serverName, authInfo);
  }

  public IMapSurroundEventsProxy()
  {
  }

  public IMapSurroundEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "0dca8f87-afa7-11d2-87fb-0000f8751720");
  }

  protected IMapSurroundEventsProxy(Object object, String interfaceId)
    throws IOException
  {
    super(object, interfaceId);
  }

  protected IMapSurroundEventsProxy(String objectId, String interfaceId, String serverName, AuthInfo authInfo)
    throws IOException
  {
    super(objectId, interfaceId, serverName, authInfo);
  }

  /**
   * Public overrides that only delegate to Dispatch, so listener registration behaves as it does
   * in the base class.
   */
  public void addListener(String name, Object listener, Object context)
    throws IOException
  {
    super.addListener(name, listener, context);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public void contentsChanged(IMapSurroundEventsContentsChangedEvent event)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The event argument is not read. Only the return slot is passed, matching this member's
    // description, which lists no input parameter.
    vtblInvoke("contentsChanged", 3, new Object[] { returnValue });
  }

  public void beforeDraw(IMapSurroundEventsBeforeDrawEvent event)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // getDisplay() is called before dispatch. A null event therefore throws NullPointerException
    // here, and nothing is sent.
    vtblInvoke("beforeDraw", 4, new Object[] { event.getDisplay(), returnValue });
  }

  public void afterDraw(IMapSurroundEventsAfterDrawEvent event)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Same shape as beforeDraw, sent at index 5 with the display from the after-draw event.
    vtblInvoke("afterDraw", 5, new Object[] { event.getDisplay(), returnValue });
  }

  /**
   * A class missing during static setup becomes NoClassDefFoundError, which propagates from the
   * static initializer unwrapped.
   */
  static java.lang.Class classForName(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException exception)
    {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
}
