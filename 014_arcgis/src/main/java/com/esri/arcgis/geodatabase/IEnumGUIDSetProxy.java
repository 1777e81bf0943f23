/*
 * Java-side proxy for a COM enumerator whose next has no return value. Instead, it passes the
 * caller's int array and IGUIDSet array to the call along with a result slot that is then dropped.
 * reset uses the same call pattern with only the result slot. The static block registers the
 * interface GUID and descriptor at class load, and the constructors bind the proxy to that GUID or
 * to one supplied by a subclass.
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

public class IEnumGUIDSetProxy extends Dispatch implements IEnumGUIDSet, Serializable
{
  public static final Class targetClass = IEnumGUIDSet.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // This registration passes false as its first argument, where the other proxies here pass
    // true. next's three listed parameters line up with the array ids, guidSets, result built in
    // next. reset's single parameter lines up with its result slot.
    InterfaceDesc.add(false, "707ab076-42fc-48a5-8778-7a43cfedd3d8", IEnumGUIDSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[] { int[].class, IGUIDSet[].class }, new Param[] { new Param("iD", 16387, 4, 8, null, null, false), new Param("gUIDSet", 16413, 4, 3, "747bdaf1-caa8-11d2-b2be-0000f878229e", IGUIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Creates the target from clsid on host under this interface's fixed GUID.
   */
  public IEnumGUIDSetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "707ab076-42fc-48a5-8778-7a43cfedd3d8", host, authInfo);
  }
  
  public IEnumGUIDSetProxy()
  {
  }
  
  public IEnumGUIDSetProxy(Object obj)
    throws IOException
  {
    super(obj, "707ab076-42fc-48a5-8778-7a43cfedd3d8");
  }
  
  protected IEnumGUIDSetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumGUIDSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void next(int[] ids, IGUIDSet[] guidSets)
    throws IOException, AutomationException
  {
    // next allocates neither ids nor guidSets. Both are passed exactly as the caller gave them,
    // and since the method returns nothing, those arrays are the only place a value from it can
    // appear.
    Object[] result = new Object[1];
    int vtblIndex = 3;
    super.vtblInvoke("next", vtblIndex, new Object[] { ids, guidSets, result });
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    // The out slot is dropped after the call.
    Object[] result = new Object[1];
    int vtblIndex = 4;
    super.vtblInvoke("reset", vtblIndex, new Object[] { result });
  }
}
