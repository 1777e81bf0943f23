/*
 * Forwards access to a raster object and an IDoubleArray of conversion parameters through
 * vtblInvoke on the Dispatch superclass, using slots 3 to 6. The static block records these four
 * members when the class loads. The raster getter may return a wrapper made from the raw value.
 * The parameter array getter returns the typed array entry directly. Setters pass their object by
 * reference, without copying it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGrayscaleFunctionArgumentsProxy
  extends Dispatch
  implements IGrayscaleFunctionArguments, Serializable
{
  public static final Class targetClass = IGrayscaleFunctionArguments.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // The first argument is true here, unlike the gradient and median proxies. Slots start at 3:
    // getRaster 3, setRasterByRef 4, getConversionParameters 5, setConversionParametersByRef 6.
    // The parameter array entries name IDoubleArrayProxy beside IDoubleArray.
    InterfaceDesc.add(true, "8ce85547-6ad1-4748-bc50-446fe423aea3", IGrayscaleFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConversionParameters", new Class[0], new Param[] { new Param("ppParameters", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), new MemberDesc("setConversionParametersByRef", new Class[] { IDoubleArray.class }, new Param[] { new Param("ppParameters", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  public IGrayscaleFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds a new object by clsid on the host, under this interface's identifier.
    super(clsid, "8ce85547-6ad1-4748-bc50-446fe423aea3", host, authInfo);
  }
  public IGrayscaleFunctionArgumentsProxy() {}
  public IGrayscaleFunctionArgumentsProxy(Object obj) throws IOException {
    // Views an existing object through this interface's identifier.
    super(obj, "8ce85547-6ad1-4748-bc50-446fe423aea3");
  }
  protected IGrayscaleFunctionArgumentsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IGrayscaleFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }
  /**
   * Example: a raw value r with a different non-null wrapper w returns w. Otherwise r is returned
   * unchanged.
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
   * Slot 4 takes the raster by reference; it is passed on with no check.
   */
  public void setRasterByRef(Object ppRaster) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setRasterByRef", 4, new Object[] { ppRaster, result });
  }
  public IDoubleArray getConversionParameters() throws IOException, AutomationException {
    // The typed array entry is returned without wrapping; it is null if the call does not fill it.
    IDoubleArray[] result = { null };
    vtblInvoke("getConversionParameters", 5, new Object[] { result });
    return result[0];
  }
  public void setConversionParametersByRef(IDoubleArray ppParameters) throws IOException, AutomationException {
    // The IDoubleArray goes over by reference in slot 6, so later changes to that same array
    // object are not isolated by this proxy.
    Object[] result = { null };
    vtblInvoke("setConversionParametersByRef", 6, new Object[] { ppParameters, result });
  }
}
