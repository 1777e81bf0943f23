/*
 * Client proxy that adds six texture members on top of I3DPropertiesProxy: get and set for the
 * downsampling factor, the compression type and the display type. It calls each of them by vtable
 * index through vtblInvoke. A static block registers the interface id, this proxy class, its
 * parent interface id and a MemberDesc list with InterfaceDesc when the class initializes. Getters
 * pass a one-element array for the callee to fill and return element zero, while setters box their
 * argument and add a trailing return slot.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class I3DProperties2Proxy extends I3DPropertiesProxy
  implements I3DProperties2, Serializable
{
  static Class i3DProperties2Class;
  /**
   * Resolved at class initialization through classForName; the static field is still null at that
   * point, so the lookup always runs.
   */
  public static final Class targetClass = i3DProperties2Class == null ? (i3DProperties2Class = classForName("com.esri.arcgis.analyst3d.I3DProperties2")) : i3DProperties2Class;
  static final int zeroValue = 0;
  static Class i3DProperties2ProxyClass;

  static
  {
    // Six member descriptors, listed in the same order as the vtable indexes 39 to 44 used by the
    // methods below; each setter entry carries an extra unnamed Param that matches the trailing
    // return slot the setter passes.
    InterfaceDesc.add(true, "7646fd6d-a031-4ddf-9fa3-38bd170a238b", i3DProperties2ProxyClass == null ? (i3DProperties2ProxyClass = classForName("com.esri.arcgis.analyst3d.I3DProperties2Proxy")) : i3DProperties2ProxyClass, "bc6f44cc-21e8-11d4-a383-00c04f6bc619", 39, new MemberDesc[] { new MemberDesc("getTextureDownsamplingFactor", new Class[0], new Param[] { new Param("texResamplingFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setTextureDownsamplingFactor", new Class[] { Double.TYPE }, new Param[] { new Param("texResamplingFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTextureCompressionType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextureCompressionType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false) }), new MemberDesc("setTextureDisplayType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextureDisplayType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false) }) });
  }

  public I3DProperties2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7646fd6d-a031-4ddf-9fa3-38bd170a238b", host, authInfo);
  }

  /**
   * The no-argument constructor leaves setup to the superclass's own no-argument constructor.
   */
  public I3DProperties2Proxy()
  {
  }

  public I3DProperties2Proxy(Object obj) throws IOException {
    super(obj, "7646fd6d-a031-4ddf-9fa3-38bd170a238b");
  }

  /**
   * Protected constructors let a subclass supply its own interface id instead of this proxy's
   * fixed one.
   */
  protected I3DProperties2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected I3DProperties2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener handling is unchanged from the superclass; these overrides only forward.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); } 
  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  @Override
  public double getTextureDownsamplingFactor() throws IOException, AutomationException {
    // The one-element array acts as the out-parameter; vtblInvoke fills element zero, which is
    // then returned.
    double[] result = new double[1];
    vtblInvoke("getTextureDownsamplingFactor", 39, new Object[] { result });
    return result[0];
  }

  @Override
  public void setTextureDownsamplingFactor(double factor)
    throws IOException, AutomationException
  {
    // The trailing slot is passed for the return value and is not read afterwards.
    Object[] returnValue = { null };
    // new Double boxes the primitive so it fits the Object argument array.
    vtblInvoke("setTextureDownsamplingFactor", 40, new Object[] { new Double(factor), returnValue });
  }

  @Override
  public void setTextureCompressionType(int type) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setTextureCompressionType", 41, new Object[] { new Integer(type), returnValue });
  }

  @Override
  public int getTextureCompressionType() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getTextureCompressionType", 42, new Object[] { result });
    return result[0];
  }

  @Override
  public void setTextureDisplayType(int type) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setTextureDisplayType", 43, new Object[] { new Integer(type), returnValue });
  }

  @Override
  public int getTextureDisplayType() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getTextureDisplayType", 44, new Object[] { result });
    return result[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so a failure during static
   * initialization surfaces as a linkage error rather than a checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
