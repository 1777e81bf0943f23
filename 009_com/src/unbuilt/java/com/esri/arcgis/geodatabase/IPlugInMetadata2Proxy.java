/*
 * Wraps a COM object that exposes the second plug-in metadata interface, adding a typed get and
 * set of metadata property sets to what IPlugInMetadataProxy provides. The static block registers
 * both members under this interface's id, with the first metadata interface's id as parent and a
 * starting number of 6. As a result, getMetadataByType takes slot 6 and setMetadataByType takes
 * slot 7. Both methods pass the type as a boxed int and the local name as a string, then the
 * property set: as output for the get, as input for the set.
 */
package com.esri.arcgis.geodatabase;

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

public class IPlugInMetadata2Proxy extends IPlugInMetadataProxy
  implements IPlugInMetadata2, Serializable
{
  public static final Class targetClass = IPlugInMetadata2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  // Registers the interface's members with the interop layer.
  static
  {
    // Each member's Param list fixes the element order of the matching params array.
    // setMetadataByType lists four Params, one more than its Java arguments.
    InterfaceDesc.add(true, "c8e04d84-6557-40c5-a30a-b564c4d00560", 
      IPlugInMetadata2Proxy.class, "a21946ce-11a9-4241-84f5-7b10c1d6d8b9", 
      6, new MemberDesc[] { 
      new MemberDesc("getMetadataByType", new Class[] { 
      Integer.TYPE, String.class }, new Param[]
      { 
      new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), 
      new Param("localName", 8, 2, 8, null, null, false), 
      new Param("metadata", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), 

      new MemberDesc("setMetadataByType", new Class[] { 
      Integer.TYPE, String.class, IPropertySet.class }, new Param[]
      { 
      new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), 
      new Param("localName", 8, 2, 8, null, null, false), 
      new Param("metadata", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) })
      });
  }

  public IPlugInMetadata2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes through the superclass's protected constructor so the id reaching Dispatch is this
    // interface's.
    super(clsid, "c8e04d84-6557-40c5-a30a-b564c4d00560", host, 
      authInfo);
  }

  public IPlugInMetadata2Proxy()
  {
  }

  public IPlugInMetadata2Proxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface's id, not the parent's.
    super(obj, "c8e04d84-6557-40c5-a30a-b564c4d00560");
  }

  protected IPlugInMetadata2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPlugInMetadata2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    // Adds no behaviour; the call goes straight to the superclass.
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public IPropertySet getMetadataByType(int type, String localName)
    throws IOException, AutomationException
  {
    IPropertySet[] metadata = new IPropertySet[1];
    // The property set comes back through the last element, which is null if nothing is written.
    Object[] params = { new Integer(type), localName, metadata };
    vtblInvoke("getMetadataByType", 6, params);

    return metadata[0];
  }

  @Override
  public void setMetadataByType(int type, String localName, IPropertySet metadata)
    throws IOException, AutomationException
  {
    // An extra slot matching the unnamed fourth Param in the registration, which keeps the array
    // length at four. Nothing reads it after the call, and the method returns nothing.
    Object[] returnValue = new Object[1];
    Object[] params = { new Integer(type), localName, metadata, returnValue };
    vtblInvoke("setMetadataByType", 7, params);
  }
}
