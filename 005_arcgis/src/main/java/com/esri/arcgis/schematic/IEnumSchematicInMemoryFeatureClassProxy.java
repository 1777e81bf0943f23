/*
 * Wraps a Dispatch object under the IEnumSchematicInMemoryFeatureClass id. The interface has no
 * methods, so registration supplies 0 and null for the member table, and the class offers only
 * constructors and listener forwarding. The two public constructors fix the id, the two protected
 * ones take it as an argument, and the no-argument one defers entirely to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchematicInMemoryFeatureClassProxy extends Dispatch
  implements IEnumSchematicInMemoryFeatureClass, Serializable
{
  public static final Class targetClass = IEnumSchematicInMemoryFeatureClass.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Static initialization registers the class once, before any instance is built.
    InterfaceDesc.add(true, "51ed8baa-1af0-49b4-bbcb-737f17c89e9e", IEnumSchematicInMemoryFeatureClassProxy.class, null, 0, null);
  }

  /**
   * UnknownHostException in the throws clause covers a host name that cannot be resolved.
   */
  public IEnumSchematicInMemoryFeatureClassProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "51ed8baa-1af0-49b4-bbcb-737f17c89e9e", host, authInfo);
  }

  public IEnumSchematicInMemoryFeatureClassProxy()
  {
  }

  public IEnumSchematicInMemoryFeatureClassProxy(Object obj)
    throws IOException
  {
    super(obj, "51ed8baa-1af0-49b4-bbcb-737f17c89e9e");
  }

  protected IEnumSchematicInMemoryFeatureClassProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSchematicInMemoryFeatureClassProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
