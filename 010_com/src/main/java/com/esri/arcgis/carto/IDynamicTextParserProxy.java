/*
 * Implements IDynamicTextParser by forwarding calls to a native object through
 * Dispatch.vtblInvoke, naming each method and its vtable slot. setParentByRef, parse and
 * replaceAttribute use slots 3, 4 and 5 in that order, which matches the order of the MemberDesc
 * entries the static block registers from slot 3. Output comes back in element 0 of a one-element
 * array that the proxy allocates. Calls that have no output still pass a voidResult slot.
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

public class IDynamicTextParserProxy extends Dispatch
  implements IDynamicTextParser, Serializable
{
  public static final Class targetClass = IDynamicTextParser.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Public constructors bind to the fixed IDynamicTextParser IID; the protected ones let
   * subclasses supply their own.
   */
  public IDynamicTextParserProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "b857dee6-4a3b-4d18-9823-229b741175ac", host, authInfo);
  }

  public IDynamicTextParserProxy()
  {
  }

  public IDynamicTextParserProxy(Object obj) throws IOException
  {
    super(obj, "b857dee6-4a3b-4d18-9823-229b741175ac");
  }

  protected IDynamicTextParserProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDynamicTextParserProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setParentByRef(Object parent)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    voidResult[0] = null;
    // The parent goes in as the first argument; voidResult fills the trailing unnamed Param that
    // the descriptor lists for this member.
    vtblInvoke("setParentByRef", 3, new Object[] { parent, voidResult });
  }

  public String parse(String text)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    // The returned string is whatever the call leaves in result[0]; it starts as null, so a call
    // that writes nothing yields null.
    vtblInvoke("parse", 4, new Object[] { text, result });
    return result[0];
  }

  public void replaceAttribute(String type, String attribute, String oldValue, String newValue, String text, String[] updatedText)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    voidResult[0] = null;
    // Unlike the other five strings, updatedText is the caller's own array, passed on as is and
    // described by a different Param in the static block, so the caller must provide that array.
    vtblInvoke("replaceAttribute", 5, new Object[] { type, attribute, oldValue, newValue, text, updatedText, voidResult });
  }

  // Registers the vtable layout of this interface with the interop runtime.
  static
  {
    // Each MemberDesc lists its parameters in the same order as the Object array its method passes
    // to vtblInvoke, including the trailing result or voidResult entry; changing one without the
    // other misaligns the call.
    InterfaceDesc.add(true, "b857dee6-4a3b-4d18-9823-229b741175ac", IDynamicTextParserProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setParentByRef", new Class[] { Object.class }, new Param[] { new Param("rhs1", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("parse", new Class[] { String.class }, new Param[] { new Param("text", 8, 2, 8, null, null, false), new Param("parsedText", 8, 20, 8, null, null, false) }), new MemberDesc("replaceAttribute", new Class[] { String.class, String.class, String.class, String.class, String.class, String[].class }, new Param[] { new Param("type", 8, 2, 8, null, null, false), new Param("attribute", 8, 2, 8, null, null, false), new Param("oldValue", 8, 2, 8, null, null, false), new Param("newValue", 8, 2, 8, null, null, false), new Param("text", 8, 2, 8, null, null, false), new Param("updatedText", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
