/*
 * Relays the compression flag's setter and getter to an underlying object through
 * Dispatch.vtblInvoke, on slots 3 and 4. Both constructor forms use the interface IID, or a
 * caller-given one for subclasses. The listener overrides only pass through to Dispatch.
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

public class ICompressionInfoProxy extends Dispatch
  implements ICompressionInfo, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = ICompressionInfo.class;
  public boolean noncastable = false;

  static
  {
    // Order matters: setIsCompressed is entry 0, so its slot is 3+0=3, and isCompressed is entry
    // 1, so its slot is 4; the setter's extra unnamed Param pairs with the retVal it passes.
    InterfaceDesc.add(true, "94d5bd59-176b-44ec-b595-0f423f9dc827", ICompressionInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setIsCompressed", new Class[] { Boolean.TYPE }, new Param[] { new Param("isCompressed", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCompressed", new Class[0], new Param[] { new Param("isCompressed", 11, 20, 8, null, null, false) }) });
  }

  public ICompressionInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "94d5bd59-176b-44ec-b595-0f423f9dc827", host, authInfo);
  }

  public ICompressionInfoProxy()
  {
  }

  public ICompressionInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "94d5bd59-176b-44ec-b595-0f423f9dc827");
  }

  protected ICompressionInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ICompressionInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public void setIsCompressed(boolean isCompressed)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The flag is boxed into a Boolean because vtblInvoke takes an Object array.
    vtblInvoke("setIsCompressed", 3, new Object[] { new Boolean(isCompressed), retVal });
  }

  @Override
  public boolean isCompressed()
    throws IOException, AutomationException
  {
    // Starts at false, which is what the method returns if the call stores nothing into result[0].
    boolean[] result = { false };
    vtblInvoke("isCompressed", 4, new Object[] { result });
    return result[0];
  }
}
