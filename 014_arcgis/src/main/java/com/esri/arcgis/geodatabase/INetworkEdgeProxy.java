/*
 * Exposes an INetworkEdge to Java code by forwarding each interface call through the Dispatch
 * machinery it inherits via INetworkElementProxy, so an edge proxy also answers the six element
 * calls implemented there. The static block registers this interface's IID and member descriptors
 * when the class is initialised, naming INetworkElement's IID as its base. Each interface method
 * boxes its arguments into an Object array, appends a holder for the reply and calls vtblInvoke
 * with the member name and a slot number. Those numbers run from 13 to 30 in the order the
 * descriptors list the members, continuing after the parent's 7 to 12. The three methods returning
 * Object may replace the raw reply with a wrapper object.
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

public class INetworkEdgeProxy
  extends INetworkElementProxy
  implements INetworkEdge, Serializable
{
  /**
   * Holds the Java interface this proxy implements; being static, it hides the parent's field of
   * the same name rather than overriding it.
   */
  public static final Class targetClass = INetworkEdge.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // Each MemberDesc pairs a method name with its Java parameter classes and a Param list. The
    // void methods carry a trailing unnamed Param, which matches the extra holder slot those
    // methods pass to vtblInvoke.
    InterfaceDesc.add(false, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, "ed843586-99b4-4e36-9684-5bec34938906", 13, new MemberDesc[] { new MemberDesc("getDirection", new Class[0], new Param[] { new Param("direction", 3, 20, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false) }), new MemberDesc("queryPositions", new Class[] { double[].class, double[].class }, new Param[] { new Param("fromPosition", 16389, 4, 8, null, null, false), new Param("toPosition", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFromAzimuth", new Class[0], new Param[] { new Param("fromAzimuth", 5, 20, 8, null, null, false) }), new MemberDesc("getToAzimuth", new Class[0], new Param[] { new Param("toAzimuth", 5, 20, 8, null, null, false) }), new MemberDesc("getTurnParticipationType", new Class[0], new Param[] { new Param("turnParticipation", 3, 20, 0, "184d3c07-2d08-4d1c-989b-d680facdf6d5", null, false) }), new MemberDesc("getPositionAlongObject", new Class[] { Double.TYPE }, new Param[] { new Param("positionAlongElement", 5, 2, 8, null, null, false), new Param("positionAlongObject", 5, 20, 8, null, null, false) }), new MemberDesc("getTurnCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("queryTurn", new Class[] { Integer.TYPE, INetworkTurn.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("turn", 29, 2, 4, "e284790c-e7b0-40c5-8ea8-146323bedefa", INetworkTurnProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryEdgeInOtherDirection", new Class[] { INetworkEdge.class }, new Param[] { new Param("edge", 29, 2, 4, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryJunctions", new Class[] { INetworkJunction.class, INetworkJunction.class }, new Param[] { new Param("fromJunction", 29, 2, 4, "e3d2d64e-c620-4262-888a-dc724a82f62d", INetworkJunctionProxy.class, false), new Param("toJunction", 29, 2, 4, "e3d2d64e-c620-4262-888a-dc724a82f62d", INetworkJunctionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPartialEdgeAttributeValue", new Class[] { Double.TYPE, Double.TYPE, Integer.TYPE }, new Param[] { new Param("fromPosition", 5, 2, 8, null, null, false), new Param("toPosition", 5, 2, 8, null, null, false), new Param("attributeID", 3, 2, 8, null, null, false), new Param("attributeValue", 12, 20, 8, null, null, false) }), new MemberDesc("getAttributeValueAtTime", new Class[] { Integer.TYPE, Date.class, Integer.TYPE }, new Param[] { new Param("attributeID", 3, 2, 8, null, null, false), new Param("localTime", 7, 2, 8, null, null, false), new Param("timeUsage", 3, 2, 0, "a5b6745d-199e-46b8-b4e2-2936103ff1ca", null, false), new Param("attributeValue", 12, 20, 8, null, null, false) }), new MemberDesc("getPartialEdgeAttributeValueAtTime", new Class[] { Double.TYPE, Double.TYPE, Integer.TYPE, Date.class, Integer.TYPE }, new Param[] { new Param("fromPosition", 5, 2, 8, null, null, false), new Param("toPosition", 5, 2, 8, null, null, false), new Param("attributeID", 3, 2, 8, null, null, false), new Param("localTime", 7, 2, 8, null, null, false), new Param("timeUsage", 3, 2, 0, "a5b6745d-199e-46b8-b4e2-2936103ff1ca", null, false), new Param("attributeValue", 12, 20, 8, null, null, false) }), new MemberDesc("isHyperedge", new Class[0], new Param[] { new Param("isHyperedge", 11, 20, 8, null, null, false) }), new MemberDesc("isHasCoveringHyperedge", new Class[0], new Param[] { new Param("hasCoveringHyperedge", 11, 20, 8, null, null, false) }), new MemberDesc("queryCoveringHyperedge", new Class[] { INetworkEdge.class, double[].class, double[].class }, new Param[] { new Param("edge", 29, 2, 4, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false), new Param("fromPosition", 16389, 4, 8, null, null, false), new Param("toPosition", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCoveredEdgeCount", new Class[0], new Param[] { new Param("coveredEdgeCount", 3, 20, 8, null, null, false) }), new MemberDesc("queryCoveredEdge", new Class[] { Integer.TYPE, INetworkEdge.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("edge", 29, 2, 4, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Hands clsid, host and authInfo to Dispatch with the edge IID. The call goes through
   * INetworkElementProxy's protected constructor, so the edge IID is used rather than the element
   * IID.
   */
  public INetworkEdgeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "eadcd556-0857-41d9-9714-03b0dbb16dfb", host, authInfo);
  }
  
  public INetworkEdgeProxy() {}
  
  /**
   * Binds an existing object under the edge IID. The protected variant below lets a subclass
   * supply its own IID, the same way this class does with its parent.
   */
  public INetworkEdgeProxy(Object obj)
    throws IOException
  {
    super(obj, "eadcd556-0857-41d9-9714-03b0dbb16dfb");
  }
  
  protected INetworkEdgeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INetworkEdgeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Overridden only to forward to the inherited implementation unchanged; removeListener below
   * does the same.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public int getDirection()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke writes the reply into. If nothing is
    // written, the initial 0 is what gets returned; the other int and double getters follow the
    // same pattern.
    int[] result = { 0 };
    vtblInvoke("getDirection", 13, new Object[] { result });
    return result[0];
  }
  
  public void queryPositions(double[] fromPosition, double[] toPosition)
    throws IOException, AutomationException
  {
    // Nothing is returned, so any result can only reach the caller through fromPosition and
    // toPosition, which are passed exactly as given. The result holder fills the trailing
    // descriptor slot and is never read.
    Object[] result = { null };
    vtblInvoke("queryPositions", 14, new Object[] { fromPosition, toPosition, result });
  }
  
  public double getFromAzimuth()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getFromAzimuth", 15, new Object[] { result });
    return result[0];
  }
  
  public double getToAzimuth()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getToAzimuth", 16, new Object[] { result });
    return result[0];
  }
  
  /**
   * Returns the raw int from the call; the descriptor ties this parameter to an enumeration by
   * GUID, but no mapping is done here.
   */
  public int getTurnParticipationType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTurnParticipationType", 17, new Object[] { result });
    return result[0];
  }
  
  public double getPositionAlongObject(double positionAlongElement)
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // The double is boxed because vtblInvoke takes Object arguments; the answer comes back through
    // result[0].
    vtblInvoke("getPositionAlongObject", 18, new Object[] { new Double(positionAlongElement), result });
    return result[0];
  }
  
  public int getTurnCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTurnCount", 19, new Object[] { result });
    return result[0];
  }
  
  public void queryTurn(int index, INetworkTurn turn)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The index is boxed and passed together with the caller's turn object. No range check on
    // index happens here, so out-of-range handling is left to the invoked call.
    vtblInvoke("queryTurn", 20, new Object[] { new Integer(index), turn, result });
  }
  
  public void queryEdgeInOtherDirection(INetworkEdge edge)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's edge object is passed without any check, so a null edge reaches the call as
    // null.
    vtblInvoke("queryEdgeInOtherDirection", 21, new Object[] { edge, result });
  }
  
  public void queryJunctions(INetworkJunction fromJunction, INetworkJunction toJunction)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both junction objects go through in from-to order, matching the first two Params of the
    // descriptor.
    vtblInvoke("queryJunctions", 22, new Object[] { fromJunction, toJunction, result });
  }
  
  public Object getPartialEdgeAttributeValue(double fromPosition, double toPosition, int attributeID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The arguments are boxed in the order the descriptor lists them: fromPosition, toPosition,
    // attributeID, then the reply holder.
    vtblInvoke("getPartialEdgeAttributeValue", 23, new Object[] { new Double(fromPosition), new Double(toPosition), new Integer(attributeID), result });
    
    // The raw reply is offered to ObjectWrapper.createObjectFromProgID. A non-null result that is
    // a different object replaces the raw reply; a null result or the same reference leaves the
    // raw reply as the return value.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      boolean bool = false;
      if (bool) {
        throw passException2(null);
      }
      if ((wrapped != null) && (wrapped != result[0])) {
        return wrapped;
      }
    }
    catch (IOException e)
    {
      throw passException2(e);
    }
    return result[0];
  }
  
  public Object getAttributeValueAtTime(int attributeID, Date localTime, int timeUsage)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // localTime is passed as the Date object itself, while the two ints are boxed, so any
    // conversion of the Date is left to vtblInvoke.
    vtblInvoke("getAttributeValueAtTime", 24, new Object[] { new Integer(attributeID), localTime, new Integer(timeUsage), result });
    
    // Uses the same replace-or-keep rule as getPartialEdgeAttributeValue.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      boolean bool = false;
      if (bool) {
        throw passException2(null);
      }
      if ((wrapped != null) && (wrapped != result[0])) {
        return wrapped;
      }
    }
    catch (IOException e)
    {
      throw passException2(e);
    }
    return result[0];
  }
  
  public Object getPartialEdgeAttributeValueAtTime(double fromPosition, double toPosition, int attributeID, Date localTime, int timeUsage)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument order must follow the six Params: fromPosition, toPosition, attributeID,
    // localTime, timeUsage, then the reply holder.
    vtblInvoke("getPartialEdgeAttributeValueAtTime", 25, new Object[] { new Double(fromPosition), new Double(toPosition), new Integer(attributeID), localTime, new Integer(timeUsage), result });
    
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      boolean bool = false;
      if (bool) {
        throw passException2(null);
      }
      if ((wrapped != null) && (wrapped != result[0])) {
        return wrapped;
      }
    }
    catch (IOException e)
    {
      throw passException2(e);
    }
    return result[0];
  }
  
  public boolean isHyperedge()
    throws IOException, AutomationException
  {
    // The holder starts as false, so a reply that never gets written reads as false;
    // isHasCoveringHyperedge relies on the same default.
    boolean[] result = { false };
    vtblInvoke("isHyperedge", 26, new Object[] { result });
    return result[0];
  }
  
  public boolean isHasCoveringHyperedge()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHasCoveringHyperedge", 27, new Object[] { result });
    return result[0];
  }
  
  public void queryCoveringHyperedge(INetworkEdge hyperedge, double[] fromPosition, double[] toPosition)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the caller's hyperedge object and both position arrays in the descriptor's order. As
    // with queryPositions, any result has to arrive through them.
    vtblInvoke("queryCoveringHyperedge", 28, new Object[] { hyperedge, fromPosition, toPosition, result });
  }
  
  public int getCoveredEdgeCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCoveredEdgeCount", 29, new Object[] { result });
    return result[0];
  }
  
  public void queryCoveredEdge(int index, INetworkEdge edge)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The index is boxed and the caller's edge object is passed as given; there is no bounds check
    // against getCoveredEdgeCount here.
    vtblInvoke("queryCoveredEdge", 30, new Object[] { new Integer(index), edge, result });
  }
  
  private static IOException passException2(IOException e)
  {
    return e;
  }
}
