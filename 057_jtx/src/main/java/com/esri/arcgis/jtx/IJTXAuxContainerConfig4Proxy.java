/*
 * Extends the IJTXAuxContainerConfig3 proxy with the table display order getter and setter,
 * reaching the underlying object through vtblInvoke in slots 39 and 40. Neither call takes an
 * index. The getter therefore sends only its out array, and the setter sends only the boxed value
 * and the null-holding array.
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

public class IJTXAuxContainerConfig4Proxy
  extends IJTXAuxContainerConfig3Proxy
  implements IJTXAuxContainerConfig4, Serializable
{

  public static final Class targetClass = IJTXAuxContainerConfig4.class;
  static final int xxDummy = 0;

  static {
    // Base slot 39 follows the 37 and 38 registered by IJTXAuxContainerConfig3Proxy, whose IID is
    // given here as the parent.
    InterfaceDesc.add(true, "8552ca9f-e4a7-4076-8a65-469a2a4d2f14", IJTXAuxContainerConfig4Proxy.class, "2d578530-6d26-4cd3-9376-9b6a14fb0873", 39, new MemberDesc[] { new MemberDesc("getTableDisplayOrder", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setTableDisplayOrder", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJTXAuxContainerConfig4Proxy(String host, String clsidStr, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "8552ca9f-e4a7-4076-8a65-469a2a4d2f14", clsidStr, authInfo);
  }

  public IJTXAuxContainerConfig4Proxy() {
  }

  /**
   * Wraps an existing object under this interface's IID; subclasses use the protected overload to
   * supply another.
   */
  public IJTXAuxContainerConfig4Proxy(Object obj) throws IOException {
    super(obj, "8552ca9f-e4a7-4076-8a65-469a2a4d2f14");
  }

  protected IJTXAuxContainerConfig4Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXAuxContainerConfig4Proxy(String host, String clsidStr, String iidStr, AuthInfo authInfo) throws IOException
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
  public int getTableDisplayOrder() throws IOException, AutomationException {
    // Returns 0 unless the call puts another value into element 0.
    int[] _retVal = { 0 };
    vtblInvoke("getTableDisplayOrder", 39, new Object[] { _retVal });
    return _retVal[0];
  }

  public void setTableDisplayOrder(int pVal) throws IOException, AutomationException {
    Object[] _instance = { null };
    // Uses slot 40. The _instance array only fills the registered trailing parameter position.
    vtblInvoke("setTableDisplayOrder", 40, new Object[] { new Integer(pVal), _instance });
  }
}
