/*
 * Extends the IJTXAuxContainerConfig2 proxy with the two IJTXAuxContainerConfig3 members,
 * inheriting every earlier method and its slot. Calls go through vtblInvoke as in the parent. The
 * getter returns element 0 of a one-element boolean array, and the setter passes the boxed flag
 * followed by a null-holding array.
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

public class IJTXAuxContainerConfig3Proxy
  extends IJTXAuxContainerConfig2Proxy
  implements IJTXAuxContainerConfig3, Serializable
{

  public static final Class targetClass = IJTXAuxContainerConfig3.class;
  static final int xxDummy = 0;

  static {
    // The parent IID given here is that of IJTXAuxContainerConfig2Proxy. The base slot 37 is one
    // past getForeignKeyField's 36, so isUserVisible takes 37 and setUserVisible takes 38.
    InterfaceDesc.add(true, "2d578530-6d26-4cd3-9376-9b6a14fb0873", IJTXAuxContainerConfig3Proxy.class, "a86adad4-d6fa-4d68-a662-949c54b9a98b", 37, new MemberDesc[] { new MemberDesc("isUserVisible", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setUserVisible", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds the remote object to this interface's IID rather than the parent's.
   */
  public IJTXAuxContainerConfig3Proxy(String host, String clsidStr, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "2d578530-6d26-4cd3-9376-9b6a14fb0873", clsidStr, authInfo);
  }

  public IJTXAuxContainerConfig3Proxy() {
  }

  public IJTXAuxContainerConfig3Proxy(Object obj) throws IOException {
    super(obj, "2d578530-6d26-4cd3-9376-9b6a14fb0873");
  }

  protected IJTXAuxContainerConfig3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXAuxContainerConfig3Proxy(String host, String clsidStr, String iidStr, AuthInfo authInfo) throws IOException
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
  public boolean isUserVisible(int index) throws IOException, AutomationException {
    // The array is seeded with false; the method returns whatever element 0 holds after the call.
    boolean[] _retVal = { false };
    vtblInvoke("isUserVisible", 37, new Object[] { new Integer(index), _retVal });
    return _retVal[0];
  }

  public void setUserVisible(int index, boolean pVal) throws IOException, AutomationException {
    Object[] _instance = { null };
    // The flag is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setUserVisible", 38, new Object[] { new Integer(index), new Boolean(pVal), _instance });
  }
}
