/*
 * Implements IRenderingRule2 on top of IRenderingRuleProxy, so inherited members come from the
 * superclass and this class adds only the Type property. Each accessor calls vtblInvoke with its
 * method name, a numeric index and an argument array. The getter hands over a one-element array
 * and returns what is left in it. The setter boxes its value and adds a trailing one-element
 * array. The static block registers both members under the interface ID when the class is loaded.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRenderingRule2Proxy extends IRenderingRuleProxy
  implements IRenderingRule2, Serializable
{
  public static final Class targetClass = com.esri.arcgis.carto.IRenderingRule2.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IRenderingRule2Proxy()
  {
    this.noncastable = false;
  }

  public IRenderingRule2Proxy(String target, String licenseKey, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Fixes the class ID to the interface's own IID; the protected constructors accept any class
    // ID from a subclass.
    super(target, "59bf85ac-80d2-4434-96e7-e5e1fd425d1e", licenseKey, authInfo);
    this.noncastable = false;
  }

  protected IRenderingRule2Proxy(Object obj, String clsID) throws IOException {
    super(obj, clsID);
    this.noncastable = false;
  }

  public IRenderingRule2Proxy(Object obj) throws IOException {
    super(obj, "59bf85ac-80d2-4434-96e7-e5e1fd425d1e");
    this.noncastable = false;
  }

  protected IRenderingRule2Proxy(String target, String clsID, String licenseKey, AuthInfo authInfo) throws IOException {
    super(target, clsID, licenseKey, authInfo);
    this.noncastable = false;
  }

  public void addListener(String eventName, Object eventHandler, Object param) throws IOException
  {
    super.addListener(eventName, eventHandler, param);
  }

  public void removeListener(String eventName, Object eventHandler) throws IOException
  {
    super.removeListener(eventName, eventHandler);
  }

  public int getType() throws IOException, AutomationException
  {
    int[] aint = { 0 };
    // Index 13 matches the starting index registered in the static block below; aint[0] stays 0
    // unless vtblInvoke writes it.
    vtblInvoke("getType", 13, new Object[] { aint });
    return aint[0];
  }

  public void setType(int pType) throws IOException, AutomationException
  {
    Object[] aobj = { null };
    // pType is boxed as an Integer, and the trailing array lines up with the unnamed last Param in
    // setType's registration.
    vtblInvoke("setType", 14, new Object[] { new Integer(pType), 
      aobj });
  }

  static
  {
    // Registers the proxy with the parent interface ID and base index 13; the two MemberDesc
    // entries follow index order, getType at 13 and then setType at 14.
    InterfaceDesc.add(true, "59bf85ac-80d2-4434-96e7-e5e1fd425d1e", IRenderingRule2Proxy.class, "5cf4ca77-aaef-4153-9c45-060ddd812670", 13, new MemberDesc[] { new MemberDesc("getType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "a503264c-e7c6-4e26-8f22-2fc83e02a9e2", null, false) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "a503264c-e7c6-4e26-8f22-2fc83e02a9e2", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
