/*
 * Adds get and set of the mask object to the calls the ILasToRasterFunctionArguments3Proxy parent
 * forwards. At class load the static block registers this proxy with InterfaceDesc under its own
 * id, with the parent's id as parent and slots starting at 49. The getter invokes slot 49 and the
 * setter slot 50. Unlike the other getters in this chain, getMaskFC passes its raw result through
 * ObjectWrapper, so the caller may receive either a wrapper or the object as returned.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasToRasterFunctionArguments4Proxy
  extends ILasToRasterFunctionArguments3Proxy
  implements ILasToRasterFunctionArguments4, Serializable
{
  public static final Class targetClass;

  static {
    targetClass = ILasToRasterFunctionArguments4.class;
    InterfaceDesc.add(true, "222f2ec8-ce94-4963-a70a-cea84d7d832d", ILasToRasterFunctionArguments4Proxy.class, "06287915-7483-424f-a016-c82bc1ace7be", 49, new MemberDesc[] { new MemberDesc("getMaskFC", new Class[0], new Param[] { new Param("ppFeatureClass", 13, 20, 8, null, null, false) }), new MemberDesc("setMaskFCByRef", new Class[] { Object.class }, new Param[] { new Param("ppFeatureClass", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public boolean noncastable = false;

  /**
   * Builds the proxy from a class id and host under this interface's id, which travels up through
   * the ILasToRasterFunctionArguments3Proxy and ILasToRasterFunctionArguments2Proxy constructors.
   */
  public ILasToRasterFunctionArguments4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "222f2ec8-ce94-4963-a70a-cea84d7d832d", host, authInfo);
  }

  public ILasToRasterFunctionArguments4Proxy() {}

  public ILasToRasterFunctionArguments4Proxy(Object obj) throws IOException {
    super(obj, "222f2ec8-ce94-4963-a70a-cea84d7d832d");
  }

  protected ILasToRasterFunctionArguments4Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILasToRasterFunctionArguments4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  static final int xxDummy = 0;

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  @Override
  public Object getMaskFC() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getMaskFC", 49, new Object[] { result });
    // Prefer a typed wrapper for the returned object when one can be created
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // A null from the wrapper, or the same reference handed back, means there is no distinct
    // wrapper, so the call's value is returned as is.
    if (wrapped == null || wrapped == result[0])
    {
      return result[0];
    }

    return wrapped;
  }

  @Override
  public void setMaskFCByRef(Object maskFeatureClass) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // The argument goes to slot 50 unchanged, with no type check, since the interface accepts any
    // Object; the trailing slot is never read.
    vtblInvoke("setMaskFCByRef", 50, new Object[] { maskFeatureClass, returnValue });
  }
}
