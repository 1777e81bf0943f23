/*
 * Forwards workspace edit notifications as calls on a COM object through Dispatch. These cover the
 * start and stop of editing, the start, abort and stop of edit operations, and undo and redo. The
 * static block registers seven members at consecutive slots from 3 and loads each event class once
 * into its own cache field. Two notifications unpack a boolean from their event object and send it
 * along with a result holder; the other five send only the holder. Nothing is returned to the
 * caller, so an outcome shows only as a thrown exception.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceEditEventsProxy extends Dispatch
  implements IWorkspaceEditEvents, Serializable
{
  public final static java.lang.Class targetClass;

  final static int noFlags = 0;
  static java.lang.Class interfaceClass;
  static java.lang.Class proxyClass;
  /**
   * There is one cache field per event class, each filled by loadClass the first time the static
   * block reaches it. They serve as the Java parameter types of the registered members.
   */
  static java.lang.Class startEditingEventClass;
  static java.lang.Class stopEditingEventClass;
  static java.lang.Class startEditOperationEventClass;
  static java.lang.Class abortEditOperationEventClass;
  static java.lang.Class stopEditOperationEventClass;
  static java.lang.Class undoEditOperationEventClass;
  static java.lang.Class redoEditOperationEventClass;
  static
  {
    targetClass = interfaceClass == null ? (interfaceClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceEditEvents")) : interfaceClass;

    // Registers the interface's members and their COM parameter layout with the interop runtime
    InterfaceDesc.add(true, "0b437962-89f9-11d4-8b5f-000000000000", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceEditEventsProxy")) : proxyClass, null, 3, new MemberDesc[] { 

  new MemberDesc("onStartEditing", new java.lang.Class[] { startEditingEventClass == null ? (startEditingEventClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnStartEditingEvent")) : startEditingEventClass }, new Param[] { new Param("theEvent.withUndoRedo", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onStopEditing", new java.lang.Class[] { stopEditingEventClass == null ? (stopEditingEventClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnStopEditingEvent")) : stopEditingEventClass }, new Param[] { new Param("theEvent.saveEdits", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onStartEditOperation", new java.lang.Class[] { startEditOperationEventClass == null ? (startEditOperationEventClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnStartEditOperationEvent")) : startEditOperationEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onAbortEditOperation", new java.lang.Class[] { abortEditOperationEventClass == null ? (abortEditOperationEventClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnAbortEditOperationEvent")) : abortEditOperationEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onStopEditOperation", new java.lang.Class[] { stopEditOperationEventClass == null ? (stopEditOperationEventClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnStopEditOperationEvent")) : stopEditOperationEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onUndoEditOperation", new java.lang.Class[] { undoEditOperationEventClass == null ? (undoEditOperationEventClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnUndoEditOperationEvent")) : undoEditOperationEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onRedoEditOperation", new java.lang.Class[] { redoEditOperationEventClass == null ? (redoEditOperationEventClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnRedoEditOperationEvent")) : redoEditOperationEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds by class ID, host and credentials under this interface's IID.
   */
  public IWorkspaceEditEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "0b437962-89f9-11d4-8b5f-000000000000", host, authInfo);
  }

  /**
   * Dispatch's no-argument constructor runs, with no target object or IID given.
   */
  public IWorkspaceEditEventsProxy()
  {
  }

  public IWorkspaceEditEventsProxy(Object obj) throws IOException
  {
    super(obj, "0b437962-89f9-11d4-8b5f-000000000000");
  }

  /**
   * Protected so that subclasses can bind under a different IID.
   */
  protected IWorkspaceEditEventsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IWorkspaceEditEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
   * Reads withUndoRedo from the event, so a null event throws NullPointerException before any call
   * is made. The primitive is boxed into a Boolean for the Object argument array.
   */
  public void onStartEditing(IWorkspaceEditEventsOnStartEditingEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("onStartEditing", 3, new Object[] { new Boolean(event.withUndoRedo), result });
  }

  /**
   * Same shape as onStartEditing, but it sends saveEdits to slot 4.
   */
  public void onStopEditing(IWorkspaceEditEventsOnStopEditingEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("onStopEditing", 4, new Object[] { new Boolean(event.saveEdits), result });
  }

  /**
   * The registration gives this member only an empty-named parameter, so nothing from the event
   * object is sent. Slots 6 through 9 below follow the same pattern.
   */
  public void onStartEditOperation(IWorkspaceEditEventsOnStartEditOperationEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("onStartEditOperation", 5, new Object[] { result });
  }

  public void onAbortEditOperation(IWorkspaceEditEventsOnAbortEditOperationEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("onAbortEditOperation", 6, new Object[] { result });
  }

  public void onStopEditOperation(IWorkspaceEditEventsOnStopEditOperationEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("onStopEditOperation", 7, new Object[] { result });
  }

  /**
   * Undo and redo use slots 8 and 9, the sixth and seventh registered members; reordering the
   * registration would shift these indices.
   */
  public void onUndoEditOperation(IWorkspaceEditEventsOnUndoEditOperationEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("onUndoEditOperation", 8, new Object[] { result });
  }

  public void onRedoEditOperation(IWorkspaceEditEventsOnRedoEditOperationEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("onRedoEditOperation", 9, new Object[] { result });
  }

  /**
   * Converts a missing class into NoClassDefFoundError, which aborts static initialization of this
   * proxy.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
