/*
 * Wraps a symbol object's transparency and antialiasing properties behind the IACSymbol interface
 * by forwarding each accessor to Dispatch.vtblInvoke. The static block registers the interface id
 * with InterfaceDesc, together with one MemberDesc per accessor. The constructors bind the proxy
 * either to an existing object or to a domain, user and AuthInfo under that same id. Getters give
 * vtblInvoke a one-element array to fill and return its first element. Setters pass the boxed
 * value plus a one-slot array preset to null.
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

public class IACSymbolProxy extends Dispatch implements IACSymbol, Serializable
{
  public static final Class targetClass = IACSymbol.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Runs once at class load, before any instance exists. The member order here matches the
    // indices the accessors pass: getTransparency 3, setTransparency 4, isAntialiasing 5,
    // setAntialiasing 6. Each setter entry also lists an unnamed second Param, which matches the
    // retVal array each setter passes after its value.
    InterfaceDesc.add(true, "c6c1b35e-90da-4b32-93dd-71465f502cce", IACSymbolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTransparency", new Class[0], new Param[] { new Param("trans", 5, 20, 8, null, null, false) }), new MemberDesc("setTransparency", new Class[] { Double.TYPE }, new Param[] { new Param("trans", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAntialiasing", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setAntialiasing", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IACSymbolProxy(String domainName, String userName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(domainName, "c6c1b35e-90da-4b32-93dd-71465f502cce", userName, authInfo);
  }

  public IACSymbolProxy()
  {
  }

  public IACSymbolProxy(Object obj)
    throws IOException
  {
    super(obj, "c6c1b35e-90da-4b32-93dd-71465f502cce");
  }

  protected IACSymbolProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IACSymbolProxy(String domainName, String guid, String userName, AuthInfo authInfo) throws IOException
  {
    super(domainName, guid, userName, authInfo);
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

  public double getTransparency() throws IOException, AutomationException {
    double[] result = new double[1];
    vtblInvoke("getTransparency", 3, new Object[] { result });
    // Returns element 0 of the array vtblInvoke was given; if the call writes nothing it stays
    // 0.0, the array default.
    return result[0];
  }

  public void setTransparency(double trans)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setTransparency", 4, new Object[] { new Double(trans), retVal });
  }

  public boolean isAntialiasing() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isAntialiasing", 5, new Object[] { result });
    // Likewise false is the default if the call leaves the array untouched.
    return result[0];
  }

  public void setAntialiasing(boolean flag)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setAntialiasing", 6, new Object[] { new Boolean(flag), retVal });
  }
}
