/*
 * Gives Java callers the single-method IIdentify interface by forwarding identify through the
 * Dispatch superclass. The static block registers an InterfaceDesc for the interface id describing
 * identify as slot 3, with a geometry input and an array output. The method passes the geometry
 * and a one-element holder to vtblInvoke and returns whatever array the call stored there. Class
 * caches are filled once by classForName while the class initializes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.Serializable;

public class IIdentifyProxy extends Dispatch implements IIdentify, Serializable
{
  /**
   * targetClassCache is still null during initialization, so the interface class is resolved and
   * cached here.
   */
  public static final Class targetClass = IIdentifyProxy.targetClassCache == null ? IIdentifyProxy.targetClassCache=classForName("com.esri.arcgis.carto.IIdentify") : IIdentifyProxy.targetClassCache; 
  static final int zeroFlag=0;
  static Class targetClassCache;
  static Class selfClassCache;
  static Class geometryClassCache;
  static Class geometryProxyClassCache;
  static Class arrayProxyClassCache;

  static
  {
    // The only member is slot 3, the first slot the proxies here use; the IGeometryProxy and
    // IArrayProxy classes are resolved as the descriptor is built.
    InterfaceDesc.add(true,"83033a90-d19f-11d2-8cd0-00c04f5b951e",selfClassCache==null ? selfClassCache=classForName("com.esri.arcgis.carto.IIdentifyProxy"): selfClassCache,null,3,new MemberDesc[]
{new MemberDesc("identify",new Class[]{geometryClassCache==null ? geometryClassCache=classForName("com.esri.arcgis.geometry.IGeometry"):geometryClassCache},new Param[]{new Param("pGeom",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",geometryProxyClassCache==null ? geometryProxyClassCache=classForName("com.esri.arcgis.geometry.IGeometryProxy"):geometryProxyClassCache,false),new Param("ppArrObj",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",arrayProxyClassCache==null ? arrayProxyClassCache=classForName("com.esri.arcgis.system.IArrayProxy"):arrayProxyClassCache,false)})});
  }

  public IIdentifyProxy(String host, String guid, AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException
  {
    // Always uses the fixed interface id, passing the caller's guid through.
    super(host,"83033a90-d19f-11d2-8cd0-00c04f5b951e",guid,authInfo);
  }

  public IIdentifyProxy()
  {
  }

  public IIdentifyProxy(Object obj) throws java.io.IOException
  {
    // Wraps an existing object under the fixed interface id.
    super(obj,"83033a90-d19f-11d2-8cd0-00c04f5b951e");
  }

  protected IIdentifyProxy(Object obj,String guid) throws java.io.IOException
  {
    // Lets a subclass supply its own interface id.
    super(obj,guid);
  }

  protected IIdentifyProxy(String host,String guid1,String guid2,AuthInfo authInfo)throws java.io.IOException
  {
    super(host,guid1,guid2,authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, like removeListener.
   */
  public void addListener(String name,Object obj1,Object obj2)  throws java.io.IOException
  {
    super.addListener(name,obj1,obj2);
  }

  public void removeListener(String name,Object obj1)  throws java.io.IOException
  {
    super.removeListener(name,obj1);
  }

  public IArray identify(IGeometry pGeom)throws java.io.IOException, AutomationException
  {
    // The output array reference arrives in this holder and is null if the call stores none.
    IArray[] ppArrObj={null};
    vtblInvoke("identify",3,new Object[]{pGeom,ppArrObj});
    return ppArrObj[0];
  }

  /**
   * A missing class becomes NoClassDefFoundError, so a failed lookup makes this proxy's
   * initialization throw without needing a try block there.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
