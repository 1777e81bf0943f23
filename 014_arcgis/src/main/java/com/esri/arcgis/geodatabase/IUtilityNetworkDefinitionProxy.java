/*
 * Forwards two lookups to an underlying automation object through Dispatch. Loading the class
 * registers both members with InterfaceDesc. Each call passes its arguments and a one-element
 * result array to vtblInvoke at a fixed slot, then returns element zero. Constructors create the
 * object by progId on a host or wrap an existing one under this interface's IID; the protected
 * forms accept another IID.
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

public class IUtilityNetworkDefinitionProxy
  extends Dispatch
  implements IUtilityNetworkDefinition, Serializable
{
  public static final Class targetClass = IUtilityNetworkDefinition.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The first argument here is false, where the other proxies in this package pass true. Slot
    // order is getFeatureClassByUsageType at 3 and getServiceTerritoryFeatureLayerID at 4.
    InterfaceDesc.add(false, "a6df66ee-8f8c-4185-8bcc-c1881fb7fcf7", IUtilityNetworkDefinitionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFeatureClassByUsageType", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("domainNetworkName", 8, 2, 8, null, null, false), new Param("type", 3, 2, 0, "0c5659d8-bfba-40aa-9f9b-2d61d0148f3b", null, false), new Param("ppFeatureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }), new MemberDesc("getServiceTerritoryFeatureLayerID", new Class[0], new Param[] { new Param("serviceTerritoryLayerID", 3, 20, 8, null, null, false) }) });
  }

  public IUtilityNetworkDefinitionProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "a6df66ee-8f8c-4185-8bcc-c1881fb7fcf7", host, authInfo);
  }

  public IUtilityNetworkDefinitionProxy()
  {
  }

  public IUtilityNetworkDefinitionProxy(Object obj)
    throws IOException
  {
    super(obj, "a6df66ee-8f8c-4185-8bcc-c1881fb7fcf7");
  }

  protected IUtilityNetworkDefinitionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IUtilityNetworkDefinitionProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public IFeatureClass getFeatureClassByUsageType(String domainNetworkName, int type)
    throws IOException, AutomationException
  {
    IFeatureClass[] result = { null };
    // The name and the boxed type go in first, then the result array, in the order they are
    // registered. The method returns null if the call leaves no feature class in the array.
    vtblInvoke("getFeatureClassByUsageType", 3, new Object[] { domainNetworkName, new Integer(type), result });
    return result[0];
  }

  @Override
  public int getServiceTerritoryFeatureLayerID()
    throws IOException, AutomationException
  {
    // Pre-set to 0, so a call that writes nothing yields an ID of 0.
    int[] result = { 0 };
    vtblInvoke("getServiceTerritoryFeatureLayerID", 4, new Object[] { result });
    return result[0];
  }
}
