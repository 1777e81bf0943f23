/*
 * Proxy for IBackgroundTabStyle, which exposes one int property, the background type, as a getter
 * at slot 3 and a setter at slot 4; both calls go through Dispatch.vtblInvoke. The static block
 * registers the pair with InterfaceDesc and tags the tabType parameter with an extra ID string
 * rather than null. Constructors forward a class ID or an existing object together with this
 * interface's ID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBackgroundTabStyleProxy
  extends Dispatch
  implements IBackgroundTabStyle, Serializable
{
  public static final Class targetClass = IBackgroundTabStyle.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Only two members are listed, so this interface uses slots 3 and 4 alone.
    InterfaceDesc.add(true, "ce41c50c-9df9-11d2-aade-000000000000", IBackgroundTabStyleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBackgroundType", new Class[0], new Param[] { new Param("tabType", 3, 20, 0, "ce41c50b-9df9-11d2-aade-000000000000", null, false) }), new MemberDesc("setBackgroundType", new Class[] { Integer.TYPE }, new Param[] { new Param("tabType", 3, 2, 0, "ce41c50b-9df9-11d2-aade-000000000000", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IBackgroundTabStyleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Forwards the class ID, host and credentials with this interface's fixed ID.
    super(clsid, "ce41c50c-9df9-11d2-aade-000000000000", host, authInfo);
  }

  public IBackgroundTabStyleProxy()
  {
  }

  public IBackgroundTabStyleProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's ID.
    super(obj, "ce41c50c-9df9-11d2-aade-000000000000");
  }

  protected IBackgroundTabStyleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IBackgroundTabStyleProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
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

  public int getBackgroundType()
    throws IOException, AutomationException
  {
    // Getter holder; it returns 0 when vtblInvoke writes nothing.
    int[] result = { 0 };
    vtblInvoke("getBackgroundType", 3, new Object[] { result });
    return result[0];
  }

  public void setBackgroundType(int tabType)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // tabType is boxed and passed with a trailing holder, matching the two setBackgroundType
    // entries in the descriptor.
    vtblInvoke("setBackgroundType", 4, new Object[] { new Integer(tabType), returnValue });
  }
}
