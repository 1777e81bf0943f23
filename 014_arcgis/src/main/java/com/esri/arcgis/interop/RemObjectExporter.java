package com.esri.arcgis.interop;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The client side of one remote object exporter (OXID): where it listens, its IRemUnknown, and
 * the public references this process holds on its interfaces. Calls on those interfaces, and the
 * AddRef, QueryInterface and Release that keep them alive, go through here.
 */
final class RemObjectExporter
{
  private final long oxid;
  private RemOXIDResolver resolver;
  private DualStringArray binding;
  private Uuid ipidRemUnknown;
  AuthInfo authInfo;
  /** public references held, by ipid */
  private Hashtable refsByIpid = new Hashtable();
  /** the object of each ipid held, for pinging */
  private Hashtable oidsByIpid = new Hashtable();
  private boolean released;

  RemObjectExporter(long oxid, RemOXIDResolver resolver)
  {
    this.oxid = oxid;
    this.resolver = resolver;
  }

  RemObjectExporter(long oxid, Uuid ipidRemUnknown, DualStringArray binding)
  {
    this.oxid = oxid;
    setResolution(ipidRemUnknown, binding);
  }

  long getOxid()
  {
    return oxid;
  }

  synchronized void setResolution(Uuid ipidRemUnknown, DualStringArray binding)
  {
    this.ipidRemUnknown = ipidRemUnknown;
    this.binding = binding;
  }

  int getCOMVersionMajor()
  {
    return resolver == null ? 5 : resolver.getComVersionMajor();
  }

  int getCOMVersionMinor()
  {
    return resolver == null ? RemOXIDResolver.lastKnownComVersionMinor : resolver.getComVersionMinor();
  }

  synchronized void addObjRef(Uuid ipid, long oid, int count)
  {
    int[] held = (int[])refsByIpid.get(ipid);
    if (held == null)
      refsByIpid.put(ipid, held = new int[1]);
    held[0] += count;
    oidsByIpid.put(ipid, Long.valueOf(oid));
  }

  /** Calls rpc on interface iid of ipid; the exporter is located first if need be. */
  void invoke(Uuid ipid, Rpc rpc, Uuid iid, AuthInfo info) throws IOException
  {
    if (released)
      throw new IOException(this + " was released");
    synchronized (this)
    {
      if (ipidRemUnknown == null)
        resolver.resolveOxid(this, info);
    }
    rpc.setComVersion(getCOMVersionMajor(), getCOMVersionMinor());
    rpc.invoke(RpcConnectionHandler.get(binding, iid, info), ipid, oxid, iid);
  }

  /** IRemUnknown::RemQueryInterface; null when the object lacks iid. */
  StdObjRef queryInterface(Uuid ipid, Uuid iid, AuthInfo info) throws IOException
  {
    RemQueryInterfaceRpc rpc = new RemQueryInterfaceRpc(ipid, iid);
    invoke(ipidRemUnknown, rpc, Constant.IID_IREM_UNKNOWN, info);
    StdObjRef ref = rpc.getQueriedRef();
    if (ref != null)
      ref.update(binding, this, iid);
    return ref;
  }

  void remAddRef(Uuid ipid, long oid, int count, AuthInfo info) throws IOException
  {
    invoke(ipidRemUnknown, new RemAddRefRpc(ipid, count), Constant.IID_IREM_UNKNOWN, info);
    addObjRef(ipid, oid, count);
  }

  /**
   * Gives back count references on ipid: at once for an explicit release, else (from the
   * finalizer) on the executor's thread.
   */
  void remReleaseRef(final Uuid ipid, long oid, final int count, boolean explicit, AuthInfo info) throws IOException
  {
    if (count <= 0 || released)
      return;
    if (!explicit && Dispatch.isDeferredRelease())
    {
      Dispatch.getExecutor().executeOnce(() -> {
        try
        {
          removeObjRef(ipid, count, 0);
        }
        catch (IOException e)
        {
          Log.logError(this + ": release of " + ipid + " failed: " + e);
        }
      }, null, null);
      return;
    }
    invoke(ipidRemUnknown, new RemReleaseRpc(ipid, count), Constant.IID_IREM_UNKNOWN, info);
    releaseObjRef(ipid, oid, count);
  }

  /** Sends RemRelease for count references on ipid and stops counting them. */
  void removeObjRef(Uuid ipid, long count, int sequence) throws IOException
  {
    invoke(ipidRemUnknown, new RemReleaseRpc(ipid, (int)count), Constant.IID_IREM_UNKNOWN, authInfo);
    releaseObjRef(ipid, 0, (int)count);
  }

  /** Stops counting count references on ipid, which now belong elsewhere. */
  synchronized void releaseObjRef(Uuid ipid, long oid, int count)
  {
    int[] held = (int[])refsByIpid.get(ipid);
    if (held != null && (held[0] -= count) <= 0)
    {
      refsByIpid.remove(ipid);
      oidsByIpid.remove(ipid);
    }
  }

  /** Releases every reference still held; the exporter is not used afterwards. */
  void release()
  {
    Hashtable refs;
    synchronized (this)
    {
      if (released || refsByIpid.isEmpty())
      {
        released = true;
        return;
      }
      refs = new Hashtable();
      Enumeration ipids = refsByIpid.keys();
      while (ipids.hasMoreElements())
      {
        Uuid ipid = (Uuid)ipids.nextElement();
        refs.put(ipid, new ReferenceCount(((int[])refsByIpid.get(ipid))[0]));
      }
    }
    try
    {
      invoke(ipidRemUnknown, new RemReleaseRpc(refs), Constant.IID_IREM_UNKNOWN, authInfo);
    }
    catch (IOException e)
    {
      Log.logError(this + ": " + e);
    }
    released = true;
    refsByIpid.clear();
    oidsByIpid.clear();
  }

  /** Drops an exporter that holds nothing any more. */
  void periodicCheck()
  {
    if (refsByIpid.isEmpty() && resolver != null)
      resolver.removeExporter(oxid);
  }

  /** Adds the objects held here, as Long oids, to the set the resolver pings. */
  synchronized void collectPingIds(Vector oids)
  {
    Enumeration e = oidsByIpid.elements();
    while (e.hasMoreElements())
    {
      Object oid = e.nextElement();
      if (!oids.contains(oid))
        oids.addElement(oid);
    }
  }

  @Override
  public String toString()
  {
    return "object exporter " + Long.toHexString(oxid) + " at " + binding;
  }
}
