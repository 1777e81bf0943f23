/*
 * Implements ITracePath by forwarding each accessor through Dispatch.vtblInvoke to the object the
 * proxy wraps. A static block registers a MemberDesc for every accessor, with its parameter
 * descriptions and return proxy classes, under the interface identifier that the constructors also
 * hand to Dispatch. Getters pass a one-element holder array and return its first element, and
 * setters pass a two-slot argument array. The slot index each method sends is 3 plus the position
 * of its MemberDesc entry, so the registration list and the method indexes follow the same order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITracePathProxy extends Dispatch implements com.esri.arcgis.geodatabase.ITracePath, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geodatabase.ITracePath.class;
  
  /**
   * Public, mutable and initialised to false here, while ITraceConfigurationProxy starts its own
   * copy at true.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Runs at class initialization, so registration happens before any proxy instance exists.
    // Getter entries list one out Param, and setter entries list the value Param plus an unnamed
    // trailing Param, which is why setters build a two-element argument array. Object-valued
    // entries name IUNLocationProxy, IArrayProxy or IGeometryProxy for the type they carry.
    InterfaceDesc.add(false, "c75fc791-103d-4c90-ba48-503b23b8d9a3", ITracePathProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPathID", new Class[0], new Param[] { new Param("pathID", 3, 20, 8, null, null, false) }), new MemberDesc("setPathID", new Class[] { Integer.TYPE }, new Param[] { new Param("pathID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOrder", new Class[0], new Param[] { new Param("order", 3, 20, 8, null, null, false) }), new MemberDesc("setOrder", new Class[] { Integer.TYPE }, new Param[] { new Param("order", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartingPoint", new Class[0], new Param[] { new Param("startingPoint", 29, 20, 3, "747e9894-39bf-4dd1-aba2-afc596bb5f9a", com.esri.arcgis.geodatabase.IUNLocationProxy.class, false) }), new MemberDesc("setStartingPointByRef", new Class[] { com.esri.arcgis.geodatabase.IUNLocation.class }, new Param[] { new Param("startingPoint", 29, 2, 3, "747e9894-39bf-4dd1-aba2-afc596bb5f9a", com.esri.arcgis.geodatabase.IUNLocationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStoppingPoint", new Class[0], new Param[] { new Param("stoppingPoint", 29, 20, 3, "747e9894-39bf-4dd1-aba2-afc596bb5f9a", com.esri.arcgis.geodatabase.IUNLocationProxy.class, false) }), new MemberDesc("setStoppingPointByRef", new Class[] { com.esri.arcgis.geodatabase.IUNLocation.class }, new Param[] { new Param("stoppingPoint", 29, 2, 3, "747e9894-39bf-4dd1-aba2-afc596bb5f9a", com.esri.arcgis.geodatabase.IUNLocationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPathConnectivity", new Class[0], new Param[] { new Param("pathConnectivity", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }), new MemberDesc("setPathConnectivityByRef", new Class[] { com.esri.arcgis.system.IArray.class }, new Param[] { new Param("pathConnectivity", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometry", new Class[0], new Param[] { new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false) }), new MemberDesc("setGeometryByRef", new Class[] { com.esri.arcgis.geometry.IGeometry.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds to the object identified by clsid on host, using authInfo, always under this interface's
   * identifier; the constructor may also throw UnknownHostException.
   */
  public ITracePathProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c75fc791-103d-4c90-ba48-503b23b8d9a3", host, authInfo);
  }
  
  /**
   * Passes nothing to Dispatch beyond its no-argument constructor, so no object or identifier is
   * supplied here.
   */
  public ITracePathProxy() {}
  
  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public ITracePathProxy(Object obj)
    throws IOException
  {
    super(obj, "c75fc791-103d-4c90-ba48-503b23b8d9a3");
  }
  
  /**
   * Protected forms let a subclass or same-package code supply a different interface identifier in
   * place of the fixed one.
   */
  protected ITracePathProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ITracePathProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Forwards unchanged to Dispatch, as removeListener does below.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public int getPathID()
    throws IOException, AutomationException
  {
    // The holder is seeded with 0, so 0 is returned if the call leaves the slot untouched.
    int[] result = new int[1];result[0] = 0;
    // Slot 3 is the first registered entry, getPathID, and each later method takes the next index
    // in order.
    vtblInvoke("getPathID", 3, new Object[] { result });
    return result[0];
  }
  
  public void setPathID(int pathID)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    // The primitive is boxed because the argument array holds Objects.
    args[0] = new Integer(pathID);
    // One-element holder for the unnamed trailing Param that is registered for every setter.
    args[1] = new Object[] { null };
    vtblInvoke("setPathID", 4, args);
  }
  
  public int getOrder()
    throws IOException, AutomationException
  {
    int[] result = new int[1];result[0] = 0;
    vtblInvoke("getOrder", 5, new Object[] { result });
    return result[0];
  }
  
  public void setOrder(int order)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(order);
    args[1] = new Object[] { null };
    vtblInvoke("setOrder", 6, args);
  }
  
  public IUNLocation getStartingPoint()
    throws IOException, AutomationException
  {
    // Seeded with null, so null comes back when nothing is written to the holder, and callers
    // should be ready for a null location.
    IUNLocation[] result = new IUNLocation[1];result[0] = null;
    vtblInvoke("getStartingPoint", 7, new Object[] { result });
    return result[0];
  }
  
  public void setStartingPointByRef(IUNLocation startingPoint)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    // The reference goes into the argument slot as given, with no null check in this method.
    args[0] = startingPoint;
    args[1] = new Object[] { null };
    vtblInvoke("setStartingPointByRef", 8, args);
  }
  
  public IUNLocation getStoppingPoint()
    throws IOException, AutomationException
  {
    IUNLocation[] result = new IUNLocation[1];result[0] = null;
    vtblInvoke("getStoppingPoint", 9, new Object[] { result });
    return result[0];
  }
  
  public void setStoppingPointByRef(IUNLocation stoppingPoint)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = stoppingPoint;
    args[1] = new Object[] { null };
    vtblInvoke("setStoppingPointByRef", 10, args);
  }
  
  public IArray getPathConnectivity()
    throws IOException, AutomationException
  {
    // The result is typed only as IArray; its registered return proxy is IArrayProxy.
    IArray[] result = new IArray[1];result[0] = null;
    vtblInvoke("getPathConnectivity", 11, new Object[] { result });
    return result[0];
  }
  
  public void setPathConnectivityByRef(IArray pathConnectivity)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = pathConnectivity;
    args[1] = new Object[] { null };
    vtblInvoke("setPathConnectivityByRef", 12, args);
  }
  
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    IGeometry[] result = new IGeometry[1];result[0] = null;
    vtblInvoke("getGeometry", 13, new Object[] { result });
    return result[0];
  }
  
  public void setGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = geometry;
    args[1] = new Object[] { null };
    // Index 14 belongs to the twelfth and last registered entry.
    vtblInvoke("setGeometryByRef", 14, args);
  }
}
