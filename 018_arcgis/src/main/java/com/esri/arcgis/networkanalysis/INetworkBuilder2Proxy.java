/*
 * Extends INetworkBuilderProxy with two more COM calls, addWeightToNetwork and
 * deleteWeightFromNetwork, forwarded through vtblInvoke at slots 4 and 5. rebuildNetwork is
 * inherited and keeps slot 3. The registration block names the parent interface by the same id
 * INetworkBuilderProxy registers under. The constructors pass this interface's own id up through
 * the parent's protected constructors to Dispatch.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IGeometricNetwork;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.net.UnknownHostException;

public class INetworkBuilder2Proxy extends INetworkBuilderProxy
  implements com.esri.arcgis.networkanalysis.INetworkBuilder2, java.io.Serializable
{
  static final int NO_FLAGS = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Lazily cached classes for the parameter types and their proxy classes, each resolved at most
   * once while the registration block runs.
   */
  static Class geometricNetworkClass;
  static Class stringClass;
  static Class setClass;
  static Class geometricNetworkProxyClass;
  static Class setProxyClass;
  /**
   * The INetworkBuilder2 interface class, assigned once in the first static block.
   */
  public static final Class targetClass;

  static
  {
    targetClass = (interfaceClass == null ? interfaceClass = INetworkBuilder2Proxy.classForName("com.esri.arcgis.networkanalysis.INetworkBuilder2") : interfaceClass);
  }

  /**
   * Registers only the two new methods, with the parent's interface id and a starting number of 4,
   * the slot of addWeightToNetwork. Slot 3 is already taken by the inherited rebuildNetwork. Each
   * Param list holds one entry per argument plus an unnamed last entry, in the order the methods
   * fill varArgs.
   */
  static
  {
    InterfaceDesc.add(true, "629029a4-1554-446e-adaf-cb8f5836585f", (proxyClass == null ? proxyClass = INetworkBuilder2Proxy.classForName("com.esri.arcgis.networkanalysis.INetworkBuilder2Proxy") : proxyClass), "183685e8-379d-4651-ab2b-3cb39a51f291", 4, new MemberDesc[] {
new MemberDesc("addWeightToNetwork", new Class[] { (geometricNetworkClass == null ? geometricNetworkClass = INetworkBuilder2Proxy.classForName("com.esri.arcgis.geodatabase.IGeometricNetwork") : geometricNetworkClass), (stringClass == null ? stringClass = INetworkBuilder2Proxy.classForName("java.lang.String") : stringClass), Integer.TYPE, Integer.TYPE, (setClass == null ? setClass = INetworkBuilder2Proxy.classForName("com.esri.arcgis.system.ISet") : setClass) }, new Param[] { new Param("geometricNetwork", 29, 2, 3, "dbff01c2-5579-11d1-ae55-0000f80372b4", (geometricNetworkProxyClass == null ? geometricNetworkProxyClass = INetworkBuilder2Proxy.classForName("com.esri.arcgis.geodatabase.IGeometricNetworkProxy") : geometricNetworkProxyClass), false), new Param("weightName", 8, 2, 8, null, null, false), new Param("weightType", 3, 2, 0, "23950874-02d5-11d1-9cd5-00805f74d243", null, false), new Param("bitGateSize", 3, 2, 8, null, null, false), new Param("weightAssociations", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", (setProxyClass == null ? setProxyClass = INetworkBuilder2Proxy.classForName("com.esri.arcgis.system.ISetProxy") : setProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("deleteWeightFromNetwork", new Class[] { (geometricNetworkClass == null ? geometricNetworkClass = INetworkBuilder2Proxy.classForName("com.esri.arcgis.geodatabase.IGeometricNetwork") : geometricNetworkClass), (stringClass == null ? stringClass = INetworkBuilder2Proxy.classForName("java.lang.String") : stringClass) }, new Param[] { new Param("pGeometricNetwork", 29, 2, 3, "dbff01c2-5579-11d1-ae55-0000f80372b4", (geometricNetworkProxyClass == null ? geometricNetworkProxyClass = INetworkBuilder2Proxy.classForName("com.esri.arcgis.geodatabase.IGeometricNetworkProxy") : geometricNetworkProxyClass), false), new Param("weightName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Uses this interface's id, not the parent's, by going through INetworkBuilderProxy's protected
   * four-argument constructor.
   */
  public INetworkBuilder2Proxy(String host, String progId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "629029a4-1554-446e-adaf-cb8f5836585f", progId, ai);
  }

  public INetworkBuilder2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id via the parent's protected (Object, String)
   * constructor.
   */
  public INetworkBuilder2Proxy(Object obj) throws IOException
  {
    super(obj, "629029a4-1554-446e-adaf-cb8f5836585f");
  }

  /**
   * Lets further subclasses pass their own id upward.
   */
  protected INetworkBuilder2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INetworkBuilder2Proxy(String host, String iid, String progId, AuthInfo authinfo)
    throws IOException
  {
    super(host, iid, progId, authinfo);
  }

  /**
   * Forwards unchanged through INetworkBuilderProxy to Dispatch.
   */
  public void addListener(String eventId, Object target, Object eventSource) throws IOException {
    super.addListener(eventId, target, eventSource);
  }

  public void removeListener(String eventId, Object target) throws IOException {
    super.removeListener(eventId, target);
  }

  /**
   * Packs six slots in the order of the registered Params: network, name, the two boxed ints, the
   * ISet, and a trailing one-element placeholder; object arguments, including null, are passed
   * without checks.
   */
  public void addWeightToNetwork(IGeometricNetwork geometricNetwork, String weightName, int weightType, int bitGateSize, ISet weightAssociations)
    throws IOException, AutomationException
  {
    Object[] varArgs = new Object[6];
    varArgs[0] = geometricNetwork;
    varArgs[1] = weightName;
    varArgs[2] = new Integer(weightType);
    varArgs[3] = new Integer(bitGateSize);
    varArgs[4] = weightAssociations;
    varArgs[5] = new Object[] { null };

    // Slot 4, one past the inherited rebuildNetwork.
    vtblInvoke("addWeightToNetwork", 4, varArgs);
  }

  /**
   * Three slots: network, weight name and the trailing placeholder that lines up with the unnamed
   * last Param.
   */
  public void deleteWeightFromNetwork(IGeometricNetwork geometricNetwork, String weightName)
    throws IOException, AutomationException
  {
    Object[] varArgs = new Object[3];
    varArgs[0] = geometricNetwork;
    varArgs[1] = weightName;
    varArgs[2] = new Object[] { null };

    vtblInvoke("deleteWeightFromNetwork", 5, varArgs);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so a missing class fails static
   * initialization with an unchecked error.
   */
  static Class classForName(String cl) { try { return Class.forName(cl); } catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage());
    }
  }
}
