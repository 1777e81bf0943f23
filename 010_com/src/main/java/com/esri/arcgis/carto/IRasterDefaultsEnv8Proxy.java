/*
 * Implements IRasterDefaultsEnv8 by forwarding three boolean settings to the native object through
 * vtblInvoke at slots 70 to 75, directly after the last Env7 slot, 69. Setters pass the boxed flag
 * with an empty second slot. Getters pass a one-element boolean array that the call fills. The
 * constructors route this interface's identifier through IRasterDefaultsEnv7Proxy, and the static
 * block registers six member descriptions in slot order.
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

public class IRasterDefaultsEnv8Proxy extends IRasterDefaultsEnv7Proxy
  implements IRasterDefaultsEnv8, Serializable
{
  /**
   * This static field hides IRasterDefaultsEnv7Proxy's targetClass and names the Env8 interface.
   */
  public static final Class targetClass = com.esri.arcgis.carto.IRasterDefaultsEnv8.class;
  /**
   * This instance field is a separate copy that hides the parent's field of the same name; here it
   * is false, like the Env7 copy.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;
  public IRasterDefaultsEnv8Proxy(String hostName, String className, AuthInfo auth) throws UnknownHostException, IOException
  {
    // The Env8 identifier replaces the Env7 one on its way up the constructor chain.
    super(hostName, "bcbed4b5-354f-4b65-811e-91d322b2ede7", className, auth);
  }
  public IRasterDefaultsEnv8Proxy() { } 
  public IRasterDefaultsEnv8Proxy(Object raw) throws IOException {
    // Goes through IRasterDefaultsEnv7Proxy's protected raw constructor, so the Env8 identifier
    // reaches the parents.
    super(raw, "bcbed4b5-354f-4b65-811e-91d322b2ede7");
  }
  protected IRasterDefaultsEnv8Proxy(Object raw, String iid) throws IOException {
    super(raw, iid);
  }
  protected IRasterDefaultsEnv8Proxy(String hostName, String guid, String className, AuthInfo auth) throws IOException {
    super(hostName, guid, className, auth);
  }
  public void addListener(String methodName, Object listener, Object inVARIANT) throws IOException { super.addListener(methodName, listener, inVARIANT); }

  public void removeListener(String methodName, Object listener) throws IOException { super.removeListener(methodName, listener);
  }
  /**
   * Slot 70 opens this interface and matches the start index in the static registration.
   */
  public void setRenderingDefaultsEnabled(boolean pYes) throws IOException, AutomationException { Object[] p = { null }; vtblInvoke("setRenderingDefaultsEnabled", 70, new Object[] { new Boolean(pYes), p });
  }
  /**
   * p[0] starts false and holds the native result once vtblInvoke returns.
   */
  public boolean isRenderingDefaultsEnabled() throws IOException, AutomationException {
    boolean[] p = { false };
    vtblInvoke("isRenderingDefaultsEnabled", 71, new Object[] { p });
    return p[0];
  }
  public void setUseBandSpectralInfoForRGBMapping(boolean pYes) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setUseBandSpectralInfoForRGBMapping", 72, new Object[] { new Boolean(pYes), p });
  }
  public boolean isUseBandSpectralInfoForRGBMapping() throws IOException, AutomationException {
    boolean[] p = { false };
    vtblInvoke("isUseBandSpectralInfoForRGBMapping", 73, new Object[] { p });
    return p[0];
  }
  /**
   * Slots 74 and 75 are the last pair this interface uses.
   */
  public void setDisplayServiceCacheByDefault(boolean pYes) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setDisplayServiceCacheByDefault", 74, new Object[] { new Boolean(pYes), p });
  }
  public boolean isDisplayServiceCacheByDefault() throws IOException, AutomationException {
    boolean[] p = { false };
    vtblInvoke("isDisplayServiceCacheByDefault", 75, new Object[] { p });
    return p[0];
  }

  static
  {
    // Runs once at class initialization, with start slot 70 and the Env7 identifier as the second
    // identifier. Every entry uses the same boolean parameter shape, with two parameters per
    // setter and one per getter.
    InterfaceDesc.add(true, "bcbed4b5-354f-4b65-811e-91d322b2ede7", IRasterDefaultsEnv8Proxy.class, "d6071d40-e01c-453e-8f3b-a84e0bda0192", 70, new MemberDesc[] { new MemberDesc("setRenderingDefaultsEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pYes", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRenderingDefaultsEnabled", new Class[0], new Param[] { new Param("pYes", 11, 20, 8, null, null, false) }), new MemberDesc("setUseBandSpectralInfoForRGBMapping", new Class[] { Boolean.TYPE }, new Param[] { new Param("pYes", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseBandSpectralInfoForRGBMapping", new Class[0], new Param[] { new Param("pYes", 11, 20, 8, null, null, false) }), new MemberDesc("setDisplayServiceCacheByDefault", new Class[] { Boolean.TYPE }, new Param[] { new Param("pYes", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDisplayServiceCacheByDefault", new Class[0], new Param[] { new Param("pYes", 11, 20, 8, null, null, false) }) });
  }
}
