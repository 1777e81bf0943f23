/*
 * Proxy for a second composite graphics layer interface that adds one drawing call on top of
 * ICompositeGraphicsLayerProxy. The static block registers its id with a parent id equal to
 * ICompositeGraphicsLayerProxy's own id, and with base 12, which continues directly after that
 * parent's slots 9 to 11. drawDefault then calls vtblInvoke at slot 12, passing the draw phase,
 * the display and the cancel tracker followed by a result holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICompositeGraphicsLayer2Proxy extends ICompositeGraphicsLayerProxy
  implements ICompositeGraphicsLayer2, Serializable
{
  /**
   * Loads the interface class once and caches it in targetInterfaceClass, which must keep no
   * initializer of its own.
   */
  public static final Class targetClass = (ICompositeGraphicsLayer2Proxy.targetInterfaceClass == null) ? ICompositeGraphicsLayer2Proxy.targetInterfaceClass = loadClass("com.esri.arcgis.carto.ICompositeGraphicsLayer2") : ICompositeGraphicsLayer2Proxy.targetInterfaceClass;

  static final int ZERO_FLAGS = 0x0;
  static Class targetInterfaceClass;
  static Class proxyClass;
  static Class displayClass;
  static Class trackCancelClass;
  static Class displayProxyClass;
  static Class trackCancelProxyClass;

  static
  {
    // The display and trackCancel Params name proxy classes that are loaded once and cached in
    // static fields. The drawPhase Param carries an id but no proxy class, and the trailing
    // unnamed Param matches the result holder.
    InterfaceDesc.add(true, "93e56956-347a-4a37-bae3-46f5515270d1", (proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.carto.ICompositeGraphicsLayer2Proxy") : proxyClass, "9646bb82-9512-11d2-a2f6-080009b6f22b", 12, new MemberDesc[] { 
      new MemberDesc("drawDefault", new Class[] { 
      Integer.TYPE, (displayClass == null) ? displayClass = loadClass("com.esri.arcgis.display.IDisplay") : displayClass, (trackCancelClass == null) ? trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel") : trackCancelClass }, new Param[] { 
      new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), 

      new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyClass == null) ? displayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy") : displayProxyClass, false), 

      new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (trackCancelProxyClass == null) ? trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy") : trackCancelProxyClass, false), 

      new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ICompositeGraphicsLayer2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This passes this interface's id into the parent's protected four-argument constructor, so
    // the object is bound under the second interface rather than the parent's.
    super(clsid, "93e56956-347a-4a37-bae3-46f5515270d1", host, authInfo);
  }

  public ICompositeGraphicsLayer2Proxy() {
  }

  public ICompositeGraphicsLayer2Proxy(Object obj) throws IOException {
    super(obj, "93e56956-347a-4a37-bae3-46f5515270d1");
  }

  protected ICompositeGraphicsLayer2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ICompositeGraphicsLayer2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String name, Object listener, Object source) throws IOException {
    super.addListener(name, listener, source);
  }

  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  public void drawDefault(int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] result = { 
      null };
    // drawPhase is boxed to Integer, and display and trackCancel are passed as given, null
    // included. result is passed but nothing reads it back.
    vtblInvoke("drawDefault", 12, new Object[] { new Integer(drawPhase), display, trackCancel, result });
  }

  /**
   * Static initializers cannot throw checked exceptions, so a missing class is reported as
   * NoClassDefFoundError.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
