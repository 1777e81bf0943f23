/*
 * Implements IMatchInfo by forwarding each call through Dispatch.vtblInvoke. When the class loads,
 * a static block registers the interface with InterfaceDesc and describes each member's
 * parameters. Each method passes its arguments plus a one-element result array to the slot index
 * matching that registration. The constructors either bind to a class ID on a host or wrap an
 * existing object under this interface's IID.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONObjectProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class IMatchInfoProxy extends Dispatch implements IMatchInfo, java.io.Serializable
{
  static final int xxDummy = 0;
  static
  {
    // Registration starts at slot 3 in list order, so setMatchInfo maps to 3 and getMatchInfo to
    // 4, the same indices their vtblInvoke calls pass; keep the list and the indices in step.
    InterfaceDesc.add(false, "d13acec2-cc03-4564-8e9f-6c44462dd990", IMatchInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setMatchInfo", new Class[] { Integer.TYPE }, new Param[] { new Param("json_obj", 24, 2, 0x8, null, null, false), new Param("", 24, 0, 0x8, null, null, false) }), new MemberDesc("getMatchInfo", new Class[0], new Param[] { new Param("json_obj", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false) }) });
  }

  public IMatchInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d13acec2-cc03-4564-8e9f-6c44462dd990", host, authInfo);
  }

  public IMatchInfoProxy()
  {
  }

  public IMatchInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "d13acec2-cc03-4564-8e9f-6c44462dd990");
  }

  protected IMatchInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMatchInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void setMatchInfo(int featureID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed and passed ahead of a result array that this method never reads.
    vtblInvoke("setMatchInfo", 3, new Object[] { new Integer(featureID), result });
  }

  public IJSONObject getMatchInfo()
    throws IOException, AutomationException
  {
    IJSONObject[] result = { null };
    // vtblInvoke fills result[0] in place; if it leaves the slot untouched, the method returns
    // null.
    vtblInvoke("getMatchInfo", 4, new Object[] { result });
    return result[0];
  }
  public static final Class targetClass = IMatchInfo.class;
  /**
   * This flag is false here, unlike the other proxies in this package, which set it to true.
   */
  public boolean noncastable = false;
}
