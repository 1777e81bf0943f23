/*
 * Proxies an interface that sets up a data server object and its output settings. Four init
 * methods take, respectively, a path given to initFromMap, a file, a connection string, or a live
 * IWorkspace. Paired getters and setters handle a physical output directory, a virtual output
 * directory and a maximum record count. The registration lists ten MemberDesc entries, and the
 * methods use slots 3 through 12 in that same order. Init calls and setters append a result array
 * that nothing reads; getters return element 0 of a typed one-element array passed to vtblInvoke.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDataServerInitProxy
  extends Dispatch
  implements IGeoDataServerInit, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass;
  /**
   * Public per-instance flag, left false here and not read by this class.
   */
  public boolean noncastable = false;
  
  static
  {
    targetClass = IGeoDataServerInit.class;
    
    // Getter entries have a single Param and no unnamed trailer, so their vtblInvoke arrays hold
    // only the out array. getMaxRecordCount is registered before setMaxRecordCount, which is why
    // the getter uses slot 11 and the setter slot 12, the reverse of the set-then-get order of the
    // directory pairs.
    InterfaceDesc.add(true, "841bdc30-fe10-46af-b67b-582252bc16b8", IGeoDataServerInitProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initFromMap", new Class[] { String.class }, new Param[] { new Param("filePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initFromFile", new Class[] { String.class }, new Param[] { new Param("file", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initFromConnectionString", new Class[] { String.class }, new Param[] { new Param("connectionString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initWithWorkspace", new Class[] { IWorkspace.class }, new Param[] { new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPhysicalOutputDirectory", new Class[] { String.class }, new Param[] { new Param("dirPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPhysicalOutputDirectory", new Class[0], new Param[] { new Param("dirPath", 8, 20, 8, null, null, false) }), new MemberDesc("setVirtualOutputDirectory", new Class[] { String.class }, new Param[] { new Param("dirPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVirtualOutputDirectory", new Class[0], new Param[] { new Param("dirPath", 8, 20, 8, null, null, false) }), new MemberDesc("getMaxRecordCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxRecordCount", new Class[] { Integer.TYPE }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IGeoDataServerInitProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Requests this interface under the fixed IID registered in the static block.
    super(clsid, "841bdc30-fe10-46af-b67b-582252bc16b8", host, authInfo);
  }
  
  public IGeoDataServerInitProxy() {}
  
  public IGeoDataServerInitProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the same fixed IID.
    super(obj, "841bdc30-fe10-46af-b67b-582252bc16b8");
  }
  
  protected IGeoDataServerInitProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGeoDataServerInitProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  public void initFromMap(String filePath)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slots 3 to 6 are the four init variants; each sends one value followed by a result array.
    super.vtblInvoke("initFromMap", 3, new Object[] { filePath, result });
  }
  
  public void initFromFile(String file)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("initFromFile", 4, new Object[] { file, result });
  }
  
  public void initFromConnectionString(String connectionString)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("initFromConnectionString", 5, new Object[] { connectionString, result });
  }
  
  public void initWithWorkspace(IWorkspace workspace)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the workspace object itself rather than a path or string.
    super.vtblInvoke("initWithWorkspace", 6, new Object[] { workspace, result });
  }
  
  public void setPhysicalOutputDirectory(String dirPath)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slots 7 and 8 cover the physical directory; the setter comes first in the registration, so
    // it takes the lower slot.
    super.vtblInvoke("setPhysicalOutputDirectory", 7, new Object[] { dirPath, result });
  }
  
  public String getPhysicalOutputDirectory()
    throws IOException, AutomationException
  {
    // Starts null and is returned as is if the call leaves it unset.
    String[] dirPath = { null };
    super.vtblInvoke("getPhysicalOutputDirectory", 8, new Object[] { dirPath });
    return dirPath[0];
  }
  
  public void setVirtualOutputDirectory(String dirPath)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slots 9 and 10 repeat the physical-directory pattern for the virtual directory.
    super.vtblInvoke("setVirtualOutputDirectory", 9, new Object[] { dirPath, result });
  }
  
  public String getVirtualOutputDirectory()
    throws IOException, AutomationException
  {
    String[] dirPath = { null };
    super.vtblInvoke("getVirtualOutputDirectory", 10, new Object[] { dirPath });
    return dirPath[0];
  }
  
  public int getMaxRecordCount()
    throws IOException, AutomationException
  {
    // Defaults to 0, which is what the method returns if the call does not fill it.
    int[] count = { 0 };
    super.vtblInvoke("getMaxRecordCount", 11, new Object[] { count });
    return count[0];
  }
  
  public void setMaxRecordCount(int count)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed into an Integer so it fits vtblInvoke's Object array; this is the last slot
    // registered, 12.
    super.vtblInvoke("setMaxRecordCount", 12, new Object[] { new Integer(count), result });
  }
}
