/*
 * Drives a workspace edit session through the interop bridge: starting and stopping editing,
 * bracketing edit operations, undoing and redoing them, and querying edit state. Every method
 * forwards to vtblInvoke with a fixed slot index and an array that holds its arguments followed by
 * a result slot. The static block registers the thirteen member descriptions with InterfaceDesc
 * when the class loads. Queries come back two ways. isBeingEdited returns a boolean it reads from
 * a local array, while hasUndos, hasRedos and hasEdits pass the caller's own array through as the
 * out slot.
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

public class IWorkspaceEditProxy
  extends Dispatch
  implements IWorkspaceEdit, Serializable
{
  public static final Class targetClass = IWorkspaceEdit.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // Indices follow this array's order from the 3 given here, with startEditing at 3 through
    // hasEdits at 15. The three has* members list boolean[] as their Java parameter type, matching
    // their caller-supplied out arrays.
    InterfaceDesc.add(true, "995d5c92-15c6-11d2-89ed-006097aff44e", IWorkspaceEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("startEditing", new Class[] { Boolean.TYPE }, new Param[] { new Param("withUndoRedo", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopEditing", new Class[] { Boolean.TYPE }, new Param[] { new Param("saveEdits", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBeingEdited", new Class[0], new Param[] { new Param("isBeingEdited", 11, 20, 8, null, null, false) }), new MemberDesc("startEditOperation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopEditOperation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("abortEditOperation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hasUndos", new Class[] { boolean[].class }, new Param[] { new Param("hasUndos", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("undoEditOperation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hasRedos", new Class[] { boolean[].class }, new Param[] { new Param("hasRedos", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("redoEditOperation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("enableUndoRedo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("disableUndoRedo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hasEdits", new Class[] { boolean[].class }, new Param[] { new Param("hasEdits", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Connects to the given host with the user and authentication details under this interface's ID;
   * a host that cannot be resolved surfaces as UnknownHostException.
   */
  public IWorkspaceEditProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "995d5c92-15c6-11d2-89ed-006097aff44e", user, authInfo);
  }
  
  public IWorkspaceEditProxy() {}
  
  public IWorkspaceEditProxy(Object obj)
    throws IOException
  {
    super(obj, "995d5c92-15c6-11d2-89ed-006097aff44e");
  }
  
  /**
   * Protected form lets a subclass bind under its own interface ID.
   */
  protected IWorkspaceEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IWorkspaceEditProxy(String host, String iid, String user, AuthInfo authInfo)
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
  
  public void startEditing(boolean withUndoRedo)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The flag is boxed and sent ahead of the result slot. stopEditing below sends saveEdits the
    // same way at slot 4.
    vtblInvoke("startEditing", 3, new Object[] { new Boolean(withUndoRedo), retVal });
  }
  
  public void stopEditing(boolean saveEdits)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("stopEditing", 4, new Object[] { new Boolean(saveEdits), retVal });
  }
  
  public boolean isBeingEdited()
    throws IOException, AutomationException
  {
    // Out slot for the answer; the method returns false unless the invoked call sets result[0].
    boolean[] result = { false };
    vtblInvoke("isBeingEdited", 5, new Object[] { result });
    return result[0];
  }
  
  public void startEditOperation()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Only the result slot is sent. abortEditOperation, undoEditOperation, redoEditOperation,
    // enableUndoRedo and disableUndoRedo follow the same shape at their own slots.
    vtblInvoke("startEditOperation", 6, new Object[] { retVal });
  }
  
  public void stopEditOperation()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("stopEditOperation", 7, new Object[] { retVal });
  }
  
  public void abortEditOperation()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("abortEditOperation", 8, new Object[] { retVal });
  }
  
  /**
   * The caller supplies the array that takes the answer and reads its first element after the
   * call. The array goes through as-is ahead of the result slot, so a null array is passed on
   * rather than checked here. hasRedos and hasEdits work the same way.
   */
  public void hasUndos(boolean[] result)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("hasUndos", 9, new Object[] { result, retVal });
  }
  
  public void undoEditOperation()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("undoEditOperation", 10, new Object[] { retVal });
  }
  
  public void hasRedos(boolean[] result)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("hasRedos", 11, new Object[] { result, retVal });
  }
  
  public void redoEditOperation()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("redoEditOperation", 12, new Object[] { retVal });
  }
  
  public void enableUndoRedo()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("enableUndoRedo", 13, new Object[] { retVal });
  }
  
  public void disableUndoRedo()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("disableUndoRedo", 14, new Object[] { retVal });
  }
  
  public void hasEdits(boolean[] result)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("hasEdits", 15, new Object[] { result, retVal });
  }
}
