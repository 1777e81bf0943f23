/*
 * Forwards the single INetworkBuilder operation, rebuildNetwork, to the underlying COM object
 * through Dispatch.vtblInvoke at slot 3, after a static block has registered its description with
 * InterfaceDesc. INetworkBuilder2Proxy extends this class, inherits rebuildNetwork and reaches
 * Dispatch through the protected constructors here.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IGeometricNetwork;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class INetworkBuilderProxy extends Dispatch
  implements com.esri.arcgis.networkanalysis.INetworkBuilder, java.io.Serializable
{
  static final int NO_FLAGS = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class geometricNetworkClass;
  static Class stringClass;
  static Class geometricNetworkProxyClass;
  public static final Class targetClass;

  /**
   * Resolves the INetworkBuilder interface class once, before the registration block runs.
   */
  static
  {
    targetClass = (interfaceClass == null ? interfaceClass = INetworkBuilderProxy.classForName("com.esri.arcgis.networkanalysis.INetworkBuilder") : interfaceClass);
  }

  /**
   * Registers rebuildNetwork under this interface's id with no parent id; the 3 equals the slot
   * rebuildNetwork uses. Its Params follow the order in which it fills varArgs, plus an unnamed
   * last entry.
   */
  static
  {
    InterfaceDesc.add(true, "183685e8-379d-4651-ab2b-3cb39a51f291", (proxyClass == null ? proxyClass = INetworkBuilderProxy.classForName("com.esri.arcgis.networkanalysis.INetworkBuilderProxy") : proxyClass), null, 3, new MemberDesc[] {
new MemberDesc("rebuildNetwork", new Class[] { (geometricNetworkClass == null ? geometricNetworkClass = INetworkBuilderProxy.classForName("com.esri.arcgis.geodatabase.IGeometricNetwork") : geometricNetworkClass), (stringClass == null ? stringClass = INetworkBuilderProxy.classForName("java.lang.String") : stringClass), (stringClass == null ? stringClass = INetworkBuilderProxy.classForName("java.lang.String") : stringClass) }, new Param[] { new Param("geometricNetwork", 29, 2, 3, "dbff01c2-5579-11d1-ae55-0000f80372b4", (geometricNetworkProxyClass == null ? geometricNetworkProxyClass = INetworkBuilderProxy.classForName("com.esri.arcgis.geodatabase.IGeometricNetworkProxy") : geometricNetworkProxyClass), false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("logFilePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
     });
  }

  /**
   * Attaches to an object from progId on host with the given credentials under the INetworkBuilder
   * id.
   */
  public INetworkBuilderProxy(String host, String progId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "183685e8-379d-4651-ab2b-3cb39a51f291", progId, ai);
  }

  public INetworkBuilderProxy()
  {
  }

  public INetworkBuilderProxy(Object obj) throws IOException
  {
    super(obj, "183685e8-379d-4651-ab2b-3cb39a51f291");
  }

  /**
   * INetworkBuilder2Proxy calls this constructor so the wrapped object is requested under its own
   * id rather than this class's.
   */
  protected INetworkBuilderProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INetworkBuilderProxy(String host, String iid, String progId, AuthInfo authinfo)
    throws IOException
  {
    super(host, iid, progId, authinfo);
  }

  public void addListener(String eventId, Object target, Object eventSource) throws IOException {
    super.addListener(eventId, target, eventSource);
  }

  public void removeListener(String eventId, Object target) throws IOException {
    super.removeListener(eventId, target);
  }

  /**
   * Passes the network and both strings in parameter order, unchecked and possibly null, then adds
   * a one-element placeholder array that lines up with the final unnamed Param.
   */
  public void rebuildNetwork(IGeometricNetwork geometricNetwork, String configKeyword, String logFilePath)
    throws IOException, AutomationException
  {
    Object[] varArgs = new Object[4];
    varArgs[0] = geometricNetwork;
    varArgs[1] = configKeyword;
    varArgs[2] = logFilePath;
    varArgs[3] = new Object[] { null };

    vtblInvoke("rebuildNetwork", 3, varArgs);
  }

  /**
   * Used only during static initialization; a missing class is rethrown as NoClassDefFoundError,
   * an unchecked error the static blocks may throw.
   */
  static Class classForName(String cl) { try { return Class.forName(cl); } catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
  }
}
