/*
 * Proxy that exposes seven calls on a COM network object, each forwarded through
 * Dispatch.vtblInvoke with a fixed index. The static block registers the descriptor for all seven
 * members in the same order as the indices 3 through 9 used by the methods, so the two must change
 * together. Methods that return a value pass a one-element array, which the call fills, and then
 * return its first element. getScaleDelta and getSearchTolerance instead write into arrays the
 * caller supplies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBaseNetworkProxy extends Dispatch implements IBaseNetwork, Serializable
{
  
  public static final Class targetClass = IBaseNetwork.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static {
    // Members that return a value list only their result entry. The two void members end with an
    // unnamed entry that pairs with the extra result slot their Java methods append.
    InterfaceDesc.add(true, "c34c6ee5-a130-48e7-8b1a-11d20bab23d9", IBaseNetworkProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("getAssociationsTable", new Class[0], new Param[] { new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("getDirtyAreaTable", new Class[0], new Param[] { new Param("dirtyAreaTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("getScaleDelta", new Class[] { double[].class }, new Param[] { new Param("scaleDelta", 16389, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getSearchTolerance", new Class[] { IPoint.class, double[].class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("tolerance", 16389, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("createQuery", new Class[0], new Param[] { new Param("utilityNetworkQuery", 29, 20, 3, "7342c13e-0f9b-44d6-a210-1eec7295b4cd", IUtilityNetworkQueryProxy.class, false) }), new MemberDesc("createTracer", new Class[0], new Param[] { new Param("tracer", 29, 20, 3, "8a5938f3-74a8-43b9-961c-59083d327137", ITracerProxy.class, false) }), new MemberDesc("getDiagramDataset", new Class[0], new Param[] { new Param("dataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }) });
  }
  
  /**
   * Fixes the interface id; only the class id, host and credentials vary.
   */
  public IBaseNetworkProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "c34c6ee5-a130-48e7-8b1a-11d20bab23d9", host, authInfo);
  }
  
  public IBaseNetworkProxy()
  {
  }
  
  public IBaseNetworkProxy(Object obj) throws IOException
  {
    super(obj, "c34c6ee5-a130-48e7-8b1a-11d20bab23d9");
  }
  
  protected IBaseNetworkProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IBaseNetworkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public ITable getAssociationsTable() throws IOException, AutomationException
  {
    // The slot starts as null, so null is returned if the call stores nothing in it.
    ITable[] result = { null };
    
    vtblInvoke("getAssociationsTable", 3, new Object[] { result });
    
    return result[0];
  }
  
  public ITable getDirtyAreaTable() throws IOException, AutomationException
  {
    ITable[] result = { null };
    
    vtblInvoke("getDirtyAreaTable", 4, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * The value is delivered through the caller's scaleDelta array. The local result slot only
   * satisfies the descriptor's trailing entry and is thrown away.
   */
  public void getScaleDelta(double[] scaleDelta) throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("getScaleDelta", 5, new Object[] { scaleDelta, result });
  }
  
  /**
   * point is an input, and the tolerance comes back in the caller's tolerance array, following the
   * same pattern as getScaleDelta.
   */
  public void getSearchTolerance(IPoint point, double[] tolerance) throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("getSearchTolerance", 6, new Object[] { point, tolerance, result });
  }
  
  public IUtilityNetworkQuery createQuery() throws IOException, AutomationException
  {
    IUtilityNetworkQuery[] result = { null };
    
    // Index 7 belongs to the fifth member in the descriptor; the indices count up by one from the
    // 3 used for getAssociationsTable.
    vtblInvoke("createQuery", 7, new Object[] { result });
    
    return result[0];
  }
  
  public ITracer createTracer() throws IOException, AutomationException
  {
    ITracer[] result = { null };
    
    vtblInvoke("createTracer", 8, new Object[] { result });
    
    return result[0];
  }
  
  public IDataset getDiagramDataset() throws IOException, AutomationException
  {
    IDataset[] result = { null };
    
    // This is the last descriptor member, so it has the highest index, 9.
    vtblInvoke("getDiagramDataset", 9, new Object[] { result });
    
    return result[0];
  }
}
