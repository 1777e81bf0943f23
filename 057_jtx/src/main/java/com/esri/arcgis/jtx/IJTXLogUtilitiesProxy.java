/*
 * Implements IJTXLogUtilities by forwarding initializeLogging at index 3 and logMessage at index 4
 * through Dispatch.vtblInvoke to the wrapped object. The static block registers the identifier,
 * the proxy class and both descriptors with InterfaceDesc once, when the class loads. Neither
 * method reads anything back; the trailing result array only fills the last argument position.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXLogUtilitiesProxy extends Dispatch
  implements IJTXLogUtilities, Serializable
{
  public static final Class targetClass = IJTXLogUtilities.class;
  static final int xxDummy = 0;

  static
  {
    // logMessage's descriptor names the text parameter strMessage and lists logLevel, code,
    // strMessage in that order. The argument array built in logMessage follows the same order,
    // with the result array last.
    InterfaceDesc.add(true, "9db1feb3-c162-4edc-9255-1ceb700690c3", IJTXLogUtilitiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initializeLogging", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("logMessage", new Class[] { Integer.TYPE, Integer.TYPE, String.class }, new Param[] { new Param("logLevel", 3, 2, 8, null, null, false), new Param("code", 3, 2, 8, null, null, false), new Param("strMessage", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJTXLogUtilitiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9db1feb3-c162-4edc-9255-1ceb700690c3", host, authInfo);
  }

  public IJTXLogUtilitiesProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier; the protected overloads take
   * another identifier for subclasses.
   */
  public IJTXLogUtilitiesProxy(Object obj) throws IOException
  {
    super(obj, "9db1feb3-c162-4edc-9255-1ceb700690c3");
  }

  protected IJTXLogUtilitiesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXLogUtilitiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void initializeLogging() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("initializeLogging", 3, new Object[] { result });
  }

  public void logMessage(int logLevel, int code, String message) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Both ints are boxed into Integer because the arguments travel as Objects. message is passed
    // as is, so a null message reaches vtblInvoke unchanged.
    vtblInvoke("logMessage", 4, new Object[] { new Integer(logLevel), new Integer(code), message, result });
  }
}
