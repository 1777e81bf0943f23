/*
 * Implements IDynamicLayer by forwarding each call through vtblInvoke to an object reached via the
 * dispatch interface registered under the IID GUID. The static block describes four members: the
 * dirty-flag query and setter keyed by an integer draw phase, the rate getter, and the draw call
 * that takes an IDisplay and an IDynamicDisplay. Out values come back through one-element arrays,
 * and void calls pass a trailing empty slot. Display classes and their proxies are loaded lazily
 * into static caches while the registration is built.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDynamicDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicLayerProxy extends Dispatch
  implements IDynamicLayer, Serializable
{
  public void addListener(String eventName, Object eventListener, Object eventClass)
    throws IOException
  {
    super.addListener(eventName, eventListener, eventClass);
  }

  public void removeListener(String eventName, Object eventListener) throws IOException
  {
    super.removeListener(eventName, eventListener);
  }
  static Class interfaceClass;
  static Class proxyClass;
  public static final Class targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.carto.IDynamicLayer")) : interfaceClass;

  /**
   * Null until the static block first needs them; each is then loaded once through classForName
   * and kept.
   */
  static Class displayClass;
  static Class dynamicDisplayClass;
  static Class displayProxyClass;
  static Class dynamicDisplayProxyClass;
  static final int defaultFlags = 0;

  // Registers the interface layout (members and parameter types) with the interop runtime.
  static
  {
    // The order of entries fixes the vtblInvoke indices, 3 to 6. Every dynamicDrawPhase parameter
    // carries the same GUID in each of the three members that take it. Those members' Class arrays
    // list int first, matching the Integer boxing done in the methods.
    InterfaceDesc.add(
      true, "1c68d071-0261-4f0e-9824-20dafd802527", 
      proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IDynamicLayerProxy")) : proxyClass, 
      null, 3, new MemberDesc[]{
          new MemberDesc("isDynamicLayerDirty", new Class[]{
          int.class
        }
        , 
            new Param[]{
                new Param("dynamicDrawPhase", 3, 2, 0, "4720d2e7-2c9d-4bab-a5eb-6b8831546a13", null, false), 
                new Param("dirty", 11, 20, 8, null, null, false)
              }), 
          new MemberDesc("setDynamicLayerDirty", 
            new Class[]{
          int.class, boolean.class
        }
        , 
            new Param[]{
                new Param("dynamicDrawPhase", 3, 2, 0, "4720d2e7-2c9d-4bab-a5eb-6b8831546a13", null, false), 
                new Param("dirty", 11, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
              }), 
          new MemberDesc("getDynamicRecompileRate", new Class[0], 
            new Param[]{
                new Param("dynamicRecompileRateTimeMS", 3, 20, 8, null, null, false)
              }), 
          new MemberDesc("drawDynamicLayer", 
            new Class[]{
          int.class, displayClass == null ? (displayClass = classForName("com.esri.arcgis.display.IDisplay")) : displayClass, dynamicDisplayClass == null ? (dynamicDisplayClass = classForName("com.esri.arcgis.display.IDynamicDisplay")) : dynamicDisplayClass
        }
        , 
            new Param[]{
                new Param("dynamicDrawPhase", 3, 2, 0, "4720d2e7-2c9d-4bab-a5eb-6b8831546a13", null, false), 
                new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", 
                  displayProxyClass == null ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, 
                  false), 
                new Param("dynamicDisplay", 29, 2, 3, "af664ad1-130f-4fae-8277-1f0f78d459ac", 
                  dynamicDisplayProxyClass == null ? (dynamicDisplayProxyClass = classForName("com.esri.arcgis.display.IDynamicDisplayProxy")) : dynamicDisplayProxyClass, 
                  false), 
                new Param("", 24, 0, 8, null, null, false)
              })
        });
  }

  public IDynamicLayerProxy(String machine, String authInfo, AuthInfo authDomain) throws UnknownHostException, IOException
  {
    super(machine, "1c68d071-0261-4f0e-9824-20dafd802527", authInfo, authDomain);
  }

  public IDynamicLayerProxy() {
  }
  public IDynamicLayerProxy(Object var) throws IOException {
    super(var, "1c68d071-0261-4f0e-9824-20dafd802527");
  }
  protected IDynamicLayerProxy(Object var, String name) throws IOException {
    super(var, name);
  }
  protected IDynamicLayerProxy(String machine, String authInfo, String name, AuthInfo authDomain) throws IOException {
    super(machine, authInfo, name, authDomain);
  }
  /**
   * The phase is boxed as an Integer ahead of the one-element out array, matching the two Params
   * registered for this member. Slot 0 is returned, so false comes back if nothing writes it.
   */
  public boolean isDynamicLayerDirty(int dynamicDrawPhase) throws IOException, AutomationException {
    boolean[] dirty = { false };
    vtblInvoke("isDynamicLayerDirty", 3, new Object[]{ new Integer(dynamicDrawPhase), dirty });
    return dirty[0];
  }

  /**
   * Arguments go in registration order, phase then flag, with a final null slot for the unnamed
   * third Param.
   */
  public void setDynamicLayerDirty(int dynamicDrawPhase, boolean dirty) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDynamicLayerDirty", 4, new Object[]{ new Integer(dynamicDrawPhase), new Boolean(dirty), result });
  }

  /**
   * Reads the rate from slot 0 after the call, so a value that is never written leaves 0. The
   * registered Param names it dynamicRecompileRateTimeMS.
   */
  public int getDynamicRecompileRate() throws IOException, AutomationException {
    int[] rates = { 0 };
    vtblInvoke("getDynamicRecompileRate", 5, new Object[]{ rates });
    return rates[0];
  }

  /**
   * The display and dynamic display references are passed as given, after the boxed phase and
   * before a trailing null slot that matches the last unnamed Param.
   */
  public void drawDynamicLayer(int dynamicDrawPhase, IDisplay display, IDynamicDisplay dynamicDisplay) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("drawDynamicLayer", 6, new Object[]{ new Integer(dynamicDrawPhase), display, dynamicDisplay, result });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the class-loading calls in the
   * static block need no try; a missing class leaves this class uninitialized.
   */
  static Class classForName(String cls) {
    try {
      return Class.forName(cls);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
