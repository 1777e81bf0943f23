/*
 * Proxy for the top-level network analysis server interface. It lists analysis layer names for an
 * integer layer type, and for a named layer returns either a network description or solver
 * parameters. The parameters object that getSolverParameters returns has the type that solve
 * accepts, and solve yields a results object. Each method passes its inputs, followed by a
 * one-element holder, to vtblInvoke at slots 3 to 6, and returns what the call stored in the
 * holder.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerProxy extends Dispatch implements INAServer, Serializable
{
  /**
   * Connects to the named server and machine under the fixed interface id. It declares
   * UnknownHostException in addition to IOException.
   */
  public INAServerProxy(String serverName, String machineName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "7d270900-1f97-4c6f-8505-d6afcf807bb6", machineName, authInfo);
  }

  /**
   * Supplies no target object and no interface id to Dispatch.
   */
  public INAServerProxy()
  {
  }

  /**
   * Wraps an existing object under this class's fixed interface id.
   */
  public INAServerProxy(Object object)
    throws IOException
  {
    super(object, "7d270900-1f97-4c6f-8505-d6afcf807bb6");
  }

  /**
   * The protected forms accept a subclass's interface id.
   */
  protected INAServerProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected INAServerProxy(String serverName, String iid, String machineName, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, iid, machineName, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  static Class proxyClass;
  static Class ownInterfaceClass;
  /**
   * Static fields initialize in textual order, so loadClass always runs for the interface Class.
   */
  public static final Class targetClass = ownInterfaceClass == null ? (ownInterfaceClass = loadClass("com.esri.arcgis.networkanalyst.INAServer")) : ownInterfaceClass;

  /**
   * stringClass caches java.lang.String for the two members that take a layer name. The fields
   * that follow cache the proxy and interface classes named in the registration.
   */
  static Class stringClass;
  static Class networkDescriptionProxyClass;
  static Class solverParamsProxyClass;
  static Class solverParamsClass;
  static Class solverResultsProxyClass;

  // Registers the COM interface layout with the interop layer
  static
  {
    // getSolverParameters and solve both reference INAServerSolverParamsProxy under the same id,
    // once for the returned value and once for solve's input. The first lookup fills
    // solverParamsProxyClass, and solve reuses it. getNALayerNames is the only member with an int
    // input.
    InterfaceDesc.add(true, "7d270900-1f97-4c6f-8505-d6afcf807bb6", proxyClass == null ? proxyClass = loadClass("com.esri.arcgis.networkanalyst.INAServerProxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getNALayerNames", new Class[] { Integer.TYPE }, new Param[] { new Param("layerType", 3, 2, 0, "f5d0b7c7-bd4d-4bfd-bbaa-9469ade16f80", null, false), new Param("nALayerNames", 8, 21, 8, null, null, false) }), new MemberDesc("getNetworkDescription", new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("nALayerName", 8, 2, 8, null, null, false), new Param("networkDescription", 29, 20, 3, "607ef894-4fc1-4884-bb4f-dfcba1cb1f81", networkDescriptionProxyClass == null ? networkDescriptionProxyClass = loadClass("com.esri.arcgis.networkanalyst.INAServerNetworkDescriptionProxy") : networkDescriptionProxyClass, false) }), new MemberDesc("getSolverParameters", new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("nALayerName", 8, 2, 8, null, null, false), new Param("nAServerSolverParams", 29, 20, 3, "40635a1f-4c95-4f57-a220-c683941715e5", solverParamsProxyClass == null ? solverParamsProxyClass = loadClass("com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy") : solverParamsProxyClass, false) }), new MemberDesc("solve", new Class[] { solverParamsClass == null ? solverParamsClass = loadClass("com.esri.arcgis.networkanalyst.INAServerSolverParams") : solverParamsClass }, new Param[] { new Param("nAServerSolverParams", 29, 2, 3, "40635a1f-4c95-4f57-a220-c683941715e5", solverParamsProxyClass == null ? solverParamsProxyClass = loadClass("com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy") : solverParamsProxyClass, false), new Param("nASolverResults", 29, 20, 3, "565f42a0-6ffa-4f2c-aae8-bee8c035268e", solverResultsProxyClass == null ? solverResultsProxyClass = loadClass("com.esri.arcgis.networkanalyst.INAServerSolverResultsProxy") : solverResultsProxyClass, false) }) });
  }

  static final int defaultFlags = 0;

  public String[] getNALayerNames(int layerType)
    throws IOException, AutomationException
  {
    // layerType is boxed because vtblInvoke takes an Object array. Element 0 of the two-level
    // holder receives the whole name array, or stays null.
    String[][] layerNames = { null };
    vtblInvoke("getNALayerNames", 3, new Object[] { new Integer(layerType), layerNames });
    return layerNames[0];
  }

  public INAServerNetworkDescription getNetworkDescription(String layerName)
    throws IOException, AutomationException
  {
    // layerName goes in before the holder, matching the registered Param order of input then
    // output.
    INAServerNetworkDescription[] result = { null };
    vtblInvoke("getNetworkDescription", 4, new Object[] { layerName, result });
    return result[0];
  }

  public INAServerSolverParams getSolverParameters(String layerName)
    throws IOException, AutomationException
  {
    // Uses the same input-then-holder order at slot 5. Null is returned if nothing is stored.
    INAServerSolverParams[] result = { null };
    vtblInvoke("getSolverParameters", 5, new Object[] { layerName, result });
    return result[0];
  }

  public INAServerSolverResults solve(INAServerSolverParams solverParams)
    throws IOException, AutomationException
  {
    INAServerSolverResults[] result = { null };
    // solverParams is passed as given. solve returns null if the call stores no results object.
    vtblInvoke("solve", 6, new Object[] { solverParams, result });
    return result[0];
  }

  /**
   * A missing class surfaces as NoClassDefFoundError during class initialization.
   */
  static Class loadClass(String className)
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
