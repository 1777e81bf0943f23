/*
 * Exposes an object through the ISystemBridge Java interface by turning each call into a
 * vtblInvoke on the Dispatch base class. When the class loads, the static block registers a
 * description of the interface with InterfaceDesc. That description holds an identifier string,
 * this proxy class, a base slot number of 3 and one MemberDesc, whose Java parameter types and
 * Param entries follow classify's argument order. The constructors bind an instance using that
 * same identifier, and classify then forwards its arguments in declared order.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISystemBridgeProxy extends Dispatch implements ISystemBridge, Serializable {
  /**
   * Runs before the static block, because Java executes static initializers in textual order. It
   * caches the ISystemBridge interface class in bridgeInterfaceClass, and the value stays there
   * because the fields below carry no initializer that would reset it.
   */
  public static final Class targetClass = (ISystemBridgeProxy.bridgeInterfaceClass == null ? ISystemBridgeProxy.bridgeInterfaceClass = loadClassByName("com.esri.arcgis.system.ISystemBridge") : ISystemBridgeProxy.bridgeInterfaceClass);
  static final int zero = 0;
  static Class<?> bridgeInterfaceClass;
  static Class<?> proxyClass;
  static Class<?> classifyInterfaceClass;
  static Class<?> doubleArrayClass;
  static Class<?> intArrayClass;
  static Class<?> classifyProxyClass;

  static {
    // Each ternary loads a class at most once and keeps it in its static field, so the second
    // int[] lookup reuses the class cached by the first. "[D" and "[I" are the JVM names of
    // double[] and int[]. The interface-typed pClassify Param is paired with the IClassifyGENProxy
    // class.
    InterfaceDesc.add(true, "848e0e84-e280-4883-ba8c-320864c3d42e", (Class)(proxyClass == null ? proxyClass = loadClassByName("com.esri.arcgis.system.ISystemBridgeProxy") : proxyClass), (String)null, 3, new MemberDesc[] { 

        new MemberDesc("classify", 
        new Class[] { (classifyInterfaceClass == null ? classifyInterfaceClass = loadClassByName("com.esri.arcgis.system.IClassifyGEN") : classifyInterfaceClass)
        , (doubleArrayClass == null ? doubleArrayClass = loadClassByName("[D") : doubleArrayClass)
        , (intArrayClass == null ? intArrayClass = loadClassByName("[I") : intArrayClass)
        , (intArrayClass == null ? intArrayClass = loadClassByName("[I") : intArrayClass)
        }, new Param[] { new Param("pClassify", 29, 2, 3, "cba26148-cd2c-44ac-bbf5-b228b55a198d", (Class)(classifyProxyClass == null ? classifyProxyClass = loadClassByName("com.esri.arcgis.system.IClassifyGENProxy") : classifyProxyClass), false)
      , new Param("doubleArrayValues", 5, 67, 8, null, null, false)
      , new Param("longArrayFrequencies", 3, 67, 8, null, null, false)
      , new Param("numClasses", 16387, 6, 8, null, null, false)
      , new Param("", 24, zero, 8, null, null, false)}) });
  }

  public ISystemBridgeProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Uses the same identifier string that the static block registered, so the bound object and
    // the member descriptions refer to one interface.
    super(host, "848e0e84-e280-4883-ba8c-320864c3d42e", progid, authInfo);
  }

  public ISystemBridgeProxy()
  {
  }

  public ISystemBridgeProxy(Object obj) throws IOException
  {
    super(obj, "848e0e84-e280-4883-ba8c-320864c3d42e");
  }

  protected ISystemBridgeProxy(Object obj, String id) throws IOException
  {
    super(obj, id);
  }

  protected ISystemBridgeProxy(String host, String id, String progid, AuthInfo authInfo) throws IOException
  {
    super(host, id, progid, authInfo);
  }

  public void addListener(String monitorName, Object auto, Object rtObj)
    throws IOException
  {
    // Forwards unchanged to Dispatch; the proxy adds no listener bookkeeping of its own.
    super.addListener(monitorName, auto, rtObj);
  }

  public void removeListener(String monitorName, Object auto) throws IOException {
    super.removeListener(monitorName, auto);
  }

  public void classify(IClassifyGEN pClassify, double[] doubleArrayValues, int[] longArrayFrequencies, int[] numClasses)
    throws IOException, AutomationException
  {
    Object[] propValues = new Object[1];
    propValues[0] = null;
    // Slot 3 matches the base number given to InterfaceDesc.add. The one-element propValues array
    // is appended after the four caller arguments, giving five entries that line up with the five
    // Param entries in the descriptor.
    vtblInvoke("classify", 3, new Object[] { pClassify, doubleArrayValues, longArrayFrequencies, numClasses, propValues });
  }

  /**
   * Class.forName throws the checked ClassNotFoundException, which a static initializer cannot
   * declare. Rethrowing it as NoClassDefFoundError, with the original message, lets the loads
   * above compile and makes a missing class fail class initialization.
   */
  static Class loadClassByName(String in_str)
  {
    try
    {
      return Class.forName(in_str);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
