/*
 * Reads IGxRootObjectSortPriority's single integer through Dispatch. The static block registers
 * one member, getSortPriority, and the method invokes it by that name with the number 3,
 * collecting the value in an int array. The public constructors either connect by class id and
 * host with credentials, or wrap an object already in hand, under this interface's id. The
 * protected ones let a subclass pass its own id.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxRootObjectSortPriorityProxy
  extends Dispatch
  implements IGxRootObjectSortPriority, Serializable
{
  public static final Class targetClass = IGxRootObjectSortPriority.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    InterfaceDesc.add(true, "e393f857-2ed2-468e-9539-e6355e53027e", IGxRootObjectSortPriorityProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSortPriority", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }) });
  }
  
  public IGxRootObjectSortPriorityProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e393f857-2ed2-468e-9539-e6355e53027e", host, authInfo);
  }
  
  public IGxRootObjectSortPriorityProxy() {}
  
  public IGxRootObjectSortPriorityProxy(Object obj)
    throws IOException
  {
    super(obj, "e393f857-2ed2-468e-9539-e6355e53027e");
  }
  
  protected IGxRootObjectSortPriorityProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGxRootObjectSortPriorityProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public int getSortPriority()
    throws IOException, AutomationException
  {
    // The slot starts at 0, so 0 is returned if the call writes nothing. That case cannot be told
    // apart from a real priority of 0.
    int[] result = { 0 };
    vtblInvoke("getSortPriority", 3, new Object[] { result });
    return result[0];
  }
}
