/*
 * Forwards the one acquireLocks call of this lock interface to a COM object through Dispatch. The
 * static block builds a single descriptor and registers it under the interface id that the
 * constructors also pass. acquireLocks uses slot 3 to match that only entry. Unlike
 * ICadastralFabricLocksProxy, the two conflict arguments are plain ILongArray objects, described
 * with the same codes as the input array rather than as holder arrays.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralFabricLocks2Proxy
  extends Dispatch
  implements ICadastralFabricLocks2, Serializable
{
  public static final Class targetClass = ICadastralFabricLocks2.class;
  
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static {
     // Five Param entries for four Java arguments: the last, unnamed one goes with the void
     // return, as in the other proxies' void members.
     MemberDesc acquireLocksDesc = new MemberDesc("acquireLocks", new Class[]{ILongArray.class, Boolean.TYPE, ILongArray.class, ILongArray.class}, new Param[]{new Param("pLocks", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("takeSoftLocks", 11, 2, 8, null, null, false), new Param("pLocksInConflict", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("pSoftLocksInConflict", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)});
     InterfaceDesc.add(true, "882005e1-945f-46eb-80c8-2b7a3b0afd4a", ICadastralFabricLocks2Proxy.class, null, 3, new MemberDesc[]{acquireLocksDesc});
  }
  
  /**
   * Binds by class id and host, fixing the interface id to the one registered in the static block.
   */
  public ICadastralFabricLocks2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "882005e1-945f-46eb-80c8-2b7a3b0afd4a", host, authInfo);
  }
  
  public ICadastralFabricLocks2Proxy() {}
  
  public ICadastralFabricLocks2Proxy(Object obj)
    throws IOException
  {
    super(obj, "882005e1-945f-46eb-80c8-2b7a3b0afd4a");
  }
  
  protected ICadastralFabricLocks2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ICadastralFabricLocks2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public void acquireLocks(ILongArray pLocks, boolean takeSoftLocks, ILongArray pLocksInConflict, ILongArray pSoftLocksInConflict)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // takeSoftLocks is boxed for the Object[] argument list, and the trailing holder is not read
    // after the call.
    vtblInvoke("acquireLocks", 3, new Object[] { pLocks, new Boolean(takeSoftLocks), pLocksInConflict, pSoftLocksInConflict, result });
  }
}
