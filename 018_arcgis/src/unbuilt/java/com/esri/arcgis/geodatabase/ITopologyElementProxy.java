/*
 * Maps the seven ITopologyElement members onto vtblInvoke calls at slots 3 to 9 over Dispatch, and
 * serves as the base that ITopologyEdgeProxy extends from slot 10. The queries put a one-element
 * array last and return what it holds: the geometry, the parent enumeration, and the selected,
 * deleted and visited flags. queryGeometry and setVisited instead send an input plus an array
 * holding null, and return nothing. The second static block registers the matching descriptor with
 * no parent and a start slot of 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyElementProxy
    extends Dispatch
    implements ITopologyElement, Serializable
{
  public ITopologyElementProxy(String host, String clsid, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
    // This literal matches the descriptor's first argument and the parent string in
    // ITopologyEdgeProxy's descriptor.
    super(host,"9a876db1-4a30-11d5-9fe9-00c04f6bdd7f",clsid,authInfo);
  }

  public ITopologyElementProxy()
  {
  }

  public ITopologyElementProxy(Object obj) throws IOException
  {
    super(obj,"9a876db1-4a30-11d5-9fe9-00c04f6bdd7f");
  }

  /**
   * ITopologyEdgeProxy uses this constructor to bind its own identifier while reusing these
   * methods.
   */
  protected ITopologyElementProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  protected ITopologyElementProxy(String dispatchSocketName, String iid, String clsid, AuthInfo authInfo
      ) throws IOException
  {
    super(dispatchSocketName,iid,clsid,authInfo);
  }

  public void addListener(String s, Object source, Object listener) throws IOException
  {
    super.addListener(s,source,listener);
  }

  public void removeListener(String s, Object source) throws IOException
  {
    super.removeListener(s,source);
  }

  public IGeometry getGeometry() throws IOException, AutomationException
  {
    com.esri.arcgis.geometry.IGeometry[] p = new com.esri.arcgis.geometry.IGeometry[1];
    // Returns null if the array is left empty. The descriptor pairs this result with the
    // IGeometryProxy class.
    vtblInvoke("getGeometry",3,new Object[]{p});
    return p[0];
  }

  public boolean isSelected() throws IOException, AutomationException
  {
    boolean[] p = new boolean[1];
    vtblInvoke("isSelected",4,new Object[]{p});
    return p[0];
  }

  public void queryGeometry(IGeometry geometry) throws IOException, AutomationException
  {
    Object[] p = new Object[]{null};
    // The caller's geometry goes first, unchanged, followed by the array holding null for the
    // trailing unnamed Param. No result is read back here.
    vtblInvoke("queryGeometry",5,new Object[]{geometry,p});
  }

  public boolean isDeleted() throws IOException, AutomationException
  {
    boolean[] p = new boolean[1];
    vtblInvoke("isDeleted",6,new Object[]{p});
    return p[0];
  }

  public IEnumTopologyParent getParents() throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IEnumTopologyParent[] p = new com.esri.arcgis.geodatabase.IEnumTopologyParent[1];
    // Returns null if no enumeration is stored in the array.
    vtblInvoke("getParents",7,new Object[]{p});
    return p[0];
  }

  public boolean isVisited() throws IOException, AutomationException
  {
    boolean[] p = new boolean[1];
    vtblInvoke("isVisited",8,new Object[]{p});
    return p[0];
  }

  public void setVisited(boolean isVisited) throws IOException, AutomationException
  {
    Object[] p = new Object[]{null};
    // The flag is boxed before the call. This setter and isVisited form the slot 8 and 9 pair that
    // ITopologyEdgeProxy's left and right pairs also follow.
    vtblInvoke("setVisited",9,new Object[]{new Boolean(isVisited),p});
  }

  static Class iTopologyElementClass;
  public static final Class targetClass;

  static
  {
    targetClass = iTopologyElementClass == null ? (iTopologyElementClass = classForName("com.esri.arcgis.geodatabase.ITopologyElement")) : iTopologyElementClass;
  }

  static final int zeroValue = 0;
  static Class proxyClass;
  static Class geometryProxyClass;
  /**
   * This caches the declared parameter type of queryGeometry. It is separate from
   * geometryProxyClass, which the descriptor attaches to each geometry Param.
   */
  static Class iGeometryClass;
  static Class enumTopologyParentProxyClass;

  static
  {
    // The null parent and starting slot 3 mark this as a base descriptor. The entries follow slots
    // 3 to 9 in method order.
    InterfaceDesc.add(true,
      "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f",
      proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyElementProxy")) : proxyClass,
      null,
      3,
      new MemberDesc[]{
        new MemberDesc("getGeometry",new Class[0],new Param[]{new Param("geometry",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass,false)}),
        new MemberDesc("isSelected",new Class[0],new Param[]{new Param("selected",11,20,8,null,null,false)}),
        new MemberDesc("queryGeometry",new Class[]{iGeometryClass == null ? (iGeometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : iGeometryClass},new Param[]{new Param("geometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass,false),new Param("",24,0,8,null,null,false)}),
        new MemberDesc("isDeleted",new Class[0],new Param[]{new Param("deleted",11,20,8,null,null,false)}),
        new MemberDesc("getParents",new Class[0],new Param[]{new Param("enumParents",29,20,3,"efe9d2a4-1fb2-47f9-8af9-4831fad2db2d",enumTopologyParentProxyClass == null ? (enumTopologyParentProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTopologyParentProxy")) : enumTopologyParentProxyClass,false)}),
        new MemberDesc("isVisited",new Class[0],new Param[]{new Param("isVisited",11,20,8,null,null,false)}),
        new MemberDesc("setVisited",new Class[]{Boolean.TYPE},new Param[]{new Param("isVisited",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
      });
  }

  // Loads a class by name, reporting a missing class as NoClassDefFoundError
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // An Error can leave a static block where a checked exception cannot, so a missing class
      // stops this proxy from loading.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
