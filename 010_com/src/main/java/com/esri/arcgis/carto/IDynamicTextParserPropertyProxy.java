/*
 * Implements IDynamicTextParserProperty by forwarding each call to a native object through
 * Dispatch.vtblInvoke. Each method passes a method name and vtable slot, and any result comes back
 * in element 0 of a one-element array. The static block registers the slot layout and parameter
 * descriptions under the interface IID, so the slot numbers used in the methods and the order of
 * entries there must stay in step.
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

public class IDynamicTextParserPropertyProxy extends Dispatch
  implements IDynamicTextParserProperty, Serializable
{
  public static final Class targetClass = IDynamicTextParserProperty.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IDynamicTextParserPropertyProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "fa244f63-7e94-415a-a863-b84c94a9c098", host, authInfo);
  }

  public IDynamicTextParserPropertyProxy()
  {
  }

  public IDynamicTextParserPropertyProxy(Object obj) throws IOException
  {
    super(obj, "fa244f63-7e94-415a-a863-b84c94a9c098");
  }

  /**
   * Lets a subclass bind the same forwarding methods under another interface IID instead of the
   * fixed one the public constructors use.
   */
  protected IDynamicTextParserPropertyProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDynamicTextParserPropertyProxy(String progId, String iid, String host, AuthInfo authInfo)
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

  public IDynamicTextParser getDynamicTextParser()
    throws IOException, AutomationException
  {
    IDynamicTextParser[] result = new IDynamicTextParser[1];
    result[0] = null;
    // Slot 3 is the first entry registered in the static block; the parser arrives in result[0],
    // so the method returns null if the call writes nothing there.
    vtblInvoke("getDynamicTextParser", 3, new Object[] { result });
    return result[0];
  }

  public void setDynamicTextParserByRef(IDynamicTextParser parser)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    voidResult[0] = null;
    // Slot 4 follows getDynamicTextParser; the extra voidResult argument matches the trailing
    // unnamed Param in this member's description.
    vtblInvoke("setDynamicTextParserByRef", 4, new Object[] { parser, voidResult });
  }

  // Registers the vtable layout of this interface with the interop runtime.
  static
  {
    // The parser parameter descriptors name IDynamicTextParserProxy and the IDynamicTextParser
    // IID, pairing that interface with its proxy class.
    InterfaceDesc.add(true, "fa244f63-7e94-415a-a863-b84c94a9c098", IDynamicTextParserPropertyProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDynamicTextParser", new Class[0], new Param[] { new Param("parser", 29, 20, 3, "b857dee6-4a3b-4d18-9823-229b741175ac", IDynamicTextParserProxy.class, false) }), new MemberDesc("setDynamicTextParserByRef", new Class[] { IDynamicTextParser.class }, new Param[] { new Param("parser", 29, 2, 3, "b857dee6-4a3b-4d18-9823-229b741175ac", IDynamicTextParserProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
