/*
 * Exposes the IDimensionStyleDisplay interface of a remote COM object to Java. It covers two line
 * symbols, two marker symbols, several distances, four int option codes and one boolean flag.
 * Loading the class registers a descriptor for each of the twenty-six members with InterfaceDesc,
 * giving the interface ID, this proxy class and the type of every parameter. Each accessor then
 * calls vtblInvoke with its member name and a slot number from 3 to 28. One-element arrays serve
 * as out-parameters, and the getters return element zero.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDimensionStyleDisplayProxy extends Dispatch implements IDimensionStyleDisplay, Serializable {
  /**
   * Interface class this proxy implements for the remote object. Being final, it is assigned
   * exactly once, in the static block.
   */
  public static final Class targetClass;

  static final int DEFAULT_FLAGS = 0;

  /**
   * Cached Class of this proxy itself, loaded on first use inside the registration call.
   */
  static Class<?> proxyClass;

  /**
   * Loaded at its declaration, which precedes the static block. Static initializers run in textual
   * order, so the block can read this value.
   */
  static Class<?> styleDisplayClass = classForName("com.esri.arcgis.carto.IDimensionStyleDisplay");

  /**
   * Filled by the first descriptor entry that needs ILineSymbol and reused by every later one.
   * lineSymbolProxyClass caches the matching proxy class the same way.
   */
  static Class<?> lineSymbolClass;

  static Class<?> lineSymbolProxyClass;

  /**
   * Same lazy cache as the line symbol fields, but for IMarkerSymbol and its proxy class. Both
   * marker setters and getters below reuse it.
   */
  static Class<?> markerSymbolClass;

  static Class<?> markerSymbolProxyClass;

  static {
    // Whichever branch runs, targetClass ends up as the IDimensionStyleDisplay interface class,
    // and the cache field holds the same value.
    if (styleDisplayClass != null)
      targetClass = styleDisplayClass;
    else
      targetClass = styleDisplayClass = classForName("com.esri.arcgis.carto.IDimensionStyleDisplay");
    // Descriptor order matches the slot numbers used by the accessors, running from 3, the value
    // passed to add, up to 28. Adding, removing or reordering an entry means renumbering every
    // vtblInvoke call after it. Symbol parameters name a proxy class for wrapping returned
    // objects. The int, double and boolean parameters name none. Every setter descriptor ends with
    // an unnamed extra parameter, matching the trailing result slot its Java setter passes.
    InterfaceDesc.add(true, "d7e38a34-f92a-11d3-80d3-00c04f601565",
        (proxyClass != null) ? proxyClass
            : (proxyClass = classForName("com.esri.arcgis.carto.IDimensionStyleDisplayProxy")),
        null, 3, new MemberDesc[] {

        new MemberDesc("setDimensionLineSymbol",
            new Class[] { (lineSymbolClass != null) ? lineSymbolClass
                : (lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol")) },
            new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21",
                (lineSymbolProxyClass != null) ? lineSymbolProxyClass
                    : (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")), false),
                new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("getDimensionLineSymbol", new Class[0],
            new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21",
                (lineSymbolProxyClass != null) ? lineSymbolProxyClass
                    : (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")), false) }),

        new MemberDesc("setExtensionLineSymbol",
            new Class[] { (lineSymbolClass != null) ? lineSymbolClass
                : (lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol")) },
            new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21",
                (lineSymbolProxyClass != null) ? lineSymbolProxyClass
                    : (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")), false),
                new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("getExtensionLineSymbol", new Class[0],
            new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21",
                (lineSymbolProxyClass != null) ? lineSymbolProxyClass
                    : (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")), false) }),

        new MemberDesc("setBeginMarkerSymbol",
            new Class[] { (markerSymbolClass != null) ? markerSymbolClass
                : (markerSymbolClass = classForName("com.esri.arcgis.display.IMarkerSymbol")) },
            new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21",
                (markerSymbolProxyClass != null) ? markerSymbolProxyClass
                    : (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")), false),
                new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("getBeginMarkerSymbol", new Class[0],
            new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21",
                (markerSymbolProxyClass != null) ? markerSymbolProxyClass
                    : (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")), false) }),

        new MemberDesc("setEndMarkerSymbol",
            new Class[] { (markerSymbolClass != null) ? markerSymbolClass
                : (markerSymbolClass = classForName("com.esri.arcgis.display.IMarkerSymbol")) },
            new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21",
                (markerSymbolProxyClass != null) ? markerSymbolProxyClass
                    : (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")), false),
                new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("getEndMarkerSymbol", new Class[0],
            new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21",
                (markerSymbolProxyClass != null) ? markerSymbolProxyClass
                    : (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")), false) }),

        new MemberDesc("setExtensionLineOvershot", new Class[] { double.class },
            new Param[] { new Param("overshot", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("getExtensionLineOvershot", new Class[0],
            new Param[] { new Param("overshot", 5, 20, 8, null, null, false) }),

        new MemberDesc("setExtensionLineOffset", new Class[] { double.class },
            new Param[] { new Param("offset", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("getExtensionLineOffset", new Class[0],
            new Param[] { new Param("offset", 5, 20, 8, null, null, false) }),

        new MemberDesc("setDimensionLineDisplay", new Class[] { int.class },
            new Param[] { new Param("displayOption", 3, 2, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false),
                new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("getDimensionLineDisplay", new Class[0],
            new Param[] { new Param("displayOption", 3, 20, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false) }),

        new MemberDesc("setExtensionLineDisplay", new Class[] { int.class },
            new Param[] { new Param("displayOption", 3, 2, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false),
                new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("getExtensionLineDisplay", new Class[0],
            new Param[] { new Param("displayOption", 3, 20, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false) }),

        new MemberDesc("setMarkerDisplay", new Class[] { int.class },
            new Param[] { new Param("displayOption", 3, 2, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false),
                new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("getMarkerDisplay", new Class[0],
            new Param[] { new Param("displayOption", 3, 20, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false) }),

        new MemberDesc("setMarkerFit", new Class[] { int.class },
            new Param[] { new Param("fit", 3, 2, 0, "57ab1a60-004d-11d4-80d4-00c04f601565", null, false),
                new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("getMarkerFit", new Class[0],
            new Param[] { new Param("fit", 3, 20, 0, "57ab1a60-004d-11d4-80d4-00c04f601565", null, false) }),

        new MemberDesc("setMarkerFitTolerance", new Class[] { double.class },
            new Param[] { new Param("tolerance", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("getMarkerFitTolerance", new Class[0],
            new Param[] { new Param("tolerance", 5, 20, 8, null, null, false) }),

        new MemberDesc("setDrawLineOnFit", new Class[] { boolean.class },
            new Param[] { new Param("draw", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("isDrawLineOnFit", new Class[0],
            new Param[] { new Param("draw", 11, 20, 8, null, null, false) }),

        new MemberDesc("setBaselineHeight", new Class[] { double.class },
            new Param[] { new Param("height", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("getBaselineHeight", new Class[0],
            new Param[] { new Param("height", 5, 20, 8, null, null, false) }) });
  }

  public IDimensionStyleDisplayProxy() {
  }

  /**
   * Binds the proxy to an existing object under the interface ID registered in the static block.
   * The two strings must stay identical.
   */
  public IDimensionStyleDisplayProxy(Object obj) throws IOException {
    super(obj, "d7e38a34-f92a-11d3-80d3-00c04f601565");
  }

  protected IDimensionStyleDisplayProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDimensionStyleDisplayProxy(String clsid, String iid, String host,
      AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes clsid, host and credentials to Dispatch along with this interface's fixed ID. Only the
   * protected overload above lets a subclass choose another ID.
   */
  public IDimensionStyleDisplayProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(clsid, "d7e38a34-f92a-11d3-80d3-00c04f601565", host, authInfo);
  }

  /**
   * Forwards to Dispatch unchanged, and removeListener below does the same for removal.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  /**
   * Setters send the argument plus an empty Object slot that matches the unnamed trailing
   * parameter of the setter descriptor. Nothing is read back from it.
   */
  public void setDimensionLineSymbol(ILineSymbol lineSymbol) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDimensionLineSymbol", 3, new Object[] { lineSymbol, result });
  }

  /**
   * The typed ILineSymbol array receives the symbol in element zero. If the call writes nothing,
   * null is returned.
   */
  public ILineSymbol getDimensionLineSymbol() throws IOException, AutomationException {
    ILineSymbol[] result = { null };
    vtblInvoke("getDimensionLineSymbol", 4, new Object[] { result });
    return result[0];
  }

  public void setExtensionLineSymbol(ILineSymbol lineSymbol) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setExtensionLineSymbol", 5, new Object[] { lineSymbol, result });
  }

  public ILineSymbol getExtensionLineSymbol() throws IOException, AutomationException {
    ILineSymbol[] result = { null };
    vtblInvoke("getExtensionLineSymbol", 6, new Object[] { result });
    return result[0];
  }

  /**
   * Marker symbols follow the same set and get pattern as the line symbols. They use slots 7 to 10
   * and are described with IMarkerSymbol and its proxy class.
   */
  public void setBeginMarkerSymbol(IMarkerSymbol markerSymbol) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setBeginMarkerSymbol", 7, new Object[] { markerSymbol, result });
  }

  public IMarkerSymbol getBeginMarkerSymbol() throws IOException, AutomationException {
    IMarkerSymbol[] result = { null };
    vtblInvoke("getBeginMarkerSymbol", 8, new Object[] { result });
    return result[0];
  }

  public void setEndMarkerSymbol(IMarkerSymbol markerSymbol) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setEndMarkerSymbol", 9, new Object[] { markerSymbol, result });
  }

  public IMarkerSymbol getEndMarkerSymbol() throws IOException, AutomationException {
    IMarkerSymbol[] result = { null };
    vtblInvoke("getEndMarkerSymbol", 10, new Object[] { result });
    return result[0];
  }

  /**
   * The argument array is Object[], so the primitive double is boxed into a Double before the
   * call. The other double setters below do the same.
   */
  public void setExtensionLineOvershot(double overshot) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setExtensionLineOvershot", 11, new Object[] { new Double(overshot), result });
  }

  /**
   * The double[] starts at 0.0, so 0.0 is returned if the call leaves element zero untouched.
   */
  public double getExtensionLineOvershot() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getExtensionLineOvershot", 12, new Object[] { result });
    return result[0];
  }

  public void setExtensionLineOffset(double offset) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setExtensionLineOffset", 13, new Object[] { new Double(offset), result });
  }

  public double getExtensionLineOffset() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getExtensionLineOffset", 14, new Object[] { result });
    return result[0];
  }

  /**
   * The option is boxed into an Integer. Its descriptor carries a type ID but no proxy class, so
   * the int is passed as given, with no range check on the Java side.
   */
  public void setDimensionLineDisplay(int displayOption) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDimensionLineDisplay", 15, new Object[] { new Integer(displayOption), result });
  }

  /**
   * The int[] starts at 0, so 0 is returned if the call writes nothing. The other int getters
   * follow this rule.
   */
  public int getDimensionLineDisplay() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getDimensionLineDisplay", 16, new Object[] { result });
    return result[0];
  }

  public void setExtensionLineDisplay(int displayOption) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setExtensionLineDisplay", 17, new Object[] { new Integer(displayOption), result });
  }

  public int getExtensionLineDisplay() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getExtensionLineDisplay", 18, new Object[] { result });
    return result[0];
  }

  public void setMarkerDisplay(int displayOption) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMarkerDisplay", 19, new Object[] { new Integer(displayOption), result });
  }

  public int getMarkerDisplay() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getMarkerDisplay", 20, new Object[] { result });
    return result[0];
  }

  /**
   * Fit values are described under a different type ID from the three display-option setters
   * above. The Java signature is a plain int either way, so nothing here checks which set a value
   * comes from.
   */
  public void setMarkerFit(int fit) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMarkerFit", 21, new Object[] { new Integer(fit), result });
  }

  public int getMarkerFit() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getMarkerFit", 22, new Object[] { result });
    return result[0];
  }

  /**
   * Tolerance is boxed like the other doubles and uses slot 23. Its getter reads slot 24.
   */
  public void setMarkerFitTolerance(double tolerance) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMarkerFitTolerance", 23, new Object[] { new Double(tolerance), result });
  }

  public double getMarkerFitTolerance() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getMarkerFitTolerance", 24, new Object[] { result });
    return result[0];
  }

  /**
   * The flag is boxed into a Boolean so it can sit in the Object[] argument array.
   */
  public void setDrawLineOnFit(boolean draw) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDrawLineOnFit", 25, new Object[] { new Boolean(draw), result });
  }

  /**
   * The boolean[] starts at false, so false is returned if the call does not fill element zero.
   */
  public boolean isDrawLineOnFit() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isDrawLineOnFit", 26, new Object[] { result });
    return result[0];
  }

  /**
   * Baseline height takes slots 27 and 28, the last two in the descriptor list. Any new member
   * would follow from slot 29.
   */
  public void setBaselineHeight(double height) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setBaselineHeight", 27, new Object[] { new Double(height), result });
  }

  /**
   * Reads the height back through the same one-element out-array pattern, defaulting to 0.0.
   */
  public double getBaselineHeight() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getBaselineHeight", 28, new Object[] { result });
    return result[0];
  }

  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
   * field initializers and the static block call it directly, and a missing class stops this proxy
   * from loading.
   */
  static Class<?> classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
