/*
 * Exposes an IDECadastralFabric object to Java by routing each of its six accessors through
 * Dispatch.vtblInvoke, naming the member and a slot number from 3 to 8. The static block registers
 * member descriptors in the same order as those slots. Getters pass a one-element array as their
 * only argument and return its element 0. Setters send the value followed by an array that nothing
 * reads. The String class and the IArray classes are resolved by name once and cached in static
 * fields.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDECadastralFabricProxy
  extends Dispatch
  implements IDECadastralFabric, Serializable
{
  /**
   * Uses the same lazy lookup as the other proxies. cadastralFabricInterfaceClass has no
   * initializer, so the value stored here survives field initialization.
   */
  public static final Class targetClass = IDECadastralFabricProxy.cadastralFabricInterfaceClass == null ? (IDECadastralFabricProxy.cadastralFabricInterfaceClass = loadClassByName("com.esri.arcgis.geodatabaseextensions.IDECadastralFabric")) : IDECadastralFabricProxy.cadastralFabricInterfaceClass;
  static final int defaultFlags = 0;
  
  static Class cadastralFabricInterfaceClass;
  static Class proxyClass;
  /**
   * stringClass serves the setConfigurationKeyword descriptor. arrayProxyClass is loaded by the
   * table-field-edits setter descriptor and reused by the getter's.
   */
  static Class stringClass;
  static Class arrayInterfaceClass;
  static Class arrayProxyClass;
  
  // Registers the interface's member layout used for vtable dispatch
  static
  {
    // Here each getter comes before its setter, unlike the setter-first order of the terrain
    // proxy. The slots are getConfigurationKeyword 3, setConfigurationKeyword 4,
    // getDefaultAccuracyCategory 5, setDefaultAccuracyCategory 6, setCadastralTableFieldEditsByRef
    // 7 and getCadastralTableFieldEdits 8.
    InterfaceDesc.add(true, "06c95fa1-8cf2-4563-8038-15fb592374b4", proxyClass == null ? (proxyClass = loadClassByName("com.esri.arcgis.geodatabaseextensions.IDECadastralFabricProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getConfigurationKeyword", new Class[0], new Param[] { new Param("configKeyword", 8, 20, 8, null, null, false) }), new MemberDesc("setConfigurationKeyword", new Class[] { stringClass == null ? (stringClass = loadClassByName("java.lang.String")) : stringClass }, new Param[] { new Param("configKeyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultAccuracyCategory", new Class[0], new Param[] { new Param("defaultAccuracy", 3, 20, 8, null, null, false) }), new MemberDesc("setDefaultAccuracyCategory", new Class[] { Integer.TYPE }, new Param[] { new Param("defaultAccuracy", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCadastralTableFieldEditsByRef", new Class[] { arrayInterfaceClass == null ? (arrayInterfaceClass = loadClassByName("com.esri.arcgis.system.IArray")) : arrayInterfaceClass }, new Param[] { new Param("cadastralTableFieldEdits", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = loadClassByName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCadastralTableFieldEdits", new Class[0], new Param[] { new Param("cadastralTableFieldEdits", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = loadClassByName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false) }) });
  }
  
  public IDECadastralFabricProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The first argument is the class id and the second the host; the interface id is inserted
    // between them.
    super(paramString1, "06c95fa1-8cf2-4563-8038-15fb592374b4", paramString2, paramAuthInfo);
  }
  
  public IDECadastralFabricProxy()
  {
  }
  
  public IDECadastralFabricProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "06c95fa1-8cf2-4563-8038-15fb592374b4");
  }
  
  /**
   * Lets a subclass supply its own interface id in place of the one fixed above.
   */
  protected IDECadastralFabricProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IDECadastralFabricProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public String getConfigurationKeyword()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    vtblInvoke("getConfigurationKeyword", 3, new Object[] { arrayOfString });
    // Returns null if the call leaves element 0 unset.
    return arrayOfString[0];
  }
  
  public void setConfigurationKeyword(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setConfigurationKeyword", 4, new Object[] { paramString, arrayOfObject });
  }
  
  public int getDefaultAccuracyCategory()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getDefaultAccuracyCategory", 5, new Object[] { arrayOfInt });
    // Returns Java's default of 0 if nothing is written to the array.
    return arrayOfInt[0];
  }
  
  public void setDefaultAccuracyCategory(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // The int is boxed as an Integer, and the trailing array matches the descriptor's unnamed last
    // Param.
    vtblInvoke("setDefaultAccuracyCategory", 6, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public void setCadastralTableFieldEditsByRef(IArray paramIArray)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // Hands over the IArray reference itself; this method makes no copy of it.
    vtblInvoke("setCadastralTableFieldEditsByRef", 7, new Object[] { paramIArray, arrayOfObject });
  }
  
  public IArray getCadastralTableFieldEdits()
    throws IOException, AutomationException
  {
    IArray[] arrayOfIArray = new IArray[1];
    vtblInvoke("getCadastralTableFieldEdits", 8, new Object[] { arrayOfIArray });
    // Reads back the IArray from element 0, or null if none was written.
    return arrayOfIArray[0];
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so it can be called from static
   * initializers. Only the message is kept.
   */
  static Class loadClassByName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
