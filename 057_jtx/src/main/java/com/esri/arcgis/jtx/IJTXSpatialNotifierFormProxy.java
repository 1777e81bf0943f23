/*
 * Forwards the notifier-form interface to a COM object through Dispatch.vtblInvoke. The static
 * descriptor has no parent and lists applies and showEditor from slot 3, which matches the slots 3
 * and 4 the methods pass. Both methods return their boolean through a one-element array, so each
 * returns false if the native call writes nothing.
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

public class IJTXSpatialNotifierFormProxy extends Dispatch implements IJTXSpatialNotifierForm, Serializable
{
  public static final Class targetClass = IJTXSpatialNotifierForm.class;
  static final int xxDummy = 0;
  
  public IJTXSpatialNotifierFormProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "49ecc829-5712-406d-afaa-ae37189387da", host, authInfo);
  }
  
  public IJTXSpatialNotifierFormProxy() {}
  
  public IJTXSpatialNotifierFormProxy(Object obj)
    throws IOException
  {
    super(obj, "49ecc829-5712-406d-afaa-ae37189387da");
  }
  
  protected IJTXSpatialNotifierFormProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IJTXSpatialNotifierFormProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  static
  {
    // Each notifier argument is wrapped as IJTXSpatialNotifierProxy under IJTXSpatialNotifier's
    // IID, and the database as IJTXDatabaseProxy. The order hWnd, database, notifier, pVal must
    // match the arguments that showEditor builds.
    InterfaceDesc.add(true, "49ecc829-5712-406d-afaa-ae37189387da", IJTXSpatialNotifierFormProxy.class, null, 3, new MemberDesc[] { new MemberDesc("applies", new Class[] { IJTXSpatialNotifier.class }, new Param[] { new Param("notifier", 29, 2, 3, "d332bc08-9e1f-4840-880a-c10061f4b526", IJTXSpatialNotifierProxy.class, false), new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("showEditor", new Class[] { Integer.TYPE, IJTXDatabase.class, IJTXSpatialNotifier.class }, new Param[] { new Param("hWnd", 3, 2, 8, null, null, false), new Param("database", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), new Param("notifier", 29, 2, 3, "d332bc08-9e1f-4840-880a-c10061f4b526", IJTXSpatialNotifierProxy.class, false), new Param("pVal", 11, 20, 8, null, null, false) }) });
  }
  
  public boolean applies(IJTXSpatialNotifier notifier)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The notifier goes to slot 3, and the answer is read from result[0].
    vtblInvoke("applies", 3, new Object[] { notifier, result });
    return result[0];
  }
  
  public boolean showEditor(int windowHandle, IJTXDatabase database, IJTXSpatialNotifier notifier)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // windowHandle is boxed as an Integer because the arguments travel in an Object[]; the
    // descriptor declares it with Integer.TYPE as the hWnd Param.
    vtblInvoke("showEditor", 4, new Object[] { new Integer(windowHandle), database, notifier, result });
    return result[0];
  }
}
