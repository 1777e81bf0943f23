/*
 * Makes a Dispatch-based class for the IEnumSchematicAttribute id. That interface has no methods,
 * so the static block registers it with 0 and a null member table, and nothing here calls
 * vtblInvoke. Constructors forward to Dispatch, the public ones with the fixed id, and both
 * listener methods delegate unchanged.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchematicAttributeProxy extends Dispatch
  implements IEnumSchematicAttribute, Serializable
{
  public static final Class targetClass = IEnumSchematicAttribute.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // This id literal is repeated in both public constructors and in the interface's IID, so a
    // change to one copy alone would leave them different.
    InterfaceDesc.add(true, "11ab88f3-77cd-473b-a47a-7e1d1892650e", IEnumSchematicAttributeProxy.class, null, 0, null);
  }

  public IEnumSchematicAttributeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "11ab88f3-77cd-473b-a47a-7e1d1892650e", host, authInfo);
  }

  public IEnumSchematicAttributeProxy()
  {
  }

  /**
   * Passes an existing object and the fixed id to Dispatch.
   */
  public IEnumSchematicAttributeProxy(Object obj)
    throws IOException
  {
    super(obj, "11ab88f3-77cd-473b-a47a-7e1d1892650e");
  }

  protected IEnumSchematicAttributeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSchematicAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
