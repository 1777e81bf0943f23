/*
 * Forwards seven document notifications to the wrapped object through vtblInvoke, at slots 3 to 9
 * in declaration order: active view changed, maps changed, context menu, new, open, before close
 * and close. Static setup loads the interface type and then each event argument class into its own
 * cache field, registering them with the member descriptions under this interface ID.
 * onContextMenu is the only method that reads fields from its event argument. beforeCloseDocument
 * is the only one that returns a value, the abort flag written by the call. The others do not pass
 * their event argument on; they send only a placeholder array.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxDocumentEventsProxy extends Dispatch implements ITxDocumentEvents, Serializable {
  public static final Class targetClass;

  static {
    targetClass = (ITxDocumentEventsProxy.targetClassCache == null) ? (ITxDocumentEventsProxy.targetClassCache = loadClass("com.esri.arcgis.trackinganalyst.ITxDocumentEvents")) : ITxDocumentEventsProxy.targetClassCache;
  }

  static final int DEFAULT_FLAGS = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  /**
   * These seven fields cache the event argument classes; each is filled when the member
   * description that names it is built in the block below.
   */
  static Class activeViewChangedEventClass;
  static Class mapsChangedEventClass;
  static Class onContextMenuEventClass;
  static Class newDocumentEventClass;
  static Class openDocumentEventClass;
  static Class beforeCloseDocumentEventClass;
  static Class closeDocumentEventClass;
  static {
    // Each description pairs a method name with its Java event argument class and the parameters
    // the call takes: onContextMenu's three theEvent entries match the x, y and handled values it
    // sends, and beforeCloseDocument's single entry is its abortClose out value.
    InterfaceDesc.add(true, "5e90b920-8560-11d7-b877-00010265adc5", (proxyClassCache == null) ? (proxyClassCache = loadClass("com.esri.arcgis.trackinganalyst.ITxDocumentEventsProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("activeViewChanged", new Class[] { (activeViewChangedEventClass == null) ? (activeViewChangedEventClass = loadClass("com.esri.arcgis.trackinganalyst.ITxDocumentEventsActiveViewChangedEvent")) : activeViewChangedEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mapsChanged", new Class[] { (mapsChangedEventClass == null) ? (mapsChangedEventClass = loadClass("com.esri.arcgis.trackinganalyst.ITxDocumentEventsMapsChangedEvent")) : mapsChangedEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onContextMenu", new Class[] { (onContextMenuEventClass == null) ? (onContextMenuEventClass = loadClass("com.esri.arcgis.trackinganalyst.ITxDocumentEventsOnContextMenuEvent")) : onContextMenuEventClass }, new Param[] { new Param("theEvent.x", 3, 2, 8, null, null, false), new Param("theEvent.y", 3, 2, 8, null, null, false), new Param("theEvent.handled", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("newDocument", new Class[] { (newDocumentEventClass == null) ? (newDocumentEventClass = loadClass("com.esri.arcgis.trackinganalyst.ITxDocumentEventsNewDocumentEvent")) : newDocumentEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("openDocument", new Class[] { (openDocumentEventClass == null) ? (openDocumentEventClass = loadClass("com.esri.arcgis.trackinganalyst.ITxDocumentEventsOpenDocumentEvent")) : openDocumentEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beforeCloseDocument", new Class[] { (beforeCloseDocumentEventClass == null) ? (beforeCloseDocumentEventClass = loadClass("com.esri.arcgis.trackinganalyst.ITxDocumentEventsBeforeCloseDocumentEvent")) : beforeCloseDocumentEventClass }, new Param[] { new Param("abortClose", 11, 20, 8, null, null, false) }), new MemberDesc("closeDocument", new Class[] { (closeDocumentEventClass == null) ? (closeDocumentEventClass = loadClass("com.esri.arcgis.trackinganalyst.ITxDocumentEventsCloseDocumentEvent")) : closeDocumentEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }) } );
  }

  public ITxDocumentEventsProxy(String serverName, String typeProgId, AuthInfo authInfo) throws UnknownHostException, IOException { super(serverName, "5e90b920-8560-11d7-b877-00010265adc5", typeProgId, authInfo); }

  public ITxDocumentEventsProxy() { }

  public ITxDocumentEventsProxy(Object var) throws IOException { super(var, "5e90b920-8560-11d7-b877-00010265adc5"); }

  protected ITxDocumentEventsProxy(Object var, String forcedIID) throws IOException { super(var, forcedIID); }

  protected ITxDocumentEventsProxy(String serverName, String guid, String typeProgId, AuthInfo authInfo) throws IOException { super(serverName, guid, typeProgId, authInfo); }

  public void addListener(String name, Object listener, Object handler) throws IOException { super.addListener(name, listener, handler); }

  public void removeListener(String name, Object listener) throws IOException { super.removeListener(name, listener); }

  /**
   * theEvent is not passed on; the call receives only a placeholder array, which is dropped
   * afterwards.
   */
  public void activeViewChanged(ITxDocumentEventsActiveViewChangedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] obj = { null };
    vtblInvoke("activeViewChanged", 3, new Object[] { obj });
  }

  /**
   * Same placeholder-only call as activeViewChanged, at slot 4.
   */
  public void mapsChanged(ITxDocumentEventsMapsChangedEvent theEvent) throws IOException, AutomationException
  {
    Object[] obj = { null };
    vtblInvoke("mapsChanged", 4, new Object[] { obj });
  }

  public void onContextMenu(ITxDocumentEventsOnContextMenuEvent theEvent) throws IOException, AutomationException
  {
    Object[] o = { null };
    // x and y are boxed into Integer objects and handled is passed as it stands, in the order the
    // member description declares, followed by the placeholder; a null theEvent fails here with a
    // NullPointerException before any call is made.
    vtblInvoke("onContextMenu", 5, new Object[] { new Integer(theEvent.x), new Integer(theEvent.y), theEvent.handled, o });
  }

  /**
   * newDocument and openDocument below follow the same placeholder-only pattern, at slots 6 and 7.
   */
  public void newDocument(ITxDocumentEventsNewDocumentEvent theEvent) throws IOException, AutomationException
  {
    Object[] obj = { null };
    vtblInvoke("newDocument", 6, new Object[] { obj });
  }

  public void openDocument(ITxDocumentEventsOpenDocumentEvent theEvent) throws IOException, AutomationException
  {
    Object[] obj = { null };
    vtblInvoke("openDocument", 7, new Object[] { obj });
  }

  public boolean beforeCloseDocument(ITxDocumentEventsBeforeCloseDocumentEvent theEvent) throws IOException, AutomationException
  {
    // Starts as false, so the method returns false unless the call writes true into the slot.
    boolean[] abortClose = { false };
    vtblInvoke("beforeCloseDocument", 8, new Object[] { abortClose });
    return abortClose[0];
  }

  /**
   * Like the other notifications, sends only a placeholder array, here at slot 9.
   */
  public void closeDocument(ITxDocumentEventsCloseDocumentEvent theEvent) throws IOException, AutomationException
  {
    Object[] obj = { null };
    vtblInvoke("closeDocument", 9, new Object[] { obj });
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static
   * initializers can call this without a try block; a missing class then stops this class from
   * initializing.
   */
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
