/*
 * Forwards IImageServerName calls to a COM object through Dispatch.vtblInvoke, using slot 3 for
 * setPropertiesByRef and slot 4 for getProperties. Each call passes a one-element array v to
 * receive a result, and only getProperties reads it. The static block records the interface id,
 * this class, the starting slot 3 and a description of both methods. It passes null where the
 * layer proxy supplies a second id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerNameProxy extends Dispatch
  implements IImageServerName, Serializable
{
  public static final Class targetClass = IImageServerName.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * The public constructors fix this interface's id, while the protected ones accept another id
   * from a subclass.
   */
  public IImageServerNameProxy(String gClsid, String gHost, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(gClsid, "5338bcb0-edc4-4391-816d-57efcd386245", gHost, authInfo);
  }

  public IImageServerNameProxy()
  {
  }

  public IImageServerNameProxy(Object progId) throws IOException {
    super(progId, "5338bcb0-edc4-4391-816d-57efcd386245");
  }

  protected IImageServerNameProxy(Object gClsid, String gIid) throws IOException {
    super(gClsid, gIid);
  }

  protected IImageServerNameProxy(String gClsid, String gIid, String gHost, AuthInfo authInfo) throws IOException {
    super(gClsid, gIid, gHost, authInfo);
  }

  @Override
  public void addListener(String sinkId, Object sinkObject, Object hookupType) throws IOException
  {
    super.addListener(sinkId, sinkObject, hookupType);
  }

  @Override
  public void removeListener(String sinkId, Object sinkObj) throws IOException
  {
    super.removeListener(sinkId, sinkObj);
  }

  @Override
  public void setPropertiesByRef(IPropertySet ppProperties) throws IOException, AutomationException
  {
    Object[] v = { null };
    // The property set reference is sent as is; nothing here copies it or checks it for null.
    vtblInvoke("setPropertiesByRef", 3, new Object[] { ppProperties, v });
  }

  @Override
  public IPropertySet getProperties() throws IOException, AutomationException
  {
    IPropertySet[] v = { (IPropertySet)null };
    // Returns null if the call leaves v[0] unset, since that is its starting value.
    vtblInvoke("getProperties", 4, new Object[] { v }); return v[0];
  }

  static
  {
    // Member entries follow slot order; setPropertiesByRef has the extra unnamed Param matching
    // its trailing v.
    InterfaceDesc.add(false, "5338bcb0-edc4-4391-816d-57efcd386245", IImageServerNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setPropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("ppProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProperties", new Class[0], new Param[] { new Param("ppProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }) });
  }
}
