package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.CallerCredentials;

import java.io.IOException;
import java.io.PrintStream;
import java.security.SecureRandom;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This process as a COM object exporter: the Java objects handed to COM clients, each behind a
 * DCOMObjectProxy with its oid and interface ipids, and the IRemUnknown that clients call to
 * query, AddRef and Release them. Calls that arrive for an ipid are queued to the Executor.
 */
final class ObjectExporter
{
  private static final long oxid = new SecureRandom().nextLong();
  private static Hashtable proxiesByIpid = new Hashtable();
  private static Hashtable proxiesByOid = new Hashtable();
  private static Hashtable proxiesByTarget = new Hashtable();

  private DualStringArray bindings;

  ObjectExporter(DualStringArray bindings)
  {
    this.bindings = bindings;
  }

  static long getOxid()
  {
    return oxid;
  }

  static DualStringArray getBinding()
  {
    return OxidResolver.getBinding();
  }

  /** The ipid of this exporter's IRemUnknown. */
  static Uuid getIpid()
  {
    return OxidResolver.remUnknownIpid;
  }

  static void addIpid(Uuid ipid, DCOMObjectProxy proxy) { proxiesByIpid.put(ipid, proxy); }

  static void removeIpid(Uuid ipid) { proxiesByIpid.remove(ipid); }

  static void addOid(long oid, DCOMObjectProxy proxy) { proxiesByOid.put(Long.valueOf(oid), proxy); }

  static void removeOid(long oid) { proxiesByOid.remove(Long.valueOf(oid)); }

  static DCOMObjectProxy forIpid(Uuid ipid) { return (DCOMObjectProxy)proxiesByIpid.get(ipid); }

  static DCOMObjectProxy forOid(Long oid) { return (DCOMObjectProxy)proxiesByOid.get(oid); }

  static DCOMObjectProxy objectProxyFor(Object target) { return (DCOMObjectProxy)proxiesByTarget.get(target); }

  static void proxyReleased(Object target)
  {
    if (target != null)
      proxiesByTarget.remove(target);
  }

  /** The Java object a reference leads to when this process exported it; else null. */
  static Object localObjectFor(StdObjRef ref)
  {
    return ref == null ? null : ref.toLocalObject();
  }

  /**
   * A reference to interface iid (null: IUnknown) of obj to send to a client. A COM object gives a
   * new reference of its own; a Java object is exported, once.
   */
  static StdObjRef toStdObjRef(Object obj, Uuid iid, AuthInfo authInfo) throws IOException
  {
    if (obj instanceof RemoteObjRef)
      obj = ((RemoteObjRef)obj).getJintegraDispatch();
    if (obj instanceof Dispatch)
      obj = ((Dispatch)obj).getObjRef();
    if (obj instanceof StdObjRef)
      return iid == null ? ((StdObjRef)obj).getRef(authInfo) : ((StdObjRef)obj).queryInterface(iid, authInfo);
    DCOMObjectProxy proxy;
    synchronized (proxiesByTarget)
    {
      proxy = objectProxyFor(obj);
      if (proxy == null)
        proxiesByTarget.put(obj, proxy = new DCOMObjectProxy(obj, null));
    }
    StdObjRef ref = iid == null ? proxy.createStdObjRef() : proxy.queryInterface2(iid);
    if (ref == null)
      throw new AutomationException(0x80004002L, "QueryInterface"); // E_NOINTERFACE
    return ref;
  }

  /** Loads cls, which registers the interface descriptions its objects are served with. */
  static void exportClass(Class cls)
  {
    try
    {
      Class.forName(cls.getName(), true, cls.getClassLoader());
    }
    catch (ClassNotFoundException e)
    {
      Log.logError(cls + ": " + e);
    }
  }

  /** Expires the proxies whose keep-alive time has run out since their last client left. */
  static void checkExpiredProxies()
  {
    long now = System.currentTimeMillis();
    Enumeration proxies = proxiesByOid.elements();
    while (proxies.hasMoreElements())
    {
      DCOMObjectProxy proxy = (DCOMObjectProxy)proxies.nextElement();
      synchronized (proxy)
      {
        if (proxy.countZeroTime > 0 && proxy.countZeroTime < now)
        {
          proxy.countZeroTime = -1;
          proxy.proxyHasExpired();
        }
      }
    }
  }

