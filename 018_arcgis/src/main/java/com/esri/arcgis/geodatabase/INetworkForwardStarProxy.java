package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkForwardStarProxy extends Dispatch
  implements INetworkForwardStar, Serializable
{
  /**
   * forwardStarClass is still null when this first static initializer runs, so the interface class
   * is always loaded and cached here.
   */
  public static final java.lang.Class targetClass = INetworkForwardStarProxy.forwardStarClass == null ? (INetworkForwardStarProxy.forwardStarClass = classForName("com.esri.arcgis.geodatabase.INetworkForwardStar")) : INetworkForwardStarProxy.forwardStarClass;
  static final int defaultFlags = 0;
  static java.lang.Class forwardStarClass;
  static java.lang.Class forwardStarProxyClass;
  static java.lang.Class junctionClass;
  static java.lang.Class edgeClass;
  static java.lang.Class adjacenciesClass;
  static java.lang.Class junctionProxyClass;
  static java.lang.Class edgeProxyClass;
  static java.lang.Class adjacenciesProxyClass;
  static java.lang.Class elementClass;
  static java.lang.Class elementProxyClass;

  // Registers the vtable layout of the COM interface with the interop runtime.
  static 
  {
    // Entry order fixes the vtable index: queryAdjacencies is 3 and isFiltered is 4, matching the
    // vtblInvoke calls below. The two must change together.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "fde593a2-8e96-40c8-8ab2-6da6d60af9b9", (forwardStarProxyClass == null ? (forwardStarProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkForwardStarProxy")) : forwardStarProxyClass), null, 3, 
      new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("queryAdjacencies", new java.lang.Class[] { (junctionClass == null ? (junctionClass = classForName("com.esri.arcgis.geodatabase.INetworkJunction")) : junctionClass), (edgeClass == null ? (edgeClass = classForName("com.esri.arcgis.geodatabase.INetworkEdge")) : edgeClass), (edgeClass == null ? (edgeClass = classForName("com.esri.arcgis.geodatabase.INetworkEdge")) : edgeClass), (adjacenciesClass == null ? (adjacenciesClass = classForName("com.esri.arcgis.geodatabase.INetworkForwardStarAdjacencies")) : adjacenciesClass) }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("atJunction", 29, 2, 4, "e3d2d64e-c620-4262-888a-dc724a82f62d", (junctionProxyClass == null ? (junctionProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkJunctionProxy")) : junctionProxyClass), false), new com.esri.arcgis.interop.Param("fromEdge", 29, 2, 4, "eadcd556-0857-41d9-9714-03b0dbb16dfb", (edgeProxyClass == null ? (edgeProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkEdgeProxy")) : edgeProxyClass), false), new com.esri.arcgis.interop.Param("lastExteriorEdge", 29, 2, 4, "eadcd556-0857-41d9-9714-03b0dbb16dfb", (edgeProxyClass == null ? (edgeProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkEdgeProxy")) : edgeProxyClass), false), new com.esri.arcgis.interop.Param("adjacencies", 29, 2, 3, "f7b90a86-48db-46fe-af94-869e19b9fe75", (adjacenciesProxyClass == null ? (adjacenciesProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkForwardStarAdjacenciesProxy")) : adjacenciesProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isFiltered", new java.lang.Class[] { (elementClass == null ? (elementClass = classForName("com.esri.arcgis.geodatabase.INetworkElement")) : elementClass) }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("element", 29, 2, 4, "ed843586-99b4-4e36-9684-5bec34938906", (elementProxyClass == null ? (elementProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkElementProxy")) : elementProxyClass), false), new com.esri.arcgis.interop.Param("isFiltered", 11, 20, 8, null, null, false) }) });
  }

  public INetworkForwardStarProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This IID must equal the one registered in the static block.
    super(clsid, "fde593a2-8e96-40c8-8ab2-6da6d60af9b9", host, authInfo);
  }

  public INetworkForwardStarProxy()
  {
  }

  public INetworkForwardStarProxy(Object object) throws IOException
  {
    super(object, "fde593a2-8e96-40c8-8ab2-6da6d60af9b9");
  }

  /**
   * Lets a subclass bind under a different interface IID.
   */
  protected INetworkForwardStarProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected INetworkForwardStarProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener); }

  public void queryAdjacencies(INetworkJunction atJunction, INetworkEdge fromEdge, INetworkEdge lastExteriorEdge, INetworkForwardStarAdjacencies adjacencies)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Arguments follow the descriptor order: atJunction, fromEdge, lastExteriorEdge, then
    // adjacencies, and finally the slot for the unnamed last parameter.
    vtblInvoke("queryAdjacencies", 3, new Object[] { atJunction, fromEdge, lastExteriorEdge, adjacencies, result });
  }

  public boolean isFiltered(INetworkElement element)
    throws IOException, AutomationException
  {
    boolean[] isFiltered = { false };

    // The call writes the flag into element 0, which is read back below.
    vtblInvoke("isFiltered", 4, new Object[] { element, isFiltered });

    return isFiltered[0];
  }

  /**
   * Converts the checked ClassNotFoundException to an unchecked error so it can be called from
   * static initializers.
   */
  static java.lang.Class classForName(String className)
  {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
