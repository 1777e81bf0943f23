/*
 * Supplies a Dispatch subclass bound to the IEnumSchematicInMemoryFeatureAssociation id. The
 * interface declares no methods, so the static block registers this class with 0 and a null member
 * table. No method here calls into Dispatch beyond construction and listener handling. Public
 * constructors fix the id, protected ones forward any id, and the listener methods delegate
 * unchanged.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchematicInMemoryFeatureAssociationProxy extends Dispatch
  implements IEnumSchematicInMemoryFeatureAssociation, Serializable
{
  public static final Class targetClass = IEnumSchematicInMemoryFeatureAssociation.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The id literal here is repeated in the public constructors and in the interface's IID
    // constant, so altering one alone breaks their match.
    InterfaceDesc.add(true, "fdeee4ef-118c-41a3-bae6-e1021e65d534", IEnumSchematicInMemoryFeatureAssociationProxy.class, null, 0, null);
  }

  public IEnumSchematicInMemoryFeatureAssociationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fdeee4ef-118c-41a3-bae6-e1021e65d534", host, authInfo);
  }

  /**
   * Relies solely on Dispatch's no-argument constructor.
   */
  public IEnumSchematicInMemoryFeatureAssociationProxy()
  {
  }

  public IEnumSchematicInMemoryFeatureAssociationProxy(Object obj)
    throws IOException
  {
    super(obj, "fdeee4ef-118c-41a3-bae6-e1021e65d534");
  }

  protected IEnumSchematicInMemoryFeatureAssociationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSchematicInMemoryFeatureAssociationProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
