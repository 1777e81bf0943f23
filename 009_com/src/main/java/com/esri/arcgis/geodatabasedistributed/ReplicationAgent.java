/*
 * Drives replica creation, synchronization and data extraction between two geodata servers through
 * three proxies onto one underlying object. The first proxy carries the original operations, the
 * feature-progress listener hookup and object identity. The second adds creation with a
 * spatial-reference string. The third sets a cancel tracker. Wrapping an existing object builds
 * all three at once. The no-argument constructor builds only the first, and the other two are then
 * derived from it the first time their methods run. Every operation refills an
 * AutomationException's stack trace here before rethrowing it.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IFeatureProgress;
import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaDescription;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ReplicationAgent
  implements RemoteObjRef, IReplicationAgent, IReplicationAgent2, IReplicationAgentCancelControl
{
  private static final String clsid = "f530afcd-d953-4a5c-a00d-4f6749357f00";
  /**
   * Primary proxy: used for identity, for listener registration and as the source for the other
   * two proxies when they are missing.
   */
  private IReplicationAgentProxy agentProxy = null;

  /**
   * Null after the no-argument constructor until createReplica2 first runs.
   */
  private IReplicationAgent2Proxy agent2Proxy = null;

  /**
   * Null after the no-argument constructor until setCancelTrackerByRef first runs.
   */
  private IReplicationAgentCancelControlProxy cancelControlProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object dispatch)
  {
    if (Beans.isDesignTime())
      return super.equals(dispatch);

    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(dispatch);
  }

  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.agentProxy;
  }

  /**
   * Registers the sink on the primary proxy under a fixed interface id, with this wrapper as the
   * source object.
   */
  public void addIFeatureProgressListener(IFeatureProgress featureProgressSink)
    throws IOException
  {
    this.agentProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", featureProgressSink, this);
  }

  public void removeIFeatureProgressListener(IFeatureProgress featureProgressSink)
    throws IOException
  {
    // Uses the same interface id as registration; pass the same sink instance that was added.
    this.agentProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", featureProgressSink);
  }

  public ReplicationAgent()
    throws IOException, UnknownHostException
  {
    // Uses the local machine and no authentication info, so only the primary proxy exists
    // afterwards.
    this("localhost", null);
  }

  private ReplicationAgent(String machineName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.agentProxy = new IReplicationAgentProxy(clsid, machineName, authInfo);
  }

  public ReplicationAgent(Object obj)
    throws IOException
  {
    // All three proxies wrap the same object, so no method later needs to derive one.
    this.agentProxy = new IReplicationAgentProxy(obj);
    this.agent2Proxy = new IReplicationAgent2Proxy(obj);
    this.cancelControlProxy = new IReplicationAgentCancelControlProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases each of the three proxies in turn, since each holds its own reference.
    Cleaner.release(this.agentProxy);
    Cleaner.release(this.agent2Proxy);
    Cleaner.release(this.cancelControlProxy);
  }

  @Override
  public void createReplica(String replicaName, IGeoDataServer outGDBServer, IGeoDataServer inGDBServer, String ownerName, IGPReplicaDescription replicaDescription, IGPReplicaOptions replicaOptions)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.agentProxy == null)
          this.agentProxy = new IReplicationAgentProxy(this.agentProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // The six arguments go to the proxy unchanged; names and servers are not validated here.
      this.agentProxy.createReplica(replicaName, outGDBServer, inGDBServer, ownerName, replicaDescription, replicaOptions);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean synchronizeReplica(IGeoDataServer outGDBServer, IGeoDataServer inGDBServer, IGPReplica outReplica, IGPReplica inReplica, int direction, int conflictResolution, boolean reconcile) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.agentProxy == null)
          this.agentProxy = new IReplicationAgentProxy(this.agentProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // direction and conflictResolution are passed as raw ints; this wrapper gives them no
      // meaning or range check, and the boolean result comes straight from the proxy.
      return this.agentProxy.synchronizeReplica(outGDBServer, inGDBServer, outReplica, inReplica, direction, conflictResolution, reconcile);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void extractData(String replicaName, IGeoDataServer outGDBServer, IGeoDataServer inGDBServer, IGPReplicaDescription replicaDescription)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.agentProxy == null)
          this.agentProxy = new IReplicationAgentProxy(this.agentProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // Unlike createReplica there is no owner name or options; the four arguments pass through
      // unchanged.
      this.agentProxy.extractData(replicaName, outGDBServer, inGDBServer, replicaDescription);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void createReplica2(String replicaName, IGeoDataServer outGDBServer, IGeoDataServer inGDBServer, String ownerName, IGPReplicaDescription replicaDescription, IGPReplicaOptions replicaOptions, String pRefWKT)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Derived from the primary proxy so createReplica2 also works on an instance built with
        // the no-argument constructor.
        if (this.agent2Proxy == null)
          this.agent2Proxy = new IReplicationAgent2Proxy(this.agentProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // Same arguments as createReplica, plus the spatial reference text passed through unchanged.
      this.agent2Proxy.createReplica2(replicaName, outGDBServer, inGDBServer, ownerName, replicaDescription, replicaOptions, pRefWKT);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setCancelTrackerByRef(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Derived from the primary proxy for the same reason as in createReplica2.
        if (this.cancelControlProxy == null)
          this.cancelControlProxy = new IReplicationAgentCancelControlProxy(this.agentProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.cancelControlProxy.setCancelTrackerByRef(trackCancel);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
