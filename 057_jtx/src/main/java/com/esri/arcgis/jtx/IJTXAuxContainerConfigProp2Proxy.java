/*
 * Extends the IJTXAuxContainerConfigProp proxy with the user-visibility getter and setter, sending
 * each through vtblInvoke with its member name and slot. The getter passes a one-element boolean
 * array seeded with false and returns element 0. The setter passes the boxed flag and a
 * null-holding array that fills the registered trailing parameter.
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

public class IJTXAuxContainerConfigProp2Proxy
  extends IJTXAuxContainerConfigPropProxy
  implements IJTXAuxContainerConfigProp2, Serializable
{

  public static final Class targetClass = IJTXAuxContainerConfigProp2.class;
  static final int xxDummy = 0;

  static {
    // The parent IID is that of IJTXAuxContainerConfigProp. The base slot 32 gives isUserVisible
    // slot 32 and setUserVisible slot 33, and neither argument list contains an index.
    InterfaceDesc.add(true, "74670f64-9707-4958-b453-97e63b38aac1", IJTXAuxContainerConfigProp2Proxy.class, "45af4f9e-981f-4a2c-b25a-f89c45ed6857", 32, new MemberDesc[] { new MemberDesc("isUserVisible", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setUserVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJTXAuxContainerConfigProp2Proxy(String host, String clsidStr, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the remote object to this interface's IID, not the parent's.
    super(host, "74670f64-9707-4958-b453-97e63b38aac1", clsidStr, authInfo);
  }

  public IJTXAuxContainerConfigProp2Proxy() {
  }

  public IJTXAuxContainerConfigProp2Proxy(Object obj) throws IOException {
    // Wraps an existing object, requesting it under this interface's IID.
    super(obj, "74670f64-9707-4958-b453-97e63b38aac1");
  }

  protected IJTXAuxContainerConfigProp2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXAuxContainerConfigProp2Proxy(String host, String clsidStr, String iidStr, AuthInfo authInfo) throws IOException
  {
    super(host, clsidStr, iidStr, authInfo);
  }

  public void addListener(String s, Object target, Object listener)
    throws IOException
  {
    super.addListener(s, target, listener);
  }

  public void removeListener(String s, Object target) throws IOException {
    super.removeListener(s, target);
  }
  public boolean isUserVisible() throws IOException, AutomationException {
    boolean[] _retVal = { false };
    vtblInvoke("isUserVisible", 32, new Object[] { _retVal });
    return _retVal[0];
  }

  public void setUserVisible(boolean pVal) throws IOException, AutomationException {
    Object[] _instance = { null };
    vtblInvoke("setUserVisible", 33, new Object[] { new Boolean(pVal), _instance });
  }
}
