/*
 * Forwards a mosaic-layer expansion flag and four sub-layer visibility flags to a native object by
 * slot number, adding five setter and getter pairs to the inherited proxy chain. The constructors
 * pass this interface's identifier up to the parent proxy, and vtblInvoke uses the connection that
 * the parent holds. Setters send the boxed flag plus an empty second slot. Getters hand over a
 * one-element array that the call fills, then read its first element. The static block registers a
 * descriptor naming the methods in slot order, so the descriptor and the slot numbers in the
 * methods have to change together.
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

public class IRasterDefaultsEnv6Proxy extends IRasterDefaultsEnv5Proxy
  implements IRasterDefaultsEnv6, Serializable
{
  /**
   * This field is static, so it hides the parent's targetClass rather than overriding it, and a
   * reference typed as the parent sees the parent's value.
   */
  public static final Class targetClass = com.esri.arcgis.carto.IRasterDefaultsEnv6.class;
  /**
   * This instance field hides the parent's field of the same name. This class sets it to true,
   * while the Env7 and Env8 proxies declare their own copies set to false.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;
  /**
   * The interface identifier is fixed to this interface's own, and the host, class name and
   * credentials go to the parent's four-argument constructor.
   */
  public IRasterDefaultsEnv6Proxy(String hostName, String className, AuthInfo auth) throws UnknownHostException, IOException
  {
    super(hostName, "fd9acc55-6a35-4888-b3c8-9604887b2fc3", className, auth);
  }
  /**
   * Only the parent's no-argument constructor runs, and no identifier or native object is passed.
   */
  public IRasterDefaultsEnv6Proxy() { } 
  /**
   * Wraps an existing native object under this interface's identifier.
   */
  public IRasterDefaultsEnv6Proxy(Object raw) throws IOException {
    super(raw, "fd9acc55-6a35-4888-b3c8-9604887b2fc3");
  }
  /**
   * Lets a subclass wrap a raw object under its own identifier; IRasterDefaultsEnv7Proxy passes
   * its identifier through here.
   */
  protected IRasterDefaultsEnv6Proxy(Object raw, String iid) throws IOException {
    super(raw, iid);
  }
  protected IRasterDefaultsEnv6Proxy(String hostName, String guid, String className, AuthInfo auth) throws IOException {
    super(hostName, guid, className, auth);
  }
  /**
   * Overridden only to delegate unchanged to the parent's listener registration.
   */
  public void addListener(String methodName, Object listener, Object inVARIANT) throws IOException { super.addListener(methodName, listener, inVARIANT); }

  public void removeListener(String methodName, Object listener) throws IOException { super.removeListener(methodName, listener);
  }
  /**
   * Slot 44 is this interface's first slot and equals the start index given to InterfaceDesc.add
   * below. The null second element matches the unnamed second parameter in that descriptor.
   */
  public void setMosaicLayerIsExpanded(boolean pIsExpanded) throws IOException, AutomationException { Object[] p = { null }; vtblInvoke("setMosaicLayerIsExpanded", 44, new Object[] { new Boolean(pIsExpanded), p });
  }
  /**
   * The one-element array is an out-parameter that vtblInvoke writes the native result into. If
   * the call throws, the false default is never returned.
   */
  public boolean isMosaicLayerIsExpanded() throws IOException, AutomationException {
    boolean[] p = { false };
    vtblInvoke("isMosaicLayerIsExpanded", 45, new Object[] { p });
    return p[0];
  }
  /**
   * Slots run in setter and getter pairs, 46 and 47 here, with each getter one above its setter.
   */
  public void setBoundarySubLayerIsVisible(boolean pIsVisible) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setBoundarySubLayerIsVisible", 46, new Object[] { new Boolean(pIsVisible), p });
  }
  public boolean isBoundarySubLayerIsVisible() throws IOException, AutomationException {
    boolean[] p = { false };
    vtblInvoke("isBoundarySubLayerIsVisible", 47, new Object[] { p });
    return p[0];
  }
  public void setFootprintSubLayerIsVisible(boolean pIsVisible) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setFootprintSubLayerIsVisible", 48, new Object[] { new Boolean(pIsVisible), p });
  }
  public boolean isFootprintSubLayerIsVisible() throws IOException, AutomationException {
    boolean[] p = { false };
    vtblInvoke("isFootprintSubLayerIsVisible", 49, new Object[] { p });
    return p[0];
  }
  public void setPreviewSubLayerIsVisible(boolean pIsVisible) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setPreviewSubLayerIsVisible", 50, new Object[] { new Boolean(pIsVisible), p });
  }
  public boolean isPreviewSubLayerIsVisible() throws IOException, AutomationException {
    boolean[] p = { false };
    vtblInvoke("isPreviewSubLayerIsVisible", 51, new Object[] { p });
    return p[0];
  }
  /**
   * Slots 52 and 53 are the last ones this interface uses; IRasterDefaultsEnv7Proxy continues at
   * 54.
   */
  public void setSeamlineSubLayerIsVisible(boolean pIsVisible) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setSeamlineSubLayerIsVisible", 52, new Object[] { new Boolean(pIsVisible), p });
  }
  public boolean isSeamlineSubLayerIsVisible() throws IOException, AutomationException {
    boolean[] p = { false };
    vtblInvoke("isSeamlineSubLayerIsVisible", 53, new Object[] { p });
    return p[0];
  }

  static
  {
    // Runs once when the class is initialized. It registers this interface's identifier, the proxy
    // class, a second identifier, the start slot 44 and ten member descriptions listed in the same
    // order as slots 44 to 53. Each setter entry has two parameters and each getter entry one,
    // matching the argument arrays built in the methods above.
    InterfaceDesc.add(true, "fd9acc55-6a35-4888-b3c8-9604887b2fc3", IRasterDefaultsEnv6Proxy.class, "af3085cd-39d4-45e3-93d0-1071cb4527cb", 44, new MemberDesc[] { new MemberDesc("setMosaicLayerIsExpanded", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIsExpanded", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMosaicLayerIsExpanded", new Class[0], new Param[] { new Param("pIsExpanded", 11, 20, 8, null, null, false) }), new MemberDesc("setBoundarySubLayerIsVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIsVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBoundarySubLayerIsVisible", new Class[0], new Param[] { new Param("pIsVisible", 11, 20, 8, null, null, false) }), new MemberDesc("setFootprintSubLayerIsVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIsVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFootprintSubLayerIsVisible", new Class[0], new Param[] { new Param("pIsVisible", 11, 20, 8, null, null, false) }), new MemberDesc("setPreviewSubLayerIsVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIsVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPreviewSubLayerIsVisible", new Class[0], new Param[] { new Param("pIsVisible", 11, 20, 8, null, null, false) }), new MemberDesc("setSeamlineSubLayerIsVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIsVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSeamlineSubLayerIsVisible", new Class[0], new Param[] { new Param("pIsVisible", 11, 20, 8, null, null, false) }) });
  }
}
