/*
 * Relays both IFeatureClassDescription getters to a bound interop object through
 * Dispatch.vtblInvoke. Each getter passes a one-element out array and returns its first slot.
 * Construction binds the object under the interface id that the static block also registers. That
 * registration lists the two members in the same order as their invoke indices, 3 then 4.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureClassDescriptionProxy extends Dispatch
  implements IFeatureClassDescription, Serializable
{
  public static final java.lang.Class targetClass = IFeatureClassDescriptionProxy.targetClassCache == null ? (IFeatureClassDescriptionProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassDescription")) : IFeatureClassDescriptionProxy.targetClassCache;
  static final int baseIndex = 0;

  // Lazily resolved classes used by the interface descriptor.
  static Class targetClassCache;
  static Class proxyClassCache;

  /**
   * Creates the target from clsid on host with authInfo and binds it under this interface's fixed
   * id.
   */
  public IFeatureClassDescriptionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6a68bebe-8b1b-11d2-a06c-0000f877ebd6", host, authInfo);
  }

  public IFeatureClassDescriptionProxy()
  {
  }

  /**
   * Wraps an already existing object instead of creating one, again under the fixed id.
   */
  public IFeatureClassDescriptionProxy(Object obj) throws IOException
  {
    super(obj, "6a68bebe-8b1b-11d2-a06c-0000f877ebd6");
  }

  protected IFeatureClassDescriptionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureClassDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getFeatureType() throws IOException, AutomationException
  {
    // One-element array receives the out value.
    int[] result = { 0 };
    vtblInvoke("getFeatureType", 3, new Object[] { result });
    return result[0];
  }

  public String getShapeFieldName() throws IOException, AutomationException
  {
    // The slot starts as null, so null comes back if the invoke returns without writing into it.
    String[] result = { null };
    vtblInvoke("getShapeFieldName", 4, new Object[] { result });
    return result[0];
  }

  // Registers the interface's member layout with the interop layer.
  static
  {
    InterfaceDesc.add(true, "6a68bebe-8b1b-11d2-a06c-0000f877ebd6", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getFeatureType", new Class[0], new Param[] { new Param("featureType", 3, 20, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false) }), new MemberDesc("getShapeFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the
   * method can run inside static field initializers and the static block, where a checked
   * exception is not allowed. A missing class then fails initialization of this class itself.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
