/*
 * Adds the attach-job-attachments flag to the notification-type proxy by subclassing
 * IJTXNotificationTypeProxy, so every parent accessor is inherited and only the two new members
 * are forwarded here. The static block registers them under this interface's identifier, names the
 * parent's identifier, and starts at slot 19, right after the parent's last slot of 18.
 * Constructors pass this interface's identifier through the parent's protected constructors to
 * Dispatch.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXNotificationType2Proxy extends com.esri.arcgis.jtx.IJTXNotificationTypeProxy
  implements com.esri.arcgis.jtx.IJTXNotificationType2, Serializable
{
  public static final Class targetClass = IJTXNotificationType2.class;
  static final int xxDummy = 0;

  static
  {
    // 19 must stay one past unSubscribe's slot in the parent; the parent identifier string links
    // this table to the parent's.
    InterfaceDesc.add(true, "00e7e099-5898-4f9b-bd6a-0ebe343b487b", IJTXNotificationType2Proxy.class, "793ccfb9-710a-4b10-8b28-4022683058a9", 19, new MemberDesc[] { new MemberDesc("setAttachJobAttachments", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("isAttachJobAttachments", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }) });
  }

  public IJTXNotificationType2Proxy(String host, String domain, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    // Calls the parent's protected four-argument constructor, passing this interface's identifier
    // where that constructor takes a class identifier.
    super(host, "00e7e099-5898-4f9b-bd6a-0ebe343b487b", domain, authinfo);
  }

  public IJTXNotificationType2Proxy()
  {
  }

  public IJTXNotificationType2Proxy(Object obj) throws IOException
  {
    super(obj, "00e7e099-5898-4f9b-bd6a-0ebe343b487b");
  }

  protected IJTXNotificationType2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJTXNotificationType2Proxy(String host, String clsid, String server, AuthInfo authinfo)
    throws IOException
  {
    super(host, clsid, server, authinfo);
  }

  public void addListener(String event, Object dispListener, Object listener)
    throws IOException
  {
    super.addListener(event, dispListener, listener);
  }

  public void removeListener(String event, Object listener) throws IOException
  {
    super.removeListener(event, listener);
  }

  public void setAttachJobAttachments(boolean attach) throws IOException, AutomationException
  {
    Object[] parms = { null };
    // The flag is boxed because the argument list is an Object array.
    vtblInvoke("setAttachJobAttachments", 19, new Object[] { new Boolean(attach), parms });
  }

  public boolean isAttachJobAttachments() throws IOException, AutomationException
  {
    // Starts as false, which is returned if vtblInvoke writes nothing.
    boolean[] _retVal = { false };
    vtblInvoke("isAttachJobAttachments", 20, new Object[] { _retVal });

    return _retVal[0];
  }
}
