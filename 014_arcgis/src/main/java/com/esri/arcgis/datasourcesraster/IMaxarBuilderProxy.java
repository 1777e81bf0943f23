/*
 * Wraps an object behind the IMaxarBuilder interface through the Dispatch base class and registers
 * the interface's IID once, when the class loads. The registration lists no members, so the proxy
 * offers only construction and listener forwarding.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaxarBuilderProxy extends Dispatch implements IMaxarBuilder, Serializable
{
  public static final Class targetClass;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    targetClass = IMaxarBuilder.class;
    // Registration passes 0 and null where proxies with callable methods pass a starting slot
    // number and an array of member descriptors.
    InterfaceDesc.add(true, "3c03e2e7-99d9-4dde-a902-87b938885d2b", IMaxarBuilderProxy.class, null, 0, null);
  }

  public IMaxarBuilderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3c03e2e7-99d9-4dde-a902-87b938885d2b", host, authInfo);
    // (!true) evaluates to false, and every constructor in this class leaves noncastable false.
    this.noncastable = (!true);
  }

  public IMaxarBuilderProxy() { this.noncastable = false;
  }

  public IMaxarBuilderProxy(Object obj) throws IOException {
    this(obj, "3c03e2e7-99d9-4dde-a902-87b938885d2b");
  }

  /**
   * Protected and taking the IID as a parameter, so a subclass can bind under its own IID; the
   * public one-argument constructor routes here with this interface's IID.
   */
  protected IMaxarBuilderProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = (!true);
  }

  protected IMaxarBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = (!true);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
}
