/*
 * Exposes an image server manager as a Java object by forwarding each call through Dispatch to a
 * COM object bound under a fixed interface identifier. The calls connect to a server and start or
 * stop it, read and replace server, provider and service configuration strings, add, remove,
 * start, stop and refresh providers and services, register with a SOM host and read status. Each
 * method packs its arguments and a one-element result array into an Object[], calls vtblInvoke
 * with the method name and a slot number, and returns the array's first element. The static
 * initializer registers the matching parameter descriptions once, when the class loads.
 */
package com.esri.arcgis.datasourcesraster;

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
 * Slot numbers passed to vtblInvoke run from 3 for connect to 26 for getStatus, one per method in
 * declaration order. A new member therefore needs the next free slot and a matching MemberDesc in
 * the static block, and reordering slots would send calls to the wrong member.
 */
public class IAISImageServerManagerProxy extends Dispatch implements IAISImageServerManager, Serializable
{
  public static final Class targetClass = IAISImageServerManager.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Binds to the class named by clsid on host, using authInfo, under this interface's fixed
   * identifier; the throws clause lets an unresolvable host surface as UnknownHostException.
   */
  public IAISImageServerManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "386959af-5544-4846-ba4b-934e1408008b", host, authInfo);
  }

  public IAISImageServerManagerProxy()
  {
  }

  /**
   * Wraps an existing object reference, asking it for this interface's fixed identifier.
   */
  public IAISImageServerManagerProxy(Object obj)
    throws IOException
  {
    super(obj, "386959af-5544-4846-ba4b-934e1408008b");
  }

  /**
   * Lets a subclass pass its own interface identifier in place of the fixed one.
   */
  protected IAISImageServerManagerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAISImageServerManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards listener registration to Dispatch unchanged, as removeListener below does for
   * removal.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * The boolean[1] is the out slot for the call's status; result[0] starts as the Java default
   * false and holds whatever the call writes back.
   */
  public boolean connect(String serverHost, String serverPort)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    // Arguments follow the order of connect's MemberDesc, host then port, with the result array
    // last; slot 3 is also the first slot the static block registers.
    vtblInvoke("connect", 3, new Object[] { serverHost, serverPort, result });

    return result[0];
  }

  public boolean startServer(String serverHost) throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("startServer", 4, new Object[] { serverHost, result });

    return result[0];
  }

  public boolean stopServer() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("stopServer", 5, new Object[] { result });

    return result[0];
  }

  /**
   * String results use the same pattern with a String[1], so result[0] is null until the call
   * writes to it.
   */
  public String getServerInfo() throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getServerInfo", 6, new Object[] { result });

    return result[0];
  }

  public String getServerConfiguration()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getServerConfiguration", 7, new Object[] { result });

    return result[0];
  }

  public boolean updateServerConfiguration(String serverConfigXml)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("updateServerConfiguration", 8, new Object[] { serverConfigXml, result });

    return result[0];
  }

  /**
   * Provider configuration is read and written per provider, keyed by the ispName string, while
   * server and service configuration take no key.
   */
  public String getServiceProviderConfiguration(String ispName) throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getServiceProviderConfiguration", 9, new Object[] { ispName, result });

    return result[0];
  }

  public boolean updateServiceProviderConfiguration(String ispName, String ispConfigXml) throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("updateServiceProviderConfiguration", 10, new Object[] { ispName, ispConfigXml, result });

    return result[0];
  }

  public boolean startServiceProvider(String ispName) throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("startServiceProvider", 11, new Object[] { ispName, result });

    return result[0];
  }

  public boolean stopServiceProvider(String ispName) throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("stopServiceProvider", 12, new Object[] { ispName, result });

    return result[0];
  }

  /**
   * The provider's host and port both go over as strings, matching the three String.class entries
   * in this member's descriptor.
   */
  public boolean addServiceProvider(String ispName, String ispHostMachine, String ispHostPort) throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("addServiceProvider", 13, new Object[] { ispName, ispHostMachine, ispHostPort, result });

    return result[0];
  }

  public boolean removeServiceProvider(String ispName) throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("removeServiceProvider", 14, new Object[] { ispName, result });

    return result[0];
  }

  public String getServiceConfiguration()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getServiceConfiguration", 15, new Object[] { result });

    return result[0];
  }

  public boolean updateServiceConfiguration(String serviceConfigXml)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("updateServiceConfiguration", 16, new Object[] { serviceConfigXml, result });

    return result[0];
  }

  public boolean startService(String serviceName)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("startService", 17, new Object[] { serviceName, result });

    return result[0];
  }

  public boolean stopService(String serviceName)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("stopService", 18, new Object[] { serviceName, result });

    return result[0];
  }

  /**
   * ispNames goes over as a whole String array; its descriptor entry is typed String[].class and
   * carries flag values unlike those of the single-string inputs.
   */
  public boolean removeService(String serviceName, String[] ispNames)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("removeService", 19, new Object[] { serviceName, ispNames, result });

    return result[0];
  }

  /**
   * Four inputs precede the result array here, in the same order as the four Param entries ahead
   * of retStatus in the descriptor.
   */
  public boolean addService(String servicePath, String serviceName, String serviceProperties, String[] ispNames)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("addService", 20, new Object[] { servicePath, serviceName, serviceProperties, ispNames, result });

    return result[0];
  }

  /**
   * Turns a service path into a name string; like every String-returning member here, it yields
   * null if nothing is written to the slot.
   */
  public String getServiceDefinitionName(String servicePath)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getServiceDefinitionName", 21, new Object[] { servicePath, result });

    return result[0];
  }

  public boolean refreshService(String serviceName)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("refreshService", 22, new Object[] { serviceName, result });

    return result[0];
  }

  /**
   * Unlike the other members this returns void, so the status comes back through the caller's
   * retStatus array; its descriptor entry uses different flag values from the boolean result slots
   * of the other methods.
   */
  public void refreshAllServices(boolean[] retStatus)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = retStatus;
    // The second argument is a one-element placeholder matching the unnamed trailing Param in this
    // member's descriptor; nothing reads it after the call.
    args[1] = new Object[] { null };
    vtblInvoke("refreshAllServices", 23, args);

  }

  /**
   * Takes the SOM host first, then the server host and port to register, all as strings.
   */
  public boolean registerToSOM(String sOMHost, String serverHost, String serverPort)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("registerToSOM", 24, new Object[] { sOMHost, serverHost, serverPort, result });

    return result[0];
  }

  /**
   * sOMHost is a plain input, while serverHost and serverPort are caller arrays through which the
   * call hands values back; the boolean return is the lookup status.
   */
  public boolean getSOMRegisteredServer(String sOMHost, String[] serverHost, String[] serverPort) throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("getSOMRegisteredServer", 25, new Object[] { sOMHost, serverHost, serverPort, result });

    return result[0];
  }

  /**
   * Slot 26 is the last one this interface registers.
   */
  public String getStatus()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getStatus", 26, new Object[] { result });

    return result[0];
  }

  /**
   * Runs once at class load, before any proxy call, registering every member under the fixed
   * identifier with null where the 2X and 3X proxies name a parent identifier, and 3 as the first
   * slot.
   */
  static
  {
    // Each MemberDesc's Class array must match the Java parameter types, and its Param array must
    // list the same entries, result last, as the Object[] the method gives vtblInvoke. For
    // example, connect lists serverHost and serverPort as String inputs, then retStatus for its
    // boolean[1].
    InterfaceDesc.add(true, "386959af-5544-4846-ba4b-934e1408008b", IAISImageServerManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("connect", new Class[] { String.class, String.class }, new Param[] { new Param("serverHost", 8, 2, 8, null, null, false), new Param("serverPort", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("startServer", new Class[] { String.class }, new Param[] { new Param("serverHost", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("stopServer", new Class[0], new Param[] { new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("getServerInfo", new Class[0], new Param[] { new Param("serverInfo", 8, 20, 8, null, null, false) }), new MemberDesc("getServerConfiguration", new Class[0], new Param[] { new Param("serverConfigXml", 8, 20, 8, null, null, false) }), new MemberDesc("updateServerConfiguration", new Class[] { String.class }, new Param[] { new Param("serverConfigXml", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("getServiceProviderConfiguration", new Class[] { String.class }, new Param[] { new Param("ispName", 8, 2, 8, null, null, false), new Param("configXml", 8, 20, 8, null, null, false) }), new MemberDesc("updateServiceProviderConfiguration", new Class[] { String.class, String.class }, new Param[] { new Param("ispName", 8, 2, 8, null, null, false), new Param("ispConfigXml", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("startServiceProvider", new Class[] { String.class }, new Param[] { new Param("ispName", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("stopServiceProvider", new Class[] { String.class }, new Param[] { new Param("ispName", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("addServiceProvider", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("ispName", 8, 2, 8, null, null, false), new Param("ispHostMachine", 8, 2, 8, null, null, false), new Param("ispHostPort", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("removeServiceProvider", new Class[] { String.class }, new Param[] { new Param("ispName", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("getServiceConfiguration", new Class[0], new Param[] { new Param("serviceConfigXml", 8, 20, 8, null, null, false) }), new MemberDesc("updateServiceConfiguration", new Class[] { String.class }, new Param[] { new Param("serviceConfigXml", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("startService", new Class[] { String.class }, new Param[] { new Param("serviceName", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("stopService", new Class[] { String.class }, new Param[] { new Param("serviceName", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("removeService", new Class[] { String.class, String[].class }, new Param[] { new Param("serviceName", 8, 2, 8, null, null, false), new Param("ispNames", 8, 67, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("addService", new Class[] { String.class, String.class, String.class, String[].class }, new Param[] { new Param("servicePath", 8, 2, 8, null, null, false), new Param("serviceName", 8, 2, 8, null, null, false), new Param("serviceProperties", 8, 2, 8, null, null, false), new Param("ispNames", 8, 67, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("getServiceDefinitionName", new Class[] { String.class }, new Param[] { new Param("servicePath", 8, 2, 8, null, null, false), new Param("serviceName", 8, 20, 8, null, null, false) }), new MemberDesc("refreshService", new Class[] { String.class }, new Param[] { new Param("serviceName", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("refreshAllServices", new Class[] { boolean[].class }, new Param[] { new Param("retStatus", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("registerToSOM", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("sOMHost", 8, 2, 8, null, null, false), new Param("serverHost", 8, 2, 8, null, null, false), new Param("serverPort", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("getSOMRegisteredServer", new Class[] { String.class, String[].class, String[].class }, new Param[] { new Param("sOMHost", 8, 2, 8, null, null, false), new Param("serverHost", 16392, 4, 8, null, null, false), new Param("serverPort", 16392, 4, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("serverStatusXml", 8, 20, 8, null, null, false) }) });
  }
}
