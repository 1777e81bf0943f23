/*
 * Wraps an interop object as an ILegendFormat and forwards every call through Dispatch.vtblInvoke.
 * The calls read and write the legend title settings, the gap distances, the default patch width,
 * height and shapes, and a two-factor scale. Each call builds an Object[] argument list whose last
 * element is a one-element array; getters read back element 0 after the call, and setters pass a
 * null slot there. The static block registers one descriptor per method with InterfaceDesc. Those
 * descriptors are listed in the same order as the integers the methods pass, so any change to a
 * method's name, number or arguments must be mirrored there.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements ILegendFormat by forwarding each call. An instance can be built from a class id plus
 * host and credentials, or from an existing object; both public forms use the interface id that
 * the static block registers again.
 */
public class ILegendFormatProxy
  extends Dispatch
  implements ILegendFormat, Serializable
{
  /**
   * Resolved when the class initializes, before the static block below runs, because field
   * initializers and static blocks execute in textual order. The ILegendFormat Class is loaded
   * once and cached in legendFormatClass.
   */
  public static final Class targetClass = ILegendFormatProxy.legendFormatClass == null ? (ILegendFormatProxy.legendFormatClass = classForName("com.esri.arcgis.carto.ILegendFormat")) : ILegendFormatProxy.legendFormatClass;

  static final int noFlags = 0;
  /**
   * These fields are lazily filled caches of Class objects. Each use checks for null, loads the
   * class through classForName and stores it, so repeated references in the static block share one
   * lookup. For example, textSymbolProxyClass is loaded by getTitleSymbol's descriptor and reused
   * by setTitleSymbol's.
   */
  static Class legendFormatClass;
  static Class legendFormatProxyClass;
  static Class textSymbolProxyClass;
  static Class textSymbolClass;
  static Class linePatchProxyClass;
  static Class linePatchClass;
  static Class areaPatchProxyClass;
  static Class areaPatchClass;

  /**
   * Binds by class id on the given host with the given credentials, always under this interface's
   * fixed id; it is declared to throw UnknownHostException as well as IOException.
   */
  public ILegendFormatProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "52aa5bc1-cb21-11d0-87f9-080009ec732a", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so an instance made this way gets no class id, object or interface
   * id from this class.
   */
  public ILegendFormatProxy()
  {
  }

  /**
   * Binds an existing object under the fixed interface id. The protected forms below take the id
   * as a parameter instead, so a subclass can bind a different id while reusing every accessor
   * here.
   */
  public ILegendFormatProxy(Object obj)
    throws IOException
  {
    super(obj, "52aa5bc1-cb21-11d0-87f9-080009ec732a");
  }

  protected ILegendFormatProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ILegendFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods hand their arguments unchanged to the Dispatch implementation.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Every getter follows this pattern: a one-element array is the only argument, vtblInvoke writes
   * into element 0, and that element is returned. If nothing is written, the initial false comes
   * back. The number 3 is the first position, and it equals the starting number given to
   * InterfaceDesc.add.
   */
  public boolean isShowTitle()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isShowTitle", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Every setter follows this pattern: the primitive is boxed because the argument list is
   * Object[], and a null slot is appended to match the unnamed trailing Param in the setter's
   * descriptor. This method never reads that slot after the call.
   */
  public void setShowTitle(boolean showTitle)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setShowTitle", 4, new Object[] { new Boolean(showTitle), result });
  }

  /**
   * Returns whatever object the call placed in the slot, or null if it placed none.
   */
  public ITextSymbol getTitleSymbol()
    throws IOException, AutomationException
  {
    ITextSymbol[] result = { null };
    vtblInvoke("getTitleSymbol", 5, new Object[] { result });
    return result[0];
  }

  /**
   * The symbol is passed as given, with no null check on the Java side. Its descriptor pairs the
   * ITextSymbol parameter type with ITextSymbolProxy.
   */
  public void setTitleSymbol(ITextSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTitleSymbol", 6, new Object[] { symbol, result });
  }

  public int getTitlePosition()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTitlePosition", 7, new Object[] { result });
    return result[0];
  }

  /**
   * pos is boxed as an Integer and is not range-checked here. Its descriptor carries an extra
   * identifier string but no proxy class.
   */
  public void setTitlePosition(int pos)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTitlePosition", 8, new Object[] { new Integer(pos), result });
  }

  /**
   * Each double getter starts its slot at 0.0, so 0.0 is also the result when the call writes
   * nothing.
   */
  public double getTitleGap()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getTitleGap", 9, new Object[] { result });
    return result[0];
  }

  public void setTitleGap(double gap)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTitleGap", 10, new Object[] { new Double(gap), result });
  }

  public double getVerticalItemGap()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getVerticalItemGap", 11, new Object[] { result });
    return result[0];
  }

  public void setVerticalItemGap(double gap)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setVerticalItemGap", 12, new Object[] { new Double(gap), result });
  }

  public double getHorizontalItemGap()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getHorizontalItemGap", 13, new Object[] { result });
    return result[0];
  }

  public void setHorizontalItemGap(double gap)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHorizontalItemGap", 14, new Object[] { new Double(gap), result });
  }

  public double getLayerNameGap()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getLayerNameGap", 15, new Object[] { result });
    return result[0];
  }

  public void setLayerNameGap(double gap)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLayerNameGap", 16, new Object[] { new Double(gap), result });
  }

  public double getGroupGap()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getGroupGap", 17, new Object[] { result });
    return result[0];
  }

  public void setGroupGap(double gap)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setGroupGap", 18, new Object[] { new Double(gap), result });
  }

  public double getHeadingGap()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getHeadingGap", 19, new Object[] { result });
    return result[0];
  }

  public void setHeadingGap(double gap)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHeadingGap", 20, new Object[] { new Double(gap), result });
  }

  public double getTextGap()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getTextGap", 21, new Object[] { result });
    return result[0];
  }

  public void setTextGap(double gap)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTextGap", 22, new Object[] { new Double(gap), result });
  }

  public double getVerticalPatchGap()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getVerticalPatchGap", 23, new Object[] { result });
    return result[0];
  }

  public void setVerticalPatchGap(double gap)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setVerticalPatchGap", 24, new Object[] { new Double(gap), result });
  }

  public double getHorizontalPatchGap()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getHorizontalPatchGap", 25, new Object[] { result });
    return result[0];
  }

  public void setHorizontalPatchGap(double gap)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHorizontalPatchGap", 26, new Object[] { new Double(gap), result });
  }

  /**
   * Width and height are separate calls, positions 27 to 30. Setting one does not touch the other
   * from this side.
   */
  public double getDefaultPatchWidth()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getDefaultPatchWidth", 27, new Object[] { result });
    return result[0];
  }

  public void setDefaultPatchWidth(double width)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDefaultPatchWidth", 28, new Object[] { new Double(width), result });
  }

  public double getDefaultPatchHeight()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getDefaultPatchHeight", 29, new Object[] { result });
    return result[0];
  }

  public void setDefaultPatchHeight(double height)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDefaultPatchHeight", 30, new Object[] { new Double(height), result });
  }

  /**
   * The slot is typed ILinePatch[], so the call must store an object of that type in it; null
   * comes back if it stores nothing.
   */
  public ILinePatch getDefaultLinePatch()
    throws IOException, AutomationException
  {
    ILinePatch[] result = { null };
    vtblInvoke("getDefaultLinePatch", 31, new Object[] { result });
    return result[0];
  }

  public void setDefaultLinePatch(ILinePatch patch)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDefaultLinePatch", 32, new Object[] { patch, result });
  }

  public IAreaPatch getDefaultAreaPatch()
    throws IOException, AutomationException
  {
    IAreaPatch[] result = { null };
    vtblInvoke("getDefaultAreaPatch", 33, new Object[] { result });
    return result[0];
  }

  /**
   * The patch is forwarded as is. Its descriptor names IAreaPatch as the Java parameter type and
   * IAreaPatchProxy as the proxy class.
   */
  public void setDefaultAreaPatch(IAreaPatch patch)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDefaultAreaPatch", 34, new Object[] { patch, result });
  }

  /**
   * Boxes xScale, then yScale, ahead of the result slot. This order must match the two Params in
   * the last descriptor of the static block, e.g. scale(2.0, 0.5) sends {2.0, 0.5, slot}.
   */
  public void scale(double xScale, double yScale)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("scale", 35, new Object[] { new Double(xScale), new Double(yScale), result });
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
   * That lets the lookup run inside field initializers and the static block, which cannot throw
   * checked exceptions, so a missing class fails class initialization.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs once at class load, after targetClass is set. It registers the interface id, this proxy
   * class, null, the starting number 3 and 33 MemberDesc entries. Each entry gives a method name,
   * its Java parameter types and its Param list. The entries must stay in the same order as the
   * numbers 3 to 35 that the methods pass to vtblInvoke.
   */
  static
  {
    // Params for the ITextSymbol, ILinePatch and IAreaPatch values carry that interface's id and
    // proxy class. The matching setter lists the plain interface type as its Java parameter class.
    // Each setter and scale ends with an unnamed Param that pairs with the null slot.
    InterfaceDesc.add(true, "52aa5bc1-cb21-11d0-87f9-080009ec732a", legendFormatProxyClass == null ? (legendFormatProxyClass = classForName("com.esri.arcgis.carto.ILegendFormatProxy")) : legendFormatProxyClass, null, 3, new MemberDesc[] { new MemberDesc("isShowTitle", new Class[0], new Param[] { new Param("showTitle", 11, 20, 8, null, null, false) }), new MemberDesc("setShowTitle", new Class[] { Boolean.TYPE }, new Param[] { new Param("showTitle", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTitleSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", textSymbolProxyClass == null ? (textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass, false) }), new MemberDesc("setTitleSymbol", new Class[] { textSymbolClass == null ? (textSymbolClass = classForName("com.esri.arcgis.display.ITextSymbol")) : textSymbolClass }, new Param[] { new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", textSymbolProxyClass == null ? (textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTitlePosition", new Class[0], new Param[] { new Param("pos", 3, 20, 0, "9daf9cf9-e86a-11d2-b86d-00600802e603", null, false) }), new MemberDesc("setTitlePosition", new Class[] { Integer.TYPE }, new Param[] { new Param("pos", 3, 2, 0, "9daf9cf9-e86a-11d2-b86d-00600802e603", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTitleGap", new Class[0], new Param[] { new Param("gap", 5, 20, 8, null, null, false) }), new MemberDesc("setTitleGap", new Class[] { Double.TYPE }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVerticalItemGap", new Class[0], new Param[] { new Param("gap", 5, 20, 8, null, null, false) }), new MemberDesc("setVerticalItemGap", new Class[] { Double.TYPE }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHorizontalItemGap", new Class[0], new Param[] { new Param("gap", 5, 20, 8, null, null, false) }), new MemberDesc("setHorizontalItemGap", new Class[] { Double.TYPE }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerNameGap", new Class[0], new Param[] { new Param("gap", 5, 20, 8, null, null, false) }), new MemberDesc("setLayerNameGap", new Class[] { Double.TYPE }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGroupGap", new Class[0], new Param[] { new Param("gap", 5, 20, 8, null, null, false) }), new MemberDesc("setGroupGap", new Class[] { Double.TYPE }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeadingGap", new Class[0], new Param[] { new Param("gap", 5, 20, 8, null, null, false) }), new MemberDesc("setHeadingGap", new Class[] { Double.TYPE }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextGap", new Class[0], new Param[] { new Param("gap", 5, 20, 8, null, null, false) }), new MemberDesc("setTextGap", new Class[] { Double.TYPE }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVerticalPatchGap", new Class[0], new Param[] { new Param("gap", 5, 20, 8, null, null, false) }), new MemberDesc("setVerticalPatchGap", new Class[] { Double.TYPE }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHorizontalPatchGap", new Class[0], new Param[] { new Param("gap", 5, 20, 8, null, null, false) }), new MemberDesc("setHorizontalPatchGap", new Class[] { Double.TYPE }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultPatchWidth", new Class[0], new Param[] { new Param("width", 5, 20, 8, null, null, false) }), new MemberDesc("setDefaultPatchWidth", new Class[] { Double.TYPE }, new Param[] { new Param("width", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultPatchHeight", new Class[0], new Param[] { new Param("height", 5, 20, 8, null, null, false) }), new MemberDesc("setDefaultPatchHeight", new Class[] { Double.TYPE }, new Param[] { new Param("height", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultLinePatch", new Class[0], new Param[] { new Param("patch", 29, 20, 3, "beb4edb7-e3b4-11d2-b868-00600802e603", linePatchProxyClass == null ? (linePatchProxyClass = classForName("com.esri.arcgis.carto.ILinePatchProxy")) : linePatchProxyClass, false) }), new MemberDesc("setDefaultLinePatch", new Class[] { linePatchClass == null ? (linePatchClass = classForName("com.esri.arcgis.carto.ILinePatch")) : linePatchClass }, new Param[] { new Param("patch", 29, 2, 3, "beb4edb7-e3b4-11d2-b868-00600802e603", linePatchProxyClass == null ? (linePatchProxyClass = classForName("com.esri.arcgis.carto.ILinePatchProxy")) : linePatchProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultAreaPatch", new Class[0], new Param[] { new Param("patch", 29, 20, 3, "beb4edb6-e3b4-11d2-b868-00600802e603", areaPatchProxyClass == null ? (areaPatchProxyClass = classForName("com.esri.arcgis.carto.IAreaPatchProxy")) : areaPatchProxyClass, false) }), new MemberDesc("setDefaultAreaPatch", new Class[] { areaPatchClass == null ? (areaPatchClass = classForName("com.esri.arcgis.carto.IAreaPatch")) : areaPatchClass }, new Param[] { new Param("patch", 29, 2, 3, "beb4edb6-e3b4-11d2-b868-00600802e603", areaPatchProxyClass == null ? (areaPatchProxyClass = classForName("com.esri.arcgis.carto.IAreaPatchProxy")) : areaPatchProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("scale", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("xScale", 5, 2, 8, null, null, false), new Param("yScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
