/*
 * Exposes the break classes of a color-ramp renderer to Java by forwarding every getter and setter
 * to a Dispatch-based interop object. Each method boxes its arguments into an Object array, adds a
 * one-element holder for the out value and calls vtblInvoke with its own name and a slot number.
 * The static block registers matching member descriptions under the same interface id that the
 * public constructors pass to Dispatch. The static Class fields are lazily filled caches shared by
 * targetClass and that static block, all resolved through classForName.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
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
 * Declares no instance fields, so no renderer value is kept in Java: every read and write goes
 * through vtblInvoke.
 */
public class ITinColorRampRendererProxy extends Dispatch implements ITinColorRampRenderer, Serializable
{
  /**
   * This runs before the static block below and fills iTinColorRampRendererClass on first use; the
   * later field declarations have no initializers, so nothing overwrites that assignment.
   */
  public static final Class targetClass = (ITinColorRampRendererProxy.iTinColorRampRendererClass == null) ? (ITinColorRampRendererProxy.iTinColorRampRendererClass = classForName("com.esri.arcgis.carto.ITinColorRampRenderer")) : ITinColorRampRendererProxy.iTinColorRampRendererClass;
  static final int RESERVED = 0;
  /**
   * Each of these stays null until classForName resolves it; every use checks for null first, so
   * each name is looked up at most once per class load.
   */
  static Class iTinColorRampRendererClass;
  static Class iTinColorRampRendererProxyClass;
  static Class iSymbolProxyClass;
  static Class iSymbolClass;
  static Class stringClass;

  /**
   * Binds an existing object under this interface's fixed id, which is the same id string the
   * static block registers.
   */
  public ITinColorRampRendererProxy(Object obj)
    throws IOException
  {
    super(obj, "91fb1b61-8944-11d2-81ec-00104bc4cd03");
  }

  /**
   * Lets a subclass bind the object under a different interface id instead of the fixed one.
   */
  protected ITinColorRampRendererProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Hands a class id, this interface's id, a host name and credentials to Dispatch;
   * UnknownHostException is declared for a host name that cannot be resolved.
   */
  public ITinColorRampRendererProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "91fb1b61-8944-11d2-81ec-00104bc4cd03", host, authInfo);
  }

  protected ITinColorRampRendererProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Does no setup of its own beyond the implicit no-argument Dispatch constructor.
   */
  public ITinColorRampRendererProxy()
  {
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  // Out-parameters are passed as one-element arrays that the call fills in.
  public int getBreakCount()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 comes back if the call returns without writing the slot.
    int[] result = { 0 };
    vtblInvoke("getBreakCount", 3, new Object[] { result });
    return result[0];
  }

  public void setBreakCount(int breakCount) throws IOException, AutomationException {
    // Setters return no value but still add a one-element holder as the last argument, matching
    // the unnamed final Param in each setter's descriptor below.
    Object[] returnValue = { null };
    vtblInvoke("setBreakCount", 4, new Object[] { new Integer(breakCount), returnValue });
  }

  public ISymbol getSymbol(int index) throws IOException, AutomationException {
    ISymbol[] result = { null };
    // The index is boxed and sent unchanged; nothing on the Java side checks it against
    // getBreakCount, so range rules rest with the called object.
    vtblInvoke("getSymbol", 5, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void setSymbol(int index, ISymbol symbol) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // The arguments go in the order index, symbol, holder, which is the Param order in the
    // setSymbol descriptor; that symbol entry references ISymbolProxy.
    vtblInvoke("setSymbol", 6, new Object[] { new Integer(index), symbol, returnValue });
  }

  public String getLabel(int index) throws IOException, AutomationException {
    // Label and description use the same index-plus-holder layout as getSymbol; the String holder
    // starts at null, so null is returned if nothing is written.
    String[] result = { null };
    vtblInvoke("getLabel", 7, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void setLabel(int index, String label) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setLabel", 8, new Object[] { new Integer(index), label, returnValue });
  }

  public String getDescription(int index) throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDescription", 9, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void setDescription(int index, String text) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setDescription", 10, new Object[] { new Integer(index), text, returnValue });
  }

  public double getBreak(int index) throws IOException, AutomationException {
    // This reads one indexed break, while getMinimumBreak below reads a separate value with no
    // index; the holder starts at 0.0, so 0.0 comes back if it is left unwritten.
    double[] result = { 0.0D };
    vtblInvoke("getBreak", 11, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void setBreak(int index, double value) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // Both values are boxed because vtblInvoke takes an Object array; for example setBreak(2,
    // 15.5) sends {Integer 2, Double 15.5, holder}.
    vtblInvoke("setBreak", 12, new Object[] { new Integer(index), new Double(value), returnValue });
  }

  public double getMinimumBreak() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getMinimumBreak", 13, new Object[] { result });
    return result[0];
  }

  public void setMinimumBreak(double value) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setMinimumBreak", 14, new Object[] { new Double(value), returnValue });
  }

  public boolean isSortClassesAscending() throws IOException, AutomationException {
    // The holder starts at false, which is the result when the call leaves it untouched.
    boolean[] result = { false };
    vtblInvoke("isSortClassesAscending", 15, new Object[] { result });
    return result[0];
  }

  public void setSortClassesAscending(boolean ascending) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setSortClassesAscending", 16, new Object[] { new Boolean(ascending), returnValue });
  }

  // Registers the interface's members and their vtable layout with the interop runtime.
  static
  {
    // Lists fourteen MemberDesc entries, one for each accessor above and in the same order, whose
    // slot numbers run from 3 to 16 beside the 3 passed here. Each entry gives the Java parameter
    // types, for example Integer.TYPE and Double.TYPE for setBreak.
    InterfaceDesc.add(true, "91fb1b61-8944-11d2-81ec-00104bc4cd03", (iTinColorRampRendererProxyClass == null) ? (iTinColorRampRendererProxyClass = classForName("com.esri.arcgis.carto.ITinColorRampRendererProxy")) : iTinColorRampRendererProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getBreakCount", new Class[0], new Param[] { new Param("valueCount", 3, 20, 8, null, null, false) }), new MemberDesc("setBreakCount", new Class[] { Integer.TYPE }, new Param[] { new Param("valueCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbol", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("sym", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (iSymbolProxyClass == null) ? (iSymbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : iSymbolProxyClass, false) }), new MemberDesc("setSymbol", new Class[] { Integer.TYPE, (iSymbolClass == null) ? (iSymbolClass = classForName("com.esri.arcgis.display.ISymbol")) : iSymbolClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("sym", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (iSymbolProxyClass == null) ? (iSymbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : iSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabel", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("setLabel", new Class[] { Integer.TYPE, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { Integer.TYPE, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBreak", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 5, 20, 8, null, null, false) }), new MemberDesc("setBreak", new Class[] { Integer.TYPE, Double.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinimumBreak", new Class[0], new Param[] { new Param("value", 5, 20, 8, null, null, false) }), new MemberDesc("setMinimumBreak", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSortClassesAscending", new Class[0], new Param[] { new Param("ascending", 11, 20, 8, null, null, false) }), new MemberDesc("setSortClassesAscending", new Class[] { Boolean.TYPE }, new Param[] { new Param("ascending", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Resolves a class by name for static initializers, which cannot throw checked exceptions. A
   * missing class therefore surfaces as NoClassDefFoundError during class initialization and keeps
   * the original message.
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
