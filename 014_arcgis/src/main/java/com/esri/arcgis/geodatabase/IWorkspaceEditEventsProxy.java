/*
 * Forwards the seven edit-session callbacks of IWorkspaceEditEvents across the interop bridge.
 * Each method takes what it needs from its event object and passes it to vtblInvoke with a fixed
 * slot index. The static block registers the member descriptions with InterfaceDesc when the class
 * loads, so they are in place before any instance is built. Constructors attach the proxy either
 * to a host with credentials or to an existing object, under this interface's ID unless a subclass
 * supplies its own. Listener registration goes straight to Dispatch.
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
import java.util.Hashtable;

public class IWorkspaceEditEventsProxy
  extends Dispatch
  implements IWorkspaceEditEvents, Serializable
{
  public static final Class targetClass = IWorkspaceEditEvents.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  public static Hashtable<String, Integer> dispidsTable = null;
  
  static
  {
    // Slot indices passed to vtblInvoke start at the 3 given here and rise by one for each member
    // in this array's order, from onStartEditing at 3 to onRedoEditOperation at 9. Keep this list
    // and the indices in the methods below in step when adding or reordering members.
    InterfaceDesc.add(true, "0b437962-89f9-11d4-8b5f-000000000000", IWorkspaceEditEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onStartEditing", new Class[] { IWorkspaceEditEventsOnStartEditingEvent.class }, new Param[] { new Param("theEvent.withUndoRedo", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onStopEditing", new Class[] { IWorkspaceEditEventsOnStopEditingEvent.class }, new Param[] { new Param("theEvent.saveEdits", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onStartEditOperation", new Class[] { IWorkspaceEditEventsOnStartEditOperationEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onAbortEditOperation", new Class[] { IWorkspaceEditEventsOnAbortEditOperationEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onStopEditOperation", new Class[] { IWorkspaceEditEventsOnStopEditOperationEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onUndoEditOperation", new Class[] { IWorkspaceEditEventsOnUndoEditOperationEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onRedoEditOperation", new Class[] { IWorkspaceEditEventsOnRedoEditOperationEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
    
    dispidsTable = new Hashtable<String, Integer>();
  }
  
  public IWorkspaceEditEventsProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "0b437962-89f9-11d4-8b5f-000000000000", user, authInfo);
  }
  
  public IWorkspaceEditEventsProxy() {}
  
  public IWorkspaceEditEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "0b437962-89f9-11d4-8b5f-000000000000");
  }
  
  /**
   * Protected form lets a subclass bind under its own interface ID instead of the fixed one.
   */
  protected IWorkspaceEditEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IWorkspaceEditEventsProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void onStartEditing(IWorkspaceEditEventsOnStartEditingEvent event)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Reads withUndoRedo straight from the event, so a null event throws NullPointerException
    // before anything is sent. retVal is a one-element slot for the call's result, and nothing in
    // it is read back.
    vtblInvoke("onStartEditing", 3, new Object[] { new Boolean(event.withUndoRedo), retVal });
  }
  
  public void onStopEditing(IWorkspaceEditEventsOnStopEditingEvent event)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("onStopEditing", 4, new Object[] { new Boolean(event.saveEdits), retVal });
  }
  
  public void onStartEditOperation(IWorkspaceEditEventsOnStartEditOperationEvent event)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The event argument is never dereferenced here, so even null passes through; only the result
    // slot is sent. The abort, stop, undo and redo callbacks below follow the same shape at slots
    // 6 to 9.
    vtblInvoke("onStartEditOperation", 5, new Object[] { retVal });
  }
  
  public void onAbortEditOperation(IWorkspaceEditEventsOnAbortEditOperationEvent event)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("onAbortEditOperation", 6, new Object[] { retVal });
  }
  
  public void onStopEditOperation(IWorkspaceEditEventsOnStopEditOperationEvent event)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("onStopEditOperation", 7, new Object[] { retVal });
  }
  
  public void onUndoEditOperation(IWorkspaceEditEventsOnUndoEditOperationEvent event)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("onUndoEditOperation", 8, new Object[] { retVal });
  }
  
  public void onRedoEditOperation(IWorkspaceEditEventsOnRedoEditOperationEvent event)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("onRedoEditOperation", 9, new Object[] { retVal });
  }
}
