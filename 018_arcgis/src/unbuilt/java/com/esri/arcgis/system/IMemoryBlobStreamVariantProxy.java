/*
 * Makes a two-method interface, exporting to and importing from a variant, callable from Java by
 * forwarding each call through the inherited Dispatch machinery. Loading the class registers the
 * proxy and a description of both members with InterfaceDesc. Each method then passes its member
 * name, a slot index and an array holding its argument plus an unused return holder to vtblInvoke.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMemoryBlobStreamVariantProxy
  extends Dispatch
  implements IMemoryBlobStreamVariant, Serializable
{
  /**
   * Qualified access lets this read targetClassCache before its declaration; during class loading
   * that field is still null, so classForName always runs here.
   */
  public static final Class targetClass = IMemoryBlobStreamVariantProxy.targetClassCache == null ? (IMemoryBlobStreamVariantProxy.targetClassCache = classForName("com.esri.arcgis.system.IMemoryBlobStreamVariant")) : IMemoryBlobStreamVariantProxy.targetClassCache;
  static final int noFlags = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class objectArrayClassCache;
  static Class objectClassCache;
  
  static
  {
    // The 3 here is the first slot index: exportToVariant uses 3 and importFromVariant uses 4,
    // following the order of this member list.
    InterfaceDesc.add(true, "68f0ab65-e2b7-40d8-aa3b-3b7764607dd3", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.system.IMemoryBlobStreamVariantProxy")) : proxyClassCache, null, 3, new MemberDesc[] {new MemberDesc("exportToVariant", new Class[] { objectArrayClassCache == null ? (objectArrayClassCache = classForName("[Ljava.lang.Object;")) : objectArrayClassCache }, new Param[] { new Param("value", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("importFromVariant", new Class[] { objectClassCache == null ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IMemoryBlobStreamVariantProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(classId, "68f0ab65-e2b7-40d8-aa3b-3b7764607dd3", host, authInfo);
  }
  
  public IMemoryBlobStreamVariantProxy() {}
  
  public IMemoryBlobStreamVariantProxy(Object obj)
    throws IOException
  {
    super(obj, "68f0ab65-e2b7-40d8-aa3b-3b7764607dd3");
  }
  
  protected IMemoryBlobStreamVariantProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMemoryBlobStreamVariantProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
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
  
  public void exportToVariant(Object[] value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The caller's array is handed over as is and retVal is never read, so any outcome shows only
    // through value.
    vtblInvoke("exportToVariant", 3, new Object[] { value, retVal });
  }
  
  public void importFromVariant(Object value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Null is swapped for a Variant built with the parameter name, so no bare null reaches
    // vtblInvoke in this position.
    vtblInvoke("importFromVariant", 4, new Object[] { value == null ? new Variant("value") : value, retVal });
  }
  
  /**
   * Being an Error, NoClassDefFoundError escapes the static initializers above as is, not wrapped
   * in ExceptionInInitializerError.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
