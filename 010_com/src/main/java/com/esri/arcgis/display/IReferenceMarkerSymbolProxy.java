/*
 * Exposes a reference marker symbol's symbol-set name and symbol name as Java getters and setters.
 * Each call is forwarded through the inherited vtblInvoke at a fixed slot. The static block
 * registers the four members with InterfaceDesc once, when the class loads, starting at slot 13.
 * The methods then use slots 13 to 16 in descriptor order, so the registration order and the call
 * indexes must stay in step. Members from marker symbols in general come from the
 * IMarkerSymbolProxy superclass.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceMarkerSymbolProxy extends IMarkerSymbolProxy implements IReferenceMarkerSymbol, Serializable
{
  public static final Class targetClass = IReferenceMarkerSymbol.class;
  /**
   * Set true here, while the other proxies in this document set it false; it is a public instance
   * field, not a static one.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static 
  {
    // Registers this interface's id, this proxy class, a parent interface id and first slot 13.
    // Each MemberDesc's Param list mirrors the argument array its method passes: a getter lists
    // only its out value, and a setter adds a trailing unnamed entry for the result array.
    InterfaceDesc.add(true, "7914e5e2-c892-11d0-8bb6-080009ee4e41", 
      IReferenceMarkerSymbolProxy.class, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", 
      13, 
      new MemberDesc[] { new MemberDesc("getSymbolSetName", 
      new Class[0], new Param[] { new Param("setName", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setSymbolSetName", 
      new Class[] { String.class }, new Param[] { new Param("setName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getSymbolName", 
      new Class[0], new Param[] { new Param("symName", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setSymbolName", 
      new Class[] { String.class }, new Param[] { new Param("symName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IReferenceMarkerSymbolProxy()
  {
  }
  public IReferenceMarkerSymbolProxy(Object obj) throws IOException {
    super(obj, "7914e5e2-c892-11d0-8bb6-080009ee4e41");
  }
  protected IReferenceMarkerSymbolProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IReferenceMarkerSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public IReferenceMarkerSymbolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "7914e5e2-c892-11d0-8bb6-080009ee4e41", host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public String getSymbolSetName() throws IOException, AutomationException
  {
    // Getter pattern: a one-element array is passed as the out slot and its element is returned,
    // which is null if the call leaves it unset.
    String[] result = new String[1];

    vtblInvoke("getSymbolSetName", 13, new Object[] { result });

    return result[0];
  }

  public void setSymbolSetName(String setName) throws IOException, AutomationException {
    // Passed only to match the trailing descriptor entry and never read, since a setter returns
    // nothing.
    Object[] result = new Object[1];

    vtblInvoke("setSymbolSetName", 14, new Object[] { setName, result });
  }

  public String getSymbolName() throws IOException, AutomationException {
    String[] result = new String[1];

    vtblInvoke("getSymbolName", 15, new Object[] { result });

    return result[0];
  }

  public void setSymbolName(String symName) throws IOException, AutomationException {
    Object[] result = new Object[1];

    vtblInvoke("setSymbolName", 16, new Object[] { symName, result });
  }
}
