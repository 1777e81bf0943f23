/*
 * Adds the four ITopologyContainer2 calls on top of the eight calls inherited from
 * ITopologyContainerProxy, using slots 11 to 14. Each method boxes its inputs, appends a
 * one-element array for the result, passes both to vtblInvoke with the member name and slot
 * number, then returns the array's first element. At class load the two static blocks run in
 * order: the first resolves targetClass, the second registers a descriptor whose members line up
 * with those slots.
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

public class ITopologyContainer2Proxy
    extends ITopologyContainerProxy
    implements ITopologyContainer2, Serializable
{
  public ITopologyContainer2Proxy(String host, String clsid, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
    // This literal is the same string that the descriptor below registers first, so a change to
    // one must be made to the other.
    super(host,"f6146622-e8f8-496e-9d50-800594ff3378",clsid,authInfo);
  }

  /**
   * Unlike the other constructors, this one passes no host, object or identifier to the
   * superclass.
   */
  public ITopologyContainer2Proxy()
  {
  }

  public ITopologyContainer2Proxy(Object obj) throws IOException
  {
    super(obj,"f6146622-e8f8-496e-9d50-800594ff3378");
  }

  protected ITopologyContainer2Proxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  protected ITopologyContainer2Proxy(String dispatchSocketName, String iid, String clsid, AuthInfo authInfo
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

  public ITopology createTopologyEx(String name, double clusterTolerance, double zClusterTolerance, int maxGeneratedErrorCount, String configurationKeyword
      ) throws IOException, AutomationException
  {
    // The array is the out slot and goes last, after the five boxed inputs, giving six entries
    // that match the six Params registered for createTopologyEx. If nothing is stored in it, null
    // is returned.
    com.esri.arcgis.geodatabase.ITopology[] p = new com.esri.arcgis.geodatabase.ITopology[1];
    vtblInvoke("createTopologyEx",11,new Object[]{name,new Double(clusterTolerance),new Double(zClusterTolerance),new Integer(maxGeneratedErrorCount),configurationKeyword,p});
    return p[0];
  }

  public double getDefaultZClusterTolerance() throws IOException, AutomationException
  {
    // If the call writes nothing, the caller gets 0.0, the default value of a new double array.
    double[] p = new double[1];
    vtblInvoke("getDefaultZClusterTolerance",12,new Object[]{p});
    return p[0];
  }

  public double getMinimumZClusterTolerance() throws IOException, AutomationException
  {
    double[] p = new double[1];
    vtblInvoke("getMinimumZClusterTolerance",13,new Object[]{p});
    return p[0];
  }

  public double getMaximumZClusterTolerance() throws IOException, AutomationException
  {
    double[] p = new double[1];
    vtblInvoke("getMaximumZClusterTolerance",14,new Object[]{p});
    return p[0];
  }

  static Class iTopologyContainer2Class;
  public static final Class targetClass;

  static
  {
    // The cache field has no initializer, so it is still null when this first block runs and
    // classForName always resolves the interface here.
    targetClass = iTopologyContainer2Class == null ? (iTopologyContainer2Class = classForName("com.esri.arcgis.geodatabase.ITopologyContainer2")) : iTopologyContainer2Class;
  }

  static final int zeroValue10 = 0;
  static Class proxyClass80;
  static Class stringClass;
  static Class topologyProxyClass2;

  static
  {
    // The second string is the one ITopologyContainerProxy registers for itself. The 11 is the
    // first slot used above, directly after the parent's last slot, 10. The MemberDesc entries
    // follow slots 11 to 14 in order.
    InterfaceDesc.add(true,
      "f6146622-e8f8-496e-9d50-800594ff3378",
      proxyClass80 == null ? (proxyClass80 = classForName("com.esri.arcgis.geodatabase.ITopologyContainer2Proxy")) : proxyClass80,
      "c2a33a05-adab-4fc9-938c-cb0e14476686",
      11,
      new MemberDesc[]{
        new MemberDesc("createTopologyEx",new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,Double.TYPE,Double.TYPE,Integer.TYPE,stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},new Param[]{new Param("name",8,2,8,null,null,false),new Param("clusterTolerance",5,2,8,null,null,false),new Param("zClusterTolerance",5,2,8,null,null,false),new Param("maxGeneratedErrorCount",3,2,8,null,null,false),new Param("configurationKeyword",8,2,8,null,null,false),new Param("topology",29,20,3,"c08348e2-5ac1-4d88-a2d0-b675317bb6cd",topologyProxyClass2 == null ? (topologyProxyClass2 = classForName("com.esri.arcgis.geodatabase.ITopologyProxy")) : topologyProxyClass2,false)}),
        new MemberDesc("getDefaultZClusterTolerance",new Class[0],new Param[]{new Param("zClusterTolerance",5,20,8,null,null,false)}),
        new MemberDesc("getMinimumZClusterTolerance",new Class[0],new Param[]{new Param("zClusterTolerance",5,20,8,null,null,false)}),
        new MemberDesc("getMaximumZClusterTolerance",new Class[0],new Param[]{new Param("zClusterTolerance",5,20,8,null,null,false)})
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
      // A static initializer may not throw a checked exception, so the lookup failure becomes an
      // Error. That Error propagates unwrapped and leaves this class unusable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
