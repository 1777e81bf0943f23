/*
 * Exposes a wrapped object through IFeatureClassDescriptor, which builds a descriptor from a
 * feature class, a query filter and a field name, then reads the feature class back. Both methods
 * forward to vtblInvoke at fixed slots 8 and 9, the first two after the numbering inherited from
 * IGeoDataDescriptorProxy. The static descriptor registered at class load fixes those slots and
 * argument layouts.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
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

public class IFeatureClassDescriptorProxy extends IGeoDataDescriptorProxy
  implements IFeatureClassDescriptor, Serializable
{
  public static final Class targetClass = IFeatureClassDescriptor.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  @Override
  public void create(IFeatureClass featureClass, IQueryFilter filter, String fieldName)
    throws IOException, AutomationException
  {
    // Extra one-element slot matching the fourth, unnamed Param in the create descriptor; create
    // returns void, so its contents are not passed back.
    Object[] featureFilter = { null };

    // Slot 8 is this interface's first member, as set by the starting index in InterfaceDesc.add;
    // the arguments keep the descriptor order.
    vtblInvoke("create", 8, new Object[] { featureClass, filter, fieldName, featureFilter });
  }

  @Override
  public IFeatureClass getFeatureClass()
    throws IOException, AutomationException
  {
    IFeatureClass[] featureClass = { null };

    // Slot 9 is 8 + 1; the feature class is read from element 0 and is null if nothing is stored
    // there.
    vtblInvoke("getFeatureClass", 9, new Object[] { featureClass });

    return featureClass[0];
  }

  public IFeatureClassDescriptorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands clsid, host and authInfo to the base proxy with this interface's id string.
    super(clsid, "3297e9ce-93a1-11d2-9f33-00c04f8ed1d7", host, authInfo);
  }

  public IFeatureClassDescriptorProxy()
  {
  }

  public IFeatureClassDescriptorProxy(Object obj)
    throws IOException
  {
    super(obj, "3297e9ce-93a1-11d2-9f33-00c04f8ed1d7");
  }

  protected IFeatureClassDescriptorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureClassDescriptorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  static
  {
    // Registers this interface with its parent interface id and first slot 8. create has four
    // Params, the last unnamed, and getFeatureClass has a single output Param.
    InterfaceDesc.add(true, "3297e9ce-93a1-11d2-9f33-00c04f8ed1d7", IFeatureClassDescriptorProxy.class, "18bdbec1-c45c-11d3-9f5e-00c04f8ed1d7", 8, new MemberDesc[] { new MemberDesc("create", new Class[] { IFeatureClass.class, IQueryFilter.class, String.class }, new Param[] { new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureClass", new Class[0], new Param[] { new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }) });
  }
}
