/*
 * Exposes a geoprocessing environment manager object through the IGPEnvironmentManager Java
 * interface by forwarding each method to Dispatch.vtblInvoke with the member name and a fixed
 * index. Every call builds an Object array that ends in a one-slot array. Getters read their
 * result back from slot 0, and setters pass a slot that lines up with the empty-named trailing
 * Param in their descriptor. The static block registers one descriptor per method under the
 * interface id that the public constructors pass, and targetClass and that registration share the
 * lazily filled static Class fields.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares no instance fields, so per-object state is whatever Dispatch keeps; the static fields
 * further down only cache Class objects.
 */
public class IGPEnvironmentManagerProxy
  extends Dispatch
  implements IGPEnvironmentManager, Serializable
{
  /**
   * Runs before the static block, in textual order, so it is the first to fill managerClass; the
   * registration code then reuses the cached class instead of loading it again.
   */
  public static final Class targetClass = (IGPEnvironmentManagerProxy.managerClass == null) ? (IGPEnvironmentManagerProxy.managerClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentManager")) : IGPEnvironmentManagerProxy.managerClass;
  static final int defaultOptions = 0;
  
  /**
   * Inserts the fixed interface id between the two caller strings; it is the same id that the
   * static block registers.
   */
  public IGPEnvironmentManagerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", paramString2, paramAuthInfo);
  }
  
  public IGPEnvironmentManagerProxy() {}
  
  /**
   * Wraps an existing object under the same fixed interface id.
   */
  public IGPEnvironmentManagerProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa");
  }
  
  /**
   * Subclasses use this form to supply their own interface id in place of the fixed one.
   */
  protected IGPEnvironmentManagerProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * Passes all four values through unchanged; the second string sits where the public
   * three-argument constructor places the fixed id.
   */
  protected IGPEnvironmentManagerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Overridden only to delegate unchanged to Dispatch; removeListener below does the same.
   */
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
  
  /**
   * vtblInvoke at index 3 writes the parent into element 0 of the one-slot array; the method
   * returns that element, which stays null if nothing is written.
   */
  public IGPEnvironmentManager getParent()
    throws IOException, AutomationException
  {
    IGPEnvironmentManager[] arrayOfIGPEnvironmentManager = { null };
    vtblInvoke("getParent", 3, new Object[] { arrayOfIGPEnvironmentManager });
    return arrayOfIGPEnvironmentManager[0];
  }
  
  /**
   * The extra one-slot array pairs with the empty-named trailing Param of setParentByRef, so the
   * argument array has two elements for its two registered Params; the other setters follow the
   * same pattern.
   */
  public void setParentByRef(IGPEnvironmentManager paramIGPEnvironmentManager)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setParentByRef", 4, new Object[] { paramIGPEnvironmentManager, arrayOfObject });
  }
  
  public void addEnvironment(IGPEnvironment paramIGPEnvironment)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("addEnvironment", 5, new Object[] { paramIGPEnvironment, arrayOfObject });
  }
  
  public void removeEnvironment(IGPEnvironment paramIGPEnvironment)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("removeEnvironment", 6, new Object[] { paramIGPEnvironment, arrayOfObject });
  }
  
  public void substituteEnvironments(IArray paramIArray)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("substituteEnvironments", 7, new Object[] { paramIArray, arrayOfObject });
  }
  
  public void removeEnvironments()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("removeEnvironments", 8, new Object[] { arrayOfObject });
  }
  
  public IArray getEnvironments()
    throws IOException, AutomationException
  {
    IArray[] arrayOfIArray = { null };
    vtblInvoke("getEnvironments", 9, new Object[] { arrayOfIArray });
    return arrayOfIArray[0];
  }
  
  public IArray getLocalEnvironments()
    throws IOException, AutomationException
  {
    IArray[] arrayOfIArray = { null };
    vtblInvoke("getLocalEnvironments", 10, new Object[] { arrayOfIArray });
    return arrayOfIArray[0];
  }
  
  /**
   * The name goes first and the out slot second, in the order of the name and env Params
   * registered for findEnvironment.
   */
  public IGPEnvironment findEnvironment(String paramString)
    throws IOException, AutomationException
  {
    IGPEnvironment[] arrayOfIGPEnvironment = { null };
    vtblInvoke("findEnvironment", 11, new Object[] { paramString, arrayOfIGPEnvironment });
    return arrayOfIGPEnvironment[0];
  }
  
  public void putEnvVariant(IGPEnvironment paramIGPEnvironment, Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // A null value is replaced by new Variant("value") before the call, so the value position
    // never holds null; any other object is passed as given.
    vtblInvoke("putEnvVariant", 12, new Object[] { paramIGPEnvironment, paramObject == null ? new Variant("value") : paramObject, arrayOfObject });
  }
  
  public Object getEnvVariant(IGPEnvironment paramIGPEnvironment)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getEnvVariant", 13, new Object[] { paramIGPEnvironment, arrayOfObject });
    return arrayOfObject[0];
  }
  
  public void setPersistAll(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The boolean is boxed because the argument array holds only objects; the descriptor still
    // lists Boolean.TYPE as the Java parameter type.
    vtblInvoke("setPersistAll", 14, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  /**
   * None of these caches has an initializer, so the class stored in managerClass while targetClass
   * was set is kept. Writing = null here would clear it when this line is reached, forcing a
   * second load.
   */
  static Class managerClass;
  static Class proxyClass;
  static Class environmentClass;
  static Class environmentProxyClass;
  static Class arrayClass;
  static Class arrayProxyClass;
  static Class stringClass;
  static Class objectClass;
  
  /**
   * Converts a missing class into NoClassDefFoundError carrying only the original message. Because
   * it is an Error, it leaves a static initializer unwrapped, so failing to load any named class
   * aborts initialization of this proxy.
   */
  static Class classForName(String paramString)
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
  
  // Registers the interface's member descriptors with the interop layer.
  static
  {
    // Passes the interface id, this proxy class, null, the starting index 3 and twelve
    // descriptors, listed in the same order as vtblInvoke indices 3 to 14 above. Each Param list
    // has one entry per element of the array its method passes; for example, putEnvVariant sends
    // env, value and an out slot and registers three Params. Adding or reordering a method means
    // changing both places in step.
    InterfaceDesc.add(true, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 29, 20, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy")) : proxyClass, false) }), new MemberDesc("setParentByRef", new Class[] { managerClass == null ? (managerClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentManager")) : managerClass }, new Param[] { new Param("parent", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy")) : proxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addEnvironment", new Class[] { environmentClass == null ? (environmentClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironment")) : environmentClass }, new Param[] { new Param("env", 29, 2, 3, "5547046f-7777-4ab6-b52d-a7e76c824c6f", environmentProxyClass == null ? (environmentProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentProxy")) : environmentProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeEnvironment", new Class[] { environmentClass == null ? (environmentClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironment")) : environmentClass }, new Param[] { new Param("env", 29, 2, 3, "5547046f-7777-4ab6-b52d-a7e76c824c6f", environmentProxyClass == null ? (environmentProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentProxy")) : environmentProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("substituteEnvironments", new Class[] { arrayClass == null ? (arrayClass = classForName("com.esri.arcgis.system.IArray")) : arrayClass }, new Param[] { new Param("pParams", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeEnvironments", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEnvironments", new Class[0], new Param[] { new Param("envs", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false) }), new MemberDesc("getLocalEnvironments", new Class[0], new Param[] { new Param("envs", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false) }), new MemberDesc("findEnvironment", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("env", 29, 20, 3, "5547046f-7777-4ab6-b52d-a7e76c824c6f", environmentProxyClass == null ? (environmentProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentProxy")) : environmentProxyClass, false) }), new MemberDesc("putEnvVariant", new Class[] { environmentClass == null ? (environmentClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironment")) : environmentClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("env", 29, 2, 3, "5547046f-7777-4ab6-b52d-a7e76c824c6f", environmentProxyClass == null ? (environmentProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentProxy")) : environmentProxyClass, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEnvVariant", new Class[] { environmentClass == null ? (environmentClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironment")) : environmentClass }, new Param[] { new Param("env", 29, 2, 3, "5547046f-7777-4ab6-b52d-a7e76c824c6f", environmentProxyClass == null ? (environmentProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentProxy")) : environmentProxyClass, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setPersistAll", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
