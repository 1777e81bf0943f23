/*
 * Implements IReplicationAgent2 as a proxy on top of IReplicationAgentProxy. A static block
 * registers the createReplica2 call signature under the interface's IID, the constructors pass
 * that IID to the base class, and createReplica2 packs its arguments into one array for
 * vtblInvoke. The two listener methods only forward to the base class, so all dispatch and
 * connection state lives there.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IGPReplicaDescription;
import com.esri.arcgis.geodatabase.IGPReplicaDescriptionProxy;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IGPReplicaOptionsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicationAgent2Proxy extends IReplicationAgentProxy
  implements IReplicationAgent2, Serializable
{
  /**
   * Names the interface this proxy stands for.
   */
  public static final Class targetClass = IReplicationAgent2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Runs once when the class is loaded, so the member table is registered before any instance
   * exists; the IID string here equals IReplicationAgent2.IID and the one the constructors use.
   */
  static
  {
    // Lists eight Params: seven for createReplica2's arguments and an unnamed last one that lines
    // up with the result slot createReplica2 appends. The two server Params carry IGeoDataServer's
    // IID and IGeoDataServerProxy.
    InterfaceDesc.add(true, "52581d08-4e5b-3585-be83-2723a005c5dd", IReplicationAgent2Proxy.class, null, 6, new MemberDesc[] {
      new MemberDesc("createReplica2", new Class[] { String.class, IGeoDataServer.class, IGeoDataServer.class, String.class, IGPReplicaDescription.class, IGPReplicaOptions.class, String.class }, new Param[] { new Param("replicaName", 8, 2, 8, null, null, false), new Param("outGDBServer", 29, 2, 3, "b59deddd-065f-4c9f-942a-af79e8ab3fbc", IGeoDataServerProxy.class, false), new Param("inGDBServer", 29, 2, 3, "b59deddd-065f-4c9f-942a-af79e8ab3fbc", IGeoDataServerProxy.class, false), new Param("ownerName", 8, 2, 8, null, null, false), new Param("replicaDescription", 29, 2, 3, "e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb", IGPReplicaDescriptionProxy.class, false), new Param("replicaOptions", 29, 2, 3, "c75f38cc-f589-42cd-9a85-b0be9b7fcd2b", IGPReplicaOptionsProxy.class, false), new Param("pRefWKT", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Supplies this interface's IID itself, so the caller gives only the class id, host and
   * AuthInfo.
   */
  public IReplicationAgent2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "52581d08-4e5b-3585-be83-2723a005c5dd", host, authInfo);
  }

  /**
   * Does nothing beyond the implicit no-argument super call.
   */
  public IReplicationAgent2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IReplicationAgent2Proxy(Object obj)
    throws IOException
  {
    super(obj, "52581d08-4e5b-3585-be83-2723a005c5dd");
  }

  /**
   * The protected forms take the IID as a parameter, so a subclass can pass its own.
   */
  protected IReplicationAgent2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IReplicationAgent2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Overridden only to forward to the base class unchanged.
   */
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

  public void createReplica2(String replicaName, IGeoDataServer outGDBServer, IGeoDataServer inGDBServer, String ownerName, IGPReplicaDescription replicaDescription, IGPReplicaOptions replicaOptions, String pRefWKT)
    throws IOException, AutomationException
  {
    // A single null slot appended after the seven arguments, matching the eighth Param in the
    // registered description; the method returns void either way.
    Object[] result = { null };
    // The 6 here is the same index the static block passes to InterfaceDesc.add, and the name
    // matches its MemberDesc.
    vtblInvoke("createReplica2", 6, new Object[] { replicaName, outGDBServer, inGDBServer, ownerName, replicaDescription, replicaOptions, pRefWKT, result });
  }
}
