/*
 * Implements the data-layer contract by forwarding every getter and setter to a COM object through
 * vtblInvoke, which takes a slot number and an argument array. The static block registers the
 * member descriptions once per class load. The public constructors bind the proxy under this
 * interface's id, either to a newly created object on a host or to an existing object, and the
 * protected ones let a subclass supply its own id.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerDataLayerProxy extends INAServerLocationsProxy
  implements INAServerDataLayer, Serializable
{
  public static final Class targetClass = INAServerDataLayer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the COM member descriptions of this interface
  static
  {
    // The slot 3 passed here is the one getDataLayerName uses, and the four descriptors follow
    // slots 3 to 6 in order, so adding or reordering members means changing both. The second id is
    // the one the location-allocation registration gives INAServerLocations values, the interface
    // this proxy extends.
    InterfaceDesc.add(true, "03a5259e-c543-45d0-b48f-4c03017355e4", INAServerDataLayerProxy.class, "3e1cb0a9-9917-42d7-af13-78d2494b4714", 3, new MemberDesc[] { new MemberDesc("getDataLayerName", new Class[0], new Param[] { new Param("pValue", 8, 20, 8, null, null, false) }), new MemberDesc("setDataLayerName", new Class[] { String.class }, new Param[] { new Param("pValue", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getQueryFilter", new Class[0], new Param[] { new Param("ppValue", 29, 20, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false) }), new MemberDesc("setQueryFilterByRef", new Class[] { IQueryFilter.class }, new Param[] { new Param("ppValue", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INAServerDataLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "03a5259e-c543-45d0-b48f-4c03017355e4", host, authInfo);
  }

  public INAServerDataLayerProxy()
  {
  }

  public INAServerDataLayerProxy(Object obj)
    throws IOException
  {
    super(obj, "03a5259e-c543-45d0-b48f-4c03017355e4");
  }

  protected INAServerDataLayerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INAServerDataLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public String getDataLayerName()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot, and the getter returns whatever the call leaves in
    // index 0, which is null if nothing is written.
    String[] result = { null };
    vtblInvoke("getDataLayerName", 3, new Object[] { result });
    return result[0];
  }

  public void setDataLayerName(String name)
    throws IOException, AutomationException
  {
    // Setter descriptors list a second, unnamed parameter, so a spare slot is passed after the
    // value to match it.
    Object[] returnValue = { null };
    vtblInvoke("setDataLayerName", 4, new Object[] { name, returnValue });
  }

  public IQueryFilter getQueryFilter()
    throws IOException, AutomationException
  {
    IQueryFilter[] result = { null };
    vtblInvoke("getQueryFilter", 5, new Object[] { result });
    return result[0];
  }

  public void setQueryFilterByRef(IQueryFilter filter)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setQueryFilterByRef", 6, new Object[] { filter, returnValue });
  }
}
