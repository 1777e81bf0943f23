/*
 * Forwards get and set calls for a raster object and two string settings, the gradient dimension
 * and the denominator unit, through vtblInvoke on the Dispatch superclass. Slots run from 3 to 8
 * in the order of the static member list. Each getter has a one-element array filled by the call.
 * The raster getter may return a wrapper built from the raw value instead of the value itself. The
 * string getters return exactly what was written, or null if nothing was. Strings need no boxing,
 * so the setters pass them straight into the argument array.
 */
package com.esri.arcgis.datasourcesraster;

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

public class IGradientFunctionArgumentsProxy
  extends Dispatch
  implements IGradientFunctionArguments, Serializable
{
  public static final Class targetClass = IGradientFunctionArguments.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // Registers six members starting at slot 3, in the same order as the methods below: getRaster
    // 3, setRasterByRef 4, the dimension pair 5 and 6, and the unit pair 7 and 8.
    InterfaceDesc.add(false, "9e9ef810-e0a6-4a4c-867a-cdc185d98f50", IGradientFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGradientDimension", new Class[0], new Param[] { new Param("pGradientDimension", 8, 20, 8, null, null, false) }), new MemberDesc("setGradientDimension", new Class[] { String.class }, new Param[] { new Param("pGradientDimension", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDenominatorUnit", new Class[0], new Param[] { new Param("pDenominatorUnit", 8, 20, 8, null, null, false) }), new MemberDesc("setDenominatorUnit", new Class[] { String.class }, new Param[] { new Param("pDenominatorUnit", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  /**
   * Binds a new object by clsid on the host with the given credentials, under this interface's
   * identifier.
   */
  public IGradientFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9e9ef810-e0a6-4a4c-867a-cdc185d98f50", host, authInfo);
  }
  public IGradientFunctionArgumentsProxy() {}
  /**
   * Views an existing object through this interface's identifier.
   */
  public IGradientFunctionArgumentsProxy(Object obj) throws IOException {
    super(obj, "9e9ef810-e0a6-4a4c-867a-cdc185d98f50");
  }
  protected IGradientFunctionArgumentsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IGradientFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }
  /**
   * Example: a raw value r with a different non-null wrapper w returns w. If the wrapper is null
   * or the same object as r, r is returned.
   */
  public Object getRaster() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getRaster", 3, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Prefer the wrapper built from the ProgID when it differs from the raw value
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }
  /**
   * Slot 4 takes the raster by reference; the given object is passed along without any check or
   * copy here.
   */
  public void setRasterByRef(Object ppRaster) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setRasterByRef", 4, new Object[] { ppRaster, result });
  }
  public String getGradientDimension() throws IOException, AutomationException {
    // The array starts as null, so a call that writes nothing gives null to the caller.
    String[] result = { null };
    vtblInvoke("getGradientDimension", 5, new Object[] { result });
    return result[0];
  }
  public void setGradientDimension(String pGradientDimension) throws IOException, AutomationException {
    // The string is passed as is, including null, since no check is made before vtblInvoke.
    Object[] result = { null };
    vtblInvoke("setGradientDimension", 6, new Object[] { pGradientDimension, result });
  }
  public String getDenominatorUnit() throws IOException, AutomationException {
    // The same null-default pattern as the dimension getter, on slot 7.
    String[] result = { null };
    vtblInvoke("getDenominatorUnit", 7, new Object[] { result });
    return result[0];
  }
  public void setDenominatorUnit(String pDenominatorUnit) throws IOException, AutomationException {
    // Slot 8 takes the unit string unchanged.
    Object[] result = { null };
    vtblInvoke("setDenominatorUnit", 8, new Object[] { pDenominatorUnit, result });
  }
}
