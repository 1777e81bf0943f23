/*
 * Provides a Dispatch subclass for the IEnumSchematicInMemoryFeature id. The interface declares
 * only constants, so the static block registers 0 and a null member table, and the class adds no
 * interface calls. Public constructors supply the fixed id to Dispatch, protected ones pass a
 * caller's id, and addListener and removeListener delegate unchanged.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchematicInMemoryFeatureProxy extends Dispatch
  implements IEnumSchematicInMemoryFeature, Serializable
{
  public static final Class targetClass = IEnumSchematicInMemoryFeature.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Runs once when the class is initialized, ahead of any constructor.
    InterfaceDesc.add(true, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef", IEnumSchematicInMemoryFeatureProxy.class, null, 0, null);
  }

  /**
   * The throws clause adds UnknownHostException for a host that cannot be resolved.
   */
  public IEnumSchematicInMemoryFeatureProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef", host, authInfo);
  }

  /**
   * Leaves setup entirely to Dispatch's no-argument constructor.
   */
  public IEnumSchematicInMemoryFeatureProxy()
  {
  }

  public IEnumSchematicInMemoryFeatureProxy(Object obj)
    throws IOException
  {
    super(obj, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef");
  }

  protected IEnumSchematicInMemoryFeatureProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSchematicInMemoryFeatureProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
