/*
 * Reads and writes one boolean option through two forwarded calls at indices 3 and 4, which the
 * static block registers in that order. The getter returns element zero of a one-element boolean
 * holder; the setter boxes its flag and adds a result slot to match the descriptor's trailing
 * unnamed Param.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadSettingsProxy extends Dispatch implements ICadSettings, Serializable
{

  /**
   * Rethrows a missing class as NoClassDefFoundError, an unchecked error, so the static
   * initializers can use it.
   */
  static Class classForName(String s) {
    try { return Class.forName(s); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * settingsInterfaceClass is still null when this runs, since its declaration comes later and has
   * no initializer; the lookup result stored here is kept.
   */
  public static final Class targetClass = ICadSettingsProxy.settingsInterfaceClass == null ? (ICadSettingsProxy.settingsInterfaceClass = classForName("com.esri.arcgis.datasourcesfile.ICadSettings")) : ICadSettingsProxy.settingsInterfaceClass;

  static Class settingsInterfaceClass;
  static Class settingsProxyClass;

  static
  {
    // Registers two MemberDescs in call-index order; the getter's entry has no Java parameter
    // types and a single Param, the setter's has one boolean type and two Params.
    InterfaceDesc.add(true, "628022fd-e7df-11d4-a2a8-444553547777", settingsProxyClass == null ? (settingsProxyClass = com.esri.arcgis.datasourcesfile.ICadSettingsProxy.classForName("com.esri.arcgis.datasourcesfile.ICadSettingsProxy")) : settingsProxyClass, null, 3, new MemberDesc[] { new MemberDesc("isEnableAllDgnFileExtensions", new Class[0], new Param[] {
      new Param("pEnabled", 11, 20, 8, null, null, false) }), new MemberDesc("setEnableAllDgnFileExtensions", new Class[] {
      Boolean.TYPE }, new Param[] { new Param("pEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int baseIndex = 0;

  public ICadSettingsProxy(String name, String clsId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(name, "628022fd-e7df-11d4-a2a8-444553547777", clsId, ai);
  }
  public ICadSettingsProxy() {
  }
  public ICadSettingsProxy(Object factory) throws IOException {
    super(factory, "628022fd-e7df-11d4-a2a8-444553547777");
  }
  protected ICadSettingsProxy(Object unknown, String iid) throws IOException {
    super(unknown, iid);
  }
  protected ICadSettingsProxy(String name, String progId, String clsId, AuthInfo ai) throws IOException {
    super(name, progId, clsId, ai);
  }

  public void addListener(String methodName, Object listener, Object url) throws IOException
  {
    super.addListener(methodName, listener, url);
  }
  public void removeListener(String methodName, Object listener) throws IOException {
    super.removeListener(methodName, listener);
  }

  public boolean isEnableAllDgnFileExtensions()
    throws IOException, AutomationException
  {
    // Defaults to false if the call leaves the holder unchanged.
    boolean[] enabled = { false };

    vtblInvoke("isEnableAllDgnFileExtensions", 3, new Object[] { enabled });

    return enabled[0];
  }
  public void setEnableAllDgnFileExtensions(boolean pEnabled) throws IOException, AutomationException {
    Object[] result = { null };

    // The flag is boxed as Boolean to fit the Object argument list.
    vtblInvoke("setEnableAllDgnFileExtensions", 4, new Object[] { new Boolean(pEnabled), result });
  }
}
