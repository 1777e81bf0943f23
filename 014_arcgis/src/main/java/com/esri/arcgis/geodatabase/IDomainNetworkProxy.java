/*
 * Implements the domain-network interface by forwarding thirteen read-only queries to a
 * Dispatch-managed object. The static block registers the member descriptors under the interface
 * ID. The constructors bind either to a new object by clsid and host or to an existing object.
 * Each getter calls vtblInvoke with its name and a slot from 3 to 15 in descriptor order, then
 * returns the first entry of a one-element result array. Only getCreationTime reworks its result,
 * passing it through ObjectWrapper before returning.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDomainNetworkProxy extends Dispatch
  implements com.esri.arcgis.geodatabase.IDomainNetwork, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geodatabase.IDomainNetwork.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The thirteen entries map to slots 3 through 15; for example, getTiers is the eleventh, so 3
    // + 10 = 13. The last three entries name IArrayProxy.class, the only use of that import here,
    // and getTierDefinition's entry carries a type GUID rather than a Java class.
    InterfaceDesc.add(true, "d636240d-f66b-4d88-baf5-e0b794ef18bd", IDomainNetworkProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCreationTime", new Class[0], new Param[] { new Param("time", 12, 20, 8, null, null, false) }), new MemberDesc("getReleaseNumber", new Class[0], new Param[] { new Param("releaseNumber", 3, 20, 8, null, null, false) }), new MemberDesc("isStructureNetwork", new Class[0], new Param[] { new Param("isStructureNetwork", 11, 20, 8, null, null, false) }), new MemberDesc("getDomainNetworkID", new Class[0], new Param[] { new Param("domainNetworkID", 3, 20, 8, null, null, false) }), new MemberDesc("getDomainNetworkName", new Class[0], new Param[] { new Param("domainNetworkName", 8, 20, 8, null, null, false) }), new MemberDesc("getDomainNetworkAliasName", new Class[0], new Param[] { new Param("domainNetworkAliasName", 8, 20, 8, null, null, false) }), new MemberDesc("getSubnetworkTableName", new Class[0], new Param[] { new Param("subnetworkTableName", 8, 20, 8, null, null, false) }), new MemberDesc("getSubnetworkLabelFieldName", new Class[0], new Param[] { new Param("subnetworkLabelFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("getTierDefinition", new Class[0], new Param[] { new Param("tierDefinition", 3, 20, 0, "b02a632c-dc3e-4706-aa51-70b7718aab8c", null, false) }), new MemberDesc("getSubnetworkControllerType", new Class[0], new Param[] { new Param("subnetworkControllerType", 8, 20, 8, null, null, false) }), new MemberDesc("getTiers", new Class[0], new Param[] { new Param("tiers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getSources", new Class[0], new Param[] { new Param("sources", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getTierGroups", new Class[0], new Param[] { new Param("tierGroups", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }

  /**
   * Creates a binding by clsid and host, always under this interface's fixed ID.
   */
  public IDomainNetworkProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d636240d-f66b-4d88-baf5-e0b794ef18bd", host, authInfo);
  }

  /**
   * Supplies no clsid or interface ID; only Dispatch's no-argument constructor runs.
   */
  public IDomainNetworkProxy()
  {
  }

  public IDomainNetworkProxy(Object obj) throws IOException
  {
    super(obj, "d636240d-f66b-4d88-baf5-e0b794ef18bd");
  }

  /**
   * The protected variants accept a caller-chosen interface ID instead of the fixed one.
   */
  protected IDomainNetworkProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDomainNetworkProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public Object getCreationTime() throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3, the first in the descriptor list.
    vtblInvoke("getCreationTime", 3, new Object[] { result });
    // Tries to build a Java object from the raw value by ProgID. If that gives null or the very
    // same reference, the raw value is returned; only a distinct non-null object replaces it.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  public int getReleaseNumber() throws IOException, AutomationException
  {
    // Zero is returned if the call leaves the slot unfilled; getDomainNetworkID and
    // getTierDefinition share this default.
    int[] result = { 0 };
    vtblInvoke("getReleaseNumber", 4, new Object[] { result });
    return result[0];
  }

  public boolean isStructureNetwork() throws IOException, AutomationException
  {
    // Defaults to false when the slot stays unfilled.
    boolean[] result = { false };
    vtblInvoke("isStructureNetwork", 5, new Object[] { result });
    return result[0];
  }

  public int getDomainNetworkID() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDomainNetworkID", 6, new Object[] { result });
    return result[0];
  }

  public String getDomainNetworkName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDomainNetworkName", 7, new Object[] { result });
    return result[0];
  }

  public String getDomainNetworkAliasName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDomainNetworkAliasName", 8, new Object[] { result });
    return result[0];
  }

  public String getSubnetworkTableName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getSubnetworkTableName", 9, new Object[] { result });
    return result[0];
  }

  public String getSubnetworkLabelFieldName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getSubnetworkLabelFieldName", 10, new Object[] { result });
    return result[0];
  }

  public int getTierDefinition() throws IOException, AutomationException
  {
    // Returned as a raw int code, matching the GUID-typed descriptor entry rather than a Java
    // enum.
    int[] result = { 0 };
    vtblInvoke("getTierDefinition", 11, new Object[] { result });
    return result[0];
  }

  public String getSubnetworkControllerType() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getSubnetworkControllerType", 12, new Object[] { result });
    return result[0];
  }

  public IArray getTiers() throws IOException, AutomationException
  {
    // The Java element type is IArray while the descriptor names IArrayProxy.class; null is
    // returned if the call sets nothing. getSources and getTierGroups follow the same pattern in
    // slots 14 and 15.
    IArray[] result = { null };
    vtblInvoke("getTiers", 13, new Object[] { result });
    return result[0];
  }

  public IArray getSources() throws IOException, AutomationException
  {
    IArray[] result = { null };
    vtblInvoke("getSources", 14, new Object[] { result });
    return result[0];
  }

  public IArray getTierGroups() throws IOException, AutomationException
  {
    IArray[] result = { null };
    vtblInvoke("getTierGroups", 15, new Object[] { result });
    return result[0];
  }
}
