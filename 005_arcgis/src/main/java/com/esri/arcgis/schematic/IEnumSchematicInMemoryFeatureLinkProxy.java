/*
 * Creates a Dispatch subclass for the IEnumSchematicInMemoryFeatureLink id. With no methods in the
 * interface, the static block registers 0 and a null member table. The class holds only
 * constructors that forward to Dispatch and two listener methods that delegate unchanged. Public
 * constructors fill in the fixed id, while protected ones pass through whatever id a subclass
 * gives.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchematicInMemoryFeatureLinkProxy extends Dispatch
  implements IEnumSchematicInMemoryFeatureLink, Serializable
{
  /**
   * targetClass refers to the interface class this proxy implements.
   */
  public static final Class targetClass = IEnumSchematicInMemoryFeatureLink.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "4c1abb2d-81e0-4973-8763-8a6c18cbbff6", IEnumSchematicInMemoryFeatureLinkProxy.class, null, 0, null);
  }

  public IEnumSchematicInMemoryFeatureLinkProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4c1abb2d-81e0-4973-8763-8a6c18cbbff6", host, authInfo);
  }

  public IEnumSchematicInMemoryFeatureLinkProxy()
  {
  }

  /**
   * Hands the given object and the fixed id to Dispatch.
   */
  public IEnumSchematicInMemoryFeatureLinkProxy(Object obj)
    throws IOException
  {
    super(obj, "4c1abb2d-81e0-4973-8763-8a6c18cbbff6");
  }

  protected IEnumSchematicInMemoryFeatureLinkProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSchematicInMemoryFeatureLinkProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
