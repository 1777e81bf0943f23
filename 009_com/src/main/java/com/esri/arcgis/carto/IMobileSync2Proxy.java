/*
 * Java-side proxy that adds two COM methods on top of the mobile-sync proxy and forwards each Java
 * call to a numbered virtual-table slot through vtblInvoke. The static block registers this
 * proxy's interface id, its parent's interface id and the member descriptors with InterfaceDesc
 * when the class is loaded. Slot numbering continues after the parent's, which uses 3 and 4.
 * Constructors choose this interface's id and pass it to the parent proxy's protected
 * constructors, so the inherited init and executeRequest calls use the same binding.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMobileSync2Proxy extends IMobileSyncProxy implements IMobileSync2, Serializable
{
  static final int xxDummy = 0;

  static
  {
    // Registration starts at slot 5, the index initFromMapServer passes, and getMobileMapInfo
    // follows at 6, so reordering the descriptors or the slot numbers breaks dispatch. Each
    // descriptor ends with an unnamed parameter that pairs with the retVal array the methods
    // append.
    InterfaceDesc.add(true, "098485ba-6bfb-41dc-88b0-00f5f7f0ef2b",
      IMobileSync2Proxy.class, "32e00a76-2023-414b-80d0-986799de0962", 5, new MemberDesc[] { new MemberDesc(
      "initFromMapServer", new Class[] { IMapServer.class, IPropertySet.class }, new Param[] {
      new Param("pMapServer", 29, 2, 3,
      "12353e37-ab79-48f7-9cb1-56ec9d7eb800", IMapServerProxy.class, false),
      new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
      IPropertySetProxy.class, false),
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMobileMapInfo",
      new Class[] { IMobileMapInfo[].class }, new Param[] {
      new Param("ppResponse", 16413, 4, 3,
      "63dddbac-8588-45e2-820a-3bf2c5a99d27", IMobileMapInfoProxy.class, false),
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  public static final Class targetClass = IMobileSync2.class;
  public boolean noncastable = false;

  /**
   * Creates the object on the given host by class id and binds it to this interface's id, not the
   * base mobile-sync id.
   */
  public IMobileSync2Proxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "098485ba-6bfb-41dc-88b0-00f5f7f0ef2b", host, authInfo);
  }

  public IMobileSync2Proxy() {
  }

  /**
   * Wraps an existing object under this interface's id, which replaces the base id that
   * IMobileSyncProxy's public constructor would use.
   */
  public IMobileSync2Proxy(Object obj) throws IOException {
    super(obj, "098485ba-6bfb-41dc-88b0-00f5f7f0ef2b");
  }

  protected IMobileSync2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMobileSync2Proxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void initFromMapServer(IMapServer mapServer, IPropertySet properties) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The trailing retVal array fills the unnamed final parameter, and nothing is read from it
    // afterwards.
    vtblInvoke("initFromMapServer", 5, new Object[] { mapServer, properties, retVal });
  }

  public void getMobileMapInfo(IMobileMapInfo[] response) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The caller's array is handed over unchanged as the out-parameter, the same way getters pass
    // a one-element array and read element 0 back.
    vtblInvoke("getMobileMapInfo", 6, new Object[] { response, retVal });
  }
}
