/*
 * Adapts the ILine2 contract to an underlying object through the interop layer. Each Java call
 * packs its arguments into an Object array and hands it to vtblInvoke along with a method name and
 * a slot number. The static block registers this class with its IID, with ILineProxy's IID as
 * parent, and with a first slot of 32. So putWKSCoords takes slot 32 and queryWKSCoords slot 33,
 * right after ILineProxy's slots 29 to 31. Endpoints travel as _WKSPoint values rather than as
 * point objects.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILine2Proxy
  extends ILineProxy
  implements ILine2, Serializable
{
  /**
   * The interface class this proxy implements and stands for.
   */
  public static final Class targetClass = ILine2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // The descriptor order must match the slot literals used in the methods. The third, unnamed
    // entry of each member matches the one-element array appended to every argument list.
    InterfaceDesc.add(true, "a1d604a8-7914-4435-9b26-43e1ea5baa99", ILine2Proxy.class, "fea4c71c-c5ae-11d0-8307-0000f8034032", 32, new MemberDesc[] { new MemberDesc("putWKSCoords", new Class[] { _WKSPoint.class, _WKSPoint.class }, new Param[] { new Param("from", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("to", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryWKSCoords", new Class[] { _WKSPoint[].class, _WKSPoint[].class }, new Param[] { new Param("from", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("to", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  public ILine2Proxy(String host, String interfaceName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "a1d604a8-7914-4435-9b26-43e1ea5baa99", interfaceName, authInfo);
  }
  public ILine2Proxy()
  {
  }
  /**
   * Wraps an existing object under the ILine2 IID. ILine3Proxy instead goes through the protected
   * constructor to supply its own IID.
   */
  public ILine2Proxy(Object obj)
    throws IOException
  {
    super(obj, "a1d604a8-7914-4435-9b26-43e1ea5baa99");
  }
  protected ILine2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  protected ILine2Proxy(String clsidOrProgid, String iid, String interfaceName, AuthInfo authInfo)
    throws IOException
  {
    super(clsidOrProgid, iid, interfaceName, authInfo);
  }
  @Override
  public void addListener(String eventName, Object eventListener, Object ehconfig)
    throws IOException
  {
    super.addListener(eventName, eventListener, ehconfig);
  }
  @Override
  public void removeListener(String eventName, Object eventListener)
    throws IOException
  {
    super.removeListener(eventName, eventListener);
  }
  @Override
  public void putWKSCoords(_WKSPoint EndPnt1, _WKSPoint EndPnt2)
    throws IOException, AutomationException
  {
    Object[] XBPInParams = { EndPnt1, EndPnt2, new Object[] { null } };
    vtblInvoke("putWKSCoords", 32, XBPInParams);
    return ;
  }
  @Override
  public void queryWKSCoords(_WKSPoint[] outEndPnt1, _WKSPoint[] outEndPnt2)
    throws IOException, AutomationException
  {
    // The two caller-supplied arrays are passed as they are, so the endpoints come back through
    // them instead of through a return value.
    Object[] XBPInParams = { outEndPnt1, outEndPnt2, new Object[] { null } };
    vtblInvoke("queryWKSCoords", 33, XBPInParams);
    return ;
  }
}
