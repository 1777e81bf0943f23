/*
 * Forwards the three map surround events to a bound object, each by a fixed slot number through
 * vtblInvoke. The static block registers the member table under the interface ID at class load,
 * and the public constructors bind with that same ID. Each call ends its argument list with a
 * one-element holder, which matches the unnamed trailing Param in the table. contentsChanged sends
 * only that holder, while beforeDraw and afterDraw also send the event's display.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

/**
 * Typed proxy for IMapSurroundEvents. Each method forwards the event to the matching slot of the
 * bound object.
 */
public class IMapSurroundEventsProxy extends Dispatch
  implements IMapSurroundEvents, Serializable
{
  public static final Class targetClass = IMapSurroundEvents.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  /**
   * Public and static, and set only by the static block, where it starts out empty.
   */
  public static Hashtable<String, Integer> dispidsTable = null;

  public IMapSurroundEventsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // This interface ID must equal the one registered in the static block, or the proxy binds to a
    // different interface than the table describes.
    super(paramString1, "0dca8f87-afa7-11d2-87fb-0000f8751720", paramString2, paramAuthInfo);
  }

  public IMapSurroundEventsProxy()
  {
  }

  public IMapSurroundEventsProxy(Object paramObject)
    throws IOException
  {
    // Binds an existing object under the same interface ID as the static block.
    super(paramObject, "0dca8f87-afa7-11d2-87fb-0000f8751720");
  }

  /**
   * Lets a subclass bind the same object under another interface ID.
   */
  protected IMapSurroundEventsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IMapSurroundEventsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Passes straight to Dispatch, with nothing added on this side.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void contentsChanged(IMapSurroundEventsContentsChangedEvent paramIMapSurroundEventsContentsChangedEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The event argument is never read, so a null event does not fail here. Slot 3 receives only
    // the holder, which matches the single unnamed Param in the table.
    vtblInvoke("contentsChanged", 3, new Object[] { arrayOfObject });
  }

  public void beforeDraw(IMapSurroundEventsBeforeDrawEvent paramIMapSurroundEventsBeforeDrawEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Only the event's display field is sent. A null event throws NullPointerException here,
    // before any call is made.
    vtblInvoke("beforeDraw", 4, new Object[] { paramIMapSurroundEventsBeforeDrawEvent.display, arrayOfObject });
  }

  public void afterDraw(IMapSurroundEventsAfterDrawEvent paramIMapSurroundEventsAfterDrawEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 5 follows beforeDraw at slot 4. Because the display field is read, a null event throws
    // NullPointerException before the call is made.
    vtblInvoke("afterDraw", 5, new Object[] { paramIMapSurroundEventsAfterDrawEvent.display, arrayOfObject });
  }

  static
  {
    // beforeDraw and afterDraw each map their Java argument onto the display field, named
    // "theEvent.display", plus a trailing unnamed slot. Slots run 3 to 5 in listed order.
    InterfaceDesc.add(true, "0dca8f87-afa7-11d2-87fb-0000f8751720", IMapSurroundEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("contentsChanged", new Class[] { IMapSurroundEventsContentsChangedEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beforeDraw", new Class[] { IMapSurroundEventsBeforeDrawEvent.class }, new Param[] { new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("afterDraw", new Class[] { IMapSurroundEventsAfterDrawEvent.class }, new Param[] { new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });

    // Created after the interface is registered, and nothing in this class adds entries to it.
    dispidsTable = new Hashtable<String, Integer>();
  }
}
