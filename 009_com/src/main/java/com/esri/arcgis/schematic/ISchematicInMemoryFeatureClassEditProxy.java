/*
 * Wraps a COM object so that ISchematicInMemoryFeatureClassEdit's single no-argument member,
 * refreshAttributes, can be called from Java. The static block registers the interface id with
 * that one member, whose only Param is the unnamed trailing entry that void members carry. The
 * method then calls vtblInvoke at slot 3, the first slot after IUnknown's three. Unlike the export
 * proxies, noncastable starts as true here.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicInMemoryFeatureClassEditProxy extends Dispatch
  implements ISchematicInMemoryFeatureClassEdit, Serializable
{
  public static final Class targetClass = ISchematicInMemoryFeatureClassEdit.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The same id literal appears in this registration and in both public constructors that pass
    // an id, so any change must touch all three places.
    InterfaceDesc.add(true, "a907d952-f01d-4853-aff6-48453b8f986d", ISchematicInMemoryFeatureClassEditProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("refreshAttributes", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISchematicInMemoryFeatureClassEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a907d952-f01d-4853-aff6-48453b8f986d", host, authInfo);
  }

  public ISchematicInMemoryFeatureClassEditProxy()
  {
  }

  public ISchematicInMemoryFeatureClassEditProxy(Object obj)
    throws IOException
  {
    super(obj, "a907d952-f01d-4853-aff6-48453b8f986d");
  }

  protected ISchematicInMemoryFeatureClassEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicInMemoryFeatureClassEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void refreshAttributes()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument array holds only the holder, since refreshAttributes takes no parameters.
    vtblInvoke("refreshAttributes", 3, new Object[] { result });
  }
}
