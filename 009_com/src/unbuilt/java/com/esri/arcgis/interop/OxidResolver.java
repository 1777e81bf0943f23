/*
 * Answers resolver calls arriving on a connection: handleRequest picks a handler by operation
 * number, builds an aligned NDR response and sends it, or sends a fault instead. A static
 * initializer builds one shared set of bindings from the local host's string bindings plus two
 * security bindings, and the ObjectExporter is created from them. Resolve calls return the
 * exporter's binding and IPID. Ping sets live in oidSets, keyed by set id. A complex ping creates
 * or edits a set, and both kinds of ping call ping on the proxy of each oid that
 * ObjectExporter.forOid still finds.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

final class OxidResolver
{
	private static final Uuid resolverIid = new Uuid("99fcfec4-5260-101b-bbcb-00aa0021347a");

	
	/**
	 * handleResolveOxid treats this value as known, the same as the exporter's own oxid, so
	 * neither is logged as unknown.
	 */
	static final long ACTIVATOR_OXID = 7021788454466775370L;

	
	int counter = 117669;

  static boolean initialized = false;
  static boolean closeConnections = false;
  static OxidResolver theOXIDResolver = new OxidResolver();
  static ObjectExporter theObjectExporter;
  private static DualStringArray bindings;
  private static Hashtable oidSets;
  static Uuid remUnknownIpid;
  private static Hashtable pendingSets;

  static DualStringArray getBinding()
  {
    // This is the same object that the static initializer passed to the ObjectExporter.
    return bindings;
  }

  /**
   * Operations 0 and 4 both resolve, and 4 also writes a version. Operation 3 reads nothing and
   * answers HRESULT 0. Any other number is logged and turned into a fault. An IOException raised
   * while reading, writing or sending is caught here, and nothing further is sent.
   */
  void handleRequest(PduConnection con, NDRInputStream request, int opNum, long callId, int contextId, Uuid objectId, Uuid resolverId, int secLevel, PrintStream ps)
  {
    try
    {
      NDROutputStream response = new NDROutputStream(true, ps);
      response.setAligned(true);
      switch (opNum)
      {
      case 0:
        handleResolveOxid(request, response, false);
        break;
      case 4:
        handleResolveOxid(request, response, true);
        break;
      case 3:
    	request.begin("IOXIDResolver::ServerAlive request");
        request.end();
        response.begin("IOXIDResolver::ServerAlive response");
        response.writeNDRUnsignedLong(0L, "u_int32", "HRESULT");
        response.end();
        break;
      case 1:
        handleSimplePing(request, response);
        break;
      case 2:
        handleComplexPing(request, response);
        break;
      default:
        Log.log(3, Strings.translate(Strings.IOXID_RESOLVER_METHOD_NOT_IMPLEMENTED, Integer.toString(opNum)));
        // The catch below sends this as a fault with the same call and context ids, in place of
        // the response.
        throw new RpcFault(0x6D1L);
      }
      con.sendResponse(response, callId, contextId, 0L);
    }
    catch (RpcFault rpcFault)
    {
      con.sendFault(rpcFault, callId, contextId);
    }
    catch (IOException e) {
    }
  }

  static void dumpStructureSizes(PrintStream pw)
  {
  }

  private void handleSimplePing(NDRInputStream request, NDROutputStream response) throws IOException
  {
    request.begin("IOXIDResolver::SimplePing request");
    long setId = request.readNDRHyper("hyper", "setid");
    request.end();
    Vector oids = (Vector)oidSets.get(new Long(setId));
	    {
	      response.begin("IOXIDResolver::SimplePing response");
	      // An unknown set id answers HRESULT 1 and pings nothing.
	      if (oids == null)
	      {
	        Log.log(1, Strings.translate(Strings.REQUEST_RECEIVED_ON_UNKNOWN_SET, "IOXIDResolver::SimplePing", Long.toString(setId)));
	        response.writeNDRUnsignedLong(1L, "u_int32", "HRESULT");
	        response.end();
	        return;
	      }
	    }
	    pingSet(setId, oids);
    response.writeNDRUnsignedLong(0L, "u_int32", "HRESULT");
    response.end();
  }

  // Pings every exported object whose oid belongs to the set.
  private void pingSet(long setId, Vector oids)
  {
    for (Enumeration e = oids.elements(); e.hasMoreElements(); )
    {
      Long oid = (Long)e.nextElement();
      // An oid whose object is no longer exported has no proxy and is skipped.
      DCOMObjectProxy proxy = ObjectExporter.forOid(oid);
      if (proxy == null) {
        continue;
      }
      proxy.ping();
    }
  }

  private void handleComplexPing(NDRInputStream request, NDROutputStream response)
    throws IOException
  {
    ComplexPingData cpd = new ComplexPingData();
    cpd.read(request);
    long setId = cpd.getSetId();
    Vector oids = null;
    // A set id of 0 asks for a new set. Its id is taken from the clock and stepped up until it is
    // free. For example, if the time reads 1000 and sets 1000 and 1001 exist, the new set is 1002.
    // The lock on oidSets makes the check and the put one step, so two new sets can't take the
    // same id.
    if (setId == 0L)
    {
      synchronized (oidSets)
      {
        setId = System.currentTimeMillis();
        while (oidSets.containsKey(new Long(setId)))
          setId++;
        oids = new Vector();
        oidSets.put(new Long(setId), oids);
      }
    }
    else
    {
      oids = (Vector)oidSets.get(new Long(setId));
      // A nonzero id that isn't known is created under that id rather than rejected.
      if (oids == null)
      {
        Log.log(1, Strings.translate(Strings.REQUEST_RECEIVED_ON_UNKNOWN_SET_CREATING_IT, "IOXIDResolver::ComplexPing", Long.toString(setId)));

        oids = new Vector();
        oidSets.put(new Long(setId), oids);
      }
    }
    Vector add = cpd.getAdd();
    Vector del = cpd.getDel();
    // Additions are applied before the ping and deletions after it, so oids being deleted in this
    // request still get one last ping.
    for (Enumeration e = add.elements(); e.hasMoreElements(); )
      oids.addElement(e.nextElement());
    pingSet(setId, oids);

    for (Enumeration e = del.elements(); e.hasMoreElements(); )
      oids.removeElement(e.nextElement());
    // The id is written back, so a caller that sent 0 learns the id of its new set.
    cpd.setSetId(setId);
    cpd.write(response, 0L);
  }

  private void handleResolveOxid(NDRInputStream request, NDROutputStream response, boolean resolve2)
    throws IOException
  {
    String label = (resolve2 ? "IOXIDResolver::ResolveOxid2" : "IOXIDResolver::ResolveOxid");
	
    request.begin(label + " request");
    long oxid = request.readNDRHyper("hyper", "oxid");
    // The count appears as a u_int16 and then as a u_int32 array count. Only the first one bounds
    // the loop, and the requested protocol sequences are read and dropped.
    int len = request.readNDRUnsignedShort("u_int16", "cRequestedProtseqs");
    request.readNDRUnsignedLong("u_int32", "cRequestedProtseqs");
    for (int i = 0; i < len; ++i)
      request.readNDRUnsignedShort("u_int16", "arRequestedProtseqs[" + i + "]");
    request.end();

    response.begin(label + " response");
    long status = 0L;

    // An unknown oxid is only logged; the local bindings are returned regardless.
    if ((oxid != ObjectExporter.getOxid()) && (oxid != 7021788454466775370L)) {
      Log.log(1, Strings.translate(Strings.REQUEST_RECEIVED_FOR_UNKNOWN_OXID, label, Long.toHexString(oxid)));
    }

    DualStringArray binding = theObjectExporter.getBinding();

    response.writeNDRUnsignedLong(response.getNextPtrId(), "u_int32", "<ptr id>");
    response.writeNDRUnsignedLong(binding.getLength() - 2, "u_int32", "len");
    binding.write(response);
    response.write(theObjectExporter.getIpid(), "IPID *pipidRemUnknown");
    response.writeNDRUnsignedLong(1L, "DWORD", "pAuthnHint");
    if (resolve2) {
      response.begin("COMVERSION version");
      response.writeNDRUnsignedShort(5, "u_int16", "major");
      response.writeNDRUnsignedShort(2, "u_int16", "minor");
      response.end();
    }

    // status is never changed from 0, so the call reports success even for an unknown oxid.
    response.writeNDRUnsignedLong(status, "u_int32", "status");
    response.end();
  }

  /**
   * LocalHostConnections must be initialized before its string bindings are read, and bindings
   * must be complete before the ObjectExporter is built from them.
   */
  static 
  {
    LocalHostConnections.init(-1);

    bindings = new DualStringArray();
    String[] hosts = LocalHostConnections.getStringBindings();
    for (int i = 0; i < hosts.length; ++i)
      bindings.addStringBinding((short)7, hosts[i]);
    bindings.addSecurityBinding((short)10, 65535, "");
    bindings.addSecurityBinding((short)0, 0, "");

    theObjectExporter = new ObjectExporter(bindings);

    oidSets = new Hashtable();
    remUnknownIpid = new Uuid();
    pendingSets = new Hashtable();
  }
}
