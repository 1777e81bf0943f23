/*
 * Forwards eight scene-graph notifications to a remote object through vtblInvoke, one method per
 * event, using slots 7 through 14 in declaration order. Each method takes the fields it needs from
 * its event object, appends a one-element holder array and makes the call; only beforeDraw reads
 * anything back. When the class loads, targetClass and the static block resolve every event and
 * proxy class by name. InterfaceDesc.add then records the same eight members, in the same order
 * and starting at slot 7. Slot numbers, argument order and the descriptor must therefore change
 * together.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneGraphEventsDispProxy extends Dispatch
  implements ISceneGraphEventsDisp, Serializable
{
  /**
   * Uses this interface's fixed id. The Object constructor wraps an existing object under the same
   * id, and the protected constructors let a subclass supply a different id.
   */
  public ISceneGraphEventsDispProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, 
      "1d1c669b-13de-11d4-80df-00c04fa0adf8", 
      host, 
      authInfo);
  }

  public ISceneGraphEventsDispProxy()
  {
  }

  public ISceneGraphEventsDispProxy(Object obj)
    throws IOException
  {
    super(obj, 
      "1d1c669b-13de-11d4-80df-00c04fa0adf8");
  }

  protected ISceneGraphEventsDispProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, 
      iid);
  }

  protected ISceneGraphEventsDispProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, 
      iid, 
      host, 
      authInfo);
  }

  static final int defaultFlags = 0;
  /**
   * Computed once during class initialization and cached in sceneGraphEventsDispType. Because that
   * field is declared afterwards with no initializer, the cached value survives; giving it an
   * initializer would overwrite it with the initializer's value.
   */
  public static final Class targetClass = 
    ISceneGraphEventsDispProxy.sceneGraphEventsDispType == null ? 
    (ISceneGraphEventsDispProxy.sceneGraphEventsDispType = classForName("com.esri.arcgis.analyst3d.ISceneGraphEventsDisp"))
    : ISceneGraphEventsDispProxy.sceneGraphEventsDispType;
  static Class sceneGraphEventsDispType;
  static Class proxyType;
  static Class activeViewerChangedEventType;
  static Class sceneViewerProxyType;
  static Class viewerAddedEventType;
  static Class viewerRemovedEventType;
  static Class interactionStoppedEventType;
  static Class recordingStartedEventType;
  static Class recordingStoppedEventType;
  static Class beforeDrawEventType;
  static Class afterDrawEventType;

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, 
      listener, 
      source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, 
      listener);
  }

  public void activeViewerChanged(ISceneGraphEventsDispActiveViewerChangedEvent theEvent)
    throws IOException, AutomationException
  {
    // Only theEvent.viewer is sent, so a null theEvent throws NullPointerException before any
    // remote call is made. returnHolder fills the descriptor's trailing unnamed Param and is not
    // read afterwards.
    Object[] returnHolder = new Object[] { null };
    vtblInvoke("activeViewerChanged", 
      7, 
      new Object[] { theEvent.viewer, returnHolder });
  }

  public void viewerAdded(ISceneGraphEventsDispViewerAddedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] returnHolder = new Object[] { null };
    // Same shape as activeViewerChanged, one slot higher. The viewerRemoved call below follows at
    // slot 9.
    vtblInvoke("viewerAdded", 
      8, 
      new Object[] { theEvent.viewer, returnHolder });
  }

  public void viewerRemoved(ISceneGraphEventsDispViewerRemovedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] returnHolder = new Object[] { null };
    vtblInvoke("viewerRemoved", 
      9, 
      new Object[] { theEvent.viewer, returnHolder });
  }

  public void interactionStopped(ISceneGraphEventsDispInteractionStoppedEvent theEvent)
    throws IOException, AutomationException
  {
    // Nothing is read from theEvent here, so this call and recordingStopped go through even when
    // theEvent is null. The array carries only the return slot.
    Object[] returnHolder = new Object[] { null };
    vtblInvoke("interactionStopped", 
      10, 
      new Object[] { returnHolder });
  }

  public void recordingStarted(ISceneGraphEventsDispRecordingStartedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] returnHolder = new Object[] { null };
    // Sends the event's name string where the other events send a viewer, matching the descriptor
    // Param named theEvent.name.
    vtblInvoke("recordingStarted", 
      11, 
      new Object[] { theEvent.name, returnHolder });
  }

  public void recordingStopped(ISceneGraphEventsDispRecordingStoppedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] returnHolder = new Object[] { null };
    vtblInvoke("recordingStopped", 
      12, 
      new Object[] { returnHolder });
  }

  public boolean beforeDraw(ISceneGraphEventsDispBeforeDrawEvent theEvent)
    throws IOException, AutomationException
  {
    // handled starts false and is passed last, lining up with the pbHandled Param. Its first
    // element is returned after the call, so the result stays false unless the call writes true
    // into it.
    boolean[] handled = new boolean[] { false };
    vtblInvoke("beforeDraw", 
      13, 
      new Object[] { theEvent.viewer, handled });
    return handled[0];
  }

  public void afterDraw(ISceneGraphEventsDispAfterDrawEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] returnHolder = new Object[] { null };
    // Slot 14 is the highest slot used here, the eighth counting from the registered start of 7.
    vtblInvoke("afterDraw", 
      14, 
      new Object[] { theEvent.viewer, returnHolder });
  }

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Each cache field is filled only while still null. None of these fields has an initializer,
    // so every check passes at this point and each Class.forName call runs once per class load.
    proxyType = 
      proxyType == null ? 
      (proxyType = classForName("com.esri.arcgis.analyst3d.ISceneGraphEventsDispProxy"))
      : proxyType;
    activeViewerChangedEventType = 
      activeViewerChangedEventType == null ? 
      (activeViewerChangedEventType = classForName("com.esri.arcgis.analyst3d.ISceneGraphEventsDispActiveViewerChangedEvent"))
      : activeViewerChangedEventType;
    sceneViewerProxyType = 
      sceneViewerProxyType == null ? 
      (sceneViewerProxyType = classForName("com.esri.arcgis.analyst3d.ISceneViewerProxy"))
      : sceneViewerProxyType;
    viewerAddedEventType = 
      viewerAddedEventType == null ? 
      (viewerAddedEventType = classForName("com.esri.arcgis.analyst3d.ISceneGraphEventsDispViewerAddedEvent"))
      : viewerAddedEventType;
    viewerRemovedEventType = 
      viewerRemovedEventType == null ? 
      (viewerRemovedEventType = classForName("com.esri.arcgis.analyst3d.ISceneGraphEventsDispViewerRemovedEvent"))
      : viewerRemovedEventType;
    interactionStoppedEventType = 
      interactionStoppedEventType == null ? 
      (interactionStoppedEventType = classForName("com.esri.arcgis.analyst3d.ISceneGraphEventsDispInteractionStoppedEvent"))
      : interactionStoppedEventType;
    recordingStartedEventType = 
      recordingStartedEventType == null ? 
      (recordingStartedEventType = classForName("com.esri.arcgis.analyst3d.ISceneGraphEventsDispRecordingStartedEvent"))
      : recordingStartedEventType;
    recordingStoppedEventType = 
      recordingStoppedEventType == null ? 
      (recordingStoppedEventType = classForName("com.esri.arcgis.analyst3d.ISceneGraphEventsDispRecordingStoppedEvent"))
      : recordingStoppedEventType;
    beforeDrawEventType = 
      beforeDrawEventType == null ? 
      (beforeDrawEventType = classForName("com.esri.arcgis.analyst3d.ISceneGraphEventsDispBeforeDrawEvent"))
      : beforeDrawEventType;
    afterDrawEventType = 
      afterDrawEventType == null ? 
      (afterDrawEventType = classForName("com.esri.arcgis.analyst3d.ISceneGraphEventsDispAfterDrawEvent"))
      : afterDrawEventType;
    // Registers the same id the public constructors use, with null where ISceneGraph2Proxy passes
    // a second id, and with a start slot of 7. The eight MemberDesc entries follow slots 7 to 14
    // in order. Each Class[] holds only the event type. Each Param list mirrors the Object[] its
    // method builds, ending in the unnamed return slot or, for beforeDraw, pbHandled.
    InterfaceDesc.add(true, 
      "1d1c669b-13de-11d4-80df-00c04fa0adf8", 
      proxyType, 
      null, 
      7, 
      new MemberDesc[] { new MemberDesc(
      "activeViewerChanged", 
      new Class[] { activeViewerChangedEventType }, 
      new Param[] { new Param(
      "theEvent.pViewer", 
      29, 
      2, 
      3, 
      "03485a91-59d0-11d3-8172-0080c7597e71", 
      sceneViewerProxyType, 
      false), new Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), new MemberDesc(
      "viewerAdded", 
      new Class[] { viewerAddedEventType }, 
      new Param[] { new Param(
      "theEvent.pViewer", 
      29, 
      2, 
      3, 
      "03485a91-59d0-11d3-8172-0080c7597e71", 
      sceneViewerProxyType, 
      false), new Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), new MemberDesc(
      "viewerRemoved", 
      new Class[] { viewerRemovedEventType }, 
      new Param[] { new Param(
      "theEvent.pViewer", 
      29, 
      2, 
      3, 
      "03485a91-59d0-11d3-8172-0080c7597e71", 
      sceneViewerProxyType, 
      false), new Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), new MemberDesc(
      "interactionStopped", 
      new Class[] { interactionStoppedEventType }, 
      new Param[] { new Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), new MemberDesc(
      "recordingStarted", 
      new Class[] { recordingStartedEventType }, 
      new Param[] { new Param(
      "theEvent.name", 
      8, 
      2, 
      8, 
      null, 
      null, 
      false), new Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), new MemberDesc(
      "recordingStopped", 
      new Class[] { recordingStoppedEventType }, 
      new Param[] { new Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), new MemberDesc(
      "beforeDraw", 
      new Class[] { beforeDrawEventType }, 
      new Param[] { new Param(
      "theEvent.pViewer", 
      29, 
      2, 
      3, 
      "03485a91-59d0-11d3-8172-0080c7597e71", 
      sceneViewerProxyType, 
      false), new Param(
      "pbHandled", 
      11, 
      20, 
      8, 
      null, 
      null, 
      false) }), new MemberDesc(
      "afterDraw", 
      new Class[] { afterDrawEventType }, 
      new Param[] { new Param(
      "theEvent.pViewer", 
      29, 
      2, 
      3, 
      "03485a91-59d0-11d3-8172-0080c7597e71", 
      sceneViewerProxyType, 
      false), new Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }) });
  }

  /**
   * Wraps Class.forName so that initializers, which cannot throw checked exceptions, can call it.
   * A ClassNotFoundException becomes a NoClassDefFoundError that keeps only the message. It
   * propagates out of class initialization, so a missing event class makes
   * ISceneGraphEventsDispProxy unusable.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e
        .getMessage());
    }
  }
}
