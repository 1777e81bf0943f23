/*
 * Implements ITopologyContainer on Dispatch. Each method packs its inputs and a one-element result
 * array into an Object array and hands it to vtblInvoke with the member name and a slot number
 * from 3 to 10. The static descriptor lists the same eight members in slot order, starting at 3
 * with no parent identifier. ITopologyContainer2Proxy extends this class and continues the
 * numbering at 11. The lookups and createTopology return an ITopology. The tolerance getters and
 * the count return primitives read back from the array.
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

public class ITopologyContainerProxy
    extends Dispatch
    implements ITopologyContainer, Serializable
{
  public ITopologyContainerProxy(String host, String clsid, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
    // This literal matches the descriptor's first argument, and ITopologyContainer2Proxy's
    // descriptor names it as its parent string.
    super(host,"c2a33a05-adab-4fc9-938c-cb0e14476686",clsid,authInfo);
  }

  public ITopologyContainerProxy()
  {
  }

  public ITopologyContainerProxy(Object obj) throws IOException
  {
    super(obj,"c2a33a05-adab-4fc9-938c-cb0e14476686");
  }

  /**
   * ITopologyContainer2Proxy uses this constructor to bind its own identifier while keeping the
   * methods defined here.
   */
  protected ITopologyContainerProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  protected ITopologyContainerProxy(String dispatchSocketName, String iid, String clsid, AuthInfo authInfo
      ) throws IOException
  {
    super(dispatchSocketName,iid,clsid,authInfo);
  }

  /**
   * Forwards to Dispatch unchanged; this override adds no behaviour of its own.
   */
  public void addListener(String s, Object source, Object listener) throws IOException
  {
    super.addListener(s,source,listener);
  }

  public void removeListener(String s, Object source) throws IOException
  {
    super.removeListener(s,source);
  }

  public ITopology getTopology(int index) throws IOException, AutomationException
  {
    // The index is boxed as an Integer and followed by the out array, matching the two Params
    // "index" and "topology" in the descriptor. No range check is made here. The method returns
    // null if the array slot stays empty.
    com.esri.arcgis.geodatabase.ITopology[] p = new com.esri.arcgis.geodatabase.ITopology[1];
    vtblInvoke("getTopology",3,new Object[]{new Integer(index),p});
    return p[0];
  }

  public ITopology getTopologyByName(String name) throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.ITopology[] p = new com.esri.arcgis.geodatabase.ITopology[1];
    // A null name is passed on as is; nothing on this side checks it.
    vtblInvoke("getTopologyByName",4,new Object[]{name,p});
    return p[0];
  }

  public ITopology getTopologyByID(int id) throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.ITopology[] p = new com.esri.arcgis.geodatabase.ITopology[1];
    // This has the same shape as getTopology but invokes slot 5. Both methods take a single int,
    // so swapping the slot numbers would silently call the other lookup.
    vtblInvoke("getTopologyByID",5,new Object[]{new Integer(id),p});
    return p[0];
  }

  public int getTopologyCount() throws IOException, AutomationException
  {
    int[] p = new int[1];
    // Returns 0 if the call stores nothing, the default value of a new int array.
    vtblInvoke("getTopologyCount",6,new Object[]{p});
    return p[0];
  }

  public ITopology createTopology(String name, double clusterTolerance, int maxGeneratedErrorCount, String configurationKeyword
      ) throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.ITopology[] p = new com.esri.arcgis.geodatabase.ITopology[1];
    // The argument order is name, clusterTolerance, maxGeneratedErrorCount, configurationKeyword,
    // then the out array. This mirrors the five Params registered for createTopology, so changing
    // the order here without changing the descriptor would put the two out of step.
    vtblInvoke("createTopology",7,new Object[]{name,new Double(clusterTolerance),new Integer(maxGeneratedErrorCount),configurationKeyword,p});
    return p[0];
  }

  public double getDefaultClusterTolerance() throws IOException, AutomationException
  {
    double[] p = new double[1];
    // The default, minimum and maximum getters share one pattern at slots 8, 9 and 10. Each
    // returns 0.0 when nothing is written to its array.
    vtblInvoke("getDefaultClusterTolerance",8,new Object[]{p});
    return p[0];
  }

  public double getMinimumClusterTolerance() throws IOException, AutomationException
  {
    double[] p = new double[1];
    vtblInvoke("getMinimumClusterTolerance",9,new Object[]{p});
    return p[0];
  }

  public double getMaximumClusterTolerance() throws IOException, AutomationException
  {
    double[] p = new double[1];
    vtblInvoke("getMaximumClusterTolerance",10,new Object[]{p});
    return p[0];
  }

  static Class iTopologyContainerClass;
  public static final Class targetClass;

  static
  {
    targetClass = iTopologyContainerClass == null ? (iTopologyContainerClass = classForName("com.esri.arcgis.geodatabase.ITopologyContainer")) : iTopologyContainerClass;
  }

  static final int zeroValue = 0;
  static Class proxyClass;
  static Class topologyProxyClass;
  static Class stringClass;

  static
  {
    // The null parent and the starting slot of 3 make this the base descriptor. Its eight entries
    // follow slots 3 through 10 in the same order the methods use them.
    InterfaceDesc.add(true,
      "c2a33a05-adab-4fc9-938c-cb0e14476686",
      proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyContainerProxy")) : proxyClass,
      null,
      3,
      new MemberDesc[]{
        new MemberDesc("getTopology",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("topology",29,20,3,"c08348e2-5ac1-4d88-a2d0-b675317bb6cd",topologyProxyClass == null ? (topologyProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyProxy")) : topologyProxyClass,false)}),
        new MemberDesc("getTopologyByName",new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},new Param[]{new Param("name",8,2,8,null,null,false),new Param("topology",29,20,3,"c08348e2-5ac1-4d88-a2d0-b675317bb6cd",topologyProxyClass == null ? (topologyProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyProxy")) : topologyProxyClass,false)}),
        new MemberDesc("getTopologyByID",new Class[]{Integer.TYPE},new Param[]{new Param("iD",3,2,8,null,null,false),new Param("topology",29,20,3,"c08348e2-5ac1-4d88-a2d0-b675317bb6cd",topologyProxyClass == null ? (topologyProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyProxy")) : topologyProxyClass,false)}),
        new MemberDesc("getTopologyCount",new Class[0],new Param[]{new Param("count",3,20,8,null,null,false)}),
        new MemberDesc("createTopology",new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,Double.TYPE,Integer.TYPE,stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},new Param[]{new Param("name",8,2,8,null,null,false),new Param("clusterTolerance",5,2,8,null,null,false),new Param("maxGeneratedErrorCount",3,2,8,null,null,false),new Param("configurationKeyword",8,2,8,null,null,false),new Param("topology",29,20,3,"c08348e2-5ac1-4d88-a2d0-b675317bb6cd",topologyProxyClass == null ? (topologyProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyProxy")) : topologyProxyClass,false)}),
        new MemberDesc("getDefaultClusterTolerance",new Class[0],new Param[]{new Param("clusterTolerance",5,20,8,null,null,false)}),
        new MemberDesc("getMinimumClusterTolerance",new Class[0],new Param[]{new Param("clusterTolerance",5,20,8,null,null,false)}),
        new MemberDesc("getMaximumClusterTolerance",new Class[0],new Param[]{new Param("clusterTolerance",5,20,8,null,null,false)})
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
      // The checked exception cannot leave a static block, so it becomes an Error. A missing class
      // therefore stops this proxy class from loading.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
