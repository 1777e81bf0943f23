/*
 * Implements IChangeDatabaseVersion by forwarding its single method, execute, through
 * Dispatch.vtblInvoke. The constructors either start from a class id and a host or wrap an
 * existing object under the fixed interface id. The static block adds the descriptor for execute
 * to InterfaceDesc when the class loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geodatabase.IVersionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IChangeDatabaseVersionProxy extends Dispatch
  implements IChangeDatabaseVersion, Serializable
{
  public static final java.lang.Class targetClass = IChangeDatabaseVersion.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IChangeDatabaseVersionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b4b4bd38-36ca-47be-921e-b72af9761ae9", host, authInfo);
  }

  public IChangeDatabaseVersionProxy()
  {
  }

  public IChangeDatabaseVersionProxy(Object obj) throws IOException
  {
    super(obj, "b4b4bd38-36ca-47be-921e-b72af9761ae9");
  }

  protected IChangeDatabaseVersionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IChangeDatabaseVersionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  @Override
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  @Override
  public ISet execute(IVersion pFrom, IVersion pTo, IBasicMap pMap)
    throws IOException, AutomationException
  {
    // A one-element holder for the returned set, starting as null. It is read back from index 0
    // after the call, so if nothing is stored there, execute returns null.
    ISet[] sets = { null };
    Object[] args = { pFrom, pTo, pMap, sets };
    // Slot 3 matches the first and only descriptor entry. The holder sits last, which is where the
    // descriptor places the ppChangedTables parameter.
    vtblInvoke("execute", 3, args);
    return sets[0];
  }

  static
  {
    // Lists pFrom, pTo and pMap with their proxy classes, then ppChangedTables with ISetProxy, in
    // the same order as the args array built in execute.
    InterfaceDesc.add(true, "b4b4bd38-36ca-47be-921e-b72af9761ae9", IChangeDatabaseVersionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("execute", new Class[] { IVersion.class, IVersion.class, IBasicMap.class }, new Param[] { new Param("pFrom", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false), new Param("pTo", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false), new Param("pMap", 29, 2, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", IBasicMapProxy.class, false), new Param("ppChangedTables", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }) });
  }
}
