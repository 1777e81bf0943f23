/*
 * Carries IGeodesicAspectFunctionArguments calls across the interop Dispatch layer in the same way
 * as the slope proxy, but without the slope type. The static block registers four members with
 * InterfaceDesc, and each method calls vtblInvoke by name and slot, reading results from
 * one-element holder arrays. Constructors either bind to a new object by class ID and host or wrap
 * an existing one; the protected forms accept another interface ID.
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

public class IGeodesicAspectFunctionArgumentsProxy extends Dispatch
  implements IGeodesicAspectFunctionArguments, Serializable
{
  public static final Class targetClass = IGeodesicAspectFunctionArguments.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Entries 0 to 3 map to slots 3 to 6. With no slope type, getZMetersPerUnit sits at slot 5
    // here rather than 7 as in the slope proxy, so the indices below are not interchangeable
    // between the two.
    InterfaceDesc.add(true, "76e7e32c-1b1d-487e-9758-86ff74291454", IGeodesicAspectFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZMetersPerUnit", new Class[0], new Param[] { new Param("zFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setZMetersPerUnit", new Class[] { Double.TYPE }, new Param[] { new Param("zFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * paramString1 is the class ID and paramString2 the host; the interface ID is fixed.
   */
  public IGeodesicAspectFunctionArgumentsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "76e7e32c-1b1d-487e-9758-86ff74291454", paramString2, paramAuthInfo);
  }

  public IGeodesicAspectFunctionArgumentsProxy()
  {
  }

  public IGeodesicAspectFunctionArgumentsProxy(Object paramObject) throws IOException
  {
    super(paramObject, "76e7e32c-1b1d-487e-9758-86ff74291454");
  }

  protected IGeodesicAspectFunctionArgumentsProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Passes the class ID, interface ID and host to Dispatch in that order.
   */
  protected IGeodesicAspectFunctionArgumentsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public Object getRaster()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null }; vtblInvoke("getRaster", 3, new Object[] { arrayOfObject });
    // Prefer the Java wrapper when the returned value maps to a known class
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    // Returns the raw value when no wrapper is made or the wrapper is that same object.
    if ((localObject == null) || (localObject == arrayOfObject[0]))
      return arrayOfObject[0];
    return localObject;
  }

  public void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null }; vtblInvoke("setRasterByRef", 4, new Object[] { ppRaster, arrayOfObject });
  }

  public double getZMetersPerUnit()
    throws IOException, AutomationException
  {
    // The holder starts at 0.0 and carries back whatever vtblInvoke writes into it.
    double[] arrayOfDouble = { 0.0D }; vtblInvoke("getZMetersPerUnit", 5, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setZMetersPerUnit(double zMetersPerUnit)
    throws IOException, AutomationException
  {
    // The double is boxed to fit vtblInvoke's Object array, and the trailing holder is not read.
    Object[] arrayOfObject = { null }; vtblInvoke("setZMetersPerUnit", 6, new Object[] { new Double(zMetersPerUnit), arrayOfObject });
  }
}
