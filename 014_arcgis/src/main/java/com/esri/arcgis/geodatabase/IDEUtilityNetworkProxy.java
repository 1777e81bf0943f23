/*
 * Exposes the IDEUtilityNetwork interface of a wrapped or remotely created COM object by sending
 * each getter to a numbered vtable slot through Dispatch.vtblInvoke. The static block registers
 * the interface ID, this proxy class and a member descriptor table with InterfaceDesc. That table
 * is listed in the same order as the slot numbers the getters pass, from 3 for the service
 * territory name to 9 for the lookup by ID. Every getter hands vtblInvoke a one-element array as
 * its out slot and returns that array's first element.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEUtilityNetworkProxy extends Dispatch implements IDEUtilityNetwork, Serializable
{
  static final int xxDummy = 0;
  /**
   * The Java interface this proxy stands for; the static block assigns it, so it is set before any
   * instance exists.
   */
  public static final Class targetClass;
  public boolean noncastable = true;
  
  static
  {
    targetClass = IDEUtilityNetwork.class;
    
    // The seven entries follow the order of the slots 3 to 9 used by the methods below, so each
    // entry's position must stay in step with the slot number its method passes to vtblInvoke.
    InterfaceDesc.add(true, "911dbbd5-4ea9-4ea4-99f2-447055cc2bad", IDEUtilityNetworkProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getServiceTerritoryFeatureClassName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getServiceTerritoryFeatureLayerID", new Class[0], new Param[] { new Param("layerID", 3, 20, 8, null, null, false) }), new MemberDesc("getSystemJunctionObjectSource", new Class[0], new Param[] { new Param("systemJunctionObjectSource", 29, 20, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", INetworkSourceProxy.class, false) }), new MemberDesc("getDomainNetworks", new Class[0], new Param[] { new Param("domainNetworks", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getTerminalConfigurations", new Class[0], new Param[] { new Param("terminalConfigurations", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getCategories", new Class[0], new Param[] { new Param("categories", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getTerminalConfigurationByID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("terminalConfiguration", 29, 20, 3, "54548e7f-a780-4fc0-aef7-4920a36e7326", ITerminalConfigurationProxy.class, false) }) });
  }
  
  public IDEUtilityNetworkProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from its class ID on the given host and always binds it under this
    // interface's ID.
    super(clsid, "911dbbd5-4ea9-4ea4-99f2-447055cc2bad", host, authInfo);
  }
  
  public IDEUtilityNetworkProxy() {}
  
  public IDEUtilityNetworkProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object and fixes the interface ID to this interface's.
    super(obj, "911dbbd5-4ea9-4ea4-99f2-447055cc2bad");
  }
  
  /**
   * Lets subclasses supply a different interface ID for the same wrapping.
   */
  protected IDEUtilityNetworkProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDEUtilityNetworkProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Forwards unchanged to Dispatch; no listener state is kept here.
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public String getServiceTerritoryFeatureClassName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 3; the name is written into result[0], and if the call leaves it unwritten the initial
    // null is returned.
    vtblInvoke("getServiceTerritoryFeatureClassName", 3, new Object[] { result });
    return result[0];
  }
  
  public int getServiceTerritoryFeatureLayerID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 4; the initial 0 in the array is what comes back if the call writes nothing.
    vtblInvoke("getServiceTerritoryFeatureLayerID", 4, new Object[] { result });
    return result[0];
  }
  
  public INetworkSource getSystemJunctionObjectSource()
    throws IOException, AutomationException
  {
    INetworkSource[] result = { null };
    vtblInvoke("getSystemJunctionObjectSource", 5, new Object[] { result });
    return result[0];
  }
  
  public IArray getDomainNetworks()
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    // Slots 6, 7 and 8 all return an IArray the same way, differing only in the slot and member
    // name.
    vtblInvoke("getDomainNetworks", 6, new Object[] { result });
    return result[0];
  }
  
  public IArray getTerminalConfigurations()
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    vtblInvoke("getTerminalConfigurations", 7, new Object[] { result });
    return result[0];
  }
  
  public IArray getCategories()
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    vtblInvoke("getCategories", 8, new Object[] { result });
    return result[0];
  }
  
  public ITerminalConfiguration getTerminalConfigurationByID(int iD)
    throws IOException, AutomationException
  {
    ITerminalConfiguration[] result = { null };
    // The int ID is boxed because the argument list is an Object array, and it comes before the
    // out slot to match the parameter order in the descriptor.
    vtblInvoke("getTerminalConfigurationByID", 9, new Object[] { new Integer(iD), result });
    return result[0];
  }
}
