/*
 * Supplies a Dispatch-based class for the IEnumSchematicInMemoryFeatureNodeOnLink id. The
 * interface declares nothing but constants, so the static block registers 0 and a null member
 * table, and no method here calls vtblInvoke. Each constructor forwards to the Dispatch
 * constructor with matching arguments, the public ones adding the fixed id, and the listener
 * methods delegate unchanged.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchematicInMemoryFeatureNodeOnLinkProxy extends Dispatch
  implements IEnumSchematicInMemoryFeatureNodeOnLink, Serializable
{
  public static final Class targetClass = IEnumSchematicInMemoryFeatureNodeOnLink.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The same id literal appears in both public constructors and in the interface's IID, so
    // editing one copy alone leaves them out of step.
    InterfaceDesc.add(true, "d6f8f03c-7c81-4535-b0c6-e01e9352c5eb", IEnumSchematicInMemoryFeatureNodeOnLinkProxy.class, null, 0, null);
  }

  public IEnumSchematicInMemoryFeatureNodeOnLinkProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d6f8f03c-7c81-4535-b0c6-e01e9352c5eb", host, authInfo);
  }

  public IEnumSchematicInMemoryFeatureNodeOnLinkProxy()
  {
  }

  public IEnumSchematicInMemoryFeatureNodeOnLinkProxy(Object obj)
    throws IOException
  {
    super(obj, "d6f8f03c-7c81-4535-b0c6-e01e9352c5eb");
  }

  protected IEnumSchematicInMemoryFeatureNodeOnLinkProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSchematicInMemoryFeatureNodeOnLinkProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
