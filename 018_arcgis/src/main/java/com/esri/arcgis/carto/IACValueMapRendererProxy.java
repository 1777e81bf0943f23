/*
 * Exposes a COM value-map renderer to Java by forwarding each interface call through
 * Dispatch.vtblInvoke with a fixed slot number. The static block registers the member layout under
 * this interface's IID. It also registers each parameter's description, so the runtime can marshal
 * arguments and fill the caller's one-element result arrays. The renderer keeps a lookup field
 * plus per-index entries of symbol, range type, value, label, lower and upper, edited one field at
 * a time or as a whole through add, clear and remove. Static Class fields cache reflective lookups
 * shared by the field initializer and the static block.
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

public class IACValueMapRendererProxy extends Dispatch
  implements IACValueMapRenderer, Serializable
{
  /**
   * Runs before the static block because static initializers execute in textual order, so it is
   * the first code to fill rendererClass through classForName.
   */
  public static final Class targetClass = IACValueMapRendererProxy.rendererClass == null ? (IACValueMapRendererProxy.rendererClass = classForName("com.esri.arcgis.carto.IACValueMapRenderer")) : IACValueMapRendererProxy.rendererClass;

  static final int defaultValue = 0;
  /**
   * These caches start null and are filled on first use by the "x == null ? (x =
   * classForName(...)) : x" pattern, so each class name is resolved once per caching field.
   */
  static Class stringClass;
  static Class symbolClass;
  static Class symbolProxyClass;
  static Class rendererClass;
  static Class rendererProxyClass;

  // Registers the interface's member layout for vtable dispatch.
  static
  {
    // The 3 equals the slot getLookupField passes to vtblInvoke, and the member list runs in slot
    // order from 3 to 20, so adding or reordering members here must be matched by the slot numbers
    // in the methods below. The trailing unnamed Param on each setter, clear and remove
    // corresponds to the extra result element those methods append to their argument arrays. The
    // null argument, where IAOIBookmarkProxy passes another IID, means no inherited interface is
    // declared.
    InterfaceDesc.add(true, "dd43e233-4b52-4d46-9897-3bfe7638d3e8", rendererProxyClass == null ? (rendererProxyClass = classForName("com.esri.arcgis.carto.IACValueMapRendererProxy")) : rendererProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getLookupField", new Class[0], new Param[] { new Param("lookupField", 8, 20, 8, null, null, false) }), new MemberDesc("setLookupField", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("lookupField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getSymbol", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("symbol", 29, 20, 3, "c6c1b35e-90da-4b32-93dd-71465f502cce", symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.carto.IACSymbolProxy")) : symbolProxyClass, false) }), new MemberDesc("setSymbol", new Class[] { Integer.TYPE, symbolClass == null ? (symbolClass = classForName("com.esri.arcgis.carto.IACSymbol")) : symbolClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "c6c1b35e-90da-4b32-93dd-71465f502cce", symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.carto.IACSymbolProxy")) : symbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRangeType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("range", 3, 20, 0, "c0404b8a-ed2b-4b04-8da2-a4ecb10a65bf", null, false) }), new MemberDesc("setRangeType", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("range", 3, 2, 0, "c0404b8a-ed2b-4b04-8da2-a4ecb10a65bf", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 8, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabel", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("setLabel", new Class[] { Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUpper", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 8, 20, 8, null, null, false) }), new MemberDesc("setUpper", new Class[] { Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLower", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 8, 20, 8, null, null, false) }), new MemberDesc("setLower", new Class[] { Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { symbolClass == null ? (symbolClass = classForName("com.esri.arcgis.carto.IACSymbol")) : symbolClass, Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("symbol", 29, 2, 3, "c6c1b35e-90da-4b32-93dd-71465f502cce", symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.carto.IACSymbolProxy")) : symbolProxyClass, false), new Param("range", 3, 2, 0, "c0404b8a-ed2b-4b04-8da2-a4ecb10a65bf", null, false), new Param("value", 8, 2, 8, null, null, false), new Param("label", 8, 2, 8, null, null, false), new Param("lower", 8, 2, 8, null, null, false), new Param("upper", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new object from the given CLSID on the given host and binds it to this interface's
   * IID; host lookup failures surface as UnknownHostException.
   */
  public IACValueMapRendererProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dd43e233-4b52-4d46-9897-3bfe7638d3e8", host, authInfo);
  }

  public IACValueMapRendererProxy()
  {
  }

  /**
   * Wraps an already existing object, asking for it through this interface's IID.
   */
  public IACValueMapRendererProxy(Object obj) throws IOException
  {
    super(obj, "dd43e233-4b52-4d46-9897-3bfe7638d3e8");
  }

  /**
   * Protected overloads take an explicit IID so a proxy for a derived interface can reuse this
   * construction path with its own IID, as IAOIBookmarkProxy does with its parent.
   */
  protected IACValueMapRendererProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IACValueMapRendererProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public String getLookupField()
    throws IOException, AutomationException
  {
    // Getters pass a one-element array as the out parameter; vtblInvoke writes into element 0, so
    // if the call leaves it untouched the method returns null.
    String[] result = { null };
    vtblInvoke("getLookupField", 3, new Object[] { result });
    return result[0];
  }

  public void setLookupField(String lookupField)
    throws IOException, AutomationException
  {
    // Setters still pass a result array to fill the trailing return slot declared in the
    // registration; its contents are ignored.
    Object[] result = { null };
    vtblInvoke("setLookupField", 4, new Object[] { lookupField, result });
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call does not write a count.
    int[] result = { 0 };
    vtblInvoke("getCount", 5, new Object[] { result });
    return result[0];
  }

  public IACSymbol getSymbol(int index)
    throws IOException, AutomationException
  {
    IACSymbol[] result = { null };
    // The index is boxed because vtblInvoke takes an Object array; entries are addressed by this
    // index throughout getSymbol, setSymbol and the other per-index accessors.
    vtblInvoke("getSymbol", 6, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void setSymbol(int index, IACSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSymbol", 7, new Object[] { new Integer(index), symbol, result });
  }

  public int getRangeType(int index)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The range type is a plain int whose codes belong to the enumeration named by the IID in the
    // registration; no check is done here.
    vtblInvoke("getRangeType", 8, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void setRangeType(int index, int range)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRangeType", 9, new Object[] { new Integer(index), new Integer(range), result });
  }

  public String getValue(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getValue", 10, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void setValue(int index, String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setValue", 11, new Object[] { new Integer(index), value, result });
  }

  public String getLabel(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLabel", 12, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void setLabel(int index, String label)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLabel", 13, new Object[] { new Integer(index), label, result });
  }

  public String getUpper(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getUpper", 14, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void setUpper(int index, String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUpper", 15, new Object[] { new Integer(index), value, result });
  }

  public String getLower(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLower", 16, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void setLower(int index, String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLower", 17, new Object[] { new Integer(index), value, result });
  }

  public void add(IACSymbol symbol, int range, String value, String label, String lower, String upper)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Argument order must match the registered Param order symbol, range, value, label, lower,
    // upper, or values land in the wrong fields.
    vtblInvoke("add", 18, new Object[] { symbol, new Integer(range), value, label, lower, upper, result });
  }

  public void clear()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Clears the renderer's entries on the remote side; only the result slot is passed.
    vtblInvoke("clear", 19, new Object[] { result });
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Removes the entry at index, so indices of later entries may shift depending on the remote
    // implementation.
    vtblInvoke("remove", 20, new Object[] { new Integer(index), result });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
   * static initializers; a missing class then aborts initialization of this proxy.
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
}
