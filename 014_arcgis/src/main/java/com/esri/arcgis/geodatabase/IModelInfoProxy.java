/*
 * Forwards IModelInfo's getter and setter for a model name through Dispatch. The static block
 * registers both members at indices 3 and 4. Each method places its argument or result slot in an
 * Object array before calling vtblInvoke. setModelName passes the string as given, plus an extra
 * slot matching the descriptor's trailing unnamed entry.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Proxy for the IModelInfo interface.
 */
public class IModelInfoProxy extends Dispatch implements IModelInfo, java.io.Serializable
{

  public static final Class targetClass = IModelInfo.class;
  /**
   * Instance flag set to true here, whereas the other proxies in this package set it to false.
   */
  public boolean noncastable = true;

  static
  {
      // The start value 3 and this entry order give getModelName index 3 and setModelName index 4.
      // These must match the literals passed to vtblInvoke below.
      InterfaceDesc.add(true, IModelInfo.IID, IModelInfoProxy.class, null, 3,
                new MemberDesc[]{
                        new MemberDesc("getModelName", new Class[]{}, new Param[]{
                                new Param("name", 8, 20, 8, null, null, false)}),
                        new MemberDesc("setModelName", new Class[]{java.lang.String.class}, new Param[]{
                                new Param("name", 8, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IModelInfoProxy(java.lang.String server, java.lang.String clsctx, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Supplies IModelInfo's IID to Dispatch along with the caller's connection details.
    super(server, IModelInfo.IID, clsctx, authInfo);
  }

  public IModelInfoProxy()
  {

  }

  public IModelInfoProxy(Object obj) throws java.io.IOException
  {
    // Passes obj to Dispatch under IModelInfo's IID.
    super(obj, IModelInfo.IID);
  }

  protected IModelInfoProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IModelInfoProxy(java.lang.String server, String clsid, java.lang.String clsctx, AuthInfo authInfo) throws java.io.IOException
  {
    super(server, clsid, clsctx, authInfo);
  }

  @Override
  public void addListener(String event, Object listener, Object methodInfo) throws java.io.IOException
  {
    super.addListener(event, listener, methodInfo);
  }

  @Override
  public void removeListener(String event, Object listener) throws java.io.IOException
  {
    super.removeListener(event, listener);
  }

  @Override
  public java.lang.String getModelName() throws java.io.IOException, AutomationException
  {
    // Element 0 of the String array holds the name once vtblInvoke returns.
    Object[] vParams = new Object[1];
    vParams[0] = new java.lang.String[1];

    vtblInvoke("getModelName", 3, vParams);

    return ((java.lang.String[]) vParams[0])[0];
  }

  @Override
  public void setModelName(String name) throws java.io.IOException, AutomationException
  {
    Object[] vParams = new Object[2];
    // The name goes in unchanged, so a null string is passed as null, unlike update in the
    // synchronizer proxy, which substitutes a Variant.
    vParams[0] = name;
    vParams[1] = new Object[1];

    vtblInvoke("setModelName", 4, vParams);
  }

  static final int xxDummy = 0;
}
