/*
 * Java proxy for a native unique-value renderer interface: each method forwards to the wrapped
 * object through vtblInvoke with its method name and a fixed slot number, from getField at 3 up to
 * setLookupStyleset at 35. Getters pass a one-element array that the call fills, then return its
 * first element. Setters pass their arguments plus a trailing one-element array that is not read
 * afterwards. The static block registers the proxy class and one descriptor per forwarded method
 * under the interface id, so keep slot numbers, descriptor order and Java signatures aligned when
 * editing.
 */
package com.esri.arcgis.carto;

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

/**
 * Callers hold it as an IUniqueValueRenderer, while the actual calls run through vtblInvoke, which
 * it inherits from Dispatch.
 */
public class IUniqueValueRendererProxy extends Dispatch
  implements IUniqueValueRenderer, Serializable
{
  /**
   * Assigned once in the static block to IUniqueValueRenderer.class, the interface this proxy
   * implements.
   */
  public static final Class targetClass;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates a new object of the given class id on the given host with the given credentials and
   * binds it under this interface's id, the same id string that the static block registers.
   */
  public IUniqueValueRendererProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
     super(clsid, "c3346d2a-b2bc-11d1-8817-080009ec732a", host, authInfo);
  }

  /**
   * Leaves all setup to the Dispatch no-argument constructor, so this class binds nothing here.
   */
  public IUniqueValueRendererProxy() {
  }

  /**
   * Wraps an existing object and views it through this interface's id, the same id as in the
   * static block.
   */
  public IUniqueValueRendererProxy(Object obj) throws IOException {
     super(obj, "c3346d2a-b2bc-11d1-8817-080009ec732a");
  }

  /**
   * Lets subclasses reach the same object under a different interface id.
   */
  protected IUniqueValueRendererProxy(Object obj, String iid)
    throws IOException
  {
     super(obj, iid);
  }

  /**
   * Subclass form of the creating constructor, which takes the interface id instead of fixing it.
   */
  protected IUniqueValueRendererProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
     super(clsid, iid, host, authInfo);
  }

  /**
   * Overridden only to forward to Dispatch unchanged, and removeListener below does the same.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
     super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
     super.removeListener(iid, listener);
  }

  @Override
  public String getField(int index) throws IOException, AutomationException
  {
     // Getter pattern used throughout: the one-element array is the out slot that vtblInvoke
     // fills, and it is pre-set to null so the method returns null if the call leaves it
     // untouched.
     String[] result = new String[1];
     result[0] = null;
     // Slot 3 is the lowest used in this proxy and matches the 3 given to InterfaceDesc.add; the
     // index is boxed because the argument list is an Object array.
     vtblInvoke("getField", 3, new Object[] { new Integer(index), result });
     return result[0];
  }

  @Override
  public void setField(int index, String field)
    throws IOException, AutomationException
  {
    // Setter pattern used throughout: the trailing array pairs with the nameless last Param in
    // this member's descriptor and is never read after the call, so nothing written into it
    // reaches the caller.
    Object[] retVal = new Object[1];
     retVal[0] = null;
     vtblInvoke("setField", 4, new Object[] { new Integer(index), field, retVal });
  }

  @Override
  public void setFieldType(int index, boolean isString)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
     retVal[0] = null;
     // Both the index and the flag are boxed for the Object argument array, and the descriptor
     // names this flag rhs2.
     vtblInvoke("setFieldType", 5, new Object[] { new Integer(index), new Boolean(isString), retVal });
  }

  @Override
  public String getFieldDelimiter() throws IOException, AutomationException
  {
     String[] result = new String[1];
     result[0] = null;
     // The delimiter accessors here use slots 6 and 7, while IUniqueValuesDefProxy has methods of
     // the same names at 9 and 10, so slot numbers belong to each proxy and cannot be copied
     // between them.
     vtblInvoke("getFieldDelimiter", 6, new Object[] { result });
     return result[0];
  }

  @Override
  public void setFieldDelimiter(String delimiter)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
     retVal[0] = null;
     vtblInvoke("setFieldDelimiter", 7, new Object[] { delimiter, retVal });
  }

  @Override
  public int getFieldCount() throws IOException, AutomationException
  {
     int[] result = new int[1];
     result[0] = 0;
     // The int out slot starts at 0, so an untouched slot reads as a count of zero rather than
     // failing.
     vtblInvoke("getFieldCount", 8, new Object[] { result });
     return result[0];
  }

  @Override
  public void setFieldCount(int fieldCount) throws IOException, AutomationException
  {
     Object[] retVal = new Object[1];
     retVal[0] = null;
     // The count goes to the call unchecked, so negative or oversized values are passed as they
     // are.
     vtblInvoke("setFieldCount", 9, new Object[] { new Integer(fieldCount), retVal });
  }

  @Override
  public ISymbol getDefaultSymbol() throws IOException, AutomationException
  {
     // Declared as ISymbol, and its descriptor names ISymbolProxy with an interface id, whereas
     // the string, int and boolean parameters carry nulls in those positions.
     ISymbol[] result = new ISymbol[1];
     result[0] = null;
     vtblInvoke("getDefaultSymbol", 10, new Object[] { result });
     return result[0];
  }

  @Override
  public void setDefaultSymbol(ISymbol symbol) throws IOException, AutomationException
  {
     Object[] retVal = new Object[1];
     retVal[0] = null;
     // No null check is made on symbol before the call.
     vtblInvoke("setDefaultSymbol", 11, new Object[] { symbol, retVal });
  }

  @Override
  public String getDefaultLabel() throws IOException, AutomationException
  {
     String[] result = new String[1];
     result[0] = null;
     vtblInvoke("getDefaultLabel", 12, new Object[] { result });
     return result[0];
  }

  @Override
  public void setDefaultLabel(String label)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
     retVal[0] = null;
     vtblInvoke("setDefaultLabel", 13, new Object[] { label, retVal });
  }

  @Override
  public boolean isUseDefaultSymbol() throws IOException, AutomationException
  {
     boolean[] result = new boolean[1];
     result[0] = false;
     // The boolean out slot is pre-set to false, which is the value returned if the call does not
     // write it.
     vtblInvoke("isUseDefaultSymbol", 14, new Object[] { result });
     return result[0];
  }

  @Override
  public void setUseDefaultSymbol(boolean flag) throws IOException, AutomationException
  {
     Object[] retVal = new Object[1];
     retVal[0] = null;
     vtblInvoke("setUseDefaultSymbol", 15, new Object[] { new Boolean(flag), retVal });
  }

  @Override
  public int getValueCount() throws IOException, AutomationException
  {
     int[] result = new int[1];
     result[0] = 0;
     // getValue and setValue address entries by position, while getSymbol through setHeading take
     // a value string as key; neither form checks its input here.
     vtblInvoke("getValueCount", 16, new Object[] { result });
     return result[0];
  }

  @Override
  public String getValue(int index) throws IOException, AutomationException
  {
     String[] result = new String[1];
     result[0] = null;
     // index is passed unchecked, so for example getValue(-1) still makes the call with -1.
     vtblInvoke("getValue", 17, new Object[] { new Integer(index), result });
     return result[0];
  }

  @Override
  public void setValue(int index, String value)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
     retVal[0] = null;
     vtblInvoke("setValue", 18, new Object[] { new Integer(index), value, retVal });
  }

  @Override
  public String getReferenceValue(String value)
    throws IOException, AutomationException
  {
     String[] result = new String[1];
     result[0] = null;
     // value goes in and result comes back, matching the Params value and refValue in this
     // member's descriptor.
     vtblInvoke("getReferenceValue", 19, new Object[] { value, result });
     return result[0];
  }

  @Override
  public void addReferenceValue(String value, String refValue)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
     retVal[0] = null;
     // Both strings are inputs here, and the Param for refValue differs from the one in
     // getReferenceValue, where refValue is the filled result.
     vtblInvoke("addReferenceValue", 20, new Object[] { value, refValue, retVal });
  }

  @Override
  public ISymbol getSymbol(String value) throws IOException, AutomationException
  {
     ISymbol[] result = new ISymbol[1];
     result[0] = null;
     // The value string is the lookup key, and the returned symbol stays null if the call leaves
     // the slot unset.
     vtblInvoke("getSymbol", 21, new Object[] { value, result });
     return result[0];
  }

  @Override
  public void setSymbol(String value, ISymbol symbol)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
     retVal[0] = null;
     vtblInvoke("setSymbol", 22, new Object[] { value, symbol, retVal });
  }

  @Override
  public String getLabel(String value) throws IOException, AutomationException
  {
     // The label, description and heading accessors all take the key first: the value string
     // leads, and the text is either filled into the out slot or passed right after the key.
     String[] result = new String[1];
     result[0] = null;
     vtblInvoke("getLabel", 23, new Object[] { value, result });
     return result[0];
  }

  @Override
  public void setLabel(String value, String label)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
     retVal[0] = null;
     vtblInvoke("setLabel", 24, new Object[] { value, label, retVal });
  }

  @Override
  public String getDescription(String value) throws IOException, AutomationException
  {
     String[] result = new String[1];
     result[0] = null;
     vtblInvoke("getDescription", 25, new Object[] { value, result });
     return result[0];
  }

  @Override
  public void setDescription(String value, String text)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
     retVal[0] = null;
     vtblInvoke("setDescription", 26, new Object[] { value, text, retVal });
  }

  @Override
  public String getHeading(String value) throws IOException, AutomationException
  {
     String[] result = new String[1];
     result[0] = null;
     vtblInvoke("getHeading", 27, new Object[] { value, result });
     return result[0];
  }

  @Override
  public void setHeading(String value, String heading)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
     retVal[0] = null;
     vtblInvoke("setHeading", 28, new Object[] { value, heading, retVal });
  }

  @Override
  public void addValue(String value, String heading, ISymbol symbol) throws IOException, AutomationException
  {
     Object[] retVal = new Object[1];
     retVal[0] = null;
     // Passes value, heading and symbol in that order ahead of the unread trailing slot, and the
     // descriptor lists four Params to match.
     vtblInvoke("addValue", 29, new Object[] { value, heading, symbol, retVal });
  }

  @Override
  public void removeValue(String value) throws IOException, AutomationException
  {
     Object[] retVal = new Object[1];
     retVal[0] = null;
     // Removal is keyed by value string, not by position.
     vtblInvoke("removeValue", 30, new Object[] { value, retVal });
  }

  @Override
  public void removeAllValues() throws IOException, AutomationException
  {
     Object[] retVal = new Object[1];
     retVal[0] = null;
     // Only the trailing slot is passed, so the argument array has a single element.
     vtblInvoke("removeAllValues", 31, new Object[] { retVal });
  }

  @Override
  public String getColorScheme() throws IOException, AutomationException
  {
     String[] result = new String[1];
     result[0] = null;
     // The color scheme and lookup style set are plain name strings in slots 32 to 35, the highest
     // slots of this proxy.
     vtblInvoke("getColorScheme", 32, new Object[] { result });
     return result[0];
  }

  @Override
  public void setColorScheme(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
     retVal[0] = null;
     vtblInvoke("setColorScheme", 33, new Object[] { name, retVal });
  }

  @Override
  public String getLookupStyleset() throws IOException, AutomationException
  {
     String[] result = new String[1];
     result[0] = null;
     vtblInvoke("getLookupStyleset", 34, new Object[] { result });
     return result[0];
  }

  @Override
  public void setLookupStyleset(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
     retVal[0] = null;
     vtblInvoke("setLookupStyleset", 35, new Object[] { name, retVal });
  }

  /**
   * Runs once when the class loads, which fixes targetClass and registers the member table before
   * any instance exists.
   */
  static
  {
     targetClass = IUniqueValueRenderer.class;

     // Registers the proxy class under the interface id with starting number 3 and one MemberDesc
     // per forwarded method in slot order. Each entry gives the method name, its Java parameter
     // types and one Param per argument, and setters end with a nameless Param for the trailing
     // array. The fourth argument is null here, whereas IUniqueValuesDefProxy, which extends
     // another proxy, passes an interface id there.
     InterfaceDesc.add(true, "c3346d2a-b2bc-11d1-8817-080009ec732a", IUniqueValueRendererProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getField", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("field", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setField", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("field", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setFieldType", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("rhs2", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getFieldDelimiter", new Class[0], new Param[] { new Param("delimiter", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setFieldDelimiter", new Class[] { String.class }, new Param[] { new Param("delimiter", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getFieldCount", new Class[0], new Param[] { new Param("fieldCount", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setFieldCount", new Class[] { Integer.TYPE }, new Param[] { new Param("fieldCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getDefaultSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setDefaultSymbol", new Class[] { ISymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getDefaultLabel", new Class[0], new Param[] { new Param("label", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setDefaultLabel", new Class[] { String.class }, new Param[] { new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isUseDefaultSymbol", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setUseDefaultSymbol", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getValueCount", new Class[0], new Param[] { new Param("valueCount", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setValue", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getReferenceValue", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("refValue", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("addReferenceValue", new Class[] { String.class, String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("refValue", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getSymbol", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setSymbol", new Class[] { String.class, ISymbol.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getLabel", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("label", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setLabel", new Class[] { String.class, String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getDescription", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("text", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setDescription", new Class[] { String.class, String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getHeading", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("heading", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setHeading", new Class[] { String.class, String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("heading", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("addValue", new Class[] { String.class, String.class, ISymbol.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("heading", 8, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("removeValue", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("removeAllValues", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getColorScheme", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setColorScheme", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getLookupStyleset", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setLookupStyleset", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
