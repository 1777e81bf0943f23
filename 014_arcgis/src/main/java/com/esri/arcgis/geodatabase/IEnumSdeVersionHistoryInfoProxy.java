/*
 * Proxy for IEnumSdeVersionHistoryInfo on the Dispatch interop base. A static block registers next
 * and reset under the interface IID. Constructors bind a new or existing object to that IID, and
 * the protected ones take any IID. Both methods forward to vtblInvoke at slots 3 and 4, in
 * registration order. Unlike the other proxies here, it passes false as the first argument of
 * InterfaceDesc.add and sets noncastable to false.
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

public class IEnumSdeVersionHistoryInfoProxy extends Dispatch
  implements IEnumSdeVersionHistoryInfo, Serializable
{
  static final int xxDummy = 0;
  /**
   * The interface type this proxy implements.
   */
  public static final Class targetClass = IEnumSdeVersionHistoryInfo.class;
  /**
   * False here, the same value this class passes first to InterfaceDesc.add below.
   */
  public boolean noncastable = false;

  // Registers the member layout of this interface for the interop layer.
  static
  {
    // The next entry holds one Param for the returned history info and no trailing unnamed Param,
    // which is why next sends only its result holder.
    InterfaceDesc.add(false, "d4ad3865-e64a-439e-9260-66d49a9b6d2d", IEnumSdeVersionHistoryInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("versionHistory", 29, 20, 3, "04e64c46-2619-49b6-b3e9-9110aaf157cb", ISdeVersionHistoryInfoProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on host with authInfo, bound to this interface's IID.
   */
  public IEnumSdeVersionHistoryInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d4ad3865-e64a-439e-9260-66d49a9b6d2d", host, authInfo);
  }

  public IEnumSdeVersionHistoryInfoProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IEnumSdeVersionHistoryInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "d4ad3865-e64a-439e-9260-66d49a9b6d2d");
  }

  protected IEnumSdeVersionHistoryInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSdeVersionHistoryInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public ISdeVersionHistoryInfo next()
    throws IOException, AutomationException
  {
    ISdeVersionHistoryInfo[] result = { null };
    // Slot 3 matches next's place as the first registered member; result[0] is returned afterwards
    // and is null if the call writes nothing.
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // retVal is the only argument, matching reset's one unnamed Param.
    vtblInvoke("reset", 4, new Object[] { retVal });
  }
}
