/*
 * Gets and sets a tool extension on a custom tool through a Dispatch proxy under one fixed
 * interface id. The static block registers the getter and the by-reference setter with
 * InterfaceDesc. Both members describe the extension with the same interface id and proxy class,
 * one as an out value and one as an in value. Each method calls vtblInvoke with its name, slot 3
 * or 4, and an Object array ending in a one-element result holder.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCustomToolProxy extends Dispatch
  implements IGPCustomTool, Serializable
{
  /**
   * Class object of the interface this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = IGPCustomTool.class;
  public boolean noncastable = true;

  static final int xxDummy = 0;

  static
  {
    // The parameter named extension appears in both descriptors, first as the output of
    // getToolExtension and then as the input of setToolExtensionByRef, sharing one interface id
    // and proxy class.
    InterfaceDesc.add(true, "bb8ca73d-a50c-4e28-b198-28985a81dbee", IGPCustomToolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getToolExtension", new Class[0], new Param[] { new Param("extension", 29, 20, 3, "ad1cb977-d8b6-4d54-8c85-86d6e533649b", IGPToolExtensionProxy.class, false) }), new MemberDesc("setToolExtensionByRef", new Class[] { IGPToolExtension.class }, new Param[] { new Param("extension", 29, 2, 3, "ad1cb977-d8b6-4d54-8c85-86d6e533649b", IGPToolExtensionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPCustomToolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a new object named by clsid on host under the fixed interface id, passing authInfo
    // through.
    super(clsid, "bb8ca73d-a50c-4e28-b198-28985a81dbee", host, authInfo);
  }

  public IGPCustomToolProxy()
  {
  }

  public IGPCustomToolProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object obj under the same fixed interface id.
    super(obj, "bb8ca73d-a50c-4e28-b198-28985a81dbee");
  }

  protected IGPCustomToolProxy(Object obj, String iid) throws IOException
  {
    // The protected constructors let a subclass supply its own interface id.
    super(obj, iid);
  }

  protected IGPCustomToolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, final Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  public IGPToolExtension getToolExtension() throws IOException, AutomationException {
    IGPToolExtension[] result = { null };
    vtblInvoke("getToolExtension", 3, new Object[] { result });
    // Returns whatever the call left in result[0]; the holder starts at null.
    return result[0];
  }
  public void setToolExtensionByRef(IGPToolExtension extension) throws IOException, AutomationException {
    Object[] result = { null };
    // extension is placed in the array as given, null included, with the holder last to match the
    // trailing unnamed descriptor entry.
    vtblInvoke("setToolExtensionByRef", 4, new Object[] { extension, result });
  }
}
