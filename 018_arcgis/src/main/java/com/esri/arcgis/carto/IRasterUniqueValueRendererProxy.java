/*
 * Wraps an object that implements IRasterUniqueValueRenderer so Java code can read and set its
 * default symbol and label, field, color scheme, headings, per-heading classes and each class's
 * symbol, label, description and values. Every interface method forwards to Dispatch.vtblInvoke
 * with its name, a fixed slot number and an argument array that ends in a one-element result
 * array. The static initializer records the same members, in the same order, with InterfaceDesc,
 * keyed by the interface ID string that the public constructors also pass to Dispatch. Slots run
 * from 3 for setUseDefaultSymbol up to 28 for getValue, one per member.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterUniqueValueRendererProxy
  extends Dispatch
  implements IRasterUniqueValueRenderer, Serializable
{
  /**
   * Set once in the static initializer to the IRasterUniqueValueRenderer interface class.
   */
  public static final Class targetClass;
  static final int defaultFlags = 0;
  /**
   * These Class fields start null and are filled on first use by the static initializer, so a
   * class named in several member descriptions is loaded once and then reused.
   */
  static Class interfaceClass;
  static Class proxyClass;
  static Class symbolClass;
  static Class symbolProxyClass;
  static Class stringClass;
  static Class objectClass;
  
  /**
   * Binds to an object created from clsid on the given host, asking for this interface by the same
   * ID string that the static initializer registers.
   */
  public IRasterUniqueValueRendererProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "279369a8-57da-11d2-aab1-00c04fa33416", host, authInfo);
  }
  
  /**
   * Does no setup of its own and leaves all state to Dispatch's no-argument constructor.
   */
  public IRasterUniqueValueRendererProxy() {}
  
  /**
   * Wraps an existing object and asks for this interface by its registered ID string.
   */
  public IRasterUniqueValueRendererProxy(Object obj)
    throws IOException
  {
    super(obj, "279369a8-57da-11d2-aab1-00c04fa33416");
  }
  
  /**
   * Lets a subclass pick a different interface ID for an existing object.
   */
  protected IRasterUniqueValueRendererProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Lets a subclass pick a different interface ID when binding through clsid and host.
   */
  protected IRasterUniqueValueRendererProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * The flag is boxed because vtblInvoke takes an Object array; the trailing result slot is passed
   * but never read, which matches the extra unnamed Param in this member's description.
   */
  public void setUseDefaultSymbol(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUseDefaultSymbol", 3, new Object[] { new Boolean(flag), result });
  }
  
  /**
   * Returns whatever vtblInvoke leaves in result[0], so the answer is false if nothing is written
   * there.
   */
  public boolean isUseDefaultSymbol()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseDefaultSymbol", 4, new Object[] { result });
    return result[0];
  }
  
  /**
   * Passes the symbol object itself as the argument, in the slot just before the one
   * getDefaultSymbol uses.
   */
  public void setDefaultSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDefaultSymbolByRef", 5, new Object[] { symbol, result });
  }
  
  /**
   * The ISymbol typed result array lets vtblInvoke hand back the symbol, and null comes back if
   * nothing is written.
   */
  public ISymbol getDefaultSymbol()
    throws IOException, AutomationException
  {
    ISymbol[] result = { null };
    vtblInvoke("getDefaultSymbol", 6, new Object[] { result });
    return result[0];
  }
  
  public void setDefaultLabel(String label)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDefaultLabel", 7, new Object[] { label, result });
  }
  
  public String getDefaultLabel()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDefaultLabel", 8, new Object[] { result });
    return result[0];
  }
  
  public void setField(String field)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setField", 9, new Object[] { field, result });
  }
  
  public String getField()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getField", 10, new Object[] { result });
    return result[0];
  }
  
  public void setColorScheme(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setColorScheme", 11, new Object[] { name, result });
  }
  
  public String getColorScheme()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getColorScheme", 12, new Object[] { result });
    return result[0];
  }
  
  /**
   * The count is boxed into an Integer; the heading index arguments of the methods that follow are
   * boxed the same way.
   */
  public void setHeadingCount(int count)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHeadingCount", 13, new Object[] { new Integer(count), result });
  }
  
  public int getHeadingCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getHeadingCount", 14, new Object[] { result });
    return result[0];
  }
  
  /**
   * Argument order is heading index, text, then the unused result slot, matching the three Params
   * registered for setHeading.
   */
  public void setHeading(int heading, String headingText)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHeading", 15, new Object[] { new Integer(heading), headingText, result });
  }
  
  public String getHeading(int heading)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getHeading", 16, new Object[] { new Integer(heading), result });
    return result[0];
  }
  
  /**
   * Class counts are held per heading, so every class-level method below takes the heading index
   * first.
   */
  public void setClassCount(int heading, int count)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setClassCount", 17, new Object[] { new Integer(heading), new Integer(count), result });
  }
  
  public int getClassCount(int heading)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getClassCount", 18, new Object[] { new Integer(heading), result });
    return result[0];
  }
  
  /**
   * For example setSymbol(0, 2, s) sends the array Integer 0, Integer 2, s, then an empty result
   * slot, to slot 19.
   */
  public void setSymbol(int heading, int classIndex, ISymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSymbol", 19, new Object[] { new Integer(heading), new Integer(classIndex), symbol, result });
  }
  
  public ISymbol getSymbol(int heading, int classIndex)
    throws IOException, AutomationException
  {
    ISymbol[] result = { null };
    vtblInvoke("getSymbol", 20, new Object[] { new Integer(heading), new Integer(classIndex), result });
    return result[0];
  }
  
  public void setLabel(int heading, int classIndex, String label)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLabel", 21, new Object[] { new Integer(heading), new Integer(classIndex), label, result });
  }
  
  /**
   * For example getLabel(1, 2) sends Integer 1, Integer 2 and a one-element String array to slot
   * 22, then returns that array's first entry.
   */
  public String getLabel(int heading, int classIndex)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLabel", 22, new Object[] { new Integer(heading), new Integer(classIndex), result });
    return result[0];
  }
  
  public void setDescription(int heading, int classIndex, String description)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDescription", 23, new Object[] { new Integer(heading), new Integer(classIndex), description, result });
  }
  
  public String getDescription(int heading, int classIndex)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDescription", 24, new Object[] { new Integer(heading), new Integer(classIndex), result });
    return result[0];
  }
  
  /**
   * A null value is replaced by a new Variant built from the string "value", so the third argument
   * position is never null.
   */
  public void addValue(int heading, int classIndex, Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addValue", 25, new Object[] { new Integer(heading), new Integer(classIndex), value == null ? new Variant("value") : value, result });
  }
  
  public void removeValues(int heading, int classIndex)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeValues", 26, new Object[] { new Integer(heading), new Integer(classIndex), result });
  }
  
  /**
   * Counts values for one class of one heading; getValue's valueIndex refers to this same list.
   */
  public int getValueCount(int heading, int classIndex)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getValueCount", 27, new Object[] { new Integer(heading), new Integer(classIndex), result });
    return result[0];
  }
  
  /**
   * Takes three indexes, heading then class then value, and returns result[0] as a plain Object
   * since the registered result can hold any value type.
   */
  public Object getValue(int heading, int classIndex, int valueIndex)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getValue", 28, new Object[] { new Integer(heading), new Integer(classIndex), new Integer(valueIndex), result });
    return result[0];
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, because a static
   * initializer cannot throw a checked exception.
   */
  static Class loadClass(String className)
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
  
  static
  {
    // targetClass is final and static, so it can be assigned only here; interfaceClass caches the
    // same Class.
    targetClass = interfaceClass == null ? (interfaceClass = loadClass("com.esri.arcgis.carto.IRasterUniqueValueRenderer")) : interfaceClass;
    // Each MemberDesc's name and Class array must match the Java method's name and parameter
    // types, and its Param list has as many entries as the Object array that method passes to
    // vtblInvoke. The 3 passed before the array equals the first slot number used above, so
    // adding, removing or reordering a member means changing the slot numbers in the methods as
    // well.
    InterfaceDesc.add(true, "279369a8-57da-11d2-aab1-00c04fa33416", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.carto.IRasterUniqueValueRendererProxy")) : proxyClass, null, 3, new MemberDesc[] {
      new MemberDesc("setUseDefaultSymbol", new Class[] {
        Boolean.TYPE }, new Param[] {
        new Param("pFlag", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isUseDefaultSymbol", new Class[0], new Param[] {
        new Param("pFlag", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setDefaultSymbolByRef", new Class[] {
        symbolClass == null ? (symbolClass = loadClass("com.esri.arcgis.display.ISymbol")) : symbolClass }, new Param[] {
        new Param("ppSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = loadClass("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getDefaultSymbol", new Class[0], new Param[] {
        new Param("ppSymbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = loadClass("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false) }), 
      new MemberDesc("setDefaultLabel", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] {
        new Param("pLabel", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getDefaultLabel", new Class[0], new Param[] {
        new Param("pLabel", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setField", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] {
        new Param("pField", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getField", new Class[0], new Param[] {
        new Param("pField", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setColorScheme", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] {
        new Param("pName", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getColorScheme", new Class[0], new Param[] {
        new Param("pName", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setHeadingCount", new Class[] {
        Integer.TYPE }, new Param[] {
        new Param("pCount", 3, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getHeadingCount", new Class[0], new Param[] {
        new Param("pCount", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setHeading", new Class[] {
        Integer.TYPE, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] {
        new Param("iHeading", 3, 2, 8, null, null, false), 
        new Param("pHeading", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getHeading", new Class[] {
        Integer.TYPE }, new Param[] {
        new Param("iHeading", 3, 2, 8, null, null, false), 
        new Param("pHeading", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setClassCount", new Class[] {
        Integer.TYPE, Integer.TYPE }, new Param[] {
        new Param("iHeading", 3, 2, 8, null, null, false), 
        new Param("pCount", 3, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getClassCount", new Class[] {
        Integer.TYPE }, new Param[] {
        new Param("iHeading", 3, 2, 8, null, null, false), 
        new Param("pCount", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setSymbol", new Class[] {
        Integer.TYPE, Integer.TYPE, symbolClass == null ? (symbolClass = loadClass("com.esri.arcgis.display.ISymbol")) : symbolClass }, new Param[] {
        new Param("iHeading", 3, 2, 8, null, null, false), 
        new Param("iClass", 3, 2, 8, null, null, false), 
        new Param("pSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = loadClass("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getSymbol", new Class[] {
        Integer.TYPE, Integer.TYPE }, new Param[] {
        new Param("iHeading", 3, 2, 8, null, null, false), 
        new Param("iClass", 3, 2, 8, null, null, false), 
        new Param("pSymbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = loadClass("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false) }), 
      new MemberDesc("setLabel", new Class[] {
        Integer.TYPE, Integer.TYPE, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] {
        new Param("iHeading", 3, 2, 8, null, null, false), 
        new Param("iClass", 3, 2, 8, null, null, false), 
        new Param("pLabel", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getLabel", new Class[] {
        Integer.TYPE, Integer.TYPE }, new Param[] {
        new Param("iHeading", 3, 2, 8, null, null, false), 
        new Param("iClass", 3, 2, 8, null, null, false), 
        new Param("pLabel", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setDescription", new Class[] {
        Integer.TYPE, Integer.TYPE, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] {
        new Param("iHeading", 3, 2, 8, null, null, false), 
        new Param("iClass", 3, 2, 8, null, null, false), 
        new Param("pDescription", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getDescription", new Class[] {
        Integer.TYPE, Integer.TYPE }, new Param[] {
        new Param("iHeading", 3, 2, 8, null, null, false), 
        new Param("iClass", 3, 2, 8, null, null, false), 
        new Param("pDescription", 8, 20, 8, null, null, false) }), 
      new MemberDesc("addValue", new Class[] {
        Integer.TYPE, Integer.TYPE, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] {
        new Param("iHeading", 3, 2, 8, null, null, false), 
        new Param("iClass", 3, 2, 8, null, null, false), 
        new Param("value", 12, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("removeValues", new Class[] {
        Integer.TYPE, Integer.TYPE }, new Param[] {
        new Param("iHeading", 3, 2, 8, null, null, false), 
        new Param("iClass", 3, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getValueCount", new Class[] {
        Integer.TYPE, Integer.TYPE }, new Param[] {
        new Param("iHeading", 3, 2, 8, null, null, false), 
        new Param("iClass", 3, 2, 8, null, null, false), 
        new Param("pCount", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getValue", new Class[] {
        Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {
        new Param("iHeading", 3, 2, 8, null, null, false), 
        new Param("iClass", 3, 2, 8, null, null, false), 
        new Param("iValue", 3, 2, 8, null, null, false), 
        new Param("value", 12, 20, 8, null, null, false) }) });
  }
}
