/*
 * Exposes the closest-facility solver settings through a Dispatch proxy that holds no instance
 * state of its own. Each getter or setter forwards its name, a fixed index and an argument array
 * to vtblInvoke. Getters pass a one-element array for the call to fill and then return its first
 * element. Setters box the value and append an empty Object array. The static block registers a
 * matching description of every member with InterfaceDesc, under the same id string that the
 * public constructors pass to Dispatch.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAClosestFacilitySolverProxy
  extends Dispatch
  implements INAClosestFacilitySolver, Serializable
{
  /**
   * Resolves the interface class once through classForName and caches it in
   * closestFacilitySolverRef. That field has no initializer of its own, so the value stored here
   * is not overwritten later during static initialization.
   */
  public static final Class targetClass = INAClosestFacilitySolverProxy.closestFacilitySolverRef == null ? (INAClosestFacilitySolverProxy.closestFacilitySolverRef = classForName("com.esri.arcgis.networkanalyst.INAClosestFacilitySolver")) : INAClosestFacilitySolverProxy.closestFacilitySolverRef;
  static final int zeroIndex = 0;
  
  public INAClosestFacilitySolverProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same id string as the InterfaceDesc registration in the static block, so changing
    // one without the other breaks their match.
    super(clsid, "fee6b9ed-1a0d-4d30-868d-b24f6cfc8feb", host, authInfo);
  }
  
  /**
   * No arguments reach a Dispatch constructor, so neither an object nor an id is given here.
   */
  public INAClosestFacilitySolverProxy()
  {
  }
  
  public INAClosestFacilitySolverProxy(Object obj)
    throws IOException
  {
    super(obj, "fee6b9ed-1a0d-4d30-868d-b24f6cfc8feb");
  }
  
  /**
   * Lets a subclass supply its own interface id instead of the fixed one.
   */
  protected INAClosestFacilitySolverProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INAClosestFacilitySolverProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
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
  
  public int getDefaultTargetFacilityCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The indices passed to vtblInvoke run from 3 to 12, in the same order as the MemberDesc
    // entries in the static block. If the call does not write into result, 0 is returned.
    vtblInvoke("getDefaultTargetFacilityCount", 3, new Object[] { result });
    return result[0];
  }
  
  public void setDefaultTargetFacilityCount(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing empty array pairs with the unnamed last Param registered for each setter.
    vtblInvoke("setDefaultTargetFacilityCount", 4, new Object[] { new Integer(value), result });
  }
  
  public Object getDefaultCutoff()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getDefaultCutoff", 5, new Object[] { result });
    return result[0];
  }
  
  public void setDefaultCutoff(Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null cutoff is not passed through. A Variant built from the string "value" is sent in its
    // place, so the call always receives a non-null argument.
    vtblInvoke("setDefaultCutoff", 6, new Object[] { value == null ? new Variant("value") : value, result });
  }
  
  public int getTravelDirection()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTravelDirection", 7, new Object[] { result });
    return result[0];
  }
  
  public void setTravelDirection(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTravelDirection", 8, new Object[] { new Integer(value), result });
  }
  
  public boolean isCreateTraversalResult()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCreateTraversalResult", 9, new Object[] { result });
    return result[0];
  }
  
  public void setCreateTraversalResult(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCreateTraversalResult", 10, new Object[] { new Boolean(value), result });
  }
  
  public int getOutputLines()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getOutputLines", 11, new Object[] { result });
    return result[0];
  }
  
  public void setOutputLines(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOutputLines", 12, new Object[] { new Integer(value), result });
  }
  
  /**
   * Class caches filled on first use by the ternary expressions in targetClass and in the static
   * block.
   */
  static Class closestFacilitySolverRef;
  static Class closestFacilitySolverProxyRef;
  static Class objectClassRef;
  
  static
  {
    // Registers the proxy class under the interface id with one MemberDesc per method, in the
    // order of the vtblInvoke indices. Each entry gives the Java parameter types and a Param list
    // whose length matches the argument array its method builds: one entry for getters and two for
    // setters.
    InterfaceDesc.add(true, "fee6b9ed-1a0d-4d30-868d-b24f6cfc8feb", closestFacilitySolverProxyRef == null ? (closestFacilitySolverProxyRef = classForName("com.esri.arcgis.networkanalyst.INAClosestFacilitySolverProxy")) : closestFacilitySolverProxyRef, null, 3, new MemberDesc[] { new MemberDesc("getDefaultTargetFacilityCount", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setDefaultTargetFacilityCount", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultCutoff", new Class[0], new Param[] { new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setDefaultCutoff", new Class[] { objectClassRef == null ? (objectClassRef = classForName("java.lang.Object")) : objectClassRef }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTravelDirection", new Class[0], new Param[] { new Param("value", 3, 20, 0, "fa7d642c-65d8-4f36-913c-ffa102a3eae1", null, false) }), new MemberDesc("setTravelDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 0, "fa7d642c-65d8-4f36-913c-ffa102a3eae1", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCreateTraversalResult", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("setCreateTraversalResult", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputLines", new Class[0], new Param[] { new Param("value", 3, 20, 0, "efb602bc-9bbb-4351-97ed-126e8033693e", null, false) }), new MemberDesc("setOutputLines", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 0, "efb602bc-9bbb-4351-97ed-126e8033693e", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so it can be called from static
   * initializers, which cannot throw checked exceptions. A missing class therefore makes this
   * class fail to initialize.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
