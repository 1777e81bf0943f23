/*
 * Forwards each IWorkspaceEdit call to a COM object through the interop Dispatch base, by vtable
 * slot. The static block registers the interface id, this proxy class, the starting slot 3 and one
 * descriptor per member. Each method then calls vtblInvoke with the member's name, its slot and an
 * argument array laid out like that descriptor. Members that yield a value read it from element 0
 * of a one-element array after the call. Void members pass a trailing returnValue array that is
 * never read back. The Class fields are loaded on first use and cached statically, so all
 * instances share them.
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

public class IWorkspaceEditProxy extends Dispatch
implements IWorkspaceEdit, Serializable
{
  /**
   * Loads the interface Class on first use and caches it in interfaceClass. interfaceClass is
   * declared below with no initializer, so Java does not reset it when that declaration is
   * reached, and the value stored here survives.
   */
  public static final Class targetClass = IWorkspaceEditProxy.interfaceClass == null ? (IWorkspaceEditProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceEdit")) : IWorkspaceEditProxy.interfaceClass;
  static final int noFlags = 0;
  /**
   * Caches filled lazily by the null-check pattern; null means the Class has not been looked up
   * yet.
   */
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Class of boolean[], looked up by its JVM name and cached. It is shared by the three query
   * members whose out argument is a caller-supplied array.
   */
  static Class booleanArrayClass;

  // Registers the interface's vtable layout with the interop runtime.
  static
  {
    // Slots are numbered from 3, the value given here, in MemberDesc order, so startEditing is 3
    // and hasEdits is 15. The slot numbers passed to vtblInvoke below must follow this order. The
    // same cached boolean[] Class is reused for hasUndos, hasRedos and hasEdits.
    InterfaceDesc.add(true, "995d5c92-15c6-11d2-89ed-006097aff44e", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceEditProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("startEditing", new Class[] { Boolean.TYPE }, new Param[] { new Param("withUndoRedo", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopEditing", new Class[] { Boolean.TYPE }, new Param[] { new Param("saveEdits", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBeingEdited", new Class[0], new Param[] { new Param("pIsBeingEdited", 11, 20, 8, null, null, false) }), new MemberDesc("startEditOperation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopEditOperation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("abortEditOperation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hasUndos", new Class[] { booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass }, new Param[] { new Param("pHasUndos", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("undoEditOperation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hasRedos", new Class[] { booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass }, new Param[] { new Param("pHasRedos", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("redoEditOperation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("enableUndoRedo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("disableUndoRedo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hasEdits", new Class[] { booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass }, new Param[] { new Param("pHasEdits", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on host, using authInfo, bound to this interface id. It
   * fails with UnknownHostException or IOException.
   */
  public IWorkspaceEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "995d5c92-15c6-11d2-89ed-006097aff44e", host, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor; no object or interface id is bound here.
   */
  public IWorkspaceEditProxy()
  {
  }

  /**
   * Binds an existing object, obj, under this interface id.
   */
  public IWorkspaceEditProxy(Object obj) throws IOException {
    super(obj, "995d5c92-15c6-11d2-89ed-006097aff44e");
  }

  /**
   * Lets a subclass bind obj under a different interface id.
   */
  protected IWorkspaceEditProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets a subclass create a remote object under a different interface id.
   */
  protected IWorkspaceEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }

  /**
   * withUndoRedo is boxed to Boolean because the argument array holds Objects. returnValue fills
   * the trailing descriptor entry and is not read after the call.
   */
  public void startEditing(boolean withUndoRedo)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("startEditing", 3, new Object[] { new Boolean(withUndoRedo), returnValue });
  }

  /**
   * Same shape as startEditing at slot 4, with saveEdits as the boxed flag.
   */
  public void stopEditing(boolean saveEdits)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("stopEditing", 4, new Object[] { new Boolean(saveEdits), returnValue });
  }

  /**
   * The answer comes back in result[0]. Because it starts false, false is also what returns if the
   * call stores nothing there.
   */
  public boolean isBeingEdited()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isBeingEdited", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Slots 6, 7 and 8 take no arguments besides the trailing returnValue.
   */
  public void startEditOperation()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("startEditOperation", 6, new Object[] { returnValue });
  }

  public void stopEditOperation()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("stopEditOperation", 7, new Object[] { returnValue });
  }

  public void abortEditOperation()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("abortEditOperation", 8, new Object[] { returnValue });
  }

  /**
   * The caller owns pHasUndos and reads the answer from it afterwards. The array reference itself
   * is placed in the arguments, so its length and nullness are left to the caller.
   */
  public void hasUndos(boolean[] pHasUndos)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("hasUndos", 9, new Object[] { pHasUndos, returnValue });
  }

  /**
   * Slot 10, no arguments besides returnValue.
   */
  public void undoEditOperation()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("undoEditOperation", 10, new Object[] { returnValue });
  }

  /**
   * Same caller-supplied array contract as hasUndos, at slot 11.
   */
  public void hasRedos(boolean[] pHasRedos)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("hasRedos", 11, new Object[] { pHasRedos, returnValue });
  }

  public void redoEditOperation()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("redoEditOperation", 12, new Object[] { returnValue });
  }

  /**
   * Slots 13 and 14 switch undo/redo on and off; each passes only returnValue.
   */
  public void enableUndoRedo()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("enableUndoRedo", 13, new Object[] { returnValue });
  }

  public void disableUndoRedo()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("disableUndoRedo", 14, new Object[] { returnValue });
  }

  /**
   * Same caller-supplied array contract as hasUndos, at the last slot, 15.
   */
  public void hasEdits(boolean[] pHasEdits)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("hasEdits", 15, new Object[] { pHasEdits, returnValue });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
   * inside field initializers and the static block. Being an Error, it propagates unchanged out of
   * class initialization, and the class is then unusable.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
