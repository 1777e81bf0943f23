/*
 * Forwards the two ISchematicElementAssociatedObject getters to a COM object through the Dispatch
 * base class. A static block registers the interface IID with InterfaceDesc, with member slots
 * starting at 3. It describes each returned value by the IID and the proxy class used to wrap it,
 * IObjectProxy or IObjectClassProxy. Each getter then calls vtblInvoke with its slot, 3 or 4, and
 * a one-element array that receives the result.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicElementAssociatedObjectProxy extends Dispatch
  implements ISchematicElementAssociatedObject, Serializable
{
  public static final Class targetClass = ISchematicElementAssociatedObject.class;

  public boolean noncastable = true;

  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "ac156df8-2824-4fa1-b62e-36a0bf26010e",
      ISchematicElementAssociatedObjectProxy.class, null, 3,
      new MemberDesc[] { new MemberDesc("getAssociatedObject",
      new Class[0], new Param[] { new Param("object", 29, 20, 3,
      "1afcdb34-ac09-11d2-8a1e-006097aff44e",
      IObjectProxy.class, false) }), new MemberDesc(
      "getAssociatedObjectClass", new Class[0], new Param[] { new Param("objectClass",
      29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class,
      false) }) });
  }

  /**
   * Passes its three arguments to the base constructor in the order host, IID, progID, ai, with
   * this interface's IID in the second position.
   */
  public ISchematicElementAssociatedObjectProxy(String host, String progID,
    AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "ac156df8-2824-4fa1-b62e-36a0bf26010e", progID, ai);
  }

  public ISchematicElementAssociatedObjectProxy()
  {
  }

  /**
   * Binds an object the caller already holds under this interface's IID, so both getters below can
   * be called on it.
   */
  public ISchematicElementAssociatedObjectProxy(Object obj)
    throws IOException
  {
    super(obj, "ac156df8-2824-4fa1-b62e-36a0bf26010e");
  }

  protected ISchematicElementAssociatedObjectProxy(Object obj,
    String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicElementAssociatedObjectProxy(String clsid,
    String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler,
    Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public IObject getAssociatedObject()
    throws IOException, AutomationException
  {
    // The array starts as null, and the method returns the IObject that vtblInvoke stored at index
    // 0. That value is wrapped through the IObjectProxy class named in the registration.
    IObject[] result = { null };
    vtblInvoke("getAssociatedObject", 3, new Object[] { result });
    return result[0];
  }

  public IObjectClass getAssociatedObjectClass()
    throws IOException, AutomationException
  {
    IObjectClass[] result = { null };
    vtblInvoke("getAssociatedObjectClass", 4, new Object[] { result });
    return result[0];
  }
}
