/*
 * Exposes a COM interface for file operations on a class chosen by an integer index to Java code.
 * Each method boxes its arguments and calls vtblInvoke with the member name and a slot number. Any
 * output is read back from a one-element array that the call fills. The static block registers
 * each member's parameter layout when the class is initialized, before any instance can invoke.
 * Three boolean checks (canCopy, canDelete, canRename) sit beside the matching copy, delete and
 * rename calls, and all six take the same class index.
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

public class IPlugInFileOperationsClassProxy extends Dispatch
  implements IPlugInFileOperationsClass, Serializable
{
  /**
   * Names the Java interface this proxy stands for.
   */
  public static final Class targetClass = IPlugInFileOperationsClass.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Member order in this array matches the slot numbers the methods pass to vtblInvoke, from
   * canCopy at 3 up to rename at 8; adding or reordering members breaks that match.
   */
  static
  {
    // Registers the interface's members and their COM parameter layout with the interop runtime.
    InterfaceDesc.add(true, "0936597f-ebe1-4b29-bac4-47dafce72a36", IPlugInFileOperationsClassProxy.class, null, 3, new MemberDesc[] { new MemberDesc("canCopy", new Class[] { Integer.TYPE }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("canCopy", 11, 20, 8, null, null, false) }), new MemberDesc("copy", new Class[] { Integer.TYPE, String.class, IWorkspace.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("copyName", 8, 2, 8, null, null, false), new Param("copyWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("canDelete", new Class[] { Integer.TYPE }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("canDelete", 11, 20, 8, null, null, false) }), new MemberDesc("delete", new Class[] { Integer.TYPE }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("canRename", new Class[] { Integer.TYPE }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("canRename", 11, 20, 8, null, null, false) }), new MemberDesc("rename", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("newName", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Hands the class id, host and credentials to Dispatch together with this interface's fixed
   * identifier; UnknownHostException is declared for the host lookup.
   */
  public IPlugInFileOperationsClassProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0936597f-ebe1-4b29-bac4-47dafce72a36", host, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor, so no interface identifier is attached here.
   */
  public IPlugInFileOperationsClassProxy()
  {
  }

  /**
   * Wraps an existing object reference under this interface's fixed identifier.
   */
  public IPlugInFileOperationsClassProxy(Object obj) throws IOException
  {
    super(obj, "0936597f-ebe1-4b29-bac4-47dafce72a36");
  }

  /**
   * The protected constructors let subclasses pass their own interface identifier through to
   * Dispatch.
   */
  protected IPlugInFileOperationsClassProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPlugInFileOperationsClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * The listener methods add nothing beyond calling Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean canCopy(int classIndex) throws IOException, AutomationException {
    // Java cannot pass a boolean by reference, so the call writes element 0 of this array; the
    // method returns false if nothing is written.
    boolean[] result = { false };
    vtblInvoke("canCopy", 3, new Object[] { new Integer(classIndex), result });
    return result[0];
  }

  public void copy(int classIndex, String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException {
    // This array fills the trailing unnamed parameter registered for copy, so the argument count
    // matches the descriptor; nothing is read back.
    Object[] result = { null };
    vtblInvoke("copy", 4, new Object[] { new Integer(classIndex), copyName, copyWorkspace, result });
  }

  public boolean canDelete(int classIndex) throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("canDelete", 5, new Object[] { new Integer(classIndex), result });
    return result[0];
  }

  public void delete(int classIndex) throws IOException, AutomationException {
    // Same trailing array as in copy, so the argument count matches the registered delete member.
    Object[] result = { null };
    vtblInvoke("delete", 6, new Object[] { new Integer(classIndex), result });
  }

  public boolean canRename(int classIndex) throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("canRename", 7, new Object[] { new Integer(classIndex), result });
    return result[0];
  }

  public String rename(int classIndex, String name) throws IOException, AutomationException {
    // The new name is registered as an output after the input name; null is returned if the call
    // writes nothing.
    String[] newName = { null };
    vtblInvoke("rename", 8, new Object[] { new Integer(classIndex), name, newName });
    return newName[0];
  }
}
