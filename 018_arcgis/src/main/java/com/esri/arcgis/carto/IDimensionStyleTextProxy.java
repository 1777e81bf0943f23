/*
 * Gives access to the text settings of a dimension style: its text symbol, alignment, display
 * units and unit conversion, precision, what text is shown, a label expression with its parser
 * name and simple flag, prefix and suffix, and how text fits, with an option to extend the line.
 * Each accessor forwards to the wrapped object via Dispatch.vtblInvoke, passing its own name and a
 * fixed slot number. The slots run from 3 to 28 in the same order as the 26 MemberDesc entries the
 * static block registers with InterfaceDesc, so every setter and its getter sit in adjacent slots.
 * Getters read back through one-element arrays, and setters add a one-element array after their
 * argument.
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

public class IDimensionStyleTextProxy extends Dispatch implements IDimensionStyleText, Serializable
{
  /**
   * targetClassCache is null when this runs, so the interface Class is loaded once and stored in
   * both fields.
   */
  public static final Class targetClass = IDimensionStyleTextProxy.targetClassCache == null ? (IDimensionStyleTextProxy.targetClassCache = classForName("com.esri.arcgis.carto.IDimensionStyleText")) : IDimensionStyleTextProxy.targetClassCache;
  static final int defaultIndex = 0;
  static Class targetClassCache;
  static Class proxyClass;
  /**
   * The Java parameter type used in the setTextSymbol signature in the descriptor.
   */
  static Class textSymbolClass;
  /**
   * The class named in the symbol Param of both the setTextSymbol and getTextSymbol entries,
   * shared through this cache field.
   */
  static Class textSymbolProxyClass;
  static Class stringClass;

  static
  {
    // Every setter entry lists its value Param followed by an empty-named Param that matches the
    // retVal array the setter passes, while getter entries list only the value. The units, display
    // and fit ints carry an extra type id in their Param, which the plain precision int lacks, yet
    // the Java side passes a boxed Integer in every case. An entry's position fixes its slot,
    // which is 3 plus its index.
    InterfaceDesc.add(true, "f9316364-f92a-11d3-80d3-00c04f601565", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IDimensionStyleTextProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setTextSymbol", new Class[] { (textSymbolClass == null ? (textSymbolClass = classForName("com.esri.arcgis.display.ITextSymbol")) : textSymbolClass) }, new Param[] { new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", textSymbolProxyClass == null ? (textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getTextSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", textSymbolProxyClass == null ? (textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass, false) }), 
      new MemberDesc("setAlign", new Class[] { Boolean.TYPE }, new Param[] { new Param("align", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isAlign", new Class[0], new Param[] { new Param("align", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setDisplayUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getDisplayUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), 
      new MemberDesc("setConvertUnits", new Class[] { Boolean.TYPE }, new Param[] { new Param("convert", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isConvertUnits", new Class[0], new Param[] { new Param("convert", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setDisplayPrecision", new Class[] { Integer.TYPE }, new Param[] { new Param("precision", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getDisplayPrecision", new Class[0], new Param[] { new Param("precision", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setTextDisplay", new Class[] { Integer.TYPE }, new Param[] { new Param("display", 3, 2, 0, "a7d4f862-f6de-11d3-80d3-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getTextDisplay", new Class[0], new Param[] { new Param("display", 3, 20, 0, "a7d4f862-f6de-11d3-80d3-00c04f601565", null, false) }), 
      new MemberDesc("setExpression", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("expression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getExpression", new Class[0], new Param[] { new Param("expression", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setExpressionParserName", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getExpressionParserName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setExpressionSimple", new Class[] { Boolean.TYPE }, new Param[] { new Param("isSimple", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isExpressionSimple", new Class[0], new Param[] { new Param("isSimple", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setPrefix", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("prefix", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getPrefix", new Class[0], new Param[] { new Param("prefix", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setSuffix", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("suffix", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getSuffix", new Class[0], new Param[] { new Param("suffix", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setTextFit", new Class[] { Integer.TYPE }, new Param[] { new Param("fit", 3, 2, 0, "1fe38260-f6df-11d3-80d3-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getTextFit", new Class[0], new Param[] { new Param("fit", 3, 20, 0, "1fe38260-f6df-11d3-80d3-00c04f601565", null, false) }), 
      new MemberDesc("setExtendLineOnFit", new Class[] { Boolean.TYPE }, new Param[] { new Param("draw", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isExtendLineOnFit", new Class[0], new Param[] { new Param("draw", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Binds on the given server under this proxy's fixed interface id; only the class id and
   * credentials come from the caller.
   */
  public IDimensionStyleTextProxy(String server, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "f9316364-f92a-11d3-80d3-00c04f601565", clsid, authInfo);
  }

  public IDimensionStyleTextProxy()
  {
  }

  public IDimensionStyleTextProxy(Object comObject) throws IOException
  {
    super(comObject, "f9316364-f92a-11d3-80d3-00c04f601565");
  }

  /**
   * Lets a subclass supply its own interface id instead of the fixed one.
   */
  protected IDimensionStyleTextProxy(Object comObject, String iid) throws IOException
  {
    super(comObject, iid);
  }

  protected IDimensionStyleTextProxy(String server, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(server, iid, clsid, authInfo);
  }

  /**
   * Passes the listener registration to Dispatch without change.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setTextSymbol(ITextSymbol symbol) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The symbol reference is handed to vtblInvoke as it is, with no boxing, unlike the primitive
    // setters below.
    vtblInvoke("setTextSymbol", 3, new Object[] { symbol, retVal });
  }

  public ITextSymbol getTextSymbol()
    throws IOException, AutomationException
  {
    // result[0] starts null, so null is returned whenever the call leaves the slot unwritten.
    ITextSymbol[] result = { null };
    vtblInvoke("getTextSymbol", 4, new Object[] { result });

    return result[0];
  }

  public void setAlign(boolean align) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The boolean is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setAlign", 5, new Object[] { new Boolean(align), retVal });
  }

  public boolean isAlign()
    throws IOException, AutomationException
  {
    // Defaults to false if the call does not write the slot.
    boolean[] result = { false };
    vtblInvoke("isAlign", 6, new Object[] { result });

    return result[0];
  }

  public void setDisplayUnits(int units) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The units value is passed as a boxed int; its descriptor Param carries a type id, and no
    // range check is done on this side.
    vtblInvoke("setDisplayUnits", 7, new Object[] { new Integer(units), retVal });
  }

  public int getDisplayUnits()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDisplayUnits", 8, new Object[] { result });

    return result[0];
  }

  public void setConvertUnits(boolean convert) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setConvertUnits", 9, new Object[] { new Boolean(convert), retVal });
  }

  public boolean isConvertUnits()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isConvertUnits", 10, new Object[] { result });

    return result[0];
  }

  public void setDisplayPrecision(int precision) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // precision is a plain boxed int with no type id in its descriptor, and no range is checked
    // here.
    vtblInvoke("setDisplayPrecision", 11, new Object[] { new Integer(precision), retVal });
  }

  public int getDisplayPrecision()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDisplayPrecision", 12, new Object[] { result });

    return result[0];
  }

  public void setTextDisplay(int display) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Like setDisplayUnits, display goes out as a boxed int whose descriptor Param has its own
    // type id.
    vtblInvoke("setTextDisplay", 13, new Object[] { new Integer(display), retVal });
  }

  public int getTextDisplay()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTextDisplay", 14, new Object[] { result });

    return result[0];
  }

  public void setExpression(String expression) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The expression string, including null, is passed to vtblInvoke unchanged; no parsing happens
    // on this side.
    vtblInvoke("setExpression", 15, new Object[] { expression, retVal });
  }

  public String getExpression()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getExpression", 16, new Object[] { result });

    return result[0];
  }

  public void setExpressionParserName(String name) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Stores the parser name next to the expression.
    vtblInvoke("setExpressionParserName", 17, new Object[] { name, retVal });
  }

  public String getExpressionParserName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getExpressionParserName", 18, new Object[] { result });

    return result[0];
  }

  public void setExpressionSimple(boolean isSimple) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 19 is the 17th entry (index 16), and 3 + 16 gives 19.
    vtblInvoke("setExpressionSimple", 19, new Object[] { new Boolean(isSimple), retVal });
  }

  public boolean isExpressionSimple()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isExpressionSimple", 20, new Object[] { result });

    return result[0];
  }

  public void setPrefix(String prefix) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // setPrefix and setSuffix follow the same string pattern as setExpression, in slots 21 and 23.
    vtblInvoke("setPrefix", 21, new Object[] { prefix, retVal });
  }

  public String getPrefix()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPrefix", 22, new Object[] { result });

    return result[0];
  }

  public void setSuffix(String suffix) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSuffix", 23, new Object[] { suffix, retVal });
  }

  public String getSuffix()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getSuffix", 24, new Object[] { result });

    return result[0];
  }

  public void setTextFit(int fit) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // setTextFit is entry index 22, so its slot is 3 + 22 = 25, and getTextFit follows at 26.
    vtblInvoke("setTextFit", 25, new Object[] { new Integer(fit), retVal });
  }

  public int getTextFit()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTextFit", 26, new Object[] { result });

    return result[0];
  }

  public void setExtendLineOnFit(boolean draw) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The last setter; its boolean is boxed like the others, in slot 27.
    vtblInvoke("setExtendLineOnFit", 27, new Object[] { new Boolean(draw), retVal });
  }

  public boolean isExtendLineOnFit()
    throws IOException, AutomationException
  {
    // Slot 28 is the last one registered for this interface.
    boolean[] result = { false };
    vtblInvoke("isExtendLineOnFit", 28, new Object[] { result });

    return result[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so a failed lookup in a static initializer
   * aborts class loading.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
