/*
 * Extends ITopologyElementProxy with the ITopologyEdge calls. The inherited element members keep
 * slots 3 to 9, and this class continues from 10 through 17. The getters pass a one-element array
 * and return its first element: the from and to nodes, the left and right parent enumerations, and
 * the left and right visited flags. The two setters box the flag and add an array holding null,
 * which matches an unnamed trailing Param in the descriptor registered by the second static block.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyEdgeProxy
    extends ITopologyElementProxy
    implements ITopologyEdge, Serializable
{
  public ITopologyEdgeProxy(String host, String clsid, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
    // This literal is shared with the descriptor below, where ITopologyElementProxy's own literal
    // is named as the parent.
    super(host,"d04b7152-4989-11d5-9fe9-00c04f6bdd7f",clsid,authInfo);
  }

  public ITopologyEdgeProxy()
  {
  }

  /**
   * This constructor always binds the edge identifier; subclasses that need another identifier use
   * the protected constructor instead.
   */
  public ITopologyEdgeProxy(Object obj) throws IOException
  {
    super(obj,"d04b7152-4989-11d5-9fe9-00c04f6bdd7f");
  }

  protected ITopologyEdgeProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  protected ITopologyEdgeProxy(String dispatchSocketName, String iid, String clsid, AuthInfo authInfo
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

  public ITopologyNode getFromNode() throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.ITopologyNode[] p = new com.esri.arcgis.geodatabase.ITopologyNode[1];
    // Slots 10 and 11 differ only in which end is fetched. Both return null if the array is left
    // empty.
    vtblInvoke("getFromNode",10,new Object[]{p});
    return p[0];
  }

  public ITopologyNode getToNode() throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.ITopologyNode[] p = new com.esri.arcgis.geodatabase.ITopologyNode[1];
    vtblInvoke("getToNode",11,new Object[]{p});
    return p[0];
  }

  public IEnumTopologyParent getLeftParents(boolean boundedByEdge) throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IEnumTopologyParent[] p = new com.esri.arcgis.geodatabase.IEnumTopologyParent[1];
    // The flag travels boxed ahead of the out array, and the returned enumeration is null if
    // nothing is stored.
    vtblInvoke("getLeftParents",12,new Object[]{new Boolean(boundedByEdge),p});
    return p[0];
  }

  public IEnumTopologyParent getRightParents(boolean boundedByEdge) throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IEnumTopologyParent[] p = new com.esri.arcgis.geodatabase.IEnumTopologyParent[1];
    vtblInvoke("getRightParents",13,new Object[]{new Boolean(boundedByEdge),p});
    return p[0];
  }

  public boolean isLeftVisited() throws IOException, AutomationException
  {
    // Returns false if the call stores nothing, the default value of a new boolean array.
    boolean[] p = new boolean[1];
    vtblInvoke("isLeftVisited",14,new Object[]{p});
    return p[0];
  }

  public void setLeftVisited(boolean isLeftVisited) throws IOException, AutomationException
  {
    // The array holding null fills the trailing unnamed Param registered for this member. Nothing
    // is read back from it.
    Object[] p = new Object[]{null};
    vtblInvoke("setLeftVisited",15,new Object[]{new Boolean(isLeftVisited),p});
  }

  public boolean isRightVisited() throws IOException, AutomationException
  {
    // The left pair uses slots 14 and 15 and the right pair uses 16 and 17, so a getter and its
    // setter are always adjacent.
    boolean[] p = new boolean[1];
    vtblInvoke("isRightVisited",16,new Object[]{p});
    return p[0];
  }

  public void setRightVisited(boolean isRightVisited) throws IOException, AutomationException
  {
    Object[] p = new Object[]{null};
    vtblInvoke("setRightVisited",17,new Object[]{new Boolean(isRightVisited),p});
  }

  static Class iTopologyEdgeClass;
  public static final Class targetClass;

  static
  {
    // The cache field is still null here, so the interface is resolved by name during class load.
    targetClass = iTopologyEdgeClass == null ? (iTopologyEdgeClass = classForName("com.esri.arcgis.geodatabase.ITopologyEdge")) : iTopologyEdgeClass;
  }

  static final int zeroValue11 = 0;
  static Class proxyClass2;
  static Class topologyNodeProxyClass;
  static Class enumTopologyParentProxyClass2;

  static
  {
    // The parent string is the one ITopologyElementProxy registers, and 10 follows directly after
    // that class's last slot, 9. The eight entries follow slots 10 to 17 in order.
    InterfaceDesc.add(true,
      "d04b7152-4989-11d5-9fe9-00c04f6bdd7f",
      proxyClass2 == null ? (proxyClass2 = classForName("com.esri.arcgis.geodatabase.ITopologyEdgeProxy")) : proxyClass2,
      "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f",
      10,
      new MemberDesc[]{
        new MemberDesc("getFromNode",new Class[0],new Param[]{new Param("fromNode",29,20,3,"d04b7154-4989-11d5-9fe9-00c04f6bdd7f",topologyNodeProxyClass == null ? (topologyNodeProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyNodeProxy")) : topologyNodeProxyClass,false)}),
        new MemberDesc("getToNode",new Class[0],new Param[]{new Param("toNode",29,20,3,"d04b7154-4989-11d5-9fe9-00c04f6bdd7f",topologyNodeProxyClass == null ? (topologyNodeProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyNodeProxy")) : topologyNodeProxyClass,false)}),
        new MemberDesc("getLeftParents",new Class[]{Boolean.TYPE},new Param[]{new Param("boundedByEdge",11,2,8,null,null,false),new Param("left",29,20,3,"efe9d2a4-1fb2-47f9-8af9-4831fad2db2d",enumTopologyParentProxyClass2 == null ? (enumTopologyParentProxyClass2 = classForName("com.esri.arcgis.geodatabase.IEnumTopologyParentProxy")) : enumTopologyParentProxyClass2,false)}),
        new MemberDesc("getRightParents",new Class[]{Boolean.TYPE},new Param[]{new Param("boundedByEdge",11,2,8,null,null,false),new Param("right",29,20,3,"efe9d2a4-1fb2-47f9-8af9-4831fad2db2d",enumTopologyParentProxyClass2 == null ? (enumTopologyParentProxyClass2 = classForName("com.esri.arcgis.geodatabase.IEnumTopologyParentProxy")) : enumTopologyParentProxyClass2,false)}),
        new MemberDesc("isLeftVisited",new Class[0],new Param[]{new Param("isLeftVisited",11,20,8,null,null,false)}),
        new MemberDesc("setLeftVisited",new Class[]{Boolean.TYPE},new Param[]{new Param("isLeftVisited",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
        new MemberDesc("isRightVisited",new Class[0],new Param[]{new Param("isRightVisited",11,20,8,null,null,false)}),
        new MemberDesc("setRightVisited",new Class[]{Boolean.TYPE},new Param[]{new Param("isRightVisited",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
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
      // Converting to an Error lets a failed lookup escape the static block; the class then cannot
      // be loaded.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
