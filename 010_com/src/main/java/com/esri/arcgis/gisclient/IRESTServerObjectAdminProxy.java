/*
 * Implements IRESTServerObjectAdmin on top of Dispatch. Each interface method packs its arguments
 * into an Object array, appends a one-element array as the result slot, and calls vtblInvoke with
 * the method name and a fixed index. The static block registers the same methods, in the same
 * order, with InterfaceDesc when the class initialises, before any constructor runs. The indices
 * used in the calls start at the 3 given there. Constructors either attach to an existing object
 * or pass a clsid, host and AuthInfo to Dispatch, tagged with this interface's IID string.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IItemInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.server.IEnumServerObjectConfigurationInfo;
import com.esri.arcgis.server.IEnumServerObjectConfigurationInfoProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRESTServerObjectAdminProxy
  extends Dispatch
  implements IRESTServerObjectAdmin, Serializable
{
  public static final Class targetClass = IRESTServerObjectAdmin.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Each MemberDesc lists a method's Java parameter types and then one Param per argument, and
    // for the getters the last Param describes the output that lands in the result array.
    // getConfigurationInfos is first and is called with index 3, getAdminVersion with 4, and so on
    // up to putMetadata with 8, so adding or reordering entries means renumbering the vtblInvoke
    // calls. The put entries end with an extra unnamed Param, which is why their calls pass a
    // spare slot.
    InterfaceDesc.add(true, "f21f82a2-6317-4a00-9877-8431c74a6707", IRESTServerObjectAdminProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getConfigurationInfos", new Class[] { String.class }, new Param[] { new Param("folderName", 8, 2, 8, null, null, false), new Param("ppConfigInfos", 29, 20, 3, "b810b79f-1777-4555-886d-dc6297fb2891", IEnumServerObjectConfigurationInfoProxy.class, false) }), new MemberDesc("getAdminVersion", new Class[0], new Param[] { new Param("pAdminVersion", 5, 20, 8, null, null, false) }), new MemberDesc("getItemInfo", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("type", 8, 2, 8, null, null, false), new Param("soeType", 8, 2, 8, null, null, false), new Param("ppItemInfo", 29, 20, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false) }), new MemberDesc("putItemInfo", new Class[] { String.class, String.class, String.class, IItemInfo.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("type", 8, 2, 8, null, null, false), new Param("soeType", 8, 2, 8, null, null, false), new Param("pItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMetadata", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("type", 8, 2, 8, null, null, false), new Param("soeType", 8, 2, 8, null, null, false), new Param("ppMetadata", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("putMetadata", new Class[] { String.class, String.class, String.class, IPropertySet.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("type", 8, 2, 8, null, null, false), new Param("soeType", 8, 2, 8, null, null, false), new Param("pMetadata", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IRESTServerObjectAdminProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f21f82a2-6317-4a00-9877-8431c74a6707", host, authInfo);
  }
  
  /**
   * Runs Dispatch's no-argument constructor; unlike the other constructors, it supplies no IID or
   * target.
   */
  public IRESTServerObjectAdminProxy() {}
  
  /**
   * Wraps an existing object under this interface's IID; the protected overload below accepts a
   * different IID instead.
   */
  public IRESTServerObjectAdminProxy(Object obj)
    throws IOException
  {
    super(obj, "f21f82a2-6317-4a00-9877-8431c74a6707");
  }
  
  protected IRESTServerObjectAdminProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRESTServerObjectAdminProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public IEnumServerObjectConfigurationInfo getConfigurationInfos(String folderName)
    throws IOException, AutomationException
  {
    // The one-element array acts as an out-parameter: the method returns whatever the call stores
    // in element 0, and returns null if nothing is stored.
    IEnumServerObjectConfigurationInfo[] configInfos = { null };
    vtblInvoke("getConfigurationInfos", 3, new Object[] { folderName, configInfos });
    return configInfos[0];
  }
  
  public double getAdminVersion()
    throws IOException, AutomationException
  {
    // The slot starts at 0.0, so that is the value returned if the call writes nothing back.
    double[] adminVersion = { 0.0D };
    vtblInvoke("getAdminVersion", 4, new Object[] { adminVersion });
    return adminVersion[0];
  }
  
  public IItemInfo getItemInfo(String name, String type, String soeType)
    throws IOException, AutomationException
  {
    IItemInfo[] itemInfo = { null };
    vtblInvoke("getItemInfo", 5, new Object[] { name, type, soeType, itemInfo });
    return itemInfo[0];
  }
  
  public void putItemInfo(String name, String type, String soeType, IItemInfo itemInfo)
    throws IOException, AutomationException
  {
    // returnValue fills the position of the trailing unnamed Param in the putItemInfo MemberDesc;
    // its content is never read, so the method returns nothing.
    Object[] returnValue = { null };
    vtblInvoke("putItemInfo", 6, new Object[] { name, type, soeType, itemInfo, returnValue });
  }
  
  public IPropertySet getMetadata(String name, String type, String soeType)
    throws IOException, AutomationException
  {
    IPropertySet[] metadata = { null };
    vtblInvoke("getMetadata", 7, new Object[] { name, type, soeType, metadata });
    return metadata[0];
  }
  
  public void putMetadata(String name, String type, String soeType, IPropertySet metadata)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("putMetadata", 8, new Object[] { name, type, soeType, metadata, returnValue });
  }
}
