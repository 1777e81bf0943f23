/*
 * Forwards one call, setScaleRatioNoRecalc, from Java to a COM object through Dispatch.vtblInvoke.
 * It passes the method name, slot 3, the boxed double and a trailing null element. The static
 * initializer describes that method to InterfaceDesc under the same interface id the constructors
 * hand to Dispatch, so the id must match in both places. During class initialization targetClass
 * is resolved first, then the registration runs.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayTransformationAdminProxy extends Dispatch
  implements IDisplayTransformationAdmin, Serializable
{
  /**
   * Resolves IDisplayTransformationAdmin during class initialization and caches it in
   * displayTransformationAdminClass. That field has no initializer, so reaching its declaration
   * later does not reset the value stored here.
   */
  public static final Class targetClass = (IDisplayTransformationAdminProxy.displayTransformationAdminClass == null) ? (IDisplayTransformationAdminProxy.displayTransformationAdminClass = loadClass("com.esri.arcgis.display.IDisplayTransformationAdmin")) : IDisplayTransformationAdminProxy.displayTransformationAdminClass;
  static final int zero = 0;

  static Class displayTransformationAdminClass;
  static Class displayTransformationAdminProxyClass;

  public void addListener(String event, Object listener, Object sink) throws IOException {
    super.addListener(event, listener, sink);
  }

  public void removeListener(String event, Object listener) throws IOException {
    super.removeListener(event, listener);
  }

  public IDisplayTransformationAdminProxy(String servername, String clsCtx, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // The interface id must equal the one registered in the static block and the one in the Object
    // constructor.
    super(servername, "42817971-a1f4-11d3-92dc-00600802e603", clsCtx, authInfo);
  }

  public IDisplayTransformationAdminProxy()
  {
  }

  public IDisplayTransformationAdminProxy(Object obj) throws IOException {
    super(obj, "42817971-a1f4-11d3-92dc-00600802e603");
  }

  protected IDisplayTransformationAdminProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDisplayTransformationAdminProxy(String clsid, String serverName, String prog_id, AuthInfo authInfo) throws IOException {
    super(clsid, serverName, prog_id, authInfo);
  }

  public void setScaleRatioNoRecalc(double scaleRatio) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Slot 3 and the argument order (value, then retVal) must line up with the MemberDesc and the
    // two Params registered in the static block.
    vtblInvoke("setScaleRatioNoRecalc", 3, new Object[] { new Double(scaleRatio), retVal });
  }

  static
  {
    Class[] paramTypes = new Class[1];
    paramTypes[0] = Double.TYPE;

    Param[] params = new Param[2];
    params[0] = new Param("rhs1", 5, 2, 8, null, null, false);

    // Empty-named entry describing the trailing retVal element that setScaleRatioNoRecalc appends
    // after its argument.
    params[1] = new Param("", 24, 0, 8, null, null, false);

    // The 3 passed here is the same slot number setScaleRatioNoRecalc invokes.
    InterfaceDesc.add(true, "42817971-a1f4-11d3-92dc-00600802e603", (displayTransformationAdminProxyClass == null) ? (displayTransformationAdminProxyClass = loadClass("com.esri.arcgis.display.IDisplayTransformationAdminProxy")) : displayTransformationAdminProxyClass, null, 3, new MemberDesc[] { new MemberDesc("setScaleRatioNoRecalc", paramTypes, params) });
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class becomes NoClassDefFoundError. Because it is an Error, it leaves static
      // initialization unwrapped and the class unusable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
