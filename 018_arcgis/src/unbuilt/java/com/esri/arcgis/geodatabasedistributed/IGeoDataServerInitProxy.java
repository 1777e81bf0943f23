/*
 * Java-side proxy for the IGeoDataServerInit interface. Each method packs its arguments into an
 * Object array and hands it, with a method name and index, to Dispatch.vtblInvoke. Getters read
 * their value back from a one-element array that the call fills. The static block registers a
 * descriptor for every method with InterfaceDesc, in the same order as those indices, and then
 * sets targetClass. Class objects named in the descriptors are loaded through classForName and
 * cached in static fields, and construction either connects to a server with credentials or wraps
 * an existing object.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDataServerInitProxy extends Dispatch
  implements IGeoDataServerInit, Serializable
{
  /**
   * Assigned at the end of the static block, where it receives the same Class that
   * initInterfaceClass holds.
   */
  public static final Class targetClass;
  static final int defaultFlags = 0;
  /**
   * Field initializers run before the static block because this one comes first. The field is
   * still null at that point, so the conditional always loads the class here, and the static block
   * later reuses the cached value.
   */
  static Class initInterfaceClass = (IGeoDataServerInitProxy.initInterfaceClass == null) ? (IGeoDataServerInitProxy.initInterfaceClass = classForName("com.esri.arcgis.geodatabasedistributed.IGeoDataServerInit")) : IGeoDataServerInitProxy.initInterfaceClass;
  /**
   * Caches filled the first time the static block needs each type, so every descriptor naming the
   * same type shares one lookup.
   */
  static Class initProxyClass;
  static Class stringClass;
  static Class workspaceClass;
  static Class workspaceProxyClass;

  public IGeoDataServerInitProxy(String server, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the base Dispatch to the given server and credentials under this interface's fixed
    // identifier, which is the same identifier registered in the static block.
    super(server, "841bdc30-fe10-46af-b67b-582252bc16b8", user, authInfo);
  }

  public IGeoDataServerInitProxy()
  {
  }

  public IGeoDataServerInitProxy(Object object)
    throws IOException
  {
    // Wraps an existing object under the same identifier.
    super(object, "841bdc30-fe10-46af-b67b-582252bc16b8");
  }

  protected IGeoDataServerInitProxy(Object object, String s) throws IOException
  {
    // Lets subclasses supply their own identifier instead of this interface's.
    super(object, s);
  }

  protected IGeoDataServerInitProxy(String server, String user, String s, AuthInfo authInfo) throws IOException
  {
    super(server, user, s, authInfo);
  }

  public void addListener(String eventName, Object object, Object object2)
    throws IOException
  {
    super.addListener(eventName, object, object2);
  }

  public void removeListener(String eventName, Object object) throws IOException
  {
    super.removeListener(eventName, object);
  }

  public void initFromMap(String filePath)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing one-element array matches the second, unnamed Param in this method's
    // descriptor. Index 3 is the first slot, the same base index given to InterfaceDesc.add, and
    // the following methods count up from it.
    vtblInvoke("initFromMap", 3, new Object[] { filePath, result });
  }

  public void initFromFile(String file)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("initFromFile", 4, new Object[] { file, result });
  }

  public void initFromConnectionString(String connectionString)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("initFromConnectionString", 5, new Object[] { connectionString, result });
  }

  public void initWithWorkspace(IWorkspace workspace)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("initWithWorkspace", 6, new Object[] { workspace, result });
  }

  public void setPhysicalOutputDirectory(String dirPath)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPhysicalOutputDirectory", 7, new Object[] { dirPath, result });
  }

  public String getPhysicalOutputDirectory() throws IOException, AutomationException
  {
    String[] dirPath = { null };
    // Getters pass only the out array. The call writes element 0, which is returned, so null comes
    // back if nothing is written.
    vtblInvoke("getPhysicalOutputDirectory", 8, new Object[] { dirPath });
    return dirPath[0];
  }

  public void setVirtualOutputDirectory(String dirPath)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setVirtualOutputDirectory", 9, new Object[] { dirPath, result });
  }

  public String getVirtualOutputDirectory() throws IOException, AutomationException
  {
    String[] dirPath = { null };
    vtblInvoke("getVirtualOutputDirectory", 10, new Object[] { dirPath });
    return dirPath[0];
  }

  public int getMaxRecordCount() throws IOException, AutomationException
  {
    // The element starts at 0, so 0 is returned if the call leaves it unset.
    int[] count = { 0 };
    vtblInvoke("getMaxRecordCount", 11, new Object[] { count });
    return count[0];
  }

  public void setMaxRecordCount(int count)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because the argument list is an Object array, while the descriptor declares
    // the parameter as Integer.TYPE.
    vtblInvoke("setMaxRecordCount", 12, new Object[] { new Integer(count), result });
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so field
      // initializers and the static block can call this without a try block. Being an Error, it
      // leaves class initialization unwrapped.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's member descriptions with the interop layer.
  static
  {
    // Descriptors are listed in the same order as the indices the methods pass, 3 through 12.
    // Setter entries have a named input and an unnamed trailing Param, and getter entries have
    // only the output Param. The initWithWorkspace entry also names IWorkspaceProxy for the
    // workspace argument.
    InterfaceDesc.add(true, "841bdc30-fe10-46af-b67b-582252bc16b8", (initProxyClass == null) ? (IGeoDataServerInitProxy.initProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IGeoDataServerInitProxy")) : IGeoDataServerInitProxy.initProxyClass, null, 3, new MemberDesc[] { new MemberDesc("initFromMap", new Class[] { (stringClass == null) ? (IGeoDataServerInitProxy.stringClass = classForName("java.lang.String")) : IGeoDataServerInitProxy.stringClass }, new Param[] { new Param("filePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initFromFile", new Class[] { (stringClass == null) ? (IGeoDataServerInitProxy.stringClass = classForName("java.lang.String")) : IGeoDataServerInitProxy.stringClass }, new Param[] { new Param("file", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initFromConnectionString", new Class[] { (stringClass == null) ? (IGeoDataServerInitProxy.stringClass = classForName("java.lang.String")) : IGeoDataServerInitProxy.stringClass }, new Param[] { new Param("connectionString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initWithWorkspace", new Class[] { (workspaceClass == null) ? (IGeoDataServerInitProxy.workspaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspace")) : IGeoDataServerInitProxy.workspaceClass }, new Param[] { new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", (workspaceProxyClass == null) ? (IGeoDataServerInitProxy.workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : IGeoDataServerInitProxy.workspaceProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPhysicalOutputDirectory", new Class[] { (stringClass == null) ? (IGeoDataServerInitProxy.stringClass = classForName("java.lang.String")) : IGeoDataServerInitProxy.stringClass }, new Param[] { new Param("dirPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPhysicalOutputDirectory", new Class[0], new Param[] { new Param("dirPath", 8, 20, 8, null, null, false) }), new MemberDesc("setVirtualOutputDirectory", new Class[] { (stringClass == null) ? (IGeoDataServerInitProxy.stringClass = classForName("java.lang.String")) : IGeoDataServerInitProxy.stringClass }, new Param[] { new Param("dirPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVirtualOutputDirectory", new Class[0], new Param[] { new Param("dirPath", 8, 20, 8, null, null, false) }), new MemberDesc("getMaxRecordCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxRecordCount", new Class[] { Integer.TYPE }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });

    // initInterfaceClass was already set by its field initializer, so this takes the cached value.
    targetClass = (IGeoDataServerInitProxy.initInterfaceClass == null) ? (IGeoDataServerInitProxy.initInterfaceClass = classForName("com.esri.arcgis.geodatabasedistributed.IGeoDataServerInit")) : IGeoDataServerInitProxy.initInterfaceClass;
  }
}
