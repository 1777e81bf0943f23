/*
 * Extends the trace-results proxy chain with three read-only calls: trace result paths, whether
 * tracing was by set, and trace result sets. The static block registers them from slot 28, and the
 * methods use slots 28, 29 and 30 in that order. Each method reads its answer from element 0 of a
 * one-element array after vtblInvoke. Listener registration is passed straight through to
 * IUNTraceResults3Proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNTraceResults4Proxy
  extends IUNTraceResults3Proxy
  implements IUNTraceResults4, Serializable
{
  @SuppressWarnings("rawtypes")
public static final Class targetClass = IUNTraceResults4.class; public boolean noncastable = false;
  static final int xxDummy = 0;
  
  public IUNTraceResults4Proxy(String serverName, String classID, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(serverName, "a052db89-5215-4268-95da-f8aeffecd75b", classID, auth);
  }
  
  public IUNTraceResults4Proxy() {}
  
  public IUNTraceResults4Proxy(Object c)
    throws IOException
  {
    super(c, "a052db89-5215-4268-95da-f8aeffecd75b");
  }
  
  @Override
public void addListener(String dispID, Object eventObj, Object dispatchObj)
    throws IOException
  {
    super.addListener(dispID, eventObj, dispatchObj);
  }
  
  @Override
public void removeListener(String dispID, Object eventObj)
    throws IOException
  {
    super.removeListener(dispID, eventObj);
  }
  
  static
  {
    // Both array-returning members bind their out value to IArrayProxy with the same type ID. Slot
    // 28 here must match getTraceResultPaths, the first member listed.
    InterfaceDesc.add(false, "a052db89-5215-4268-95da-f8aeffecd75b", IUNTraceResults4Proxy.class, "cfbe5f37-995e-4d2c-8110-f1cf612000a0", 28, new MemberDesc[] { new MemberDesc("getTraceResultPaths", new Class[0], new Param[] { new Param("traceResultPaths", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("isTraceBySet", new Class[0], new Param[] { new Param("traceBySet", 11, 20, 8, null, null, false) }), new MemberDesc("getTraceResultSets", new Class[0], new Param[] { new Param("traceResultSets", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }
  
  protected IUNTraceResults4Proxy(String svr, String name, String progid, AuthInfo auth)
    throws IOException
  {
    super(svr, name, progid, auth);
  }
  
  protected IUNTraceResults4Proxy(Object iObj, String iid)
    throws IOException
  {
    super(iObj, iid);
  }
  
  public IArray getTraceResultPaths()
    throws IOException, AutomationException
  {
    // single-element array receives the out value
    IArray[] p = { null };
    vtblInvoke("getTraceResultPaths", 28, new Object[] { p });
    // Returns null if no array is written.
    return p[0];
  }
  
  public boolean isTraceBySet()
    throws IOException, AutomationException
  {
    boolean[] p = { false };
    vtblInvoke("isTraceBySet", 29, new Object[] { p });
    // isTraceBySet and getTraceResultSets use the next slots, 29 and 30. Here the starting value
    // false is returned if nothing is written.
    return p[0];
  }
  
  public IArray getTraceResultSets()
    throws IOException, AutomationException
  {
    IArray[] p = { null };
    vtblInvoke("getTraceResultSets", 30, new Object[] { p });
    // Returns null when nothing is written, as with getTraceResultPaths.
    return p[0];
  }
}
