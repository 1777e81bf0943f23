/*
 * Exposes a COM class-breaks renderer to Java. Its settings are the break count, the
 * classification and normalization field names, a symbol, label, description and break value for
 * each class, the minimum break, the sort order and a background fill symbol. The static block
 * registers twenty member descriptors once per class load. Each method calls vtblInvoke with its
 * own slot, 3 through 22, in the same order as the descriptors. Indexed members send the index
 * first, then either a one-element result array for reads or the new value and a placeholder for
 * writes. Nothing here checks indexes against the break count.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassBreaksRendererProxy
  extends Dispatch
  implements IClassBreaksRenderer, Serializable
{
  /**
   * Names the Java interface this proxy implements.
   */
  public static final Class targetClass = IClassBreaksRenderer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Descriptor order must stay aligned with slots 3 to 22 below. Indexed members list the index
    // parameter ahead of the value, matching the argument arrays the methods build. Symbol
    // parameters name ISymbolProxy or IFillSymbolProxy as the Java type for references that come
    // back. Changing a method's arguments means changing its descriptor here as well.
    InterfaceDesc.add(true, "ae5f7ea1-8b48-11d0-8356-080009b996cc", IClassBreaksRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBreakCount", new Class[0], new Param[] { new Param("valueCount", 3, 20, 8, null, null, false) }), new MemberDesc("setBreakCount", new Class[] { Integer.TYPE }, new Param[] { new Param("valueCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getField", new Class[0], new Param[] { new Param("field", 8, 20, 8, null, null, false) }), new MemberDesc("setField", new Class[] { String.class }, new Param[] { new Param("field", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNormField", new Class[0], new Param[] { new Param("field", 8, 20, 8, null, null, false) }), new MemberDesc("setNormField", new Class[] { String.class }, new Param[] { new Param("field", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbol", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("sym", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("setSymbol", new Class[] { Integer.TYPE, ISymbol.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("sym", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabel", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("setLabel", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBreak", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 5, 20, 8, null, null, false) }), new MemberDesc("setBreak", new Class[] { Integer.TYPE, Double.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinimumBreak", new Class[0], new Param[] { new Param("value", 5, 20, 8, null, null, false) }), new MemberDesc("setMinimumBreak", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSortClassesAscending", new Class[0], new Param[] { new Param("ascending", 11, 20, 8, null, null, false) }), new MemberDesc("setSortClassesAscending", new Class[] { Boolean.TYPE }, new Param[] { new Param("ascending", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackgroundSymbol", new Class[0], new Param[] { new Param("sym", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setBackgroundSymbol", new Class[] { IFillSymbol.class }, new Param[] { new Param("sym", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Creates the renderer object from a program id, possibly on another host, and binds it to this
   * interface's id.
   */
  public IClassBreaksRendererProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(progId, "ae5f7ea1-8b48-11d0-8356-080009b996cc", host, authInfo);
  }
  
  /**
   * Runs only the no-argument superclass constructor; no object or interface id is bound here.
   */
  public IClassBreaksRendererProxy() {}
  
  /**
   * Wraps an existing object and binds it under this interface's id.
   */
  public IClassBreaksRendererProxy(Object obj) throws IOException { super(obj, "ae5f7ea1-8b48-11d0-8356-080009b996cc"); }
  
  /**
   * Lets subclasses bind an existing object under a different interface id.
   */
  protected IClassBreaksRendererProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  
  protected IClassBreaksRendererProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException { super(progId, iid, host, authInfo); }
  
  /**
   * Both listener methods delegate to Dispatch unchanged.
   */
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
  
  public int getBreakCount() throws IOException, AutomationException
  {
    // Slot 3; the holder starts at 0, so an unwritten result cannot be told apart from a real
    // count of zero.
    int[] result = { 0 };
    vtblInvoke("getBreakCount", 3, new Object[] { result });
    return result[0];
  }
  
  public void setBreakCount(int count) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The count is boxed and sent as given; negative or very large values are not rejected here.
    vtblInvoke("setBreakCount", 4, new Object[] { new Integer(count), retVal });
  }
  
  public String getField() throws IOException, AutomationException
  {
    // Slot 5; returns null if the call stores no name.
    String[] result = { null };
    vtblInvoke("getField", 5, new Object[] { result });
    return result[0];
  }
  
  public void setField(String field) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // A null field name is passed through unchanged to slot 6.
    vtblInvoke("setField", 6, new Object[] { field, retVal });
  }
  
  public String getNormField() throws IOException, AutomationException
  {
    // Reads the normalization field name through slot 7, with null when nothing is written.
    String[] result = { null };
    vtblInvoke("getNormField", 7, new Object[] { result });
    return result[0];
  }
  
  public void setNormField(String field) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setNormField", 8, new Object[] { field, retVal });
  }
  
  public ISymbol getSymbol(int index) throws IOException, AutomationException
  {
    ISymbol[] result = { null };
    // The index goes ahead of the result holder. For example, getSymbol(2) sends {Integer 2,
    // result} to slot 9 and returns result[0], or null if nothing was stored.
    vtblInvoke("getSymbol", 9, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public void setSymbol(int index, ISymbol symbol) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Sends index, symbol and placeholder to slot 10 in that order; a null symbol is not checked.
    vtblInvoke("setSymbol", 10, new Object[] { new Integer(index), symbol, retVal });
  }
  
  public String getLabel(int index) throws IOException, AutomationException
  {
    String[] result = { null };
    // Same index-then-holder pattern as getSymbol, through slot 11, giving null when no label is
    // stored.
    vtblInvoke("getLabel", 11, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public void setLabel(int index, String label) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Index, label and placeholder go to slot 12; the index range is left to the called object.
    vtblInvoke("setLabel", 12, new Object[] { new Integer(index), label, retVal });
  }
  
  public String getDescription(int index) throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 13, following the same pattern as getLabel.
    vtblInvoke("getDescription", 13, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public void setDescription(int index, String text) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDescription", 14, new Object[] { new Integer(index), text, retVal });
  }
  
  public double getBreak(int index) throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // For example, getBreak(0) sends {Integer 0, result} to slot 15 and returns result[0]. That is
    // 0.0 when nothing is written, the same as a real break of zero.
    vtblInvoke("getBreak", 15, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public void setBreak(int index, double value) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Both the index and the value are boxed before the call to slot 16.
    vtblInvoke("setBreak", 16, new Object[] { new Integer(index), new Double(value), retVal });
  }
  
  public double getMinimumBreak() throws IOException, AutomationException
  {
    // Slot 17; like getBreak, it returns 0.0 if the call stores nothing.
    double[] result = { 0.0D };
    vtblInvoke("getMinimumBreak", 17, new Object[] { result });
    return result[0];
  }
  
  public void setMinimumBreak(double value) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Boxes the minimum break as a Double for slot 18.
    vtblInvoke("setMinimumBreak", 18, new Object[] { new Double(value), retVal });
  }
  
  public boolean isSortClassesAscending() throws IOException, AutomationException
  {
    // Returns false if the call leaves the array untouched, which reads the same as descending.
    boolean[] result = { false };
    vtblInvoke("isSortClassesAscending", 19, new Object[] { result });
    return result[0];
  }
  
  public void setSortClassesAscending(boolean ascending) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The flag is boxed as a Boolean for slot 20.
    vtblInvoke("setSortClassesAscending", 20, new Object[] { new Boolean(ascending), retVal });
  }
  
  public IFillSymbol getBackgroundSymbol() throws IOException, AutomationException
  {
    // Slot 21; returns null if no background symbol is stored.
    IFillSymbol[] result = { null };
    vtblInvoke("getBackgroundSymbol", 21, new Object[] { result });
    return result[0];
  }
  
  public void setBackgroundSymbol(IFillSymbol symbol) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The fill symbol reference goes to slot 22 as given, null included.
    vtblInvoke("setBackgroundSymbol", 22, new Object[] { symbol, retVal });
  }
}
