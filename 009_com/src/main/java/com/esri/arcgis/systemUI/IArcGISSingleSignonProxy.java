/*
 * Proxy that forwards the four sign-on operations to a COM object through Dispatch.vtblInvoke at
 * slots 3 to 6. Values come back only through the arrays the caller passes, which go to the call
 * as they are. Primitive inputs are boxed into Integer because the argument list is an Object
 * array. Each call appends a one-element result array for the void return, and each member's
 * descriptor ends with a matching unnamed Param. The extended sign-on proxy subclasses this class
 * and reuses these methods.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcGISSingleSignonProxy
  extends Dispatch
  implements IArcGISSingleSignon, Serializable
{
  public static final Class targetClass = IArcGISSingleSignon.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  public IArcGISSingleSignonProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e36dc321-5c5b-4d6b-884e-19ff4b5bbcac", host, authInfo);
  }
  
  public IArcGISSingleSignonProxy() {}
  
  public IArcGISSingleSignonProxy(Object obj)
    throws IOException
  {
    super(obj, "e36dc321-5c5b-4d6b-884e-19ff4b5bbcac");
  }
  
  /**
   * Lets a subclass wrap obj under its own identifier instead of this interface's, as the extended
   * sign-on proxy does.
   */
  protected IArcGISSingleSignonProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IArcGISSingleSignonProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void getToken(int parentHwnd, String[] token, String[] referer, int[] expiration, String[] user)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument order must match the descriptor: the boxed parentHwnd, then the four output
    // arrays, then the result slot. Reordering them would send values to the wrong parameters.
    vtblInvoke("getToken", 3, new Object[] { new Integer(parentHwnd), token, referer, expiration, user, result });
  }
  
  public void signOut()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // With no inputs, only the result slot for the void return is sent.
    vtblInvoke("signOut", 4, new Object[] { result });
  }
  
  public void getCurrentToken(String[] token, String[] referer, int[] expiration, String[] user)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getCurrentToken", 5, new Object[] { token, referer, expiration, user, result });
  }
  
  public void getURI(int type, String[] uri)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boxed type goes first and the caller's uri array second, so the call can write the URI
    // into that array before the trailing result slot.
    vtblInvoke("getURI", 6, new Object[] { new Integer(type), uri, result });
  }
  
  static
  {
    // Registers the four members from slot 3 with no parent. Each MemberDesc lists the Java
    // parameter classes in call order, and its Params add one entry per argument plus the unnamed
    // entry for the void return. For example, getToken has five classes and six Params, and
    // signOut has no classes and one Param.
    InterfaceDesc.add(true, "e36dc321-5c5b-4d6b-884e-19ff4b5bbcac", IArcGISSingleSignonProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getToken", new Class[] { Integer.TYPE, String[].class, String[].class, int[].class, String[].class }, new Param[] { new Param("hParentHWND", 3, 2, 8, null, null, false), new Param("bsToken", 16392, 6, 8, null, null, false), new Param("bsReferer", 16392, 6, 8, null, null, false), new Param("lExpiration", 16387, 6, 8, null, null, false), new Param("bsUser", 16392, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("signOut", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurrentToken", new Class[] { String[].class, String[].class, int[].class, String[].class }, new Param[] { new Param("bsToken", 16392, 6, 8, null, null, false), new Param("bsReferer", 16392, 6, 8, null, null, false), new Param("lExpiration", 16387, 6, 8, null, null, false), new Param("bsUser", 16392, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getURI", new Class[] { Integer.TYPE, String[].class }, new Param[] { new Param("eType", 3, 2, 0, "43527c69-4f91-4d52-b534-ed05795ec7c0", null, false), new Param("bsURI", 16392, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
