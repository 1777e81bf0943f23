/*
 * Base Java proxy for a COM system-utilities interface with one member, sendNotification. The
 * static block registers that member as number 3 with no parent interface, and the method forwards
 * its arguments through vtblInvoke with a one-element result array. IJTXSystemUtilities2Proxy
 * extends this class and binds its own IID through the protected constructors.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXSystemUtilitiesProxy extends Dispatch implements IJTXSystemUtilities, Serializable {
  public static final Class targetClass = IJTXSystemUtilities.class;
  static final int xxDummy = 0;

  // Registers the COM interface description with the interop layer.
  static {
    // null means no parent interface. Numbering starts at 3, which is the number sendNotification
    // passes, and the final unnamed Param stands for the result array.
    InterfaceDesc.add(true, "5f402153-0722-49a4-9c63-6a02459759f1", IJTXSystemUtilitiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("sendNotification", new Class[] { String.class, IJTXDatabase.class, IJTXJob.class, IPropertySet.class }, new Param[] { new Param("type", 8, 2, 8, null, null, false), new Param("database", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), new Param("job", 29, 2, 3, "a605afcb-fcb5-4c72-8692-b84788c3f0e4", IJTXJobProxy.class, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJTXSystemUtilitiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "5f402153-0722-49a4-9c63-6a02459759f1", host, authInfo);
  }
  public IJTXSystemUtilitiesProxy() {
  }
  public IJTXSystemUtilitiesProxy(Object obj) throws IOException {
    super(obj, "5f402153-0722-49a4-9c63-6a02459759f1");
  }
  /**
   * Subclasses such as IJTXSystemUtilities2Proxy use this constructor to wrap an object under
   * their own IID.
   */
  protected IJTXSystemUtilitiesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  /**
   * IJTXSystemUtilities2Proxy's public remote constructor arrives here, passing its own IID in
   * place of this one.
   */
  protected IJTXSystemUtilitiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The four arguments and a discarded result array go to member 3; type is forwarded as given,
   * with no check.
   */
  @Override
  public void sendNotification(String type, IJTXDatabase database, IJTXJob job, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("sendNotification", 3, new Object[] { type, database, job, propertySet, result });
  }
}
