/*
 * Wraps an object that creates IDataElement instances from a catalog path and a workspace string,
 * forwarding the one call by index through Dispatch.vtblInvoke. Class initialization resolves the
 * interface, its proxy, String and IDataElementProxy by name through cached static fields. It then
 * registers the member with InterfaceDesc under the identifier string that the public constructors
 * also use. createOutputDataElement passes both strings plus a one-slot holder and returns what
 * the call leaves in that slot.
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
 * Proxy for the IDataElementType interface; calls are forwarded through vtblInvoke.
 */
public class IDataElementTypeProxy extends Dispatch implements IDataElementType, Serializable
{

  /**
   * Runs before the static block and fills IDataElementTypeClass. That works because the later
   * field has no initializer to reset it.
   */
  public final static Class targetClass = IDataElementTypeProxy.IDataElementTypeClass == null
      ? (IDataElementTypeProxy.IDataElementTypeClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElementType"))
      : IDataElementTypeProxy.IDataElementTypeClass;
  final static int defaultFlags = 0;

  static Class IDataElementTypeClass;
  static Class IDataElementTypeProxyClass;
  /**
   * The registration names String twice, once for each parameter. The first check loads the class
   * and the second finds the field already set, so the name is looked up only once.
   */
  static Class StringClass;
  static Class IDataElementProxyClass;

  // Registers this interface and its members with InterfaceDesc
  static
  {
    // The two string inputs come before the output Param, which uses IDataElementProxy's
    // identifier. No unnamed trailing Param appears, because the method returns a value.
    InterfaceDesc.add(true, "4926a958-7885-484c-811b-2c8b12b0c1a2", IDataElementTypeProxyClass == null ? (IDataElementTypeProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElementTypeProxy")) : IDataElementTypeProxyClass, null, 3, new MemberDesc[]
    {
      new MemberDesc("createOutputDataElement", new Class[]
      { StringClass == null ? (StringClass = loadClassByName("java.lang.String")) : StringClass, StringClass == null ? (StringClass = loadClassByName("java.lang.String")) : StringClass }, new Param[]
      { new Param("catalogPath", 8, 2, 8, null, null, false), new Param("optionalWorkspace", 8, 2, 8, null, null, false), new Param("ppDataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxyClass == null ? (IDataElementProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElementProxy")) : IDataElementProxyClass, false) })
    });
  }

  /**
   * Uses the same identifier string as the registration above. The two must change together.
   */
  public IDataElementTypeProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "4926a958-7885-484c-811b-2c8b12b0c1a2", progId, authInfo);
  }

  public IDataElementTypeProxy()
  {
  }

  public IDataElementTypeProxy(Object obj) throws IOException
  {
    super(obj, "4926a958-7885-484c-811b-2c8b12b0c1a2");
  }

  protected IDataElementTypeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDataElementTypeProxy(String host, String clsId, String progId, AuthInfo authInfo) throws IOException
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
   * @see com.esri.arcgis.geodatabase.IDataElementType#createOutputDataElement(java.lang.String, java.lang.String)
   */
  public IDataElement createOutputDataElement(String catalogPath, String optionalWorkspace) throws IOException, AutomationException
  {
    IDataElement[] result = { null };
    // The argument order (catalogPath, optionalWorkspace, result) has to match the three
    // registered Params. Swapping the strings would pass each into the other's slot without any
    // error.
    vtblInvoke("createOutputDataElement", 3, new Object[] { catalogPath, optionalWorkspace, result });
    // Returns null if the call does not fill the holder.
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
      // As an Error, this leaves the static block unwrapped, so a missing class stops the proxy
      // from initializing.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
