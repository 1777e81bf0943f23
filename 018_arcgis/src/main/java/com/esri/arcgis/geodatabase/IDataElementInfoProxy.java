/*
 * Wraps an object that produces IDataElement instances and forwards its one call to it by position
 * through Dispatch.vtblInvoke. When the class loads, targetClass and then the static block resolve
 * classes by name, and the block registers the member's parameter layout with InterfaceDesc under
 * the same identifier string that the public constructors pass to Dispatch. getDataElement hands
 * vtblInvoke the browse options plus a one-slot holder, and returns whatever ends up in that slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the IDataElementInfo interface; calls are forwarded through vtblInvoke.
 */
public class IDataElementInfoProxy extends Dispatch implements IDataElementInfo, Serializable
{

  /**
   * Evaluated during class initialization, before the static block runs. As a side effect it
   * stores the loaded class in IDataElementInfoClass. That value survives only because the field,
   * declared further down, has no initializer that would run afterwards and reset it.
   */
  public final static Class targetClass = IDataElementInfoProxy.IDataElementInfoClass == null
      ? (IDataElementInfoProxy.IDataElementInfoClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElementInfo"))
      : IDataElementInfoProxy.IDataElementInfoClass;
  final static int defaultFlags = 0;

  /**
   * Lazily filled class caches. Each ternary below loads a name only while its field is still
   * null, so a class that is referenced twice is looked up only once.
   */
  static Class IDataElementInfoClass;
  static Class IDataElementInfoProxyClass;
  static Class IDEBrowseOptionsClass;
  static Class IDEBrowseOptionsProxyClass;
  static Class IDataElementProxyClass;

  // Registers this interface and its members with InterfaceDesc
  static
  {
    // The proxy class is registered together with the member descriptors. The output Param carries
    // the identifier that IDataElementProxy's constructors use, and the 3 passed here equals the
    // index that getDataElement gives vtblInvoke.
    InterfaceDesc.add(true, "d9ed1335-8e1d-40ca-9ee2-e54772ee500d", IDataElementInfoProxyClass == null ? (IDataElementInfoProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElementInfoProxy")) : IDataElementInfoProxyClass, null, 3, new MemberDesc[]
    {
      new MemberDesc("getDataElement", new Class[]
      { IDEBrowseOptionsClass == null ? (IDEBrowseOptionsClass = loadClassByName("com.esri.arcgis.geodatabase.IDEBrowseOptions")) : IDEBrowseOptionsClass }, new Param[]
      { new Param("pBrowseOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", IDEBrowseOptionsProxyClass == null ? (IDEBrowseOptionsProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy")) : IDEBrowseOptionsProxyClass, false), new Param("ppDataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxyClass == null ? (IDataElementProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElementProxy")) : IDataElementProxyClass, false) })
    });
  }

  public IDataElementInfoProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "d9ed1335-8e1d-40ca-9ee2-e54772ee500d", progId, authInfo);
  }

  public IDataElementInfoProxy()
  {
  }

  public IDataElementInfoProxy(Object obj) throws IOException
  {
    super(obj, "d9ed1335-8e1d-40ca-9ee2-e54772ee500d");
  }

  protected IDataElementInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDataElementInfoProxy(String host, String clsId, String progId, AuthInfo authInfo) throws IOException
  {
    super(host, clsId, progId, authInfo);
  }

  public void addListener(String event, Object obj, Object obj2) throws IOException
  {
    super.addListener(event, obj, obj2);
  }

  public void removeListener(String event, Object obj) throws IOException
  {
    super.removeListener(event, obj);
  }

  /*
   *  (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElementInfo#getDataElement(com.esri.arcgis.geodatabase.IDEBrowseOptions)
   */
  public IDataElement getDataElement(IDEBrowseOptions pBrowseOptions) throws IOException, AutomationException
  {
    IDataElement[] result = { null };
    // The arguments follow the registered Param order: the input options first, then the holder
    // the call writes into.
    vtblInvoke("getDataElement", 3, new Object[] { pBrowseOptions, result });
    // A call that never fills the holder returns null.
    return result[0];
  }

  static Class loadClassByName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // Rethrowing as NoClassDefFoundError, which is an Error, lets the static initializers call
      // this helper without a try block. The message is copied from the ClassNotFoundException.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
