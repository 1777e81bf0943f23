/*
 * Handles the client side of OXID resolution, remote activation and ping keep-alive for each
 * remote resolver binding. A static table holds one resolver per binding, and each resolver maps
 * its OXIDs to RemObjectExporter instances. forBinding and forTCPIPHost find or create resolvers,
 * and forOxid and getOrCreateExporter find or create exporters. activate performs a remote
 * activation and registers the returned exporter with the resolver for the binding the server
 * reports. When threading is allowed, each new resolver is scheduled so that execute runs exporter
 * checks and the ping rounds that keep the server's ping set current.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.Executable;

import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

final class RemOXIDResolver implements Executable
{
  private DualStringArray binding;
  /**
   * Shared across resolvers: the constructor copies it, and activate lowers it when a server
   * answers with a smaller minor version, so later resolvers start at that version.
   */
  static int lastKnownComVersionMinor = 4;
  /**
   * Read once when the class loads; when false, no resolver is scheduled, so execute and its
   * pinging are not started from here.
   */
  static boolean threadingAllowed = Dispatch.isThreadingAllowed();

  // Statics
  private static Hashtable resolversByBinding = new Hashtable();

  private Object lock = new Object();
  /**
   * Maps each OXID, boxed as a Long, to at most one RemObjectExporter.
   */
  private Hashtable exportersByOxid = new Hashtable();

  int comVersionMajor = 5;
  int comVersionMinor = 4;

  static Uuid serverClsid = new Uuid("379376DB-AEA6-40d1-9491-9345E61EF6BE");

  private static boolean releasing = false;

  private final static int executeIntervalMs = 10000;

  long lastPingTime = 0;
  private final static long pingIntervalMs = 120000;
  /**
   * Holds the OXIDs the server keeps in the ping set named by pingId; each round compares it with
   * the OXIDs currently collected.
   */
  private Vector pingedOxids;
  /**
   * Zero means no ping set exists yet or the last ping failed; the next round then sends a complex
   * ping listing every current OXID to obtain a new set id.
   */
  private long pingId = 0;
  /**
   * A sequence number passed with each complex ping and incremented after use.
   */
  private int pingCounter;

  DualStringArray getBinding()
  {
    return binding;
  }

  @Override
  public String toString()
  {
    return Strings.translate(Strings.REM_OXID_RESOLVER_TO_STRING, binding);
  }

  private RemOXIDResolver(DualStringArray binding)
  {
    this.binding = binding;
    comVersionMinor = lastKnownComVersionMinor;
  }

  static void dumpStructureSizes(PrintStream out)
  {
  }

  /**
   * Returns RemOXIDResolver corresponding to the given binding. Creates new one if none existed.
   */
  static synchronized RemOXIDResolver forBinding(DualStringArray binding, AuthInfo authInfo) throws IOException
  {
    RemOXIDResolver resolver = (RemOXIDResolver)resolversByBinding.get(binding);
    if (resolver == null)
    {
      resolver = new RemOXIDResolver(binding);
      if (threadingAllowed)
        Dispatch.getExecutor().executeRepeatedly(resolver, executeIntervalMs);
      resolversByBinding.put(binding, resolver);
    }
    return resolver;
  }

  static synchronized RemOXIDResolver forTCPIPHost(String host) throws IOException
  {
    // A host without a bracket is resolved to an IP address, keeping the name if resolution fails,
    // and then gets "[135]" appended. A host that already contains a bracket is used as given.
    if (host.indexOf("[") == -1)
    {
      try
      {
        host = InetAddress.getByName(host).getHostAddress();
      }
      catch (Throwable t)
      {
      }
      host += "[135]";
    }

    DualStringArray binding = new DualStringArray();
    binding.addStringBinding(7, host);

    // Uses the same static table as forBinding, so an equal binding returns the resolver that
    // either method created.
    RemOXIDResolver resolver = (RemOXIDResolver)resolversByBinding.get(binding);
    if (resolver == null)
    {
      resolver = new RemOXIDResolver(binding);
      if (threadingAllowed)
        Dispatch.getExecutor().executeRepeatedly(resolver, executeIntervalMs);
      resolversByBinding.put(binding, resolver);
    }
    return resolver;
  }

  synchronized RemObjectExporter forOxid(long oxid) throws IOException
  {
    // An existing exporter is returned as is; only a newly made one is linked to this resolver
    // through its constructor.
    RemObjectExporter exporter = (RemObjectExporter)exportersByOxid.get(new Long(oxid));
    if (exporter != null)
      return exporter;
    exporter = new RemObjectExporter(oxid, this);
    exportersByOxid.put(new Long(oxid), exporter);
    return exporter;
  }

  synchronized void removeExporter(long oxid)
  {
    RemObjectExporter exporter = (RemObjectExporter)exportersByOxid.get(new Long(oxid));
    exportersByOxid.remove(new Long(oxid));
  }

  /**
   * Not synchronized. The RPC asks this resolver's binding about the exporter's OXID and stores
   * the returned IRemUnknown IPID and string bindings in that exporter.
   */
  void resolveOxid(RemObjectExporter exporter, AuthInfo authInfo) throws IOException
  {
    ResolveOxid2Call resolveOxidRpc = new ResolveOxid2Call(exporter.getOxid());
    resolveOxidRpc.invoke(RpcConnectionHandler.get(binding, Constant.IID_IOXID_RESOLVER, authInfo), null, 0, Constant.IID_IOXID_RESOLVER);
    exporter.setResolution(resolveOxidRpc.getIpidRemUnknown(), resolveOxidRpc.getDualStringArray());
  }

  /**
   * Unlike forOxid, builds the exporter from a known OID and binding rather than from this
   * resolver. If an exporter already exists for the OXID, it is returned and the other arguments
   * are ignored.
   */
  synchronized RemObjectExporter getOrCreateExporter(long oxid, Uuid oid, DualStringArray binding)
  {
    RemObjectExporter exporter = (RemObjectExporter)exportersByOxid.get(new Long(oxid));
    if (exporter != null)
      return exporter;

    exporter = new RemObjectExporter(oxid, oid, binding);
    exportersByOxid.put(new Long(oxid), exporter);
    return exporter;
  }

  int getComVersionMajor()
  {
    return comVersionMajor;
  }

  int getComVersionMinor()
  {
    return comVersionMinor;
  }

  StdObjRef activate(Uuid clsId, Uuid iid, AuthInfo authInfo) throws IOException, AutomationException
  {
    RpcConnectionHandler handler = null;
    // The serverClsid class gets a secure handler that the finally block closes; every other class
    // uses RpcConnectionHandler.get, and that handler is not closed here.
    if (clsId.equals(serverClsid))
      handler = RpcConnectionHandler.getSecure(binding, Constant.IID_IOXID_RESOLVER, authInfo);
    else
      handler = RpcConnectionHandler.get(binding, Constant.IID_IOXID_RESOLVER, authInfo);
    try
    {
      RemoteActivationRequest activationRequest = new RemoteActivationRequest(clsId, iid);
      activationRequest.setComVersion(comVersionMajor, 1);
      activationRequest.invoke(handler, null, 0, Constant.IID_IREMOTE_ACTIVATION);

      // Adjust our com version if we need to
      if (activationRequest.comVersionMinor < comVersionMinor)
      {
        comVersionMinor = activationRequest.comVersionMinor;
        lastKnownComVersionMinor = comVersionMinor;
      }

      // The returned reference may name a binding other than the one contacted. The exporter is
      // registered with the resolver for that reported binding, which takes this resolver's COM
      // version, and not with this resolver.
      DualStringArray actualBinding = activationRequest.getObjRef().getORBinding();
      RpcConnectionHandler.onSecurityExceptionTreatHostAs(actualBinding, binding);
      RemOXIDResolver resolver = forBinding(actualBinding, authInfo);
      resolver.binding = actualBinding;
      resolver.comVersionMajor = comVersionMajor;
      resolver.comVersionMinor = comVersionMinor;
      RemObjectExporter exporter = resolver.forOxid(activationRequest.getOxid());
      exporter.setResolution(activationRequest.getIpidRemUnknown(), activationRequest.getDualStringArray());
      StdObjRef objRef = activationRequest.getObjRef();

      return objRef;
    }
    finally
    {
      if (clsId.equals(serverClsid)) // Close secure connection
        handler.close();
    }
  }

  static void releaseAll()
  {
    // Walks every known resolver and releases each of its exporters; nothing is removed from
    // either table here.
    releasing = true;
    Enumeration e = resolversByBinding.elements();
    while (e.hasMoreElements())
    {
      ((RemOXIDResolver)e.nextElement()).releaseExporters();
    }
  }

  private void releaseExporters()
  {
    releasing = true;
    Enumeration exporters = exportersByOxid.elements();
    while (exporters.hasMoreElements())
      ((RemObjectExporter)exporters.nextElement()).release();
  }

  @Override
  public void execute()
  {
    // Runs every 10000 ms once scheduled: first each exporter's periodicCheck, then at most one
    // ping round.
    Enumeration exporters = exportersByOxid.elements();
    while (exporters.hasMoreElements())
      ((RemObjectExporter)exporters.nextElement()).periodicCheck();

    // Handle complex ping
    long now = System.currentTimeMillis();
    if (now - lastPingTime >= pingIntervalMs)
    {
      // Storing now plus the interval means the check needs another full 120000 ms beyond that
      // point. A round at t=0 stores 120000, so the next round starts at the first tick at or
      // after t=240000.
      lastPingTime = now + pingIntervalMs;
      pingOxids();
    }
  }

  private void pingOxids()
  {
    Vector currentOxids = new Vector();
    AuthInfo authInfo = null;
    // Collects the ping ids of all exporters; authInfo ends up as that of the last exporter
    // enumerated, or null when there are none.
    Enumeration exporters = exportersByOxid.elements();
    while (exporters.hasMoreElements())
    {
      RemObjectExporter exporter = (RemObjectExporter)exporters.nextElement();
      exporter.collectPingIds(currentOxids);
      authInfo = exporter.authInfo;
    }

    // With no set yet, every current OXID is sent as added with set id 0. The server's new set id
    // and the list are recorded only when the call returns hresult 0, and nothing is sent when
    // there are no OXIDs.
    if (pingId == 0)
    {
      if (currentOxids.size() == 0)
        return;
      // Send complex ping followed by array of current oxids having created new setId.
      ComplexPingRpc pingRpc = new ComplexPingRpc(currentOxids, new Vector(), 0, pingCounter++);
      try
      {
        RpcConnectionHandler handler = RpcConnectionHandler.get(binding, Constant.IID_IOXID_RESOLVER, authInfo);
        pingRpc.invoke(handler, null, 0, Constant.IID_IOXID_RESOLVER);
        if (pingRpc.hresult != 0)
          throw new AutomationException(pingRpc.hresult);
        pingedOxids = currentOxids;
        pingId = pingRpc.getSetId();
      }
      catch (IOException ioe)
      {
        Log.logError(Strings.translate(Strings.ERROR_PERFORMING_INITIAL_COMPLEX_PING, this, ioe));
      }
      return;
    }

    // Calculate differences
    Vector pingNow = new Vector();
    Vector unpingNow = new Vector();
    Enumeration oxids = currentOxids.elements();
    while (oxids.hasMoreElements())
    {
      Object oxid = oxids.nextElement();
      if (!pingedOxids.contains(oxid))
        pingNow.addElement(oxid);
    }
    oxids = pingedOxids.elements();
    while (oxids.hasMoreElements())
    {
      Object oxid = oxids.nextElement();
      if (!currentOxids.contains(oxid))
        unpingNow.addElement(oxid);
    }
    if (pingNow.size() == 0 && unpingNow.size() == 0)
    {
      // When nothing changed, a simple ping with the set id keeps the set alive, and an empty set
      // sends nothing. An IOException clears pingId so the next round rebuilds the set.
      if (pingedOxids.size() == 0)
        return;
      // Send a simple ping
      SimplePingCall pingCall = new SimplePingCall(pingId);
      try
      {
        pingCall.invoke(RpcConnectionHandler.get(binding, Constant.IID_IOXID_RESOLVER, authInfo), null, 0, Constant.IID_IOXID_RESOLVER);
      }
      catch (IOException ioe)
      {
        pingId = 0;
        Log.logError(Strings.translate(Strings.ERROR_PERFORMING_SIMPLE_PING, this, ioe));
      }
      return;
    }

    // Send a complex ping
    ComplexPingRpc pingRpc = new ComplexPingRpc(pingNow, unpingNow, pingId, pingCounter++);
    try
    {
      // update pingedOxids
      oxids = pingNow.elements();
      while (oxids.hasMoreElements())
        pingedOxids.addElement(oxids.nextElement());
      oxids = unpingNow.elements();
      while (oxids.hasMoreElements())
        pingedOxids.removeElement(oxids.nextElement());

      RpcConnectionHandler handler = RpcConnectionHandler.get(binding, Constant.IID_IOXID_RESOLVER, authInfo);
      pingRpc.invoke(handler, null, 0, Constant.IID_IOXID_RESOLVER);
      if (pingRpc.hresult != 0)
      {
        pingId = 0;
        throw new AutomationException(pingRpc.hresult);
      }
    }
    catch (IOException ioe)
    {
      pingId = 0;
      Log.logError(Strings.translate(Strings.ERROR_PERFORMING_SUBSEQUENT_COMPLEX_PING, this, ioe));
    }
  }
}
