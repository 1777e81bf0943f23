/*
 * Routes INetworkTurn calls through vtblInvoke on top of INetworkElementProxy, using slots 13 to
 * 18 in the order the interface declares its methods. Getters pass a one-element array and return
 * slot 0, which keeps its starting value of 0, 0.0 or null if the call writes nothing. The two
 * query methods return nothing and pass the caller's junction or edge object straight through.
 * getAttributeValueAtTime unwraps its result through ObjectWrapper, and the static block registers
 * entries that line up with these slots.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class INetworkTurnProxy extends INetworkElementProxy
  implements INetworkTurn, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = INetworkTurn.class;
  public boolean noncastable = true;

  protected INetworkTurnProxy(String CLSIDorProgID, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(CLSIDorProgID, iid, server, authInfo);
  }

  public INetworkTurnProxy()
  {
  }

  public INetworkTurnProxy(Object obj)
    throws IOException
  {
    // Binds to this interface's IID, not the parent's, even though the class extends
    // INetworkElementProxy.
    super(obj, "e284790c-e7b0-40c5-8ea8-146323bedefa");
  }

  protected INetworkTurnProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public INetworkTurnProxy(String CLSIDorProgID, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSIDorProgID, "e284790c-e7b0-40c5-8ea8-146323bedefa", server, authInfo);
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
  public int getTurnType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;

    vtblInvoke("getTurnType", 13, new Object[] { result });
    return result[0];
  }

  @Override
  public void queryAtJunction(INetworkJunction junction)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // The junction is not checked, so null reaches vtblInvoke as is. Because the method returns
    // nothing, any result can reach the caller only through that junction object.
    vtblInvoke("queryAtJunction", 14, new Object[] { junction, retVal });
  }

  @Override
  public double getAngle()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0D;
    vtblInvoke("getAngle", 15, new Object[] { result });
    return result[0];
  }

  @Override
  public int getEdgeCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getEdgeCount", 16, new Object[] { result });
    return result[0];
  }

  @Override
  public void queryEdge(int index, INetworkEdge edge)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // Arguments go in descriptor order: the index boxed as an Integer, then the edge, then the
    // holder, which is never read. No range check is made on index here.
    vtblInvoke("queryEdge", 17, new Object[] { new Integer(index), edge, retVal });
  }

  @Override
  public Object getAttributeValueAtTime(int attributeID, Date localTime, int timeUsage)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Both ints are boxed and the Date is passed untouched. The descriptor gives timeUsage a type
    // identifier but gives attributeID none.
    vtblInvoke("getAttributeValueAtTime", 18, new Object[] { new Integer(attributeID), localTime, new Integer(timeUsage), result });

    // Same rule as getOutputGeometryPrecision: a distinct non-null wrapper is returned; otherwise
    // the raw value is returned, and it may be null.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) return wrapped;
    return result[0];
  }

  static
  {
    // Registration counts from 13, which is getTurnType's slot, and its six entries follow slots
    // 13 to 18. Unlike INetworkTravelModeProxy, it passes false and an extra identifier string,
    // and it gives its codes as plain ints rather than shorts.
    InterfaceDesc.add(false, "e284790c-e7b0-40c5-8ea8-146323bedefa", INetworkTurnProxy.class, "ed843586-99b4-4e36-9684-5bec34938906", 13, new MemberDesc[] { new MemberDesc("getTurnType", new Class[0], new Param[] { new Param("turnType", 3, 20, 0, "42ac3e08-8d8e-4935-adc6-2f86cd621872", null, false) }), new MemberDesc("queryAtJunction", new Class[] { INetworkJunction.class }, new Param[] { new Param("junction", 29, 2, 4, "e3d2d64e-c620-4262-888a-dc724a82f62d", INetworkJunctionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAngle", new Class[0], new Param[] { new Param("angle", 5, 20, 8, null, null, false) }), new MemberDesc("getEdgeCount", new Class[0], new Param[] { new Param("edgeCount", 3, 20, 8, null, null, false) }), new MemberDesc("queryEdge", new Class[] { Integer.TYPE, INetworkEdge.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("edge", 29, 2, 4, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAttributeValueAtTime", new Class[] { Integer.TYPE, Date.class, Integer.TYPE }, new Param[] { new Param("attributeID", 3, 2, 8, null, null, false), new Param("localTime", 7, 2, 8, null, null, false), new Param("timeUsage", 3, 2, 0, "a5b6745d-199e-46b8-b4e2-2936103ff1ca", null, false), new Param("attributeValue", 12, 20, 8, null, null, false) }) });
  }
}
