/*
 * Maps ten globe-display event callbacks onto native slots 3 through 12, forwarding each call
 * through vtblInvoke in the same way as the dispatch superclass. Most callbacks take the value
 * field of their event object and pass it with a trailing result holder. interactionStopped and
 * batchTileGenerationStopped pass only the holder, and beforeDraw reads a boolean back. The static
 * initializer registers the matching member list with InterfaceDesc starting at slot 3. The slot
 * each method passes must equal its position in that list. Class objects are resolved through
 * classForName and cached in static fields.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeDisplayEventsProxy extends Dispatch
  implements IGlobeDisplayEvents, Serializable
{
  /**
   * Runs during class initialization, before the static block. globeDisplayEventsClass has no
   * initializer of its own, so the Class stored into it here stays cached for later null checks.
   */
  public static final Class targetClass = IGlobeDisplayEventsProxy.globeDisplayEventsClass == null ? (IGlobeDisplayEventsProxy.globeDisplayEventsClass = classForName("com.esri.arcgis.globecore.IGlobeDisplayEvents")) : IGlobeDisplayEventsProxy.globeDisplayEventsClass;
  static final int RESERVED = 0;
  // Lazily resolved classes used when describing the interface
  static Class globeDisplayEventsClass;
  /**
   * Each field starts null and is assigned on first use by the static block. Fields used by
   * several members, such as sceneViewerProxyClass and layerProxyClass, are therefore looked up
   * only once.
   */
  static Class globeDisplayEventsProxyClass;
  static Class activeViewerChangedEventClass;
  static Class sceneViewerProxyClass;
  static Class viewerAddedEventClass;
  static Class viewerRemovedEventClass;
  static Class interactionStoppedEventClass;
  static Class batchTileGenerationStartedEventClass;
  static Class batchTileGenerationStoppedEventClass;
  static Class beforeDrawEventClass;
  static Class afterDrawEventClass;
  static Class vectorOverflowEventClass;
  static Class layerProxyClass;
  static Class tileOverflowEventClass;

  /**
   * Passes the fixed event-interface id to the superclass together with the class id, host and
   * credentials.
   */
  public IGlobeDisplayEventsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "e4e37ac7-6f8a-4f4a-b7c3-db44375e8c5b", paramString2, paramAuthInfo);
  }

  /**
   * Relies entirely on the superclass's no-argument constructor.
   */
  public IGlobeDisplayEventsProxy()
  {
  }

  /**
   * Hands an existing object to the superclass under the same fixed interface id that the remote
   * constructor uses.
   */
  public IGlobeDisplayEventsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "e4e37ac7-6f8a-4f4a-b7c3-db44375e8c5b");
  }

  /**
   * Lets a subclass supply a different interface id. The public constructors always pass the fixed
   * one.
   */
  protected IGlobeDisplayEventsProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGlobeDisplayEventsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as removeListener below does too.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Uses slot 3, the first registered member. Reading .value throws NullPointerException for a
   * null event, and this holds for every callback here that forwards a value.
   */
  public void activeViewerChanged(IGlobeDisplayEventsActiveViewerChangedEvent paramIGlobeDisplayEventsActiveViewerChangedEvent)
    throws IOException, AutomationException
  {
    // Fills the trailing unnamed Param of the descriptor. Its content is not read after the call.
    Object[] arrayOfObject = { null };
    vtblInvoke("activeViewerChanged", 3, new Object[] { paramIGlobeDisplayEventsActiveViewerChangedEvent.value, arrayOfObject });
  }

  /**
   * Uses slot 4. The forwarded value is registered as theEvent.pViewer, the same as for the other
   * viewer callbacks.
   */
  public void viewerAdded(IGlobeDisplayEventsViewerAddedEvent paramIGlobeDisplayEventsViewerAddedEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("viewerAdded", 4, new Object[] { paramIGlobeDisplayEventsViewerAddedEvent.value, arrayOfObject });
  }

  /**
   * Uses slot 5, with the same single-viewer layout as viewerAdded.
   */
  public void viewerRemoved(IGlobeDisplayEventsViewerRemovedEvent paramIGlobeDisplayEventsViewerRemovedEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("viewerRemoved", 5, new Object[] { paramIGlobeDisplayEventsViewerRemovedEvent.value, arrayOfObject });
  }

  /**
   * Uses slot 6. The event argument is ignored, so even a null event is accepted, because the
   * registered member has no entry besides the trailing unnamed one.
   */
  public void interactionStopped(IGlobeDisplayEventsInteractionStoppedEvent paramIGlobeDisplayEventsInteractionStoppedEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("interactionStopped", 6, new Object[] { arrayOfObject });
  }

  /**
   * Uses slot 7. The forwarded value is registered as theEvent.name, not as a viewer.
   */
  public void batchTileGenerationStarted(IGlobeDisplayEventsBatchTileGenerationStartedEvent paramIGlobeDisplayEventsBatchTileGenerationStartedEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("batchTileGenerationStarted", 7, new Object[] { paramIGlobeDisplayEventsBatchTileGenerationStartedEvent.value, arrayOfObject });
  }

  /**
   * Uses slot 8. Like interactionStopped, it ignores its argument and sends only the holder.
   */
  public void batchTileGenerationStopped(IGlobeDisplayEventsBatchTileGenerationStoppedEvent paramIGlobeDisplayEventsBatchTileGenerationStoppedEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("batchTileGenerationStopped", 8, new Object[] { arrayOfObject });
  }

  /**
   * Uses slot 9 and is the only callback with a result. The boolean holder takes the place of the
   * trailing unnamed entry and is registered as pbHandled. false is returned unless the invoked
   * member writes true into element 0.
   */
  public boolean beforeDraw(IGlobeDisplayEventsBeforeDrawEvent paramIGlobeDisplayEventsBeforeDrawEvent)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("beforeDraw", 9, new Object[] { paramIGlobeDisplayEventsBeforeDrawEvent.value, arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Uses slot 10 and has the same viewer-plus-holder layout as activeViewerChanged.
   */
  public void afterDraw(IGlobeDisplayEventsAfterDrawEvent paramIGlobeDisplayEventsAfterDrawEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("afterDraw", 10, new Object[] { paramIGlobeDisplayEventsAfterDrawEvent.value, arrayOfObject });
  }

  /**
   * Uses slot 11. The forwarded value is registered as theEvent.pLayer, typed by ILayerProxy.
   */
  public void vectorOverflow(IGlobeDisplayEventsVectorOverflowEvent paramIGlobeDisplayEventsVectorOverflowEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("vectorOverflow", 11, new Object[] { paramIGlobeDisplayEventsVectorOverflowEvent.value, arrayOfObject });
  }

  /**
   * Uses slot 12, the tenth and last member: 3 plus 9.
   */
  public void tileOverflow(IGlobeDisplayEventsTileOverflowEvent paramIGlobeDisplayEventsTileOverflowEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("tileOverflow", 12, new Object[] { paramIGlobeDisplayEventsTileOverflowEvent.value, arrayOfObject });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so it can be called from static
   * initializers without a throws clause. Any missing class then aborts class initialization.
   */
  static Class classForName(java.lang.String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  // Registers the COM event interface layout (members and parameters) for this proxy
  static
  {
    // No second interface id is given here, and numbering starts at slot 3, so the ten members
    // take slots 3 to 12 in the order listed. Each member names its event class as the only Java
    // parameter type. Its Param entries describe the fields actually sent: one entry for the
    // forwarded value plus the trailing unnamed entry, just the trailing entry for the two
    // argument-free callbacks, or pbHandled for beforeDraw. Keeping this list and the slot numbers
    // in the methods aligned is what routes each callback to the right native member.
    InterfaceDesc.add(true, "e4e37ac7-6f8a-4f4a-b7c3-db44375e8c5b", globeDisplayEventsProxyClass == null ? (globeDisplayEventsProxyClass = IGlobeDisplayEventsProxy.classForName("com.esri.arcgis.globecore.IGlobeDisplayEventsProxy")) : globeDisplayEventsProxyClass, null, 3, new MemberDesc[] { new MemberDesc("activeViewerChanged", new Class[] { activeViewerChangedEventClass == null ? (activeViewerChangedEventClass = IGlobeDisplayEventsProxy.classForName("com.esri.arcgis.globecore.IGlobeDisplayEventsActiveViewerChangedEvent")) : activeViewerChangedEventClass }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", sceneViewerProxyClass == null ? (sceneViewerProxyClass = IGlobeDisplayEventsProxy.classForName("com.esri.arcgis.analyst3d.ISceneViewerProxy")) : sceneViewerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("viewerAdded", new Class[] { viewerAddedEventClass == null ? (viewerAddedEventClass = IGlobeDisplayEventsProxy.classForName("com.esri.arcgis.globecore.IGlobeDisplayEventsViewerAddedEvent")) : viewerAddedEventClass }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", sceneViewerProxyClass == null ? (sceneViewerProxyClass = IGlobeDisplayEventsProxy.classForName("com.esri.arcgis.analyst3d.ISceneViewerProxy")) : sceneViewerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("viewerRemoved", new Class[] { viewerRemovedEventClass == null ? (viewerRemovedEventClass = IGlobeDisplayEventsProxy.classForName("com.esri.arcgis.globecore.IGlobeDisplayEventsViewerRemovedEvent")) : viewerRemovedEventClass }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", sceneViewerProxyClass == null ? (sceneViewerProxyClass = IGlobeDisplayEventsProxy.classForName("com.esri.arcgis.analyst3d.ISceneViewerProxy")) : sceneViewerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("interactionStopped", new Class[] { interactionStoppedEventClass == null ? (interactionStoppedEventClass = IGlobeDisplayEventsProxy.classForName("com.esri.arcgis.globecore.IGlobeDisplayEventsInteractionStoppedEvent")) : interactionStoppedEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("batchTileGenerationStarted", new Class[] { batchTileGenerationStartedEventClass == null ? (batchTileGenerationStartedEventClass = IGlobeDisplayEventsProxy.classForName("com.esri.arcgis.globecore.IGlobeDisplayEventsBatchTileGenerationStartedEvent")) : batchTileGenerationStartedEventClass }, new Param[] { new Param("theEvent.name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("batchTileGenerationStopped", new Class[] { batchTileGenerationStoppedEventClass == null ? (batchTileGenerationStoppedEventClass = IGlobeDisplayEventsProxy.classForName("com.esri.arcgis.globecore.IGlobeDisplayEventsBatchTileGenerationStoppedEvent")) : batchTileGenerationStoppedEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beforeDraw", new Class[] { beforeDrawEventClass == null ? (beforeDrawEventClass = IGlobeDisplayEventsProxy.classForName("com.esri.arcgis.globecore.IGlobeDisplayEventsBeforeDrawEvent")) : beforeDrawEventClass }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", sceneViewerProxyClass == null ? (sceneViewerProxyClass = IGlobeDisplayEventsProxy.classForName("com.esri.arcgis.analyst3d.ISceneViewerProxy")) : sceneViewerProxyClass, false), new Param("pbHandled", 11, 20, 8, null, null, false) }), new MemberDesc("afterDraw", new Class[] { afterDrawEventClass == null ? (afterDrawEventClass = IGlobeDisplayEventsProxy.classForName("com.esri.arcgis.globecore.IGlobeDisplayEventsAfterDrawEvent")) : afterDrawEventClass }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", sceneViewerProxyClass == null ? (sceneViewerProxyClass = IGlobeDisplayEventsProxy.classForName("com.esri.arcgis.analyst3d.ISceneViewerProxy")) : sceneViewerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("vectorOverflow", new Class[] { vectorOverflowEventClass == null ? (vectorOverflowEventClass = IGlobeDisplayEventsProxy.classForName("com.esri.arcgis.globecore.IGlobeDisplayEventsVectorOverflowEvent")) : vectorOverflowEventClass }, new Param[] { new Param("theEvent.pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = IGlobeDisplayEventsProxy.classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("tileOverflow", new Class[] { tileOverflowEventClass == null ? (tileOverflowEventClass = IGlobeDisplayEventsProxy.classForName("com.esri.arcgis.globecore.IGlobeDisplayEventsTileOverflowEvent")) : tileOverflowEventClass }, new Param[] { new Param("theEvent.pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = IGlobeDisplayEventsProxy.classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
