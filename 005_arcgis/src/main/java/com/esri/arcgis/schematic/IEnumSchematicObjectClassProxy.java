/*
 * Wraps a COM object behind IEnumSchematicObjectClass by extending Dispatch and declares no
 * interface calls. An instance is either attached to an existing object or created from a class id
 * on a host with AuthInfo. Listener registration is forwarded unchanged to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchematicObjectClassProxy extends Dispatch
  implements IEnumSchematicObjectClass, Serializable
{
  public static final Class targetClass = IEnumSchematicObjectClass.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Class initialization registers this proxy under the interface id with 0 and a null
    // descriptor array, matching the absence of any vtblInvoke call in this class.
    InterfaceDesc.add(true, "30069ae1-828e-48e4-aa5e-7e09938d902f", IEnumSchematicObjectClassProxy.class, null, 0, null);
  }

  public IEnumSchematicObjectClassProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "30069ae1-828e-48e4-aa5e-7e09938d902f", host, authInfo);
  }

  public IEnumSchematicObjectClassProxy()
  {
  }

  public IEnumSchematicObjectClassProxy(Object obj)
    throws IOException
  {
    super(obj, "30069ae1-828e-48e4-aa5e-7e09938d902f");
  }

  protected IEnumSchematicObjectClassProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Protected so that a subclass can create the object under its own interface id instead of the
   * fixed one that the public three-argument constructor passes.
   */
  protected IEnumSchematicObjectClassProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
