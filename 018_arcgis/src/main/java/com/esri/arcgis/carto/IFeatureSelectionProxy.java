/*
 * Exposes the feature-selection interface to Java by forwarding every call to the inherited
 * vtblInvoke with a method name, a fixed slot number and an Object array of arguments. Methods
 * without a result put their arguments first and a one-element tempVar last. Getters pass only a
 * one-element array and return whatever the call leaves in its first cell. During class
 * initialization the static block hands InterfaceDesc.add the interface identifier, this proxy
 * class and one MemberDesc per method, listed in the same order as slots 3 through 18. Class
 * objects come from loadClassByName and are cached in static fields, so repeated references in the
 * table reuse one lookup.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;

import java.io.Serializable;

/**
 * Dispatch supplies vtblInvoke, addListener, removeListener and the constructors called below.
 * Implementing IFeatureSelection and Serializable lets an instance stand wherever either type is
 * expected.
 */
public class IFeatureSelectionProxy extends com.esri.arcgis.interop.Dispatch
		implements IFeatureSelection, Serializable {

  static final int NONE = 0;
  /**
   * Static initializers run in textual order, so this runs before the static block while
   * featureSelectionClass still holds its default null. The ternary therefore always calls
   * loadClassByName here, stores the IFeatureSelection class in the cache and returns it. The
   * qualified name is what makes this forward reference to a field declared further down legal.
   */
  public final static java.lang.Class targetClass = (com.esri.arcgis.carto.IFeatureSelectionProxy.featureSelectionClass == null) ? (com.esri.arcgis.carto.IFeatureSelectionProxy.featureSelectionClass = loadClassByName("com.esri.arcgis.carto.IFeatureSelection")) : com.esri.arcgis.carto.IFeatureSelectionProxy.featureSelectionClass;

  /**
   * Each cache field starts null and is filled by the first ternary that needs it. Later ternaries
   * for the same class reuse the stored value, as the getter and setter entries for the selection
   * set, color and symbol do. None of these fields has its own initializer, which matters: such an
   * initializer would run after targetClass is set and would reset featureSelectionClass to null.
   */
  static java.lang.Class featureSelectionClass;
  static java.lang.Class featureSelectionProxyClass;
  static java.lang.Class selectionSetProxyClass;
  static java.lang.Class selectionSetClass;
  static java.lang.Class colorProxyClass;
  static java.lang.Class colorClass;
  static java.lang.Class symbolProxyClass;
  static java.lang.Class symbolClass;
  static java.lang.Class featureClass;
  static java.lang.Class featureProxyClass;
  static java.lang.Class queryFilterClass;
  static java.lang.Class queryFilterProxyClass;

  // DIID: 9336a280-c9a3-11d1-847e-0000f875b9c6
  static {
    // The arguments are the interface identifier, this proxy class, null where IFindObjectProxy
    // passes a parent identifier, the first slot number 3, and the member table. Entry n of the
    // table, counting from zero, lines up with slot 3 + n in the method bodies: selectFeatures is
    // entry 13 and invokes slot 16, and clear is entry 14 and invokes slot 17. Inserting or
    // reordering entries breaks that alignment unless the slot numbers change with them. Each
    // entry's Class array lists the Java parameter types of the method of that name, empty for
    // getters, and is kept in step with the signatures below.
    com.esri.arcgis.interop.InterfaceDesc.add(true,
        "9336a280-c9a3-11d1-847e-0000f875b9c6",
        (com.esri.arcgis.carto.IFeatureSelectionProxy.featureSelectionProxyClass == null) ? (com.esri.arcgis.carto.IFeatureSelectionProxy.featureSelectionProxyClass = loadClassByName("com.esri.arcgis.carto.IFeatureSelectionProxy")) : com.esri.arcgis.carto.IFeatureSelectionProxy.featureSelectionProxyClass,
        null,
        3,
        new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc(
                "getSelectionSet",
                new java.lang.Class[0],
                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
                    "selectionSet",
                    29,
                    20,
                    3,
                    "f7ad47d1-d55e-11d1-8882-0000f877762d",
                    (com.esri.arcgis.carto.IFeatureSelectionProxy.selectionSetProxyClass == null) ? (com.esri.arcgis.carto.IFeatureSelectionProxy.selectionSetProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : com.esri.arcgis.carto.IFeatureSelectionProxy.selectionSetProxyClass, false) }),
            new com.esri.arcgis.interop.MemberDesc(
                "setSelectionSetByRef",
                new java.lang.Class[] { (com.esri.arcgis.carto.IFeatureSelectionProxy.selectionSetClass == null) ? (com.esri.arcgis.carto.IFeatureSelectionProxy.selectionSetClass = loadClassByName("com.esri.arcgis.geodatabase.ISelectionSet")) : com.esri.arcgis.carto.IFeatureSelectionProxy.selectionSetClass },
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param(
                        "selectionSet",
                        29,
                        2,
                        3,
                        "f7ad47d1-d55e-11d1-8882-0000f877762d",
                        (com.esri.arcgis.carto.IFeatureSelectionProxy.selectionSetProxyClass == null) ? (com.esri.arcgis.carto.IFeatureSelectionProxy.selectionSetProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : com.esri.arcgis.carto.IFeatureSelectionProxy.selectionSetProxyClass, false),
                    new com.esri.arcgis.interop.Param("",
                        24,
                        0,
                        8,
                        null,
                        null, false) }),
            new com.esri.arcgis.interop.MemberDesc(
                "getCombinationMethod",
                new java.lang.Class[0],
                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
                    "method",
                    3,
                    20,
                    0,
                    "e3875b70-d9f5-11d1-add4-080009ec732a",
                    null, false) }),
            new com.esri.arcgis.interop.MemberDesc(
                "setCombinationMethod",
                new java.lang.Class[] { int.class },
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param(
                        "method",
                        3,
                        2,
                        0,
                        "e3875b70-d9f5-11d1-add4-080009ec732a",
                        null, false),
                    new com.esri.arcgis.interop.Param("",
                        24,
                        0,
                        8,
                        null,
                        null, false) }),
            new com.esri.arcgis.interop.MemberDesc(
                "getBufferDistance",
                new java.lang.Class[0],
                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
                    "distance",
                    5,
                    20,
                    8,
                    null,
                    null, false) }),
            new com.esri.arcgis.interop.MemberDesc(
                "setBufferDistance",
                new java.lang.Class[] { double.class },
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param(
                        "distance",
                        5,
                        2,
                        8,
                        null,
                        null, false),
                    new com.esri.arcgis.interop.Param("",
                        24,
                        0,
                        8,
                        null,
                        null, false) }),
            new com.esri.arcgis.interop.MemberDesc(
                "isSetSelectionSymbol",
                new java.lang.Class[0],
                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
                    "setSymbol",
                    11,
                    20,
                    8,
                    null,
                    null, false) }),
            new com.esri.arcgis.interop.MemberDesc(
                "setSetSelectionSymbol",
                new java.lang.Class[] { boolean.class },
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param(
                        "setSymbol",
                        11,
                        2,
                        8,
                        null,
                        null, false),
                    new com.esri.arcgis.interop.Param("",
                        24,
                        0,
                        8,
                        null,
                        null, false) }),
            new com.esri.arcgis.interop.MemberDesc(
                "getSelectionColor",
                new java.lang.Class[0],
                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
                    "color",
                    29,
                    20,
                    3,
                    "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                    (com.esri.arcgis.carto.IFeatureSelectionProxy.colorProxyClass == null) ? (com.esri.arcgis.carto.IFeatureSelectionProxy.colorProxyClass = loadClassByName("com.esri.arcgis.display.IColorProxy")) : com.esri.arcgis.carto.IFeatureSelectionProxy.colorProxyClass, false) }),
            new com.esri.arcgis.interop.MemberDesc(
                "setSelectionColorByRef",
                new java.lang.Class[] { (com.esri.arcgis.carto.IFeatureSelectionProxy.colorClass == null) ? (com.esri.arcgis.carto.IFeatureSelectionProxy.colorClass = loadClassByName("com.esri.arcgis.display.IColor")) : com.esri.arcgis.carto.IFeatureSelectionProxy.colorClass },
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param(
                        "color",
                        29,
                        2,
                        3,
                        "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                        (com.esri.arcgis.carto.IFeatureSelectionProxy.colorProxyClass == null) ? (com.esri.arcgis.carto.IFeatureSelectionProxy.colorProxyClass = loadClassByName("com.esri.arcgis.display.IColorProxy")) : com.esri.arcgis.carto.IFeatureSelectionProxy.colorProxyClass, false),
                    new com.esri.arcgis.interop.Param("",
                        24,
                        0,
                        8,
                        null,
                        null, false) }),
            new com.esri.arcgis.interop.MemberDesc(
                "getSelectionSymbol",
                new java.lang.Class[0],
                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
                    "symbol",
                    29,
                    20,
                    3,
                    "f3435802-5779-11d0-98bf-00805f7ced21",
                    (com.esri.arcgis.carto.IFeatureSelectionProxy.symbolProxyClass == null) ? (com.esri.arcgis.carto.IFeatureSelectionProxy.symbolProxyClass = loadClassByName("com.esri.arcgis.display.ISymbolProxy")) : com.esri.arcgis.carto.IFeatureSelectionProxy.symbolProxyClass, false) }),
            new com.esri.arcgis.interop.MemberDesc(
                "setSelectionSymbolByRef",
                new java.lang.Class[] { (com.esri.arcgis.carto.IFeatureSelectionProxy.symbolClass == null) ? (com.esri.arcgis.carto.IFeatureSelectionProxy.symbolClass = loadClassByName("com.esri.arcgis.display.ISymbol")) : com.esri.arcgis.carto.IFeatureSelectionProxy.symbolClass },
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param(
                        "symbol",
                        29,
                        2,
                        3,
                        "f3435802-5779-11d0-98bf-00805f7ced21",
                        (com.esri.arcgis.carto.IFeatureSelectionProxy.symbolProxyClass == null) ? (com.esri.arcgis.carto.IFeatureSelectionProxy.symbolProxyClass = loadClassByName("com.esri.arcgis.display.ISymbolProxy")) : com.esri.arcgis.carto.IFeatureSelectionProxy.symbolProxyClass, false),
                    new com.esri.arcgis.interop.Param("",
                        24,
                        0,
                        8,
                        null,
                        null, false) }),
            new com.esri.arcgis.interop.MemberDesc(
                "add",
                new java.lang.Class[] { (com.esri.arcgis.carto.IFeatureSelectionProxy.featureClass == null) ? (com.esri.arcgis.carto.IFeatureSelectionProxy.featureClass = loadClassByName("com.esri.arcgis.geodatabase.IFeature")) : com.esri.arcgis.carto.IFeatureSelectionProxy.featureClass },
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param(
                        "feature",
                        29,
                        2,
                        3,
                        "d4803ee9-79f4-11d0-97fc-0080c7f79481",
                        (com.esri.arcgis.carto.IFeatureSelectionProxy.featureProxyClass == null) ? (com.esri.arcgis.carto.IFeatureSelectionProxy.featureProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IFeatureProxy")) : com.esri.arcgis.carto.IFeatureSelectionProxy.featureProxyClass, false),
                    new com.esri.arcgis.interop.Param("",
                        24,
                        0,
                        8,
                        null,
                        null, false) }),
            new com.esri.arcgis.interop.MemberDesc(
                "selectFeatures",
                new java.lang.Class[] {
                    (com.esri.arcgis.carto.IFeatureSelectionProxy.queryFilterClass == null) ? (com.esri.arcgis.carto.IFeatureSelectionProxy.queryFilterClass = loadClassByName("com.esri.arcgis.geodatabase.IQueryFilter")) : com.esri.arcgis.carto.IFeatureSelectionProxy.queryFilterClass,
                    int.class,
                    boolean.class },
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param(
                        "filter",
                        29,
                        2,
                        3,
                        "fdfebd93-ed75-11d0-9a95-080009ec734b",
                        (com.esri.arcgis.carto.IFeatureSelectionProxy.queryFilterProxyClass == null) ? (com.esri.arcgis.carto.IFeatureSelectionProxy.queryFilterProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : com.esri.arcgis.carto.IFeatureSelectionProxy.queryFilterProxyClass, false),
                    new com.esri.arcgis.interop.Param(
                        "method",
                        3,
                        2,
                        0,
                        "e3875b70-d9f5-11d1-add4-080009ec732a",
                        null, false),
                    new com.esri.arcgis.interop.Param(
                        "justOne",
                        11,
                        2,
                        8,
                        null,
                        null, false),
                    new com.esri.arcgis.interop.Param("",
                        24,
                        0,
                        8,
                        null,
                        null, false) }),
            new com.esri.arcgis.interop.MemberDesc(
                "clear",
                new java.lang.Class[0],
                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("",
                    24,
                    0,
                    8,
                    null,
                    null, false) }),
            new com.esri.arcgis.interop.MemberDesc(
                "selectionChanged",
                new java.lang.Class[0],
                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("",
                    24,
                    0,
                    8,
                    null,
                    null, false) }) });
  }

  /**
   * Passes the same identifier string that the static block hands to InterfaceDesc.add, so the two
   * have to change together. UnknownHostException is itself an IOException and is only listed
   * separately.
   */
  public IFeatureSelectionProxy(String host,
      String server,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
      java.io.IOException {
    super(host, "9336a280-c9a3-11d1-847e-0000f875b9c6", server, authInfo);
  }

  /**
   * Calls only the no-argument Dispatch constructor; no identifier, host or target object is
   * supplied.
   */
  public IFeatureSelectionProxy() {
  }

  /**
   * Wraps an existing object under this interface's identifier; any IOException from Dispatch
   * passes straight to the caller.
   */
  public IFeatureSelectionProxy(Object obj) throws java.io.IOException {
    super(obj, "9336a280-c9a3-11d1-847e-0000f875b9c6");
  }

  /**
   * Unlike the public constructors, these two take the identifier from the caller, so a subclass
   * can supply its own, as IFindObjectProxy does through the matching constructors of
   * IFindObjProxy.
   */
  protected IFeatureSelectionProxy(Object obj, String s) throws java.io.IOException {
    super(obj, s);
  }

  protected IFeatureSelectionProxy(String host, String clsId, String server,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(host, clsId, server, authInfo);
  }

  /**
   * Both listener methods forward their arguments unchanged to Dispatch and keep no state here.
   */
  public void addListener(String sourceName, Object eventSink,
      Object options) throws java.io.IOException {
    super.addListener(sourceName, eventSink, options);
  }

  public void removeListener(String sourceName, Object eventSink) throws java.io.IOException {
    super.removeListener(sourceName, eventSink);
  }

  /**
   * The one-element array is the out slot for the call, which goes to slot 3, the first table
   * entry. set[0] starts null and is returned as is, so a call that writes nothing yields null.
   */
  public ISelectionSet getSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    ISelectionSet[] set = { null };
    vtblInvoke("getSelectionSet", 3, new Object[] { set });
    return set[0];
  }

  public void setSelectionSetByRef(ISelectionSet set)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // tempVar fills the last position, matching the unnamed trailing Param that each setter entry
    // has and the getter entries lack, and nothing is read back from it. The set reference is
    // passed as given, with no null check here.
    Object[] tempVar = { null };
    vtblInvoke("setSelectionSetByRef", 4, new Object[] { set, tempVar });
  }

  public int getCombinationMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // retVal starts at 0, so the method returns 0 if the call writes nothing. This entry's Param
    // carries the same identifier string as the method Params of setCombinationMethod and
    // selectFeatures.
    int[] retVal = { 0 };
    vtblInvoke("getCombinationMethod", 5, new Object[] { retVal });
    return retVal[0];
  }

  public void setCombinationMethod(int method)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVar = { null };
    // The argument array is Object[], so the int is boxed; the matching table entry lists
    // int.class as its Java parameter type.
    vtblInvoke("setCombinationMethod", 6, new Object[] { new Integer(method),
        tempVar });
  }

  public double getBufferDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Preset to 0.0, which is returned unchanged if the call writes nothing into retVal.
    double[] retVal = { 0.0 };
    vtblInvoke("getBufferDistance", 7, new Object[] { retVal });
    return retVal[0];
  }

  public void setBufferDistance(double distance)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVar = { null };
    // Boxed into a Double to fit the Object[] argument array; distance is passed without any range
    // check here.
    vtblInvoke("setBufferDistance", 8, new Object[] { new Double(distance),
        tempVar });
  }

  public boolean isSetSelectionSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Preset to false; the result is whatever the call leaves in retVal[0].
    boolean[] retVal = { false };
    vtblInvoke("isSetSelectionSymbol", 9, new Object[] { retVal });
    return retVal[0];
  }

  public void setSetSelectionSymbol(boolean setSymbol)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVar = { null };
    // Boxed into a Boolean for the Object[] argument array, then followed by tempVar as in every
    // setter.
    vtblInvoke("setSetSelectionSymbol", 10, new Object[] { new Boolean(setSymbol),
        tempVar });
  }

  public IColor getSelectionColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The declared element type is IColor, while the table entry for this slot names the
    // IColorProxy class. Whatever lands in color[0], null included, is returned directly.
    IColor[] color = { null };
    vtblInvoke("getSelectionColor", 11, new Object[] { color });
    return color[0];
  }

  public void setSelectionColorByRef(IColor color)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVar = { null };
    // Slot 12 follows the getter at 11. The color reference itself goes into the array; no copy is
    // made here.
    vtblInvoke("setSelectionColorByRef", 12, new Object[] { color, tempVar });
  }

  public ISymbol getSelectionSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    ISymbol[] symbol = { null };
    // Same out-slot scheme at slot 13, with the table entry naming ISymbolProxy for the value.
    vtblInvoke("getSelectionSymbol", 13, new Object[] { symbol });
    return symbol[0];
  }

  public void setSelectionSymbolByRef(ISymbol symbol)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVar = { null };
    // The symbol reference is passed unchanged at slot 14, paired with the getter one slot below.
    vtblInvoke("setSelectionSymbolByRef", 14, new Object[] { symbol, tempVar });
  }

  public void add(IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVar = { null };
    // Passes the feature at slot 15; the table entry lists IFeature as the Java type and
    // IFeatureProxy as its Param class.
    vtblInvoke("add", 15, new Object[] { feature, tempVar });
  }

  public void selectFeatures(IQueryFilter filter, int method, boolean justOne)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVar = { null };
    // Arguments go in the same order as the entry's Params: filter, method, justOne, then tempVar,
    // with method and justOne boxed. The method Param shares its identifier string with the
    // combination-method getter and setter.
    vtblInvoke("selectFeatures",
        16,
        new Object[] { filter,
        new Integer(method),
        new Boolean(justOne),
        tempVar });
  }

  public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVar = { null };
    // With no inputs, tempVar is the only element, matching the single unnamed Param in the clear
    // entry.
    vtblInvoke("clear", 17, new Object[] { tempVar });
  }

  public void selectionChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVar = { null };
    // Slot 18 is the last of the sixteen entries, 3 + 15; like clear, it passes only tempVar.
    vtblInvoke("selectionChanged", 18, new Object[] { tempVar });
  }

  /**
   * Class.forName resolves the name with this class's own loader. The checked
   * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message. Because that
   * is an Error, Java does not wrap it when it is thrown from a static initializer: class
   * initialization fails, and later uses of the class throw NoClassDefFoundError.
   */
  static java.lang.Class loadClassByName(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
