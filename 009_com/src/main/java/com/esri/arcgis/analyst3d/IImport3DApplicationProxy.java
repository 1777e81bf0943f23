/*
 * Forwards the two members of an import-from-application COM interface to the wrapped object
 * through Dispatch.vtblInvoke, after the static block registers their descriptors with
 * InterfaceDesc. Both methods take the application as an Object and replace null with a Variant
 * named after the descriptor parameter. Each reads its result from a one-element array that
 * vtblInvoke fills.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IImport3DApplicationProxy extends Dispatch implements com.esri.arcgis.analyst3d.IImport3DApplication, java.io.Serializable
{
  static final int xxDummy = 0;
  static 
  {
    // Members are listed in slot order, isValidApplication at 3 and getApplicationGeometry at 4.
    // These match the numbers passed to vtblInvoke below.
    InterfaceDesc.add(true, "8ca5fc21-a755-400f-b47e-cbff35f4ff46", IImport3DApplicationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isValidApplication", new Class[] { Object.class }, new Param[] { new Param("pApplication", 16396, 2, 8, null, null, false), new Param("pValid", 11, 20, 8, null, null, false) }), new MemberDesc("getApplicationGeometry", new Class[] { Object.class, Boolean.TYPE }, new Param[] { new Param("pApplication", 16396, 2, 8, null, null, false), new Param("onlySelected", 11, 2, 8, null, null, false), new Param("ppGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }) });
  }

  protected IImport3DApplicationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Wraps an existing object under the IID registered in the static block.
   */
  public IImport3DApplicationProxy(Object obj) throws IOException
  {
    super(obj, "8ca5fc21-a755-400f-b47e-cbff35f4ff46");
  }

  protected IImport3DApplicationProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public IImport3DApplicationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "8ca5fc21-a755-400f-b47e-cbff35f4ff46", host, authInfo);
  }

  public IImport3DApplicationProxy()
  {
  }

  /**
   * Public constant naming the Java interface this proxy implements.
   */
  public static final Class targetClass = IImport3DApplication.class;
  public boolean noncastable = false;

  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public boolean isValidApplication(Object application) throws IOException, AutomationException
  {
    // Returns false if the call writes nothing into result[0].
    boolean[] result = { false };
    // A null argument is sent as a named empty Variant
    vtblInvoke("isValidApplication", 3, new Object[] { application == null ? new Variant("pApplication") : application, result });
    return result[0];
  }

  public IGeometry getApplicationGeometry(Object application, boolean onlySelected) throws IOException, AutomationException
  {
    // result[0] stays null if the call writes no geometry.
    IGeometry[] result = { null };
    // onlySelected is boxed to a Boolean and placed between the application and the geometry
    // result slot, the order the descriptor lists.
    vtblInvoke("getApplicationGeometry", 4, new Object[] { application == null ? new Variant("pApplication") : application, new Boolean(onlySelected), result });
    return result[0];
  }
}
