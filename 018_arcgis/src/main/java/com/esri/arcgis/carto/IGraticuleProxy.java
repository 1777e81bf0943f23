/*
 * Adds graticule members on top of the map grid proxy it extends: switching automatic intervals,
 * and adding or removing labelled elements by name. Each method calls the inherited vtblInvoke
 * with its name and a slot from 36 to 39, passing boxed arguments followed by a one-element result
 * array. Constructors pass this interface's id up through IMapGridProxy. The static block
 * registers these four members, naming a second interface id where the sibling proxies pass null
 * and starting the numbering at 36.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraticuleProxy extends IMapGridProxy implements IGraticule, Serializable {
  static final int DEFAULT_FLAGS = 0;
  /**
   * Always loads IGraticule here, because graticuleClass is still null when this initializer runs.
   */
  public static final Class targetClass = (IGraticuleProxy.graticuleClass == null) ? IGraticuleProxy.graticuleClass = classForName("com.esri.arcgis.carto.IGraticule") : IGraticuleProxy.graticuleClass;

  public IGraticuleProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
    // The same id the static block registers; it goes to IMapGridProxy rather than straight to
    // Dispatch.
    super(server, "03762c8c-f4d0-11d1-ade8-080009ec732a", machine, authInfo);
  }

  /**
   * For subclasses that pass their own dispatch id and class name.
   */
  protected IGraticuleProxy(String dispatchGUI, String className, String server, AuthInfo authInfo) throws IOException {
    super(dispatchGUI, className, server, authInfo);
  }

  public IGraticuleProxy() {
  }

  protected IGraticuleProxy(Object obj, String className) throws IOException {
    super(obj, className);
  }

  public IGraticuleProxy(Object obj) throws IOException {
    super(obj, "03762c8c-f4d0-11d1-ade8-080009ec732a");
  }

  public void addListener(String id, Object listener, Object classLoader) throws IOException {
    super.addListener(id, listener, classLoader);
  }

  public void removeListener(String id, Object listener) throws IOException {
    super.removeListener(id, listener);
  }

  public boolean isAutoInterval() throws IOException, AutomationException {
    boolean[] result = { false };
    // Slot 36 is the starting number given to InterfaceDesc.add for this interface, so this
    // class's own slots run from 36 to 39.
    vtblInvoke("isAutoInterval", 36, new Object[] { result });

    return result[0];
  }

  public void setAutoInterval(boolean autoInterval) throws IOException, AutomationException {
    Object[] result = { null };
    // Boxed because the argument array holds only objects.
    vtblInvoke("setAutoInterval", 37, new Object[] { new Boolean(autoInterval), result });

    return;
  }

  public void addElement(String label, double location, boolean isLatitude, ITextSymbol labelSymbol) throws IOException, AutomationException {
    Object[] result = { null };
    // Arguments go in declaration order, label, boxed location, boxed flag, symbol and then the
    // result slot, matching the four Java classes and five Param entries registered for
    // addElement.
    vtblInvoke("addElement", 38, new Object[] { label, new Double(location), new Boolean(isLatitude), labelSymbol, result });

    return;
  }

  public void removeElement(String label) throws IOException, AutomationException {
    Object[] result = { null };
    // Sends only the label string, with no location or flag.
    vtblInvoke("removeElement", 39, new Object[] { label, result });

    return;
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers can call it
   * without a try block.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className); }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static Class graticuleClass;
  static Class proxyClass;
  /**
   * stringClass is loaded once for addElement's descriptor and reused for removeElement's, as the
   * null check in the block below shows.
   */
  static Class stringClass;
  static Class textSymbolClass;
  static Class textSymbolProxyClass;

  static { InterfaceDesc.add(true, "03762c8c-f4d0-11d1-ade8-080009ec732a", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.carto.IGraticuleProxy") : proxyClass, "03762c8b-f4d0-11d1-ade8-080009ec732a", 36, new MemberDesc[] { new MemberDesc("isAutoInterval", new Class[0], new Param[] { new Param("autoInterval", 11, 20, 8, null, null, false) }), new MemberDesc("setAutoInterval", new Class[] { Boolean.TYPE }, new Param[] { new Param("autoInterval", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addElement", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass, Double.TYPE, Boolean.TYPE, (textSymbolClass == null) ? textSymbolClass = classForName("com.esri.arcgis.display.ITextSymbol") : textSymbolClass }, new Param[] { new Param("label", 8, 2, 8, null, null, false), new Param("location", 5, 2, 8, null, null, false), new Param("isLatitude", 11, 2, 8, null, null, false), new Param("labelSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", (textSymbolProxyClass == null) ? textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy") : textSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeElement", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }
}
