/*
 * Java-side proxy for the ICurve2 interface; it inherits every ICurve call from ICurveProxy and
 * adds putCoordsEx. Each call boxes its arguments into an Object array and passes them to
 * vtblInvoke with a fixed index. The static block registers the member layout with InterfaceDesc
 * when the class loads. The registration names ICurveProxy's IID as parent and uses index 29, one
 * past ICurveProxy's last index of 28.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICurve2Proxy extends ICurveProxy
  implements ICurve2, Serializable
{
  protected ICurve2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ICurve2Proxy(String objectName, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(objectName, iid, host, authInfo);
  }

  /**
   * Public constructors fix this interface's own IID. The protected ones let ICurve3Proxy push its
   * IID up the same chain to ICurveProxy.
   */
  public ICurve2Proxy(Object obj)
    throws IOException
  {
    super(obj, "058def33-2848-11d4-9f82-00c04f6bc8e8");
  }

  public ICurve2Proxy(String objectName, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectName, "058def33-2848-11d4-9f82-00c04f6bc8e8", host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public ICurve2Proxy()
  {
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void putCoordsEx(IPoint from, IPoint to)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = from;
    args[1] = to;
    // slot for the call's return value
    args[2] = new Object[] { null };
    // Index 29 and the from-then-to order in args must agree with the MemberDesc registered below.
    vtblInvoke("putCoordsEx", 29, args);
  }

  static final int xxDummy = 0;
  public static final Class targetClass = ICurve2.class;
  public boolean noncastable = false;

  static
  {
    InterfaceDesc.add(false, "058def33-2848-11d4-9f82-00c04f6bc8e8", ICurve2Proxy.class, "1b077916-38c5-11d0-92d2-00805f7c28b0", 29, new MemberDesc[] { new MemberDesc("putCoordsEx", new Class[] { IPoint.class, IPoint.class }, new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
