/*
 * Implements IJTXLog by forwarding the path and log-level accessors through Dispatch.vtblInvoke to
 * the wrapped object. A static block registers the identifier, the proxy class and four member
 * descriptors with InterfaceDesc at class load. Setters pass their value followed by an unread
 * result array; getters pass only the result array and return its element 0. The indexes 3 to 6
 * follow the descriptor order setPath, getPath, setLogLevel, getLogLevel.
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

public class IJTXLogProxy extends Dispatch
  implements IJTXLog, Serializable
{
  public static final Class targetClass = IJTXLog.class;
  static final int xxDummy = 0;

  static
  {
    // Each setter descriptor pairs a named input entry with an unnamed one, mirroring the
    // two-element argument array that the setter builds.
    InterfaceDesc.add(true, "19965594-da2f-4181-a5d7-a749647afb03", IJTXLogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setPath", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPath", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setLogLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLogLevel", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }) });
  }

  public IJTXLogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "19965594-da2f-4181-a5d7-a749647afb03", host, authInfo);
  }

  public IJTXLogProxy()
  {
  }

  public IJTXLogProxy(Object obj) throws IOException
  {
    super(obj, "19965594-da2f-4181-a5d7-a749647afb03");
  }

  protected IJTXLogProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXLogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public void setPath(String path) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // path goes first and result second, the same order as the descriptor entries; result is never
    // read.
    vtblInvoke("setPath", 3, new Object[] { path, result });
  }

  public String getPath() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPath", 4, new Object[] { result });
    return result[0];
  }

  public void setLogLevel(int logLevel) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // logLevel is boxed into an Integer for the Object argument array, and no range check happens
    // on this side.
    vtblInvoke("setLogLevel", 5, new Object[] { new Integer(logLevel), result });
  }

  public int getLogLevel() throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Element 0 starts at 0, so a call that stores nothing reports level 0.
    vtblInvoke("getLogLevel", 6, new Object[] { result });
    return result[0];
  }
}
