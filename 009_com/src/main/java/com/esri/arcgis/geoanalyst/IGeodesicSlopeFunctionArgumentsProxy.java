/*
 * Carries calls for IGeodesicSlopeFunctionArguments across the interop Dispatch layer. When the
 * class loads, a static block registers a description of each member with InterfaceDesc. Each
 * method then calls vtblInvoke with the member name, a slot index and an argument array. Results
 * come back through one-element holder arrays that vtblInvoke fills; setters also pass a trailing
 * holder that is never read. Constructors bind the Dispatch base either to a new object by class
 * ID and host or to an existing object, using this interface's ID unless the protected forms
 * supply another.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeodesicSlopeFunctionArgumentsProxy extends Dispatch
  implements IGeodesicSlopeFunctionArguments, Serializable
{
  public static final Class targetClass = IGeodesicSlopeFunctionArguments.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Member order here matches the slot indices used below: entries 0 to 5 go with indices 3 to
    // 8, so getZMetersPerUnit, the fifth entry, is slot 7. Each setter entry ends with an unnamed
    // Param that lines up with the trailing holder it passes, and only the slope type params carry
    // an extra ID string.
    InterfaceDesc.add(true, "2301dfbf-83ca-4aec-8536-f7fbac422a83", IGeodesicSlopeFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSlopeType", new Class[0], new Param[] { new Param("pSlopeType", 3, 20, 0, "6c62d0e7-f08f-11d3-a701-0008c7d3af6f", null, false) }), new MemberDesc("setSlopeType", new Class[] { Integer.TYPE }, new Param[] { new Param("pSlopeType", 3, 2, 0, "6c62d0e7-f08f-11d3-a701-0008c7d3af6f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZMetersPerUnit", new Class[0], new Param[] { new Param("zFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setZMetersPerUnit", new Class[] { Double.TYPE }, new Param[] { new Param("zFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGeodesicSlopeFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2301dfbf-83ca-4aec-8536-f7fbac422a83", host, authInfo);
  }

  public IGeodesicSlopeFunctionArgumentsProxy()
  {
  }

  public IGeodesicSlopeFunctionArgumentsProxy(Object obj) throws IOException
  {
    super(obj, "2301dfbf-83ca-4aec-8536-f7fbac422a83");
  }

  /**
   * The protected constructors let a caller bind under a different interface ID.
   */
  protected IGeodesicSlopeFunctionArgumentsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGeodesicSlopeFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public Object getRaster()
    throws IOException, AutomationException
  {
    Object[] result = { null }; vtblInvoke("getRaster", 3, new Object[] { result });
    // Prefer the Java wrapper when the returned value maps to a known class
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Falls back to the raw value when createObjectFromProgID gives null or hands back the very
    // same object.
    if ((wrapped == null) || (wrapped == result[0]))
      return result[0];
    return wrapped;
  }

  public void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException
  {
    Object[] result = { null }; vtblInvoke("setRasterByRef", 4, new Object[] { ppRaster, result });
  }

  public int getSlopeType()
    throws IOException, AutomationException
  {
    // The holder starts at 0, and the method returns whatever vtblInvoke leaves in it.
    int[] result = { 0 }; vtblInvoke("getSlopeType", 5, new Object[] { result });
    return result[0];
  }

  public void setSlopeType(int pSlopeType)
    throws IOException, AutomationException
  {
    // The int is boxed because vtblInvoke takes an Object array.
    Object[] result = { null }; vtblInvoke("setSlopeType", 6, new Object[] { new Integer(pSlopeType), result });
  }

  public double getZMetersPerUnit()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D }; vtblInvoke("getZMetersPerUnit", 7, new Object[] { result });
    return result[0];
  }

  public void setZMetersPerUnit(double zMetersPerUnit)
    throws IOException, AutomationException
  {
    Object[] result = { null }; vtblInvoke("setZMetersPerUnit", 8, new Object[] { new Double(zMetersPerUnit), result });
  }
}
