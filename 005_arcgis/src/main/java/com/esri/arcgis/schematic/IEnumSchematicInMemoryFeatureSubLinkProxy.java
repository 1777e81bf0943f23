/*
 * Wraps a COM object behind IEnumSchematicInMemoryFeatureSubLink by extending Dispatch. The class
 * makes no vtblInvoke calls of its own. An instance carries the interface id and the connection
 * made by one of its constructors, and it forwards listener registration unchanged to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchematicInMemoryFeatureSubLinkProxy extends Dispatch
  implements IEnumSchematicInMemoryFeatureSubLink, Serializable
{
  public static final Class targetClass = IEnumSchematicInMemoryFeatureSubLink.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Runs once at class initialization, before any instance can exist. It records the interface
    // id against this proxy class, passing 0 and a null descriptor array, since no interface calls
    // are declared here.
    InterfaceDesc.add(true, "8e0299fe-c2b5-4fb2-b82c-ad5679a77c40", IEnumSchematicInMemoryFeatureSubLinkProxy.class, null, 0, null);
  }

  public IEnumSchematicInMemoryFeatureSubLinkProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8e0299fe-c2b5-4fb2-b82c-ad5679a77c40", host, authInfo);
  }

  public IEnumSchematicInMemoryFeatureSubLinkProxy()
  {
  }

  public IEnumSchematicInMemoryFeatureSubLinkProxy(Object obj)
    throws IOException
  {
    super(obj, "8e0299fe-c2b5-4fb2-b82c-ad5679a77c40");
  }

  /**
   * The public constructors always pass this interface's fixed id. The protected ones let a
   * subclass hand a different id through to Dispatch.
   */
  protected IEnumSchematicInMemoryFeatureSubLinkProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSchematicInMemoryFeatureSubLinkProxy(String clsid, String iid, String host, AuthInfo authInfo)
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


}
