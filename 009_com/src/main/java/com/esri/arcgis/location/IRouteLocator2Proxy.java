/*
 * Extends IRouteLocatorProxy with an identify call and two boolean queries at slots 18 to 20.
 * These follow the parent's slots, so inherited methods keep their own numbers. identify sends a
 * search envelope and a where clause, and returns an enumerator of results through a one-element
 * array. The constructors pass this interface's ID to the parent, which hands it on to Dispatch.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteLocator2Proxy extends IRouteLocatorProxy
  implements com.esri.arcgis.location.IRouteLocator2, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass;
  public boolean noncastable = true;

  static
  {
    targetClass = (com.esri.arcgis.location.IRouteLocator2.class);
    // The fourth argument is the same ID that IRouteEventSourceProxy's member table gives for its
    // IRouteLocator out parameter, and the 18 equals the first slot used below.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "234a6edf-4ad1-4bae-adcc-a4f60a6d9d50", (Class)IRouteLocator2Proxy.class, "a1e3811c-2055-11d4-9fc1-00c04f6bdf06", 18, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("identify", new Class[] { IEnvelope.class, String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("searchEnvelope", (byte)29, (byte)2, (byte)3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (Class)IEnvelopeProxy.class, false), new com.esri.arcgis.interop.Param("whereClause", (byte)8, (byte)2, (byte)8, null, null, false), new com.esri.arcgis.interop.Param("result", (byte)29, (byte)20, (byte)3, "eaffbc00-54ce-4daa-a8f4-b7ea046e5d9f", (Class)IEnumRouteIdentifyResultProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("isHasZs", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("hasZs", (byte)11, (byte)20, (byte)8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isRouteIDIsIndexed", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("routeIDIsIndexed", (byte)11, (byte)20, (byte)8, null, null, false) }) });
  }

  public IRouteLocator2Proxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "234a6edf-4ad1-4bae-adcc-a4f60a6d9d50", host, authInfo);
  }

  public IRouteLocator2Proxy()
  {
  }

  public IRouteLocator2Proxy(Object obj) throws IOException
  {
    // Routes through the parent's (Object, String) constructor so that Dispatch gets this
    // interface's ID.
    super(obj, "234a6edf-4ad1-4bae-adcc-a4f60a6d9d50");
  }

  protected IRouteLocator2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRouteLocator2Proxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public IEnumRouteIdentifyResult identify(IEnvelope searchEnvelope, String whereClause)
    throws IOException, AutomationException
  {
    IEnumRouteIdentifyResult[] result = { null };
    // The envelope and where clause are forwarded unchanged, nulls included. The enumerator comes
    // back in result[0], which is null if the call writes nothing.
    super.vtblInvoke("identify", 18, new Object[] { searchEnvelope, whereClause, result });
    return result[0];
  }

  public boolean isHasZs()
    throws IOException, AutomationException
  {
    // Defaults to false; isRouteIDIsIndexed below uses the same pattern at slot 20.
    boolean[] result = { false };
    super.vtblInvoke("isHasZs", 19, new Object[] { result });
    return result[0];
  }

  public boolean isRouteIDIsIndexed()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    super.vtblInvoke("isRouteIDIsIndexed", 20, new Object[] { result });
    return result[0];
  }
}
