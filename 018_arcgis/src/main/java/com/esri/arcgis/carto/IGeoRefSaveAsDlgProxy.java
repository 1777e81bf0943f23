/*
 * Exposes the IGeoRefSaveAsDlg interface to Java by forwarding its two methods through the
 * inherited vtblInvoke at slots 3 and 4. The static initializer registers both members, each
 * taking a layer, when the class is initialized. The lazily filled class fields hold the layer
 * types that registration names. canSaveAs returns a boolean read back from a one-element array,
 * and doSaveAs sends a result slot that is not read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoRefSaveAsDlgProxy extends Dispatch
  implements IGeoRefSaveAsDlg, Serializable
{
  /**
   * Still null when targetClass is initialized, so the interface class is always loaded through
   * classForName there.
   */
  static Class geoRefSaveAsDlgClass;
  public static final Class targetClass = (geoRefSaveAsDlgClass == null) ? (geoRefSaveAsDlgClass = classForName("com.esri.arcgis.carto.IGeoRefSaveAsDlg")) : geoRefSaveAsDlgClass;
  static final int defaultFlags = 0;
  static Class proxyClass;
  static Class layerClass;
  static Class layerProxyClass;

  // Registers the interface's members and their vtable layout with the interop runtime
  static
  {
    // The fourth argument is null here and numbering starts at 3, which is the slot canSaveAs
    // uses; doSaveAs follows at 4. Each member's layer parameter is described with
    // layerProxyClass.
    InterfaceDesc.add(true, "6c0b842c-feb1-4380-9211-caf87e732030", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.carto.IGeoRefSaveAsDlgProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("canSaveAs", new Class[] { (layerClass == null) ? (layerClass = classForName("com.esri.arcgis.carto.ILayer")) : layerClass }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (layerProxyClass == null) ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("doSaveAs", new Class[] { (layerClass == null) ? (layerClass = classForName("com.esri.arcgis.carto.ILayer")) : layerClass }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (layerProxyClass == null) ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGeoRefSaveAsDlgProxy()
  {
  }

  /**
   * Binds an existing object using this interface's fixed identifier.
   */
  public IGeoRefSaveAsDlgProxy(Object obj) throws IOException
  {
    super(obj, "6c0b842c-feb1-4380-9211-caf87e732030");
  }

  protected IGeoRefSaveAsDlgProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGeoRefSaveAsDlgProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Builds the proxy from a program id, host and credentials, fixing the identifier to this
   * interface.
   */
  public IGeoRefSaveAsDlgProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(progId, "6c0b842c-feb1-4380-9211-caf87e732030", host, authInfo);
  }

  /**
   * Passes listener registration straight to Dispatch without change.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The layer goes first and the boolean output array second, matching pLayer and b in the
   * registration. False is returned if the slot is not written.
   */
  public boolean canSaveAs(ILayer layer) throws IOException, AutomationException {
    boolean[] results = { false };
    vtblInvoke("canSaveAs", 3, new Object[] { layer, results });
    return results[0];
  }

  public void doSaveAs(ILayer layer) throws IOException, AutomationException {
    Object[] result = { null };
    // The trailing slot matches the unnamed parameter registered for doSaveAs and is discarded.
    vtblInvoke("doSaveAs", 4, new Object[] { layer, result });
  }

  /**
   * Wraps ClassNotFoundException as NoClassDefFoundError so a missing class aborts class
   * initialization instead of leaving a null reference.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
