/*
 * Forwards the single fastQueryValues call of IPlugInFastQueryValues to a native object through
 * the Dispatch base. The static block registers that one member under its IID with a tagFieldValue
 * argument. The constructors bind to a new or existing object under the same IID. The call passes
 * the caller's tagFieldValue plus an out slot that is not read afterwards.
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

public class IPlugInFastQueryValuesProxy
  extends Dispatch
  implements IPlugInFastQueryValues, Serializable
{
  /**
   * Resolved once through targetClassCache during class initialization. If the class cannot be
   * found, loadClass throws NoClassDefFoundError.
   */
  public static final Class targetClass = IPlugInFastQueryValuesProxy.targetClassCache == null ? IPlugInFastQueryValuesProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IPlugInFastQueryValues") : IPlugInFastQueryValuesProxy.targetClassCache;
  static Class targetClassCache;
  
  static final int emptyFlags = 0;
  static Class proxyClassCache;
  /**
   * The registration uses this Class both as the Java argument type and as the parameter's class.
   * The first reference loads it, and the second reuses the cache.
   */
  static Class tagFieldValueClass;
  
  // Registers the interface members and their parameter layout with the interop runtime.
  static {
    InterfaceDesc.add(true,"865271a7-61c1-41e8-9f6e-31d825b37b57",proxyClassCache==null?proxyClassCache=loadClass("com.esri.arcgis.geodatabase.IPlugInFastQueryValuesProxy"):proxyClassCache,null,3,new MemberDesc[]{new MemberDesc("fastQueryValues",new Class[]{tagFieldValueClass==null?tagFieldValueClass=loadClass("com.esri.arcgis.geodatabase.tagFieldValue"):tagFieldValueClass},new Param[]{new Param("values",36,2,1,"00000000-0000-0000-0000-000000000000",tagFieldValueClass==null?tagFieldValueClass=loadClass("com.esri.arcgis.geodatabase.tagFieldValue"):tagFieldValueClass,false),new Param("",24,0,8,null,null,false)})});
  }
  

  /**
   * Creates an object of the given class id on the given host, always asking for this interface's
   * IID.
   */
  public IPlugInFastQueryValuesProxy(String clsid,String host,com.esri.arcgis.interop.AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid,"865271a7-61c1-41e8-9f6e-31d825b37b57",host,authInfo);
  }
  
  /**
   * Passes nothing to the base class, unlike every other constructor here.
   */
  public IPlugInFastQueryValuesProxy() {}
  
  /**
   * Wraps an existing object under this interface's IID. The protected overloads below accept
   * another IID.
   */
  public IPlugInFastQueryValuesProxy(Object obj)
    throws IOException
  {
    super(obj,"865271a7-61c1-41e8-9f6e-31d825b37b57");
  }
  
  protected IPlugInFastQueryValuesProxy(Object obj,String iid)
    throws IOException
  {
    super(obj,iid);
  }
  
  protected IPlugInFastQueryValuesProxy(String clsid,String iid,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
  {
    super(clsid,iid,host,authInfo);
  }
  

  public void addListener(String listenerIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(listenerIid,listener,source);
  }
  
  public void removeListener(String listenerIid, Object listener)
    throws IOException
  {
    super.removeListener(listenerIid,listener);
  }
  

  // Out values are passed to the native call as one-element arrays.
  public void fastQueryValues(tagFieldValue values)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The values object is passed unchanged, and nothing is returned. The native call's outcome
    // reaches the caller only through the declared exceptions.
    result[0] = null;Object[] params = new Object[2];params[0] = values;params[1] = result;
    // Slot 3 belongs to fastQueryValues, the only member registered in the static block.
    vtblInvoke("fastQueryValues",3,params);
  }
  
  static Class loadClass(String className) {
    try {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message,
      // so the initializers need no try block.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