  /** Drops the references of clients that have stopped pinging. */
  static void checkForOrphans()
  {
    long now = System.currentTimeMillis();
    Enumeration proxies = proxiesByOid.elements();
    while (proxies.hasMoreElements())
      ((DCOMObjectProxy)proxies.nextElement()).getRemainingLifetime(now);
  }

  /** Queues a call that arrived on connection for ipid; the InboundRequest answers it. */
  void dispatchRequest(RpcServerConnection connection, NDRInputStream in, int opnum, long callId, int contextId, Uuid ipid, Uuid causalityId,
    int authLevel, CallerCredentials credentials, PrintStream dump)
  {
    InboundRequest.addRequest(new InboundRequest(this, connection, in, new NDROutputStream(true, dump), opnum, callId, contextId, ipid,
      causalityId, authLevel, credentials));
  }

  /** IRemUnknown::RemQueryInterface: one REMQIRESULT per IID asked for, each with cRefs references. */
  void remQueryInterface(NDRInputStream in, NDROutputStream out) throws IOException
  {
    Uuid ipid = in.readUuid("REFIPID", "ripid");
    int refs = (int)in.readNDRUnsignedLong("u_int32", "cRefs");
    int count = in.readNDRUnsignedShort("u_int16", "cIids");
    in.readNDRUnsignedLong("u_int32", "<array length>");
    DCOMObjectProxy proxy = forIpid(ipid);
    out.writeNDRUnsignedLong(out.getNextPtrId(), "u_int32", "<ptr id>");
    out.writeNDRUnsignedLong(count, "u_int32", "<array length>");
    for (int i = 0; i < count; i++)
    {
      Uuid iid = in.readUuid("IID", "iid");
      StdObjRef ref = proxy == null ? null : proxy.queryInterface2(iid);
      out.writeNDRUnsignedLong(ref == null ? 0x80004002L : 0, "u_int32", "hResult"); // E_NOINTERFACE
      out.align(8);
      if (ref != null)
        proxy.addRef(refs - ref.getCPublicRefs());
      StdObjRef.writeStdObjRef(out, 0, ref == null ? 0 : refs, oxid, ref == null ? 0 : ref.getOid(), ref == null ? Constant.NULL_UUID : ref.getIpid());
    }
    out.writeNDRUnsignedLong(0, "u_int32", "status");
  }

  /** IRemUnknown::RemAddRef: one HRESULT per REMINTERFACEREF. */
  void remAddRef(NDRInputStream in, NDROutputStream out) throws IOException
  {
    int count = in.readNDRUnsignedShort("u_int16", "cInterfaceRefs");
    in.readNDRUnsignedLong("u_int32", "<array length>");
    out.writeNDRUnsignedLong(out.getNextPtrId(), "u_int32", "<ptr id>");
    out.writeNDRUnsignedLong(count, "u_int32", "<array length>");
    for (int i = 0; i < count; i++)
    {
      DCOMObjectProxy proxy = forIpid(in.readUuid("IPID", "ipid"));
      int refs = (int)in.readNDRUnsignedLong("u_int32", "cPublicRefs");
      in.readNDRUnsignedLong("u_int32", "cPrivateRefs");
      if (proxy != null)
        proxy.addRef(refs);
      out.writeNDRUnsignedLong(proxy == null ? 0x80070057L : 0, "u_int32", "HRESULT"); // E_INVALIDARG
    }
    out.writeNDRUnsignedLong(0, "u_int32", "status");
  }

  /** IRemUnknown::RemRelease. */
  void remRelease(NDRInputStream in, NDROutputStream out) throws IOException
  {
    int count = in.readNDRUnsignedShort("u_int16", "cInterfaceRefs");
    in.readNDRUnsignedLong("u_int32", "<array length>");
    for (int i = 0; i < count; i++)
    {
      DCOMObjectProxy proxy = forIpid(in.readUuid("IPID", "ipid"));
      long refs = in.readNDRUnsignedLong("u_int32", "cPublicRefs");
      in.readNDRUnsignedLong("u_int32", "cPrivateRefs");
      if (proxy != null)
        proxy.decRefCount(refs);
    }
    out.writeNDRUnsignedLong(0, "u_int32", "status");
  }
}
