/*
 * Forwards getters and setters for iteration type, count and variable, plus a current-iteration
 * getter, to a COM object through Dispatch.vtblInvoke. Getters pass a one-element array that the
 * call fills and return its first element; setters pass the value followed by an empty holder. The
 * static initializer registers the seven members with InterfaceDesc in the same order as the
 * indices 3 to 9 given to vtblInvoke. Each member gets its Param layout, with the IMdVariable
 * classes loaded lazily, under the interface id the constructors use.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMdModelIterationProxy
  extends Dispatch
  implements IMdModelIteration, Serializable
{
  /**
   * Assigned in the static block before targetClass is copied from it; the other Class fields
   * start null and are loaded by classForName on first use there.
   */
  static Class iterationInterfaceClass = null;
  static final int ZERO_INDEX = 0;
  public static final Class targetClass;
  static Class proxyClass = null;
  static Class variableProxyClass = null;
  static Class variableClass = null;
  
  /**
   * Creates the object named by clsid on host under this class's fixed interface id; the protected
   * overloads accept another interface id for subclasses.
   */
  public IMdModelIterationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "843d1afe-9026-486e-8525-d2c8a256c82d", host, authInfo);
  }
  
  public IMdModelIterationProxy() {}
  
  /**
   * Wraps an existing object under the same fixed interface id.
   */
  public IMdModelIterationProxy(Object obj)
    throws IOException
  {
    super(obj, "843d1afe-9026-486e-8525-d2c8a256c82d");
  }
  
  protected IMdModelIterationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMdModelIterationProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  public int getIterationType()
    throws IOException, AutomationException
  {
    // vtblInvoke writes into this one-element array and element 0 is returned, so the result stays
    // 0 if the call writes nothing.
    int[] result = new int[1];
    vtblInvoke("getIterationType", 3, new Object[] { result });
    return result[0];
  }
  
  public void setIterationType(int type)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because the argument list is an Object array; the trailing holder matches
    // the last unnamed Param of this member's descriptor.
    vtblInvoke("setIterationType", 4, new Object[] { new Integer(type), result });
  }
  
  public int getIterationCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getIterationCount", 5, new Object[] { result });
    return result[0];
  }
  
  public void setIterationCount(int count)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same layout as setIterationType: boxed value first, then the holder.
    vtblInvoke("setIterationCount", 6, new Object[] { new Integer(count), result });
  }
  
  public IMdVariable getIterationVariable()
    throws IOException, AutomationException
  {
    // Element 0 is returned as placed by the call, or null if the call places nothing; the
    // descriptor lists IMdVariableProxy as this argument's class.
    IMdVariable[] variables = new IMdVariable[1];
    vtblInvoke("getIterationVariable", 7, new Object[] { variables });
    return variables[0];
  }
  
  public void setIterationVariableByRef(IMdVariable variable)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The variable is passed as given; the descriptor declares IMdVariable as the Java parameter
    // type but IMdVariableProxy as the Param class.
    vtblInvoke("setIterationVariableByRef", 8, new Object[] { variable, result });
  }
  
  public int getCurrentIteration()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCurrentIteration", 9, new Object[] { result });
    return result[0];
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer,
   * which cannot throw checked exceptions, can call it; a missing class fails class
   * initialization.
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
  
  // Registers the interface's members and their parameter layouts with the interop layer
  static {
    iterationInterfaceClass = classForName("com.esri.arcgis.geoprocessing.IMdModelIteration");
    
    // variableProxyClass is loaded once, in the getIterationVariable entry, and reused by
    // setIterationVariableByRef; variableClass is loaded only for that setter's signature. Both
    // type members share one Param type id, while the count and current-iteration members pass
    // null for it.
    targetClass = iterationInterfaceClass;InterfaceDesc.add(true, "843d1afe-9026-486e-8525-d2c8a256c82d", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IMdModelIterationProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getIterationType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "9f65fe76-bda1-4526-8b6d-2c2f85b8b988", null, false) }), new MemberDesc("setIterationType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "9f65fe76-bda1-4526-8b6d-2c2f85b8b988", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIterationCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setIterationCount", new Class[] { Integer.TYPE }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIterationVariable", new Class[0], new Param[] { new Param("ppVariable", 29, 20, 3, "18b03157-5ea4-46ae-b0b1-f7769c7dab32", variableProxyClass == null ? (variableProxyClass = classForName("com.esri.arcgis.geoprocessing.IMdVariableProxy")) : variableProxyClass, false) }), new MemberDesc("setIterationVariableByRef", new Class[] { variableClass == null ? (variableClass = classForName("com.esri.arcgis.geoprocessing.IMdVariable")) : variableClass }, new Param[] { new Param("ppVariable", 29, 2, 3, "18b03157-5ea4-46ae-b0b1-f7769c7dab32", variableProxyClass == null ? (variableProxyClass = classForName("com.esri.arcgis.geoprocessing.IMdVariableProxy")) : variableProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurrentIteration", new Class[0], new Param[] { new Param("iteration", 3, 20, 8, null, null, false) }) });
  }
}
