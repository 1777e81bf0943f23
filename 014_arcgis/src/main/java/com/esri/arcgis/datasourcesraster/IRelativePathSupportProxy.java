/*
 * Forwards the two base-path calls of IRelativePathSupport to a COM object through Dispatch, using
 * indices 3 and 4 in the order the static block registers them. getBasePath hands vtblInvoke a
 * one-element String array and returns what it holds afterward. setBasePath passes the string plus
 * a spare Object array that is thrown away. The constructors differ in whether they create an
 * object by class id or wrap an existing one, and in whether the IID is fixed or supplied by a
 * subclass.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelativePathSupportProxy extends Dispatch
  implements IRelativePathSupport, Serializable
{

  public static final Class targetClass = IRelativePathSupport.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IRelativePathSupportProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "20090409-297a-4af0-8a04-8839ffc00845", host, authInfo);
  }

  public IRelativePathSupportProxy() {
  }

  public IRelativePathSupportProxy(Object obj) throws IOException {
    super(obj, "20090409-297a-4af0-8a04-8839ffc00845");
  }

  protected IRelativePathSupportProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRelativePathSupportProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getBasePath() throws IOException, AutomationException {
    // Element 0 starts as null, so null is returned if vtblInvoke returns without writing into it.
    String[] result = new String[1];
    vtblInvoke("getBasePath", 3, new Object[] { result });
    return result[0];
  }

  public void setBasePath(String basePath) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    vtblInvoke("setBasePath", 4, new Object[] { basePath, retVal });
  }

  static { InterfaceDesc.add(true, "20090409-297a-4af0-8a04-8839ffc00845", IRelativePathSupportProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBasePath", new Class[0], new Param[] { new Param("pbsBasePath", 8, 20, 8, null, null, false) }), new MemberDesc("setBasePath", new Class[] { String.class }, new Param[] { new Param("pbsBasePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }

}
