/*
 * Exposes a COM interface for copy, delete and rename on the wrapped object itself, with no class
 * index argument. Each method calls vtblInvoke with its member name and slot, and reads boolean or
 * string results from a one-element array the call fills. The static block registers the parameter
 * layout for each member and runs at class initialization. Member order and slots 3 through 8 are
 * the same as in the class-indexed proxy, minus the index.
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

public class IPlugInFileOperationsProxy extends Dispatch
  implements IPlugInFileOperations, Serializable
{
  /**
   * Names the Java interface this proxy stands for.
   */
  public static final Class targetClass = IPlugInFileOperations.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Array order gives the slots used below: canCopy 3, copy 4, canDelete 5, delete 6, canRename 7,
   * rename 8.
   */
  static
  {
    // Registers the interface's members and their COM parameter layout with the interop runtime.
    InterfaceDesc.add(true, "cab44598-68f6-490e-9f32-6d5fd06d22d2", IPlugInFileOperationsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("canCopy", new Class[0], new Param[] { new Param("canCopy", 11, 20, 8, null, null, false) }), new MemberDesc("copy", new Class[] { String.class, IWorkspace.class }, new Param[] { new Param("copyName", 8, 2, 8, null, null, false), new Param("copyWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("canDelete", new Class[0], new Param[] { new Param("canDelete", 11, 20, 8, null, null, false) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("canRename", new Class[0], new Param[] { new Param("canRename", 11, 20, 8, null, null, false) }), new MemberDesc("rename", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("newName", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Hands the class id, host and credentials to Dispatch with this interface's fixed identifier.
   */
  public IPlugInFileOperationsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cab44598-68f6-490e-9f32-6d5fd06d22d2", host, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor; no interface identifier is attached.
   */
  public IPlugInFileOperationsProxy()
  {
  }

  /**
   * Wraps an existing object reference under this interface's identifier.
   */
  public IPlugInFileOperationsProxy(Object obj) throws IOException
  {
    super(obj, "cab44598-68f6-490e-9f32-6d5fd06d22d2");
  }

  /**
   * Lets subclasses supply a different interface identifier to Dispatch.
   */
  protected IPlugInFileOperationsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPlugInFileOperationsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * The listener methods only delegate to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean canCopy() throws IOException, AutomationException {
    // The boolean comes back in element 0; false is returned if the call writes nothing.
    boolean[] result = { false };
    vtblInvoke("canCopy", 3, new Object[] { result });
    return result[0];
  }

  public void copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException {
    // Matches the unnamed trailing parameter registered for copy, so the arguments line up with
    // the descriptor.
    Object[] result = { null };
    vtblInvoke("copy", 4, new Object[] { copyName, copyWorkspace, result });
  }

  public boolean canDelete() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("canDelete", 5, new Object[] { result });
    return result[0];
  }

  public void delete() throws IOException, AutomationException {
    // Present only to fill the single unnamed parameter registered for delete.
    Object[] result = { null };
    vtblInvoke("delete", 6, new Object[] { result });
  }

  public boolean canRename() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("canRename", 7, new Object[] { result });
    return result[0];
  }

  public String rename(String name) throws IOException, AutomationException {
    // Returns the output written after the input name, or null if nothing is written.
    String[] newName = { null };
    vtblInvoke("rename", 8, new Object[] { name, newName });
    return newName[0];
  }
}
