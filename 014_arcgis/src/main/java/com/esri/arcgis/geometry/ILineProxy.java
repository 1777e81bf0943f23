/*
 * Bridges the ILine contract to the underlying object. putCoords sets both endpoints from IPoint
 * objects, queryCoords passes two caller points for the endpoints, and getAngle returns a double.
 * The class extends ICurveProxy and is itself extended by ILine2Proxy, which continues its slot
 * numbering. Every call builds an argument array and passes it to vtblInvoke together with the
 * method name and its slot.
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

public class ILineProxy
  extends ICurveProxy
  implements ILine, Serializable
{
  public static final Class targetClass = ILine.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // Registers three members starting at slot 29, so putCoords, queryCoords and getAngle map to
    // 29, 30 and 31. Reordering the descriptors would break the match with the slot literals in
    // the methods, and ILine2Proxy's start at 32 relies on this count.
    InterfaceDesc.add(true, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, "1b077916-38c5-11d0-92d2-00805f7c28b0", 29, new MemberDesc[] { new MemberDesc("putCoords", new Class[] { IPoint.class, IPoint.class }, new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryCoords", new Class[] { IPoint.class, IPoint.class }, new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAngle", new Class[0], new Param[] { new Param("outAngle", 5, 20, 8, null, null, false) }) });
  }
  public ILineProxy(String host, String interfaceName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "fea4c71c-c5ae-11d0-8307-0000f8034032", interfaceName, authInfo);
  }
  public ILineProxy()
  {
  }
  public ILineProxy(Object obj)
    throws IOException
  {
    super(obj, "fea4c71c-c5ae-11d0-8307-0000f8034032");
  }
  protected ILineProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  protected ILineProxy(String clsidOrProgid, String iid, String interfaceName, AuthInfo authInfo)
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
  public void putCoords(IPoint from, IPoint to)
    throws IOException, AutomationException
  {
    Object[] XBPInParams = { from, to, new Object[] { null } };
    vtblInvoke("putCoords", 29, XBPInParams);
    return ;
  }
  @Override
  public void queryCoords(IPoint from, IPoint to)
    throws IOException, AutomationException
  {
    // Unlike queryWKSCoords in ILine2Proxy, which takes arrays, this passes the caller's IPoint
    // objects themselves, so they must already exist before the call.
    Object[] XBPInParams = { from, to, new Object[] { null } };
    vtblInvoke("queryCoords", 30, XBPInParams);
    return ;
  }
  @Override
  public double getAngle()
    throws IOException, AutomationException
  {
    // getAngle takes no input, so the argument array holds only this one-element holder. The angle
    // is read from element 0 after the call, and 0.0 is returned if the call leaves it untouched.
    double[] outAngle = { 0.0D };
    Object[] XBPInParams = { outAngle };
    vtblInvoke("getAngle", 31, XBPInParams);
    return outAngle[0];
  }
}
