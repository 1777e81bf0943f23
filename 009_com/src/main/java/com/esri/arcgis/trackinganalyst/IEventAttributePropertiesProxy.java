/*
 * Forwards IEventAttributeProperties calls to vtblInvoke on the Dispatch base, at slots 3 to 11 in
 * descriptor order. The calls cover a text symbol, a string array of field names, a field count, a
 * global flag and createTextElement. The static block registers the IID once per class load. It
 * ties each object-valued parameter to a proxy class from the display, system or carto packages.
 * Getters read back through one-element holders. Setters box primitives or pass references as
 * given, plus a null holder for the unnamed last parameter.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ITextElement;
import com.esri.arcgis.carto.ITextElementProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEventAttributePropertiesProxy extends Dispatch
  implements IEventAttributeProperties, Serializable
{
  static
  {
    InterfaceDesc.add(false, "9bfdbad9-2064-4f45-b952-996fd9b029fa", IEventAttributePropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTextSymbol", new Class[0], new Param[] { new Param("pVal", (short) 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false) }), new MemberDesc("setTextSymbolByRef", new Class[] { ITextSymbol.class}, new Param[] { new Param("pVal", (short) 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", (short) 24, 0, 8, null, null, false) }), new MemberDesc("getFieldNames", new Class[0], new Param[] { new Param("pVal", (short) 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setFieldNamesByRef", new Class[] { IStringArray.class}, new Param[] { new Param("pVal", (short) 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", (short) 24, 0, 8, null, null, false) }), new MemberDesc("getNumFields", new Class[0], new Param[] { new Param("pVal", (short) 3, 20, 8, null, null, false) }), new MemberDesc("setNumFields", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", (short) 3, 2, 8, null, null, false), new Param("", (short) 24, 0, 8, null, null, false) }), new MemberDesc("createTextElement", new Class[0], new Param[] { new Param("textElement", (short) 29, 20, 3, "204034d2-f6ea-11d0-83ad-080009b996cc", ITextElementProxy.class, false) }), new MemberDesc("isGlobalProperties", new Class[0], new Param[] { new Param("pVal", (short) 11, 20, 8, null, null, false) }), new MemberDesc("setGlobalProperties", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", (short) 11, 2, 8, null, null, false), new Param("", (short) 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
  public static final Class targetClass = IEventAttributeProperties.class;
  /**
   * Set to false, matching IEnhancedInfoRendererProxy.
   */
  public boolean noncastable = false;

  public void addListener(String name, Object sink, Object cookie)
    throws IOException
  {
    super.addListener(name, sink, cookie);
  }

  public void removeListener(String name, Object cookie)
    throws IOException
  {
    super.removeListener(name, cookie);
  }

  /**
   * Slot 3. Returns the holder's element, which is null if the call writes nothing.
   */
  public ITextSymbol getTextSymbol()
    throws IOException, AutomationException
  {
    ITextSymbol[] pVal = { null };
    vtblInvoke("getTextSymbol", 3, new Object[] { pVal });
    return pVal[0];
  }

  /**
   * The caller's symbol goes to slot 4 as given, without a null check.
   */
  public void setTextSymbolByRef(ITextSymbol pVal)
    throws IOException, AutomationException
  {
    Object[] p1 = { null };
    vtblInvoke("setTextSymbolByRef", 4, new Object[] { pVal, p1 });
  }

  /**
   * Slot 5. The descriptor ties the result to IStringArrayProxy.
   */
  public IStringArray getFieldNames()
    throws IOException, AutomationException
  {
    IStringArray[] pVal = { null };
    vtblInvoke("getFieldNames", 5, new Object[] { pVal });
    return pVal[0];
  }

  /**
   * Slot 6. Nothing here checks that the array's size agrees with setNumFields.
   */
  public void setFieldNamesByRef(IStringArray pVal)
    throws IOException, AutomationException
  {
    Object[] p1 = { null };
    vtblInvoke("setFieldNamesByRef", 6, new Object[] { pVal, p1 });
  }

  /**
   * The holder starts at 0, so 0 comes back if nothing is written. Any value, including a negative
   * one, is returned unchanged.
   */
  public int getNumFields()
    throws IOException, AutomationException
  {
    int[] pVal = { 0 };
    vtblInvoke("getNumFields", 7, new Object[] { pVal });
    return pVal[0];
  }

  /**
   * setNumFields(5) sends {Integer 5, {null}} to slot 8, with no range check on the count.
   */
  public void setNumFields(int pVal)
    throws IOException, AutomationException
  {
    Object[] p1 = { null };
    vtblInvoke("setNumFields", 8, new Object[] { new Integer(pVal), p1 });
  }

  /**
   * Takes no input and returns whatever ITextElement the call at slot 9 puts in its holder, or
   * null if none. The descriptor ties the result to ITextElementProxy.
   */
  public ITextElement createTextElement()
    throws IOException, AutomationException
  {
    ITextElement[] textElement = { null };
    vtblInvoke("createTextElement", 9, new Object[] { textElement });
    return textElement[0];
  }

  /**
   * Slot 10. The holder defaults to false.
   */
  public boolean isGlobalProperties()
    throws IOException, AutomationException
  {
    boolean[] pVal = { false };
    vtblInvoke("isGlobalProperties", 10, new Object[] { pVal });
    return pVal[0];
  }

  /**
   * Slot 11, the setter paired with isGlobalProperties.
   */
  public void setGlobalProperties(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] p1 = { null };
    vtblInvoke("setGlobalProperties", 11, new Object[] { new Boolean(pVal), p1 });
  }

  /**
   * Creates by class id, optionally on a host, under this interface's IID.
   */
  public IEventAttributePropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9bfdbad9-2064-4f45-b952-996fd9b029fa", host, authInfo);
  }

  public IEventAttributePropertiesProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed IID.
   */
  public IEventAttributePropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "9bfdbad9-2064-4f45-b952-996fd9b029fa");
  }

  /**
   * The protected constructors pass a caller-chosen IID so subclasses can bind to another
   * interface.
   */
  protected IEventAttributePropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEventAttributePropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
}
