/*
 * Relays eight scene-graph notifications to a remote object through vtblInvoke, giving each event
 * its own slot from 3 through 10 in declaration order. A method reads the viewer or name it needs
 * from its event object, adds a one-element holder, and makes the call; beforeDraw alone returns
 * the value the call leaves in its holder. Class loading first resolves targetClass, then the
 * static block loads the event and proxy classes and registers all eight members with
 * InterfaceDesc.add at start slot 3. Reordering a method, changing a slot number or changing an
 * argument list means updating the descriptor to match.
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

public class ISceneGraphEventsProxy extends Dispatch
  implements ISceneGraphEvents, Serializable
{
  /**
   * Fixes the interface id to this interface's constant. Wrapping an existing Object uses the same
   * id, and the protected pair accepts a caller-supplied id for subclasses.
   */
  public ISceneGraphEventsProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, 
      "1d1c669a-13de-11d4-80df-00c04fa0adf8", 
      host, 
      authInfo);
  }

  public ISceneGraphEventsProxy()
  {
  }

  public ISceneGraphEventsProxy(Object obj)
    throws IOException
  {
    super(obj, 
      "1d1c669a-13de-11d4-80df-00c04fa0adf8");
  }

  protected ISceneGraphEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, 
      iid);
  }

  protected ISceneGraphEventsProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, 
      iid, 
      host, 
      authInfo);
  }

  static final int defaultFlags = 0;
  /**
   * Loaded on first use and kept in sceneGraphEventsType, which is declared below without an
   * initializer. An initializer there would run after this line and replace the stored Class.
   */
  public static final Class targetClass = 
    ISceneGraphEventsProxy.sceneGraphEventsType == null ? 
    (ISceneGraphEventsProxy.sceneGraphEventsType = classForName("com.esri.arcgis.analyst3d.ISceneGraphEvents"))
    : ISceneGraphEventsProxy.sceneGraphEventsType;
  static Class sceneGraphEventsType;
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

  public void activeViewerChanged(ISceneGraphEventsActiveViewerChangedEvent theEvent)
    throws IOException, AutomationException
  {
    // Dereferences theEvent for its viewer, so a null event fails with NullPointerException before
    // the remote call. returnHolder occupies the unnamed final Param and is never read back.
    Object[] returnHolder = new Object[] { null };
    vtblInvoke("activeViewerChanged", 
      3, 
      new Object[] { theEvent.viewer, returnHolder });
  }

  public void viewerAdded(ISceneGraphEventsViewerAddedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] returnHolder = new Object[] { null };
    // Slot 4 follows activeViewerChanged's 3, matching the second MemberDesc.
    vtblInvoke("viewerAdded", 
      4, 
      new Object[] { theEvent.viewer, returnHolder });
  }

  public void viewerRemoved(ISceneGraphEventsViewerRemovedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] returnHolder = new Object[] { null };
    vtblInvoke("viewerRemoved", 
      5, 
      new Object[] { theEvent.viewer, returnHolder });
  }

  public void interactionStopped(ISceneGraphEventsInteractionStoppedEvent theEvent)
    throws IOException, AutomationException
  {
    // theEvent is never touched, so a null event still reaches the remote side. The same holds for
    // recordingStopped at slot 8.
    Object[] returnHolder = new Object[] { null };
    vtblInvoke("interactionStopped", 
      6, 
      new Object[] { returnHolder });
  }

  public void recordingStarted(ISceneGraphEventsRecordingStartedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] returnHolder = new Object[] { null };
    // The event's name replaces the viewer argument here, in line with the Param named
    // theEvent.name.
    vtblInvoke("recordingStarted", 
      7, 
      new Object[] { theEvent.name, returnHolder });
  }

  public void recordingStopped(ISceneGraphEventsRecordingStoppedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] returnHolder = new Object[] { null };
    vtblInvoke("recordingStopped", 
      8, 
      new Object[] { returnHolder });
  }

  public boolean beforeDraw(ISceneGraphEventsBeforeDrawEvent theEvent)
    throws IOException, AutomationException
  {
    // handled defaults to false and sits where the descriptor places pbHandled. The method returns
    // handled[0], so false comes back whenever the call leaves it unchanged.
    boolean[] handled = new boolean[] { false };
    vtblInvoke("beforeDraw", 
      9, 
      new Object[] { theEvent.viewer, handled });
    return handled[0];
  }

  public void afterDraw(ISceneGraphEventsAfterDrawEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] returnHolder = new Object[] { null };
    // Slot 10 closes the range; counted from the registered start of 3, it is the eighth member.
    vtblInvoke("afterDraw", 
      10, 
      new Object[] { theEvent.viewer, returnHolder });
  }

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Each field is assigned only when null. As none has an initializer, every check succeeds
    // during this block, and each class name is resolved exactly once.
    proxyType = 
      proxyType == null ? 
      (proxyType = classForName("com.esri.arcgis.analyst3d.ISceneGraphEventsProxy"))
      : proxyType;

    activeViewerChangedEventType = 
      activeViewerChangedEventType == null ? 
      (activeViewerChangedEventType = classForName("com.esri.arcgis.analyst3d.ISceneGraphEventsActiveViewerChangedEvent"))
      : activeViewerChangedEventType;

    sceneViewerProxyType = 
      sceneViewerProxyType == null ? 
      (sceneViewerProxyType = classForName("com.esri.arcgis.analyst3d.ISceneViewerProxy"))
      : sceneViewerProxyType;

    viewerAddedEventType = 
      viewerAddedEventType == null ? 
      (viewerAddedEventType = classForName("com.esri.arcgis.analyst3d.ISceneGraphEventsViewerAddedEvent"))
      : viewerAddedEventType;

    viewerRemovedEventType = 
      viewerRemovedEventType == null ? 
      (viewerRemovedEventType = classForName("com.esri.arcgis.analyst3d.ISceneGraphEventsViewerRemovedEvent"))
      : viewerRemovedEventType;

    interactionStoppedEventType = 
      interactionStoppedEventType == null ? 
      (interactionStoppedEventType = classForName("com.esri.arcgis.analyst3d.ISceneGraphEventsInteractionStoppedEvent"))
      : interactionStoppedEventType;

    recordingStartedEventType = 
      recordingStartedEventType == null ? 
      (recordingStartedEventType = classForName("com.esri.arcgis.analyst3d.ISceneGraphEventsRecordingStartedEvent"))
      : recordingStartedEventType;

    recordingStoppedEventType = 
      recordingStoppedEventType == null ? 
      (recordingStoppedEventType = classForName("com.esri.arcgis.analyst3d.ISceneGraphEventsRecordingStoppedEvent"))
      : recordingStoppedEventType;

    beforeDrawEventType = 
      beforeDrawEventType == null ? 
      (beforeDrawEventType = classForName("com.esri.arcgis.analyst3d.ISceneGraphEventsBeforeDrawEvent"))
      : beforeDrawEventType;

    afterDrawEventType = 
      afterDrawEventType == null ? 
      (afterDrawEventType = classForName("com.esri.arcgis.analyst3d.ISceneGraphEventsAfterDrawEvent"))
      : afterDrawEventType;

    // The id matches the public constructors, the null fourth argument stands where
    // ISceneGraph2Proxy passes a second id, and 3 is the start slot. The MemberDesc entries run in
    // the same order as slots 3 to 10. Each Class[] names only the event type. Each Param list
    // follows the Object[] of its method and ends with the unnamed return slot, or with pbHandled
    // for beforeDraw.
    InterfaceDesc.add(true, 
      "1d1c669a-13de-11d4-80df-00c04fa0adf8", 
      proxyType, 
      null, 
      3, 
      new MemberDesc[] { 
      new MemberDesc(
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
      false) }), 
      new MemberDesc(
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
      false) }), 
      new MemberDesc(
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
      false) }), 
      new MemberDesc(
      "interactionStopped", 
      new Class[] { interactionStoppedEventType }, 
      new Param[] { new Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), 
      new MemberDesc(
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
      false) }), 
      new MemberDesc(
      "recordingStopped", 
      new Class[] { recordingStoppedEventType }, 
      new Param[] { new Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), 
      new MemberDesc(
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
      false) }), 
      new MemberDesc(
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
   * Lets initializers load classes without declaring a checked exception by rethrowing
   * ClassNotFoundException as NoClassDefFoundError, which carries only the original message. That
   * error leaves class initialization unfinished, so ISceneGraphEventsProxy cannot be used when
   * any named class is absent.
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
