/*
 * Adds the two IItemURI2 members to IItemURIProxy's forwarding, sending each through vtblInvoke at
 * slots 17 and 18 with a one-element holder as the last argument. Its static block registers them
 * with InterfaceDesc, giving IItemURI's IID as the parent and 17 as the first slot. IItemURI
 * declares fourteen members, so numbering them from 3, as the other base proxies here do, ends at
 * 16, and these continue at 17.
 */
package com.esri.arcgis.datasourcesraster;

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

public class IItemURI2Proxy extends IItemURIProxy
  implements IItemURI2, Serializable
{
  public static final Class targetClass = IItemURI2.class;
  /**
   * Hides the parent class's noncastable with its own field, set to false.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  public IItemURI2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds under the IItemURI2 IID through IItemURIProxy's four-argument constructor.
    super(clsid, "441dbe58-23ee-4296-9a3b-fdb44027b828", host, authInfo);
  }
  
  public IItemURI2Proxy() {}
  
  public IItemURI2Proxy(Object obj)
    throws IOException
  {
    super(obj, "441dbe58-23ee-4296-9a3b-fdb44027b828");
  }
  
  protected IItemURI2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IItemURI2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public void setPropertiesByRef(IPropertySet ppBuilderPoperties)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Forwards the property set reference unchanged; the descriptor pairs this slot with
    // IPropertySetProxy.
    vtblInvoke("setPropertiesByRef", 17, new Object[] { ppBuilderPoperties, result });
  }
  
  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    // Returns null when the call writes nothing into the holder.
    vtblInvoke("getProperties", 18, new Object[] { result });
    return result[0];
  }
  
  static
  {
    // Each member gets one Param per argument-array element: the setter has the value plus the
    // empty-named holder, and the getter has the holder alone.
    InterfaceDesc.add(true, "441dbe58-23ee-4296-9a3b-fdb44027b828", IItemURI2Proxy.class, "0fc1719b-b1aa-4d23-af07-932490a18075", 17, new MemberDesc[] { new MemberDesc("setPropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("ppBuilderPoperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProperties", new Class[0], new Param[] { new Param("ppBuilderPoperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }) });
  }
}
