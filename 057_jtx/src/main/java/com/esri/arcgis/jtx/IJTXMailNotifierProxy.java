/*
 * Proxy for the base mail-notifier interface; it forwards the SMTP server and HTML-support
 * accessors to the wrapped object by vtable slot. The static block registers four members with no
 * base interface and a first slot of 3. The methods use slots 3 to 6 in the same order as the
 * table. IJTXMailNotifier2Proxy extends this class and continues the numbering from 7.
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

public class IJTXMailNotifierProxy extends Dispatch implements IJTXMailNotifier, Serializable {
  public static final Class targetClass = IJTXMailNotifier.class;
  static final int xxDummy = 0;
  static {
      InterfaceDesc.add(true, "fd4a845e-eca5-4341-92ff-602e4dc09e3d", IJTXMailNotifierProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("setSMTPServer", new Class[]{String.class}, new Param[]{new Param("strSMTPServer", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getSMTPServer", new Class[0], new Param[]{new Param("strSMTPServer", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setHTMLSupport", new Class[]{Boolean.TYPE}, new Param[]{new Param("pVal", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isHTMLSupport", new Class[0], new Param[]{new Param("pVal", 11, 20, 8, (String)null, (Class)null, false)})});
   }

  public IJTXMailNotifierProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "fd4a845e-eca5-4341-92ff-602e4dc09e3d", host, authInfo);
  }

  public IJTXMailNotifierProxy() {
  }

  public IJTXMailNotifierProxy(Object obj) throws IOException {
    // Wraps an existing object and requests this interface's id from it.
    super(obj, "fd4a845e-eca5-4341-92ff-602e4dc09e3d");
  }

  protected IJTXMailNotifierProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets subclasses such as IJTXMailNotifier2Proxy pass their own interface id while reusing this
   * construction path.
   */
  protected IJTXMailNotifierProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }


  public void setSMTPServer(String server) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Each setter sends its value plus a one-element holder, matching the two parameters the table
    // declares for every setter.
    vtblInvoke("setSMTPServer", 3, new Object[] { server, retVal });
  }

  public String getSMTPServer() throws IOException, AutomationException {
    String[] retVal = { null };
    vtblInvoke("getSMTPServer", 4, new Object[] { retVal });
    return retVal[0];
  }

  public void setHTMLSupport(boolean supported) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The boolean is boxed because the argument array holds Objects.
    vtblInvoke("setHTMLSupport", 5, new Object[] { new Boolean(supported), retVal });
  }

  public boolean isHTMLSupport() throws IOException, AutomationException {
    // Starts as false, so false is returned if the call does not fill the slot.
    boolean[] retVal = { false };
    vtblInvoke("isHTMLSupport", 6, new Object[] { retVal });
    return retVal[0];
  }

}
