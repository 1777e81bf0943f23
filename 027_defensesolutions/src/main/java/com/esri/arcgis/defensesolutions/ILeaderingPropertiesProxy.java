/*
 * Exposes the leader settings of a COM object to Java by forwarding each call to the inherited
 * vtblInvoke with the member name, a fixed index and an Object array of arguments. Getters pass a
 * one-element array that the call fills, then return its first slot. Setters box their primitive
 * or pass their reference, then add an empty one-element array. The static block registers a
 * member table under the same interface id. The table lists the members in the same order as the
 * methods, so the table, the methods and their indices line up one to one.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILeaderingPropertiesProxy
  extends Dispatch
  implements ILeaderingProperties, Serializable
{
  /**
   * Class object for the interface this proxy implements, kept as a public constant beside the
   * proxy.
   */
  public static final Class targetClass = ILeaderingProperties.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  /**
   * Creates an object from a class id, optionally on a remote host with credentials, and binds it
   * to this interface by passing the fixed interface id to Dispatch.
   */
  public ILeaderingPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c3a407f5-17a5-4745-a252-96351d0c108d", host, authInfo);
  }
  
  public ILeaderingPropertiesProxy() {}
  
  /**
   * Wraps an object the caller already holds, asking Dispatch to view it through this proxy's
   * fixed interface id.
   */
  public ILeaderingPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "c3a407f5-17a5-4745-a252-96351d0c108d");
  }
  
  /**
   * Lets a subclass bind the wrapped object under a different interface id than the fixed one.
   */
  protected ILeaderingPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ILeaderingPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener overrides only forward to Dispatch, so any event handling lives there.
   */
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
  
  /**
   * Indices run from 3 to 13 in method order, one per table entry, starting at the 3 passed to
   * InterfaceDesc.add; for example getLeaderStyle is third, so 3 + 2 = 5. If vtblInvoke returns
   * without filling the array, the preset false comes back.
   */
  public boolean isLeaderingEnabled()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    Object[] parameters = { retVal };
    vtblInvoke("isLeaderingEnabled", 3, parameters);
    return retVal[0];
  }
  
  /**
   * The boolean is boxed because parameters is an Object array; the trailing array corresponds to
   * the second, unnamed Param the table declares for every setter.
   */
  public void setIsLeaderingEnabled(boolean isEnabled)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] parameters = { new Boolean(isEnabled), retVal };
    vtblInvoke("setIsLeaderingEnabled", 4, parameters);
  }
  
  public IGraphicLeaderStyle getLeaderStyle()
    throws IOException, AutomationException
  {
    IGraphicLeaderStyle[] retVal = { null };
    Object[] parameters = { retVal };
    vtblInvoke("getLeaderStyle", 5, parameters);
    return retVal[0];
  }
  
  /**
   * Passes the caller's style object as is. The ByRef suffix follows the table entry of the same
   * name.
   */
  public void setLeaderStyleByRef(IGraphicLeaderStyle leaderStyle)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] parameters = { leaderStyle, retVal };
    vtblInvoke("setLeaderStyleByRef", 6, parameters);
  }
  
  /**
   * The rule set has only a getter here, so callers change its contents through the returned ISet
   * rather than replacing it.
   */
  public ISet getLeaderRuleSet()
    throws IOException, AutomationException
  {
    ISet[] retVal = { null };
    Object[] parameters = { retVal };
    vtblInvoke("getLeaderRuleSet", 7, parameters);
    return retVal[0];
  }
  
  public IFillSymbol getLeaderHullSymbol()
    throws IOException, AutomationException
  {
    IFillSymbol[] retVal = { null };
    Object[] parameters = { retVal };
    vtblInvoke("getLeaderHullSymbol", 8, parameters);
    return retVal[0];
  }
  
  public void setLeaderHullSymbolByRef(IFillSymbol hullSymbol)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] parameters = { hullSymbol, retVal };
    vtblInvoke("setLeaderHullSymbolByRef", 9, parameters);
  }
  
  public boolean isShouldDrawLeaderHull()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    Object[] parameters = { retVal };
    vtblInvoke("isShouldDrawLeaderHull", 10, parameters);
    return retVal[0];
  }
  
  public void setShouldDrawLeaderHull(boolean shouldDraw)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] parameters = { new Boolean(shouldDraw), retVal };
    vtblInvoke("setShouldDrawLeaderHull", 11, parameters);
  }
  
  /**
   * Returns 0.0 if the call leaves the preset slot untouched.
   */
  public double getLeaderHullBuffer()
    throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    Object[] parameters = { retVal };
    vtblInvoke("getLeaderHullBuffer", 12, parameters);
    return retVal[0];
  }
  
  public void setLeaderHullBuffer(double hullBuffer)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] parameters = { new Double(hullBuffer), retVal };
    vtblInvoke("setLeaderHullBuffer", 13, parameters);
  }
  
  static {
    // Registers eleven member descriptions for this interface id. Each gives the Java parameter
    // types used to match a method and one Param per slot, with setters having an extra unnamed
    // entry. Returned interfaces name their proxy class, so results can be wrapped as
    // IGraphicLeaderStyleProxy, ISetProxy or IFillSymbolProxy.
    InterfaceDesc.add(true, "c3a407f5-17a5-4745-a252-96351d0c108d", ILeaderingPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isLeaderingEnabled", new Class[0], new Param[] { new Param("isEnabled", 11, 20, 8, null, null, false) }), new MemberDesc("setIsLeaderingEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("isEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLeaderStyle", new Class[0], new Param[] { new Param("leaderStyle", 29, 20, 3, "0a3b3f2c-d971-4515-8a72-36f3ad932751", IGraphicLeaderStyleProxy.class, false) }), new MemberDesc("setLeaderStyleByRef", new Class[] { IGraphicLeaderStyle.class }, new Param[] { new Param("leaderStyle", 29, 2, 3, "0a3b3f2c-d971-4515-8a72-36f3ad932751", IGraphicLeaderStyleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLeaderRuleSet", new Class[0], new Param[] { new Param("set", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }), new MemberDesc("getLeaderHullSymbol", new Class[0], new Param[] { new Param("hullSymbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setLeaderHullSymbolByRef", new Class[] { IFillSymbol.class }, new Param[] { new Param("hullSymbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShouldDrawLeaderHull", new Class[0], new Param[] { new Param("shouldDraw", 11, 20, 8, null, null, false) }), new MemberDesc("setShouldDrawLeaderHull", new Class[] { Boolean.TYPE }, new Param[] { new Param("shouldDraw", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLeaderHullBuffer", new Class[0], new Param[] { new Param("hullBuffer", 5, 20, 8, null, null, false) }), new MemberDesc("setLeaderHullBuffer", new Class[] { Double.TYPE }, new Param[] { new Param("hullBuffer", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
