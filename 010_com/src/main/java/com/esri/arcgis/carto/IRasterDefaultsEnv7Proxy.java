/*
 * Implements IRasterDefaultsEnv7 by forwarding each setting to a native object through vtblInvoke
 * at slots 54 to 69, which follow straight on from the last Env6 slot, 53. Because it extends
 * IRasterDefaultsEnv6Proxy, one instance also serves every Env6 method. Setters send the boxed
 * value with an empty second slot. Getters pass a one-element primitive array that the call fills.
 * The constructors route this interface's identifier through the parent, and the static block
 * registers the member descriptions in slot order, using the Env6 identifier as the second
 * identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDefaultsEnv7Proxy extends IRasterDefaultsEnv6Proxy
  implements IRasterDefaultsEnv7, Serializable
{
  /**
   * This static field hides the parent's targetClass, so the value read depends on the class
   * named.
   */
  public static final Class targetClass = com.esri.arcgis.carto.IRasterDefaultsEnv7.class;
  /**
   * Redeclared as false, this field hides the true value declared in IRasterDefaultsEnv6Proxy.
   * Field access resolves by the static type of the reference.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;
  /**
   * Goes through IRasterDefaultsEnv6Proxy's four-argument constructor, so the Env7 identifier is
   * used rather than Env6's.
   */
  public IRasterDefaultsEnv7Proxy(String hostName, String className, AuthInfo auth) throws UnknownHostException, IOException
  {
    super(hostName, "d6071d40-e01c-453e-8f3b-a84e0bda0192", className, auth);
  }
  public IRasterDefaultsEnv7Proxy() { } 
  /**
   * Uses IRasterDefaultsEnv6Proxy's protected raw constructor, so the Env7 identifier, not Env6's,
   * reaches the parent.
   */
  public IRasterDefaultsEnv7Proxy(Object raw) throws IOException {
    super(raw, "d6071d40-e01c-453e-8f3b-a84e0bda0192");
  }
  /**
   * Lets IRasterDefaultsEnv8Proxy pass its own identifier through this class.
   */
  protected IRasterDefaultsEnv7Proxy(Object raw, String iid) throws IOException {
    super(raw, iid);
  }
  protected IRasterDefaultsEnv7Proxy(String hostName, String guid, String className, AuthInfo auth) throws IOException {
    super(hostName, guid, className, auth);
  }
  public void addListener(String methodName, Object listener, Object inVARIANT) throws IOException { super.addListener(methodName, listener, inVARIANT); }

  public void removeListener(String methodName, Object listener) throws IOException { super.removeListener(methodName, listener);
  }
  /**
   * Slot 54 opens this interface's block and equals the start index in the static registration.
   * The int is boxed as an Integer for the call.
   */
  public void setStretchType(int en_stretch) throws IOException, AutomationException { Object[] p = { null }; vtblInvoke("setStretchType", 54, new Object[] { new Integer(en_stretch), p });
  }
  public int getStretchType() throws IOException, AutomationException {
    // new Integer(0) is unboxed to 0 when the array is built, and vtblInvoke then overwrites p[0]
    // with the native value.
    int[] p = { new Integer(0) };
    vtblInvoke("getStretchType", 55, new Object[] { p });
    return p[0];
  }
  /**
   * The double settings follow the same pattern, with Double boxing on set and a double[]
   * out-array on get.
   */
  public void setStandardDeviationsParam(double param) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setStandardDeviationsParam", 56, new Object[] { new Double(param), p });
  }
  public double getStandardDeviationsParam() throws IOException, AutomationException {
    double[] p = { new Double(0.0D) };
    vtblInvoke("getStandardDeviationsParam", 57, new Object[] { p });
    return p[0];
  }
  /**
   * The gamma flag takes slots 58 and 59, between the standard-deviations pair and the per-channel
   * values.
   */
  public void setUseGamma(boolean pUseGamma) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setUseGamma", 58, new Object[] { new Boolean(pUseGamma), p });
  }
  public boolean isUseGamma() throws IOException, AutomationException {
    boolean[] p = { false };
    vtblInvoke("isUseGamma", 59, new Object[] { p });
    return p[0];
  }
  /**
   * Red, green and blue gamma use the consecutive pairs 60/61, 62/63 and 64/65.
   */
  public void setGammaRedValue(double pRedGamma) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setGammaRedValue", 60, new Object[] { new Double(pRedGamma), p });
  }
  public double getGammaRedValue() throws IOException, AutomationException {
    double[] p = { new Double(0.0D) };
    vtblInvoke("getGammaRedValue", 61, new Object[] { p });
    return p[0];
  }
  public void setGammaGreenValue(double pGreenGamma) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setGammaGreenValue", 62, new Object[] { new Double(pGreenGamma), p });
  }
  public double getGammaGreenValue() throws IOException, AutomationException {
    double[] p = { new Double(0.0D) };
    vtblInvoke("getGammaGreenValue", 63, new Object[] { p });
    return p[0];
  }
  public void setGammaBlueValue(double pBlueGamma) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setGammaBlueValue", 64, new Object[] { new Double(pBlueGamma), p });
  }
  public double getGammaBlueValue() throws IOException, AutomationException {
    double[] p = { new Double(0.0D) };
    vtblInvoke("getGammaBlueValue", 65, new Object[] { p });
    return p[0];
  }
  /**
   * Min and max percent take slots 66 to 69. Slot 69 is the last one here, and
   * IRasterDefaultsEnv8Proxy starts at 70.
   */
  public void setMinPercent(double pPercent) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setMinPercent", 66, new Object[] { new Double(pPercent), p });
  }
  public double getMinPercent() throws IOException, AutomationException {
    double[] p = { new Double(0.0D) };
    vtblInvoke("getMinPercent", 67, new Object[] { p });
    return p[0];
  }
  public void setMaxPercent(double pPercent) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setMaxPercent", 68, new Object[] { new Double(pPercent), p });
  }
  public double getMaxPercent() throws IOException, AutomationException {
    double[] p = { new Double(0.0D) };
    vtblInvoke("getMaxPercent", 69, new Object[] { p });
    return p[0];
  }

  static
  {
    // Runs once at class initialization, with start slot 54 and the Env6 identifier as the second
    // identifier. Sixteen member descriptions follow in the same order as slots 54 to 69. The two
    // stretch-type entries carry an extra identifier string, while the double and boolean entries
    // leave that position null.
    InterfaceDesc.add(true, "d6071d40-e01c-453e-8f3b-a84e0bda0192", IRasterDefaultsEnv7Proxy.class, "fd9acc55-6a35-4888-b3c8-9604887b2fc3", 54, new MemberDesc[] { new MemberDesc("setStretchType", new Class[] { Integer.TYPE }, new Param[] { new Param("en_stretch", 3, 2, 0, "aaefaa10-cb5a-11d2-8cca-00c04f5b951e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStretchType", new Class[0], new Param[] { new Param("en_stretch", 3, 20, 0, "aaefaa10-cb5a-11d2-8cca-00c04f5b951e", null, false) }), new MemberDesc("setStandardDeviationsParam", new Class[] { Double.TYPE }, new Param[] { new Param("param", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStandardDeviationsParam", new Class[0], new Param[] { new Param("param", 5, 20, 8, null, null, false) }), new MemberDesc("setUseGamma", new Class[] { Boolean.TYPE }, new Param[] { new Param("pUseGamma", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseGamma", new Class[0], new Param[] { new Param("pUseGamma", 11, 20, 8, null, null, false) }), new MemberDesc("setGammaRedValue", new Class[] { Double.TYPE }, new Param[] { new Param("pRedGamma", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGammaRedValue", new Class[0], new Param[] { new Param("pRedGamma", 5, 20, 8, null, null, false) }), new MemberDesc("setGammaGreenValue", new Class[] { Double.TYPE }, new Param[] { new Param("pGreenGamma", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGammaGreenValue", new Class[0], new Param[] { new Param("pGreenGamma", 5, 20, 8, null, null, false) }), new MemberDesc("setGammaBlueValue", new Class[] { Double.TYPE }, new Param[] { new Param("pBlueGamma", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGammaBlueValue", new Class[0], new Param[] { new Param("pBlueGamma", 5, 20, 8, null, null, false) }), new MemberDesc("setMinPercent", new Class[] { Double.TYPE }, new Param[] { new Param("pPercent", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinPercent", new Class[0], new Param[] { new Param("pPercent", 5, 20, 8, null, null, false) }), new MemberDesc("setMaxPercent", new Class[] { Double.TYPE }, new Param[] { new Param("pPercent", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxPercent", new Class[0], new Param[] { new Param("pPercent", 5, 20, 8, null, null, false) }) });
  }
}
