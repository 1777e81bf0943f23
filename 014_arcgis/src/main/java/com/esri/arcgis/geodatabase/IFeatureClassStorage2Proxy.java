/*
 * Proxy that forwards getRasterStorage to a native object through the inherited vtblInvoke and
 * reads the answer from an array the call fills. As a subclass of IFeatureClassStorageProxy it
 * also inherits getGeometryStorage, so one object serves both storage queries.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IFeatureClassStorage2Proxy extends IFeatureClassStorageProxy implements IFeatureClassStorage2, Serializable {

  public static final java.lang.Class targetClass = IFeatureClassStorage2.class;

  /**
   * Hides the superclass field of the same name, which is true there. Code reading this field sees
   * false or true depending on the static type of the reference it uses.
   */
  public boolean noncastable = false;

  static {
    // Registers this class under its own id and names the IFeatureClassStorage id as its parent.
    // That parent id is the one registered by the superclass, which links the two descriptions.
    InterfaceDesc.add(true,"8d6276db-496e-46d9-a6e4-65144514c309", com.esri.arcgis.geodatabase.IFeatureClassStorage2Proxy.class, "380423df-2032-4fd0-a4ed-05a76a3c17b8", 4,
                new MemberDesc[] {
                  new MemberDesc("getRasterStorage", new Class[0], new Param[] {
                  new Param("rasterStorage", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null, false)})
                });
  }

  final static int xxDummy = 0;

  public IFeatureClassStorage2Proxy(java.lang.String server,java.lang.String userName,com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException
  {
    super(server,"8d6276db-496e-46d9-a6e4-65144514c309",userName,auth);
  }

  public IFeatureClassStorage2Proxy() {
  }

  public IFeatureClassStorage2Proxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj,"8d6276db-496e-46d9-a6e4-65144514c309");
 }

  protected IFeatureClassStorage2Proxy(java.lang.Object obj,java.lang.String classID) throws java.io.IOException
  {
    super(obj, classID);
  }

  protected IFeatureClassStorage2Proxy(java.lang.String server, java.lang.String classID, java.lang.String userName, AuthInfo auth) throws java.io.IOException
  {
    super(server, classID, userName, auth);
  }

  public void addListener(java.lang.String name,java.lang.Object listener,java.lang.Object handback) throws java.io.IOException {
    super.addListener(name,listener,handback);
  }

  public void removeListener(java.lang.String name,java.lang.Object listener) throws java.io.IOException {
    super.removeListener(name,listener);
  }

  public int getRasterStorage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] paramsArray = new Object[1];
    // A one-element int array serves as the out slot, and vtblInvoke writes the value into index
    // 0. Slot 4 comes right after the parent's slot 3.
    paramsArray[0] = new int[1];
    vtblInvoke("getRasterStorage", 4, paramsArray);
    return ((int[]) paramsArray[0])[0];
  }
}
