/*
 * Adds saveAsRasterDataset on top of ISaveAsProxy by subclassing it, so saveAs and canSaveAs run
 * through the parent's methods. The constructors route this interface's identifier through the
 * parent's protected constructors. The static block registers only the new member, naming the
 * parent identifier and starting at index 5, which follows the parent's members at 3 and 4.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISaveAs2Proxy extends ISaveAsProxy
  implements ISaveAs2, Serializable
{
  public static final Class targetClass = ISaveAs2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The fourth argument names ISaveAs's identifier as the parent. The 5 is the index
    // saveAsRasterDataset passes to vtblInvoke.
    InterfaceDesc.add(true, "ba3968e7-a18b-416d-8140-e4a06068cf1b", ISaveAs2Proxy.class, "c7a92e97-597e-4a69-a872-29cb60b5e0db", 5, new MemberDesc[] { new MemberDesc("saveAsRasterDataset", new Class[] { String.class, IWorkspace.class, String.class, IRasterStorageDef.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("format", 8, 2, 8, null, null, false), new Param("storageDef", 29, 2, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false), new Param("dataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }) });
  }

  public ISaveAs2Proxy(String host, String server, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    // Calls the protected parent constructor, so Dispatch receives this interface's identifier
    // rather than ISaveAs's.
    super(host, "ba3968e7-a18b-416d-8140-e4a06068cf1b", server, auth);
  }

  public ISaveAs2Proxy()
  {
  }

  public ISaveAs2Proxy(Object obj) throws IOException
  {
    // Same identifier override as above, for wrapping an existing object.
    super(obj, "ba3968e7-a18b-416d-8140-e4a06068cf1b");
  }

  protected ISaveAs2Proxy(Object obj, String id) throws IOException
  {
    super(obj, id);
  }

  protected ISaveAs2Proxy(String host, String id, String server, AuthInfo auth) throws IOException
  {
    super(host, id, server, auth);
  }

  public void addListener(String listenerID, Object listenerObj, Object listenerMethods)
    throws IOException
  {
    super.addListener(listenerID, listenerObj, listenerMethods);
  }

  public void removeListener(String listenerID, Object listenerObj) throws IOException
  {
    super.removeListener(listenerID, listenerObj);
  }

  public IRasterDataset saveAsRasterDataset(String name, IWorkspace workspace, String format, IRasterStorageDef storageDef)
    throws IOException, AutomationException
  {
    // Inputs go in declared order, and the IRasterDataset holder sits last at position 4, where
    // the result is read.
    Object[] paramVals = { name, workspace, format, storageDef, new IRasterDataset[] { null } };
    vtblInvoke("saveAsRasterDataset", 5, paramVals);
    return ((IRasterDataset[])paramVals[4])[0];
  }
}
