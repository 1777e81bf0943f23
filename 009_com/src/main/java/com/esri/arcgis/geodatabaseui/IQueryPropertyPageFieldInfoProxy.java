/*
 * Proxies the three IQueryPropertyPageFieldInfo calls onto a bound object. Each method hands
 * vtblInvoke the member name, a slot from 3 to 5 and an argument array that ends in a one-element
 * result array. The static block registers matching descriptors with InterfaceDesc under the same
 * IID as IQueryPropertyPageFieldInfo.IID, and the constructors tie an instance to that IID. No
 * member returns a value.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.geodatabase.IFieldInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryPropertyPageFieldInfoProxy extends Dispatch
  implements IQueryPropertyPageFieldInfo, Serializable
{
  public static final Class targetClass = IQueryPropertyPageFieldInfo.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // setFieldInfo's descriptor lists three params: the name, then the field info with
    // IFieldInfoProxy as its proxy class, then the unnamed trailing entry that every void member
    // here ends with.
    InterfaceDesc.add(true, "ae7d5cb9-3505-33c3-b324-d9ab04fd540e", IQueryPropertyPageFieldInfoProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setFieldInfo", new Class[] { java.lang.String.class, IFieldInfo.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppJoinFieldInfo", 29, 2, 3, "a2baae2c-969b-11d2-ae77-080009ec732a", IFieldInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("removeAllFieldInfos", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("refreshFields", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IQueryPropertyPageFieldInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ae7d5cb9-3505-33c3-b324-d9ab04fd540e", host, authInfo);
  }

  public IQueryPropertyPageFieldInfoProxy()
  {
  }

  public IQueryPropertyPageFieldInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "ae7d5cb9-3505-33c3-b324-d9ab04fd540e");
  }

  /**
   * A subclass can pass another IID here, whereas the public constructors always use this
   * interface's own.
   */
  protected IQueryPropertyPageFieldInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IQueryPropertyPageFieldInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void setFieldInfo(java.lang.String name, IFieldInfo ppJoinFieldInfo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Arguments go in declared order, name before field info, with the result array last.
    vtblInvoke("setFieldInfo", 3, new Object[] { name, ppJoinFieldInfo, result });
  }

  public void removeAllFieldInfos()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAllFieldInfos", 4, new Object[] { result });
  }

  public void refreshFields()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("refreshFields", 5, new Object[] { result });
  }
}
