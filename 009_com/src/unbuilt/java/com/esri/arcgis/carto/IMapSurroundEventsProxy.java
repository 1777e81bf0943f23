/*
 * Forwards three map-surround event notifications (contents changed, before draw, after draw) to
 * the object this Dispatch is bound to, through vtblInvoke, after a static block registers their
 * signatures when the class loads. Each method builds an args array that ends in a one-element
 * void holder. It then calls vtblInvoke with its name and a slot from 3 to 5, following the order
 * of the MemberDesc entries. Public constructors bind to this interface's IID; protected ones let
 * a subclass pass another.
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

public class IMapSurroundEventsProxy
  extends Dispatch
  implements IMapSurroundEvents, Serializable
{
  public static final Class targetClass = IMapSurroundEvents.class;
  
  public boolean noncastable = true;
  
  static final int xxDummy = 0;
  /**
   * Starts null and is replaced by an empty table in the static block; no code here adds entries
   * to it.
   */
  public static Hashtable<String, Integer> dispidsTable = null;
  
  public IMapSurroundEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0dca8f87-afa7-11d2-87fb-0000f8751720", host, authInfo);
  }
  
  public IMapSurroundEventsProxy() {}
  
  public IMapSurroundEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "0dca8f87-afa7-11d2-87fb-0000f8751720");
  }
  
  protected IMapSurroundEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMapSurroundEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  @Override
  public void contentsChanged(IMapSurroundEventsContentsChangedEvent theEvent)
    throws IOException, AutomationException
  {
    // Only the void holder is sent, not theEvent, which matches the single empty-named Param
    // registered for contentsChanged.
    Object[] voidResult = { null };
    Object[] args = { voidResult };
    vtblInvoke("contentsChanged", 3, args);
  }
  
  @Override
  public void beforeDraw(IMapSurroundEventsBeforeDrawEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // theEvent.a goes first and the void holder last, in the same order as the two Param entries
    // registered for beforeDraw.
    Object[] args = { theEvent.a, voidResult };
    vtblInvoke("beforeDraw", 4, args);
  }
  
  @Override
  public void afterDraw(IMapSurroundEventsAfterDrawEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    Object[] args = { theEvent.a, voidResult };
    // Same layout as beforeDraw, at slot 5, which belongs to the third registered member.
    vtblInvoke("afterDraw", 5, args);
  }
  
  // Registers the interface's member layout with the interop runtime
  static
  {
    dispidsTable = null;
    // The 3 passed here equals the first member's slot: contentsChanged, beforeDraw and afterDraw
    // use 3, 4 and 5 in array order. Adding or reordering a member therefore means changing this
    // array and the vtblInvoke slot numbers together.
    InterfaceDesc.add(true, "0dca8f87-afa7-11d2-87fb-0000f8751720", IMapSurroundEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("contentsChanged", new Class[] { IMapSurroundEventsContentsChangedEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beforeDraw", new Class[] { IMapSurroundEventsBeforeDrawEvent.class }, new Param[] { new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("afterDraw", new Class[] { IMapSurroundEventsAfterDrawEvent.class }, new Param[] { new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    
    dispidsTable = new Hashtable<>();
  }
}
