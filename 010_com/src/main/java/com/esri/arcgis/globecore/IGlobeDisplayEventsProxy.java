/*
 * Forwards each globe display event to a COM object through the interop Dispatch layer. Every
 * callback takes the fields it needs from its event object and passes them, with a trailing slot,
 * to vtblInvoke under a fixed index. The static block registers the interface id and one member
 * descriptor per callback at class load, before any instance can make a call. The public
 * constructors either connect by class id, host and credentials or wrap an existing object, and
 * both bind to this interface id. The protected ones let a subclass or a class in the package pass
 * its own id.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ISceneViewerProxy;
import com.esri.arcgis.carto.ILayerProxy;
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

public class IGlobeDisplayEventsProxy extends Dispatch implements IGlobeDisplayEvents, Serializable
{
  public static final Class targetClass = IGlobeDisplayEvents.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  public static Hashtable<String, Integer> dispidsTable = null;

  static
  {
    // Each MemberDesc lists its Param entries in the same order as the argument array built by the
    // matching method. For example, activeViewerChanged has the viewer and then an unnamed
    // trailing entry, which matches {viewer, result}, so reordering one side without the other
    // misaligns the arguments. Names such as theEvent.pViewer tie each entry to the event getter
    // the method reads.
    InterfaceDesc.add(true, "e4e37ac7-6f8a-4f4a-b7c3-db44375e8c5b", IGlobeDisplayEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("activeViewerChanged", new Class[] { IGlobeDisplayEventsActiveViewerChangedEvent.class }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("viewerAdded", new Class[] { IGlobeDisplayEventsViewerAddedEvent.class }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("viewerRemoved", new Class[] { IGlobeDisplayEventsViewerRemovedEvent.class }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("interactionStopped", new Class[] { IGlobeDisplayEventsInteractionStoppedEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("batchTileGenerationStarted", new Class[] { IGlobeDisplayEventsBatchTileGenerationStartedEvent.class }, new Param[] { new Param("theEvent.name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("batchTileGenerationStopped", new Class[] { IGlobeDisplayEventsBatchTileGenerationStoppedEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beforeDraw", new Class[] { IGlobeDisplayEventsBeforeDrawEvent.class }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("pbHandled", 11, 20, 8, null, null, false) }), new MemberDesc("afterDraw", new Class[] { IGlobeDisplayEventsAfterDrawEvent.class }, new Param[] { new Param("theEvent.pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("vectorOverflow", new Class[] { IGlobeDisplayEventsVectorOverflowEvent.class }, new Param[] { new Param("theEvent.pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("tileOverflow", new Class[] { IGlobeDisplayEventsTileOverflowEvent.class }, new Param[] { new Param("theEvent.pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) })
    });

    dispidsTable = new Hashtable<>();
  }

  public IGlobeDisplayEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects to a new instance identified by clsid on host, using authInfo, and binds it to this
    // interface's id.
    super(clsid, "e4e37ac7-6f8a-4f4a-b7c3-db44375e8c5b", host, authInfo);
  }

  public IGlobeDisplayEventsProxy()
  {
  }

  public IGlobeDisplayEventsProxy(Object obj)
    throws IOException
  {
    // Wraps an already existing object rather than creating one, under the same interface id.
    super(obj, "e4e37ac7-6f8a-4f4a-b7c3-db44375e8c5b");
  }

  protected IGlobeDisplayEventsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGlobeDisplayEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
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

  public void activeViewerChanged(IGlobeDisplayEventsActiveViewerChangedEvent theEvent)
    throws IOException, AutomationException
  {
    // The one-element result array fills the unnamed last descriptor slot. Its contents are not
    // read afterwards, so the method returns nothing.
    Object[] result = { null };
    // Index 3 is the first of the consecutive indices 3 through 12 used below, and it equals the 3
    // passed in the registration above.
    vtblInvoke("activeViewerChanged", 3, new Object[] { theEvent.getPViewer(), result });
  }

  public void viewerAdded(IGlobeDisplayEventsViewerAddedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("viewerAdded", 4, new Object[] { theEvent.getPViewer(), result });
  }

  public void viewerRemoved(IGlobeDisplayEventsViewerRemovedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("viewerRemoved", 5, new Object[] { theEvent.getPViewer(), result });
  }

  public void interactionStopped(IGlobeDisplayEventsInteractionStoppedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // No event field is sent here: the descriptor lists only the trailing slot, so the argument
    // array holds result alone.
    vtblInvoke("interactionStopped", 6, new Object[] { result });
  }

  public void batchTileGenerationStarted(IGlobeDisplayEventsBatchTileGenerationStartedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends the event's name, which matches the theEvent.name descriptor entry, instead of a
    // viewer.
    vtblInvoke("batchTileGenerationStarted", 7, new Object[] { theEvent.getName(), result });
  }

  public void batchTileGenerationStopped(IGlobeDisplayEventsBatchTileGenerationStoppedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("batchTileGenerationStopped", 8, new Object[] { result });
  }

  public boolean beforeDraw(IGlobeDisplayEventsBeforeDrawEvent theEvent)
    throws IOException, AutomationException
  {
    // handled starts false and is read back after the call, so if the invoked side never writes it
    // the method reports false. Unlike the other callbacks, this out slot carries the return value
    // instead of being discarded.
    boolean[] handled = { false };
    vtblInvoke("beforeDraw", 9, new Object[] { theEvent.getPViewer(), handled });
    return handled[0];
  }

  public void afterDraw(IGlobeDisplayEventsAfterDrawEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("afterDraw", 10, new Object[] { theEvent.getPViewer(), result });
  }

  public void vectorOverflow(IGlobeDisplayEventsVectorOverflowEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both overflow callbacks send the event's layer rather than a viewer, matching their
    // theEvent.pLayer descriptor entries.
    vtblInvoke("vectorOverflow", 11, new Object[] { theEvent.getPLayer(), result });
  }

  public void tileOverflow(IGlobeDisplayEventsTileOverflowEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("tileOverflow", 12, new Object[] { theEvent.getPLayer(), result });
  }
}
