/*
 * Gives Java access to the gradient settings of a fill symbol through a Dispatch connection:
 * style, angle, colour ramp, gradient percentage and interval count, each as a getter and setter
 * pair. It extends IFillSymbolProxy. Its own members use vtblInvoke indices 7 to 16, matching base
 * 7 and the member order in the static block. The registration also passes a second interface id
 * where the base-level classes pass null. Each getter reads its value from a one-element typed
 * array after the call. Each setter sends the value plus an unread Object[1] slot.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGradientFillSymbolProxy extends IFillSymbolProxy
  implements IGradientFillSymbol, Serializable
{
  /**
   * Resolved once at class initialization. gradientFillSymbolClass has no initializer of its own,
   * so the value cached here is kept.
   */
  public static final Class targetClass = IGradientFillSymbolProxy.gradientFillSymbolClass == null ? (IGradientFillSymbolProxy.gradientFillSymbolClass = com.esri.arcgis.display.IGradientFillSymbolProxy.classForName("com.esri.arcgis.display.IGradientFillSymbol")) : IGradientFillSymbolProxy.gradientFillSymbolClass;
  static final int DEFAULT_FLAGS =  0;
  static Class  gradientFillSymbolClass;
  static Class  gradientFillSymbolProxyClass;
  static Class  colorRampProxyClass;
  static Class  colorRampClass;

  public IGradientFillSymbolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands the IGradientFillSymbol id to the four-argument IFillSymbolProxy constructor, so the
    // proxy binds to this interface rather than to the parent one.
    super(clsid, "7914e5f2-c892-11d0-8bb6-080009ee4e41", host, authInfo);
  }

  public IGradientFillSymbolProxy()
  {
  }

  public IGradientFillSymbolProxy(Object obj) throws IOException {
    // Wraps an existing object under the IGradientFillSymbol id.
    super(obj, "7914e5f2-c892-11d0-8bb6-080009ee4e41");
  }

  /**
   * Protected forms forward a caller-chosen interface id up the IFillSymbolProxy chain.
   */
  protected IGradientFillSymbolProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGradientFillSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getStyle()
    throws IOException, AutomationException
  {
    // Style travels as a plain int. The registration tags it with an enum type id, but this method
    // does no range check.
    Object[] args = { new int[1] };
    super.vtblInvoke("getStyle", 7, args);
    return ((int[])args[0])[0];
  }

  public void setStyle(int style)
    throws IOException, AutomationException
  {
    // style is boxed to Integer ahead of the unread Object[1] slot that pairs with the setter's
    // unnamed trailing Param.
    Object[] args = { style, new Object[1] };
    super.vtblInvoke("setStyle", 8, args);
    return;
  }

  public double getGradientAngle()
    throws IOException, AutomationException
  {
    // A double[1] out slot; element 0 holds the angle once vtblInvoke returns.
    Object[] args = { new double[1] };
    super.vtblInvoke("getGradientAngle", 9, args);
    return ((double[])args[0])[0];
  }

  public void setGradientAngle(double angle)
    throws IOException, AutomationException
  {
    // angle is autoboxed to Double and forwarded as given; this code applies no clamping or unit
    // conversion.
    Object[] args = { angle, new Object[1] };
    super.vtblInvoke("setGradientAngle", 10, args);
    return;
  }

  public IColorRamp getColorRamp()
    throws IOException, AutomationException
  {
    // The ramp comes back in an IColorRamp[1]. The registration names IColorRampProxy as the Java
    // class for this parameter.
    Object[] args = { new IColorRamp[1] };
    super.vtblInvoke("getColorRamp", 11, args);
    return ((IColorRamp[])args[0])[0];
  }

  public void setColorRamp(IColorRamp ramp)
    throws IOException, AutomationException
  {
    // ramp is placed in the array as given, with no local check.
    Object[] args = { ramp, new Object[1] };
    super.vtblInvoke("setColorRamp", 12, args);
    return;
  }

  public double getGradientPercentage()
    throws IOException, AutomationException
  {
    // Same out-slot pattern as getGradientAngle, at index 13.
    Object[] args = { new double[1] };
    super.vtblInvoke("getGradientPercentage", 13, args);
    return ((double[])args[0])[0];
  }

  public void setGradientPercentage(double pct)
    throws IOException, AutomationException
  {
    // pct is forwarded unchanged; no range is enforced on this side.
    Object[] args = { pct, new Object[1] };
    super.vtblInvoke("setGradientPercentage", 14, args);
    return;
  }

  public int getIntervalCount()
    throws IOException, AutomationException
  {
    // Returns the count through element 0 of an int[1].
    Object[] args = { new int[1] };
    super.vtblInvoke("getIntervalCount", 15, args);
    return ((int[])args[0])[0];
  }

  public void setIntervalCount(int intervalCount)
    throws IOException, AutomationException
  {
    // intervalCount is boxed to Integer and sent at index 16, the last member in the registration
    // list.
    Object[] args = { intervalCount, new Object[1] };
    super.vtblInvoke("setIntervalCount", 16, args);
    return;
  }

  /**
   * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the static block can use
   * it without a try.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's member descriptions with the interop layer.
  static
  {
    // Base 7 with ten members gives getStyle 7 through setIntervalCount 16; this list describes no
    // index below 7. Both style Params carry the same enum type id. The IColorRamp and
    // IColorRampProxy caches are filled by getColorRamp's entry and reused by setColorRamp's.
    InterfaceDesc.add(true, "7914e5f2-c892-11d0-8bb6-080009ee4e41", gradientFillSymbolProxyClass == null ? (gradientFillSymbolProxyClass = com.esri.arcgis.display.IGradientFillSymbolProxy.classForName("com.esri.arcgis.display.IGradientFillSymbolProxy")) : gradientFillSymbolProxyClass, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] { new MemberDesc("getStyle", new Class[0], new Param[] { new Param("style", 3, 20, 0, "e95d3350-a4d5-11d2-985b-0080c7e04196", null, false) }), new MemberDesc("setStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("style", 3, 2, 0, "e95d3350-a4d5-11d2-985b-0080c7e04196", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGradientAngle", new Class[0], new Param[] { new Param("angle", 5, 20, 8, null, null, false) }), new MemberDesc("setGradientAngle", new Class[] { Double.TYPE }, new Param[] { new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColorRamp", new Class[0], new Param[] { new Param("ramp", 29, 20, 3, "beb87091-c0b4-11d0-8379-080009b996cc", colorRampProxyClass == null ? (colorRampProxyClass = com.esri.arcgis.display.IGradientFillSymbolProxy.classForName("com.esri.arcgis.display.IColorRampProxy")) : colorRampProxyClass, false) }), new MemberDesc("setColorRamp", new Class[] { colorRampClass == null ? (colorRampClass = com.esri.arcgis.display.IGradientFillSymbolProxy.classForName("com.esri.arcgis.display.IColorRamp")) : colorRampClass }, new Param[] { new Param("ramp", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", colorRampProxyClass == null ? (colorRampProxyClass = com.esri.arcgis.display.IGradientFillSymbolProxy.classForName("com.esri.arcgis.display.IColorRampProxy")) : colorRampProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGradientPercentage", new Class[0], new Param[] { new Param("pct", 5, 20, 8, null, null, false) }), new MemberDesc("setGradientPercentage", new Class[] { Double.TYPE }, new Param[] { new Param("pct", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIntervalCount", new Class[0], new Param[] { new Param("intervalCount", 3, 20, 8, null, null, false) }), new MemberDesc("setIntervalCount", new Class[] { Integer.TYPE }, new Param[] { new Param("intervalCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
