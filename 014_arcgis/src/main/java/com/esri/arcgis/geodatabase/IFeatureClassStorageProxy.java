/*
 * Proxy that answers getGeometryStorage by forwarding it through the vtblInvoke inherited from
 * Dispatch. The target is either an object it wraps or one reached on a named server.
 * IFeatureClassStorage2Proxy extends this class, so the subclass shares its registration and slot
 * 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IFeatureClassStorageProxy extends com.esri.arcgis.interop.Dispatch implements IFeatureClassStorage, Serializable {

  public static final java.lang.Class targetClass = IFeatureClassStorage.class;

  /**
   * True here, but IFeatureClassStorage2Proxy hides it with a false field of the same name.
   */
  public boolean noncastable = true;

  static {
    // Registers the interface with no parent id. The single member it lists is the one invoked at
    // slot 3 below.
    InterfaceDesc.add(true, "380423df-2032-4fd0-a4ed-05a76a3c17b8", com.esri.arcgis.geodatabase.IFeatureClassStorageProxy.class, null, 3,
                new MemberDesc[] {
                  new MemberDesc("getGeometryStorage", new Class[0], new Param[] {
                  new Param("geometryStorage", 3, 20, 0, "b9a3c277-aec2-478e-a903-4f5c978cab8b", null, false)})
                });
  }

  final static int xxDummy = 0;

  public IFeatureClassStorageProxy(java.lang.String server,java.lang.String userName,com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException
  {
    super(server,"380423df-2032-4fd0-a4ed-05a76a3c17b8",userName,auth);
  }

  public IFeatureClassStorageProxy() {
  }

  public IFeatureClassStorageProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj,"380423df-2032-4fd0-a4ed-05a76a3c17b8");
 }

  protected IFeatureClassStorageProxy(java.lang.Object obj,java.lang.String classID) throws java.io.IOException
  {
    super(obj, classID);
  }

  protected IFeatureClassStorageProxy(java.lang.String server, java.lang.String classID, java.lang.String userName, AuthInfo auth) throws java.io.IOException
  {
    super(server, classID, userName, auth);
  }

  public void addListener(java.lang.String name,java.lang.Object listener,java.lang.Object handback) throws java.io.IOException {
    super.addListener(name,listener,handback);
  }

  public void removeListener(java.lang.String name,java.lang.Object listener) throws java.io.IOException {
    super.removeListener(name,listener);
  }

  public int getGeometryStorage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] paramsArray = new Object[1];
    // The call writes its result into index 0 of this one-element array, which is then unboxed as
    // the return value.
    paramsArray[0] = new int[1];
    vtblInvoke("getGeometryStorage", 3, paramsArray);
    return ((int[]) paramsArray[0])[0];
  }
}
