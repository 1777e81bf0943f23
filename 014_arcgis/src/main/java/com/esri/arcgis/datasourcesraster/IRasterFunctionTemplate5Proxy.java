/*
 * Proxy for the fifth template interface that continues the slot sequence of the level-four proxy
 * it extends. Its four methods call vtblInvoke at slots 29 to 32, and the static block registers
 * them in that order with the level-four interface ID as parent. Strings go to and come from the
 * native call unchanged.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionTemplate5Proxy extends IRasterFunctionTemplate4Proxy
  implements IRasterFunctionTemplate5, Serializable
{
  public static final Class targetClass = IRasterFunctionTemplate5.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  protected IRasterFunctionTemplate5Proxy(Object obj, String strIID) throws IOException {
    super(obj, strIID);
  }

  protected IRasterFunctionTemplate5Proxy(String server, String strClsId, String strProgId, AuthInfo authInfo) throws IOException
  {
    super(server, strClsId, strProgId, authInfo);
  }

  public IRasterFunctionTemplate5Proxy()
  {
  }

  public IRasterFunctionTemplate5Proxy(Object obj) throws IOException {
    super(obj, "6ec82e83-fc45-4609-841c-25bb07d9db85");
  }

  public IRasterFunctionTemplate5Proxy(String server, String strProgId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "6ec82e83-fc45-4609-841c-25bb07d9db85", strProgId, authInfo);
  }

  public void addListener(String eventName, Object target, Object sender)
    throws IOException
  {
    super.addListener(eventName, target, sender);
  }
  public void removeListener(String eventName, Object sender) throws IOException {
    super.removeListener(eventName, sender);
  }
  public void saveToString(String[] xmlRFT) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // The caller's own array object is passed, not a copy, so anything the call writes into it is
    // visible to the caller. The result array is not read.
    vtblInvoke("saveToString", 29, new Object[] { xmlRFT, result });
  }

  static
  {
    // First slot 29 matches saveToString. Its array parameter is described with different codes
    // from the plain string parameter of loadFromString.
    InterfaceDesc.add(true, "6ec82e83-fc45-4609-841c-25bb07d9db85", IRasterFunctionTemplate5Proxy.class, "becf4d58-0108-46e3-bd03-816371d6bc87", 29, new MemberDesc[] { new MemberDesc("saveToString", new Class[] { String[].class }, new Param[] { new Param("pXmlRFT", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadFromString", new Class[] { String.class }, new Param[] { new Param("xmlRFT", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getThumbnailEx", new Class[0], new Param[] { new Param("pBase64EncodedThumbnail", 8, 20, 8, null, null, false) }), new MemberDesc("setThumbnailEx", new Class[] { String.class }, new Param[] { new Param("pBase64EncodedThumbnail", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public void loadFromString(String xmlRFT) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Takes the template text as given; the proxy does no parsing or validation.
    vtblInvoke("loadFromString", 30, new Object[] { xmlRFT, result });
  }
  public String getThumbnailEx() throws IOException, AutomationException {
    // The runtime type is String[], so only a String or null fits, and null comes back if the call
    // sets nothing.
    Object[] result = new String[1];
    result[0] = null;
    vtblInvoke("getThumbnailEx", 31, new Object[] { result });
    return (String)result[0];
  }
  public void setThumbnailEx(String base64EncodedThumbnail) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // The proxy does no Base64 encoding or checking; the caller's string is passed as is.
    vtblInvoke("setThumbnailEx", 32, new Object[] { base64EncodedThumbnail, result });
  }
}
