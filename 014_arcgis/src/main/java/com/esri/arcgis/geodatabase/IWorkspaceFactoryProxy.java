/*
 * Lets Java code call a workspace factory's operations through the interop Dispatch base. Each
 * method packs its arguments, plus a one-element result array, into an Object array and hands it
 * to vtblInvoke with the member name and a slot index, then reads element 0 back. The static block
 * registers the interface identifier and a description of every member with InterfaceDesc when the
 * class loads. The slot indices used by the methods follow the order of those descriptions,
 * starting at 3. Only open and openFromFile wrap their result in a Workspace before returning it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IFileNamesProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceFactoryProxy extends Dispatch
  implements IWorkspaceFactory, Serializable
{
  public static final Class targetClass = IWorkspaceFactory.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Runs once when the class loads, so the description is in place before any method is called.
    // Each MemberDesc gives a member name, its Java parameter types and one Param per argument,
    // including the trailing result, and interface-typed Params name the proxy class to use for
    // that value. The entries must stay in the same order as the slot indices passed to vtblInvoke
    // below (open is 3, move is 14), so adding or reordering a member means changing both.
    InterfaceDesc.add(true, "f173fc16-d63a-11d1-aa81-00c04fa33a15", IWorkspaceFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("open", new Class[] { IPropertySet.class, Integer.TYPE }, new Param[] { new Param("connectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }), new MemberDesc("openFromFile", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }), new MemberDesc("create", new Class[] { String.class, String.class, IPropertySet.class, Integer.TYPE }, new Param[] { new Param("parentDirectory", 8, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("connectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("workspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false) }), new MemberDesc("containsWorkspace", new Class[] { String.class, IFileNames.class }, new Param[] { new Param("parentDirectory", 8, 2, 8, null, null, false), new Param("fileNames", 29, 2, 3, "f6ed3377-94f5-11d1-9ab0-080009ec734b", IFileNamesProxy.class, false), new Param("containsWorkspace", 11, 20, 8, null, null, false) }), new MemberDesc("getWorkspaceName", new Class[] { String.class, IFileNames.class }, new Param[] { new Param("parentDirectory", 8, 2, 8, null, null, false), new Param("fileNames", 29, 2, 3, "f6ed3377-94f5-11d1-9ab0-080009ec734b", IFileNamesProxy.class, false), new Param("workspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false) }), new MemberDesc("getClassID", new Class[0], new Param[] { new Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("isWorkspace", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("isWorkspace", 11, 20, 8, null, null, false) }), new MemberDesc("readConnectionPropertiesFromFile", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("connectionProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getWorkspaceDescription", new Class[] { Boolean.TYPE }, new Param[] { new Param("plural", 11, 2, 8, null, null, false), new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("getWorkspaceType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false) }), new MemberDesc("copy", new Class[] { IWorkspaceName.class, String.class, IWorkspaceName[].class }, new Param[] { new Param("workspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false), new Param("destinationFolder", 8, 2, 8, null, null, false), new Param("workspaceNameCopy", 16413, 4, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false), new Param("successfulCopy", 11, 20, 8, null, null, false) }), new MemberDesc("move", new Class[] { IWorkspaceName.class, String.class }, new Param[] { new Param("workspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false), new Param("destinationFolder", 8, 2, 8, null, null, false), new Param("successfulMove", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Connects to a named target on a server with the given credentials, always under this
   * interface's identifier, and declares UnknownHostException for a server name that cannot be
   * resolved.
   */
  public IWorkspaceFactoryProxy(String target, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(target, "f173fc16-d63a-11d1-aa81-00c04fa33a15", server, authInfo);
  }

  /**
   * Passes nothing to the base class, so no target or interface identifier is set here.
   */
  public IWorkspaceFactoryProxy()
  {
  }

  /**
   * Wraps an existing object as this interface, using the same identifier string as the static
   * registration.
   */
  public IWorkspaceFactoryProxy(Object obj)
    throws IOException
  {
    super(obj, "f173fc16-d63a-11d1-aa81-00c04fa33a15");
  }

  /**
   * Lets a subclass wrap an object under a different interface identifier while inheriting these
   * methods.
   */
  protected IWorkspaceFactoryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWorkspaceFactoryProxy(String target, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(target, iid, server, authInfo);
  }

  /**
   * Both listener methods only forward to Dispatch and add no checks of their own.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public IWorkspace open(IPropertySet connectionProperties, int hWnd)
    throws IOException, AutomationException
  {
    // The one-element array acts as an output parameter: it goes last in the argument list, and
    // the value is read back from element 0 after the call, so element 0 stays null if nothing is
    // written.
    IWorkspace[] result = { null };
    // The int window handle is boxed so it fits in the Object argument list, and 3 is the slot of
    // the first registered member.
    vtblInvoke("open", 3, new Object[] { connectionProperties, new Integer(hWnd), result });
    // Unlike most methods here, the raw result is wrapped in a new Workspace, so callers get that
    // class rather than what the call handed back.
    return new Workspace(result[0]);
  }

  public IWorkspace openFromFile(String fileName, int hWnd)
    throws IOException, AutomationException
  {
    IWorkspace[] result = { null };
    vtblInvoke("openFromFile", 4, new Object[] { fileName, new Integer(hWnd), result });
    // Same wrapping as open, applied to the workspace opened from fileName.
    return new Workspace(result[0]);
  }

  public IWorkspaceName create(String parentDirectory, String name, IPropertySet connectionProperties, int hWnd)
    throws IOException, AutomationException
  {
    IWorkspaceName[] result = { null };
    vtblInvoke("create", 5, new Object[] { parentDirectory, name, connectionProperties, new Integer(hWnd), result });
    // Returned as delivered by the call, with no Workspace-style wrapper.
    return result[0];
  }

  public boolean containsWorkspace(String parentDirectory, IFileNames fileNames)
    throws IOException, AutomationException
  {
    // Element 0 starts as false, so false is returned if the call leaves it unset.
    boolean[] result = { false };
    vtblInvoke("containsWorkspace", 6, new Object[] { parentDirectory, fileNames, result });
    return result[0];
  }

  public IWorkspaceName getWorkspaceName(String parentDirectory, IFileNames fileNames)
    throws IOException, AutomationException
  {
    IWorkspaceName[] result = { null };
    vtblInvoke("getWorkspaceName", 7, new Object[] { parentDirectory, fileNames, result });
    return result[0];
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    IUID[] result = { null };
    vtblInvoke("getClassID", 8, new Object[] { result });
    return result[0];
  }

  public boolean isWorkspace(String fileName)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isWorkspace", 9, new Object[] { fileName, result });
    return result[0];
  }

  public IPropertySet readConnectionPropertiesFromFile(String fileName)
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("readConnectionPropertiesFromFile", 10, new Object[] { fileName, result });
    return result[0];
  }

  public String getWorkspaceDescription(boolean plural)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The plural flag is boxed into a Boolean for the argument list.
    vtblInvoke("getWorkspaceDescription", 11, new Object[] { new Boolean(plural), result });
    return result[0];
  }

  /**
   * Returns the workspace type as a plain int, and the registration ties this output to a type
   * identifier instead of a proxy class.
   */
  public int getWorkspaceType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getWorkspaceType", 12, new Object[] { result });
    return result[0];
  }

  /**
   * The caller supplies workspaceNameCopy, and that array object itself goes into the argument
   * list, so any name the call stores lands in the caller's array, while the boolean result
   * reports success separately.
   */
  public boolean copy(IWorkspaceName workspaceName, String destinationFolder, IWorkspaceName[] workspaceNameCopy)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("copy", 13, new Object[] { workspaceName, destinationFolder, workspaceNameCopy, result });
    return result[0];
  }

  public boolean move(IWorkspaceName workspaceName, String destinationFolder)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // move has no output other than its success flag, and 14 is the slot of the last registered
    // member.
    vtblInvoke("move", 14, new Object[] { workspaceName, destinationFolder, result });
    return result[0];
  }
}
